/*
 * Acts as the client proxy for the remote generate operation. It packs the three arguments into a
 * request struct and sends them as a SOAP-encoded body block to the address held in
 * ENDPOINT_ADDRESS_PROPERTY. The StubBase send machinery then calls back into
 * _readFirstBodyElement or _readBodyFaultElement to decode the reply. Both callbacks choose a
 * decoder by the operation code stored on the request, so generate has to set that code before
 * _send. The request and response serializer fields stay null until _initialize fetches them from
 * the registry.
 */
package dalnerix;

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

public class XProduct_Stub extends StubBase implements XProduct {
    public XProduct_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The constructor only sets a default endpoint. generate reads the property again at send
        // time, so setting it later changes where the next call goes.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://xproduct-server.example:8080/XProduct/dalnerix" );
    }

    /**
     * Blocks until the reply is decoded. The response struct has no fields, so a normal return
     * only means that no fault came back. A GeneratorException is rethrown unchanged and other
     * RemoteExceptions pass through. JAX-RPC exceptions and other checked exceptions are wrapped
     * in RemoteException, and runtime exceptions propagate as they are.
     */
    public void generate(dalnerix.URLFileName1D URLFileName1D_1, dalnerix.URLFileName1D URLFileName1D_2, dalnerix.URLFileName2D URLFileName2D_3) throws dalnerix.GeneratorException, java.rmi.RemoteException {
        try {
            // The returned state carries this call's request, response and message context. The
            // opcode set next is read back from it while the reply is decoded.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(generate_OPCODE);
            XProduct_generate_RequestStruct _myXProduct_generate_RequestStruct = new XProduct_generate_RequestStruct();
            _myXProduct_generate_RequestStruct.setURLFileName1D_1(URLFileName1D_1);
            _myXProduct_generate_RequestStruct.setURLFileName1D_2(URLFileName1D_2);
            _myXProduct_generate_RequestStruct.setURLFileName2D_3(URLFileName2D_3);
            // The body element is named generate and is written with the request serializer that
            // _initialize fetched.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_generate_generate_QNAME);
            _bodyBlock.setValue(_myXProduct_generate_RequestStruct);
            _bodyBlock.setSerializer(ns1_myXProduct_generate_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // An empty SOAPAction value is sent with the request.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            XProduct_generate_ResponseStruct _result = null;
            // Decoding returns a SOAPDeserializationState when the value still waited on
            // references. In that case the finished object is taken from the state; otherwise the
            // value is the object itself.
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (XProduct_generate_ResponseStruct) ((SOAPDeserializationState) _obj).getInstance();
            }
            else {
                _result = (XProduct_generate_ResponseStruct) _obj;
            }
            return;
        }
        catch (dalnerix.GeneratorException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((e.detail) instanceof HeaderFaultException) {
                HeaderFaultException e1 = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) e1.getObject();
                headerInfo.getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            // Runtime exceptions are rethrown as they are, so only checked exceptions end up
            // wrapped in RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e; 
            } 
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Called while the reply body is read. It dispatches on the opcode stored on the request, and
     * any opcode other than 0 raises SenderException carrying that opcode.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        InternalSOAPMessage _request = _state.getRequest();
        int opcode = _request.getOperationCode();
        switch (opcode) {
            case generate_OPCODE:
                _deserialize_generate(bodyReader, _context, _state);
                return;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Decodes the generateResponse element and stores it as the response body, where generate
     * reads it once _send returns.
     */
    private void _deserialize_generate(XMLReader bodyReader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object ret = ns1_myXProduct_generate_ResponseStruct_SOAPSerializer.deserialize(ns1_generate_generateResponse_QNAME, bodyReader, _context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_generate_generateResponse_QNAME);
        bodyBlock.setValue(ret);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * For generate, the fault detail is decoded by the fault serializer, which yields either a
     * finished GeneratorException or a pending state. Any other opcode is handed back to StubBase.
     */
    protected Object _readBodyFaultElement(XMLReader faultDetailReader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case generate_OPCODE:
                return myXProduct_generate_Fault_SOAPSerializer.deserialize(null, faultDetailReader, _context);
            default:
                return super._readBodyFaultElement(faultDetailReader, _context, _state);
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

    /**
     * The encoding style is fixed to SOAP encoding, the style under which _initialize looks up
     * every serializer, so changing it always fails.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fetches the request and response serializers by Java class and XML type under SOAP encoding.
     * It also initializes the fault serializer so that it can look up the GeneratorException
     * serializer it needs.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myXProduct_generate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", dalnerix.XProduct_generate_RequestStruct.class, ns1_generate_TYPE_QNAME);
        ns1_myXProduct_generate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", dalnerix.XProduct_generate_ResponseStruct.class, ns1_generateResponse_TYPE_QNAME);
        ((Initializable)myXProduct_generate_Fault_SOAPSerializer).initialize(registry);
    }

    private static final QName _portName = new QName("http://nesc.ed.ac.uk/wsdl/DalneRix", "XProductPort");
    private static final int generate_OPCODE = 0;
    /**
     * Created together with the stub, unlike the other two serializers, but it still needs the
     * initialize call made in _initialize before it can decode anything.
     */
    private final CombinedSerializer myXProduct_generate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new dalnerix.XProduct_generate_Fault_SOAPSerializer(true, false));
    private static final QName ns1_generate_generate_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/DalneRix", "generate");
    /**
     * This QName has the same value as the body element name above. One names the element; this
     * one selects the serializer in _initialize.
     */
    private static final QName ns1_generate_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/DalneRix", "generate");
    private CombinedSerializer ns1_myXProduct_generate_RequestStruct_SOAPSerializer;
    private static final QName ns1_generate_generateResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/DalneRix", "generateResponse");
    private static final QName ns1_generateResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/DalneRix", "generateResponse");
    private CombinedSerializer ns1_myXProduct_generate_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and URI pairs declared on the envelope: ns0 for the types namespace and ns1 for the
     * operation namespace used by the QNames here.
     */
    private static final String[] myNamespace_declarations = { "ns0", "http://nesc.ed.ac.uk/types/DalneRix", "ns1", "http://nesc.ed.ac.uk/wsdl/DalneRix" };
    /**
     * Empty, so the stub declares no SOAP header as understood.
     */
    private static final QName[] understoodHeaderNames = { };
}
