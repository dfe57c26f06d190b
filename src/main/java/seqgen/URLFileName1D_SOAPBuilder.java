/*
 * Completes a URLFileName1D whose fileName or url member was still pending during deserialization.
 * setInstance receives the struct, and setMember then writes index 0 as the FileName1D and index 1
 * as the url string. memberGateType marks both indices as gating initialization and requiring
 * creation, and any other index throws IllegalArgumentException.
 */
package seqgen;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class URLFileName1D_SOAPBuilder implements SOAPInstanceBuilder {

  private URLFileName1D _instance;

  
  public  void setFileName(seqgen.FileName1D value) {
    this.fileName = value;
  }

  
  public  void setUrl(String value) {
    this.url = value;
  }

  

  
  public int memberGateType(int index) {
    switch(index) {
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
   * Writes into the struct given by setInstance; the builder's own fileName and url fields are not
   * involved here.
   */
  public void setMember(int index, Object value) {
    try {
      switch(index) {
      case myFILENAME_INDEX:
        _instance.setFileName((seqgen.FileName1D)(value));
        return;
      case myURL_INDEX:
        _instance.setUrl((String)(value));
        return;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime exceptions, such as a failed cast, pass through unchanged; checked ones are
      // wrapped in DeserializationException.
      throw e;
    } catch (Exception ex) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          new LocalizableExceptionAdapter(ex));
    }
  }

  
  public void initialize() { 
  }

  
  public void setInstance(Object instance) {
    this._instance = (URLFileName1D)instance;
  }

  
  public java.lang.Object getInstance() {
    return _instance;
  }

  
  // member values held by the builder
  
  private seqgen.FileName1D fileName;
  private String url;
  
  
  // member indices
  
  private static final int myFILENAME_INDEX = 0;
  
  private static final int myURL_INDEX = 1;
  

}
