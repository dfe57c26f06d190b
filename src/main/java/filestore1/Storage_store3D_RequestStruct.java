/*
 * Plain holder for the two store3D request members, a ThreeDFile and a FileName3D, which the
 * store3D serializer and builder fill through the setters.
 */
package filestore1;

public class Storage_store3D_RequestStruct {
    protected ThreeDFile threeDFile_1;
    protected FileName3D fileName3D_2;

    /**
     * Leaves both members null; the serializer fills them afterwards.
     */
    public Storage_store3D_RequestStruct() {
    }

    public Storage_store3D_RequestStruct(ThreeDFile threeDFile_1, FileName3D fileName3D_2) {
        this.threeDFile_1 = threeDFile_1;
        this.fileName3D_2 = fileName3D_2;
    }

    public ThreeDFile getThreeDFile_1() {
        return this.threeDFile_1;
    }

    public void setThreeDFile_1(ThreeDFile threeDFile_1) {
        this.threeDFile_1 = threeDFile_1;
    }

    public FileName3D getFileName3D_2() {
        return this.fileName3D_2;
    }

    public void setFileName3D_2(FileName3D fileName3D_2) {
        this.fileName3D_2 = fileName3D_2;
    }
}
