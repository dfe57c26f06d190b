/*
 * Holds string values for a FileName1D's two members that the SOAP deserializer could not set
 * directly, because the value was still pending when its element was read. The serializer creates
 * the FileName1D itself and hands it over through setInstance. setMember then routes each late
 * value by index to the matching setter on that object, so construct and initialize have nothing
 * to do.
 */
package dalnerix;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FileName1D_SOAPBuilder implements SOAPInstanceBuilder {
    private FileName1D _instance;
    private String dir;
    private String fileName;
    public void setDir(String dir) {
        this.dir = dir;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    private final static int myDIR_INDEX = 0;
    private final static int myFILENAME_INDEX = 1;
    
    /**
     * Both members use the same gate type; any other index is rejected.
     */
    public int memberGateType(int index) {
        switch(index) {
            case myDIR_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myFILENAME_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Requires setInstance to have run first, since every accepted index writes to _instance.
     * Index 0 sets dir and 1 sets fileName. A non-String value makes the cast throw
     * ClassCastException, which passes through unchanged as a RuntimeException, while checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object obj) {
        try {
            switch(index) {
                case myDIR_INDEX:
                    _instance.setDir((java.lang.String)obj);
                    return;
                case myFILENAME_INDEX:
                    _instance.setFileName((java.lang.String)obj);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object inst) {
        _instance = (FileName1D)inst;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
