/*
 * Converts TwoDFile objects to and from SOAP-encoded XML with two unqualified child elements, x
 * and y, each an array of doubles. initialize must run before any read or write, because it
 * fetches the array serializer that both directions use. Reading takes x then y, each optional.
 * Any member whose array is still pending is deferred to a TwoDFile_SOAPBuilder, and in that case
 * the deserialization state is returned instead of the object.
 */
package filestore1;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class TwoDFile_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName X_QNAME = 
        new QName("", "x");
    private static final QName ARRAY_OF_DOUBLE_TYPE_QNAME = 
        new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfdouble");
    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfDoubleSerializer;
    private static final QName Y_QNAME = 
        new QName("", "y");
    
    /**
     * These must agree with the indices in TwoDFile_SOAPBuilder, which maps 0 to setX and 1 to
     * setY.
     */
    private static final int X_INDEX = 0;
    private static final int Y_INDEX = 1;
    
    /** Creates a new instance of TwoDFile_SOAPSerializer */
    public TwoDFile_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        arrayOfDoubleSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double[].class, ARRAY_OF_DOUBLE_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {    
        TwoDFile instance = new TwoDFile();
        TwoDFile_SOAPBuilder builder = null;
        Object value = null;   
        boolean hasUnregisteredMembers = false;
        // Steps to the first child, or to the end tag of an empty struct, which leaves both fields
        // unset.
        reader.nextElementContent();
        QName elementName = reader.getName();
        
        //x
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(X_QNAME)) {
            // Example: with children y then x, the x check fails on y, y is read, the reader stops
            // on x, and the END check below fails.
            value = arrayOfDoubleSerializer.deserialize(X_QNAME, reader, context);
            // A pending array creates the builder on first need and registers this member with it
            // by index instead of setting the field now.
            if(value instanceof SOAPDeserializationState) {
                if(builder == null) builder = new TwoDFile_SOAPBuilder();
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
                if(builder == null) builder = new TwoDFile_SOAPBuilder();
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
        // A pending member means the caller receives the state, not the partly filled TwoDFile.
        return hasUnregisteredMembers ? state : instance;
    }
    
    /**
     * No attributes are written, since both members are child elements.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        TwoDFile instance = (TwoDFile)obj;
        
    }
    
    public void doSerializeInstance(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
            
        TwoDFile instance = (TwoDFile)obj;
            
        // x is written before y, matching the read order.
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
