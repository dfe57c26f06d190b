/*
 * Maps Storage_concatenate3D_ResponseStruct, which carries no data, to and from an element with no
 * children. Serializing writes nothing inside the element. Deserializing only checks that the
 * element is empty, and the element's name is never checked because verifyName is overridden to do
 * nothing.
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

public class Storage_concatenate3D_ResponseStruct_SOAPSerializer extends
	ObjectSerializerBase implements Initializable {

    public Storage_concatenate3D_ResponseStruct_SOAPSerializer(QName qName,
	    boolean encodeType, boolean isNullable, String encodingStyle) {
	super(qName, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing to look up, since the struct has no members to delegate to.
     */
    public void initialize(InternalTypeMappingRegistry registry)
	    throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
	    XMLReader reader, SOAPDeserializationContext context)
	    throws Exception {
	Storage_concatenate3D_ResponseStruct instance = new Storage_concatenate3D_ResponseStruct();
	// isComplete is never cleared, so whenever this method returns, the result is a new, empty
	// struct and never the passed-in state.
	boolean isComplete = true;
	// Steps into the element. A child element leaves the reader on a start tag, and the check
	// below then throws.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	if (isComplete)
	    return instance;
	return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	Storage_concatenate3D_ResponseStruct instance = (Storage_concatenate3D_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	Storage_concatenate3D_ResponseStruct instance = (Storage_concatenate3D_ResponseStruct) obj;
    }

    /**
     * Left empty so that a response element under any name is accepted, instead of being matched
     * against the serializer's QName.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
	    throws Exception {
    }
}
