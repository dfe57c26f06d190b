/*
 * Fills in a concatenate2D request struct step by step while SOAP decoding resolves members that
 * were sent as multi-references. The request serializer hands in the struct through setInstance,
 * and each member value then arrives through setMember once it is ready. Index 0 carries the array
 * and index 1 the single file name.
 */
package filestore1;

import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Storage_concatenate2D_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private Storage_concatenate2D_RequestStruct _instance;
    private FileName2D[] arrayOfFileName2D_1;
    private FileName2D fileName2D_2;    
    
    public Storage_concatenate2D_RequestStruct_SOAPBuilder() {
    }
    
    public void setArrayOfFileName2D_1(FileName2D[] arrayOfFileName2D_1) {
        this.arrayOfFileName2D_1 = arrayOfFileName2D_1;
    }
    
    public void setFileName2D_2(FileName2D fileName2D_2) {
        this.fileName2D_2 = fileName2D_2;
    }    
    
    private static final int myARRAYOFFILENAME2D_1_INDEX = 0;
    private static final int myFILENAME2D_2_INDEX = 1;    
    
    /**
     * Both members report the same flags, gating initialization and needing their value only
     * created; any index other than 0 or 1 is rejected with IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myARRAYOFFILENAME2D_1_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myFILENAME2D_2_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Writes into the struct given to setInstance, so setInstance must come first. A value of the
     * wrong type fails the cast, and that ClassCastException passes through unchanged along with
     * other runtime exceptions; checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myARRAYOFFILENAME2D_1_INDEX:
                _instance.setArrayOfFileName2D_1((FileName2D[]) value);
                break;
            case myFILENAME2D_2_INDEX:
                _instance.setFileName2D_2((FileName2D) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch(RuntimeException e) {
            throw e;
        }catch(Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        // Casts at once, so an object that is not a concatenate2D request struct fails here rather
        // than in setMember.
        _instance = (Storage_concatenate2D_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
