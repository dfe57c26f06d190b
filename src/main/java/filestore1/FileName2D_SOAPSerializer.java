/*
 * Reads and writes a FileName2D as SOAP-encoded XML with two child elements, dir then fileName,
 * both strings handled by the registry's string serializer. initialize must run before any read or
 * write, because it fills stringSerializer. On reading, a member whose value is not yet available
 * is registered against a FileName2D_SOAPBuilder. In that case the caller gets the deserialization
 * state instead of the finished object.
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

public class FileName2D_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{

  private static final QName DIR_QNAME = new QName("","dir");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs; shared by both members for reading and writing.
   */
  private CombinedSerializer stringSerializer;
  private static final QName FILE_NAME_QNAME = new QName("","fileName");
  private static final int DIR_INDEX = 0;
  private static final int FILENAME_INDEX = 1;


  public FileName2D_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up the serializer for String under the SOAP encoding style and the XML Schema string
   * type.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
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
    // The object exists before its members are read, so a deferred member can later be set on this
    // same instance by the builder.
    FileName2D instance = new FileName2D();
    FileName2D_SOAPBuilder builder = null;
    boolean isComplete = true;

    // dir
    reader.nextElementContent();
    // The preceding step moved the reader from the outer start tag onto its first child or its end
    // tag.
    Object value;
    QName name = reader.getName();
    // A member whose element is absent stays unset. The elements must come in the order dir,
    // fileName; otherwise the reader is left off the end tag and the final check throws.
    if (reader.getState() == XMLReader.START &&
      name.equals(DIR_QNAME))
    {
      value = stringSerializer.deserialize(
        DIR_QNAME, reader, context);

      // Check to see if deserialization is deferred
      if (value instanceof SOAPDeserializationState)
      {
        // One builder serves both members, so it is created only for the first deferred one.
        if (builder == null) {
          builder = new FileName2D_SOAPBuilder();
        }
        // Links the pending value to this instance and member index; the returned state replaces
        // the one passed in and is what the caller receives.
        state = registerWithMemberState(
          instance, state, value, DIR_INDEX, builder);

        // Set isComplete to false since object is not finished
        isComplete = false;
      }
      else {
        instance.setDir((String)value);
      }
      // Steps past this member onto the next sibling or the parent end tag.
      reader.nextElementContent();
    }

    // fileName
    name = reader.getName();
    if (reader.getState() == XMLReader.START &&
      name.equals(FILE_NAME_QNAME))
    {
      value = stringSerializer.deserialize(
        FILE_NAME_QNAME, reader, context);

      // Check to see if deserialization is deferred
      if (value instanceof SOAPDeserializationState)
      {
        if (builder == null) {
          builder = new FileName2D_SOAPBuilder();
        }
        state = registerWithMemberState(
          instance, state, value, FILENAME_INDEX, builder);

        // Set isComplete to false since object is not finished
        isComplete = false;
      }
      else {
        instance.setFileName((String)value);
      }
      reader.nextElementContent();
    }
    // Throws unless the reader now sits on the closing tag of the FileName2D element, so unknown
    // or extra children are rejected.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Example: if dir is deferred but fileName is not, fileName is already set on the instance,
    // the state is returned, and the builder sets dir later.
    return (isComplete) ? instance : state;
  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception
  {
    // No attributes are written; the cast only rejects objects of another type.
    FileName2D instance = (FileName2D)obj;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception
  {
    FileName2D instance = (FileName2D)obj;

    // Writes dir then fileName, the order doDeserialize expects.
    stringSerializer.serialize(
      instance.getDir(),
      DIR_QNAME,
      null,
      writer,
      context);

    stringSerializer.serialize(
      instance.getFileName(),
      FILE_NAME_QNAME,
      null,
      writer,
      context);
  }
}
