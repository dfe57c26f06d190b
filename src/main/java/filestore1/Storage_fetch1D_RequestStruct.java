package filestore1;

/**
 * Request wrapper for fetch1D; its single member travels as the FileName1D_1 element.
 */
public class Storage_fetch1D_RequestStruct {
    protected FileName1D fileName2D_1;
    
    public Storage_fetch1D_RequestStruct() {
    }
    
    public Storage_fetch1D_RequestStruct(FileName1D fileName2D_1) {
        this.fileName2D_1 = fileName2D_1;
    }
    
    public FileName1D getFileName1D_1() {
        return fileName2D_1;
    }
    
    public void setFileName1D_1(FileName1D fileName2D_1) {
        this.fileName2D_1 = fileName2D_1;
    }
}
