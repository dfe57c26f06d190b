/*
 * Reads and writes FileName2D as SOAP-encoded XML whose two unqualified children, dir and
 * fileName, are strings handled by one shared string serializer. That serializer is fetched in
 * initialize, which therefore has to run before any conversion. doDeserialize fills a fresh
 * FileName2D member by member. Any value still pending is deferred to a FileName2D_SOAPBuilder,
 * and the deserialization state is returned instead of the object. doSerializeInstance writes dir
 * and then fileName, the only order doDeserialize accepts.
 */
package dalnerix;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class FileName2D_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private final static javax.xml.namespace.QName ns1_dir_QNAME;
    static {
        ns1_dir_QNAME = new QName("", "dir");
    }
    private final static javax.xml.namespace.QName ns3_string_TYPE_QNAME;
    static {
        ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_fileName_QNAME;
    static {
        ns1_fileName_QNAME = new QName("", "fileName");
    }
    /**
     * These indexes tell the builder which setter a deferred value belongs to and must match
     * FileName2D_SOAPBuilder's own numbering.
     */
    private final static int myDIR_INDEX = 0;
    private final static int myFILENAME_INDEX = 1;
    
    public FileName2D_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fetches the SOAP 1.1 encoded string serializer; both conversion methods dereference this
        // field, so calling them before initialize throws NullPointerException.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        FileName2D instance = new FileName2D();
        java.lang.Object member = null;
        FileName2D_SOAPBuilder memberState = null;
        // Turns false as soon as any member is deferred, which switches the return value from the
        // instance to the state.
        boolean isComplete = true;
        // Steps from the FileName2D start tag onto its first child or its end tag.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        // The dir element is optional and is accepted only as the first child. If the input holds
        // fileName then dir, fileName is read by the second block, the reader is left on the dir
        // start tag, and the END check fails.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(ns1_dir_QNAME)) {
            
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_dir_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // Created only when a member is actually pending and then reused for the other
                // member, so both deferred values go to the same builder.
                if (memberState == null) {
                    memberState = new FileName2D_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myDIR_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setDir((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(ns1_fileName_QNAME)) {
            
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_fileName_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new FileName2D_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myFILENAME_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setFileName((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // Ensures nothing but the expected children appeared: an extra, unknown or duplicate
        // element leaves the reader off the closing tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        FileName2D instance = (FileName2D)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        FileName2D instance = (FileName2D)obj;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDir(), ns1_dir_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getFileName(), ns1_fileName_QNAME, null, writer, context);
    }
}
