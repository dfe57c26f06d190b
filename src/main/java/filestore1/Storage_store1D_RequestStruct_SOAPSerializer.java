/*
 * Converts a request struct holding a OneDFile and a FileName1D to and from SOAP-encoded XML.
 * initialize looks up the serializers for the two member types, and doDeserialize and
 * doSerializeInstance hand each member to them, so initialize must run first. When a member value
 * cannot be finished at once, deserialization registers it with a
 * Storage_store1D_RequestStruct_SOAPBuilder and returns the deserialization state instead of the
 * struct.
 */
package filestore1;

import javax.xml.namespace.QName;

public class Storage_store1D_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names have an empty namespace, so they are matched as unqualified local
     * names.
     */
    private static final javax.xml.namespace.QName ns1_OneDFile_1_QNAME = new QName("", "OneDFile_1");
    
    private static final javax.xml.namespace.QName ns2_OneDFile_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "OneDFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myOneDFile_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_FileName1D_2_QNAME = new QName("", "FileName1D_2");
    
    private static final javax.xml.namespace.QName ns2_FileName1D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName1D");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFileName1D_SOAPSerializer;
    
    public Storage_store1D_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myOneDFile_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", OneDFile.class, ns2_OneDFile_TYPE_QNAME);
        ns2_myFileName1D_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", FileName1D.class, ns2_FileName1D_TYPE_QNAME);
    }
    
    private static final int myONEDFILE_1_INDEX = 0;
    
    private static final int myFILENAME1D_2_INDEX = 1;
    
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        Storage_store1D_RequestStruct instance = new Storage_store1D_RequestStruct();
        Storage_store1D_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object part;
        // Moves from the struct's start tag to its first child, or to its end tag when it has
        // none.
        reader.nextElementContent();
        
        // At most two children are read, in either order. A name seen twice overwrites the earlier
        // value, and a missing one leaves its field null. For example, a body with only OneDFile_1
        // reads it, reaches the end tag on the second pass and stops. A third child makes the END
        // check below fail.
        for (int i=0; i < 2; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            
            if (elementName.equals(ns1_OneDFile_1_QNAME)) {
                part = ns2_myOneDFile_SOAPSerializer.deserialize(ns1_OneDFile_1_QNAME, reader, context);
                if (part instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // One builder is created lazily and shared by both members, so both late
                    // values fill the same instance.
                    if (builder == null) {
                        builder = new Storage_store1D_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the incoming one, and once any member is
                    // incomplete it is what this method returns.
                    state = registerWithMemberState(instance, state, part, myONEDFILE_1_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setOneDFile_1((filestore1.OneDFile)part);
                }
                // Advances past the member just read, to the next child or the end tag.
                reader.nextElementContent();
                

                continue;
                
            }
            if (elementName.equals(ns1_FileName1D_2_QNAME)) {
                part = ns2_myFileName1D_SOAPSerializer.deserialize(ns1_FileName1D_2_QNAME, reader, context);
                if (part instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Storage_store1D_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, part, myFILENAME1D_2_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFileName1D_2((filestore1.FileName1D)part);
                }
                reader.nextElementContent();
                

                continue;
                
            }
            // Any other element name fails, reporting FileName1D_2 as the expected name alongside
            // the name found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] {ns1_FileName1D_2_QNAME, elementName});
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }
    
    /**
     * No attributes are written; the cast only rejects an instance of another class with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Storage_store1D_RequestStruct request = (Storage_store1D_RequestStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Storage_store1D_RequestStruct request = (Storage_store1D_RequestStruct)instance;
        // Members are written in a fixed order, OneDFile_1 then FileName1D_2, each under its
        // unqualified element name.
        ns2_myOneDFile_SOAPSerializer.serialize(request.getOneDFile_1(), ns1_OneDFile_1_QNAME, null, writer, context);
        ns2_myFileName1D_SOAPSerializer.serialize(request.getFileName1D_2(), ns1_FileName1D_2_QNAME, null, writer, context);
    }
    
}
