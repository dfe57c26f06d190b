/*
 * Reads and writes the concatenate2D request struct as SOAP-encoded XML with two unqualified child
 * elements, arrayOfFileName2D_1 and FileName2D_2. initialize fetches the array and FileName2D
 * serializers from the registry and must run before any reading or writing. When reading, each
 * child is decoded straight into a new struct. A child that is still an unresolved reference
 * instead registers the struct with the deserialization state and a request builder, so that
 * member is set later. When writing, it emits the array element and then the single element,
 * always in that order.
 */
package filestore1;

public class Storage_concatenate2D_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The empty namespace makes the child element names unqualified.
     */
    private final static javax.xml.namespace.QName ns1_arrayOfFileName2D_1_QNAME = new javax.xml.namespace.QName("", "arrayOfFileName2D_1");
    private final static javax.xml.namespace.QName ns2_ArrayOfFileName2D_TYPE_QNAME = new javax.xml.namespace.QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfFileName2D");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfFileName2D__FileName2DArray_SOAPSerializer1;
    private final static javax.xml.namespace.QName ns1_FileName2D_2_QNAME = new javax.xml.namespace.QName("", "FileName2D_2");
    private final static javax.xml.namespace.QName ns2_FileName2D_TYPE_QNAME = new javax.xml.namespace.QName("http://nesc.ed.ac.uk/types/FileStore", "FileName2D");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFileName2D_SOAPSerializer;
    /**
     * Member indexes passed to registerWithMemberState; they match the indexes the request builder
     * switches on.
     */
    private static final int myARRAYOFFILENAME2D_1_INDEX = 0;
    private static final int myFILENAME2D_2_INDEX = 1;
    
    public Storage_concatenate2D_RequestStruct_SOAPSerializer(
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
        ns2_myns2_ArrayOfFileName2D__FileName2DArray_SOAPSerializer1 = (
            com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            filestore1.FileName2D[].class,
            ns2_ArrayOfFileName2D_TYPE_QNAME);
        ns2_myFileName2D_SOAPSerializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            filestore1.FileName2D.class,
            ns2_FileName2D_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        filestore1.Storage_concatenate2D_RequestStruct instance = new filestore1.Storage_concatenate2D_RequestStruct();
        // One builder is created lazily and shared by both members, so two unresolved members
        // register against the same builder.
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        
    
        
        reader.nextElementContent();
        // At most two children are read, in either order, and an early end tag stops the loop and
        // leaves any missing member null. For example, a body with only FileName2D_2 sets that
        // field, meets END on the second pass and returns with the array null. A name that appears
        // twice passes both rounds, and a second direct value overwrites the first.
        for (int ii = 0; ii < 2; ii++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            
            if (elementName.equals(ns1_arrayOfFileName2D_1_QNAME)) {
                
                member = ns2_myns2_ArrayOfFileName2D__FileName2DArray_SOAPSerializer1.deserialize(ns1_arrayOfFileName2D_1_QNAME, reader, context);
                // An unresolved reference comes back as a deserialization state, and isComplete
                // turns false so that the state, not the half-filled instance, is returned.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    
                    if (builder == null) {
                        builder = new Storage_concatenate2D_RequestStruct_SOAPBuilder();
                    }
                    
                    isComplete = false;
                    state = registerWithMemberState(instance, state, member, myARRAYOFFILENAME2D_1_INDEX, builder);
                    
                } else {
                    instance.setArrayOfFileName2D_1((FileName2D[]) member);
                }
                
                
                // Moves past the member to the next child or to the struct's end tag before the
                // next round.
                reader.nextElementContent();
                
            } else if (elementName.equals(ns1_FileName2D_2_QNAME)) {
                
                member = ns2_myFileName2D_SOAPSerializer.deserialize(ns1_FileName2D_2_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    
                    if (builder == null) {
                        builder = new Storage_concatenate2D_RequestStruct_SOAPBuilder();
                    }
                    
                    isComplete = false;
                    state = registerWithMemberState(instance, state, member, myFILENAME2D_2_INDEX, builder);
                    
                } else {
                    instance.setFileName2D_2((FileName2D) member);
                }
                
                
                reader.nextElementContent();
                
            } else {
                // Any other child name stops decoding with an unexpected-element error.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object [] { ns1_FileName2D_2_QNAME, elementName });
            }
        }
        
        // A third child after two members fails this check, because the reader must stand on the
        // struct's end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete ? instance : state);
    }
    
    /**
     * The struct has no attributes to write.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        filestore1.Storage_concatenate2D_RequestStruct instance = (filestore1.Storage_concatenate2D_RequestStruct) obj;
        
    
    }
    
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        filestore1.Storage_concatenate2D_RequestStruct instance = (filestore1.Storage_concatenate2D_RequestStruct) obj;
        
    
        // Members go to the sub-serializers as they are, null included, with no type override.
        ns2_myns2_ArrayOfFileName2D__FileName2DArray_SOAPSerializer1.serialize(instance.getArrayOfFileName2D_1(), ns1_arrayOfFileName2D_1_QNAME, null, writer, context);
    
    
        ns2_myFileName2D_SOAPSerializer.serialize(instance.getFileName2D_2(), ns1_FileName2D_2_QNAME, null, writer, context);
    
    }
}
