/*
 * Checked exception carrying a message, which getMessage returns from its own stored copy.
 */
package randgen;

public class GeneratorException extends Exception {

    private String message;

    public GeneratorException(String message) {
        super(message);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
