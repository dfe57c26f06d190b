/*
 * Converts ThreeDFile objects to and from SOAP-encoded XML with three child elements, h, x and y,
 * each an array of doubles handled by one shared array serializer. initialize must run first,
 * because it fetches that serializer from the type-mapping registry and every read and write goes
 * through it. Writing emits h, x and y in that order, and reading accepts the same order while
 * skipping any absent element. When the array for a member is not ready yet, reading hands that
 * member to a ThreeDFile_SOAPBuilder and returns the deserialization state instead of the object.
 */
package filestore1;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class ThreeDFile_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Child element names have an empty namespace, so h, x and y are written and matched
     * unqualified.
     */
    private static final QName H_QNAME = 
        new QName("", "h");
    private static final QName ARRAY_OF_DOUBLE_TYPE_QNAME = 
        new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfdouble");
    /**
     * Set only by initialize, so it is null until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfDoubleSerializer;
    private static final QName X_QNAME = 
        new QName("", "x");
    private static final QName Y_QNAME = 
        new QName("", "y");
    
    /**
     * Member positions passed to registerWithMemberState along with the builder. They tell it
     * which ThreeDFile member a pending value belongs to.
     */
    private static final int H_INDEX = 0;
    private static final int X_INDEX = 1;
    private static final int Y_INDEX = 2;
    
    /** Creates a new instance of ThreeDFile_SOAPSerializer */
    public ThreeDFile_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by SOAP encoding style, the Java type double[] and the FileStore ArrayOfdouble
        // schema type.
        arrayOfDoubleSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double[].class, ARRAY_OF_DOUBLE_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {    
        ThreeDFile instance = new ThreeDFile();
        ThreeDFile_SOAPBuilder builder = null;
        Object value = null;   
        boolean hasUnregisteredMembers = false;
        // Moves from the struct's start tag to its first child. If the struct is empty it moves to
        // the end tag instead, no branch below matches, and an empty ThreeDFile is returned.
        reader.nextElementContent();
        QName elementName = reader.getName();
        
        //h
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(H_QNAME)) {
            // Members are read strictly in the order h, x, y, and each one is optional. Example:
            // with children x then h, the h check fails on x, x is read, the reader stops on h,
            // and the END check below fails.
            value = arrayOfDoubleSerializer.deserialize(H_QNAME, reader, context);
            // A SOAPDeserializationState means the array is not complete yet. The builder is
            // created on first need, shared by all three members, and this member is registered
            // with it through H_INDEX instead of being set now.
            if(value instanceof SOAPDeserializationState) {
                if(builder == null) builder = new ThreeDFile_SOAPBuilder();
                state =
                    registerWithMemberState(
                    instance,
                    state,
                    value,
                    H_INDEX,
                    builder);
                hasUnregisteredMembers = true;
            } else {
                instance.setH((double[])value);
            }
            // Advances past the h element so the next check sees the following sibling.
            reader.nextElementContent();
        }
        
        //x
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(X_QNAME)) {
            value = arrayOfDoubleSerializer.deserialize(X_QNAME, reader, context);
            if(value instanceof SOAPDeserializationState) {
                if(builder == null) builder = new ThreeDFile_SOAPBuilder();
                state =
                    registerWithMemberState(
                    instance,
                    state,
                    value,
                    X_INDEX,
                    builder);
                hasUnregisteredMembers = true;
            } else {
                instance.setX((double[])value);
            }
            reader.nextElementContent();
        }
        
        //y
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(Y_QNAME)) {
            value = arrayOfDoubleSerializer.deserialize(Y_QNAME, reader, context);
            if(value instanceof SOAPDeserializationState) {
                if(builder == null) builder = new ThreeDFile_SOAPBuilder();
                state =
                    registerWithMemberState(
                    instance,
                    state,
                    value,
                    Y_INDEX,
                    builder);
                hasUnregisteredMembers = true;
            } else {
                instance.setY((double[])value);
            }
            reader.nextElementContent();
        }       
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If any member is pending, the caller receives the state rather than a partly filled
        // ThreeDFile.
        return hasUnregisteredMembers ? state : instance;
    }
    
    /**
     * Writes no attributes, since all three members go out as child elements in
     * doSerializeInstance.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ThreeDFile instance = (ThreeDFile)obj;
        
    }
    
    public void doSerializeInstance(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
            
        ThreeDFile instance = (ThreeDFile)obj;
            
        // Written in the order h, x, y, which is the order doDeserialize expects.
        arrayOfDoubleSerializer.serialize(
            instance.getH(),
            H_QNAME, 
            null,
            writer,
            context);
        arrayOfDoubleSerializer.serialize(
            instance.getX(),
            X_QNAME, 
            null,
            writer,
            context);
        arrayOfDoubleSerializer.serialize(
            instance.getY(),
            Y_QNAME, 
            null,
            writer,
            context);
    }
}
