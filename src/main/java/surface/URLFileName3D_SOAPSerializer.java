/*
 * Converts a URLFileName3D to and from SOAP-encoded XML that has a fileName child followed by a
 * url child. Once initialize has fetched the FileName3D and string serializers from the registry,
 * doDeserialize reads each optional child through them and doSerializeInstance writes both. If
 * either child's value is still pending, the new instance and its member index are registered with
 * a URLFileName3D_SOAPBuilder, and the deserialization state is returned in place of the object.
 */
package surface;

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

public class URLFileName3D_SOAPSerializer extends ObjectSerializerBase 
    implements Initializable {
    /**
     * The element names are unqualified; only the FileName3D type name carries the Surface
     * namespace.
     */
    private static final QName ns1_fileName_QNAME = new QName("", "fileName");
    private static final QName ns2_FileName3D_TYPE_QNAME
        = new QName("http://nesc.ed.ac.uk/types/Surface", "FileName3D");
    /**
     * Null until initialize runs; every read and write path dereferences it.
     */
    private CombinedSerializer ns2_myFileName3D_SOAPSerializer;
    private static final QName ns1_url_QNAME = new QName("", "url");
    private static final QName ns3_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    /**
     * Member indexes shared with URLFileName3D_SOAPBuilder.setMember: fileName is 0 and url is 1.
     */
    private static final int myFILENAME_INDEX = 0;
    private static final int myURL_INDEX = 1;
    
    public URLFileName3D_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup uses the SOAP encoding namespace plus the Java class and the schema type.
        ns2_myFileName3D_SOAPSerializer
            = (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                surface.FileName3D.class, ns2_FileName3D_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer
            = (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        surface.URLFileName3D instance = new surface.URLFileName3D();
        Object member = null;
        surface.URLFileName3D_SOAPBuilder memberBuilder = null;
        boolean callBack = false;
        // Enters the wrapper element. Each child is taken only if the reader is on its start tag
        // with the expected name, so a missing child leaves that setter uncalled. For example,
        // input holding only fileName sets fileName, finds the end tag at the url check, and
        // passes verification.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if ((reader.getState() ==
            com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
                ns1_fileName_QNAME))) {
            member = ns2_myFileName3D_SOAPSerializer.deserialize(
                ns1_fileName_QNAME, reader, context);
            // A pending child comes back as a deserialization state. The instance is then tied to
            // it through the builder so the value can be filled in later.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new surface.URLFileName3D_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, member,
                    myFILENAME_INDEX, memberBuilder);
                callBack = true;
            } else {
                instance.setFileName((surface.FileName3D)member);
            }
            // Advancing here is what lets the url check look at the next sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() ==
            com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
                ns1_url_QNAME))) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                ns1_url_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new surface.URLFileName3D_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, member, myURL_INDEX,
                    memberBuilder);
                callBack = true;
            } else {
                instance.setUrl((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // Any leftover or misordered child leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // Callers must be ready for either a URLFileName3D or a pending state.
        return callBack ? state : instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // This type has no XML attributes; the method only casts.
        surface.URLFileName3D instance = (surface.URLFileName3D)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        surface.URLFileName3D instance = (surface.URLFileName3D)obj;
        // The write order matches the read order that doDeserialize enforces.
        ns2_myFileName3D_SOAPSerializer.serialize(instance.getFileName(),
            ns1_fileName_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getUrl(),
            ns1_url_QNAME, null, writer, context);
    }
}
