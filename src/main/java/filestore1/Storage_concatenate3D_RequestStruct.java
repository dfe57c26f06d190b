/*
 * Holds the two request parameters of the concatenate3D call, an array of FileName3D values and
 * one FileName3D, set through the constructor or through the setters the request builder calls.
 */
package filestore1;

public class Storage_concatenate3D_RequestStruct  {

    protected filestore1.FileName3D[] arrayOfFileName3D_1;
    protected filestore1.FileName3D fileName3D_2;
    
    public Storage_concatenate3D_RequestStruct() {
    }
    
    public Storage_concatenate3D_RequestStruct(filestore1.FileName3D[] arrayOfFileName3D_1, filestore1.FileName3D fileName3D_2) {
        // References are kept as passed; the array is shared with the caller, not copied.
        this.arrayOfFileName3D_1 = arrayOfFileName3D_1;
        this.fileName3D_2 = fileName3D_2;
    }
    
    public filestore1.FileName3D[] getArrayOfFileName3D_1() {
        return arrayOfFileName3D_1;
    }
    
    public void setArrayOfFileName3D_1(filestore1.FileName3D[] arrayOfFileName3D_1) {
        this.arrayOfFileName3D_1 = arrayOfFileName3D_1;
    }
    
    public filestore1.FileName3D getFileName3D_2() {
        return fileName3D_2;
    }
    
    public void setFileName3D_2(filestore1.FileName3D fileName3D_2) {
        this.fileName3D_2 = fileName3D_2;
    }
    
}
