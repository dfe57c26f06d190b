/*
 * Remote interface for the single generate operation, which may fail with GeneratorException.
 */
package randgen;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RandomGen extends Remote {

    public void generate(Box box_1, int int_2, URLFileName2D URLFileName2D_3) throws GeneratorException, RemoteException;
}
