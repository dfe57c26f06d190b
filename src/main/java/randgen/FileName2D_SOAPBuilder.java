/*
 * Fills in the dir and fileName strings of a FileName2D whose values arrive after the object
 * already exists during deserialization. Each value is written straight into the instance passed
 * to setInstance.
 */
package randgen;

public class FileName2D_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private FileName2D _instance;
    private String dir;
    private String fileName;
    
    private static final int DIR_INDEX = 0;
    private static final int FILE_NAME_INDEX = 1;
    
    public void setDir(String dir) {
        this.dir = dir;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    /**
     * Both members need an existing object. Indices 0 and 1 match DIR_INDEX and FILE_NAME_INDEX in
     * FileName2D_SOAPSerializer, and any other index is rejected.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
          case DIR_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
          case FILE_NAME_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
          default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Requires setInstance to have been called, because each value is written directly into
     * _instance.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
              case DIR_INDEX:
                _instance.setDir((String)memberValue);
                return;
              case FILE_NAME_INDEX:
                _instance.setFileName((String)memberValue);
                return;
              default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including the unknown-index one, are rethrown as they are.
            // Checked ones become a DeserializationException.
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        _instance=(FileName2D) obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
