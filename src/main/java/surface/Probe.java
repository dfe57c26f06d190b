/*
 * Declares the remote probe operation, which takes a URLFileName2D and a URLFileName3D, returns
 * nothing and can fail with ProbeException.
 */
package surface;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Probe extends Remote {

  public void probe(URLFileName2D URLFileName2D_1, URLFileName3D URLFileName3D_2)
   throws  ProbeException, RemoteException;
}
