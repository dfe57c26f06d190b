/*
 * Checked exception that keeps its message in its own field and returns it from getMessage.
 */
package visualiser;

public class RenderException extends Exception{

    private String message;

    public RenderException(String msg){
        super(msg);
        this.message = msg;
    }

    public String getMessage(){
        return message;
    }

}
