/*
 * Converts a list response struct to and from SOAP-encoded XML whose only child is an unqualified
 * result element holding an ArrayOfstring. initialize fetches the String[] serializer for that
 * type from the registry, and doDeserialize and doSerializeInstance both hand the array to it. On
 * reading, a finished array is set on the struct at once. A pending one is registered with
 * Storage_list_ResponseStruct_SOAPBuilder under index 0, and the deserialization state is returned
 * instead.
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
 * Reads and writes the list response struct as SOAP-encoded XML holding one result element.
 */
public class Storage_list_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private static final QName ns1_result_QNAME = new QName("", "result");
    
    /**
     * ArrayOfstring lives in the types namespace, unlike the unqualified result element name.
     */
    private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfstring");
    private CombinedSerializer ns2_myArrayOfstring_SOAPSerializer;
    /**
     * Index of the result member; Storage_list_ResponseStruct_SOAPBuilder accepts only this value
     * in setMember and memberGateType.
     */
    private static final int myRESULT_INDEX = 0;
    
    public Storage_list_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before any serialize or deserialize call, since the string array serializer stays
     * null until then.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myArrayOfstring_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ns2_ArrayOfstring_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Storage_list_ResponseStruct instance = new Storage_list_ResponseStruct();
        Storage_list_ResponseStruct_SOAPBuilder builder = null;
        // Example: a struct whose only child is a result array of two strings yields a struct with
        // a two-element String[], while an empty struct yields a null result.
        reader.nextElementContent();
        QName elementName = reader.getName();
        boolean ret = true;
        
        int state1 = reader.getState();
        if (state1 == XMLReader.START) {
            // Any other first child name or namespace throws rather than being skipped.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, elementName });
            }
            Object result = ns2_myArrayOfstring_SOAPSerializer.deserialize(ns1_result_QNAME, reader, context);
            // A state object means the string array is not complete yet. The builder fills it in
            // later, and the caller gets the state rather than the struct.
            if (result instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Storage_list_ResponseStruct_SOAPBuilder();
                }
                // Hands over the struct, the pending array and index 0; the builder's setMember
                // later calls setResult with the finished String[].
                state = registerWithMemberState(instance, state, result, myRESULT_INDEX, builder);
                ret = false;
            } else {
                instance.setResult((String[]) result);
            }
            // Moves past the result element so that the end-tag check below sees the struct's own
            // end.
            reader.nextElementContent();
        }
        
        // A second child element after result fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        if (ret) {
            return instance;
        } else {
            return state;
        }
    }
        
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_list_ResponseStruct instance1 = (Storage_list_ResponseStruct) instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_list_ResponseStruct instance1 = (Storage_list_ResponseStruct) instance;
        // Written under the unqualified result name; a null array is passed on to the array
        // serializer unchanged.
        ns2_myArrayOfstring_SOAPSerializer.serialize(instance1.getResult(), ns1_result_QNAME, null, writer, context);
    }    
    
    // The response element name is not checked.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
