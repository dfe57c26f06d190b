package filestore1;

/**
 * Request wrapper for list; its single member travels as the String_1 element.
 */
public class Storage_list_RequestStruct {
    protected String string_1;
    
    public Storage_list_RequestStruct() {
    }
    
    public Storage_list_RequestStruct(String string_1) {
        this.string_1 = string_1;
    }
    
    public String getString_1() {
        return string_1;
    }
    
    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }
}
