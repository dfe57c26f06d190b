/*
 * Lets the SOAP deserializer finish a Storage_delete3D_RequestStruct whose FileName3D member was
 * still pending. setInstance must supply the struct first, because setMember writes the resolved
 * value straight into it.
 */
package filestore1;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Storage_delete3D_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Storage_delete3D_RequestStruct _instance;
    private FileName3D fileName3D_1;
    private static final int myFILENAME3D_1_INDEX = 0;
    
    public void setFileName3D_1(FileName3D value) {
        fileName3D_1 = value;
    }
    /**
     * Only member index 0 exists; it gates initialization and requires the member object to be
     * created first, and any other index throws.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myFILENAME3D_1_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }
    public void setMember(int index, Object value) {
        // Runtime failures, such as a bad cast or a struct not yet supplied, pass through
        // unchanged; checked ones are wrapped in a DeserializationException.
        try {
            switch (index) {
                case myFILENAME3D_1_INDEX:
                    _instance.setFileName3D_1((FileName3D)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object value) {
        _instance = (Storage_delete3D_RequestStruct)value;
    }
    public Object getInstance() {
        return _instance;
    }
}
