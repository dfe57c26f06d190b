/*
 * Reads and writes the detail part of a SOAP fault whose detail carries a FileStoreException, on
 * top of SOAPFaultInfoSerializer. initialize must run first: it calls the parent's initialize and
 * then looks up the FileStoreException serializer and its innermost serializer, which
 * deserializeDetail and serializeDetail rely on. If the detail entry cannot be finished at once, a
 * Storage_delete1D_Fault_SOAPBuilder is registered to set it on the fault later.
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

public class Storage_delete1D_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName ns1_FileStoreException_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "FileStoreException");
    private static final QName ns2_FileStoreException_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileStoreException");
    
    private CombinedSerializer fileStoreExceptionSerializer;
    private CombinedSerializer fileStoreExceptionInnermostSerializer;
    
    private static final int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;
   
    public Storage_delete1D_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
            super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            super.initialize(registry);
                    
            fileStoreExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", filestore1.FileStoreException.class, ns2_FileStoreException_TYPE_QNAME);
            // The innermost serializer serves two purposes: its class decides whether an entry
            // typed as SOAP-ENC Array is accepted, and serializeDetail writes through it.
            fileStoreExceptionInnermostSerializer = fileStoreExceptionSerializer.getInnermostSerializer();
    }
    
    /**
     * Deserialize and return the detail element
     */
     protected Object deserializeDetail(SOAPDeserializationState state, 
                                        XMLReader reader,
                                        SOAPDeserializationContext context,
                                        SOAPFaultInfo instance) throws Exception {
         boolean isComplete = true;
         Object member;
         Object obj = null;
         reader.nextElementContent();
         // An empty detail element is handed to the inherited two-argument deserializeDetail.
         if (reader.getState() == XMLReader.END) {
             return deserializeDetail(reader, context);
         }

         XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
         QName elementName = reader.getName();
         // The entry's declared type, null when it has none; it is used only in the match below.
         QName elementType = getType(reader);

         // The entry is read as a FileStoreException only if its name matches and its type is
         // absent, equals the registered schema type, or is SOAP-ENC Array while the innermost
         // serializer is array-based. For example, an element named FileStoreException but typed
         // as some other schema type goes to the inherited overload instead.
         if (elementName.equals(ns1_FileStoreException_QNAME) &&
             (elementType == null || 
              elementType.equals(fileStoreExceptionSerializer.getXmlType()) ||
              (fileStoreExceptionInnermostSerializer instanceof ArraySerializerBase &&
               elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
              member = fileStoreExceptionSerializer.deserialize(ns1_FileStoreException_QNAME, reader, context);

              if (member instanceof SOAPDeserializationState) {
                // A fresh builder is made for each deferred detail and registered under index 0,
                // the only index Storage_delete1D_Fault_SOAPBuilder acts on.
                state = registerWithMemberState(instance, state, member, FILESTORE1_FILESTOREEXCEPTION_INDEX, new Storage_delete1D_Fault_SOAPBuilder());
                isComplete = false;
              } else
                obj = member;

                // Runs whether the member was complete or deferred, stepping past the entry so the
                // skip below starts at the next sibling.
                reader.nextElementContent();
            } else {
                return deserializeDetail(reader, context);
            }
     // Only the first entry is read. Any others are passed over so the reader reaches the detail's
     // end tag, which the next line requires.
     skipRemainingDetailEntries(reader);
     XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
     return isComplete ? obj : state;
     }

    protected void serializeDetail(Object faultDetail, XMLWriter output, 
                                   SOAPSerializationContext context) throws Exception {
                
                // A null detail is rejected before anything is written, so no detail element is
                // left open.
                if (faultDetail == null)
                    throw new SerializationException("soap.unexpectedNull");
                output.startElement(DETAIL_QNAME);
                boolean encodingStyleWritten = false;
                // The push reports whether it wrote anything, and only in that case is it popped
                // after the element closes.
                if (encodingStyle != null) {
                    encodingStyleWritten = context.pushEncodingStyle(encodingStyle, output);
                }
                
                        // Any detail that is not a FileStoreException produces an empty detail
                        // element.
                        if ( faultDetail instanceof FileStoreException) {
                                fileStoreExceptionInnermostSerializer.serialize(faultDetail, ns1_FileStoreException_QNAME, null, output, context);
                        }
                output.endElement();     
                if (encodingStyleWritten) {
                    context.popEncodingStyle();
                }
    }
}
