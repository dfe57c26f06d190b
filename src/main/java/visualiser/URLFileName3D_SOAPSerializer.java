/*
 * Converts URLFileName3D objects to and from SOAP-encoded XML with two unqualified children:
 * fileName, itself a FileName3D handled by a nested serializer, and url, a plain string.
 * initialize must run first to fetch both nested serializers from the registry. doDeserialize
 * reads the children in a fixed order and sets each one directly when its value is ready.
 * Otherwise it defers the value to a URLFileName3D_SOAPBuilder and returns the pending state.
 * doSerializeInstance writes the children in that same order.
 */
package visualiser;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class URLFileName3D_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   private final static javax.xml.namespace.QName ns1_fileName_QNAME =
      new QName("", "fileName");
   /**
    * XML type used to look up the FileName3D serializer; it must equal the QName
    * Visualiser_SerializerRegistry registers FileName3D under.
    */
   private final static javax.xml.namespace.QName ns2_FileName3D_TYPE_QNAME =
      new QName("http://nesc.ed.ac.uk/types/Visualiser", "FileName3D");
   private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myFileName3D_SOAPSerializer;
   private final static javax.xml.namespace.QName ns1_url_QNAME =
      new QName("", "url");
   private final static javax.xml.namespace.QName ns3_string_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
   private com.sun.xml.rpc.encoding.CombinedSerializer
      ns3_myns3_string__java_lang_String_String_Serializer;
   /**
    * Indexes passed to registerWithMemberState to identify which member a deferred value belongs
    * to; the builder must use the same numbering.
    */
   private final static int myFILENAME_INDEX = 0;
   private final static int myURL_INDEX = 1;
   
   public URLFileName3D_SOAPSerializer(javax.xml.namespace.QName type,
                                       boolean encodeType,
                                       boolean isNullable,
                                       java.lang.String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
                   throws java.lang.Exception {
      // Both lookups use the SOAP 1.1 encoding style, and the FileName3D one is keyed by the Java
      // class together with the FileName3D type QName above.
      ns2_myFileName3D_SOAPSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            visualiser.FileName3D.class,
            ns2_FileName3D_TYPE_QNAME);
      ns3_myns3_string__java_lang_String_String_Serializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns3_string_TYPE_QNAME);
   }
   
   public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                         com.sun.xml.rpc.streaming.XMLReader reader,
                                         com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
                                  throws java.lang.Exception {
      visualiser.URLFileName3D instance = new visualiser.URLFileName3D();
      Object member = null;
      visualiser.URLFileName3D_SOAPBuilder memberState = null;
      boolean isComplete = true;
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() ==
            com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_fileName_QNAME)) {
         member =
            ns2_myFileName3D_SOAPSerializer.deserialize(ns1_fileName_QNAME,
                                                        reader,
                                                        context);
         // The nested serializer may return a pending state rather than a FileName3D; that case is
         // deferred to the builder instead of being cast.
         if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // One builder, created on first need, is shared by both members.
            if (memberState == null)
               memberState = new visualiser.URLFileName3D_SOAPBuilder();
            state =
               registerWithMemberState(
                  instance,
                  state,
                  member,
                  myFILENAME_INDEX,
                  memberState);
            isComplete = false;
         }
         else
            instance.setFileName((visualiser.FileName3D)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // A url element is read only after fileName's block. If url appears first, the fileName test
      // fails, url is read, the reader then sits on the fileName start tag, and the END check
      // throws.
      if (reader.getState() ==
            com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_url_QNAME)) {
         member =
            ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
               ns1_url_QNAME,
               reader,
               context);
         if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (memberState == null)
               memberState = new visualiser.URLFileName3D_SOAPBuilder();
            state =
               registerWithMemberState(
                  instance,
                  state,
                  member,
                  myURL_INDEX,
                  memberState);
            isComplete = false;
         }
         else
            instance.setUrl((java.lang.String)member);
         reader.nextElementContent();
      }
      // A child other than the two expected ones, or a repeated one such as a second url, leaves
      // the reader off the end tag and fails here.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
         reader,
         com.sun.xml.rpc.streaming.XMLReader.END);
      // Returns the filled URLFileName3D only if no member was deferred.
      return isComplete ? instance : state;
   }
   
   public void doSerializeAttributes(java.lang.Object obj,
                                     com.sun.xml.rpc.streaming.XMLWriter writer,
                                     com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                              throws java.lang.Exception {
      visualiser.URLFileName3D instance = (visualiser.URLFileName3D)obj;
   }
   
   public void doSerializeInstance(java.lang.Object obj,
                                   com.sun.xml.rpc.streaming.XMLWriter writer,
                                   com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                            throws java.lang.Exception {
      visualiser.URLFileName3D instance = (visualiser.URLFileName3D)obj;
      // fileName is written before url to match the order doDeserialize requires.
      ns2_myFileName3D_SOAPSerializer.serialize(
         instance.getFileName(),
         ns1_fileName_QNAME,
         null,
         writer,
         context);
      ns3_myns3_string__java_lang_String_String_Serializer.serialize(
         instance.getUrl(),
         ns1_url_QNAME,
         null,
         writer,
         context);
   }
}
