/*
 * Decodes and encodes the SOAP fault detail for a ProbeException raised by the probe call, on top
 * of the library's SOAPFaultInfoSerializer. initialize must run first: it fetches the registered
 * ProbeException serializer, which both directions then use. Reading accepts one ProbeException
 * detail entry, or defers it through a Probe_probe_Fault_SOAPBuilder when it refers to content not
 * yet read. Writing wraps the exception in a detail element under the current encoding style.
 */
package surface;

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

public class Probe_probe_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry (WSDL namespace); 23 is the XML type it is registered under
     * (types namespace), and the two differ.
     */
    private static final QName ns1_ProbeException_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/Surface", "ProbeException");
    private static final QName ns2_ProbeException_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/Surface", "ProbeException");
    /**
     * Looked up from the registry in initialize; null until then.
     */
    private CombinedSerializer ns2_myProbeException_SOAPSerializer;
    /**
     * Innermost serializer of the one above: used for writing and for the array-type check.
     */
    private CombinedSerializer ns2_myProbeException_SOAPSerializer_Serializer;
    /**
     * Member index passed to registerWithMemberState for the deferred exception.
     */
    private static final int SURFACE_PROBEEXCEPTION_INDEX = 0;

    public Probe_probe_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myProbeException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", surface.ProbeException.class, ns2_ProbeException_TYPE_QNAME);
        ns2_myProbeException_SOAPSerializer_Serializer = ns2_myProbeException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the ProbeException, or a member state to be completed later when the entry refers to
     * data further on in the message.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo _instance) throws Exception {
        boolean isComplete = true;
        Object detail = null;
        Object value = null;
        Object memberState = null;
        reader.nextElementContent();
        // An empty detail has no entry to decode, so the base class's two-argument overload
        // handles it.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName derivedType = getType(reader);
        // Accepted only with the ProbeException element name and either no xsi type, the
        // registered type, or the SOAP-encoded Array type when the inner serializer is an array
        // serializer; anything else goes to the base overload.
        if (elementName.equals(ns1_ProbeException_QNAME) && (derivedType == null || derivedType.equals(ns2_myProbeException_SOAPSerializer.getXmlType()) || (ns2_myProbeException_SOAPSerializer_Serializer instanceof ArraySerializerBase && derivedType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            value = ns2_myProbeException_SOAPSerializer.deserialize(ns1_ProbeException_QNAME, reader, context);
            // A state object means the value is not resolved yet, so it is registered at index 0
            // and the state, not a detail, is returned.
            if (value instanceof SOAPDeserializationState) {
                memberState = this.registerWithMemberState(_instance, state, value, SURFACE_PROBEEXCEPTION_INDEX, new Probe_probe_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = value;
            }
            reader.nextElementContent();
            // Any detail entries after the first are skipped, and the reader must then sit on the
            // end of the detail.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : memberState;
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object _instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (_instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Anything other than a ProbeException produces an empty detail element.
        if (_instance instanceof surface.ProbeException) {
            ns2_myProbeException_SOAPSerializer_Serializer.serialize(_instance, ns1_ProbeException_QNAME, null, writer, context);
        }
        writer.endElement();
        // Popped only if the push took effect, which keeps the context's style stack balanced.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

}
