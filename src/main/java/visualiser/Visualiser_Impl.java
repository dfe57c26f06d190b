/*
 * Client-side Visualiser service that hands out stubs for its single Render port. The constructor
 * passes the service name, the port name and the type registry built by
 * Visualiser_SerializerRegistry to the base service. Both getPort forms return getRenderPort's
 * stub when asked for Render and otherwise defer to the base service.
 */
package visualiser;

import javax.xml.namespace.QName;

public class Visualiser_Impl
    extends com.sun.xml.rpc.client.BasicService
    implements Visualiser {
    private final static javax.xml.namespace.QName serviceName =
        new QName("http://nesc.ed.ac.uk/wsdl/Visualiser", "Visualiser");
    private final static javax.xml.namespace.QName ns1_RenderPort_QNAME =
        new QName("http://nesc.ed.ac.uk/wsdl/Visualiser", "RenderPort");
    private final static java.lang.Class render_PortClass =
        visualiser.Render.class;
    
    public Visualiser_Impl() {
        super(
            serviceName,
            new javax.xml.namespace.QName[] {
                ns1_RenderPort_QNAME },
            (new visualiser.Visualiser_SerializerRegistry()).getRegistry());
    }
    
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
                                   java.lang.Class serviceDefInterface)
                            throws javax.xml.rpc.ServiceException {
        try {
            // Both the port name and the interface must match; the Render interface under another
            // port name falls through to the base class.
            if (portName.equals(ns1_RenderPort_QNAME)
                && serviceDefInterface.equals(render_PortClass))
                return getRenderPort();
        }
        catch (java.lang.Exception e) {
            // Any failure while creating the stub becomes a ServiceException, which is the only
            // checked exception this method declares.
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                    e));
        }
        return super.getPort(portName, serviceDefInterface);
    }
    
    public java.rmi.Remote getPort(java.lang.Class serviceDefInterface)
                            throws javax.xml.rpc.ServiceException {
        try {
            // Matches on the interface alone, with no port name to check.
            if (serviceDefInterface.equals(render_PortClass))
                return getRenderPort();
        }
        catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                    e));
        }
        return super.getPort(serviceDefInterface);
    }
    
    /**
     * Each call builds a new stub with a fresh handler chain taken from the handler registry for
     * RenderPort, with no roles set.
     */
    public visualiser.Render getRenderPort() {
        java.lang.String[] roles = new java.lang.String[0];
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain =
            new com.sun.xml.rpc.client.HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(ns1_RenderPort_QNAME));
        handlerChain.setRoles(roles);
        visualiser.Render_Stub stub =
            new visualiser.Render_Stub(handlerChain);
        try {
            // The stub needs the service's internal type registry before use. A JAXRPCException
            // passes through unchanged, and any other failure is wrapped in one with the same
            // message.
            stub._initialize(super.internalTypeRegistry);
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
