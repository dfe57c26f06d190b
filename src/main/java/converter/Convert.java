/*
 * Remote interface with the single converter operation, reformat, that the SOAP client stub
 * implements.
 */
package converter;

public interface Convert extends java.rmi.Remote {

    public java.lang.String reformat(converter.URLFileName3D URLFileName3D_1) throws converter.ReformatException, java.rmi.RemoteException;
}
