/*
 * Builds the type mapping registry the DalneRix client uses, starting from the standard registry.
 * For each of the service's complex types it adds a SOAP-encoded serializer to the SOAP 1.1
 * mapping. Each serializer is wrapped in a ReferenceableSerializerImpl and handed to
 * registerSerializer, which uses the one object as both serializer and deserializer. When they are
 * initialized, the URLFileName1D and URLFileName2D serializers look up the FileName1D and
 * FileName2D serializers in this same SOAP 1.1 mapping. Those two registrations and their QNames
 * must therefore stay in step with those lookups.
 */
package dalnerix;

import com.sun.xml.rpc.client.BasicService;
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

public class DalneRix_SerializerRegistry
	implements
		SerializerConstants
{
	public DalneRix_SerializerRegistry() {
	}
	/**
	 * Returns a fully configured SOAP type mapping registry.
	 */
	public TypeMappingRegistry getRegistry() {
		TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
		// The results of this lookup and of the lookup for the empty encoding below are discarded.
		// Only the SOAP 1.1 mapping fetched next gains entries.
		registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		TypeMapping soap11_tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		registry.getTypeMapping("");
		QName ns2_FileName1D_TYPE_QNAME =
			new QName(
			"http://nesc.ed.ac.uk/types/DalneRix", "FileName1D");
		// This QName has to equal the one URLFileName1D_SOAPSerializer passes to getSerializer,
		// with the same namespace and local name FileName1D. Otherwise its initialize finds no
		// FileName1D serializer.
		FileName1D_SOAPSerializer ns2_FileName1D_SOAPSerializer =
			new FileName1D_SOAPSerializer(ns2_FileName1D_TYPE_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		// The first flag is true for the four file-name types. It is false for GeneratorException
		// and for the two generate structs.
		ReferenceableSerializerImpl ns2_FileName1D_SOAPSerializer_ReferenceableSerializer =
			new ReferenceableSerializerImpl(true, ns2_FileName1D_SOAPSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
			soap11_tm, 
			dalnerix.FileName1D.class, 
			ns2_FileName1D_TYPE_QNAME, 
			ns2_FileName1D_SOAPSerializer_ReferenceableSerializer);
		QName ns2_FileName2D_TYPE_QNAME =
			new QName(
			"http://nesc.ed.ac.uk/types/DalneRix", "FileName2D");
		// The FileName2D registration must match the lookup in
		// URLFileName2D_SOAPSerializer.initialize in the same way that FileName1D does.
		FileName2D_SOAPSerializer ns2_FileName2D_SOAPSerializer =
			new FileName2D_SOAPSerializer(ns2_FileName2D_TYPE_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl ns2_FileName2D_SOAPSerializer_ReferenceableSerializer =
			new ReferenceableSerializerImpl(true, ns2_FileName2D_SOAPSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
			soap11_tm, 
			dalnerix.FileName2D.class, 
			ns2_FileName2D_TYPE_QNAME, 
			ns2_FileName2D_SOAPSerializer_ReferenceableSerializer);
		QName ns2_GeneratorException_TYPE_QNAME =
			new QName(
			"http://nesc.ed.ac.uk/types/DalneRix", "GeneratorException");
		GeneratorException_SOAPSerializer ns2_GeneratorException_SOAPSerializer =
			new GeneratorException_SOAPSerializer(ns2_GeneratorException_TYPE_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		// Unlike the file-name types, GeneratorException is wrapped with the first flag set to
		// false.
		ReferenceableSerializerImpl ns2_GeneratorException_SOAPSerializer_ReferenceableSerializer =
			new ReferenceableSerializerImpl(false, ns2_GeneratorException_SOAPSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
			soap11_tm, 
			dalnerix.GeneratorException.class, 
			ns2_GeneratorException_TYPE_QNAME, 
			ns2_GeneratorException_SOAPSerializer_ReferenceableSerializer);
		QName ns2_URLFileName1D_TYPE_QNAME =
			new QName(
			"http://nesc.ed.ac.uk/types/DalneRix", "URLFileName1D");
		URLFileName1D_SOAPSerializer ns2_URLFileName1D_SOAPSerializer =
			new URLFileName1D_SOAPSerializer(ns2_URLFileName1D_TYPE_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl ns2_URLFileName1D_SOAPSerializer_ReferenceableSerializer =
			new ReferenceableSerializerImpl(true, ns2_URLFileName1D_SOAPSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
			soap11_tm, 
			dalnerix.URLFileName1D.class, 
			ns2_URLFileName1D_TYPE_QNAME, 
			ns2_URLFileName1D_SOAPSerializer_ReferenceableSerializer);
		// The generate request and response structs are named in the wsdl namespace, not the types
		// namespace.
		QName ns1_generateResponse_TYPE_QNAME =
			new QName(
			"http://nesc.ed.ac.uk/wsdl/DalneRix", "generateResponse");
		// The second argument (encodeType) is false for the two generate structs and true for
		// every other type here.
		XProduct_generate_ResponseStruct_SOAPSerializer ns1_generateResponse_SOAPSerializer =
			new XProduct_generate_ResponseStruct_SOAPSerializer(ns1_generateResponse_TYPE_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl ns1_generateResponse_SOAPSerializer_ReferenceableSerializer =
			new ReferenceableSerializerImpl(false, ns1_generateResponse_SOAPSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
			soap11_tm, 
			dalnerix.XProduct_generate_ResponseStruct.class, 
			ns1_generateResponse_TYPE_QNAME, 
			ns1_generateResponse_SOAPSerializer_ReferenceableSerializer);
		QName ns1_generate_TYPE_QNAME =
			new QName(
			"http://nesc.ed.ac.uk/wsdl/DalneRix", "generate");
		XProduct_generate_RequestStruct_SOAPSerializer ns1_generate_SOAPSerializer =
			new XProduct_generate_RequestStruct_SOAPSerializer(ns1_generate_TYPE_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl ns1_generate_SOAPSerializer_ReferenceableSerializer =
			new ReferenceableSerializerImpl(false, ns1_generate_SOAPSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
			soap11_tm, 
			dalnerix.XProduct_generate_RequestStruct.class, 
			ns1_generate_TYPE_QNAME, 
			ns1_generate_SOAPSerializer_ReferenceableSerializer);
		QName ns2_URLFileName2D_TYPE_QNAME =
			new QName(
			"http://nesc.ed.ac.uk/types/DalneRix", "URLFileName2D");
		URLFileName2D_SOAPSerializer ns2_URLFileName2D_SOAPSerializer =
			new URLFileName2D_SOAPSerializer(ns2_URLFileName2D_TYPE_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl ns2_URLFileName2D_SOAPSerializer_ReferenceableSerializer =
			new ReferenceableSerializerImpl(true, ns2_URLFileName2D_SOAPSerializer, SOAPVersion.SOAP_11);
		registerSerializer(
			soap11_tm, 
			dalnerix.URLFileName2D.class, 
			ns2_URLFileName2D_TYPE_QNAME, 
			ns2_URLFileName2D_SOAPSerializer_ReferenceableSerializer);
		// Return the registry.
		return registry;
	}
	/**
	 * Registers one object for both directions: the same instance backs both the serializer
	 * factory and the deserializer factory. Every serializer passed in must therefore also
	 * implement Deserializer, or the cast throws ClassCastException.
	 */
	private static void registerSerializer(
		TypeMapping tm, 
		java.lang.Class cls, 
		QName qname, 
		Serializer ser)
	{
		tm.register(
			cls, 
			qname, 
			new SingletonSerializerFactory(ser), 
			new SingletonDeserializerFactory((Deserializer)ser));
	}
}
