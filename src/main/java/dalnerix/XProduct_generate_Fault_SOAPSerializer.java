/*
 * Reads and writes the detail part of a SOAP fault for the generate operation. On reading, a
 * single GeneratorException entry is decoded with the serializer fetched in initialize. If that
 * value cannot be finished yet, a state tied to the fault and an
 * XProduct_generate_Fault_SOAPBuilder is returned instead. Any other detail content goes to the
 * base class. On writing, a GeneratorException is encoded inside a detail element, under this
 * serializer's encoding style when one is set.
 */
package dalnerix;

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

public class XProduct_generate_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public XProduct_generate_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myGeneratorException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", dalnerix.GeneratorException.class, ns2_GeneratorException_TYPE_QNAME);
        // The innermost serializer is kept separately so that deserializeDetail can test whether
        // it handles arrays and serializeDetail can write through it directly.
        ns2_myGeneratorException_SOAPSerializer_Serializer = ns2_myGeneratorException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parent) throws Exception {
        // Indicates if detail deserialization generates
        // final instance (or member state).
        boolean isComplete = true;
        Object detail = null;

        // Moves to the first detail entry. An empty detail leaves the reader on its end tag, and
        // the base class reading is used.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName detailEntryName = reader.getName();
        QName detailEntryType = getType(reader);

        // The entry is accepted when its name is GeneratorException and its type is absent, equals
        // the serializer's XML type, or is the SOAP-encoded array type while the innermost
        // serializer handles arrays.
        if (detailEntryName.equals(ns1_GeneratorException_QNAME) && (detailEntryType == null || detailEntryType.equals(ns2_myGeneratorException_SOAPSerializer.getXmlType()) || ns2_myGeneratorException_SOAPSerializer_Serializer instanceof ArraySerializerBase && detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object myGeneratorException = ns2_myGeneratorException_SOAPSerializer.deserialize(ns1_GeneratorException_QNAME, reader, context);
            if (myGeneratorException instanceof SOAPDeserializationState) {
                // The value still waits on references, so the fault is registered to be completed
                // by the builder at member index 0, and the state is returned instead of the
                // detail.
                state = registerWithMemberState(parent, state, myGeneratorException, DALNERIX_GENERATOREXCEPTION_INDEX, new XProduct_generate_Fault_SOAPBuilder());
                isComplete = false;
            }
            else {
                detail = myGeneratorException;
            }
            reader.nextElementContent();
            // Only the first matching entry is used. Later entries are skipped so that the reader
            // ends on the detail's end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : state;
        }
        // A first entry with any other name or type falls back to the base class's reading of the
        // detail.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A fault written through this serializer must carry detail, so a null detail fails at
        // once.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean nsPushed = false;
        // The encoding style is pushed only when one is set and popped after the detail element
        // closes, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            nsPushed = true;
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element.
        if (detail instanceof GeneratorException) {
            ns2_myGeneratorException_SOAPSerializer_Serializer.serialize(detail, ns1_GeneratorException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (nsPushed) {
            context.popEncodingStyle();
            nsPushed = false;
        }
    }

    private static final QName ns1_GeneratorException_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/DalneRix", "GeneratorException");
    private static final QName ns2_GeneratorException_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/DalneRix", "GeneratorException");
    private CombinedSerializer ns2_myGeneratorException_SOAPSerializer;
    private CombinedSerializer ns2_myGeneratorException_SOAPSerializer_Serializer;
    private static final int DALNERIX_GENERATOREXCEPTION_INDEX = 0;
}
