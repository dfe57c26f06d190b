/*
 * Converts a FileName1D to and from a SOAP-encoded struct with two optional string child elements,
 * dir then fileName, in that fixed order. initialize must run before any use, because it fetches
 * the string serializer that both directions delegate each member to. When the string deserializer
 * cannot yet supply a member's value, it returns a SOAPDeserializationState. In that case
 * deserialization returns a state tied to a FileName1D_SOAPBuilder, which fills the member later,
 * instead of the finished object.
 */
package seqgen;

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

public class FileName1D_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member elements are unqualified: they have an empty namespace and the local names dir and
     * fileName.
     */
    private static final javax.xml.namespace.QName ns1_dir_QNAME = new QName("", "dir");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, so serializing or deserializing before then throws
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_fileName_QNAME = new QName("", "fileName");

    public FileName1D_SOAPSerializer(javax.xml.namespace.QName type,
     boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Each member is matched only if the reader sits on a start tag with exactly that name. An
     * absent member is skipped and stays null. An element in the wrong order is not consumed and
     * fails the END check.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The instance is created up front so that members arriving late can be written into this
        // same object.
        seqgen.FileName1D instance = new seqgen.FileName1D(
        );
        boolean isComplete = true;
        QName elementName;
        Object member;
        // The builder is created lazily and shared by both members, so there is at most one
        // builder per struct.
        seqgen.FileName1D_SOAPBuilder builder = null;

        // Moves from the struct's start tag to its first child or to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_dir_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_dir_QNAME, reader , context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new FileName1D_SOAPBuilder();
                }
                // Links the pending value to this instance at index 0 through the builder. The
                // returned state is what the caller receives instead of the object.
                state = registerWithMemberState(instance, state, member, myDIR_INDEX, builder);
                isComplete = false;
            } else {
                instance.setDir((java.lang.String)member);
            }
            // Steps past the member's content so that the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_fileName_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fileName_QNAME, reader , context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new FileName1D_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myFILENAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFileName((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // An unexpected extra element leaves the reader on a start tag, which this check rejects.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Example: if dir was inline but fileName was pending, dir is already set on the instance
        // and the state is returned in its place.
        return isComplete ? instance : state;
    }
    
    /**
     * No XML attributes are written for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        seqgen.FileName1D instance = (seqgen.FileName1D)obj;
    }

    /**
     * Writes dir and then fileName, the same order doDeserialize expects. Null getter values are
     * handed to the string serializer as they are.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        seqgen.FileName1D instance = (seqgen.FileName1D)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDir(), ns1_dir_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFileName(), ns1_fileName_QNAME, null, writer, context);
    }



    /**
     * These indices must match FileName1D_SOAPBuilder's constants, so that setMember targets the
     * same field.
     */
    private static final int myDIR_INDEX =0 ;
    private static final int myFILENAME_INDEX =1 ;
}
