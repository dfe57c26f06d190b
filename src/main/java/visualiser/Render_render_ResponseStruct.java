package visualiser;

/**
 * Holds the single result of render. The response serializer reads it from element result.
 */
public class Render_render_ResponseStruct {

    protected String result;

    /**
     *
     * Constructor for Render_render_ResponseStruct
     */
    public Render_render_ResponseStruct() {
    }
    /**
     *
     * Accessor for result
     */
    public String getResult() {
        return result;
    }
    /**
     *
     * Mutator for result
     */
    public void setResult(String result) {
        this.result = result;
    }
}
