/*
 * Converts a Storage_delete1D_RequestStruct to and from SOAP-encoded XML holding one optional
 * FileName1D_1 child. initialize must run first, since it fetches the FileName1D serializer that
 * both directions use. A value that cannot be finished during the read is handed to a
 * Storage_delete1D_RequestStruct_SOAPBuilder, and the pending state is returned in place of the
 * struct.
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

public class Storage_delete1D_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    private static final QName ns1_FileName1D_1_QNAME = new QName("", "FileName1D_1");
    private static final QName ns2_FileName1D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName1D");
    private CombinedSerializer fileName1DSerializer;
    private static final int myFILENAME1D_1_INDEX = 0;

    public Storage_delete1D_RequestStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(qName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        fileName1DSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", filestore1.FileName1D.class, ns2_FileName1D_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        Storage_delete1D_RequestStruct instance = new Storage_delete1D_RequestStruct();
        // Created only when the member is deferred, so a plain read allocates no builder.
        Storage_delete1D_RequestStruct_SOAPBuilder builder=null;
        Object member;
        QName elementName;
        boolean isComplete=true;
        reader.nextElementContent();
        elementName=reader.getName();
        // With no child, the reader is already on the end tag. The block is then skipped, and an
        // empty struct with a null FileName1D_1 is returned.
        if (reader.getState()==XMLReader.START) { // more params to deserialize
            if (elementName.equals(ns1_FileName1D_1_QNAME)) {
                member=fileName1DSerializer.deserialize(ns1_FileName1D_1_QNAME, reader, context);
                // A SOAPDeserializationState here means the FileName1D is not complete yet and
                // must be set later through the builder.
                if (member instanceof SOAPDeserializationState) {
                    if (builder==null) builder=new Storage_delete1D_RequestStruct_SOAPBuilder();
                    // Index 0 is the only member index the builder's setMember accepts.
                    state=registerWithMemberState(instance, state, member, myFILENAME1D_1_INDEX, builder);
                    isComplete=false;
                } else {
                    instance.setFileName1D_1((filestore1.FileName1D)member);
                }
                // Moves to what follows the member, so a second child element then fails the
                // end-tag check below.
                reader.nextElementContent();
            } else {
                // A child under any other name is an error rather than being ignored.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_FileName1D_1_QNAME, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) return instance;
        return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        filestore1.Storage_delete1D_RequestStruct instance = (filestore1.Storage_delete1D_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        filestore1.Storage_delete1D_RequestStruct instance = (filestore1.Storage_delete1D_RequestStruct)obj;
        // FileName1D_1 is passed on even when null, and the member serializer decides how a null
        // is written.
        fileName1DSerializer.serialize(instance.getFileName1D_1(), ns1_FileName1D_1_QNAME, null, writer, context);
    }
}
