/*
 * Recreates a ProbeException whose message was still a pending reference during SOAP
 * deserialization. The message can only be passed to the exception's constructor, so the builder
 * holds it in a field, set through setMember or setMessage. It creates the exception only in
 * construct, and getInstance then returns it.
 */
package surface;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ProbeException_SOAPBuilder implements SOAPInstanceBuilder {
    private java.lang.String message;

    public ProbeException_SOAPBuilder(){}
    public ProbeException_SOAPBuilder(String message) {
        this.message = message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    /**
     * The message gates construction and needs initialization, so it must be supplied before
     * construct runs. Any index other than 0 is rejected.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myMESSAGE_INDEX:
                return GATES_CONSTRUCTION | REQUIRES_INITIALIZATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Creates the exception from whatever message is stored at this point, which is null if none
     * was set.
     */
    public void construct() {
        _instance = new surface.ProbeException(message);
    }
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case myMESSAGE_INDEX:
                    setMessage((java.lang.String)value);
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
        _instance = (surface.ProbeException)instance;
    }
    public Object getInstance() {
        return _instance;
    }
    private surface.ProbeException _instance;
    private static final int myMESSAGE_INDEX = 0;
}
