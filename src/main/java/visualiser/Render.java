/*
 * Remote service call that renders a URLFileName3D, returning a string or throwing
 * RenderException.
 */
package visualiser;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Render extends Remote { 
    public java.lang.String render(visualiser.URLFileName3D URLFileName3D_1) throws visualiser.RenderException, RemoteException;
    
}
