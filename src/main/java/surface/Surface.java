/*
 * Client view of the Surface service, giving out the typed Probe port.
 */
package surface;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Surface extends Service {
    public Probe getProbePort() throws ServiceException;
}
