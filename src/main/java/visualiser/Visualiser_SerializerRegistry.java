/*
 * Builds the type mapping registry the Visualiser client uses to convert its five message and data
 * types to and from SOAP 1.1 encoded XML. getRegistry starts from the standard registry and
 * creates one serializer per type. It wraps each in ReferenceableSerializerImpl and registers it
 * in the SOAP 1.1 encoding mapping through registerSerializer, which uses the same object for both
 * directions.
 */
package visualiser;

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

public class Visualiser_SerializerRegistry
   implements SerializerConstants {
   public TypeMappingRegistry getRegistry() {
      TypeMappingRegistry registry =
         com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
      registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
      // All registrations below go into this SOAP 1.1 encoding mapping; their XML type QNames must
      // match those the individual serializers look up, such as FileName3D in
      // URLFileName3D_SOAPSerializer.
      TypeMapping mapping =
         registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
      registry.getTypeMapping("");
      // The three data types live in the types namespace and are created with encodeType true; the
      // request and response structs further down use the wsdl namespace and false.
      QName name1 =
         new QName(
            "http://nesc.ed.ac.uk/types/Visualiser",
            "FileName3D");
      visualiser.FileName3D_SOAPSerializer ser1 =
         new visualiser.FileName3D_SOAPSerializer(
            name1,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
      // The first argument is true for FileName3D and URLFileName3D and false for the other three
      // types.
      ReferenceableSerializerImpl rSer1 =
         new ReferenceableSerializerImpl(
            true,
            ser1,
            SOAPVersion.SOAP_11);
      registerSerializer(
         mapping,
         visualiser.FileName3D.class,
         name1,
         rSer1);
      QName name2 =
         new QName(
            "http://nesc.ed.ac.uk/types/Visualiser",
            "RenderException");
      visualiser.RenderException_SOAPSerializer ser2 =
         new visualiser.RenderException_SOAPSerializer(
            name2,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl rSer2 =
         new ReferenceableSerializerImpl(
            false,
            ser2,
            SOAPVersion.SOAP_11);
      registerSerializer(
         mapping,
         visualiser.RenderException.class,
         name2,
         rSer2);
      QName name3 =
         new QName(
            "http://nesc.ed.ac.uk/types/Visualiser",
            "URLFileName3D");
      visualiser.URLFileName3D_SOAPSerializer ser3 =
         new visualiser.URLFileName3D_SOAPSerializer(
            name3,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl rSer3 =
         new ReferenceableSerializerImpl(
            true,
            ser3,
            SOAPVersion.SOAP_11);
      registerSerializer(
         mapping,
         visualiser.URLFileName3D.class,
         name3,
         rSer3);
      // XML type names registered for the Render operation's response struct here and its request
      // struct below.
      QName name4 =
         new QName(
            "http://nesc.ed.ac.uk/wsdl/Visualiser",
            "renderResponse");
      visualiser.Render_render_ResponseStruct_SOAPSerializer ser4 =
         new visualiser.Render_render_ResponseStruct_SOAPSerializer(
            name4,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl rSer4 =
         new ReferenceableSerializerImpl(
            false,
            ser4,
            SOAPVersion.SOAP_11);
      registerSerializer(
         mapping,
         visualiser.Render_render_ResponseStruct.class,
         name4,
         rSer4);
      QName name5 =
         new QName(
            "http://nesc.ed.ac.uk/wsdl/Visualiser",
            "render");
      visualiser.Render_render_RequestStruct_SOAPSerializer ser5 =
         new visualiser.Render_render_RequestStruct_SOAPSerializer(
            name5,
            false,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl rSer5 =
         new ReferenceableSerializerImpl(
            false,
            ser5,
            SOAPVersion.SOAP_11);
      registerSerializer(
         mapping,
         visualiser.Render_render_RequestStruct.class,
         name5,
         rSer5);
      // Only the SOAP 1.1 mapping gains entries; Visualiser_Impl builds a fresh registry for each
      // service instance it creates.
      return registry;
   }
   
   /**
    * Registers one object as both serializer and deserializer by wrapping it in singleton
    * factories; ser must also implement Deserializer, or the cast throws ClassCastException.
    */
   private static void registerSerializer(TypeMapping tm,
                                          Class javaType,
                                          QName xmlType,
                                          Serializer ser) {
      tm.register(
         javaType,
         xmlType,
         new SingletonSerializerFactory(ser),
         new SingletonDeserializerFactory((Deserializer)ser));
   }
}
