/*
 * Converts ReformatException to and from SOAP-encoded XML, using the String serializer looked up
 * in initialize for the message child. When the message value is still pending during reading, it
 * hands a ReformatException_SOAPBuilder to the framework instead of returning an exception.
 */
package converter;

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

/**
 * Writes a ReformatException as a single message child. When reading, the exception is created only
 * after the message has been read.
 */
public class ReformatException_SOAPSerializer extends ObjectSerializerBase 
    implements Initializable {
    private static final QName ns1_message_QNAME = new QName("", "message");
    private static final QName ns3_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myMESSAGE_INDEX = 0;
    
    public ReformatException_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before doDeserialize or doSerializeInstance, both of which use the String
     * serializer set here.
     */
    public void initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer
            = (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Stays null while the message is read, because ReformatException offers no way to set the
        // message after construction.
        converter.ReformatException parent = null;
        Object message = null;
        converter.ReformatException_SOAPBuilder memberBuilder = null;
        boolean callBack = false;
        // An absent message child leaves message null, so the exception is then built with a null
        // message.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if ((reader.getState() ==
            com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
                ns1_message_QNAME))) {
            Object member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                ns1_message_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder
                        = new converter.ReformatException_SOAPBuilder();
                }
                // The pending message will reach the builder's setMember under this index, and the
                // builder's construct then creates the exception.
                state = registerWithMemberState(parent, state, member,
                    myMESSAGE_INDEX, memberBuilder);
                callBack = true;
            } else {
                message = member;
            }
            reader.nextElementContent();
        }
        // The exception can only be built once its message is known
        if (!callBack) {
            // Example: <message>bad format</message> read directly gives a ReformatException whose
            // getMessage returns "bad format".
            parent = new converter.ReformatException((String)message);
        } else {
            memberBuilder.setMessage((String)message);
        }
        // Only the message child is allowed; any element after it fails this END check.
        XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // With a pending message, the framework receives the state and gets the exception from the
        // builder.
        return callBack ? state : parent;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        converter.ReformatException instance
            = (converter.ReformatException)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        converter.ReformatException instance
            = (converter.ReformatException)obj;
        // Written under the same message element name that doDeserialize looks for.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getMessage(),
            ns1_message_QNAME, null, writer, context);
    }
}
