/*
 * Completes a FileName3D whose dir or fileName member was still a pending reference when the
 * struct was read. setInstance must first supply the object the serializer created. setMember then
 * writes each resolved string into it by index, and getInstance returns it. construct and
 * initialize are empty because no object has to be created here.
 */
package surface;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FileName3D_SOAPBuilder implements SOAPInstanceBuilder {

    private String dir;
    private String fileName;

    public FileName3D_SOAPBuilder() {
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Both indices report the same gate type: they gate initialization and require an existing
     * instance. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myDIR_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myFILENAME_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 sets dir and index 1 sets fileName on the instance passed to setInstance, which must
     * already be set. Runtime exceptions are rethrown as they are, and checked ones become a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myDIR_INDEX:
                _instance.setDir((java.lang.String)value);
                break;
            case myFILENAME_INDEX:
                _instance.setFileName((java.lang.String)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (surface.FileName3D)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private surface.FileName3D _instance;

    private static final int myDIR_INDEX = 0;
    private static final int myFILENAME_INDEX = 1;
}
