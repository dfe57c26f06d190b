/*
 * Holds the single FileName3D member of the delete3D request; both constructors and the setter
 * assign the same field, which may stay null.
 */
package filestore1;

public class Storage_delete3D_RequestStruct {
    protected FileName3D fileName3D_1;
    public Storage_delete3D_RequestStruct() {
    }
    public Storage_delete3D_RequestStruct(FileName3D _fileName3D_1) {
        fileName3D_1 = _fileName3D_1;
    }
    public FileName3D getFileName3D_1() {
        return fileName3D_1;
    }
    public void setFileName3D_1(FileName3D _fileName3D_1) {
        fileName3D_1 = _fileName3D_1;
    }
    
}
