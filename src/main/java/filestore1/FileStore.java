/*
 * Service interface whose single port, Storage, is obtained through getStoragePort.
 */
package filestore1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface FileStore
  extends Service {


    public Storage getStoragePort()
        throws ServiceException;
}
