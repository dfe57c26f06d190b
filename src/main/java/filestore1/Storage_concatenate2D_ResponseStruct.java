/*
 * Empty response of the concatenate2D call: it carries no fields.
 */
package filestore1;

public class Storage_concatenate2D_ResponseStruct  {
    
    
    public Storage_concatenate2D_ResponseStruct() {
    }
    
    
}
