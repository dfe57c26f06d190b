/*
 * Reads and writes a URLFileName1D as a SOAP-encoded struct of two child elements, fileName and
 * then url. initialize must run first, because it fetches the FileName1D serializer and the string
 * serializer from the SOAP 1.1 mapping. Reading fills a new instance directly. Any member that
 * comes back as a pending deserialization state is registered with a URLFileName1D_SOAPBuilder,
 * and the method then returns that state instead of the instance. Writing hands each member to its
 * serializer under the same element names.
 */
package dalnerix;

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

public class URLFileName1D_SOAPSerializer
	extends ObjectSerializerBase
	implements
		Initializable
{
	// <element name='fileName'/> 
	private static final QName ns1_fileName_QNAME =
		new QName("", "fileName");
	// DalneRix FileName1D
	private static final QName ns2_FileName1D_TYPE_QNAME =
		new QName(
		"http://nesc.ed.ac.uk/types/DalneRix", "FileName1D");
	// DalneRix FileName1D myFileName1D
	private CombinedSerializer ns2_myFileName1D_SOAPSerializer;
	// <element name='url' ns:type='{http://www.w3.org/2001/XMLSchema}string'/> 
	private static final QName ns1_url_QNAME =
		new QName("", "url");
	// http://www.w3.org/2001/XMLSchema string
	private static final QName ns3_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Like the FileName1D serializer field above, this stays null until initialize runs.
	 */
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	/**
	 * These indexes must equal the ones in URLFileName1D_SOAPBuilder, whose setMember switches on
	 * the same values.
	 */
	private static final int myFILENAME_INDEX = 0;
	private static final int myURL_INDEX = 1;
	// Constructor
	public URLFileName1D_SOAPSerializer(QName type, 
		boolean encodeType, 
		boolean isNullable, 
		String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}
	// Method to fill-in delayed initialization stuff.
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		// Both lookups use the SOAP 1.1 mapping and depend on FileName1D being registered there by
		// DalneRix_SerializerRegistry.
		ns2_myFileName1D_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/", 
			dalnerix.FileName1D.class, 
			ns2_FileName1D_TYPE_QNAME);
		ns3_myns3_string__java_lang_String_String_Serializer =
			(CombinedSerializer) registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/", 
			java.lang.String.class, 
			ns3_string_TYPE_QNAME);
	}
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
		SOAPDeserializationContext context)
		throws Exception
	{
		// The instance is created up front, so finished members are set on it directly and the
		// builder can later complete this same object.
		URLFileName1D instance = new URLFileName1D();
		URLFileName1D_SOAPBuilder builder = null;
		boolean isComplete = true;
		reader.nextElementContent();
		QName elementName = reader.getName();
		// Each element is optional but must come in order. With only url present, the first block
		// is skipped and url is read below. If url comes before fileName, url is read and the
		// reader stops on fileName, so the END check throws.
		if (reader.getState() == XMLReader.START) {
			// Check element name
			if (elementName.equals(ns1_fileName_QNAME)) {
				// Deserialize referenced element
				Object member =
					ns2_myFileName1D_SOAPSerializer.deserialize(ns1_fileName_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new URLFileName1D_SOAPBuilder();
					}
					// A single builder serves both members, so if both are pending, the same
					// builder completes the one instance.
					state = registerWithMemberState(instance, state, member, myFILENAME_INDEX, builder);
					isComplete = false;
				} else {
					instance.setFileName((dalnerix.FileName1D)member);
				}
				// Move to next element
				reader.nextElementContent();
			}
		}
		// Reads the name again because the reader may have moved past fileName.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// Check element name
			if (elementName.equals(ns1_url_QNAME)) {
				// Deserialize referenced element
				Object member =
					ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_url_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new URLFileName1D_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, myURL_INDEX, builder);
					isComplete = false;
				} else {
					instance.setUrl((java.lang.String)member);
				}
				// Move to next element
				reader.nextElementContent();
			}
		}
		// Any extra child element, or one out of order, leaves the reader on a start tag and makes
		// this check throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Returns the filled instance, or the pending state when any member was deferred.
		return isComplete ? instance : state;
	}
	public void doSerializeAttributes(Object instance, XMLWriter writer, 
		SOAPSerializationContext context)
		throws Exception
	{
		// Writes no attributes; both members are written as child elements.
		URLFileName1D myInstance = (URLFileName1D)instance;
	}
	public void doSerializeInstance(Object instance, XMLWriter writer, 
		SOAPSerializationContext context)
		throws Exception
	{
		URLFileName1D myInstance = (URLFileName1D)instance;
		// Writes fileName before url, the order doDeserialize reads them in.
		ns2_myFileName1D_SOAPSerializer.serialize(myInstance.getFileName(),
			ns1_fileName_QNAME,
			null,	writer, context);
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(myInstance.getUrl(),
			ns1_url_QNAME,
			null,	writer, context);
	}
}
