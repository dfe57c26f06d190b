/*
 * Reads and writes the detail of a SOAP fault whose detail entry is a FileStoreException.
 * initialize must run first, because it fetches that type's serializer and its innermost
 * serializer. Reading accepts the entry only when its element name and any declared type match;
 * otherwise it passes the work to the inherited detail reader. A deferred entry is completed later
 * through a Storage_store3D_Fault_SOAPBuilder. Writing wraps a FileStoreException in a detail
 * element.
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

public class Storage_store3D_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_FileStoreException_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "FileStoreException");
    private static final QName ns2_FileStoreException_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileStoreException");
    private CombinedSerializer ns2_myFileStoreException_SOAPSerializer;
    private CombinedSerializer ns2_myFileStoreException_SOAPSerializer_Serializer;
    private static final int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;

    public Storage_store3D_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Writing uses the innermost serializer fetched next, while reading uses this one and also
        // asks it for the expected XML type.
        this.ns2_myFileStoreException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", FileStoreException.class, ns2_FileStoreException_TYPE_QNAME);
        this.ns2_myFileStoreException_SOAPSerializer_Serializer = this.ns2_myFileStoreException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean hasRegisteredSubState = false;
        Object value = null;
        QName type = null;
        Object detail = null;
        type = null;
        reader.nextElementContent();
        // An empty detail element goes to the inherited two-argument reader.
        if (reader.getState() == XMLReader.END) {
            return this.deserializeDetail(reader, context);
        } else {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
            QName elementName = reader.getName();
            type = getType(reader);
            // Falls back unless the name is FileStoreException and the declared type is absent,
            // equals the member serializer's XML type, or is the SOAP encoding array type with an
            // array serializer innermost; for example, a matching name with some other declared
            // type falls back.
            if (!elementName.equals(ns1_FileStoreException_QNAME) || type != null && !type.equals(this.ns2_myFileStoreException_SOAPSerializer.getXmlType()) && (!(this.ns2_myFileStoreException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                return this.deserializeDetail(reader, context);
            } else {
                value = this.ns2_myFileStoreException_SOAPSerializer.deserialize(ns1_FileStoreException_QNAME, reader, context);
                // A deferred value is registered under index 0 with a new fault builder, which
                // later sets it as the fault's detail.
                if (value instanceof SOAPDeserializationState) {
                    state = this.registerWithMemberState(instance, state, value, FILESTORE1_FILESTOREEXCEPTION_INDEX, new Storage_store3D_Fault_SOAPBuilder());
                    hasRegisteredSubState = true;
                } else {
                    detail = value;
                }

                reader.nextElementContent();
                // Only the first entry is deserialized; any later entries are skipped before the
                // end of the detail element is required.
                this.skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return hasRegisteredSubState ? state : detail;
            }
        }
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean isEncodingStyleSet = false;
        // A null detail cannot be written and throws.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        } else {
            writer.startElement(DETAIL_QNAME);
            // The encoding style is pushed only when one is set, and it is popped after the
            // element is closed only if the push reported a change.
            if (this.encodingStyle != null) {
                isEncodingStyleSet = context.pushEncodingStyle(this.encodingStyle, writer);
            }

            // A detail of any other type produces an empty detail element.
            if (detail instanceof FileStoreException) {
                this.ns2_myFileStoreException_SOAPSerializer_Serializer.serialize(detail, ns1_FileStoreException_QNAME, null, writer, context);
            }

            writer.endElement();
            if (isEncodingStyleSet) {
                context.popEncodingStyle();
            }

        }
    }
}
