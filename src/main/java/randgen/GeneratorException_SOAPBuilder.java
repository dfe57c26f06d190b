/*
 * Builds a GeneratorException during deserialization once its message is known, because the
 * message can only be passed in through the constructor.
 */
package randgen;

public class GeneratorException_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private GeneratorException _instance;
    private String message;
    private static final int MESSAGE_INDEX = 0;
    public GeneratorException_SOAPBuilder() {
    }
    
    public GeneratorException_SOAPBuilder(String message) {
        this.message = message;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
    
    /**
     * The message gates construction, so it must be set before construct runs. Any other index is
     * rejected.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
          case MESSAGE_INDEX:
            return GATES_CONSTRUCTION | REQUIRES_INITIALIZATION;
          default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Creates the exception from the buffered message. If setMember never ran, the message is null
     * unless the one-argument constructor supplied it.
     */
    public void construct() {
        _instance = new GeneratorException(message);
    }
    
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
              case MESSAGE_INDEX:
                // Stores the value in the builder rather than in the instance, which does not
                // exist until construct runs.
                this.setMessage((String)memberValue);
                return;
              default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        _instance=(GeneratorException) obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
