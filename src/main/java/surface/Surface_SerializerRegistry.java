/*
 * Builds the type mapping registry used by the Surface client. It starts from the library's
 * standard registry and registers seven serializer/deserializer pairs in the SOAP 1.1 encoding
 * mapping: the probe request and response wrappers, ProbeException, and the 2D and 3D file name
 * and URL file name types. The request serializer and the fault serializer later look up
 * URLFileName2D, URLFileName3D and ProbeException by this encoding URI, class and type QName, so
 * those keys must stay consistent with the registrations here.
 */
package surface;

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

public class Surface_SerializerRegistry implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {
        // The request, response and ProbeException serializers get false; the four file-name
        // serializers get !isMultiRef, that is true.
        boolean isMultiRef = false;
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Wrapper elements use the WSDL namespace and encodeType false; all other types use the
        // types namespace and encodeType true.
        QName _probe_probe_request_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/Surface", "probe");
        CombinedSerializer _probe_probe_request_SOAPSerializer = new Probe_probe_RequestStruct_SOAPSerializer(_probe_probe_request_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser = new ReferenceableSerializerImpl(isMultiRef, _probe_probe_request_SOAPSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, surface.Probe_probe_RequestStruct.class, _probe_probe_request_QNAME, ser);
        // Each type repeats one pattern: a QName, a SOAP-encoded serializer, a SOAP 1.1
        // referenceable wrapper, then registration under both class and QName.
        QName _FileName3D_QNAME = new QName("http://nesc.ed.ac.uk/types/Surface", "FileName3D");
        CombinedSerializer _FileName3D_SOAPSerializer = new FileName3D_SOAPSerializer(_FileName3D_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(!isMultiRef, _FileName3D_SOAPSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FileName3D.class, _FileName3D_QNAME, ser);
        QName _ProbeException_QNAME = new QName("http://nesc.ed.ac.uk/types/Surface", "ProbeException");
        CombinedSerializer _ProbeException_SOAPSerializer = new ProbeException_SOAPSerializer(_ProbeException_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(isMultiRef, _ProbeException_SOAPSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, surface.ProbeException.class, _ProbeException_QNAME, ser);
        QName _FileName2D_QNAME = new QName("http://nesc.ed.ac.uk/types/Surface", "FileName2D");
        CombinedSerializer _FileName2D_SOAPSerializer = new FileName2D_SOAPSerializer(_FileName2D_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(!isMultiRef, _FileName2D_SOAPSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FileName2D.class, _FileName2D_QNAME, ser);
        QName _URLFileName2D_QNAME = new QName("http://nesc.ed.ac.uk/types/Surface", "URLFileName2D");
        CombinedSerializer _URLFileName2D_SOAPSerializer = new URLFileName2D_SOAPSerializer(_URLFileName2D_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(!isMultiRef, _URLFileName2D_SOAPSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, URLFileName2D.class, _URLFileName2D_QNAME, ser);
        QName _probe_probe_response_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/Surface", "probeResponse");
        CombinedSerializer _probe_probe_response_SOAPSerializer = new Probe_probe_ResponseStruct_SOAPSerializer(_probe_probe_response_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(isMultiRef, _probe_probe_response_SOAPSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, surface.Probe_probe_ResponseStruct.class, _probe_probe_response_QNAME, ser);
        QName _URLFileName3D_QNAME = new QName("http://nesc.ed.ac.uk/types/Surface", "URLFileName3D");
        CombinedSerializer _URLFileName3D_SOAPSerializer = new URLFileName3D_SOAPSerializer(_URLFileName3D_QNAME, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(!isMultiRef, _URLFileName3D_SOAPSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, URLFileName3D.class, _URLFileName3D_QNAME, ser);
        // A new registry is built on every call; nothing is cached.
        return registry;
    }

    /**
     * The same wrapper object is both serializer and deserializer. Singleton factories return that
     * one instance for every use, and the cast requires the wrapper to implement Deserializer as
     * well.
     */
    private static void registerSerializer(TypeMapping tmi, Class clazz, QName qname, Serializer ser) {
        tmi.register(clazz, qname, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }

}
