/*
 * Holds the two arguments of a request, a TwoDFile and a FileName2D, as a bean with a no-argument
 * constructor and getter/setter pairs. The SOAP serializer and builder fill it, and each field
 * stays null until set.
 */
package filestore1;

public class Storage_store2D_RequestStruct {
    
    public Storage_store2D_RequestStruct() {
    }
    
    public Storage_store2D_RequestStruct(filestore1.TwoDFile TwoDFile_1, filestore1.FileName2D FileName2D_2) {
        this.twoDFile_1 = TwoDFile_1;
        this.fileName2D_2 = FileName2D_2;
    }
    
    protected filestore1.TwoDFile twoDFile_1;
    public filestore1.TwoDFile getTwoDFile_1() {
        return twoDFile_1;
    }
    
    public void setTwoDFile_1(filestore1.TwoDFile TwoDFile_1) {
        this.twoDFile_1 = TwoDFile_1; }
    
    protected filestore1.FileName2D fileName2D_2;
    public filestore1.FileName2D getFileName2D_2() {
        return fileName2D_2;
    }
    
    public void setFileName2D_2(filestore1.FileName2D FileName2D_2) {
        this.fileName2D_2 = FileName2D_2; }
}
