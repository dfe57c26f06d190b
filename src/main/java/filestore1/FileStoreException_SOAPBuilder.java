/*
 * Builds a FileStoreException whose message arrived late during SOAP deserialization. Unlike the
 * file-name builders, this one cannot receive a ready-made object, because the exception only
 * takes its message in its constructor. So the message is stored here first, and construct then
 * creates the instance from it.
 */
package filestore1;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FileStoreException_SOAPBuilder
  implements SOAPInstanceBuilder
{

  private FileStoreException _instance;
  private String message;
  private static final int MESSAGE_INDEX = 0;


  public FileStoreException_SOAPBuilder() {
  }

  public FileStoreException_SOAPBuilder(String message) {
    this.message = message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * The message gates construction, so the runtime must supply it through setMember before it
   * calls construct.
   */
  public int memberGateType(int index) {
    switch (index) {
    case MESSAGE_INDEX:	// message
      return GATES_CONSTRUCTION | REQUIRES_INITIALIZATION;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Uses whatever message is held at that moment, which is null if none was set.
   */
  public void construct() {
    _instance = new FileStoreException(message);
  }

  /**
   * Checked exceptions are wrapped in a DeserializationException; runtime ones pass through
   * unchanged.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case MESSAGE_INDEX:
        setMessage((String)value);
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
    _instance = (FileStoreException)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
