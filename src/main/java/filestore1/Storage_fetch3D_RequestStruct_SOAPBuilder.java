/*
 * Completes a Storage_fetch3D_RequestStruct whose FileName3D member was still pending during
 * deserialization. The JAX-RPC runtime supplies the target struct with setInstance, then calls
 * setMember with the finished member, which is stored on that struct.
 */
package filestore1;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Storage_fetch3D_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Storage_fetch3D_RequestStruct _instance;
    private FileName3D fileName3D_1;
    
    public void setFileName3D_1(FileName3D fileName3D_1) {
        this.fileName3D_1 = fileName3D_1;
    }
    
    private static final int myFILENAME3D_1_INDEX = 0;

    /**
     * Only member index 0 is valid; it gates initialization and requires creation. Any other value
     * throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case myFILENAME3D_1_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Empty because the serializer constructs the struct before registering this builder.
     */
    public void construct() {
    }

    /**
     * setInstance must come first, since _instance is dereferenced. Runtime exceptions, including
     * a ClassCastException from a wrongly typed member, are rethrown; checked ones become a
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case myFILENAME3D_1_INDEX:
                    _instance.setFileName3D_1((FileName3D) member);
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

    /**
     * No work is needed, because setMember assigns the member directly.
     */
    public void initialize() {
    }

    public void setInstance(Object destination) {
        _instance = (Storage_fetch3D_RequestStruct) destination;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
