/*
 * Converts a list request struct to and from SOAP-encoded XML whose only child is an unqualified
 * String_1 element. initialize fetches the xsd:string serializer from the registry, and both
 * directions hand the string to it, so initialize must run before use. When the string is still
 * pending, doDeserialize registers it with a Storage_list_RequestStruct_SOAPBuilder and returns
 * the deserialization state instead of the struct.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Reads and writes the list request struct as SOAP-encoded XML holding one String_1 element, an
 * xsd:string.
 */
public class Storage_list_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    
    /**
     * The xsd:string type QName serves as the key for the registry lookup in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myString_SOAPSerializer;
    private static final int mySTRING_1_INDEX = 0;
    
    public Storage_list_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myString_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Storage_list_RequestStruct instance = new Storage_list_RequestStruct();
        Storage_list_RequestStruct_SOAPBuilder builder = null;
        // Example: a struct whose only child is String_1 with the text abc yields a struct holding
        // "abc", while an empty struct element yields one with a null string.
        reader.nextElementContent();
        QName elementName = reader.getName();
        boolean ret = true;
        
        int state1 = reader.getState();
        if (state1 == XMLReader.START) {
            // A first child with any other name or namespace throws rather than being skipped.
            if (!elementName.equals(ns1_String_1_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_String_1_QNAME, elementName });
            }
            Object string_1 = ns2_myString_SOAPSerializer.deserialize(ns1_String_1_QNAME, reader, context);
            if (string_1 instanceof SOAPDeserializationState) {
                // The struct has only one member, so the builder is created at most once per call.
                if (builder == null) {
                    builder = new Storage_list_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one, and clearing ret makes that state
                // the return value.
                state = registerWithMemberState(instance, state, string_1, mySTRING_1_INDEX, builder);
                ret = false;
            } else {
                instance.setString_1((String) string_1);
            }
            // Moves past String_1 so that the end-tag check below applies to the struct itself.
            reader.nextElementContent();
        }
        
        // Fails on a second child element, since only the struct's end tag is accepted here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        if (ret) {
            return instance;
        } else {
            return state;
        }
    }
        
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_list_RequestStruct instance1 = (Storage_list_RequestStruct) instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_list_RequestStruct instance1 = (Storage_list_RequestStruct) instance;
        // Written under the unqualified String_1 name; a null string is passed to the string
        // serializer unchanged.
        ns2_myString_SOAPSerializer.serialize(instance1.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }    
}
