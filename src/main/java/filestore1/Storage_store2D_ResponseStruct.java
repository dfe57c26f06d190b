/*
 * Fieldless result of the store2D call; its SOAP element carries no content.
 */
package filestore1;

public class Storage_store2D_ResponseStruct {
}
