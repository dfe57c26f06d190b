/*
 * Converts the detail of a concatenate1D SOAP fault to and from a FileStoreException. initialize
 * must run first: it runs the base setup and looks up the FileStoreException serializer and its
 * innermost serializer. deserializeDetail accepts only a first detail entry that matches by name
 * and type, and passes anything else to the base class's generic handling. On a match it reads the
 * exception, skips the remaining entries, and returns the exception or, if that is deferred, the
 * state with a Storage_concatenate1D_Fault_SOAPBuilder registered. serializeDetail writes a detail
 * element holding the exception.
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
 * This class implements the SOAP serialization/deserialization of
 * an exception of type Storage_concatenate1D_Fault.
 */
public class Storage_concatenate1D_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    // Name
    private static final QName FILE_STORE_EXCEPTION_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "FileStoreException");
    /**
     * The element name is in the WSDL namespace. This type name, in the types namespace, selects
     * the serializer from the registry.
     */
    private static final QName FILE_STORE_EXCEPTION_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileStoreException");
    private CombinedSerializer fileStoreExceptionSerializer;
    private CombinedSerializer innermostFileStoreExceptionSerializer;

    public Storage_concatenate1D_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        fileStoreExceptionSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", filestore1.FileStoreException.class, FILE_STORE_EXCEPTION_TYPE_QNAME);
        // The innermost serializer is kept for two uses: deserializeDetail tests whether it is an
        // array serializer, and serializeDetail writes the exception through it.
        innermostFileStoreExceptionSerializer = fileStoreExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        // One slot, because FileStoreException is the only detail entry recognised.
        int memberCount = 1;
        boolean builderRegistered = false;
        Object member = null;
        Object[] members = new Object[memberCount];
        reader.nextElementContent();
        // An empty detail element goes straight to the base class's generic reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        // getType may return null when the entry carries no explicit type, which the check below
        // allows.
        QName elementName = reader.getName();        QName elementType = getType(reader);
        // check for fileStoreException element
        if (!elementName.equals(FILE_STORE_EXCEPTION_QNAME) || (elementType != null
            && !elementType.equals(fileStoreExceptionSerializer.getXmlType())
            && (!(innermostFileStoreExceptionSerializer instanceof ArraySerializerBase)
            || !elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            // An entry is kept only if its name matches and its type is absent, equals the
            // registered type, or is the SOAP-encoding Array type with an array innermost
            // serializer. For example, a correctly named entry with an unrelated type goes to the
            // generic path.
            return deserializeDetail(reader, context);
        }
        // read fileStoreException element
        member = fileStoreExceptionSerializer.deserialize(FILE_STORE_EXCEPTION_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
            // A fresh builder later places the finished exception into the SOAPFaultInfo's detail.
            state = registerWithMemberState(instance, state, member, FILE_STORE_EXCEPTION_INDEX, new Storage_concatenate1D_Fault_SOAPBuilder());
            builderRegistered = true;
        } else {
            members[FILE_STORE_EXCEPTION_INDEX] = member;
        }
        // Leaves the exception element so the skip below starts at the next entry.
        reader.nextElementContent();        // skip any remaining detail entries
        // Extra entries are consumed here so that they cannot fail the END check.
        skipRemainingDetailEntries(reader);        // check whether the end of the element has been reached
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The exception itself is returned, not the SOAPFaultInfo passed in.
        if (!builderRegistered) {
            return members[FILE_STORE_EXCEPTION_INDEX];
        }
        return state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // A null detail is rejected before any output, so no unclosed element is left behind.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean encodingApplied = false;
        // The style is popped only when the push reported that it was applied, which keeps push
        // and pop balanced.
        if (encodingStyle != null) {
            encodingApplied = context.pushEncodingStyle(encodingStyle, writer);
        }
        // write fileStoreException value
        if (obj instanceof filestore1.FileStoreException)
            innermostFileStoreExceptionSerializer.serialize(obj, FILE_STORE_EXCEPTION_QNAME, null, writer, context);
        // If obj is not a FileStoreException, an empty detail element is written.
        writer.endElement();
        if (encodingApplied)
            context.popEncodingStyle();
    }

    // detail entry index
    private static final int FILE_STORE_EXCEPTION_INDEX = 0;

}
