/*
 * Reads and writes the empty concatenate1D response struct. Writing emits no child elements.
 * Reading creates a new struct, moves past the wrapper's start, and requires the next item to be
 * its END, so any child element makes verifyReaderState throw.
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

public class Storage_concatenate1D_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public Storage_concatenate1D_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    /**
     * Empty because the struct has no members needing serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        Storage_concatenate1D_ResponseStruct instance = new Storage_concatenate1D_ResponseStruct();
        boolean builderRegistered = false;
        // unmarshall the elements but there is none
        reader.nextElementContent();
        // check whether the end of the element has been reached
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // builderRegistered is never set to true, so a new instance is always returned.
        if (!builderRegistered) {
            return instance;
        } else
            return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        Storage_concatenate1D_ResponseStruct instance = (Storage_concatenate1D_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        Storage_concatenate1D_ResponseStruct instance = (Storage_concatenate1D_ResponseStruct)obj;
        // there is no element to be marshalled
    }

    /**
     * Overridden as a no-op, so the wrapper element's name is not checked against an expected
     * name.
     */
    protected void verifyName(XMLReader reader, QName elementName) throws Exception {
        ;
    }
}
