/*
 * A value class with no fields, used as an empty response body.
 */
package filestore1;

public class Storage_concatenate3D_ResponseStruct
{

    public Storage_concatenate3D_ResponseStruct()
    {
    }
}
