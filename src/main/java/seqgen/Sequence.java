/*
 * Remote interface with one void operation, generate, which may fail with GeneratorException.
 */
package seqgen;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Sequence extends Remote {
	public void generate(double double_1, double double_2, double double_3, seqgen.URLFileName1D URLFileName1D_4) throws seqgen.GeneratorException, RemoteException;
}
