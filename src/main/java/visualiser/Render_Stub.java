/*
 * Client-side proxy for one remote "render" operation, sent as a SOAP-encoded call. render wraps
 * its argument in a request struct, sends it as the body to the endpoint address held in the
 * stub's properties, and returns the string held by the response struct. While the reply is read,
 * _readFirstBodyElement and _readBodyFaultElement use the operation code stored on the request to
 * choose the response or the fault serializer. _initialize must be given a type mapping registry
 * before render is called, because the request and response serializer fields are only assigned
 * there.
 */
package visualiser;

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

public class Render_Stub
    extends StubBase
    implements Render {

    public Render_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The endpoint lives in the property map rather than in a field, and render reads it again
        // on every send, so setting ENDPOINT_ADDRESS_PROPERTY after construction redirects later
        // calls.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://render-host.example:8080/Visualiser/visualiser");
    }

    /**
     * Builds a fresh sender state per call, so concurrent calls do not share request or response
     * objects. The result is the response struct's result member, which is null when the reply's
     * response element has no child.
     */
    public String render(URLFileName3D URLFileName3D_1)
        throws RenderException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                _state.getRequest();
            // The opcode stored here is what both reply-reading methods switch on; without it they
            // cannot tell which serializer to use.
            _request.setOperationCode(render_OPCODE);
            Render_render_RequestStruct _myRender_render_RequestStruct =
                new Render_render_RequestStruct();
            _myRender_render_RequestStruct.setURLFileName3D_1(URLFileName3D_1);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_render_render_QNAME);
            bodyBlock.setValue(_myRender_render_RequestStruct);
            // The serializer is attached to the body block because the request struct has no
            // encoding of its own; this field is null until _initialize has run.
            bodyBlock.setSerializer(ns1_myRender_render_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // The SOAP action header is sent empty for this operation.
            _state.getMessageContext().setProperty(
                "http.soap.action",
                "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Render_render_ResponseStruct _myRender_render_ResponseStruct =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            // The body value is a deserialization state rather than the struct when a member could
            // not be resolved while reading, for example a referenced value that appears later in
            // the message; getInstance then yields the struct that was completed afterwards.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myRender_render_ResponseStruct =
                    (Render_render_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myRender_render_ResponseStruct =
                    (Render_render_ResponseStruct) _responseObj;
            }
            return _myRender_render_ResponseStruct.getResult();
        } catch (RenderException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                    (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions propagate as they are; only checked exceptions not caught
            // above are wrapped in RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        // Only opcode 0 (render) is known; any other code raises a SenderException that carries
        // the code as text.
        int opCode = _state.getRequest().getOperationCode();
        switch (opCode) {
            case render_OPCODE :
                _deserialize_render(bodyReader, deserializationContext, _state);
                break;
            default :
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
        }
    }

    private void _deserialize_render(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        // Reads the renderResponse element and stores the result, which may be a pending
        // deserialization state, as the response body; render later reads it from there.
        Object value =
            ns1_myRender_render_ResponseStruct_SOAPSerializer.deserialize(
                ns1_render_renderResponse_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_render_renderResponse_QNAME);
        bodyBlock.setValue(value);
        _state.getResponse().setBody(bodyBlock);
    }

    protected Object _readBodyFaultElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        Object _fault = null;
        // For render, the fault detail goes through the operation's own fault serializer so that a
        // RenderException detail can be recognised; every other opcode uses the base class's
        // generic fault handling.
        int opCode = _state.getRequest().getOperationCode();
        switch (opCode) {
            case render_OPCODE :
                _fault =
                    myRender_render_Fault_SOAPSerializer.deserialize(
                        null,
                        bodyReader,
                        deserializationContext);
                break;
            default :
                _fault =
                    super._readBodyFaultElement(
                        bodyReader,
                        deserializationContext,
                        _state);
                break;
        }
        return _fault;
    }

    /**
     * Encoding is fixed to SOAP encoding: these getters return constants, and the setter below
     * refuses any change.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String value) {
        throw new UnsupportedOperationException(
            "cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * An empty array, so the stub claims to understand no SOAP headers.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Looks up the request and response serializers by encoding style, Java class and XML type,
     * then initializes the fault serializer from the same registry, because that serializer needs
     * the RenderException serializer found there.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super._initialize(registry);
        ns1_myRender_render_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Render_render_ResponseStruct.class,
                ns1_renderResponse_TYPE_QNAME);
        ns1_myRender_render_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Render_render_RequestStruct.class,
                ns1_render_TYPE_QNAME);
        ((Initializable) myRender_render_Fault_SOAPSerializer).initialize(registry);
    }

    private static final javax.xml.namespace.QName _portName =
        new javax.xml.namespace.QName(
            "http://nesc.ed.ac.uk/wsdl/Visualiser",
            "RenderPort");
    /**
     * Operation code stored on each request and matched in both reply-reading switches.
     */
    private static final int render_OPCODE = 0;

    /**
     * Created per stub instance, but unusable until _initialize hands it the registry.
     */
    private final CombinedSerializer myRender_render_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new Render_render_Fault_SOAPSerializer(true, false));
    /**
     * The element name and the type name share a namespace and local part, but they are used for
     * different purposes: this one names the body element, and the next one selects the
     * serializer.
     */
    private static final QName ns1_render_render_QNAME =
        new QName("http://nesc.ed.ac.uk/wsdl/Visualiser", "render");
    private static final QName ns1_render_TYPE_QNAME =
        new QName("http://nesc.ed.ac.uk/wsdl/Visualiser", "render");
    private CombinedSerializer ns1_myRender_render_RequestStruct_SOAPSerializer;
    private static final QName ns1_render_renderResponse_QNAME =
        new QName(
            "http://nesc.ed.ac.uk/wsdl/Visualiser",
            "renderResponse");
    private static final QName ns1_renderResponse_TYPE_QNAME =
        new QName(
            "http://nesc.ed.ac.uk/wsdl/Visualiser",
            "renderResponse");
    private CombinedSerializer ns1_myRender_render_ResponseStruct_SOAPSerializer;
    /**
     * Alternating prefix and namespace entries: ns0 is bound to the types namespace and ns1 to the
     * service namespace.
     */
    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0",
            "http://nesc.ed.ac.uk/types/Visualiser",
            "ns1",
            "http://nesc.ed.ac.uk/wsdl/Visualiser" };
    private static final QName[] understoodHeaderNames =
        new QName[] {
        };
}
