/*
 * Reads and writes the concatenate1D request struct with two elements, arrayOfFileName1D_1 and
 * FileName1D_2. initialize must run first to look up the array and single-name serializers used in
 * both directions. doDeserialize accepts the two elements in either order, sets finished values at
 * once, and defers unfinished ones through one shared builder. It returns the struct, or the state
 * when any member was deferred. doSerializeInstance always writes the array first and the single
 * name second.
 */
package filestore1;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class Storage_concatenate1D_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ARRAY_OF_FILE_NAME1D_1_QNAME = new QName("", "arrayOfFileName1D_1");
    /**
     * The registry looks up serializers by these type names, while the _QNAME constants name the
     * elements on the wire.
     */
    private static final QName ARRAY_OF_FILE_NAME1D_TYPE_QNAME =
        new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfFileName1D");
    private CombinedSerializer arrayOfFileName1DSerializer;
    private static final QName FILE_NAME1D_2_QNAME = new QName("", "FileName1D_2");
    private static final QName FILE_NAME1D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName1D");
    private CombinedSerializer fileName1DSerializer;

    public Storage_concatenate1D_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    /**
     * The SOAP encoding URI plus each Java class and type name select the two member serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // arrayOfFileName1D_1 : ArrayOfFileName1D
        arrayOfFileName1DSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", FileName1D[].class, ARRAY_OF_FILE_NAME1D_TYPE_QNAME);
        // FileName1D_2 : FileName1D
        fileName1DSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", FileName1D.class, FILE_NAME1D_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        Storage_concatenate1D_RequestStruct instance = new Storage_concatenate1D_RequestStruct();
        Object member;
        // Limits the loop to two elements. A third element is left unread, and the END check then
        // throws.
        int memberCount = 2;
        Storage_concatenate1D_RequestStruct_SOAPBuilder builder = null;
        boolean builderRegistered = false;
        reader.nextElementContent();
        // Order is free: FileName1D_2 followed by arrayOfFileName1D_1 sets both. With only
        // arrayOfFileName1D_1, the second pass sees END and breaks, leaving fileName1D_2 null. A
        // repeated name overwrites the earlier value.
        for (int i = 0; i < memberCount; i++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ARRAY_OF_FILE_NAME1D_1_QNAME)) {
                member = arrayOfFileName1DSerializer.deserialize(ARRAY_OF_FILE_NAME1D_1_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // One builder serves both members, so deferring both registers the same
                    // builder twice with different indexes.
                    if (builder == null)
                        builder = new Storage_concatenate1D_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, ARRAY_OF_FILE_NAME1D_1_INDEX, builder);
                    builderRegistered = true;
                } else {
                    instance.setArrayOfFileName1D_1((FileName1D[]) member);
                }
                // Moves to the next sibling or the struct's END before the next pass.
                reader.nextElementContent();
            } else if (elementName.equals(FILE_NAME1D_2_QNAME)) {
                member = fileName1DSerializer.deserialize(FILE_NAME1D_2_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Storage_concatenate1D_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, FILE_NAME1D_2_INDEX, builder);
                    builderRegistered = true;
                } else {
                    instance.setFileName1D_2((FileName1D) member);
                }
                reader.nextElementContent();
            } else {
                // The message always names FileName1D_2 as the expected element, whichever element
                // was missing.
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { FILE_NAME1D_2_QNAME, elementName });
            }
        }
        // check whether the end of the element has been reached
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // A state is returned whenever either member was deferred, even if the other was set
        // directly.
        if (!builderRegistered) {
            return instance;
        } else
            return state;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        Storage_concatenate1D_RequestStruct instance = (Storage_concatenate1D_RequestStruct)obj;
    }

    /**
     * Null members are passed straight to the member serializers, which decide how to write them.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        Storage_concatenate1D_RequestStruct instance = (Storage_concatenate1D_RequestStruct)obj;
        // write arrayOfFileName1D_1 field
        arrayOfFileName1DSerializer.serialize(
            instance.getArrayOfFileName1D_1(), ARRAY_OF_FILE_NAME1D_1_QNAME, null, writer, context);
        // write FileName1D_2 field
        fileName1DSerializer.serialize(instance.getFileName1D_2(), FILE_NAME1D_2_QNAME, null, writer, context);
    }

    /**
     * Must match the builder's indexes for the same members.
     */
    private static final int ARRAY_OF_FILE_NAME1D_1_INDEX = 0;
    private static final int FILE_NAME1D_2_INDEX = 1;
}
