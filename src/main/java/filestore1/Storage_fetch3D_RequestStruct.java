/*
 * Holds the single FileName3D argument of a fetch3D request as a mutable bean. The request
 * serializer and builder fill it through the no-argument constructor and the setter.
 */
package filestore1;

public class Storage_fetch3D_RequestStruct {
    protected FileName3D fileName3D_1;
    
    public Storage_fetch3D_RequestStruct() {
    }
    
    public Storage_fetch3D_RequestStruct(FileName3D fileName3D_1) {
        this.fileName3D_1 = fileName3D_1;
    }
    
    public FileName3D getFileName3D_1() {
        return fileName3D_1;
    }
    
    public void setFileName3D_1(FileName3D fileName3D_1) {
        this.fileName3D_1 = fileName3D_1;
    }
}
