/*
 * Completes a URLFileName2D whose fileName or url came back as a pending deserialization state
 * during reading. URLFileName2D_SOAPSerializer passes in the partly built instance through
 * setInstance. setMember then writes each finished value onto that instance by index: 0 for
 * fileName, 1 for url.
 */
package dalnerix;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class URLFileName2D_SOAPBuilder implements SOAPInstanceBuilder {
    private dalnerix.URLFileName2D _instance;

    public URLFileName2D_SOAPBuilder(){
    }
    private dalnerix.FileName2D fileName;
    private java.lang.String url;
    private static final int myFILENAME_INDEX = 0;
    private static final int myURL_INDEX = 1;
    public void setFileName(dalnerix.FileName2D fileName) {
    this.fileName = fileName;
    }
    public void setUrl(java.lang.String url) {
    this.url = url;
    }
    /**
     * Both members report the same flags. An index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
    switch (index) {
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
     * _instance must already be set by setInstance. Checked exceptions from the setters become a
     * DeserializationException, while runtime ones, including a bad index, are rethrown as they
     * are.
     */
    public void setMember(int index, Object member) {
    try {
    switch (index) {
    case myFILENAME_INDEX:
    _instance.setFileName((dalnerix.FileName2D)member);
    return;
    case myURL_INDEX:
    _instance.setUrl((java.lang.String)member);
    return;
    default:
    throw new IllegalArgumentException();
    }
    } catch (RuntimeException ex) {
    throw ex;
    } catch (Exception ex) {
    throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
    }
    public void initialize() {
    // no op
    }
    public void setInstance(Object instance) {
    this._instance = (dalnerix.URLFileName2D)instance;
    }
    public Object getInstance() {
    return _instance;
    }
}
