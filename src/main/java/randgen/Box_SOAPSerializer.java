/*
 * Converts Box objects to and from SOAP-encoded XML with four unqualified double elements:
 * lowerCornerX, lowerCornerY, upperCornerX and upperCornerY. One double serializer, fetched by
 * initialize, handles every element, so initialize must run first. Reading unboxes each value and
 * sets it on the Box at once, with no builder. Writing boxes each coordinate and emits the four
 * elements in the same fixed order that reading expects.
 */
package randgen;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class Box_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName LOWER_CORNER_X_QNAME = 
        new javax.xml.namespace.QName("", "lowerCornerX");
    /**
     * The XML Schema double type, used with Double.TYPE to find the serializer.
     */
    private static final javax.xml.namespace.QName DOUBLE_TYPE_QNAME = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer doubleSerializer;
    private static final javax.xml.namespace.QName LOWER_CORNER_Y_QNAME = 
        new javax.xml.namespace.QName("", "lowerCornerY");
    private static final javax.xml.namespace.QName UPPER_CORNER_X_QNAME = 
        new javax.xml.namespace.QName("", "upperCornerX");
    private static final javax.xml.namespace.QName UPPER_CORNER_Y_QNAME = 
        new javax.xml.namespace.QName("", "upperCornerY");
    
    private static final int LOWER_CORNER_X_INDEX = 0;
    private static final int LOWER_CORNER_Y_INDEX = 1;
    private static final int UPPER_CORNER_X_INDEX = 2;
    private static final int UPPER_CORNER_Y_INDEX = 3;
    
    /** Creates a new instance of Box_SOAPSerializer */
    public Box_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup key is the primitive double class rather than Double, together with the
        // schema double type and the SOAP encoding style.
        doubleSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Double.TYPE, DOUBLE_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        Box instance = new Box();
        
        boolean hasUnregisteredMembers = false;
        // Steps to the first child element, or to the end tag when the box has no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        
        //lowerCornerX
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOWER_CORNER_X_QNAME)) {
            // Each coordinate is optional but must come in this order, and a skipped one keeps its
            // Java default of 0.0. Example: only lowerCornerX 1.5 and upperCornerY 4 give 1.5,
            // 0.0, 0.0, 4.0. The serializer's result is cast to Double and unboxed into the
            // primitive field.
            instance.setLowerCornerX(((Double)doubleSerializer.deserialize(LOWER_CORNER_X_QNAME, reader, context)).doubleValue());
            reader.nextElementContent();
        }
        
        //lowerCornerY
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOWER_CORNER_Y_QNAME)) {
            instance.setLowerCornerY(((Double)doubleSerializer.deserialize(LOWER_CORNER_Y_QNAME, reader, context)).doubleValue());
            reader.nextElementContent();
        }
        
        //upperCornerX
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(UPPER_CORNER_X_QNAME)) {
            instance.setUpperCornerX(((Double)doubleSerializer.deserialize(UPPER_CORNER_X_QNAME, reader, context)).doubleValue());
            reader.nextElementContent();
        }
        
        //upperCornerY
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(UPPER_CORNER_Y_QNAME)) {
            instance.setUpperCornerY(((Double)doubleSerializer.deserialize(UPPER_CORNER_Y_QNAME, reader, context)).doubleValue());
            reader.nextElementContent();
        }
        // Fails if any child is left over, such as one out of order or with an unknown name,
        // because the reader is then not at the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return hasUnregisteredMembers ? state : instance;
    }
    
    /**
     * No attributes are written, since every coordinate is a child element.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Box instance = (Box)obj;
        
    }
    
    public void doSerializeInstance(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
            
        Box instance = (Box)obj;
            
        // Each primitive coordinate is boxed into a Double because the serializer takes an Object.
        doubleSerializer.serialize(
            new java.lang.Double(instance.getLowerCornerX()),
            LOWER_CORNER_X_QNAME, 
            null,
            writer,
            context);
        doubleSerializer.serialize(
            new java.lang.Double(instance.getLowerCornerY()),
            LOWER_CORNER_Y_QNAME, 
            null,
            writer,
            context);
        doubleSerializer.serialize(
            new java.lang.Double(instance.getUpperCornerX()),
            UPPER_CORNER_X_QNAME, 
            null,
            writer,
            context);
        doubleSerializer.serialize(
            new java.lang.Double(instance.getUpperCornerY()),
            UPPER_CORNER_Y_QNAME, 
            null,
            writer,
            context);
    }
}
