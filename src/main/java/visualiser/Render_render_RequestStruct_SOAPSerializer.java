/*
 * SOAP-encoded serializer for the render request wrapper. Reading expects at most one child, named
 * URLFileName3D_1 with no namespace, and reads it with the serializer registered for
 * URLFileName3D. The value is stored directly, or, when pending, a builder is registered so the
 * struct is completed later. Writing emits that one member. initialize must run before either
 * direction, because it assigns the member serializer.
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

import javax.xml.namespace.QName;

public class Render_render_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    public Render_render_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myURLFileName3D_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                visualiser.URLFileName3D.class,
                ns2_URLFileName3D_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        Render_render_RequestStruct instance =
            new Render_render_RequestStruct();
        Object member;
        Render_render_RequestStruct_SOAPBuilder builder = null;
        boolean memberDone = true;
        SOAPDeserializationState result = state;
        // If the wrapper has no child, the reader is at END, the member stays null, and the struct
        // is returned with a null argument.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == reader.START) {
            // The child must match exactly, with an empty namespace; any other name raises
            // unexpectedElementName with the expected and actual names.
            if (!elementName.equals(ns1_URLFileName3D_1_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_URLFileName3D_1_QNAME, elementName });
            }
            member =
                ns2_myURLFileName3D_SOAPSerializer.deserialize(
                    ns1_URLFileName3D_1_QNAME,
                    reader,
                    context);
            // A pending member means a referenced value is not yet available; one builder is
            // created and the member state returned, so the caller receives a state rather than
            // the struct.
            if (member instanceof SOAPDeserializationState) {
                memberDone = false;
                if (builder == null) {
                    builder = new Render_render_RequestStruct_SOAPBuilder();
                }
                result =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        myURLFILENAME3D_1_INDEX,
                        builder);
            } else {
                instance.setURLFileName3D_1((URLFileName3D) member);
            }
            // Steps past the member; the check below then needs END, so a second child element
            // fails verification.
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
        Render_render_RequestStruct myObject = (Render_render_RequestStruct) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Render_render_RequestStruct myObject = (Render_render_RequestStruct) instance;
        // Writes the argument as an unqualified URLFileName3D_1 element, using the serializer
        // looked up in initialize.
        ns2_myURLFileName3D_SOAPSerializer.serialize(myObject.getURLFileName3D_1(), ns1_URLFileName3D_1_QNAME, null, writer, context);
    }

    private static final QName ns1_URLFileName3D_1_QNAME = new QName("", "URLFileName3D_1");    private static final QName ns2_URLFileName3D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/Visualiser", "URLFileName3D");    private CombinedSerializer ns2_myURLFileName3D_SOAPSerializer;
    private static final int myURLFILENAME3D_1_INDEX = 0;
}
