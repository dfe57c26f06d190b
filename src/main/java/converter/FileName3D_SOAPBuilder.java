/*
 * Completes a FileName3D that the serializer has already created, once a dir or fileName value
 * that was unresolved during reading becomes available. FileName3D_SOAPSerializer supplies the
 * instance through setInstance and registers each pending member under its index. setMember then
 * writes the value straight onto that instance.
 */
package converter;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FileName3D_SOAPBuilder 
    implements SOAPInstanceBuilder {
    private FileName3D _instance;
    private String dir;
    private String fileName;
    /**
     * These indexes must match the ones FileName3D_SOAPSerializer registers pending members under.
     */
    private static final int myDIR_INDEX = 0;
    private static final int myFILENAME_INDEX = 1;
    
    public FileName3D_SOAPBuilder() {
        
    }
    
    public void setDir(String dir) {
        this.dir = dir;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    /**
     * Both members gate only initialization, because the instance exists before any member
     * arrives; any other index is rejected.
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
     * setInstance must have run first, or _instance is null. Checked exceptions are wrapped in
     * DeserializationException, while runtime ones, such as a failed cast, pass through unchanged.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myDIR_INDEX:
                _instance.setDir((String)member);
                break;
            case myFILENAME_INDEX:
                _instance.setFileName((String)member);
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
        _instance = (FileName3D)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
