/*
 * Writes and reads the generate request element with SOAP encoding. Writing emits the three
 * members in a fixed order through the URLFileName1D and URLFileName2D serializers fetched in
 * initialize. Reading accepts the members in any order and sets each finished value on a new
 * struct. Any value still waiting on a reference is registered with a shared
 * XProduct_generate_RequestStruct_SOAPBuilder, and the method returns either the struct or the
 * pending state. Both member serializer fields are null until initialize runs.
 */
package dalnerix;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class XProduct_generate_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public XProduct_generate_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both member serializers are looked up by Java class and XML type under SOAP encoding.
        // The URLFileName1D serializer serves the first two members.
        ns2_myURLFileName1D_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", dalnerix.URLFileName1D.class, ns2_URLFileName1D_TYPE_QNAME);
        ns2_myURLFileName2D_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", dalnerix.URLFileName2D.class, ns2_URLFileName2D_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The struct is created before any member is read, so pending members can be tied to it
        // and filled in later by the builder.
        XProduct_generate_RequestStruct instance = new XProduct_generate_RequestStruct();
        // Stays true only while every member decodes to a finished value. A single pending member
        // makes the method return the state instead of the struct.
        boolean hasValue = true;
        Object URLFileName1D_1_tmp;
        Object URLFileName1D_2_tmp;
        Object URLFileName2D_3_tmp;
        XProduct_generate_RequestStruct_SOAPBuilder builder = null;

        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();

        // Reads at most three children and stops early at the end tag, so missing members stay
        // null. Children are matched by name, not position. For example, the order
        // URLFileName2D_3, URLFileName1D_1 fills members 2 and 0 in two passes, and the third pass
        // stops on the end tag.
        for (int i = 0; i < 3; ++i) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_URLFileName1D_1_QNAME)) {
                URLFileName1D_1_tmp = ns2_myURLFileName1D_SOAPSerializer.deserialize(ns1_URLFileName1D_1_QNAME, reader, context);
                if (URLFileName1D_1_tmp instanceof SOAPDeserializationState) {
                    // One builder is shared by all pending members of this struct. It is created
                    // only when the first pending member appears.
                    if (builder == null) {
                        builder = new XProduct_generate_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, URLFileName1D_1_tmp, myURLFILENAME1D_1_INDEX, builder);
                    hasValue = false;
                }else {
                    instance.setURLFileName1D_1((URLFileName1D)URLFileName1D_1_tmp);
                }
                // Advances past the member so that the next pass sees the following sibling or the
                // end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_URLFileName1D_2_QNAME)) {
                URLFileName1D_2_tmp = ns2_myURLFileName1D_SOAPSerializer.deserialize(ns1_URLFileName1D_2_QNAME, reader, context);
                if (URLFileName1D_2_tmp instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new XProduct_generate_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, URLFileName1D_2_tmp, myURLFILENAME1D_2_INDEX, builder);
                    hasValue = false; 
                } else {
                    instance.setURLFileName1D_2((URLFileName1D)URLFileName1D_2_tmp);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_URLFileName2D_3_QNAME)) {
                URLFileName2D_3_tmp = ns2_myURLFileName2D_SOAPSerializer.deserialize(ns1_URLFileName2D_3_QNAME, reader, context);
                if (URLFileName2D_3_tmp instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new XProduct_generate_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, URLFileName2D_3_tmp, myURLFILENAME2D_3_INDEX, builder);
                    hasValue = false;
                } else {
                    instance.setURLFileName2D_3((URLFileName2D)URLFileName2D_3_tmp);
                }
                reader.nextElementContent();
            } else {
                // An unknown child name fails the whole read. The error reports URLFileName2D_3 as
                // the expected name, together with the name that was found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_URLFileName2D_3_QNAME, elementName});
            }
        }
        // After at most three children, the reader must be on the struct's end tag, so a fourth
        // child fails here. A name repeated within the first three is read again, and its finished
        // value replaces the earlier one.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasValue ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XProduct_generate_RequestStruct obj = (XProduct_generate_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XProduct_generate_RequestStruct obj = (XProduct_generate_RequestStruct)instance;
        // Members are written in argument order under unqualified element names, which the reader
        // above matches by name.
        ns2_myURLFileName1D_SOAPSerializer.serialize(obj.getURLFileName1D_1(), ns1_URLFileName1D_1_QNAME, null, writer, context);
        ns2_myURLFileName1D_SOAPSerializer.serialize(obj.getURLFileName1D_2(), ns1_URLFileName1D_2_QNAME, null, writer, context);
        ns2_myURLFileName2D_SOAPSerializer.serialize(obj.getURLFileName2D_3(), ns1_URLFileName2D_3_QNAME, null, writer, context);
    }

    private static final QName ns1_URLFileName1D_1_QNAME = new QName("", "URLFileName1D_1");
    private static final QName ns2_URLFileName1D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/DalneRix", "URLFileName1D");
    private CombinedSerializer ns2_myURLFileName1D_SOAPSerializer;
    private static final QName ns1_URLFileName1D_2_QNAME = new QName("", "URLFileName1D_2");
    private static final QName ns1_URLFileName2D_3_QNAME = new QName("", "URLFileName2D_3");
    private static final QName ns2_URLFileName2D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/DalneRix", "URLFileName2D");
    private CombinedSerializer ns2_myURLFileName2D_SOAPSerializer;
    private static final int myURLFILENAME1D_1_INDEX = 0;
    private static final int myURLFILENAME1D_2_INDEX = 1;
    private static final int myURLFILENAME2D_3_INDEX = 2;
}
