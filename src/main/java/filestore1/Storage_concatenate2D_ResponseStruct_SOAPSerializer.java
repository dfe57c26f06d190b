/*
 * Reads and writes the empty concatenate2D response struct. Reading creates a new instance and
 * requires the element to close right away, so any child element makes it fail. Writing adds no
 * attributes or content. initialize has nothing to look up because there are no members.
 */
package filestore1;

public class Storage_concatenate2D_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    public Storage_concatenate2D_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(
            type,
            encodeType,
            isNullable,
            encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        filestore1.Storage_concatenate2D_ResponseStruct instance = new filestore1.Storage_concatenate2D_ResponseStruct();
        
    
        boolean isComplete = true;
        
    
        
        // Steps into the element; the check that follows requires its end tag, so an element with
        // content is rejected.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never cleared, so the new instance is returned.
        return (isComplete ? instance : state);
    }
    
    /**
     * Overridden with an empty body, so the element's name is not checked when reading.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName type) throws Exception {
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        filestore1.Storage_concatenate2D_ResponseStruct instance = (filestore1.Storage_concatenate2D_ResponseStruct) obj;
        
    
    }
    
    /**
     * No child elements are written.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        filestore1.Storage_concatenate2D_ResponseStruct instance = (filestore1.Storage_concatenate2D_ResponseStruct) obj;
        
    
    }
}
