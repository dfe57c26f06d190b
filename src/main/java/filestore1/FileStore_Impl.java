/*
 * Client-side service object offering one port, StoragePort. The constructor registers that port
 * together with the type registry from FileStore_SerializerRegistry. Every port request that
 * matches the Storage interface gets a newly built Storage_Stub. Other requests fall back to
 * BasicService.
 */
package filestore1;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class
    FileStore_Impl extends BasicService
    implements FileStore {

    private static final QName serviceName =
	new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "FileStore");
    private static final QName STORAGE_PORT_QNAME =
	new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "StoragePort");
    private static final java.lang.Class storagePortClass =
	filestore1.Storage.class;

    public FileStore_Impl() {
	super(serviceName,
	      new QName[] {STORAGE_PORT_QNAME},
	      (new FileStore_SerializerRegistry()).getRegistry()
	      );
    }

    /**
     * Matches only when both the port name and the interface agree; failures while building the
     * stub are wrapped in a ServiceException.
     */
    public Remote getPort(QName portName, Class serviceDefInterface)
	throws ServiceException {
	try {
	    if (portName.equals(STORAGE_PORT_QNAME)
		&& serviceDefInterface.equals(storagePortClass)) {
		return(getStoragePort());
	    }
	} catch (Exception e) {
	    throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
	}
	return(super.getPort(portName, serviceDefInterface));
    }

    /**
     * Matches on the interface alone, regardless of port name.
     */
    public Remote getPort(Class serviceDefInterface)
	throws ServiceException {
	try {
	    if (serviceDefInterface.equals(storagePortClass))
		return(getStoragePort());
	} catch (Exception e) {
	    throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
	}
	return(super.getPort(serviceDefInterface));
    }

    /**
     * Builds a new stub on each call, wired to the handler chain registered for StoragePort and
     * given an empty roles array.
     */
    public Storage getStoragePort() {

	Storage_Stub stub;
	java.util.List handlerInfoChain =
	    getHandlerRegistry().getHandlerChain(STORAGE_PORT_QNAME);

	String[] roles = new String[0];

	HandlerChainImpl handlerChain = new HandlerChainImpl(handlerInfoChain);
	handlerChain.setRoles(roles);
	stub = new Storage_Stub(handlerChain);
	try {
	    // The stub gets the service's type registry to encode its calls; a JAXRPCException passes
	    // through, and other failures are wrapped with their message.
	    stub._initialize(super.internalTypeRegistry);
	} catch (JAXRPCException e) {
	    throw e;
	} catch (Exception e) {
	    throw new JAXRPCException(e.getMessage(), e);
	}
	return(stub);
    }
}
