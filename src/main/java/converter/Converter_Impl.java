/*
 * Client-side JAX-RPC service that hands out stubs for the Convert interface at the ConvertPort.
 * The constructor registers that single port name with the base service, together with a type
 * registry. Both getPort overloads send matching requests to getConvertPort and leave all others
 * to the base class. Each getConvertPort call builds a fresh stub.
 */
package converter;

import javax.xml.namespace.QName;

/**
 * Client service object for Converter. Its Convert stubs share the type registry built by
 * Converter_SerializerRegistry.
 */
public class Converter_Impl
    extends com.sun.xml.rpc.client.BasicService
    implements Converter {
    private final static javax.xml.namespace.QName serviceName =
        new QName("http://nesc.ed.ac.uk/wsdl/Converter", "Converter");
    private final static javax.xml.namespace.QName ns1_ConvertPort_QNAME =
        new QName("http://nesc.ed.ac.uk/wsdl/Converter", "ConvertPort");
    private final static java.lang.Class convert_PortClass =
        converter.Convert.class;
    
    /**
     * A new serializer registry is built for each service object and passed to the base class;
     * getConvertPort later hands the base class's internalTypeRegistry to each stub.
     */
    public Converter_Impl() {
        super(
            serviceName,
            new javax.xml.namespace.QName[] {
                ns1_ConvertPort_QNAME },
            (new converter.Converter_SerializerRegistry()).getRegistry());
    }
    
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
                                   java.lang.Class serviceDefInterface)
                            throws javax.xml.rpc.ServiceException {
        try {
            // Only the ConvertPort name paired with the Convert interface is served here. Any
            // other combination falls through to the base class.
            if (portName.equals(ns1_ConvertPort_QNAME)
                && serviceDefInterface.equals(convert_PortClass))
                return getConvertPort();
        }
        catch (java.lang.Exception e) {
            // Checked and runtime failures while building the stub both surface as a
            // ServiceException, as getPort declares.
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                    e));
        }
        return super.getPort(portName, serviceDefInterface);
    }
    
    public java.rmi.Remote getPort(java.lang.Class serviceDefInterface)
                            throws javax.xml.rpc.ServiceException {
        try {
            // This overload matches on the interface alone, so any request for Convert gets the
            // ConvertPort stub.
            if (serviceDefInterface.equals(convert_PortClass))
                return getConvertPort();
        }
        catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                    e));
        }
        return super.getPort(serviceDefInterface);
    }
    
    public converter.Convert getConvertPort() {
        java.lang.String[] roles = new java.lang.String[0];
        // Uses the handlers registered under the ConvertPort name in this service's handler
        // registry, with no SOAP actor roles set.
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain =
            new com.sun.xml.rpc.client.HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(ns1_ConvertPort_QNAME));
        handlerChain.setRoles(roles);
        converter.Convert_Stub stub =
            new converter.Convert_Stub(handlerChain);
        try {
            // Gives the stub the type registry that the constructor passed to the base class.
            stub._initialize(super.internalTypeRegistry);
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            // Rethrown unchanged so the general catch below does not wrap it a second time.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Other failures become an unchecked JAXRPCException that keeps the message and cause,
            // since getConvertPort declares no checked exceptions.
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
