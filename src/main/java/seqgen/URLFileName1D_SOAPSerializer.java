/*
 * Maps URLFileName1D to SOAP-encoded XML as an optional fileName child followed by an optional url
 * child, in that fixed order. initialize must run first to fetch the FileName1D and string
 * serializers. Reading sets each member directly, or defers a pending one to a single shared
 * URLFileName1D_SOAPBuilder, in which case the deserialization state is returned instead of the
 * struct. Writing emits both children in the same order.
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

public class URLFileName1D_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  
  public URLFileName1D_SOAPSerializer(QName type,
                                  boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
    
  }

  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    
    fileName1DSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", seqgen.FileName1D.class, ns3_FileName1D_TYPE_QNAME);
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
  }

  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                     SOAPDeserializationContext context)
    throws Exception {
    URLFileName1D instance = new URLFileName1D();
    Object member = null;
    URLFileName1D_SOAPBuilder memberState = null;
    boolean isComplete = true;
    QName elementName;
    reader.nextElementContent();
    // Each child is read only if the reader is at a start tag with the expected name, so an absent
    // child leaves that member null. For example, with only url present, this test fails and the
    // url test below reads it.
    elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_fileName_QNAME)){
        
          member = fileName1DSerializer.deserialize(ns1_fileName_QNAME, reader, context);
          if (member instanceof SOAPDeserializationState) {
              // this has not returned a value
              if (memberState == null) {
                  // One builder serves both members, so if both are pending they are completed on
                  // the same builder.
                  memberState = new URLFileName1D_SOAPBuilder();
              }
              // Index 0 tells the builder's setMember to call setFileName.
              state = registerWithMemberState(instance, state, member, myFILENAME_INDEX, memberState);
            isComplete = false;
          }else {
            instance.setFileName((seqgen.FileName1D) member);
          }
        
        
        reader.nextElementContent();
        
      }
    
    elementName = reader.getName();
      // Order matters: with url before fileName, url is read here and the reader is left at
      // fileName, so the END check below fails.
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_url_QNAME)){
        
          member = stringSerializer.deserialize(ns1_url_QNAME, reader, context);
          if (member instanceof SOAPDeserializationState) {
              // this has not returned a value
              if (memberState == null) {
                  memberState = new URLFileName1D_SOAPBuilder();
              }
              // Index 1 tells the builder to call setUrl; the state returned from the fileName
              // step is chained through.
              state = registerWithMemberState(instance, state, member, myURL_INDEX, memberState);
            isComplete = false;
          }else {
            instance.setUrl((String) member);
          }
        
        
        reader.nextElementContent();
        
      }
    

    // Any extra or out-of-order child leaves the reader off the closing tag and fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (isComplete ? instance : state);
  }

  
  public void doSerializeAttributes(Object instance, XMLWriter writer, 
                                    SOAPSerializationContext context)
    throws Exception {
    URLFileName1D obj = (URLFileName1D) instance;
    
    
  }

  
  public void doSerializeInstance(Object instance, XMLWriter writer, 
                                  SOAPSerializationContext context)
    throws Exception {
    URLFileName1D obj = (URLFileName1D) instance;
    
    // Written in the same order the reader expects: fileName first, then url.
    fileName1DSerializer.serialize(
      obj.getFileName(), ns1_fileName_QNAME, null, writer,
      context);
      
    
    
      stringSerializer.serialize(
      obj.getUrl(), ns1_url_QNAME, null, writer,
      context);
      
  }

  
  private static final int myFILENAME_INDEX = 0;

  
  private static final int myURL_INDEX = 1;

  
  private static final QName ns3_FileName1D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/SeqGen","FileName1D");

  private CombinedSerializer fileName1DSerializer;

  
  /**
   * Member element names are unqualified, in the empty namespace.
   */
  private static final QName ns1_url_QNAME = new QName("", "url");

  private CombinedSerializer stringSerializer;

  
  private static final QName ns1_fileName_QNAME = new QName("", "fileName");

  
  /**
   * Uses the xsd:string schema type for url.
   */
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

}
