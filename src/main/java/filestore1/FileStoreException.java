/*
 * Checked exception carrying a message string, which getMessage returns from its own stored copy.
 */
package filestore1;

public class FileStoreException
    extends Exception {

    private String message;

    public FileStoreException(String message) {
	super(message);
	this.message = message;
    }


    public String getMessage() {
	return message;
    }
}
