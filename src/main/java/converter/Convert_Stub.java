/*
 * Client stub that carries out the remote reformat call over SOAP using the JAX-RPC runtime in its
 * base class. reformat wraps the argument in a request struct, serializes it into the body, sends
 * it, and unwraps the response struct to return its result string. While the response is being
 * read, the base class calls back into _readFirstBodyElement or _readBodyFaultElement. Both choose
 * a deserializer from the operation code that reformat stored on the request. _initialize must run
 * before reformat, because the request and response serializer fields stay null until it looks
 * them up in the type mapping registry.
 */
package converter;

public class Convert_Stub extends com.sun.xml.rpc.client.StubBase implements converter.Convert {

    /**
     * The handler chain goes to the base class, and the endpoint address is preset as a stub
     * property, which reformat reads back when it sends.
     */
    public Convert_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,"http://converter.example:8080/Converter/converter");
    }

    /**
     * Unchecked exceptions pass through unchanged, and so do a declared ReformatException and a
     * RemoteException. A JAXRPCException or any other checked exception becomes a RemoteException
     * that keeps the cause.
     */
    public java.lang.String reformat(converter.URLFileName3D URLFileName3D_1) throws converter.ReformatException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // The response callbacks switch on this code, so it must be set before _send. Without
            // it they would not know which deserializer to use.
            _request.setOperationCode(reformat_OPCODE);
            Convert_reformat_RequestStruct _myConvert_reformat_RequestStruct=new Convert_reformat_RequestStruct();
            _myConvert_reformat_RequestStruct.setURLFileName3D_1(URLFileName3D_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_reformat_reformat_QNAME);
            _bodyBlock.setValue(_myConvert_reformat_RequestStruct);
            // This serializer is null until _initialize has run.
            _bodyBlock.setSerializer(ns1_myConvert_reformat_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action","");
            // _send reaches _readFirstBodyElement, which replaces the response body with the
            // deserialized response struct that is read just below.
            _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),_state);
            Convert_reformat_ResponseStruct _myConvert_reformat_ResponseStruct=null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // The body holds a SOAPDeserializationState instead of the struct when a member could
            // not be resolved while parsing. getInstance then yields the finished object.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myConvert_reformat_ResponseStruct = (Convert_reformat_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myConvert_reformat_ResponseStruct = (Convert_reformat_ResponseStruct)_responseObj;
            }
            // The result is null when the response element had no result child, because the
            // response deserializer skips an absent member.
            return _myConvert_reformat_ResponseStruct.getResult();
        } catch (converter.ReformatException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // For a header fault, the header block value is read and the same exception is
            // rethrown unchanged.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _obj = ((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject();
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _bi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_obj;
                _bi.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Runtime failures from the messaging layer are converted to the RemoteException the
            // interface declares.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * The base class calls this to parse the first response body element. reformat_OPCODE (0) is
     * the only code handled, and any other code raises a SenderException that carries the code as
     * text.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch(opcode) {
            case reformat_OPCODE:
                _deserialize_reformat(bodyReader, deserializationContext, _state);
                break;
            default:
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * The response is read under the reformatResponse element name and then put back as the
     * response body, where reformat picks it up.
     */
    private void _deserialize_reformat(com.sun.xml.rpc.streaming.XMLReader  bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext  _context, com.sun.xml.rpc.client.StreamingSenderState  _state) throws java.lang.Exception {
        java.lang.Object _myConvert_reformat_ResponseStruct = ns1_myConvert_reformat_ResponseStruct_SOAPSerializer.deserialize(ns1_reformat_reformatResponse_QNAME, bodyReader, _context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_reformat_reformatResponse_QNAME);
        _bodyBlock.setValue(_myConvert_reformat_ResponseStruct);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Fault details for reformat are parsed by the fault serializer, which is given no expected
     * element name. Faults for any other opcode fall back to the base class.
     */
    protected java.lang.Object _readBodyFaultElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch(opcode) {
            case reformat_OPCODE:
                return myConvert_reformat_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
        }
        return super._readBodyFaultElement(bodyReader, deserializationContext, _state);
    }

    /**
     * The stub fixes SOAP encoding for the envelope and for the body, and _setEncodingStyle
     * refuses every change.
     */
    public java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * The array alternates prefix and namespace URI, so entries 0 and 1 form one declaration and
     * entries 2 and 3 form the next.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The array is empty, so no header is declared as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://nesc.ed.ac.uk/wsdl/Converter","ConvertPort");

    /**
     * This is the one operation code, written in reformat and compared in both response callbacks.
     */
    private static final int reformat_OPCODE = 0;
    /**
     * The fault serializer is built when the field is set but gets its registry lookups only when
     * _initialize calls initialize on it.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myConvert_reformat_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new converter.Convert_reformat_Fault_SOAPSerializer(true,false));

    private static final javax.xml.namespace.QName ns1_reformat_reformat_QNAME = new javax.xml.namespace.QName("http://nesc.ed.ac.uk/wsdl/Converter", "reformat");
    /**
     * The element name and the type name share a local name, but the element QName names the body
     * block while the type QName is the key for the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_reformat_TYPE_QNAME = new javax.xml.namespace.QName("http://nesc.ed.ac.uk/wsdl/Converter", "reformat");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myConvert_reformat_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_reformat_reformatResponse_QNAME = new javax.xml.namespace.QName("http://nesc.ed.ac.uk/wsdl/Converter", "reformatResponse");
    private static final javax.xml.namespace.QName ns1_reformatResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://nesc.ed.ac.uk/wsdl/Converter", "reformatResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myConvert_reformat_ResponseStruct_SOAPSerializer;

    private static final java.lang.String[] myNamespace_declarations = {
        "ns0","http://nesc.ed.ac.uk/types/Converter","ns1","http://nesc.ed.ac.uk/wsdl/Converter" };
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {
        };

    /**
     * Each serializer is found by encoding style, Java class and XML type. The base class is
     * initialized first, and the fault serializer last, with the same registry.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super._initialize(registry);
        ns1_myConvert_reformat_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", converter.Convert_reformat_ResponseStruct.class, ns1_reformatResponse_TYPE_QNAME);
        ns1_myConvert_reformat_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", converter.Convert_reformat_RequestStruct.class, ns1_reformat_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)myConvert_reformat_Fault_SOAPSerializer).initialize(registry);
    }
}
