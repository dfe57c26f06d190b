/*
 * Reads and writes a ProbeException as a SOAP struct holding one optional message string element.
 * initialize fetches the string serializer from the registry and must run before the other
 * methods. The message can only be given to the constructor, so the object cannot be created
 * first. doDeserialize therefore builds the exception after reading the message, or leaves
 * construction to a ProbeException_SOAPBuilder when the message is a forward reference.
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

public class ProbeException_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public ProbeException_SOAPSerializer(QName _type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(_type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
        {
        // Stays null until the message is known, because ProbeException takes the message only
        // through its constructor.
        surface.ProbeException instance = null;
        Object member = null;
        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_message_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_message_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new surface.ProbeException_SOAPBuilder();
                // A null instance is registered with the pending state, and the builder creates
                // the exception itself once the message resolves.
                state = registerWithMemberState(instance, state, member, myMESSAGE_INDEX, builder);
                isComplete = false;
                // the message arrives later through the builder
                member = null;
            }
            reader.nextElementContent();
        }
        // If there is no message element, member is still null and the exception gets a null
        // message. If the message was deferred, member was cleared above, so the builder's message
        // is set to null until the real value arrives.
        if (isComplete)
            instance = new surface.ProbeException((java.lang.String)member);
        else
            ((ProbeException_SOAPBuilder)builder).setMessage((java.lang.String)member);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the exception when the message was read in place, otherwise the state that will
        // complete it.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        surface.ProbeException instance = (surface.ProbeException)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        surface.ProbeException instance = (surface.ProbeException)obj;
        // getMessage returns the constructor's string, so the message is written back exactly as
        // it was received.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), ns1_message_QNAME, null, writer, context);
    }
    private static final QName ns1_message_QNAME = new QName("", "message");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myMESSAGE_INDEX = 0;
}
