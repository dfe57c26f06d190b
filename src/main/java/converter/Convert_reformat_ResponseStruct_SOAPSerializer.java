package converter;

/**
 * SOAP serializer for the reformat response struct, with a single optional result string element.
 * initialize must run first to look up the string serializer. Reading returns the struct, or a
 * deserialization state when the string is unresolved. In that case a
 * Convert_reformat_ResponseStruct_SOAPBuilder sets it later. verifyName is overridden empty, so
 * the name of the element being read is not compared with the expected name.
 */
public class Convert_reformat_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;

    public Convert_reformat_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }

    /**
     * If the struct closes at once, result stays null, which reformat then returns. A first child
     * not named result raises a DeserializationException.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        Object instance = new converter.Convert_reformat_ResponseStruct();
        Object member;
        converter.Convert_reformat_ResponseStruct_SOAPBuilder memberBuilder = null;

        boolean instanceComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
            }
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
            // An unresolved string is registered under index 0 with a builder, and the caller gets
            // the state instead of the struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new converter.Convert_reformat_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
                instanceComplete = false;
            } else {
                ((converter.Convert_reformat_ResponseStruct)instance).setResult((java.lang.String)member);
            }
            // This steps past result so that the END check below confirms the struct closes. A
            // second child would fail that check.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instanceComplete ? instance : state;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        converter.Convert_reformat_ResponseStruct instance = (converter.Convert_reformat_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        converter.Convert_reformat_ResponseStruct instance = (converter.Convert_reformat_ResponseStruct) obj;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * The empty body skips the element name check entirely.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
