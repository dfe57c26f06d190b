/*
 * Converts between Storage_fetch1D_RequestStruct and its XML form: an element with at most one
 * child, named FileName1D_1, in no namespace. initialize fetches the FileName1D serializer, and
 * doDeserialize and doSerializeInstance delegate the child to it. If the child is not complete
 * when read, the struct is registered with a Storage_fetch1D_RequestStruct_SOAPBuilder and the
 * deserialization state is returned in place of the struct.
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

/**
 * Reads and writes the fetch1D request struct as SOAP-encoded XML holding one FileName1D_1
 * element.
 */
public class Storage_fetch1D_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private static final QName ns1_FileName1D_1_QNAME = new QName("", "FileName1D_1");
    
    private static final QName ns2_FileName1D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName1D");
    private CombinedSerializer ns2_myFileName1D_SOAPSerializer;
    private static final int myFILENAME1D_1_INDEX = 0;
    
    public Storage_fetch1D_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before any read or write, because the member serializer stays null until then.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myFileName1D_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", FileName1D.class, ns2_FileName1D_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Storage_fetch1D_RequestStruct instance = new Storage_fetch1D_RequestStruct();
        Storage_fetch1D_RequestStruct_SOAPBuilder builder = null;
        // Moves to the first child or to the end tag. If the end tag comes first, FileName1D_1
        // stays null and the empty struct is returned.
        reader.nextElementContent();
        QName elementName = reader.getName();
        boolean ret = true;
        
        int state1 = reader.getState();
        if (state1 == XMLReader.START) {
            // A first child with any other name throws DeserializationException, which carries
            // both the expected name and the name found.
            if (!elementName.equals(ns1_FileName1D_1_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_FileName1D_1_QNAME, elementName });
            }
            Object fileName2D_1 = ns2_myFileName1D_SOAPSerializer.deserialize(ns1_FileName1D_1_QNAME, reader, context);
            // A state here means the FileName1D is not finished. The builder sets it on this
            // struct later, and the caller receives the state.
            if (fileName2D_1 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Storage_fetch1D_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, fileName2D_1, myFILENAME1D_1_INDEX, builder);
                ret = false;
            } else {
                instance.setFileName1D_1((FileName1D) fileName2D_1);
            }
            reader.nextElementContent();
        }
        
        // After the single member the end tag is required, so a second child element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        if (ret) {
            return instance;
        } else {
            return state;
        }
    }
        
    /**
     * Only casts its argument. No attributes are written, and an argument of the wrong type raises
     * ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_fetch1D_RequestStruct instance1 = (Storage_fetch1D_RequestStruct) instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_fetch1D_RequestStruct instance1 = (Storage_fetch1D_RequestStruct) instance;
        // The member is written under the unqualified FileName1D_1 name, which is the same name
        // doDeserialize expects.
        ns2_myFileName1D_SOAPSerializer.serialize(instance1.getFileName1D_1(), ns1_FileName1D_1_QNAME, null, writer, context);
    }    
}
