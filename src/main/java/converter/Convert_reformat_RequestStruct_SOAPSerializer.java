/*
 * SOAP serializer for the reformat request struct, with a single optional URLFileName3D_1 child
 * element. initialize must run first to look up the URLFileName3D serializer. Reading returns the
 * struct, or a deserialization state when the member is not yet resolved. In that case a
 * Convert_reformat_RequestStruct_SOAPBuilder sets the member later.
 */
package converter;

public class Convert_reformat_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_URLFileName3D_1_QNAME = new javax.xml.namespace.QName("", "URLFileName3D_1");
    private static final javax.xml.namespace.QName ns2_URLFileName3D_TYPE_QNAME = new javax.xml.namespace.QName("http://nesc.ed.ac.uk/types/Converter", "URLFileName3D");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myURLFileName3D_SOAPSerializer;
    private static final int myURLFILENAME3D_1_INDEX = 0;

    public Convert_reformat_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myURLFileName3D_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", converter.URLFileName3D.class, ns2_URLFileName3D_TYPE_QNAME);
    }

    /**
     * A missing URLFileName3D_1 element leaves the member null. A child with any other name raises
     * a DeserializationException.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        Object instance = new converter.Convert_reformat_RequestStruct();
        Object member;
        converter.Convert_reformat_RequestStruct_SOAPBuilder memberBuilder = null;

        boolean instanceComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (!elementName.equals(ns1_URLFileName3D_1_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] {ns1_URLFileName3D_1_QNAME, elementName});
            }
            member = ns2_myURLFileName3D_SOAPSerializer.deserialize(ns1_URLFileName3D_1_QNAME, reader, context);
            // An unresolved member, such as a forward reference, is registered with a builder
            // under index 0, and the struct is marked incomplete.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new converter.Convert_reformat_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myURLFILENAME3D_1_INDEX, memberBuilder);
                instanceComplete = false;
            } else {
                ((converter.Convert_reformat_RequestStruct)instance).setURLFileName3D_1((converter.URLFileName3D)member);
            }
            // This moves past the member so that the END check below sees the close of the struct,
            // and any extra child element fails that check.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The state is returned in place of the instance so that the caller waits for the member
        // to resolve.
        return instanceComplete ? instance : state;
    }

    /**
     * The struct has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        converter.Convert_reformat_RequestStruct instance = (converter.Convert_reformat_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        converter.Convert_reformat_RequestStruct instance = (converter.Convert_reformat_RequestStruct) obj;
        // A null member is passed straight to the member serializer.
        ns2_myURLFileName3D_SOAPSerializer.serialize(instance.getURLFileName3D_1(), ns1_URLFileName3D_1_QNAME, null, writer, context);
    }
}
