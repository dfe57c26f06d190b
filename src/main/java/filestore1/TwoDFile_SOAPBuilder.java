/*
 * Receives the x and y arrays of a TwoDFile when their values arrive after the object was created
 * during deserialization. Each value is written straight into the instance given through
 * setInstance.
 */
package filestore1;

public class TwoDFile_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private TwoDFile _instance;
    private double[] x;
    private double[] y;
    
    private static final int X_INDEX = 0;
    private static final int Y_INDEX = 1;
    
    public void setX(double[] x) {
        this.x = x;
    }
    
    public void setY(double[] y) {
        this.y = y;
    }
    
    /**
     * Both members require an object that already exists, and any other index is rejected.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
          case X_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
          case Y_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
          default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must run first, because each value goes directly into _instance. Indices 0 and 1
     * match X_INDEX and Y_INDEX in TwoDFile_SOAPSerializer.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
              case X_INDEX:
                _instance.setX((double[])memberValue);
                return;
              case Y_INDEX:
                _instance.setY((double[])memberValue);
                return;
              default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including the one for an unknown index, pass through
            // unchanged. Checked ones are wrapped in a DeserializationException.
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        _instance=(TwoDFile) obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
