/*
 * Client stub for RandomGen that sends generate as a SOAP 1.1 encoded call over HTTP. generate
 * packs its arguments into a request struct, tags the request with an operation code and sends it.
 * The base class then calls back into _readFirstBodyElement or _readBodyFaultElement, which use
 * that code to choose a decoder. _initialize must run before generate, because it fills in the
 * request, response and fault serializers.
 */
package randgen;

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

public class RandomGen_Stub extends StubBase implements RandomGen {

    public RandomGen_Stub( HandlerChain handlerChain ) {
        super(handlerChain);
        // The default endpoint can be replaced later through _setProperty with the same key.
        _setProperty( ENDPOINT_ADDRESS_PROPERTY, "http://randgen.example:8080/RandGen/randgen");
    }

    public void generate(Box box_1,int int_2,randgen.URLFileName2D URLFileName2D_3) throws GeneratorException,java.rmi.RemoteException { 

        try { 
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // The callbacks that read the response and faults switch on this code, so it must be
            // set before _send.
            _request.setOperationCode(generate_OPCODE);

            RandomGen_generate_RequestStruct _myRequestStruct = new RandomGen_generate_RequestStruct();
            _myRequestStruct.setBox_1(box_1);
            _myRequestStruct.setInt_2(int_2);
            _myRequestStruct.setURLFileName2D_3(URLFileName2D_3);
            // This is request Block
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(generateQName);
            _bodyBlock.setValue(_myRequestStruct);
            // This serializer is null until _initialize has run.
            _bodyBlock.setSerializer(generateRequestStructSerializer);
            _request.setBody(_bodyBlock);


            // The SOAPAction header is sent as an empty string.
            _state.getMessageContext().setProperty( "http.soap.action", "" );
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // This is response Block
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            RandomGen_generate_ResponseStruct _myResponse = null;
            // If the response body still holds a deserialization state, the decoded struct is
            // taken from it with getInstance.
            if(_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (RandomGen_generate_ResponseStruct)(((SOAPDeserializationState) _responseObj).getInstance());
            }
            else {
                _myResponse = (RandomGen_generate_ResponseStruct) _responseObj;
            }

            return;
        }catch(GeneratorException e){
            throw e;
        }catch(RemoteException e){
            // For a header fault the header block value is read, and the original exception is
            // then rethrown.
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFault = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFault.getObject();
                _headerBlock.getValue();

            }
            throw e;
        }catch(JAXRPCException e){
            throw new RemoteException(e.getMessage(), e);
        }catch(Exception e){
            // Runtime exceptions pass through unchanged; any other checked exception is wrapped in
            // a RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }


    protected void _readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState _state) throws Exception {
        // Any operation code other than generate's is reported as an unrecognized operation.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
             case generate_OPCODE:
                 _deserialize_generate(bodyReader, deserializationContext, _state);
                 break;
             default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    private void _deserialize_generate(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        // The result may be a deserialization state when parts of the response refer to values not
        // yet read; it is stored as the response body as is.
        Object _myResponse_tmp = generateResponseStructSerializer.deserialize(generateResponseQName, bodyReader, deserializationContext);
        SOAPBlockInfo _responseBlock;
        _responseBlock = new SOAPBlockInfo(generateResponseQName);
        _responseBlock.setValue(_myResponse_tmp);
        _state.getResponse().setBody(_responseBlock);
    }

    protected Object _readBodyFaultElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState _state) throws Exception {
        Object _myFault_tmp = null;
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case generate_OPCODE:
                // Passing null instead of an element name leaves the name check of the fault
                // element to the fault serializer.
                _myFault_tmp = generateFaultSerializer.deserialize(null, bodyReader, deserializationContext);
                return _myFault_tmp;
            default:
                return super._readBodyFaultElement(bodyReader, deserializationContext, _state);
        }
    }

    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String encodingStyle) {
        // The encoding style is fixed to SOAP 1.1 encoding and cannot be changed.
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    public void _initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        generateResponseStructSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RandomGen_generate_ResponseStruct.class, generateResponseTypeQName);
        generateRequestStructSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RandomGen_generate_RequestStruct.class, generateTypeQName);

        ((Initializable)generateFaultSerializer).initialize(registry);
    }

    private static final QName _portName = new QName("http://nesc.ed.ac.uk/wsdl/RandGen", "RandomGenPort");

    /**
     * The only operation code, checked in both response callbacks.
     */
    private static final int generate_OPCODE = 0;

    /**
     * Each stub has its own fault serializer instance, which _initialize prepares.
     */
    private final CombinedSerializer generateFaultSerializer =
        new ReferenceableSerializerImpl(false, new RandomGen_generate_Fault_SOAPSerializer(true, false));

    // operation and fault elements
    private static final QName generateQName = new QName("http://nesc.ed.ac.uk/wsdl/RandGen", "generate");
    /**
     * The request element and its type share one QName.
     */
    private static final QName generateTypeQName = new QName("http://nesc.ed.ac.uk/wsdl/RandGen", "generate");

    private CombinedSerializer generateRequestStructSerializer;

    private static final QName generateResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/RandGen", "generateResponse");
    private static final QName generateResponseTypeQName = new QName("http://nesc.ed.ac.uk/wsdl/RandGen", "generateResponse");

    private CombinedSerializer generateResponseStructSerializer;

    /**
     * Prefix and namespace URI pairs declared on the envelope: ns0 for the types namespace and ns1
     * for the wsdl namespace.
     */
    private static final String[] myNamespace_declarations = {
        "ns0",
        "http://nesc.ed.ac.uk/types/RandGen",
        "ns1",
        "http://nesc.ed.ac.uk/wsdl/RandGen"
    };

    /**
     * Empty, so no SOAP headers are declared as understood.
     */
    private static final QName[] understoodHeaderNames =
    {
    };

}
