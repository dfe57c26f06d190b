/*
 * Fault serializer for reformat that reads and writes the detail of a SOAP fault carrying a
 * ReformatException. initialize must run first to look up the ReformatException serializer, which
 * both directions use. On reading, an unexpected or empty detail goes to the base class's generic
 * handling. A detail that is still unresolved is wired to the fault through a
 * Convert_reformat_Fault_SOAPBuilder.
 */
package converter;

public class Convert_reformat_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    private static final javax.xml.namespace.QName ns1_ReformatException_QNAME = new javax.xml.namespace.QName("http://nesc.ed.ac.uk/wsdl/Converter", "ReformatException");
    private static final javax.xml.namespace.QName ns2_ReformatException_TYPE_QNAME = new javax.xml.namespace.QName("http://nesc.ed.ac.uk/types/Converter", "ReformatException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myReformatException_SOAPSerializer;
    /**
     * The innermost serializer is used for writing and for the array-type check, while the outer
     * one does the reading.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myReformatException_SOAPSerializer_Serializer;
    private static final int CONVERTER_REFORMATEXCEPTION_INDEX = 0;

    public Convert_reformat_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myReformatException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", converter.ReformatException.class, ns2_ReformatException_TYPE_QNAME);
        ns2_myReformatException_SOAPSerializer_Serializer = ns2_myReformatException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * The result is the ReformatException when it is complete, or a deserialization state when
     * parts are still unresolved. Either way the reader ends at the END of the detail element.
     */
    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo info) throws Exception {
        com.sun.xml.rpc.encoding.SOAPDeserializationState detailState = state;
        boolean instanceComplete = true;
        Object detailInstance = null;

        reader.nextElementContent();
        // An empty detail element is passed to the base deserializeDetail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            Object instance = deserializeDetail(reader, context);
            return instance;
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName typeName = getType(reader);
        // The content is handled as a ReformatException only if the element name matches. Any
        // xsi:type present must also equal the serializer's XML type, or be the SOAP-encoded array
        // type when the inner serializer is an array serializer. Anything else goes to generic
        // detail handling.
        if (!elementName.equals(ns1_ReformatException_QNAME) || (typeName != null && !typeName.equals(ns2_myReformatException_SOAPSerializer.getXmlType()) && !(ns2_myReformatException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && typeName.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object instance = deserializeDetail(reader, context);
            return instance;
        }
        Object detailObj = ns2_myReformatException_SOAPSerializer.deserialize(ns1_ReformatException_QNAME, reader, context);
        if (detailObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // The builder later calls setDetail on the fault info with the resolved exception.
            detailState = registerWithMemberState(info, detailState, detailObj, CONVERTER_REFORMATEXCEPTION_INDEX, new converter.Convert_reformat_Fault_SOAPBuilder());
            instanceComplete = false;
        } else {
            detailInstance = detailObj;
        }
        reader.nextElementContent();
        // Entries after the first are skipped, so only the first detail entry counts.
        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instanceComplete ? detailInstance : detailState;
    }

    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail is rejected rather than written as an empty element.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object that is not a ReformatException yields an empty detail element.
        if (obj instanceof converter.ReformatException) {
            converter.ReformatException instance = (converter.ReformatException) obj;
            ns2_myReformatException_SOAPSerializer_Serializer.serialize(instance, ns1_ReformatException_QNAME, null, writer, context);
        }
        writer.endElement();
        // The encoding style is popped only if this call pushed one, which keeps the context stack
        // balanced.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
