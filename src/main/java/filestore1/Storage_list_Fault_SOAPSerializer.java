/*
 * Reads and writes the detail part of a list fault, where the only recognised entry is a
 * FileStoreException element. initialize looks up the FileStoreException serializer and its
 * innermost serializer; reading uses the outer one and writing uses the innermost one. A detail
 * that does not open with a matching FileStoreException element goes to the two-argument
 * deserializeDetail inherited from SOAPFaultInfoSerializer. A FileStoreException that is not yet
 * complete is registered with a new Storage_list_Fault_SOAPBuilder, and the deserialization state
 * is returned in place of the detail.
 */
package filestore1;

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

/**
 * Reads and writes the list fault detail, which carries a FileStoreException.
 */
public class Storage_list_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_FileStoreException_QNAME =
        new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "FileStoreException");
    private static final QName ns2_FileStoreException_TYPE_QNAME =
        new QName("http://nesc.ed.ac.uk/types/FileStore", "FileStoreException");
    private CombinedSerializer ns2_myFileStoreException_SOAPSerializer;
    private CombinedSerializer ns2_myFileStoreException_SOAPSerializer_Serializer;
    
    private static final int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;
    
    public Storage_list_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs the base class setup first; the FileStoreException lookups below come in addition
        // to it.
        super.initialize(registry);
       
        ns2_myFileStoreException_SOAPSerializer = 
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", FileStoreException.class, ns2_FileStoreException_TYPE_QNAME);
        // Needed for the array-type test in deserializeDetail and for writing in serializeDetail.
        ns2_myFileStoreException_SOAPSerializer_Serializer = 
           ns2_myFileStoreException_SOAPSerializer.getInnermostSerializer();
       
    }
   
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object ns2_myFileStoreException_member = null;
        Object detail = null;
       
        reader.nextElementContent();
        // An empty detail element leaves the reader on its end tag, and that case also goes to the
        // inherited reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        QName elementName = reader.getName();
        QName elementType = getType(reader);
        // The entry is kept only when its name is FileStoreException in the wsdl namespace and its
        // type is absent, equals the serializer's XML type, or is SOAP-ENC Array while the
        // innermost serializer is an array serializer. For example, a FileStoreException element
        // typed as xsd:string fails the type test and takes the fallback.
        if (!elementName.equals(ns1_FileStoreException_QNAME) || !((elementType == null) || (elementType.equals(ns2_myFileStoreException_SOAPSerializer.getXmlType())) || ((ns2_myFileStoreException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
            return deserializeDetail(reader, context);
        } 
        
        ns2_myFileStoreException_member = ns2_myFileStoreException_SOAPSerializer.deserialize(ns1_FileStoreException_QNAME, reader, context);
        if (ns2_myFileStoreException_member instanceof SOAPDeserializationState) {
            // A new builder is made on each call, and index 0 tells it to set the detail on the
            // fault instance when it initializes.
            state = registerWithMemberState(instance, state, ns2_myFileStoreException_member, FILESTORE1_FILESTOREEXCEPTION_INDEX, new Storage_list_Fault_SOAPBuilder());
            isComplete = false;
        } else {
            detail = ns2_myFileStoreException_member;
        }
        reader.nextElementContent();
       
        // Detail entries after the first are skipped, so only one FileStoreException is read.
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (isComplete) {
            return detail;
        } else {
            return state;
        }   
    }
    
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)  throws Exception {
        boolean doPop = false;
       
        if (obj == null) {
            // This method cannot write a fault that has no detail object.
            throw new SerializationException("soap.unexpectedNull");
        }
       
        writer.startElement(DETAIL_QNAME);
       
        if (encodingStyle != null) {
            doPop = context.pushEncodingStyle(encodingStyle, writer);
        }
       
        // Any other object type yields an empty detail element rather than an error.
        if (obj instanceof FileStoreException) {
            ns2_myFileStoreException_SOAPSerializer_Serializer.serialize(obj, ns1_FileStoreException_QNAME, null, writer, context);
        }
        writer.endElement();
       
        if (doPop) {
            // Popped only after the detail element is closed, and only if pushEncodingStyle
            // reported that it pushed a style.
            context.popEncodingStyle();
        }
    }
}
