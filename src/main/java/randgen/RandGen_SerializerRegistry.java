/*
 * Builds the type mapping registry the RandGen client uses. It starts from the standard registry
 * and adds one serializer for each of six Java classes under the SOAP 1.1 encoding mapping. Each
 * serializer is wrapped in ReferenceableSerializerImpl and serves as both serializer and
 * deserializer through singleton factories. The first wrapper argument is true for URLFileName2D,
 * FileName2D and Box, and false for the exception and the two operation structs.
 */
package randgen;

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

public class RandGen_SerializerRegistry implements SerializerConstants {

    public RandGen_SerializerRegistry() {
    }

    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Only this SOAP 1.1 encoding mapping receives the custom registrations below.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        QName qname = null;
        Class javaType = null;
        Serializer ser = null;

        qname = new QName("http://nesc.ed.ac.uk/types/RandGen", "GeneratorException");
        javaType = randgen.GeneratorException.class;
        // The data types use the types namespace and pass true for encodeType.
        ser = new ReferenceableSerializerImpl(false, new GeneratorException_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping, javaType, qname, ser);

        qname = new QName("http://nesc.ed.ac.uk/types/RandGen", "URLFileName2D");
        javaType = randgen.URLFileName2D.class;
        ser = new ReferenceableSerializerImpl(true, new URLFileName2D_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping, javaType, qname, ser);

        qname = new QName("http://nesc.ed.ac.uk/wsdl/RandGen", "generateResponse");
        javaType = randgen.RandomGen_generate_ResponseStruct.class;
        // The operation wrapper structs use the wsdl namespace and pass false for encodeType.
        ser = new ReferenceableSerializerImpl(false, new RandomGen_generate_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping, javaType, qname, ser);

        qname = new QName("http://nesc.ed.ac.uk/wsdl/RandGen", "generate");
        javaType = randgen.RandomGen_generate_RequestStruct.class;
        ser = new ReferenceableSerializerImpl(false, new RandomGen_generate_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping, javaType, qname, ser);

        qname = new QName("http://nesc.ed.ac.uk/types/RandGen", "FileName2D");
        javaType = randgen.FileName2D.class;
        ser = new ReferenceableSerializerImpl(true, new FileName2D_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping, javaType, qname, ser);

        qname = new QName("http://nesc.ed.ac.uk/types/RandGen", "Box");
        javaType = randgen.Box.class;
        ser = new ReferenceableSerializerImpl(true, new Box_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping, javaType, qname, ser);


        return registry;
    }

    /**
     * The same object is handed to both factories, so each serializer passed in must also
     * implement Deserializer, or the cast fails.
     */
    private static void registerSerializer(TypeMapping map,
                                           Class _javaType,
                                           QName _xmlType,
                                           Serializer _serializer) {
        map.register(_javaType,
                _xmlType,
                new SingletonSerializerFactory(_serializer),
                new SingletonDeserializerFactory((Deserializer) _serializer));
    }
}
