/*
 * Finishes a FileName1D whose dir or fileName member could not be read inline during SOAP-encoded
 * deserialization. The JAX-RPC runtime asks memberGateType how each member index limits creation
 * and initialization. It then passes each resolved value to setMember, which writes the value
 * straight into the instance supplied through setInstance.
 */
package seqgen;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FileName1D_SOAPBuilder implements SOAPInstanceBuilder {

    private seqgen.FileName1D _instance;
    private java.lang.String dir;
    private java.lang.String fileName;

    public void setDir( java.lang.String value) {
        dir = value;
    }

    public void setFileName( java.lang.String value) {
        fileName = value;
    }

    private static final int myDIR_INDEX =0 ;
    private static final int myFILENAME_INDEX =1 ;

    /**
     * Both members need the instance to exist before they are set, and must be filled before
     * initialization finishes. Any index other than 0 or 1 is rejected.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myDIR_INDEX: return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myFILENAME_INDEX: return GATES_INITIALIZATION | REQUIRES_CREATION;
            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
     }

    /**
     * _instance must be set through setInstance first, or the setter call fails with
     * NullPointerException.
     */
    public void setMember( int member, Object value) {
      try {
        switch (member) {
            case myDIR_INDEX: _instance.setDir(((java.lang.String)value)); break;
            case myFILENAME_INDEX: _instance.setFileName(((java.lang.String)value)); break;
            default: throw new IllegalArgumentException();
        }
      }
      catch (java.lang.RuntimeException e) {
          // Runtime exceptions, such as a ClassCastException from a non-String value, pass through
          // unchanged. Checked ones are wrapped in DeserializationException, which must be
          // unchecked because setMember declares no throws clause.
          throw e;
      }
      catch (Exception e) {
          throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
      }
      
    }


    public void initialize() {
    }

    public void setInstance(Object inst){
        _instance = (FileName1D)inst;
    }

    public Object getInstance(){
        return _instance;
    }
}
