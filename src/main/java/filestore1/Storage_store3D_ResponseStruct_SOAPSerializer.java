/*
 * Maps the fieldless Storage_store3D_ResponseStruct to an empty SOAP element and back. Since it
 * has no members, initialize fetches nothing, writing adds no children, and reading rejects any
 * child element.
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

public class Storage_store3D_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public Storage_store3D_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * There are no members, so there is nothing to look up.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * The element must be empty. After one advance the reader must be at END, so any child
     * element throws. The new instance is always returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Storage_store3D_ResponseStruct instance = new Storage_store3D_ResponseStruct();
        boolean hasRegisteredSubState = false;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasRegisteredSubState ? state : instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; an object of another type fails the cast.
        Storage_store3D_ResponseStruct instance = (Storage_store3D_ResponseStruct)obj;
    }

    /**
     * Emits no children, matching the empty content that doDeserialize expects.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Storage_store3D_ResponseStruct instance = (Storage_store3D_ResponseStruct)obj;
    }

    /**
     * Empty override, so any element name passes this method.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
