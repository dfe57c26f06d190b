package dalnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface XProduct extends Remote{

	/**
	 * GeneratorException is given its own serializer in DalneRix_SerializerRegistry.
	 */
	public void generate(dalnerix.URLFileName1D URLFileName1D_1,
	dalnerix.URLFileName1D URLFileName1D_2, dalnerix.URLFileName2D URLFileName2D_3) throws dalnerix.GeneratorException,RemoteException;
}
