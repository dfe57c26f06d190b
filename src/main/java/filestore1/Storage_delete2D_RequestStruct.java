/*
 * Holds the single FileName2D member of the delete2D request; both constructors and the setter
 * assign the same field, which may stay null.
 */
package filestore1;

public class Storage_delete2D_RequestStruct {
    protected FileName2D fileName2D_1;
    public Storage_delete2D_RequestStruct() {
    }
    public Storage_delete2D_RequestStruct(FileName2D _fileName2D_1) {
        fileName2D_1 = _fileName2D_1;
    }
    public FileName2D getFileName2D_1() {
        return fileName2D_1;
    }
    public void setFileName2D_1(FileName2D _fileName2D_1) {
        fileName2D_1 = _fileName2D_1;
    }
    
}
