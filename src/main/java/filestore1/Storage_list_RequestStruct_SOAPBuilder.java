/*
 * Sets the String_1 member of a Storage_list_RequestStruct once its value is known. The struct
 * arrives through setInstance and setMember writes straight into it, so setInstance must come
 * first.
 */
package filestore1;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a Storage_list_RequestStruct whose String_1 member finished deserializing after
 * the struct was created.
 */
public class Storage_list_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Storage_list_RequestStruct _instance;
    private String string_1;
    
    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }
    
    private static final int mySTRING_1_INDEX = 0;

    public int memberGateType(int i) {
        switch (i) {
            case mySTRING_1_INDEX:
                // Index 0 is the only member; any other index is rejected with
                // IllegalArgumentException.
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }

    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    // A member that is not a String throws ClassCastException, which the
                    // RuntimeException branch passes on unchanged.
                    _instance.setString_1((String) member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions reach this branch, and they are wrapped as
            // DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object destination) {
        _instance = (Storage_list_RequestStruct) destination;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
