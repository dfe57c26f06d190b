/*
 * Converts the SOAP-encoded struct with ThreeDFile_1 and FileName3D_2 child elements to and from a
 * Storage_store3D_RequestStruct. initialize has to run before either direction, because it looks
 * up the two member serializers that do the real work. While reading, a member whose value is not
 * ready yet is registered with a shared Storage_store3D_RequestStruct_SOAPBuilder, and the pending
 * state is returned instead of the instance. Writing emits ThreeDFile_1 and then FileName3D_2.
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

public class Storage_store3D_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names are unqualified, while the types are in the FileStore types namespace; only
     * the element names are compared while reading.
     */
    private static final QName ns1_ThreeDFile_1_QNAME = new QName("", "ThreeDFile_1");
    private static final QName ns2_ThreeDFile_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "ThreeDFile");
    /**
     * Stays null until initialize, and is used both when reading and when writing.
     */
    private CombinedSerializer ns2_myThreeDFile_SOAPSerializer;
    private static final QName ns1_FileName3D_2_QNAME = new QName("", "FileName3D_2");
    private static final QName ns2_FileName3D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName3D");
    private CombinedSerializer ns2_myFileName3D_SOAPSerializer;
    /**
     * These indexes tell the builder which setter a deferred value belongs to, so they must match
     * its index constants.
     */
    private static final int myTHREEDFILE_1_INDEX = 0;
    private static final int myFILENAME3D_2_INDEX = 1;

    public Storage_store3D_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup uses the SOAP encoding style URI plus the member's class and XML type.
        this.ns2_myThreeDFile_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ThreeDFile.class, ns2_ThreeDFile_TYPE_QNAME);
        this.ns2_myFileName3D_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", FileName3D.class, ns2_FileName3D_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Storage_store3D_RequestStruct instance = new Storage_store3D_RequestStruct();
        // Made only on the first deferred member and then reused, so both deferred members
        // complete the same instance.
        Storage_store3D_RequestStruct_SOAPBuilder builder = null;
        boolean hasRegisteredSubState = false;
        // Steps into the struct; for an empty struct the reader lands on END, the loop breaks at
        // once, and both members stay null.
        reader.nextElementContent();

        // The two members may arrive in either order. At most two elements are read; if a third
        // follows, the reader is not at END and the check after the loop throws. A repeated
        // ThreeDFile_1 overwrites the first one and uses up a pass.
        for(int index = 0; index < 2; ++index) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }

            Object value;
            if (elementName.equals(ns1_ThreeDFile_1_QNAME)) {
                value = this.ns2_myThreeDFile_SOAPSerializer.deserialize(ns1_ThreeDFile_1_QNAME, reader, context);
                // A state object stands for a value that is not yet complete; the builder later
                // sets it through index 0.
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Storage_store3D_RequestStruct_SOAPBuilder();
                    }

                    // Keeps the updated state, which is returned in place of the instance.
                    state = this.registerWithMemberState(instance, state, value, myTHREEDFILE_1_INDEX, builder);
                    hasRegisteredSubState = true;
                } else {
                    instance.setThreeDFile_1((ThreeDFile)value);
                }

                reader.nextElementContent();
                continue;
            }

            // An unknown child name throws, reporting FileName3D_2 as the expected name and the
            // found name; for example, with FileName3D_2 first and ThreeDFile_1 second, each pass
            // takes a different branch and both members are set.
            if (!elementName.equals(ns1_FileName3D_2_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_FileName3D_2_QNAME, elementName});
            }

            value = this.ns2_myFileName3D_SOAPSerializer.deserialize(ns1_FileName3D_2_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Storage_store3D_RequestStruct_SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, value, myFILENAME3D_2_INDEX, builder);
                hasRegisteredSubState = true;
            } else {
                instance.setFileName3D_2((FileName3D)value);
            }

            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The state comes back if any member was deferred; otherwise the finished instance does.
        return hasRegisteredSubState ? state : instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast rejects objects of other types.
        Storage_store3D_RequestStruct instance = (Storage_store3D_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_store3D_RequestStruct instance = (Storage_store3D_RequestStruct)obj;
        // Writing order is fixed even though reading takes either order.
        this.ns2_myThreeDFile_SOAPSerializer.serialize(instance.getThreeDFile_1(), ns1_ThreeDFile_1_QNAME, null, writer, context);
        this.ns2_myFileName3D_SOAPSerializer.serialize(instance.getFileName3D_2(), ns1_FileName3D_2_QNAME, null, writer, context);
    }
}
