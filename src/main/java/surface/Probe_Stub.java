/*
 * Client stub for the probe operation. It wraps both arguments in a Probe_probe_RequestStruct,
 * sends that as the SOAP body to the endpoint address property, and lets StubBase read the reply.
 * StubBase calls back into _readFirstBodyElement for a result or _readBodyFaultElement for a
 * fault. _initialize must run before probe, because it fetches the request and response
 * serializers and initializes the fault serializer. The operation code stored on the request
 * routes the reply to the right reader.
 */
package surface;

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

public class Probe_Stub extends StubBase implements Probe {


    public Probe_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Sets a default endpoint. probe reads the property again on every call, so it can be
        // changed beforehand.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://surface-host.example:8080/Surface1/surface");
    }

    public void probe(surface.URLFileName2D URLFileName2D_1, surface.URLFileName3D URLFileName3D_2)
        throws surface.ProbeException, RemoteException {
        try {
            // Begins a new exchange through the handler chain; every later step reads or writes
            // this state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The response and fault readers dispatch on this code, so it must be set before
            // sending.
            _request.setOperationCode(probe_OPCODE);
            Probe_probe_RequestStruct bodyObject = new Probe_probe_RequestStruct();
            bodyObject.setURLFileName2D_1(URLFileName2D_1);
            bodyObject.setURLFileName3D_2(URLFileName3D_2);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_probe_probe_QNAME);
            bodyBlock.setValue(bodyObject);
            bodyBlock.setSerializer(ns1_myProbe_probe_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // Sends an empty SOAPAction value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // the operation returns nothing; the response is only type-checked
            Probe_probe_ResponseStruct result = null;
            // The body is either the response struct itself or a deserialization state whose
            // instance is taken. The operation returns nothing, so the result is only cast.
            Object ret = _state.getResponse().getBody().getValue();
            if (ret instanceof SOAPDeserializationState)
                result = (Probe_probe_ResponseStruct)(((SOAPDeserializationState)ret).getInstance());
            else
                result = (Probe_probe_ResponseStruct)ret;
            return;
        } catch (ProbeException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
                headerInfo.getValue();
                throw e;
            }
            throw e;
        } catch (JAXRPCException e) {
            // Framework errors are wrapped as RemoteException, so callers only see the declared
            // exceptions. Other runtime exceptions pass through, and any remaining checked
            // exception is wrapped as well.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Runs while the reply is read. The request's operation code picks the deserializer, and any
     * code other than probe fails with a SenderException that carries the code.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case probe_OPCODE:
                _deserialize_probe(bodyReader, context, _state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Reads the probeResponse element and stores it as the response body, where probe picks it up
     * after _send returns.
     */
    private void _deserialize_probe(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object ret = ns1_myProbe_probe_ResponseStruct_SOAPSerializer.deserialize(ns1_probe_probeResponse_QNAME, bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_probe_probeResponse_QNAME);
        bodyBlock.setValue(ret);
        _state.getResponse().setBody(bodyBlock);
    }
    /**
     * For probe requests, the fault is read by this stub's own fault serializer with a null
     * element name. Any other operation code falls back to the base class.
     */
    @Override
    protected Object _readBodyFaultElement(XMLReader reader,SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object detail = null;
        switch (_state.getRequest().getOperationCode()) {

            case probe_OPCODE:
                detail = myProbe_probe_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);

                break;
            default:
                return super._readBodyFaultElement(reader, deserializationContext, _state);
        }
        return detail;
    }

    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() { return ""; }

    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed to SOAP encoding, so this always throws.
     */
    public void _setEncodingStyle(String s) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Pairs of prefix and namespace to declare on outgoing envelopes: ns0 for the types namespace
     * and ns1 for the operation namespace.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    /**
     * Empty, so this stub marks no header as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * The base class is initialized first. Then both struct serializers are looked up by class and
     * type name, and the fault serializer created with the stub is initialized with the same
     * registry.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myProbe_probe_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", surface.Probe_probe_ResponseStruct.class, ns1_probeResponse_TYPE_QNAME);
        ns1_myProbe_probe_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", surface.Probe_probe_RequestStruct.class, ns1_probe_TYPE_QNAME);
        ((Initializable)myProbe_probe_Fault_SOAPSerializer).initialize(registry);
    }
    private static final QName _portName = new QName("http://nesc.ed.ac.uk/wsdl/Surface", "ProbePort");
    private static final int probe_OPCODE = 0;

    /**
     * Created with the stub but usable only after _initialize has initialized it.
     */
    private final CombinedSerializer myProbe_probe_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new Probe_probe_Fault_SOAPSerializer(true, false));

    /**
     * The request element and its type share the local name probe, just as the response uses
     * probeResponse for both.
     */
    private static final QName ns1_probe_probe_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/Surface", "probe");
    private static final QName ns1_probe_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/Surface", "probe");

    private CombinedSerializer ns1_myProbe_probe_RequestStruct_SOAPSerializer;

    private static final QName ns1_probe_probeResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/Surface", "probeResponse");
    private static final QName ns1_probeResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/Surface", "probeResponse");

    private CombinedSerializer ns1_myProbe_probe_ResponseStruct_SOAPSerializer;

    private static final String[] myNamespace_declarations = { "ns0", "http://nesc.ed.ac.uk/types/Surface", "ns1", "http://nesc.ed.ac.uk/wsdl/Surface" };
    private static final QName[] understoodHeaderNames = { };
}
