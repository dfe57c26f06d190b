/*
 * Reads and writes the empty response struct. Writing adds no child content, and reading accepts
 * only an element with no children. initialize does nothing, because there are no member
 * serializers to look up.
 */
package seqgen;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Sequence_generate_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  
  public Sequence_generate_ResponseStruct_SOAPSerializer(QName type,
                                  boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
    
  }

  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                     SOAPDeserializationContext context)
    throws Exception {
    Sequence_generate_ResponseStruct instance = new Sequence_generate_ResponseStruct();
    boolean isComplete = true;
    // Advances to the first child or to the closing tag; the check below fails if any child
    // element is present.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // isComplete is never set false, so a new empty instance is returned.
    return (isComplete ? instance : state);
  }

  
  public void doSerializeAttributes(Object instance, XMLWriter writer, 
                                    SOAPSerializationContext context)
    throws Exception {
    Sequence_generate_ResponseStruct obj = (Sequence_generate_ResponseStruct) instance;
    
    
  }

  
  public void doSerializeInstance(Object instance, XMLWriter writer, 
                                  SOAPSerializationContext context)
    throws Exception {
    Sequence_generate_ResponseStruct obj = (Sequence_generate_ResponseStruct) instance;
    
  }

  
  
  
  /**
   * Overridden so the response element's name is not checked, meaning any element name is
   * accepted.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
      // do nothing
  }

}
