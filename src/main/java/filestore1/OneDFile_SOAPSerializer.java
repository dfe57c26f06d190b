/*
 * Reads and writes a OneDFile as a SOAP-encoded struct with one optional values element of type
 * ArrayOfdouble. initialize must run before either direction, because it looks up the array
 * serializer that both doDeserialize and doSerializeInstance delegate to. When reading, a values
 * element that is present is either set on the new instance at once or, if the array serializer
 * returns a deserialization state, handed to a OneDFile_SOAPBuilder. In that case the method
 * returns the state instead of the instance.
 */
package filestore1;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class OneDFile_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName VALUES_QNAME = new QName("", "values");
    private static final QName ARRAY_OF_DOUBLE_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfdouble");
    private CombinedSerializer arrayOfDoubleSerializer;

    public OneDFile_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    /**
     * The lookup is keyed by the SOAP encoding URI, the Java class double[] and the ArrayOfdouble
     * type in the FileStore types namespace.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // values : ArrayOfdouble
        arrayOfDoubleSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", double[].class, ARRAY_OF_DOUBLE_TYPE_QNAME);
    }

    /**
     * The reader starts on the OneDFile element. On return it must sit on that element's END, or
     * verifyReaderState throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        OneDFile instance = new OneDFile();
        Object member;
        OneDFile_SOAPBuilder builder = null;
        boolean builderRegistered = false;
        // read values element
        reader.nextElementContent();
        QName elementName = reader.getName();
        // the content element may be absent for zero-length arrays, empty strings, etc.
        if (reader.getState() == XMLReader.START && elementName.equals(VALUES_QNAME)) {
            member = arrayOfDoubleSerializer.deserialize(VALUES_QNAME, reader, context);
            // A state result means the array is not available yet, so the builder later sets it
            // through setMember with index 0.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new OneDFile_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, VALUES_INDEX, builder);
                builderRegistered = true;
            } else {
                instance.setValues((double[]) member);
            }
            // Moves past the values element so the reader lands on the struct's END.
            reader.nextElementContent();
        }
        // check whether the end of the element has been reached
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers tell the cases apart by type: a OneDFile when complete, otherwise the pending
        // state.
        if (!builderRegistered) {
            return instance;
        } else
            return state;
    }

    /**
     * A OneDFile writes no attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        OneDFile instance = (OneDFile)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        OneDFile instance = (OneDFile)obj;
        // write values field
        arrayOfDoubleSerializer.serialize(instance.getValues(), VALUES_QNAME, null, writer, context);
    }

    /**
     * Must match OneDFile_SOAPBuilder's index for the same member.
     */
    private static final int VALUES_INDEX = 0;
}
