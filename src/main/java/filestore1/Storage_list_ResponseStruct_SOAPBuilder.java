package filestore1;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a Storage_list_ResponseStruct whose result finished deserializing after the struct
 * was created.
 */
public class Storage_list_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Storage_list_ResponseStruct _instance;
    private String[] result;
    
    public void setResult(String[] result) {
        this.result = result;
    }
    
    private static final int myRESULT_INDEX = 0;

    public int memberGateType(int i) {
        switch (i) {
            case myRESULT_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }

    /**
     * Needs setInstance first. Only index 0 is accepted. A member that is not a String[] raises
     * ClassCastException, which passes through as is; checked exceptions become
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((String[]) member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object destination) {
        _instance = (Storage_list_ResponseStruct) destination;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
