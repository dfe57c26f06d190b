package filestore1;

/**
 * Response wrapper for list; its single member travels as the result element.
 */
public class Storage_list_ResponseStruct {
    protected String[] result;
    
    public Storage_list_ResponseStruct() {
    }
    
    public Storage_list_ResponseStruct(String[] result) {
        this.result = result;
    }
    
    public String[] getResult() {
        return result;
    }
    
    public void setResult(String[] result) {
        this.result = result;
    }
}
