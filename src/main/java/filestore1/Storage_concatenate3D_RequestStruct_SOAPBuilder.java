/*
 * Fills in a concatenate3D request struct member by member while SOAP decoding resolves values
 * sent as multi-references. The struct arrives through setInstance, and setMember later stores
 * each ready value: index 0 holds the FileName3D array and index 1 the single FileName3D.
 */
package filestore1;

import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Storage_concatenate3D_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private Storage_concatenate3D_RequestStruct _instance;
    private FileName3D[] arrayOfFileName3D_1;
    private FileName3D fileName3D_2;    
    
    public Storage_concatenate3D_RequestStruct_SOAPBuilder() {
    }
    
    public void setArrayOfFileName3D_1(FileName3D[] arrayOfFileName3D_1) {
        this.arrayOfFileName3D_1 = arrayOfFileName3D_1;
    }
    
    public void setFileName3D_2(FileName3D fileName3D_2) {
        this.fileName3D_2 = fileName3D_2;
    }    
    
    private static final int myARRAYOFFILENAME3D_1_INDEX = 0;
    private static final int myFILENAME3D_2_INDEX = 1;    
    
    /**
     * Both members report the same flags, gating initialization and needing the value only
     * created; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myARRAYOFFILENAME3D_1_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myFILENAME3D_2_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Needs setInstance to have run, since it writes straight into that struct. A value of the
     * wrong type fails the cast, and that error passes through unchanged with other runtime
     * exceptions; checked exceptions become a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myARRAYOFFILENAME3D_1_INDEX:
                _instance.setArrayOfFileName3D_1((FileName3D[]) value);
                break;
            case myFILENAME3D_2_INDEX:
                _instance.setFileName3D_2((FileName3D) value);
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
        // The cast fails at once if the object is not a concatenate3D request struct.
        _instance = (Storage_concatenate3D_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
