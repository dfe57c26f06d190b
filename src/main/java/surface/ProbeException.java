/*
 * A checked exception that keeps its message in its own field, so getMessage returns exactly the
 * string given to the constructor.
 */
package surface;

public class ProbeException extends Exception{
    private String message;
    public ProbeException(String message) {
	super(message);
	this.message=message;
    }

    @Override
    public String getMessage(){ return message; }
}
