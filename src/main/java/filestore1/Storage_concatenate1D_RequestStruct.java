/*
 * Holds the two concatenate1D arguments, an array of FileName1D and one further FileName1D. It is
 * a bean whose setters and getters the request serializer and builder use to fill and read it.
 */
package filestore1;

public class Storage_concatenate1D_RequestStruct {
    protected FileName1D[] arrayOfFileName1D_1;
    protected FileName1D fileName1D_2;

    public Storage_concatenate1D_RequestStruct() {}

    public Storage_concatenate1D_RequestStruct(FileName1D[] arrayOfFileName1D_1, FileName1D fileName1D_2) {
        this.arrayOfFileName1D_1 = arrayOfFileName1D_1;
        this.fileName1D_2 = fileName1D_2;
    }

    public FileName1D[] getArrayOfFileName1D_1() {
        return arrayOfFileName1D_1;
    }

    public void setArrayOfFileName1D_1(FileName1D[] value) {
        this.arrayOfFileName1D_1 = value;
    }

    public FileName1D getFileName1D_2() {
        return fileName1D_2;
    }

    public void setFileName1D_2(FileName1D value) {
        this.fileName1D_2 = value;
    }
}
