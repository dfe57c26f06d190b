/*
 * Checked exception whose getMessage returns the text given to its constructor.
 */
package converter;

public class ReformatException extends Exception{

    private String message;

    public ReformatException(String msg){
        super(msg);
        this.message = msg;
    }

    public String getMessage(){
        return message;
    }

}
