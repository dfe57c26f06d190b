/*
 * Client-side service factory for the RandomGenPort of the RandGen service.
 */
package randgen;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class RandGen_Impl extends BasicService implements RandGen {

    private static final QName serviceName = new QName("http://nesc.ed.ac.uk/wsdl/RandGen", "RandGen");
    private static final QName randomGenPortQName = new QName("http://nesc.ed.ac.uk/wsdl/RandGen", "RandomGenPort");

    private static final Class randomGenPortClass = randgen.RandomGen.class;

    public RandGen_Impl () {
        // Each instance builds a fresh type mapping registry from RandGen_SerializerRegistry.
        super(serviceName, new QName[] { randomGenPortQName }, new RandGen_SerializerRegistry().getRegistry());
    }

    public Remote getPort(QName portName, Class javaType) throws ServiceException {
        try {
            // The typed stub is built only when both the port name and the interface match. Any
            // failure while building it is wrapped in a ServiceException.
            if (portName.equals(randomGenPortQName) && javaType.equals(randomGenPortClass)) {
                return getRandomGenPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        // Other port and type pairs fall through to the generic lookup in BasicService.
        return super.getPort(portName, javaType);
    }

    public Remote getPort(Class javaType) throws ServiceException {
        try {
            if (javaType.equals(randomGenPortClass)) {
                return getRandomGenPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(javaType);
    }

    /**
     * Each call builds a new stub with its own handler chain and no SOAP roles. A JAXRPCException
     * passes through unchanged, and any other failure is wrapped in one.
     */
    public RandomGen getRandomGenPort() {
        String[] roles = new String[]{};
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(randomGenPortQName));
        handlerChain.setRoles(roles);
        RandomGen_Stub stub = new RandomGen_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
}
