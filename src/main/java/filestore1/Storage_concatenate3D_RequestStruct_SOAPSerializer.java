/*
 * Converts a Storage_concatenate3D_RequestStruct to and from SOAP-encoded XML with two child
 * elements: an array of FileName3D and a single FileName3D. initialize must run before any read or
 * write, because it fetches from the registry the two member serializers that both directions
 * delegate to. Reading fills the struct one member at a time. When a member cannot be finished
 * yet, a Storage_concatenate3D_RequestStruct_SOAPBuilder is registered to complete it later, and
 * the pending state is returned instead of the struct.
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

public class Storage_concatenate3D_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    private static final QName ns1_arrayOfFileName3D_1_QNAME = new QName("", "arrayOfFileName3D_1");
    private static final QName ns2_ArrayOfFileName3D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfFileName3D");
    /**
     * Set by initialize and null until then, so a call to doDeserialize or doSerializeInstance
     * before initialize fails on this field.
     */
    private CombinedSerializer arrayOfFileName3DSerializer;
    private static final QName ns1_FileName3D_2_QNAME = new QName("", "FileName3D_2");
    private static final QName ns2_FileName3D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName3D");
    private CombinedSerializer fileName3DSerializer;
    /**
     * Member positions handed to registerWithMemberState, so a value finished later is tied to the
     * right field.
     */
    private static final int myARRAYOFFILENAME3D_1_INDEX = 0;
    private static final int myFILENAME3D_2_INDEX = 1;

    public Storage_concatenate3D_RequestStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(qName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Both lookups use the SOAP encoding namespace and a schema type name, so the registry
        // needs a mapping for FileName3D[] and one for FileName3D under those types.
        arrayOfFileName3DSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", filestore1.FileName3D[].class, ns2_ArrayOfFileName3D_TYPE_QNAME);
        fileName3DSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", filestore1.FileName3D.class, ns2_FileName3D_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        Storage_concatenate3D_RequestStruct instance = new Storage_concatenate3D_RequestStruct();
        Storage_concatenate3D_RequestStruct_SOAPBuilder builder=null;
        // Counts the member elements consumed, and the loop stops after two whatever their order.
        // A repeated element also counts, so two arrayOfFileName3D_1 elements end the loop with
        // the later value set over the earlier and FileName3D_2 left null.
        int index=0;
        // Stays true only while every member was set directly. A single deferred member makes the
        // method return the deserialization state rather than the struct.
        boolean isComplete=true;
        Object member;
        QName elementName;
        reader.nextElementContent();
        while (index<2) {
            elementName=reader.getName();
            // Fewer than two children is accepted: reaching the struct's end tag leaves the loop
            // early, and the unread members stay null.
            if (reader.getState()==XMLReader.END) { // unexpected end of parameters
                break;
            }
            if (elementName.equals(ns1_arrayOfFileName3D_1_QNAME)) {
                member=arrayOfFileName3DSerializer.deserialize(ns1_arrayOfFileName3D_1_QNAME, reader, context);
                // A SOAPDeserializationState means the member's value is not complete yet, for
                // example while it refers by href to a value that has not been read.
                if (member instanceof SOAPDeserializationState) {
                    // One builder is shared by both members and is created only for the first
                    // deferred one.
                    if (builder==null) builder=new Storage_concatenate3D_RequestStruct_SOAPBuilder();
                    // The returned state is kept because it is what this method hands back when
                    // isComplete ends false.
                    state=registerWithMemberState(instance, state, member, myARRAYOFFILENAME3D_1_INDEX, builder);
                    isComplete=false;
                } else {
                    instance.setArrayOfFileName3D_1((filestore1.FileName3D[])member);
                }
                ++index;
                // Moves past the member's content so the next pass sees the following sibling or
                // the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_FileName3D_2_QNAME)) {
                member=fileName3DSerializer.deserialize(ns1_FileName3D_2_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder==null) builder=new Storage_concatenate3D_RequestStruct_SOAPBuilder();
                    state=registerWithMemberState(instance, state, member, myFILENAME3D_2_INDEX, builder);
                    isComplete=false;
                } else {
                    instance.setFileName3D_2((filestore1.FileName3D)member);
                }
                ++index;
                reader.nextElementContent();
            } else {
                // Any other child name fails the whole read rather than being skipped.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_FileName3D_2_QNAME, elementName});
            }
        }
        // After the loop the reader must sit on the struct's end tag, so a third child element
        // makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) return instance;
        return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        filestore1.Storage_concatenate3D_RequestStruct instance = (filestore1.Storage_concatenate3D_RequestStruct)obj;
    }

    /**
     * Writes arrayOfFileName3D_1 before FileName3D_2, under the same element names that
     * doDeserialize accepts in either order.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        filestore1.Storage_concatenate3D_RequestStruct instance = (filestore1.Storage_concatenate3D_RequestStruct)obj;
        arrayOfFileName3DSerializer.serialize(instance.getArrayOfFileName3D_1(), ns1_arrayOfFileName3D_1_QNAME, null, writer, context);
        fileName3DSerializer.serialize(instance.getFileName3D_2(), ns1_FileName3D_2_QNAME, null, writer, context);
    }
}
