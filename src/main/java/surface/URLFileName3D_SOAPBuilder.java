/*
 * Lets the deserialization framework finish a URLFileName3D whose fileName or url could not be
 * read when the instance was created. The serializer passes the instance in through setInstance,
 * and setMember later writes each resolved value onto it by index. construct and initialize do
 * nothing because the instance already exists.
 */
package surface;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class URLFileName3D_SOAPBuilder 
    implements SOAPInstanceBuilder {
    private surface.URLFileName3D _instance;
    private surface.FileName3D fileName;
    private java.lang.String url;
    private static final int myFILENAME_INDEX = 0;
    private static final int myURL_INDEX = 1;
    
    public URLFileName3D_SOAPBuilder() {
        
    }
    
    public void setFileName(surface.FileName3D fileName) {
        this.fileName = fileName;
    }
    
    public void setUrl(java.lang.String url) {
        this.url = url;
    }
    
    /**
     * Both members return the same gate flags. Any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myFILENAME_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myURL_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
        
    }
    
    /**
     * setInstance must have been called first, because values are written straight onto _instance.
     * Unchecked exceptions pass through unchanged; checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myFILENAME_INDEX:
                _instance.setFileName((surface.FileName3D)member);
                break;
            case myURL_INDEX:
                _instance.setUrl((java.lang.String)member);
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
        _instance = (surface.URLFileName3D)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
