/*
 * Holds the single FileName2D argument of a fetch2D request as a mutable bean. The SOAP serializer
 * and builder fill it through the no-argument constructor and the setter.
 */
package filestore1;

public class Storage_fetch2D_RequestStruct {
    protected FileName2D fileName2D_1;
    
    public Storage_fetch2D_RequestStruct() {
    }
    
    public Storage_fetch2D_RequestStruct(FileName2D fileName2D_1) {
        this.fileName2D_1 = fileName2D_1;
    }
    
    public FileName2D getFileName2D_1() {
        return fileName2D_1;
    }
    
    public void setFileName2D_1(FileName2D fileName2D_1) {
        this.fileName2D_1 = fileName2D_1;
    }
}
