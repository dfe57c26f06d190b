package surface;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The service reports its own failures as ProbeException and transport failures as
 * RemoteException.
 */
public interface Probe extends Remote {

  public void probe(URLFileName2D param1, URLFileName3D param2)
   throws  ProbeException, RemoteException;
}
