/*
 * Remote interface of a file store with thirteen operations. One-, two- and three-dimensional
 * files each have store, fetch, delete and concatenate, keyed by FileName1D, FileName2D or
 * FileName3D. A single list call takes a String and returns a String array. Every operation may
 * throw FileStoreException or RemoteException.
 */
package filestore1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Storage extends Remote {
    /**
     * Storage_concatenate1D_RequestStruct carries these two arguments as elements
     * arrayOfFileName1D_1 and FileName1D_2. The empty Storage_concatenate1D_ResponseStruct stands
     * for the void result.
     */
    public void concatenate1D(FileName1D[] arrayOfFileName1D_1, FileName1D fileName1D_2)
        throws FileStoreException, RemoteException;
    public void concatenate2D(FileName2D[] arrayOfFileName2D_1, FileName2D fileName2D_2)
        throws FileStoreException, RemoteException;
    public void concatenate3D(FileName3D[] arrayOfFileName3D_1, FileName3D fileName3D_2)
        throws FileStoreException, RemoteException;
    public void delete1D(FileName1D fileName1D_1)
        throws FileStoreException, RemoteException;
    public void delete2D(FileName2D fileName2D_1)
        throws FileStoreException, RemoteException;
    public void delete3D(FileName3D fileName3D_1)
        throws FileStoreException, RemoteException;
    public OneDFile fetch1D(FileName1D fileName1D_1)
        throws FileStoreException, RemoteException;
    public TwoDFile fetch2D(FileName2D fileName2D_1)
        throws FileStoreException, RemoteException;
    public ThreeDFile fetch3D(FileName3D fileName3D_1)
        throws FileStoreException, RemoteException;
    public String[] list(String string_1)
        throws FileStoreException, RemoteException;
    public void store1D(OneDFile oneDFile_1, FileName1D fileName1D_2)
        throws FileStoreException, RemoteException;
    public void store2D(TwoDFile twoDFile_1, FileName2D fileName2D_2)
        throws FileStoreException, RemoteException;
    public void store3D(ThreeDFile threeDFile_1, FileName3D fileName3D_2)
        throws FileStoreException, RemoteException;
}
