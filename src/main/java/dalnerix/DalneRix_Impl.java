/*
 * Implements the DalneRix service for JAX-RPC clients. The constructor gives the base service its
 * name, its one port name and a newly built type mapping registry. Both getPort overloads send
 * requests for the XProduct interface to getXProductPort and pass every other request to the base
 * class. getXProductPort creates a new stub on each call, wrapped around the handler chain
 * configured for the port.
 */
package dalnerix;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

/**
 * Client service built on the registry from DalneRix_SerializerRegistry; stubs take their
 * serializers from it.
 */
public class DalneRix_Impl
	extends BasicService
	implements
		DalneRix
{
	private static final QName serviceName =
		new QName(
			"http://nesc.ed.ac.uk/wsdl/DalneRix",
			"DalneRix");
	private static final QName ns1_XProductPort_QNAME =
		new QName(
			"http://nesc.ed.ac.uk/wsdl/DalneRix",
			"XProductPort");
	private static final Class XProduct_PortClass = XProduct.class;
	public DalneRix_Impl() {
		super(
			serviceName, 
			new QName[] {
				ns1_XProductPort_QNAME},
			new DalneRix_SerializerRegistry().getRegistry());
	}
	/**
	 * Takes the XProduct route only when both the port name and the interface match. Any exception
	 * raised while building the stub comes back wrapped in a ServiceException.
	 */
	public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
		try {
			if (portName.equals(ns1_XProductPort_QNAME) && serviceDefInterface.equals(XProduct_PortClass)) {
				return getXProductPort();
			}
		}
		catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(portName, serviceDefInterface);
	}
	/**
	 * Matches on the interface alone, so a caller does not need to know the port name.
	 */
	public Remote getPort(Class serviceDefInterface) throws ServiceException {
		try {
			if (serviceDefInterface.equals(XProduct_PortClass)) {
				return getXProductPort();
			}
		}
		catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(serviceDefInterface);
	}
	// SOAP11 ports
	public dalnerix.XProduct getXProductPort() {
		String[] roles = new String[] {};
		HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_XProductPort_QNAME));
		handlerChain.setRoles(roles);
		XProduct_Stub stub = new XProduct_Stub(handlerChain);
		try {
			// The stub gets its serializers when it is initialized against the service's internal
			// registry. A JAXRPCException passes through unchanged, and any other exception is
			// wrapped in one.
			stub._initialize(super.internalTypeRegistry);
			return stub;
		} catch (JAXRPCException jre) {
		    throw jre;
		} catch (Exception e) { 
		    throw new JAXRPCException(e.getMessage(), e);
		}
	}
}
