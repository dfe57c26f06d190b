/*
 * Decodes and encodes the detail of a generate fault. The only detail type it handles itself is
 * GeneratorException. initialize fetches the registered GeneratorException serializer and its
 * innermost serializer. Reading checks the first detail entry against the expected element and
 * type and falls back to the base class when it does not match. Writing emits a detail element
 * that holds the exception only when the detail is a GeneratorException.
 */
package randgen;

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

public class RandomGen_generate_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName generatorExceptionQName =
        new QName("http://nesc.ed.ac.uk/wsdl/RandGen", "GeneratorException");
    private static final QName generatorExceptionTypeQName =
        new QName("http://nesc.ed.ac.uk/types/RandGen", "GeneratorException");
    private CombinedSerializer generatorExceptionSerializer;
    private CombinedSerializer generatorExceptionInnermostSerializer;
    private static final int RANDGEN_GENERATOREXCEPTION_INDEX = 0;

    public RandomGen_generate_Fault_SOAPSerializer(boolean encodeType, boolean isNullable){
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is set up first. The lookup then uses the same QName and class that
        // RandGen_SerializerRegistry registers for GeneratorException.
        super.initialize(registry);
        generatorExceptionSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                GeneratorException.class,
                generatorExceptionTypeQName);
        // The innermost serializer is the one wrapped by the referenceable serializer. It is used
        // for the array-type check and for writing the detail.
        generatorExceptionInnermostSerializer = generatorExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object member = null;
        Object returnedObject = null;
        QName instanceType = null;
        QName elementName = null;

        reader.nextElementContent();

        // An empty detail element is left to the generic handling in the base class.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        instanceType = getType(reader);

        // Generic handling is used when the element name differs, or when an explicit xsi type
        // matches neither the registered type nor, for an array serializer, the SOAP encoding
        // array type. A missing xsi type is accepted.
        if (!elementName.equals(generatorExceptionQName) ||
                instanceType!=null &&
                    !instanceType.equals(generatorExceptionSerializer.getXmlType()) &&
                    !(generatorExceptionInnermostSerializer instanceof ArraySerializerBase && instanceType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            return deserializeDetail(reader, context);
        }

        member = generatorExceptionSerializer.deserialize(generatorExceptionQName, reader, context);

        // A pending reference registers a builder that sets the detail on the fault once the
        // exception is resolved, and the state is returned instead of the exception.
        if (member instanceof SOAPDeserializationState) {
            state = registerWithMemberState(instance,
                                            state,
                                            member,
                                            RANDGEN_GENERATOREXCEPTION_INDEX,
                                            new RandomGen_generate_Fault_SOAPBuilder());
            isComplete = false;
        } else {
            returnedObject = member;
        }
        reader.nextElementContent();

        // Detail entries after the first are skipped, so only the first can become the fault
        // detail.
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? returnedObject : state;
    }


    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {


        // A null detail is rejected before anything is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }
        // A detail of any other type produces an empty detail element.
        if (detail instanceof randgen.GeneratorException) {
                generatorExceptionInnermostSerializer.serialize(detail, generatorExceptionQName, null, writer, context);
        }
        // The detail element is closed before the encoding style pushed above is popped.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
