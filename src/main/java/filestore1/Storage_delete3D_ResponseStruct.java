/*
 * Empty result of delete3D; it carries no fields, only its type.
 */
package filestore1;

public class Storage_delete3D_ResponseStruct {
    public Storage_delete3D_ResponseStruct() {
    }
}
