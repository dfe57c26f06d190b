/*
 * Reads and writes the detail part of a SOAP fault for the generate operation, where
 * GeneratorException is the one detail entry it recognizes. initialize must run before either
 * direction, because both rely on the GeneratorException serializers it fetches from the registry.
 * On read, a matching first detail entry is decoded. If that value is still waiting on references,
 * the fault info is registered with a Sequence_generate_Fault_SOAPBuilder that sets the detail
 * later. On write, a GeneratorException detail goes inside a detail element, under the encoding
 * style when one is set.
 */
package seqgen;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Sequence_generate_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  
  public Sequence_generate_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
    
  }

  
   public void initialize(InternalTypeMappingRegistry registry)
  throws Exception
  {
    super.initialize(registry);
    // The lookup key is the SOAP encoding namespace, the Java class and the schema type in the
    // types namespace, which differs from the element namespace used in
    // ns1_GeneratorException_QNAME.
    generatorExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", seqgen.GeneratorException.class, ns2_GeneratorException_TYPE_QNAME);
    // The innermost serializer is used for writing and for the array-type test on read.
    generatorExceptionInnermostSerializer = generatorExceptionSerializer.getInnermostSerializer();
  }

  
   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader detailReader,
                                           SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception{
    boolean isComplete = true;
    
      Object generatorException = null;
      Object generatorException_Object = null;

    // check next state a START Element state.
    detailReader.nextElementContent();
    // A detail element with no entries goes to the base class two-argument deserializeDetail.
    if (detailReader.getState() == XMLReader.END){
      // empty 
      return deserializeDetail(detailReader, context);
    }
    XMLReaderUtil.verifyReaderState(detailReader, XMLReader.START);
    QName detailName = detailReader.getName();
    QName detailTypeName = getType(detailReader);
    
    // The entry is accepted only if its element name matches and its xsi type is absent, equal to
    // the serializer's type, or SOAP-ENC Array when the innermost serializer is an array
    // serializer.
    if (detailName.equals(ns1_GeneratorException_QNAME) && 
        (detailTypeName == null || detailTypeName.equals(generatorExceptionSerializer.getXmlType()) ||
         (generatorExceptionInnermostSerializer instanceof ArraySerializerBase &&
          detailTypeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      
        
        generatorException_Object = generatorExceptionSerializer.deserialize(ns1_GeneratorException_QNAME, detailReader, context);
        
        // A SOAPDeserializationState result means the value still depends on unresolved
        // references. The fault is tied to a builder at index 0 so the detail is set once those
        // resolve, and the state is returned instead of the value.
        if(generatorException_Object instanceof SOAPDeserializationState) {
            
              state = registerWithMemberState(instance, state,
                                          generatorException_Object, SEQGEN_GENERATOREXCEPTION_INDEX,
                                          new Sequence_generate_Fault_SOAPBuilder());
              
          isComplete = false;
        } else {
          generatorException = generatorException_Object;
        }
        
      
        detailReader.nextElementContent();
        // Only the first entry is decoded; any later entries are skipped before the closing tag is
        // checked.
        skipRemainingDetailEntries(detailReader);
        XMLReaderUtil.verifyReaderState(detailReader, XMLReader.END);
        return isComplete ? generatorException : state;
    } else {
      // An unrecognized first entry is left to the base class.
      return deserializeDetail(detailReader, context);
    }
  }

  
   protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
  throws Exception {
    // A null detail is rejected rather than written as an empty detail element.
    if(detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    
    
    
    writer.startElement(DETAIL_QNAME);
    
    // The flag makes sure popEncodingStyle runs only if a style was actually pushed.
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
      pushedEncodingStyle = true;
    }
    
    
    // A detail of any other type produces an empty detail element.
    if(detail instanceof seqgen.GeneratorException) {
        generatorExceptionInnermostSerializer.serialize(
          detail, ns1_GeneratorException_QNAME, null,
          writer, context);
      }
      
    
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  
   private static final int SEQGEN_GENERATOREXCEPTION_INDEX = 0;

  
   private static final QName ns1_GeneratorException_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/SeqGen", "GeneratorException");

  private CombinedSerializer generatorExceptionSerializer;
  private CombinedSerializer generatorExceptionInnermostSerializer;

  
   private static final QName ns2_GeneratorException_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/types/SeqGen","GeneratorException");

}
