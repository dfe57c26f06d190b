/*
 * Completes a FileName1D whose dir or fileName string arrived later than the object itself during
 * SOAP deserialization. The serializer passes in the instance it already created through
 * setInstance. The runtime then reports each late member through setMember by index: 0 for dir, 1
 * for fileName. Each value is written straight onto that instance.
 */
package filestore1;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FileName1D_SOAPBuilder
  implements SOAPInstanceBuilder
{

  private FileName1D _instance;
  private String dir;
  private String fileName;
  private static final int DIR_INDEX = 0;
  private static final int FILENAME_INDEX = 1;


  public void setDir(String dir) {
    this.dir = dir;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  /**
   * Both members gate only initialization and need the object created first, so construct can stay
   * empty; any other index is rejected.
   */
  public int memberGateType(int index) {
    switch (index) {
    case DIR_INDEX:	// dir
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case FILENAME_INDEX:	// fileName
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Checked exceptions are wrapped in a DeserializationException; runtime ones, such as a
   * ClassCastException from a non-String value, pass through unchanged.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case DIR_INDEX:
        _instance.setDir((String)value);
        break;
      case FILENAME_INDEX:
        _instance.setFileName((String)value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (FileName1D)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
