/*
 * Completes a Probe_probe_RequestStruct whose URL file name members were still unresolved when the
 * request serializer read them. The serializer passes this builder to registerWithMemberState with
 * member index 0 or 1. Later each resolved value reaches setMember, which writes it into the
 * struct handed over by setInstance.
 */
package surface;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Probe_probe_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private Probe_probe_RequestStruct _instance;
    private URLFileName2D URLFileName2D_1;
    private URLFileName3D URLFileName3D_2;
    private static final int myURLFILENAME2D_1_INDEX = 0;
    private static final int myURLFILENAME3D_2_INDEX = 1;
    public Probe_probe_RequestStruct_SOAPBuilder() {
    }

    public void setURLFileName2D_1(URLFileName2D _value) {
        this.URLFileName2D_1 = _value;
    }

    public void setURLFileName3D_2(URLFileName3D _value) {
        this.URLFileName3D_2 = _value;
    }

    /**
     * Both members report the same gate flags; any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myURLFILENAME2D_1_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myURLFILENAME3D_2_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty because the serializer creates the struct before it registers this builder; the same
     * holds for initialize.
     */
    public void construct() {
    }

    /**
     * Writes into the instance given by setInstance, so that call must come first. Runtime
     * exceptions, including bad casts, pass through unchanged; checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object _value) {
        try {
            switch (memberIndex) {
                case myURLFILENAME2D_1_INDEX :
                    _instance.setURLFileName2D_1((URLFileName2D) _value);
                    break;
                case myURLFILENAME3D_2_INDEX :
                    _instance.setURLFileName3D_2((URLFileName3D) _value);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _value) {
        _instance = (Probe_probe_RequestStruct) _value;
    }

    public Object getInstance() {
        return _instance;
    }

}
