/*
 * Completes a Sequence_generate_RequestStruct whose URLFileName1D_4 member could not be decoded
 * right away. The serializer hands the partly built struct to setInstance. When the pending value
 * resolves, setMember with index 3 writes it into the struct. The double and URLFileName1D setters
 * here store into the builder's own fields, not into the struct.
 */
package seqgen;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Sequence_generate_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private Sequence_generate_RequestStruct _instance;

  
  public  void setDouble_1(double value) {
    this.double_1 = value;
  }

  
  public  void setDouble_2(double value) {
    this.double_2 = value;
  }

  
  public  void setDouble_3(double value) {
    this.double_3 = value;
  }

  
  public  void setURLFileName1D_4(seqgen.URLFileName1D value) {
    this.URLFileName1D_4 = value;
  }

  

  
  /**
   * Only index 3 is accepted, since the URLFileName1D member is the one the serializer registers
   * with this builder; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch(index) {
    case myURLFILENAME1D_4_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    default:
      throw new IllegalArgumentException();
    }
  }

  
  public void construct() {
  }

  
  /**
   * Writes the resolved value into the struct given by setInstance, so setInstance has to be
   * called first.
   */
  public void setMember(int index, Object value) {
    try {
      switch(index) {
      case myURLFILENAME1D_4_INDEX:
        _instance.setURLFileName1D_4((seqgen.URLFileName1D)(value));
        return;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime exceptions, such as a ClassCastException from the cast, are rethrown unchanged;
      // checked exceptions are wrapped in DeserializationException.
      throw e;
    } catch (Exception ex) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          new LocalizableExceptionAdapter(ex));
    }
  }

  
  public void initialize() { 
  }

  
  public void setInstance(Object instance) {
    this._instance = (Sequence_generate_RequestStruct)instance;
  }

  
  public java.lang.Object getInstance() {
    return _instance;
  }

  
  // member values held by the builder
  
  private double double_1;
  private double double_2;
  private double double_3;
  private seqgen.URLFileName1D URLFileName1D_4;
  
  
  // member indices
  
  private static final int myDOUBLE_1_INDEX = 0;
  
  private static final int myDOUBLE_2_INDEX = 1;
  
  private static final int myDOUBLE_3_INDEX = 2;
  
  /**
   * Must equal the serializer's myURLFILENAME1D_4_INDEX, which it passes to
   * registerWithMemberState.
   */
  private static final int myURLFILENAME1D_4_INDEX = 3;
  

}
