/*
 * Reads and writes the empty response struct: nothing is written for it, and reading accepts only
 * an element with no children.
 */
package filestore1;

public class Storage_store1D_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    public Storage_store1D_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * No member serializers are needed, so no registry lookups are made.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }
    
    /**
     * Overridden to return without checking, so the response element is accepted whatever its
     * name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName xmlType) throws Exception {
        return;
    }
    
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        Storage_store1D_ResponseStruct instance = new Storage_store1D_ResponseStruct();
        boolean isComplete = true;
        // Steps off the start tag; the next check then fails on any child element, because the
        // reader must already be at the end tag.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete never changes from true, so the new instance is always returned.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Storage_store1D_ResponseStruct response = (Storage_store1D_ResponseStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Storage_store1D_ResponseStruct response = (Storage_store1D_ResponseStruct)instance;
    }
}
