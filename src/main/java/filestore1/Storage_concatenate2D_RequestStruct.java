/*
 * Holds the two request parameters of the concatenate2D call, an array of FileName2D values and a
 * single FileName2D, filled either through the constructor or through the setters the request
 * serializer and builder call.
 */
package filestore1;

public class Storage_concatenate2D_RequestStruct  {

    protected filestore1.FileName2D[] arrayOfFileName2D_1;
    protected filestore1.FileName2D fileName2D_2;
    
    public Storage_concatenate2D_RequestStruct() {
    }
    
    public Storage_concatenate2D_RequestStruct(filestore1.FileName2D[] arrayOfFileName2D_1, filestore1.FileName2D fileName2D_2) {
        // Both references are stored as given; the array is not copied, so later changes made by
        // the caller show through.
        this.arrayOfFileName2D_1 = arrayOfFileName2D_1;
        this.fileName2D_2 = fileName2D_2;
    }
    
    public filestore1.FileName2D[] getArrayOfFileName2D_1() {
        return arrayOfFileName2D_1;
    }
    
    public void setArrayOfFileName2D_1(filestore1.FileName2D[] arrayOfFileName2D_1) {
        this.arrayOfFileName2D_1 = arrayOfFileName2D_1;
    }
    
    public filestore1.FileName2D getFileName2D_2() {
        return fileName2D_2;
    }
    
    public void setFileName2D_2(filestore1.FileName2D fileName2D_2) {
        this.fileName2D_2 = fileName2D_2;
    }
    
}
