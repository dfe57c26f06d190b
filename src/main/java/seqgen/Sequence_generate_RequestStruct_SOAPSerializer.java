/*
 * Converts a Sequence_generate_RequestStruct to and from SOAP-encoded XML as four unqualified
 * child elements: double_1, double_2, double_3 and URLFileName1D_4. initialize must run first to
 * fetch the double and URLFileName1D serializers from the registry. Reading creates a struct and
 * fills each recognized child. A URLFileName1D that is not yet resolved is deferred through a
 * Sequence_generate_RequestStruct_SOAPBuilder, and the deserialization state is returned instead
 * of the struct. Writing emits all four children in a fixed order.
 */
package seqgen;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class Sequence_generate_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  
  public Sequence_generate_RequestStruct_SOAPSerializer(QName type,
                                  boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
    
  }

  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    
    // Uses the xsd:double schema type for the Java primitive double.
    doubleSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, ns2_double_TYPE_QNAME);
    urlFileName1DSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", seqgen.URLFileName1D.class, ns3_URLFileName1D_TYPE_QNAME);
  }

  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                     SOAPDeserializationContext context)
    throws Exception {
    Sequence_generate_RequestStruct instance = new Sequence_generate_RequestStruct();
    Object member = null;
    Sequence_generate_RequestStruct_SOAPBuilder memberState = null;
    boolean isComplete = true;
    QName elementName;
    reader.nextElementContent();
    // Reads up to four children in any order and stops early at the closing tag. For example,
    // double_2 then double_1 takes two passes and then breaks on END, leaving double_3 at 0.0. A
    // repeated name overwrites the earlier value and still uses up one of the four passes.
    for(int i =0; i < 4; ++i) {
      elementName = reader.getName();
      if (reader.getState() == XMLReader.END)
        break;
      if (elementName.equals(ns1_double_1_QNAME)) {
          // The double serializer returns a boxed Double, which is unboxed here.
          instance.setDouble_1(((java.lang.Double) doubleSerializer.deserialize(ns1_double_1_QNAME, reader, context)).doubleValue());
        
        // Moves past this child to the next sibling or to the struct's closing tag.
        reader.nextElementContent();
        
      }
      
      else if (elementName.equals(ns1_double_2_QNAME)) {
          instance.setDouble_2(((java.lang.Double) doubleSerializer.deserialize(ns1_double_2_QNAME, reader, context)).doubleValue());
        
        reader.nextElementContent();
        
      }
      
      else if (elementName.equals(ns1_double_3_QNAME)) {
          instance.setDouble_3(((java.lang.Double) doubleSerializer.deserialize(ns1_double_3_QNAME, reader, context)).doubleValue());
        
        reader.nextElementContent();
        
      }
      
      else if (elementName.equals(ns1_URLFileName1D_4_QNAME)) {
        
          member = urlFileName1DSerializer.deserialize(ns1_URLFileName1D_4_QNAME, reader, context);
          // The member is still waiting on references. One builder is created on first need and
          // reused.
          if (member instanceof SOAPDeserializationState) {
              // this has not returned a value
              if (memberState == null) {
                  memberState = new Sequence_generate_RequestStruct_SOAPBuilder();
              }
              // Links the struct, the pending member and index 3 so the builder's setMember can
              // fill the field later; the returned state replaces the one passed in.
              state = registerWithMemberState(instance, state, member, myURLFILENAME1D_4_INDEX, memberState);
            isComplete = false;
          }else {
            instance.setURLFileName1D_4((seqgen.URLFileName1D) member);
          }
        
        
        reader.nextElementContent();
        
      }
      
      else {
        // Any other name aborts decoding; the error cites URLFileName1D_4 as the expected name.
        throw new DeserializationException("soap.unexpectedElementName",
                                           new Object[] {ns1_URLFileName1D_4_QNAME, elementName});
      }
    }

    // The reader must now be at the struct's closing tag, so a fifth child fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (isComplete ? instance : state);
  }

  
  public void doSerializeAttributes(Object instance, XMLWriter writer, 
                                    SOAPSerializationContext context)
    throws Exception {
    // The struct has no attributes, so nothing is written.
    Sequence_generate_RequestStruct obj = (Sequence_generate_RequestStruct) instance;
    
    
  }

  
  public void doSerializeInstance(Object instance, XMLWriter writer, 
                                  SOAPSerializationContext context)
    throws Exception {
    Sequence_generate_RequestStruct obj = (Sequence_generate_RequestStruct) instance;
    
    // Each double is boxed and always written, including default 0.0 values.
    doubleSerializer.serialize(
      new java.lang.Double(obj.getDouble_1()), ns1_double_1_QNAME, null, writer,
      context);
      
    
    doubleSerializer.serialize(
      new java.lang.Double(obj.getDouble_2()), ns1_double_2_QNAME, null, writer,
      context);
      
    
    doubleSerializer.serialize(
      new java.lang.Double(obj.getDouble_3()), ns1_double_3_QNAME, null, writer,
      context);
      
    
    urlFileName1DSerializer.serialize(
      obj.getURLFileName1D_4(), ns1_URLFileName1D_4_QNAME, null, writer,
      context);
      
    
  }

  
  private static final QName ns3_URLFileName1D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/SeqGen","URLFileName1D");

  private CombinedSerializer urlFileName1DSerializer;

  
  /**
   * Member elements use the empty namespace, so they are unqualified.
   */
  private static final QName ns1_URLFileName1D_4_QNAME = new QName("", "URLFileName1D_4");

  private CombinedSerializer doubleSerializer;

  
  private static final int myDOUBLE_1_INDEX = 0;
  
  private static final int myDOUBLE_2_INDEX = 1;
  
  private static final int myDOUBLE_3_INDEX = 2;
  
  private static final int myURLFILENAME1D_4_INDEX = 3;

  
  private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;

  
  private static final QName ns1_double_3_QNAME = new QName("", "double_3");

  
  private static final QName ns1_double_2_QNAME = new QName("", "double_2");

  
  private static final QName ns1_double_1_QNAME = new QName("", "double_1");

}
