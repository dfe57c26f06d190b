/*
 * Reads and writes a FileName2D as a SOAP-encoded struct of two optional string elements, dir
 * followed by fileName. initialize must run before any other call, because it fetches from the
 * type-mapping registry the string serializer that both doDeserialize and doSerializeInstance use.
 * When a member is a reference to a value not yet read, doDeserialize hands that member to a
 * FileName2D_SOAPBuilder. It then returns the pending deserialization state in place of the
 * object.
 */
package surface;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class FileName2D_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public FileName2D_SOAPSerializer(QName _type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(_type, encodeType, isNullable, encodingStyle);
    }
    /**
     * Looks up the serializer for java.lang.String under the SOAP encoding style and the XML
     * Schema string type. The field stays null until this runs.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    /**
     * Members are matched by local name with an empty namespace, and either one may be absent.
     * Because dir is only checked before fileName, a dir element that follows fileName leaves the
     * reader on a start tag and fails the closing check.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        FileName2D instance = new FileName2D();
        Object member = null;
        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child element, or to the struct's end tag if there are no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_dir_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_dir_QNAME, reader, context);
            // A SOAPDeserializationState result means the string is a reference whose target has
            // not been read yet. The instance is registered with that state, and the builder sets
            // index 0 later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new FileName2D_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myDIR_INDEX, builder);
                isComplete = false;
            } else {
                instance.setDir((java.lang.String)member);
            }
            // Steps past the dir element so the fileName check sees the next child.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_fileName_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_fileName_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new FileName2D_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myFILENAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFileName((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // Any leftover child, such as a second fileName or an unknown element, fails here because
        // the reader must be on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if dir is read in place and fileName is deferred, isComplete is false and
        // the caller receives the state rather than the partly filled instance.
        return isComplete ? instance : state;
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        FileName2D instance = (FileName2D)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        FileName2D instance = (FileName2D)obj;
        // Writes dir before fileName, the order doDeserialize accepts.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDir(), ns1_dir_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getFileName(), ns1_fileName_QNAME, null, writer, context);
    }
    private static final QName ns1_dir_QNAME = new QName("", "dir");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_fileName_QNAME = new QName("", "fileName");

    /**
     * These indices match the ones FileName2D_SOAPBuilder dispatches on, so a deferred member
     * lands in the right field.
     */
    private static final int myDIR_INDEX = 0;
    private static final int myFILENAME_INDEX = 1;
}
