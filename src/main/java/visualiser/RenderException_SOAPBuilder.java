/*
 * Builds a RenderException once its message is available after reading. The exception cannot exist
 * before construct runs, so setMember stores the message on the builder and construct then creates
 * the instance from it. setMember must therefore be called before construct, or the exception is
 * built with whatever message the builder already holds.
 */
package visualiser;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RenderException_SOAPBuilder 
    implements SOAPInstanceBuilder {
    private RenderException _instance;
    private String message;
    private static final int myMESSAGE_INDEX = 0;
    
    public RenderException_SOAPBuilder() {
        
    }
    
    public RenderException_SOAPBuilder(String message) {
        this.message = message;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
    
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myMESSAGE_INDEX:
            // The message gates construction, because construct needs it before the exception can
            // exist.
            return GATES_CONSTRUCTION | REQUIRES_INITIALIZATION;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Overwrites any instance passed earlier through setInstance.
     */
    public void construct() {
        _instance
            = new RenderException(
                message);
    }
    
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myMESSAGE_INDEX:
                // Stored on the builder rather than on an instance, because at this point there
                // may be no instance yet.
                setMessage((String)member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(
                    e));
        }
    }
    
    public void initialize() {
        
    }
    
    public void setInstance(Object obj) {
        _instance = (RenderException)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
