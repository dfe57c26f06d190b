/*
 * Reads and writes the probe response wrapper, which has no children, for SOAP encoding. Reading
 * yields a new empty Probe_probe_ResponseStruct and writing emits only what the base class writes.
 * initialize has nothing to look up.
 */
package surface;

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

public class Probe_probe_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public Probe_probe_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Moves past the start tag and requires the end tag next, so any child element fails the
     * check.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Probe_probe_ResponseStruct _instance = new Probe_probe_ResponseStruct();
        boolean immediate = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // immediate never changes, so this always returns the new empty instance.
        return immediate ? _instance : state;
    }

    public void doSerializeAttributes(Object _instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Probe_probe_ResponseStruct instance = (Probe_probe_ResponseStruct) _instance;
    }

    /**
     * No members, so the instance body is empty.
     */
    public void doSerializeInstance(Object _instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Probe_probe_ResponseStruct instance = (Probe_probe_ResponseStruct) _instance;
    }

    /**
     * Replaces the base name check with a no-op, so the wrapper is accepted under any element
     * name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
