/*
 * Empty result of delete2D; it carries no fields, only its type.
 */
package filestore1;

public class Storage_delete2D_ResponseStruct {
    public Storage_delete2D_ResponseStruct() {
    }
}
