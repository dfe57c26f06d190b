/*
 * Client stub that performs the remote generate call as a SOAP 1.1 encoded RPC. generate packs its
 * four arguments into a Sequence_generate_RequestStruct and sends it through the handler chain to
 * the endpoint address property. The reply is decoded through the _readFirstBodyElement and
 * _readBodyFaultElement overrides, chosen by the operation code stored on the request. _initialize
 * must run before generate, because it sets up the request, response and fault serializers;
 * SeqGen_Impl does this when it hands out the stub.
 */
package seqgen;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class Sequence_Stub extends StubBase implements seqgen.Sequence {
  
  public Sequence_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    // Default endpoint. generate reads the property on every call, so callers can replace it
    // through ENDPOINT_ADDRESS_PROPERTY beforehand.
    _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://seqgen-server.example:8080/SeqGen/seqgen");
  }
    
  public void generate(double double_1, double double_2, double double_3, seqgen.URLFileName1D URLFileName1D_4) throws seqgen.GeneratorException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // The opcode is recorded on the request so the response readers know which operation to
      // decode.
      _request.setOperationCode(generate_OPCODE);
      seqgen.Sequence_generate_RequestStruct _myparams = new seqgen.Sequence_generate_RequestStruct();
      _myparams.setDouble_1(double_1);
      _myparams.setDouble_2(double_2);
      _myparams.setDouble_3(double_3);
      _myparams.setURLFileName1D_4(URLFileName1D_4);
      // RPC style: the body is a single generate element that wraps all four parameters.
      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_generate_generate_QNAME);
      _bi.setValue(_myparams);
      _bi.setSerializer(ns1_mySequence_generate_RequestStruct_SOAPSerializer);
      _request.setBody(_bi);
      // Sends an empty SOAPAction value.
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY),_state);
      // The body was set by _deserialize_generate. It holds either the decoded struct or a pending
      // SOAPDeserializationState, whose instance is taken instead.
      Object _result = _state.getResponse().getBody().getValue();
      // generate returns void, so the response is only decoded and cast. A reply of the wrong type
      // ends in a ClassCastException, which is rethrown below as a RuntimeException.
      if (_result instanceof SOAPDeserializationState) {
        seqgen.Sequence_generate_ResponseStruct _myreturn = (seqgen.Sequence_generate_ResponseStruct)((SOAPDeserializationState)_result).getInstance();
      } else {
        seqgen.Sequence_generate_ResponseStruct _myreturn = (seqgen.Sequence_generate_ResponseStruct)_result;
      }
    }
    catch (seqgen.GeneratorException e) {
      // Caught before the generic Exception handler so that this checked exception reaches the
      // caller unchanged instead of being wrapped in RemoteException.
      throw e;
    }
    catch (RemoteException e) {
      if ((e.detail instanceof HeaderFaultException)) {
        SOAPHeaderBlockInfo _hbi  = (SOAPHeaderBlockInfo) ((HeaderFaultException)e.detail).getObject();
        _hbi.getValue();
      }
      throw e;
    }
    catch (JAXRPCException ex) {
      // JAXRPCException is unchecked. Catching it before the generic handler turns transport and
      // protocol failures into the RemoteException that generate declares.
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      // Other runtime exceptions propagate unchanged; any remaining checked exception becomes a
      // RemoteException.
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) ex;
      }
      else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }
    
    /**
     * Dispatches on the opcode saved in the request. Only generate (0) is known; any other value
     * causes an unrecognized-operation SenderException.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case generate_OPCODE:
                _deserialize_generate(bodyReader, deserializationContext, state);
                return;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    
    private void _deserialize_generate(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // Decodes the generateResponse element and stores the result, which may be a pending
        // state, as the response body that generate reads after _send.
        Object obj = ns1_mySequence_generate_ResponseStruct_SOAPSerializer.deserialize(ns1_generate_generateResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bi = new SOAPBlockInfo( ns1_generate_generateResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    
    protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        Object obj = null;
        switch (opcode) {
            case generate_OPCODE:
                // Faults for generate go to this operation's own fault serializer with no element
                // name; other opcodes fall back to StubBase.
                obj = mySequence_generate_Fault_SOAPSerializer.deserialize(null,bodyReader, deserializationContext);
                return obj;
            default:
                return super._readBodyFaultElement(bodyReader, deserializationContext, state);
        }
    }
    
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String _getImplicitEnvelopeEncodingStyle() { return ""; }
    
    public String _getEncodingStyle() {  return "http://schemas.xmlsoap.org/soap/encoding/"; }
    /**
     * The encoding style is fixed at SOAP 1.1 encoding for both envelope and body, so setting it
     * always throws.
     */
    public void _setEncodingStyle(String encodingStyle) {
            throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    protected String[] _getNamespaceDeclarations() { return myNamespace_declarations;}
    
    public QName[] _getUnderstoodHeaders() {return understoodHeaderNames;}

    /**
     * Looks up the request and response serializers by class and XML type. These keys must match
     * the SeqGen_SerializerRegistry registrations, or the lookups do not find them. The fault
     * serializer is built locally and initialized here rather than taken from the registry.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);

            ns1_mySequence_generate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", seqgen.Sequence_generate_ResponseStruct.class, ns1_generateResponse_TYPE_QNAME);

            ns1_mySequence_generate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", seqgen.Sequence_generate_RequestStruct.class, ns1_generate_TYPE_QNAME);
        ((Initializable)mySequence_generate_Fault_SOAPSerializer).initialize(registry);
    }
    
    private static final QName _portName = new QName("http://nesc.ed.ac.uk/wsdl/SeqGen", "SequencePort");
    /**
     * Operation code for generate, recorded on each request and checked by both response readers.
     */
    private static final int generate_OPCODE = 0;
    /**
     * Built along with the stub, but only usable after _initialize has initialized it.
     */
    private final CombinedSerializer mySequence_generate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new seqgen.Sequence_generate_Fault_SOAPSerializer(true,false));
    
    
    // Qualified names:
    private static final QName ns1_generate_generate_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/SeqGen", "generate");
    /**
     * The element and its XML type share the local name generate. The type QName is the registry
     * key used in _initialize.
     */
    private static final QName ns1_generate_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/SeqGen", "generate");
    private CombinedSerializer ns1_mySequence_generate_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_generate_generateResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/SeqGen", "generateResponse");
    private static final QName ns1_generateResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/SeqGen", "generateResponse");
    /**
     * Null until _initialize runs.
     */
    private CombinedSerializer ns1_mySequence_generate_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and namespace pairs declared on the envelope: ns0 for the types namespace and ns1 for
     * the service namespace.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://nesc.ed.ac.uk/types/SeqGen", "ns1", "http://nesc.ed.ac.uk/wsdl/SeqGen"};
    /**
     * No SOAP headers are declared as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
}
