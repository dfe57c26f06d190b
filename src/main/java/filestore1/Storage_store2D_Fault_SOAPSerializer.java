/*
 * Reads and writes the SOAP fault detail that carries a FileStoreException. initialize stores the
 * registered serializer for that type and must run first. deserializeDetail decodes a matching
 * first detail entry and hands unfinished values to a Storage_store2D_Fault_SOAPBuilder; any other
 * entry goes to the base class's generic handling. serializeDetail writes a FileStoreException
 * inside a detail element.
 */
package filestore1;

import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class Storage_store2D_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Detail entry element name, in the WSDL namespace; the type name below uses the types
     * namespace instead.
     */
    private static final javax.xml.namespace.QName ns1_FileStoreException_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "FileStoreException");
    
    private static final javax.xml.namespace.QName ns2_FileStoreException_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileStoreException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFileStoreException_SOAPSerializer;
    /**
     * Innermost serializer, used only for writing; the outer one does the reading and supplies the
     * XML type for the match test.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFileStoreException_SOAPSerializer_Serializer;
    
    public Storage_store2D_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myFileStoreException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", FileStoreException.class, ns2_FileStoreException_TYPE_QNAME);
        ns2_myFileStoreException_SOAPSerializer_Serializer = ns2_myFileStoreException_SOAPSerializer.getInnermostSerializer();
    }
    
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
        // A matching name is required, with an xsi type that is absent, equal to the serializer's
        // type, or the SOAP-encoded array type when the inner serializer handles arrays; any other
        // first entry is left to the base class.
        if (detailEntryName.equals(ns1_FileStoreException_QNAME)
            && (valueType == null
                || valueType.equals(ns2_myFileStoreException_SOAPSerializer.getXmlType())
                || (ns2_myFileStoreException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && valueType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            value = ns2_myFileStoreException_SOAPSerializer.deserialize(ns1_FileStoreException_QNAME, reader, context);
            // An unfinished value is registered at index 0 with a new builder. That builder's
            // setMember records the index and value, and its initialize sets the value as
            // faultInfo's detail when the index is 0. The state is then returned instead of a
            // value.
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = registerWithMemberState(faultInfo, state, value, FILESTORE1_FILESTOREEXCEPTION_INDEX, new Storage_store2D_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                part = value;
            }
            // skip any extra elements, only one allowed
            reader.nextElementContent(); // skip to the closing </detail> tag
            // Extra entries after the first are skipped so that the reader stops on the closing
            // detail tag.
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
        // Any other non-null object leaves the detail element empty.
        if (obj instanceof filestore1.FileStoreException) {
            ns2_myFileStoreException_SOAPSerializer_Serializer.serialize(obj, ns1_FileStoreException_QNAME, null, writer, context);
        }
        writer.endElement();
        // The pop happens after the element is closed, and only when this call's push succeeded.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    
}
