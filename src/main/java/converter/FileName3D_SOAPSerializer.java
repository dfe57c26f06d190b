/*
 * Reads and writes a FileName3D as SOAP-encoded XML with a dir child and a fileName child, both
 * handled by the String serializer fetched in initialize. doDeserialize creates the instance first
 * and sets each member as soon as its value is read. When the String serializer returns a
 * SOAPDeserializationState instead of a value, the member is registered with a
 * FileName3D_SOAPBuilder under its index. The pending state is then returned in place of the
 * instance, so the framework can finish it later.
 */
package converter;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class FileName3D_SOAPSerializer extends ObjectSerializerBase 
    implements Initializable {
    private static final QName ns1_dir_QNAME = new QName("", "dir");
    private static final QName ns3_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_fileName_QNAME = new QName("", "fileName");
    private static final int myDIR_INDEX = 0;
    private static final int myFILENAME_INDEX = 1;
    
    public FileName3D_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before any serialize or deserialize call, since both use this field.
     */
    public void initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer
            = (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        converter.FileName3D instance = new converter.FileName3D();
        Object member = null;
        converter.FileName3D_SOAPBuilder memberBuilder = null;
        boolean callBack = false;
        // Moves to the first child element. Children are expected in the order dir, then fileName;
        // an absent one is skipped and leaves its field null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if ((reader.getState() ==
            com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
                ns1_dir_QNAME))) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                ns1_dir_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new converter.FileName3D_SOAPBuilder();
                }
                // One builder serves both members; the index tells its setMember which setter to
                // call.
                state = registerWithMemberState(
                    instance, state, member, myDIR_INDEX,
                    memberBuilder);
                callBack = true;
            } else {
                instance.setDir((java.lang.String)member);
            }
            // Steps past the dir element so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() ==
            com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
                ns1_fileName_QNAME))) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                ns1_fileName_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new converter.FileName3D_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, member,
                    myFILENAME_INDEX, memberBuilder);
                callBack = true;
            } else {
                instance.setFileName((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // Example: with fileName before dir, the first check does not match and fileName is read.
        // The END check then finds the dir start tag where it expects the closing tag.
        XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // Example: <dir>a</dir><fileName>b</fileName> with plain values returns a FileName3D with
        // dir "a" and fileName "b". If either value was a pending reference, the state is returned
        // instead.
        return callBack ? state : instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written for this type.
        converter.FileName3D instance = (converter.FileName3D)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        converter.FileName3D instance = (converter.FileName3D)obj;
        // Writes in the same order doDeserialize reads, so dir must stay first.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDir(),
            ns1_dir_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getFileName(),
            ns1_fileName_QNAME, null, writer, context);
    }
}
