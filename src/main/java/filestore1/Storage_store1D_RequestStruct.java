/*
 * Holds the two arguments of a request, a OneDFile and a FileName1D, as a bean with a no-argument
 * constructor and getter/setter pairs. The matching SOAP serializer fills and reads it, and each
 * field stays null until set.
 */
package filestore1;

public class Storage_store1D_RequestStruct {
    
    public Storage_store1D_RequestStruct() {
    }
    
    public Storage_store1D_RequestStruct(filestore1.OneDFile OneDFile_1, filestore1.FileName1D FileName1D_2) {
        this.oneDFile_1 = OneDFile_1;
        this.fileName1D_2 = FileName1D_2;
    }
    
    protected filestore1.OneDFile oneDFile_1;
    public filestore1.OneDFile getOneDFile_1() {
        return oneDFile_1;
    }
    
    public void setOneDFile_1(filestore1.OneDFile OneDFile_1) {
        this.oneDFile_1 = OneDFile_1; }
    
    protected filestore1.FileName1D fileName1D_2;
    public filestore1.FileName1D getFileName1D_2() {
        return fileName1D_2;
    }
    
    public void setFileName1D_2(filestore1.FileName1D FileName1D_2) {
        this.fileName1D_2 = FileName1D_2; }
}
