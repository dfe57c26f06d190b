/*
 * Reads and writes the field-less RandomGen_generate_ResponseStruct. Reading steps into the
 * element and requires it to close at once, and writing puts nothing inside it. The struct has no
 * members, so initialize looks up no serializers.
 */
package randgen;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RandomGen_generate_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public RandomGen_generate_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        randgen.RandomGen_generate_ResponseStruct instance = new randgen.RandomGen_generate_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // Any child element leaves the reader off the end tag, so only an empty response element
        // passes this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete never changes here, so a new instance is always returned and never the
        // pending state.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        randgen.RandomGen_generate_ResponseStruct instance = (randgen.RandomGen_generate_ResponseStruct) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        // Nothing is written, leaving the response element's body empty.
        randgen.RandomGen_generate_ResponseStruct instance = (randgen.RandomGen_generate_ResponseStruct) obj;
    }

    /**
     * Overridden to do nothing, so this serializer places no check on the incoming element's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
