/*
 * Reads and writes the probe request wrapper as two child elements, URLFileName2D_1 and
 * URLFileName3D_2, for SOAP encoding. initialize fetches the member serializers from the registry,
 * and both directions need them. Reading fills a new Probe_probe_RequestStruct, or hands
 * unresolved members to a shared Probe_probe_RequestStruct_SOAPBuilder. Writing emits the two
 * members in fixed order.
 */
package surface;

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

public class Probe_probe_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member elements are unqualified (empty namespace), while their types use the types
     * namespace.
     */
    private static final QName ns1_URLFileName2D_1_QNAME = new QName("", "URLFileName2D_1");
    private static final QName ns2_URLFileName2D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/Surface", "URLFileName2D");
    private CombinedSerializer ns2_myURLFileName2D_SOAPSerializer;
    private static final QName ns1_URLFileName3D_2_QNAME = new QName("", "URLFileName3D_2");
    private static final QName ns2_URLFileName3D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/Surface", "URLFileName3D");
    private CombinedSerializer ns2_myURLFileName3D_SOAPSerializer;
    /**
     * Indices must match those in Probe_probe_RequestStruct_SOAPBuilder.setMember.
     */
    private static final int myURLFILENAME2D_1_INDEX = 0;
    private static final int myURLFILENAME3D_2_INDEX = 1;

    public Probe_probe_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any read or write, or the member serializer fields are still null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myURLFileName2D_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", surface.URLFileName2D.class, ns2_URLFileName2D_TYPE_QNAME);
        ns2_myURLFileName3D_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", surface.URLFileName3D.class, ns2_URLFileName3D_TYPE_QNAME);
    }

    /**
     * Returns the filled struct when every member resolved at once, otherwise the member state
     * that the framework completes later.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Probe_probe_RequestStruct _instance = new Probe_probe_RequestStruct();
        Object dValue = null;
        boolean immediate = true;
        Probe_probe_RequestStruct_SOAPBuilder memberBuilder = null;
        reader.nextElementContent();
        // Reads at most two children in any order. The same name twice is accepted and the second
        // value wins, which leaves the other member null.
        for (int i = 0; i < 2; ++i) {
            QName elementName = reader.getName();
            // Fewer than two children ends the loop early, and the missing members stay null.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_URLFileName2D_1_QNAME)) {
                dValue = ns2_myURLFileName2D_SOAPSerializer.deserialize(ns1_URLFileName2D_1_QNAME, reader, context);
                if (dValue instanceof SOAPDeserializationState) {
                    // One builder is shared by both members, created only when the first
                    // unresolved member appears.
                    if (memberBuilder == null) {
                        memberBuilder = new Probe_probe_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the incoming one and becomes the method's result
                    // when immediate is false.
                    state = registerWithMemberState(_instance, state, dValue, myURLFILENAME2D_1_INDEX, memberBuilder);
                    immediate = false;
                } else {
                    _instance.setURLFileName2D_1((URLFileName2D) dValue);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_URLFileName3D_2_QNAME)) {
                dValue = ns2_myURLFileName3D_SOAPSerializer.deserialize(ns1_URLFileName3D_2_QNAME, reader, context);
                if (dValue instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Probe_probe_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(_instance, state, dValue, myURLFILENAME3D_2_INDEX, memberBuilder);
                    immediate = false;
                } else {
                    _instance.setURLFileName3D_2((URLFileName3D) dValue);
                }
                reader.nextElementContent();
            } else {
                // Any other child name fails. The message names URLFileName3D_2 as the expected
                // element, whichever member is missing.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ ns1_URLFileName3D_2_QNAME, elementName });
            }
        }
        // A third child element leaves the reader off the end tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return immediate ? _instance : state;
    }

    public void doSerializeAttributes(Object _instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Probe_probe_RequestStruct instance = (Probe_probe_RequestStruct) _instance;
    }

    /**
     * Writes 2D then 3D. Null members go to the member serializer, which was registered as
     * nullable.
     */
    public void doSerializeInstance(Object _instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Probe_probe_RequestStruct instance = (Probe_probe_RequestStruct) _instance;
        ns2_myURLFileName2D_SOAPSerializer.serialize(instance.getURLFileName2D_1(), ns1_URLFileName2D_1_QNAME, null, writer, context);
        ns2_myURLFileName3D_SOAPSerializer.serialize(instance.getURLFileName3D_2(), ns1_URLFileName3D_2_QNAME, null, writer, context);
    }

}
