/*
 * Client-side JAX-RPC service with a single port, SequencePort. The constructor registers that
 * port together with the type mappings built by SeqGen_SerializerRegistry. getSequencePort then
 * creates a Sequence_Stub with that port's handlers and initializes it against the service's
 * internal type registry, so the stub is ready to call.
 */
package seqgen;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class SeqGen_Impl extends BasicService implements seqgen.SeqGen {
	private static final QName serviceName = new QName("http://nesc.ed.ac.uk/wsdl/SeqGen", "SeqGen");
	private static final QName ns1_SequencePort_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/SeqGen", "SequencePort");
	private static final Class sequence_PortClass = seqgen.Sequence.class;
	
	public SeqGen_Impl() {
		super(serviceName, new QName[] { ns1_SequencePort_QNAME }, (new seqgen.SeqGen_SerializerRegistry()).getRegistry());
	}
    
	/**
	 * Only the exact pair of SequencePort and the Sequence interface is served here; any other
	 * pair goes to BasicService. Failures while building the stub are wrapped in a
	 * ServiceException.
	 */
	public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
		try {
			if (portName.equals(ns1_SequencePort_QNAME)
					&& serviceDefInterface.equals(sequence_PortClass)) {
				return getSequencePort();
			}
		}
		catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter( e ));
		}
		return super.getPort(portName, serviceDefInterface);
	}
	public Remote getPort(Class serviceDefInterface) throws ServiceException {
		try {
			// Matches on the interface alone, so any request for Sequence gets a new stub.
			if (serviceDefInterface.equals(sequence_PortClass))
				return getSequencePort();
		}
		catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter( e ));
		}
		return super.getPort(serviceDefInterface);
	}
	public seqgen.Sequence getSequencePort() {
		// Each call returns a new stub with its own HandlerChainImpl, set with an empty role list.
		String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SequencePort_QNAME));
		handlerChain.setRoles(roles);
		seqgen.Sequence_Stub stub = new seqgen.Sequence_Stub(handlerChain);
		try {
			// The stub cannot encode anything until _initialize has looked up its serializers. A
			// JAXRPCException passes through; other failures are wrapped in one.
			stub._initialize(super.internalTypeRegistry);
		}
		catch (JAXRPCException e) {
			throw e;
		}
		catch (Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}
}
