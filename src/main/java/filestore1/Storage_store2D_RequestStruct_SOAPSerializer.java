/*
 * Turns the SOAP-encoded struct holding a TwoDFile_1 element and a FileName2D_2 element into a
 * Storage_store2D_RequestStruct, and back. initialize must run first, because it fetches from the
 * registry the two member serializers that both directions call. Reading walks the struct's child
 * elements and hands each one to its member serializer. A member that cannot be resolved yet comes
 * back as a SOAPDeserializationState and is wired to the instance through a
 * Storage_store2D_RequestStruct_SOAPBuilder; in that case the caller gets the pending state
 * instead of the instance. Writing emits the two members in a fixed order.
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

public class Storage_store2D_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, while the member types live in the FileStore
     * types namespace; reading matches child elements on these element names.
     */
    private static final QName ns1_TwoDFile_1_QNAME = new QName("", "TwoDFile_1");
    private static final QName ns2_TwoDFile_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "TwoDFile");
    /**
     * Null until initialize runs; reading and writing both call through it, as they do through the
     * FileName2D serializer below.
     */
    private CombinedSerializer ns2_myTwoDFile_SOAPSerializer;
    private static final QName ns1_FileName2D_2_QNAME = new QName("", "FileName2D_2");
    private static final QName ns2_FileName2D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName2D");
    private CombinedSerializer ns2_myFileName2D_SOAPSerializer;
    /**
     * Member positions passed to registerWithMemberState; the builder maps them back to the
     * matching setter, so they must agree with the builder's own indexes.
     */
    private static final int myTWODFILE_1_INDEX = 0;
    private static final int myFILENAME2D_2_INDEX = 1;

    public Storage_store2D_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup passes the SOAP encoding style URI together with the member's Java class and XML
     * type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myTwoDFile_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", TwoDFile.class, ns2_TwoDFile_TYPE_QNAME);
        ns2_myFileName2D_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", FileName2D.class, ns2_FileName2D_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Storage_store2D_RequestStruct instance = new Storage_store2D_RequestStruct();
        // Created only when a member is deferred, then shared by both members so that one builder
        // completes the instance.
        Storage_store2D_RequestStruct_SOAPBuilder builder = null;
        boolean hasRegisteredSubState = false;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty; an empty struct breaks out on the first pass and returns an instance with both
        // members null.
        reader.nextElementContent();

        // The two members may arrive in either order. At most two elements are read; if a third
        // follows, the reader is not at END and the check after the loop throws. A repeated
        // TwoDFile_1 overwrites the first one and uses up a pass.
        for(int index = 0; index < 2; ++index) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }

            Object value;
            if (elementName.equals(ns1_TwoDFile_1_QNAME)) {
                value = ns2_myTwoDFile_SOAPSerializer.deserialize(ns1_TwoDFile_1_QNAME, reader, context);
                // A deserialization state means the value is not ready yet; the member is filled
                // in later through the builder at index 0.
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Storage_store2D_RequestStruct_SOAPBuilder();
                    }

                    // The returned state replaces the one passed in, and it is what the method
                    // hands back when any member was deferred.
                    state = registerWithMemberState(instance, state, value, myTWODFILE_1_INDEX, builder);
                    hasRegisteredSubState = true;
                } else {
                    instance.setTwoDFile_1((TwoDFile)value);
                }

                reader.nextElementContent();
                continue;
            }

            // Any name other than the two members fails here, with the expected FileName2D_2 name
            // and the actual name as message arguments; for example, FileName2D_2 followed by
            // TwoDFile_1 passes this test on pass 0 and takes the TwoDFile branch on pass 1.
            if (!elementName.equals(ns1_FileName2D_2_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_FileName2D_2_QNAME, elementName});
            }

            value = ns2_myFileName2D_SOAPSerializer.deserialize(ns1_FileName2D_2_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Storage_store2D_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, value, myFILENAME2D_2_INDEX, builder);
                hasRegisteredSubState = true;
            } else {
                instance.setFileName2D_2((FileName2D)value);
            }

            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the state when at least one member was deferred, otherwise the filled instance.
        return hasRegisteredSubState ? state : instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast fails for an object of another type.
        Storage_store2D_RequestStruct instance = (Storage_store2D_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_store2D_RequestStruct instance = (Storage_store2D_RequestStruct)obj;
        // Members are always written in this order, although reading accepts either order.
        ns2_myTwoDFile_SOAPSerializer.serialize(instance.getTwoDFile_1(), ns1_TwoDFile_1_QNAME, null, writer, context);
        ns2_myFileName2D_SOAPSerializer.serialize(instance.getFileName2D_2(), ns1_FileName2D_2_QNAME, null, writer, context);
    }
}
