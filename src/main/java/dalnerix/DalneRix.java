/*
 * JAX-RPC service interface that hands out the XProduct port stub.
 */
package dalnerix;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DalneRix extends Service {

    public dalnerix.XProduct getXProductPort() throws ServiceException;
}
