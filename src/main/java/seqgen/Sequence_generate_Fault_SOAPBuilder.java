/*
 * Holds a GeneratorException fault detail whose decoding finished late. It stores the value when
 * setMember is called, and copies it into the SOAPFaultInfo given by setInstance when initialize
 * runs, but only for index 0.
 */
package seqgen;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class Sequence_generate_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  
  private SOAPFaultInfo instance = null;
  private Object detail = null;
  private int index = -1;

  
   public int memberGateType(int index) {
    // Every index gets both flags, whatever its value.
    return GATES_INITIALIZATION | REQUIRES_COMPLETION;
  }

  
   public void construct() {
  }

  
   public void setMember(int index, Object value) {
    this.index = index;
    this.detail = value;
  }

  
   public void initialize() {
    switch(index) {
    // Must equal the serializer's SEQGEN_GENERATOREXCEPTION_INDEX (0), the index it registers this
    // builder under.
    case SEQGEN_GENERATOREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    default:
      break;
    }
  }

  
   public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }

  
   public java.lang.Object getInstance() {
    return instance;
  }

  
   private static final int SEQGEN_GENERATOREXCEPTION_INDEX = 0;

}
