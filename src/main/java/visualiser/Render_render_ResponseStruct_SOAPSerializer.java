/*
 * SOAP-encoded serializer for the render response wrapper. Reading expects at most one child, an
 * unqualified result element, and reads it with the registry's XML-schema string serializer. The
 * string is stored directly, or a builder is registered when the value is still pending. Writing
 * emits the result the same way. initialize must run before either direction, since the string
 * serializer field is assigned only there.
 */
package visualiser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class Render_render_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    public Render_render_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        Render_render_ResponseStruct instance =
            new Render_render_ResponseStruct();
        Object member;
        Render_render_ResponseStruct_SOAPBuilder builder = null;
        boolean memberDone = true;
        SOAPDeserializationState result = state;
        // With no child element the reader is at END, so the struct comes back with a null result,
        // which render then returns.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == reader.START) {
            // Any child name other than result, including a namespaced one, raises
            // unexpectedElementName.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_result_QNAME, elementName });
            }
            member =
                ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_result_QNAME,
                    reader,
                    context);
            // A pending string value makes the method return the member state; the builder sets
            // the result once the value has been read.
            if (member instanceof SOAPDeserializationState) {
                memberDone = false;
                if (builder == null) {
                    builder = new Render_render_ResponseStruct_SOAPBuilder();
                }
                result =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        myRESULT_INDEX,
                        builder);
            } else {
                instance.setResult((String) member);
            }
            // Steps past the result element; verification then needs END, so a second child fails.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return memberDone ? instance : result;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Render_render_ResponseStruct myObject = (Render_render_ResponseStruct) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Render_render_ResponseStruct myObject = (Render_render_ResponseStruct) instance;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(myObject.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Overridden to do nothing, so the response wrapper element's name is not checked by this
     * serializer.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }
    private static final QName ns1_result_QNAME = new QName("", "result");    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;
}
