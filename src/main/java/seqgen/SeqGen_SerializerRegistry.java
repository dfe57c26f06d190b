/*
 * Builds the type mapping registry the client uses for SOAP 1.1 encoding. Starting from the
 * standard JAX-RPC registry, it registers five types: the generate request and response wrappers,
 * GeneratorException, URLFileName1D and FileName1D. Each custom serializer is wrapped in a
 * ReferenceableSerializerImpl and registered as both serializer and deserializer for its Java
 * class and XML type.
 */
package seqgen;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class SeqGen_SerializerRegistry implements SerializerConstants {
	/**
	 * One object serves both directions, so each serializer passed here must also implement
	 * Deserializer, or the cast fails.
	 */
	private static void registerSerializer(TypeMapping _tm, Class _javaType, QName _xmlType, Serializer _s) {
		_tm.register(_javaType, _xmlType,new SingletonSerializerFactory(_s), new SingletonDeserializerFactory((Deserializer)_s));
	}

	public TypeMappingRegistry getRegistry() {
		TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
		TypeMapping tm = null;

		registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		// All custom types are added to the SOAP 1.1 encoding mapping only.
		tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		registry.getTypeMapping("");

		QName _qname1 = new QName("http://nesc.ed.ac.uk/wsdl/SeqGen", "generateResponse");
		// The request and response wrappers are built with encodeType false. GeneratorException,
		// URLFileName1D and FileName1D pass true. All five allow null.
		CombinedSerializer _ser1 = new seqgen.Sequence_generate_ResponseStruct_SOAPSerializer(_qname1,false,true, "http://schemas.xmlsoap.org/soap/encoding/");
		Serializer _ser2 = new ReferenceableSerializerImpl(false, _ser1, SOAPVersion.SOAP_11);
		registerSerializer(tm, seqgen.Sequence_generate_ResponseStruct.class, _qname1, _ser2);



		QName _qname3 = new QName("http://nesc.ed.ac.uk/types/SeqGen", "GeneratorException");
		CombinedSerializer _ser3 = new seqgen.GeneratorException_SOAPSerializer(_qname3,true,true, "http://schemas.xmlsoap.org/soap/encoding/");
		Serializer _ser4 = new ReferenceableSerializerImpl(false, _ser3, SOAPVersion.SOAP_11);
		registerSerializer(tm, seqgen.GeneratorException.class, _qname3, _ser4);


		QName _qname5 = new QName("http://nesc.ed.ac.uk/types/SeqGen", "URLFileName1D");
		CombinedSerializer _ser5 = new seqgen.URLFileName1D_SOAPSerializer(_qname5,true,true, "http://schemas.xmlsoap.org/soap/encoding/");
		// Unlike the wrapper and exception registrations, URLFileName1D and FileName1D are wrapped
		// with the first ReferenceableSerializerImpl flag set to true.
		Serializer _ser6 = new ReferenceableSerializerImpl(true, _ser5, SOAPVersion.SOAP_11);
		registerSerializer(tm, seqgen.URLFileName1D.class, _qname5, _ser6);

		QName _qname7 = new QName("http://nesc.ed.ac.uk/wsdl/SeqGen", "generate");
		CombinedSerializer _ser7 = new seqgen.Sequence_generate_RequestStruct_SOAPSerializer(_qname7,false,true, "http://schemas.xmlsoap.org/soap/encoding/");
		Serializer _ser8 = new ReferenceableSerializerImpl(false, _ser7, SOAPVersion.SOAP_11);
		registerSerializer(tm, seqgen.Sequence_generate_RequestStruct.class, _qname7, _ser8);


		QName _qname9 = new QName("http://nesc.ed.ac.uk/types/SeqGen", "FileName1D");
		CombinedSerializer _ser9 = new seqgen.FileName1D_SOAPSerializer(_qname9,true,true, "http://schemas.xmlsoap.org/soap/encoding/");
		Serializer _ser10 = new ReferenceableSerializerImpl(true, _ser9, SOAPVersion.SOAP_11);
		registerSerializer(tm, seqgen.FileName1D.class, _qname9, _ser10);


		return registry;
	}
}
