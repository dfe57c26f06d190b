/*
 * Turns a delete3D response element into a new Storage_delete3D_ResponseStruct on read, and writes
 * nothing inside the element on write. The base class drives doDeserialize and the two doSerialize
 * methods. The response carries no data, so each side only checks the reader state or casts its
 * argument.
 */
package filestore1;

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
 * Reads and writes the empty delete3D response. There are no member serializers, so initialize has
 * nothing to look up.
 */
public class Storage_delete3D_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public Storage_delete3D_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
    }
    /**
     * Reads one step past the start tag and requires the end tag at once, so any child element
     * makes verifyReaderState throw. returnInstance is never set to false, so the new struct is
     * returned rather than the state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Storage_delete3D_ResponseStruct instance = new Storage_delete3D_ResponseStruct();
        boolean returnInstance = true;
        
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnInstance ? instance : state;
    }
    /**
     * Only casts its argument. No attributes are written, and an argument of the wrong type raises
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_delete3D_ResponseStruct instance_ = (Storage_delete3D_ResponseStruct)instance;
    }
    public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_delete3D_ResponseStruct instance_ = (Storage_delete3D_ResponseStruct)instance;
    }
    /**
     * Left empty, so the name of the incoming element is not checked.
     */
    protected void verifyName(XMLReader reader, QName elementName) throws Exception {
    }
}
