/*
 * Response holder with no fields, since the response has no members.
 */
package filestore1;

public class Storage_store1D_ResponseStruct {
    
    public Storage_store1D_ResponseStruct() {
    }
}
