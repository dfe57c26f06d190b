/*
 * Reads and writes the detail of a concatenate3D SOAP fault as a FileStoreException, through the
 * encoded serializer that initialize looks up in the registry. On reading it inspects the first
 * detail child and decodes it when the name matches and the declared type is absent or acceptable.
 * A value that waits on a later multi-referenced element is registered with a
 * Storage_concatenate3D_Fault_SOAPBuilder, which sets the fault's detail when the value is
 * complete. Other content goes to the inherited generic handling. On writing it wraps the
 * exception in a detail element, so initialize has to run first.
 */
package filestore1;

import javax.xml.namespace.QName;

public class Storage_concatenate3D_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{
    /**
     * Element name used both to recognise the exception child when reading and to name it when
     * writing.
     */
    private final static javax.xml.namespace.QName ns1_FileStoreException_QNAME =
        new javax.xml.namespace.QName(
            "http://nesc.ed.ac.uk/wsdl/FileStore",
            "FileStoreException");
    /**
     * Schema type passed to the registry when fetching the exception serializer.
     */
    private final static javax.xml.namespace.QName ns2_FileStoreException_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://nesc.ed.ac.uk/types/FileStore",
            "FileStoreException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFileStoreException_SOAPSerializer;
    /**
     * Innermost serializer behind the looked-up one: it drives the array check when reading and
     * writes the exception.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFileStoreException_SOAPSerializer_Serializer;
    /**
     * Index 0, which Storage_concatenate3D_Fault_SOAPBuilder.initialize takes as the exception
     * detail.
     */
    private final static int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;
    

    public Storage_concatenate3D_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myFileStoreException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            filestore1.FileStoreException.class,
            ns2_FileStoreException_TYPE_QNAME);
        ns2_myFileStoreException_SOAPSerializer_Serializer = ns2_myFileStoreException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
        boolean isComplete = true;
        
        // Advances to the first child of the detail or its end tag; an empty detail reaches END
        // and is read by the inherited method.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        
        Object detail = null;
        QName child = reader.getName();
        // Null when the child has no xsi type attribute, and that case counts as a match, so an
        // untyped FileStoreException element is decoded here.
        QName actualType = getType(reader);
        if (child.equals(ns1_FileStoreException_QNAME)
             && (actualType == null
                  || actualType.equals(ns2_myFileStoreException_SOAPSerializer.getXmlType())
                  || (ns2_myFileStoreException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
                   && actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            
            Object value = ns2_myFileStoreException_SOAPSerializer.deserialize(
                ns1_FileStoreException_QNAME, reader, context);
            // A deserialization state means the exception refers to an element not read yet, so
            // the fault goes to the state with a new builder, and the state is returned in place
            // of a detail.
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                state = registerWithMemberState(
                    fault,
                    state,
                    value,
                    FILESTORE1_FILESTOREEXCEPTION_INDEX,
                    new Storage_concatenate3D_Fault_SOAPBuilder());
            } else {
                detail = value;
            }
            
            // Leaves the decoded element, skips any later detail entries and then requires the
            // detail end tag, so only the first entry is kept.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                      com.sun.xml.rpc.streaming.XMLReader.END);
            
            return isComplete ? detail : state;
        }
        else {
            // A different child name, or a type none of the three checks accepts, is handed to the
            // inherited reader.
            return deserializeDetail(reader, context);
        }
    
    }    
    protected void serializeDetail(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail object is refused before the detail element is opened.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when set and popped after the element closes only if
        // pushed, which keeps the context's style stack even.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }
        
        // Objects other than FileStoreException produce an empty detail element.
        if (obj instanceof filestore1.FileStoreException) {
            ns2_myFileStoreException_SOAPSerializer_Serializer.serialize(
                obj,
                ns1_FileStoreException_QNAME,
                null,
                writer,
                context);
        }
        
        writer.endElement();
        
        if (pushedEncodingStyle)
            context.popEncodingStyle();
        
    }
    
}
