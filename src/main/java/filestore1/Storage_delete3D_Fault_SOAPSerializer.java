/*
 * Reads and writes the SOAP fault detail for a FileStoreException. initialize looks up the
 * registered encoding serializer for that type. deserializeDetail recognises the one detail entry
 * it knows and hands any other content to the base class. serializeDetail wraps the exception in a
 * detail element. When the entry's value is not yet complete, reading registers a
 * Storage_delete3D_Fault_SOAPBuilder at member index 0 so the detail is set on the SOAPFaultInfo
 * later, and returns the pending state instead of the value. initialize must run first.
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

public class Storage_delete3D_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_FileStoreException_QNAME = 
        new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "FileStoreException");
    private static final QName ns2_FileStoreException_TYPE_QNAME = 
        new QName("http://nesc.ed.ac.uk/types/FileStore", "FileStoreException");
    /**
     * Outer serializer used for reading and for the type comparison; it is filled by initialize
     * and is null until then.
     */
    private CombinedSerializer ns2_myFileStoreException_SOAPSerializer;
    /**
     * Innermost serializer wrapped by the one above; writing goes through it, and the array case
     * in deserializeDetail tests its class.
     */
    private CombinedSerializer ns2_myFileStoreException_SOAPSerializer_Serializer;
    private static final int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;
    public Storage_delete3D_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myFileStoreException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            FileStoreException.class, ns2_FileStoreException_TYPE_QNAME);
        ns2_myFileStoreException_SOAPSerializer_Serializer = ns2_myFileStoreException_SOAPSerializer.getInnermostSerializer();
        
    }
    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        java.lang.Object value = null;
        java.lang.Object detail = null;
        SOAPDeserializationState currentState = state;
        
        // An empty detail element yields END at once, and that case is left to the base class's
        // generic handling.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName eltName = reader.getName();
        QName eltType = this.getType(reader);
        
        // The entry is accepted only by element name plus a type that is absent, equal to the
        // registered type, or the encoding array type when the inner serializer handles arrays;
        // any other element falls through to the base class below.
        if (eltName.equals(ns1_FileStoreException_QNAME) && (eltType == null || eltType.equals(ns2_myFileStoreException_SOAPSerializer.getXmlType()) || ns2_myFileStoreException_SOAPSerializer_Serializer instanceof ArraySerializerBase && eltType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            value = ns2_myFileStoreException_SOAPSerializer.deserialize(ns1_FileStoreException_QNAME, reader, context);
            // A state object means the value is still pending; the builder sets it as the fault
            // detail later, and the caller gets the state instead of a value.
            if (value instanceof SOAPDeserializationState) { 
                currentState =  this.registerWithMemberState(instance, currentState, value, FILESTORE1_FILESTOREEXCEPTION_INDEX, new Storage_delete3D_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = value;
            }
            // Moves past the entry and skips any further entries, so the reader must then stand on
            // the detail's end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : currentState;
        }
        
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");
        
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed while the detail element is open and popped only after that
        // element is closed.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        
        // Any other detail type leaves the detail element empty.
        if (instance instanceof FileStoreException) {
            ns2_myFileStoreException_SOAPSerializer_Serializer.serialize(instance, ns1_FileStoreException_QNAME, null, writer, context);
        }
        
        writer.endElement();
        
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
