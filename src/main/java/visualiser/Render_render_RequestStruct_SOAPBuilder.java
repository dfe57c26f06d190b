/*
 * Finishes a request struct whose URLFileName3D_1 member was still pending during reading. The
 * request serializer creates the builder and registers it with the member's state. The framework
 * gives it the struct through setInstance, then calls setMember with index 0 once the member is
 * complete. construct and initialize do nothing because the struct already exists.
 */
package visualiser;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class
    Render_render_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private Render_render_RequestStruct _instance;
    /**
     * setURLFileName3D_1 only fills this field; the value that reaches the struct arrives through
     * setMember.
     */
    private URLFileName3D URLFileName3D_1;


    public void setURLFileName3D_1(URLFileName3D value) {
        URLFileName3D_1 = value;
    }

    // these methods are called during the reading of the SOAP message
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myURLFILENAME3D_1_INDEX :
                // Index 0 is the only member; any other index is rejected with
                // IllegalArgumentException.
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        // do nothing, _instance is already set
    }

    /**
     * Casts and stores the completed member. Unchecked exceptions, including a failed cast,
     * propagate as they are, and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case myURLFILENAME3D_1_INDEX :
                    _instance.setURLFileName3D_1((URLFileName3D) value);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    // after reading is complete
    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (Render_render_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int myURLFILENAME3D_1_INDEX = 0;

}
