/*
 * Reads and writes a URLFileName2D as a SOAP-encoded struct with optional fileName and url child
 * elements, in that order. initialize fetches the FileName2D and string serializers from the
 * registry, and both directions delegate each member to them. A member whose value comes back as a
 * SOAPDeserializationState is handed to a URLFileName2D_SOAPBuilder through
 * registerWithMemberState. The pending state is then returned in place of the instance.
 */
package randgen;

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

/**
 * Serializes a randgen.URLFileName2D instance.
 */
public class URLFileName2D_SOAPSerializer extends ObjectSerializerBase implements Initializable 
{
    /**
     * Element names have no namespace, while the FileName2D type name uses the RandGen types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_fileName_QNAME = new QName("", "fileName");
    private static final javax.xml.namespace.QName ns2_FileName2D_TYPE_QNAME =
        new QName("http://nesc.ed.ac.uk/types/RandGen", "FileName2D");
    private CombinedSerializer ns2_myFileName2D_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_url_QNAME = new QName("", "url");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    /**
     * Indexes shared with URLFileName2D_SOAPBuilder, so its setMember calls the matching setter.
     */
    private static final int myFILENAME_INDEX = 0;
    private static final int myURL_INDEX = 1;

    /** 
     * Creates a new randgen.URLFileName2D_SOAPSerializer instance.
     *
     * @param type the name of the type
     * @param encodeType whether the type is written out
     * @param isNullable whether the value may be null
     * @param encodingStyle the encoding style to use
     */
    public URLFileName2D_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serialization or deserialization, because both member serializer fields
     * are null until then.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        ns2_myFileName2D_SOAPSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                FileName2D.class, 
                ns2_FileName2D_TYPE_QNAME);

        ns3_myns3_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception 
    {
        randgen.URLFileName2D instance = new randgen.URLFileName2D();
        // Created only when a member first defers, then reused for the other.
        URLFileName2D_SOAPBuilder builder = null;
        boolean isComplete = true;

        // skip preamble
        reader.nextElementContent();

        // process fields
        QName elementName;

        // fileName
        elementName = reader.getName();
        // Each member is optional with a fixed position. fileName is read only when the current
        // event is a start tag with that name; otherwise the reader stays put for the url check.
        if ((reader.getState() == XMLReader.START)
            && elementName.equals(ns1_fileName_QNAME)) 
        {
            Object obj = 
                ns2_myFileName2D_SOAPSerializer.deserialize(
                    ns1_fileName_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) 
            {
                if (builder == null) 
                {
                    builder = new URLFileName2D_SOAPBuilder();
                }
                // The returned state replaces the incoming one so that the caller receives the
                // state holding this registration.
                state = registerWithMemberState(instance, state, obj, myFILENAME_INDEX,
                        builder);
                isComplete = false;
            }
            else
            {
                instance.setFileName( (randgen.FileName2D) obj);
            }
            // Advances past fileName onto the next start tag or the struct's end tag.
            reader.nextElementContent();
        }

        // URL
        elementName = reader.getName();
        // For example, a struct holding only url skips the fileName block and is read here. A
        // struct with url before fileName leaves the reader on fileName's start tag after url, so
        // the end-tag check below fails.
        if ((reader.getState() == XMLReader.START) 
            && elementName.equals(ns1_url_QNAME)) 
        {
            Object obj =
                ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_url_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) 
            {
                if (builder == null) 
                {
                    builder = new URLFileName2D_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, myURL_INDEX,
                    builder);
                isComplete = false;
            }
            else
            {
                instance.setUrl( (String) obj);
            }
            // Advances past url so the reader should now rest on the struct's end tag.
            reader.nextElementContent();

        }
        // verify the reader is now on the end element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state whenever either member was deferred; otherwise it returns the
        // filled instance.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception 
    {
        // No attributes are written; the cast only enforces the argument's type.
        randgen.URLFileName2D instance = (randgen.URLFileName2D) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception 
    {
        // Both members are always written, fileName then url, matching the order doDeserialize
        // requires. Each value is passed to its member serializer as is, even when it is null.
        randgen.URLFileName2D instance = (randgen.URLFileName2D) obj;
        ns2_myFileName2D_SOAPSerializer.serialize(instance.getFileName(),
            ns1_fileName_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getUrl(), ns1_url_QNAME, null, writer, context);
    }
}
