/*
 * Reads and writes the detail part of a render fault. deserializeDetail looks at the first detail
 * entry. If it matches the RenderException element and an accepted type, the entry is deserialized
 * with the registered serializer. The result is returned directly, or, when still pending, a
 * Render_render_Fault_SOAPBuilder is registered to fill the fault in later. Empty or unrecognised
 * details fall back to the base class's generic detail reading. initialize must run first, since
 * both directions use the serializers it looks up.
 */
package visualiser;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class
    Render_render_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    private static final QName ns1_RenderException_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/Visualiser", "RenderException");
    private static final QName ns2_RenderException_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/Visualiser", "RenderException");
    /**
     * The registered serializer, used for reading; the field below holds its innermost serializer,
     * which is used for writing and for the array-type check.
     */
    private CombinedSerializer ns2_myRenderException_SOAPSerializer;
    private CombinedSerializer ns2_myRenderException_SOAPSerializer_Serializer;
    private static final int VISUALISER_RENDEREXCEPTION_INDEX = 0;


    public Render_render_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myRenderException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", visualiser.RenderException.class, ns2_RenderException_TYPE_QNAME);
        ns2_myRenderException_SOAPSerializer_Serializer = ns2_myRenderException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader detailReader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {
        SOAPDeserializationState result = state;
        boolean done = true;
        Object value = null;
        Object fault = null;
        // Moves into the detail element; reaching END right away means the detail is empty, and
        // the generic reader handles it.
        detailReader.nextElementContent();
        if (detailReader.getState() == XMLReader.END) {
            return deserializeDetail(
                detailReader,
                context);
        }
        XMLReaderUtil.verifyReaderState(
            detailReader,
            XMLReader.START);
        QName detailEntryName = detailReader.getName();
        // The entry is accepted when its name is RenderException and its xsi type is absent,
        // equals the serializer's XML type, or is the SOAP-encoded array type with an array
        // serializer underneath; a RenderException entry of any other type goes to the generic
        // path.
        QName detailEntryType = getType(detailReader);
        // ---- visualiser.RenderException
        if ((detailEntryName
            .equals(ns1_RenderException_QNAME))
            && (detailEntryType == null
                || detailEntryType.equals(
                    ns2_myRenderException_SOAPSerializer.getXmlType())
                || (ns2_myRenderException_SOAPSerializer_Serializer
                    instanceof ArraySerializerBase
                    && detailEntryType.equals(
                        SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            value =
                ns2_myRenderException_SOAPSerializer.deserialize(
                    ns1_RenderException_QNAME,
                    detailReader,
                    context);
            // A pending state means the exception refers to values not yet read; the builder
            // stores it in the fault once it is complete, and this method returns the member state
            // instead of a value.
            if (value
                instanceof SOAPDeserializationState) {
                result =
                    registerWithMemberState(
                        instance,
                        state,
                        value,
                        VISUALISER_RENDEREXCEPTION_INDEX,
                        new Render_render_Fault_SOAPBuilder());
                done = false;
            } else {
                fault =
                    value;
            }
        } else {
            return deserializeDetail(
                detailReader,
                context);
        }
        // Only the first entry is interpreted; any following detail entries are skipped, and the
        // reader must then be at the detail's END.
        detailReader.nextElementContent();
        skipRemainingDetailEntries(detailReader);
        XMLReaderUtil.verifyReaderState(
            detailReader,
            XMLReader.END);
        return done ? fault : result;
    }

    protected void serializeDetail(
        Object detail,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        boolean pushedEncodingStyle = false;
        // A null detail is rejected before anything is written, so no partial detail element is
        // produced.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when one is set, and popped after the element is
        // closed only if the push took effect.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        Object exception;
        // Only a RenderException detail writes an entry; any other object yields an empty detail
        // element.
        if (detail instanceof visualiser.RenderException) {
            exception = (visualiser.RenderException) detail;
            ns2_myRenderException_SOAPSerializer_Serializer.serialize(exception, ns1_RenderException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
