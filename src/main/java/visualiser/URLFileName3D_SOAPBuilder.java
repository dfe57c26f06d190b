/*
 * Finishes a URLFileName3D whose members were still pending while the message was read. A
 * deserializer registers the builder and supplies the object through setInstance. Each completed
 * member then arrives through setMember by index: 0 for fileName, 1 for url. construct and
 * initialize do nothing because the object already exists. The setters and fields here are not
 * used by that path.
 */
package visualiser;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class
    URLFileName3D_SOAPBuilder
    implements SOAPInstanceBuilder {

    private URLFileName3D _instance;
    private FileName3D fileName;
    private String url;


    public void setFileName(FileName3D value) {
        fileName = value;
    }

    public void setUrl(String value) {
        url = value;
    }

    // these methods are called during the reading of the SOAP message
    public int memberGateType(int memberIndex) {
        // Both members gate initialization and require creation; indices outside 0 and 1 raise
        // IllegalArgumentException.
        switch (memberIndex) {
            case myFILENAME_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myURL_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        // do nothing, _instance is already set
    }

    /**
     * Routes the value by index: 0 is cast to FileName3D and 1 to String. A failed cast propagates
     * as an unchecked exception, and checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case myFILENAME_INDEX :
                    _instance.setFileName((FileName3D) value);
                    break;
                case myURL_INDEX :
                    _instance.setUrl((String) value);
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
        _instance = (URLFileName3D) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * These indices must match the ones the object's deserializer uses when it registers pending
     * members.
     */
    private static final int myFILENAME_INDEX = 0;
    private static final int myURL_INDEX = 1;

}
