/*
 * Client service that gives out Probe stubs for the ProbePort. The constructor gives BasicService
 * the service name, its single port and a freshly built type mapping registry. getProbePort builds
 * each stub with the port's handler chain and initializes it from the internal registry. The
 * generic getPort overloads short-circuit to it for the Probe interface.
 */
package surface;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class Surface_Impl extends BasicService implements Surface {

    private static final QName serviceName = new QName("http://nesc.ed.ac.uk/wsdl/Surface", "Surface");
    private static final QName ns1_ProbePort_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/Surface", "ProbePort");
    private static final Class probe_PortClass = surface.Probe.class;

    /**
     * Each service instance builds its own registry from Surface_SerializerRegistry.
     */
    public Surface_Impl() {
        super(serviceName, new QName[]{ns1_ProbePort_QNAME}, new Surface_SerializerRegistry().getRegistry());
    }

    /**
     * Only the ProbePort name together with the Probe interface takes the local path; any other
     * pair goes to BasicService. Failures while building the stub are wrapped in ServiceException.
     */
    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            if (portName.equals(ns1_ProbePort_QNAME) && serviceDefInterface.equals(probe_PortClass)) {
                return getProbePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Matches on the interface alone, so any request for Probe gets a ProbePort stub.
     */
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(probe_PortClass)) {
                return getProbePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Builds a new stub on every call, with the handler chain registered for ProbePort and an
     * empty role list.
     */
    public surface.Probe getProbePort() {
        String[] roles = new String[]{};
        HandlerChainImpl handlerChainImpl = new HandlerChainImpl(this.getHandlerRegistry().getHandlerChain(ns1_ProbePort_QNAME));
        handlerChainImpl.setRoles(roles);
        Probe_Stub stub = new Probe_Stub(handlerChainImpl);
        try {
            // JAXRPCException passes through as is; other failures are wrapped in one that keeps
            // their message and cause.
            stub._initialize(internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

}
