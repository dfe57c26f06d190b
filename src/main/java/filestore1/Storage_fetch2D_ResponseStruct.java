/*
 * Holds the TwoDFile result of a fetch2D call as a mutable bean, which the response serializer or
 * its builder fills through setResult.
 */
package filestore1;

public class Storage_fetch2D_ResponseStruct {
    protected TwoDFile result;
    
    public Storage_fetch2D_ResponseStruct() {
    }
    
    public Storage_fetch2D_ResponseStruct(TwoDFile result) {
        this.result = result;
    }
    
    public TwoDFile getResult() {
        return result;
    }
    
    public void setResult(TwoDFile result) {
        this.result = result;
    }
}
