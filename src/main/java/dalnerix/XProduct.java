package dalnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface XProduct extends Remote{

	/**
	 * GeneratorException is given its own serializer in DalneRix_SerializerRegistry.
	 */
	public void generate(dalnerix.URLFileName1D fileList,
	dalnerix.URLFileName1D png, dalnerix.URLFileName2D pdf) throws dalnerix.GeneratorException,RemoteException;
}
