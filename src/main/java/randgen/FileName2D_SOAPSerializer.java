/*
 * Converts FileName2D objects to and from SOAP-encoded XML with two unqualified string elements,
 * dir and fileName. initialize fetches the string serializer used for both, so it must run before
 * any read or write. Reading expects dir before fileName, each optional. When a string is still
 * pending, that member is registered with a FileName2D_SOAPBuilder and the deserialization state
 * is returned instead of the object.
 */
package randgen;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class FileName2D_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName DIR_QNAME = 
        new QName("", "dir");
    /**
     * The XML Schema string type, paired with String.class to find the serializer.
     */
    private static final QName STRING_TYPE_QNAME = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName FILE_NAME_QNAME = 
        new QName("", "fileName");
    
    private static final int DIR_INDEX = 0;
    private static final int FILE_NAME_INDEX = 1;
    
    /** Creates a new instance of FileName2D_SOAPSerializer */
    public FileName2D_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {    
        FileName2D instance = new FileName2D();
        FileName2D_SOAPBuilder builder = null;
        Object value = null;   
        boolean hasUnregisteredMembers = false;
        // Steps to the first child, or to the end tag when the struct is empty, in which case
        // neither setter is called.
        reader.nextElementContent();
        QName elementName = reader.getName();
        
        //dir
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DIR_QNAME)) {
            // Example: fileName alone is accepted, since the dir check simply fails. fileName
            // before dir is not accepted, because the reader is left on dir and the END check
            // fails.
            value = stringSerializer.deserialize(DIR_QNAME, reader, context);
            // The builder is made on first need and shared by both members.
            // registerWithMemberState returns the state that the method hands back.
            if(value instanceof SOAPDeserializationState) {
                if(builder == null) builder = new FileName2D_SOAPBuilder();
                state =
                    registerWithMemberState(
                    instance,
                    state,
                    value,
                    DIR_INDEX,
                    builder);
                hasUnregisteredMembers = true;
            } else {
                instance.setDir((String)value);
            }
            reader.nextElementContent();
        }
        
        //fileName
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FILE_NAME_QNAME)) {
            value = stringSerializer.deserialize(FILE_NAME_QNAME, reader, context);
            if(value instanceof SOAPDeserializationState) {
                if(builder == null) builder = new FileName2D_SOAPBuilder();
                state =
                    registerWithMemberState(
                    instance,
                    state,
                    value,
                    FILE_NAME_INDEX,
                    builder);
                hasUnregisteredMembers = true;
            } else {
                instance.setFileName((String)value);
            }
            reader.nextElementContent();
        }           
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // When any member is pending, the caller gets the state rather than the FileName2D.
        return hasUnregisteredMembers ? state : instance;
    }
    
    /**
     * Writes no attributes, since dir and fileName are child elements.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        FileName2D instance = (FileName2D)obj;
        
    }
    
    public void doSerializeInstance(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
            
        FileName2D instance = (FileName2D)obj;
            
        // dir is written before fileName, which is the order doDeserialize requires.
        stringSerializer.serialize(
            instance.getDir(),
            DIR_QNAME, 
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getFileName(),
            FILE_NAME_QNAME, 
            null,
            writer,
            context);
    }
}
