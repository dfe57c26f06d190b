/*
 * Fieldless result of the store3D call; its SOAP element carries no content.
 */
package filestore1;

public class Storage_store3D_ResponseStruct {
}
