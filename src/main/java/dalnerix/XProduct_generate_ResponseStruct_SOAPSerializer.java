/*
 * Reads and writes the generateResponse element, which carries no members. Reading creates an
 * empty XProduct_generate_ResponseStruct and only checks that the element closes right after it
 * opens. Writing emits nothing inside the element.
 */
package dalnerix;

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

public class XProduct_generate_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public XProduct_generate_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * No member serializers are needed, so there is nothing to fetch from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XProduct_generate_ResponseStruct instance = new XProduct_generate_ResponseStruct();
        boolean hasValue = true;

        // A child element would leave the reader on a start tag, so the END check below fails for
        // any non-empty response.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasValue ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XProduct_generate_ResponseStruct obj = (XProduct_generate_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XProduct_generate_ResponseStruct obj = (XProduct_generate_ResponseStruct)instance;
    }

    /**
     * Overridden with an empty body, so no element-name check is made when this element is read.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

}
