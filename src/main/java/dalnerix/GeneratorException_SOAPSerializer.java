/*
 * Reads and writes a GeneratorException as a SOAP-encoded struct with one child element, message.
 * initialize must run before either direction, because it fetches the string serializer used for
 * that element. When reading, if the message comes back as a pending deserialization state, the
 * method registers a GeneratorException_SOAPBuilder to finish the object later. In that case it
 * returns the pending state instead of an exception.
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

public class GeneratorException_SOAPSerializer
	extends ObjectSerializerBase
	implements
		Initializable
{
	// <element name='message' ns:type='{http://www.w3.org/2001/XMLSchema}string'/> 
	private static final QName ns1_message_QNAME =
		new QName("", "message");
	// http://www.w3.org/2001/XMLSchema string
	private static final QName ns3_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Stays null until initialize runs. Both doDeserialize and doSerializeInstance dereference it.
	 */
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	private static final int myMESSAGE_INDEX = 0;
	// Constructor
	public GeneratorException_SOAPSerializer(QName type, 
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
		// Looked up in the SOAP 1.1 encoding mapping, the one DalneRix_SerializerRegistry fills.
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
		GeneratorException instance = null;
		java.lang.String myMESSAGE = null;
		GeneratorException_SOAPBuilder builder = null;
		boolean isComplete = true;
		// An empty struct leaves the reader at END and yields a GeneratorException whose message
		// is null. Any child element other than message makes the END check below throw.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// Check element name
			if (elementName.equals(ns1_message_QNAME)) {
				// Deserialize referenced element
				Object member =
					ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_message_QNAME, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new GeneratorException_SOAPBuilder();
					}
					// instance is still null at this point, because the exception is only
					// constructed once its message is known. The builder has to create it.
					state = registerWithMemberState(instance, state, member, myMESSAGE_INDEX, builder);
					isComplete = false;
				} else {
					myMESSAGE = (java.lang.String)member;
				}
				// Move to next element
				reader.nextElementContent();
			}
		}
		if (isComplete) {
			instance = new GeneratorException(myMESSAGE);
		}
		else {
			 // Reached only when message was pending, so myMESSAGE is still null here.
			 builder.setMessage(myMESSAGE);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Returns either the finished exception or the state to be completed later.
		return isComplete ? instance : state;
	}
	public void doSerializeAttributes(Object instance, XMLWriter writer, 
		SOAPSerializationContext context)
		throws Exception
	{
		// Writes no attributes; the struct carries its content only as child elements.
		GeneratorException myInstance = (GeneratorException)instance;
	}
	public void doSerializeInstance(Object instance, XMLWriter writer, 
		SOAPSerializationContext context)
		throws Exception
	{
		GeneratorException myInstance = (GeneratorException)instance;
		// Writes getMessage() as a child element named message, using the string serializer
		// fetched in initialize.
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(myInstance.getMessage(),
			ns1_message_QNAME,
			null,	writer, context);
	}
}
