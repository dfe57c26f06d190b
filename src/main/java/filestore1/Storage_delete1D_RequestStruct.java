/*
 * Mutable holder for the single FileName1D argument, which the no-argument constructor leaves
 * null.
 */
package filestore1;

public class Storage_delete1D_RequestStruct
{
    protected FileName1D fileName1D_1;

    public Storage_delete1D_RequestStruct()
    {
    }

    public Storage_delete1D_RequestStruct(FileName1D fileName1D_1)
    {
        this.fileName1D_1 = fileName1D_1;
    }

    public FileName1D getFileName1D_1()
    {
        return fileName1D_1;
    }

    public void setFileName1D_1(FileName1D fileName1D_1)
    {
        this.fileName1D_1 = fileName1D_1;
    }
}
