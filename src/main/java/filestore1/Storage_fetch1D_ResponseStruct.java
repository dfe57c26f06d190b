package filestore1;

/**
 * Response wrapper for fetch1D; its single member travels as the result element.
 */
public class Storage_fetch1D_ResponseStruct {
    protected OneDFile result;
    
    public Storage_fetch1D_ResponseStruct() {
    }
    
    public Storage_fetch1D_ResponseStruct(OneDFile result) {
        this.result = result;
    }
    
    public OneDFile getResult() {
        return result;
    }
    
    public void setResult(OneDFile result) {
        this.result = result;
    }
}
