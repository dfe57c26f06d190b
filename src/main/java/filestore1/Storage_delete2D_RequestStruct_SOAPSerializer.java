/*
 * Converts a Storage_delete2D_RequestStruct to and from its SOAP-encoded element, which holds at
 * most one child, FileName2D_1. initialize looks up the registered FileName2D serializer, and both
 * doDeserialize and doSerializeInstance use it, so initialize must run first. Reading builds a new
 * struct and either sets the member directly or, when the member is still pending, registers a
 * builder that fills it later and returns the pending state instead of the struct.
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

public class Storage_delete2D_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Child element name with an empty namespace; reading matches it exactly and writing uses it.
     */
    private static final QName ns1_FileName2D_1_QNAME = 
        new QName("", "FileName2D_1");
    private static final QName ns2_FileName2D_TYPE_QNAME = 
        new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName2D");
    private CombinedSerializer ns2_myFileName2D_SOAPSerializer;
    private static final int myFILENAME2D_1_INDEX = 0;
    public Storage_delete2D_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myFileName2D_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            FileName2D.class, ns2_FileName2D_TYPE_QNAME);
    }
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Storage_delete2D_RequestStruct instance = new Storage_delete2D_RequestStruct();
        Storage_delete2D_RequestStruct_SOAPBuilder builder = null;
        boolean returnInstance = true;
        java.lang.Object obj;
        
        // Moves to the first child or, for an empty struct, straight to the end tag, in which case
        // the member stays null.
        reader.nextElementContent();
        QName eltName = reader.getName();
        
        if (reader.getState() == XMLReader.START) {
            // A child with any other name fails, and the error carries both the expected and the
            // found name.
            if (!eltName.equals(ns1_FileName2D_1_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_FileName2D_1_QNAME, eltName});
            obj = ns2_myFileName2D_SOAPSerializer.deserialize(ns1_FileName2D_1_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                // The builder is created only once the member turns out to be pending.
                if (builder == null) {
		    builder = new Storage_delete2D_RequestStruct_SOAPBuilder();
		}
                state = registerWithMemberState(instance, state, obj, myFILENAME2D_1_INDEX, builder );
                returnInstance = false;
            } else 
                instance.setFileName2D_1((FileName2D)obj);
            // Moves past the child; the END check below then allows no second child.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnInstance ? instance : state;
    }
    public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_delete2D_RequestStruct instance_ = (Storage_delete2D_RequestStruct)instance;
    }
    public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_delete2D_RequestStruct instance_ = (Storage_delete2D_RequestStruct)instance;
        // The member is written even when it is null, which leaves that case to the FileName2D
        // serializer.
        ns2_myFileName2D_SOAPSerializer.serialize(instance_.getFileName2D_1(), ns1_FileName2D_1_QNAME, null, writer, context);
    }
}
