package converter;

/**
 * Wrapper for the single reformat result. The serializers fill it through the no-argument
 * constructor and the setter.
 */
public class Convert_reformat_ResponseStruct {

    public Convert_reformat_ResponseStruct() {
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
    protected java.lang.String result;
}
