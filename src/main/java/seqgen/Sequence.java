package seqgen;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote contract of the Sequence port. generate returns nothing and reports server-side failure
 * as GeneratorException.
 */
public interface Sequence extends Remote {
	public void generate(double p1, double p2, double p3, seqgen.URLFileName1D p4) throws seqgen.GeneratorException, RemoteException;
}
