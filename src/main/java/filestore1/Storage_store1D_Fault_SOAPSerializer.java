/*
 * Reads and writes the SOAP fault detail that carries a FileStoreException. initialize must run
 * before either method, since both use the serializers it stores. deserializeDetail decodes the
 * first detail entry when its element name and xsi type match, and otherwise falls back to the
 * base class's generic detail handling. A value that cannot be finished yet goes to a fault
 * builder. serializeDetail wraps a FileStoreException in a detail element.
 */
package filestore1;

import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class Storage_store1D_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name the detail entry must carry; it lives in the WSDL namespace, while the type
     * name below lives in the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_FileStoreException_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "FileStoreException");
    
    private static final javax.xml.namespace.QName ns2_FileStoreException_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileStoreException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFileStoreException_SOAPSerializer;
    /**
     * Innermost layer of the serializer above; writing goes through this one, while reading and
     * the type check use the outer one.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFileStoreException_SOAPSerializer_Serializer;
    
    public Storage_store1D_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myFileStoreException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", FileStoreException.class, ns2_FileStoreException_TYPE_QNAME);
        ns2_myFileStoreException_SOAPSerializer_Serializer = ns2_myFileStoreException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Member index under which an unfinished detail value is registered with the fault builder.
     */
    private static final int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;
    
    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object part = null;
        Object value = null;
        
        reader.nextElementContent(); // move over the <detail> tag
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context); // empty detail
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName detailEntryName = reader.getName();
        javax.xml.namespace.QName valueType = getType(reader);
        // The entry is accepted when its name matches and its xsi type is absent, equals the
        // FileStoreException type, or is the SOAP-encoded array type while the inner serializer is
        // an array serializer. For example, a FileStoreException entry with no xsi:type is decoded
        // here, while any other entry name goes to the base class.
        if (detailEntryName.equals(ns1_FileStoreException_QNAME)
            && (valueType == null
                || valueType.equals(ns2_myFileStoreException_SOAPSerializer.getXmlType())
                || (ns2_myFileStoreException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && valueType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            value = ns2_myFileStoreException_SOAPSerializer.deserialize(ns1_FileStoreException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet; it is registered
            // against faultInfo at index 0, and the state rather than a value is returned.
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = registerWithMemberState(faultInfo, state, value, FILESTORE1_FILESTOREEXCEPTION_INDEX, new Storage_store1D_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                part = value;
            }
            // skip any extra elements, only one allowed
            reader.nextElementContent(); // skip to the closing </detail> tag
            // Only the first entry is decoded; later entries are skipped so that the reader ends
            // on the closing detail tag the next check requires.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? part : state;
        } else
            return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (obj == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only a FileStoreException is written; any other non-null object leaves the detail
        // element empty.
        if (obj instanceof filestore1.FileStoreException) {
            ns2_myFileStoreException_SOAPSerializer_Serializer.serialize(obj, ns1_FileStoreException_QNAME, null, writer, context);
        }
        // The element is closed first, and the encoding style is popped only if this call pushed
        // it, so pushes and pops stay paired.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    
}
