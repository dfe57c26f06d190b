/*
 * An empty class with only a no-argument constructor, used as a response body without data.
 */
package filestore1;

public class Storage_delete1D_ResponseStruct
{

    public Storage_delete1D_ResponseStruct()
    {
    }
}
