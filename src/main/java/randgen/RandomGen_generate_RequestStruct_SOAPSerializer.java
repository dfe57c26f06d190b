/*
 * Reads and writes a RandomGen_generate_RequestStruct as a SOAP-encoded struct with the child
 * elements Box_1, int_2 and URLFileName2D_3. initialize must run first to fetch one serializer per
 * member from the type-mapping registry; doDeserialize and doSerializeInstance then delegate each
 * member to those. When a Box or URLFileName2D comes back as a SOAPDeserializationState, the value
 * is not yet available. In that case a builder is registered for that member, and the pending
 * state is returned instead of the object, so the object is completed later.
 */
package randgen;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RandomGen_generate_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have no namespace, while member type names use the RandGen types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_Box_1_QNAME = new QName("", "Box_1");
    private static final javax.xml.namespace.QName ns2_Box_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/RandGen", "Box");
    private CombinedSerializer ns2_myBox_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_URLFileName2D_3_QNAME = new QName("", "URLFileName2D_3");
    private static final javax.xml.namespace.QName ns2_URLFileName2D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/RandGen", "URLFileName2D");
    private CombinedSerializer ns2_myURLFileName2D_SOAPSerializer;

    /**
     * Indexes shared with RandomGen_generate_RequestStruct_SOAPBuilder, which uses them to know
     * which setter to call.
     */
    private static final int myBOX_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int myURLFILENAME2D_3_INDEX = 2;

    public RandomGen_generate_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The three serializer fields stay null until this runs, so any serialization or
     * deserialization before initialization fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myBox_SOAPSerializer = (CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            randgen.Box.class,
            ns2_Box_TYPE_QNAME);
        ns3_myns3__int__int_Int_Serializer = (CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            ns3_int_TYPE_QNAME);
        ns2_myURLFileName2D_SOAPSerializer = (CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            randgen.URLFileName2D.class,
            ns2_URLFileName2D_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        // The instance is created up front so that direct setters and a deferred builder both fill
        // the same object.
        randgen.RandomGen_generate_RequestStruct instance = new randgen.RandomGen_generate_RequestStruct();
        // Created lazily on the first deferred member, then shared by both members that can defer.
        RandomGen_generate_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps past the struct's start tag onto the first member, or onto the end tag when the
        // struct is empty.
        reader.nextElementContent();
        // Members may come in any order, but at most three elements are read. For example, Box_1,
        // int_2, Box_1 is read as three members, with the later Box_1 set last, and any fourth
        // element then fails the end-tag check.
        for (int memberIndex = 0; memberIndex < 3; ++memberIndex) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_Box_1_QNAME)) {
                Object obj = ns2_myBox_SOAPSerializer.deserialize(ns1_Box_1_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new RandomGen_generate_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the incoming one, since registering may produce
                    // a new state object that must be the one handed back.
                    state = registerWithMemberState(instance, state, obj, myBOX_1_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setBox_1( (randgen.Box) obj);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_int_2_QNAME)) {
                // The int result is cast to Integer and unboxed with no deferred-state check, so
                // this member never goes through the builder.
                instance.setInt_2(((Integer)ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_URLFileName2D_3_QNAME)) {
                Object obj = ns2_myURLFileName2D_SOAPSerializer.deserialize(ns1_URLFileName2D_3_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new RandomGen_generate_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, obj, myURLFILENAME2D_3_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setURLFileName2D_3( (randgen.URLFileName2D) obj);
                reader.nextElementContent();
            } else {
                // Any unknown element name is rejected; the error message carries the
                // URLFileName2D_3 name next to the name actually found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_URLFileName2D_3_QNAME, elementName});
            }
        }
        // Checks that, after the members, the reader sits on the struct's closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is false as soon as any member was deferred, and then the caller gets the
        // pending state rather than the instance.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written; the cast only enforces the argument's type.
        randgen.RandomGen_generate_RequestStruct instance = (randgen.RandomGen_generate_RequestStruct)obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        // Members are written in the fixed order Box_1, int_2, URLFileName2D_3, each delegated to
        // the serializer that initialize looked up.
        randgen.RandomGen_generate_RequestStruct instance = (randgen.RandomGen_generate_RequestStruct)obj;
        ns2_myBox_SOAPSerializer.serialize(instance.getBox_1(), ns1_Box_1_QNAME, null,
              writer, context);
        // The int is boxed because the member serializer takes an Object.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null,
              writer, context);
        ns2_myURLFileName2D_SOAPSerializer.serialize(instance.getURLFileName2D_3(), ns1_URLFileName2D_3_QNAME, null,
              writer, context);
    }
}
