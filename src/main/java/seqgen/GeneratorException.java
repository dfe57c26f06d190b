/*
 * Checked exception raised by the remote generate call. getMessage returns the message stored at
 * construction.
 */
package seqgen;

public class GeneratorException extends java.lang.Exception {

	private java.lang.String message;

	public GeneratorException(java.lang.String message) {
		super(message);
		this.message = message;
	}

	public java.lang.String getMessage() {
		return message;
	}
}
