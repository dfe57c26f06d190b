/*
 * Reads and writes a FileStoreException as SOAP-encoded XML with a single message string element.
 * Because the exception takes its message in the constructor, reading collects the value first and
 * creates the object at the end. When the message is deferred, creation is left to
 * FileStoreException_SOAPBuilder and the deserialization state is returned instead. initialize
 * must run first to set stringSerializer.
 */
package filestore1;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class FileStoreException_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{

  private static final QName MESSAGE_QNAME = new QName("","message");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final int MESSAGE_INDEX = 0;


  public FileStoreException_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the serializer for String under the SOAP encoding style and the XML Schema string
    // type.
    stringSerializer = (CombinedSerializer)
      registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        String.class,
        STRING_TYPE_QNAME);
  }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception
  {
    // Stays null until the message is known, since the object cannot be created without it.
    FileStoreException instance = null;
    FileStoreException_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Holds the message between reading and construction; it stays null if the element is absent.
    Object member_message = null;

    // message
    reader.nextElementContent();
    Object value;
    QName name = reader.getName();
    if (reader.getState() == XMLReader.START &&
      name.equals(MESSAGE_QNAME))
    {
      value = stringSerializer.deserialize(
        MESSAGE_QNAME, reader, context);

      // Check to see if deserialization is deferred
      if (value instanceof SOAPDeserializationState)
      {
        if (builder == null) {
          builder = new FileStoreException_SOAPBuilder();
        }
        // instance is still null here, so only the builder can create the object once the message
        // resolves.
        state = registerWithMemberState(
          instance, state, value, MESSAGE_INDEX, builder);

        // Set isComplete to false since object is not finished
        isComplete = false;
      }
      else {
        member_message = value;
      }
      reader.nextElementContent();
    }

    // construct object
    if (isComplete) {
      instance = new FileStoreException((String)member_message);
    } else {
      // When deferred, member_message is still null here; setMember later replaces it before
      // construct runs.
      builder.setMessage((String)member_message);
    }
    // Throws unless the reader sits on the closing tag, so extra or unknown children are rejected.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete) ? instance : state;
  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception
  {
    FileStoreException instance = (FileStoreException)obj;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception
  {
    FileStoreException instance = (FileStoreException)obj;

    // Writes the message element, the one member doDeserialize reads back.
    stringSerializer.serialize(
      instance.getMessage(),
      MESSAGE_QNAME,
      null,
      writer,
      context);
  }
}
