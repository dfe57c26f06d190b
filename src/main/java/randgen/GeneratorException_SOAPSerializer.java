/*
 * Converts a GeneratorException to and from SOAP-encoded XML, using a single child element named
 * "message" that carries its text. Reading and writing both go through a string serializer that
 * initialize fetches from the registry. When the string arrives as a reference that is not yet
 * resolved, decoding hands back a deserialization state tied to a builder, not a finished
 * exception.
 */
package randgen;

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

public class GeneratorException_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * The element name has no namespace, so an element named "message" in any namespace does not
     * match it.
     */
    private static final QName messageQName = new QName("", "message");

    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs, so initialize must come before any serialize or deserialize
     * call.
     */
    private CombinedSerializer stringSerializer;

    private static final int MESSAGE_INDEX = 0;

    public GeneratorException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP 1.1 encoding serializer for String under the XML Schema string type.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                stringTypeQName);
    }

    /**
     * Reads at most one child element. If that element is not "message", member stays null and the
     * exception is built with a null message.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        GeneratorException instance = null;
        Object member = null;
        GeneratorException_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(messageQName)) {
                Object tmp = stringSerializer.deserialize(messageQName, reader, context);
                // A state result means the string is a reference that is not yet resolved, so a
                // builder is registered to set the message once it is.
                if (tmp instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GeneratorException_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance,
                            state,
                            tmp,
                            MESSAGE_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    member = tmp;
                }
                reader.nextElementContent();
            }
        }

        // With no pending reference the exception is built right away; otherwise member is still
        // null here, so the builder only receives a placeholder.
        if (isComplete) {
            instance = new GeneratorException((String) member);
        } else {
            builder.setMessage((String) member);
        }

        // Fails unless the reader is now at the closing tag of the exception element, so any extra
        // child elements cause an error.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        GeneratorException instance = (GeneratorException) obj;

    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        GeneratorException instance = (GeneratorException) obj;
        // Writes the message, which may be null, as the single "message" child element.
        stringSerializer.serialize(instance.getMessage(), messageQName, null, writer, context);
    }
}
