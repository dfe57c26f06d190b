/*
 * Converts a GeneratorException to and from a SOAP-encoded struct holding one optional message
 * string element. The message can only be given at construction, so deserialization reads it first
 * and only then creates the exception. If the message is still pending, it hands over to a
 * GeneratorException_SOAPBuilder instead. initialize must be called before use to obtain the
 * string serializer.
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

public class GeneratorException_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName ns1_message_QNAME = new QName("", "message");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	public GeneratorException_SOAPSerializer(QName type,
												boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer =
			(CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		// Stays null until the message is known; unlike FileName1D, the exception cannot be built
		// first and filled in afterwards.
		seqgen.GeneratorException instance = null;
		java.lang.String message = null;
		Object member;
		seqgen.GeneratorException_SOAPBuilder builder = null;
		boolean isComplete = true;
		QName elementName;
		reader.nextElementContent();
		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_message_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_message_QNAME, reader , context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new GeneratorException_SOAPBuilder();
				}
				// No instance exists yet, so the builder will construct one once the message
				// resolves.
				state = registerWithMemberState(instance, state, member, myMESSAGE_INDEX, builder);
				isComplete = false;
			} else {
				message = (java.lang.String)member;
			}
			reader.nextElementContent();
		}
		// With an inline or absent message, the exception is created now, with a null message if
		// the element was missing.
		if (isComplete) instance = new seqgen.GeneratorException(message);
		else builder.setMessage(message);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return isComplete ? instance : state;
	}
    
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		seqgen.GeneratorException instance = (seqgen.GeneratorException)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		seqgen.GeneratorException instance = (seqgen.GeneratorException)obj;
		// Only the message is written; other Throwable state, such as the stack trace, is not
		// sent.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), ns1_message_QNAME, null, writer, context);
	}
	/**
	 * Must match the message index in GeneratorException_SOAPBuilder.
	 */
	private static final int myMESSAGE_INDEX =0 ;

}
