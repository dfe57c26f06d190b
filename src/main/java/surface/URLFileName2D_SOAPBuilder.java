/*
 * Completes a URLFileName2D whose file name or URL member was unresolved when first read. The
 * deserializer registers it with member index 0 for fileName or 1 for url. Resolved values then
 * reach setMember, which writes them into the instance given by setInstance.
 */
package surface;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class URLFileName2D_SOAPBuilder implements SOAPInstanceBuilder {

    private URLFileName2D _instance;
    private FileName2D fileName;
    private String url;
    private static final int myFILENAME_INDEX = 0;
    private static final int myURL_INDEX = 1;
    public URLFileName2D_SOAPBuilder() {
    }

    public void setFileName(FileName2D _value) {
        this.fileName = _value;
    }

    public void setUrl(String _value) {
        this.url = _value;
    }

    /**
     * Both members report the same gate flags; any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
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
    }

    /**
     * setInstance must have run first, or _instance is null. Runtime exceptions, including failed
     * casts, pass through unchanged; checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object _value) {
        try {
            switch (memberIndex) {
                case myFILENAME_INDEX :
                    _instance.setFileName((FileName2D) _value);
                    break;
                case myURL_INDEX :
                    _instance.setUrl((String) _value);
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

    /**
     * The cast fails with ClassCastException for anything other than a URLFileName2D.
     */
    public void setInstance(Object _value) {
        _instance = (URLFileName2D) _value;
    }

    public Object getInstance() {
        return _instance;
    }

}
