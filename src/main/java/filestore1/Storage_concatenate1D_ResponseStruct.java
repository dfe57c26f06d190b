/*
 * Stands for the empty result of concatenate1D.
 */
package filestore1;

public class Storage_concatenate1D_ResponseStruct {

    public Storage_concatenate1D_ResponseStruct() {}

}
