/*
 * Rebuilds a GeneratorException from SOAP once its message is known. The exception takes its
 * message only through its constructor, so setMember stores the value in this builder's own field
 * and construct then creates the exception from it. For that reason the member gates construction,
 * and initialize has nothing left to do.
 */
package dalnerix;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class GeneratorException_SOAPBuilder implements SOAPInstanceBuilder {
    private GeneratorException _instance;
    private String message;
    public GeneratorException_SOAPBuilder() {
    }
    public GeneratorException_SOAPBuilder(String message) {
        this.message = message;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    private final static int myMESSAGE_INDEX = 0;
    
    /**
     * The single member gates construction, unlike the FileName builders, whose members gate
     * initialization.
     */
    public int memberGateType(int index) {
        switch(index) {
            case myMESSAGE_INDEX:
                return GATES_CONSTRUCTION | REQUIRES_INITIALIZATION;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * Must run after setMember has supplied the message; otherwise the exception is created with a
     * null message.
     */
    public void construct() {
        _instance = new GeneratorException(message);
    }
    
    public void setMember(int index, java.lang.Object obj) {
        try {
            switch(index) {
                case myMESSAGE_INDEX:
                    // Writes to the builder's field rather than _instance, which need not exist
                    // yet at this point.
                    setMessage((java.lang.String)obj);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object inst) {
        _instance = (GeneratorException)inst;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
