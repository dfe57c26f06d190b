/*
 * Acts as a client-side proxy that turns each Storage interface call into one SOAP
 * request/response exchange over the send path StubBase provides. Each public operation records an
 * integer operation code on the request, wraps its arguments in a per-operation request struct,
 * and attaches the matching serializer. It then sends to the address held in the endpoint property
 * and unwraps the response struct from the reply body. While the reply is being read, StubBase
 * calls back into _readFirstBodyElement or _readBodyFaultElement, which use that same operation
 * code to pick the matching response or fault deserializer. _initialize must fill the request and
 * response serializer fields from a type mapping registry before any operation is invoked, and
 * every catch chain maps failures to FileStoreException, RemoteException or an unchecked
 * exception.
 */
package filestore1;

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

/**
 * Extends StubBase, which supplies _start, _send, the property store and the handler chain used by
 * every method below; the protected and public underscore methods further down are the hooks
 * through which StubBase asks this class how to encode the envelope and how to decode the reply
 * for whichever operation is in flight.
 */
public class Storage_Stub extends StubBase implements Storage {

  /**
   * Creates the stub and sets its default endpoint address.
   *
   * @param handlerChain the handler chain this stub takes part in
   */

  public Storage_Stub (HandlerChain handlerChain) {
    // The chain given here is stored by the base class and passed back through _handlerChain to
    // _start on every call, so the handlers configured at construction run around each request and
    // response this stub sends.
    super(handlerChain);
    // Only a default: every operation reads ENDPOINT_ADDRESS_PROPERTY again at call time, so a
    // later _setProperty with another address redirects all subsequent calls without building a
    // new stub.
    _setProperty (
      ENDPOINT_ADDRESS_PROPERTY,
      "http://filestore.example:8080/FileStore1/filestore");
  }

  /**
   * Port name built in the same namespace as the operation element names declared at the end of
   * the class.
   */
  private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://nesc.ed.ac.uk/wsdl/FileStore", "StoragePort");

  /**
   * Sends an array of 3D file names plus one more 3D name as a single concatenate3D request and
   * returns once the reply has been read. The method body is the template every operation here
   * repeats: per-call state from _start, operation code on the request, argument struct wrapped in
   * a named body block with its serializer, empty SOAP action, _send, then unwrap the response
   * struct. The arguments go into the struct exactly as passed, including null, and their encoding
   * is left to the serializer.
   */
  public void concatenate3D(FileName3D[] arrayOfFileName3D_1, FileName3D fileName3D_2) throws FileStoreException, java.rmi.RemoteException {
    try {
      // The state object lives in a local, so each call builds its own request and later reads its
      // own response from it; only the serializer and name fields of the stub are shared between
      // calls.
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Stores code 0 on this request. After _send, _readFirstBodyElement reads the code back from
      // the same request and picks _deserialize_concatenate3D, and _readBodyFaultElement picks the
      // concatenate3D fault serializer; a wrong code here would make the reply be parsed as
      // another operation's response.
      _request.setOperationCode(concatenate3D_OPCODE);
      // The struct carries the two arguments in declaration order; the _1 and _2 suffixes on its
      // setters match the parameter positions of this method.
      Storage_concatenate3D_RequestStruct _myConcatenate3D_RequestStruct = new Storage_concatenate3D_RequestStruct();
      _myConcatenate3D_RequestStruct.setArrayOfFileName3D_1(arrayOfFileName3D_1);
      _myConcatenate3D_RequestStruct.setFileName3D_2(fileName3D_2);
      // The request body element is named concatenate3D, while the reply is read against the
      // separate concatenate3DResponse name used in _deserialize_concatenate3D.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_concatenate3D_concatenate3D_QNAME);
      _bodyBlock.setValue(_myConcatenate3D_RequestStruct);
      // This field is null until _initialize has looked it up in the registry, so _initialize has
      // to run before the first call for the body to be written with a real serializer.
      _bodyBlock.setSerializer(ns1_myStorage_concatenate3D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Every operation in this stub sets the same empty action value, so on the wire the
      // operations are told apart only by the name of the body element set just above.
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The cast means a non-String value stored under the endpoint property fails with
      // ClassCastException; being unchecked, that exception leaves through the last catch below
      // unwrapped. During _send the base class calls _readFirstBodyElement, which replaces the
      // response body with the decoded block.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_concatenate3D_ResponseStruct _myConcatenate3D_ResponseStruct_RESPONSE = null;
      // After _send the body value is whatever _deserialize_concatenate3D stored in its
      // SOAPBlockInfo: either the finished struct or a deserialization state still holding it.
      Object _responseObj = _state.getResponse().getBody().getValue();
      // A SOAPDeserializationState is what the serializer hands back when the object is tracked
      // through the SOAP-encoding reference machinery; getInstance yields the struct it built,
      // otherwise the value is already the struct and is cast directly.
      if (_responseObj instanceof SOAPDeserializationState)
          _myConcatenate3D_ResponseStruct_RESPONSE = (Storage_concatenate3D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myConcatenate3D_ResponseStruct_RESPONSE = (Storage_concatenate3D_ResponseStruct)_responseObj;

    } catch (FileStoreException exc) {
      // The service-declared fault, decoded by the concatenate3D fault serializer in
      // _readBodyFaultElement, reaches the caller as the same exception object, not wrapped.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      // The RemoteException, including one whose detail is a HeaderFaultException, is rethrown as
      // the same object, so the caller sees its original message and detail.
      throw exc;
    } catch (JAXRPCException exc) {
      // JAXRPCException is unchecked, so this catch has to come before the generic one; otherwise
      // the RuntimeException branch below would let it escape without the RemoteException wrapping
      // the interface signature promises.
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      // Any other unchecked exception (for example a ClassCastException from the endpoint cast or
      // from a reply of the wrong struct type) propagates unchanged.
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      // Only checked exceptions that are neither FileStoreException nor RemoteException reach
      // here; they are wrapped with their message and kept as the cause.
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
    // No value comes back for this operation: success means only that _send completed and the
    // response body could be cast to the concatenate3D response struct.
    return;
  }

  /**
   * Sends one ThreeDFile together with the 3D name to store it under, following the same request
   * template as concatenate3D; the call returns normally only if the reply decodes as a store3D
   * response and no fault was raised.
   */
  public void store3D(ThreeDFile threeDFile_1, FileName3D fileName3D_2) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 1 ties this request to _deserialize_store3D and the store3D fault serializer when the
      // reply is read back.
      _request.setOperationCode(store3D_OPCODE);
      Storage_store3D_RequestStruct _myStore3D_RequestStruct = new Storage_store3D_RequestStruct();
      _myStore3D_RequestStruct.setThreeDFile_1(threeDFile_1);
      _myStore3D_RequestStruct.setFileName3D_2(fileName3D_2);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_store3D_store3D_QNAME);
      _bodyBlock.setValue(_myStore3D_RequestStruct);
      _bodyBlock.setSerializer(ns1_myStorage_store3D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Same empty action as every other operation; the store3D element name on the body is what
      // identifies the call.
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The endpoint is looked up again here, so a property change made between two store3D calls
      // takes effect on the second one.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_store3D_ResponseStruct _myStore3D_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The same two-way unwrap as in concatenate3D; a reply decoded by any serializer other than
      // the store3D response serializer would fail the cast below with ClassCastException.
      if (_responseObj instanceof SOAPDeserializationState)
          _myStore3D_ResponseStruct_RESPONSE = (Storage_store3D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myStore3D_ResponseStruct_RESPONSE = (Storage_store3D_ResponseStruct)_responseObj;

    } catch (FileStoreException exc) {
      // A store3D fault decoded by myStorage_store3D_Fault_SOAPSerializer arrives here and is
      // passed on unchanged.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      // Wraps the unchecked JAX-RPC failure so callers only have to handle RemoteException for
      // transport and protocol errors.
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
    return;
  }

  /**
   * Requests the 3D file stored under the given name and returns the object the fetch3D response
   * serializer decoded; unlike the void operations, the unwrapped response struct here is the
   * source of the result.
   */
  public ThreeDFile fetch3D(FileName3D fileName3D_1) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 2 routes the reply through _deserialize_fetch3D, whose serializer builds the struct
      // whose getResult is returned below.
      _request.setOperationCode(fetch3D_OPCODE);
      Storage_fetch3D_RequestStruct _myFetch3D_RequestStruct = new Storage_fetch3D_RequestStruct();
      // fetch3D takes a single argument, so only the _1 setter is used on its request struct.
      _myFetch3D_RequestStruct.setFileName3D_1(fileName3D_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_fetch3D_fetch3D_QNAME);
      _bodyBlock.setValue(_myFetch3D_RequestStruct);
      _bodyBlock.setSerializer(ns1_myStorage_fetch3D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      // Sending and reply parsing both happen inside this call; when it returns, the response body
      // already holds the decoded fetch3D response block.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_fetch3D_ResponseStruct _myFetch3D_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
          _myFetch3D_ResponseStruct_RESPONSE = (Storage_fetch3D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myFetch3D_ResponseStruct_RESPONSE = (Storage_fetch3D_ResponseStruct)_responseObj;

      // The return sits inside the try block, so a ClassCastException from the unwrap above or any
      // failure here still goes through the catch chain below rather than reaching a trailing
      // return.
      return _myFetch3D_ResponseStruct_RESPONSE.getResult();
    } catch (FileStoreException exc) {
      // A fetch3D fault surfaces as this exception with no value returned.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      // Unchecked exceptions other than JAXRPCException, such as a cast failure while unwrapping
      // the fetch3D response, reach the caller as they are.
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
  }

  /**
   * Stores a TwoDFile under a 2D name; the request is built and sent exactly as in store3D,
   * differing only in the argument types, the operation code, the element names and the serializer
   * fields used.
   */
  public void store2D(TwoDFile twoDFile_1, FileName2D fileName2D_2) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 3 selects _deserialize_store2D and the store2D fault serializer for the reply.
      _request.setOperationCode(store2D_OPCODE);
      Storage_store2D_RequestStruct _myStore2D_RequestStruct = new Storage_store2D_RequestStruct();
      _myStore2D_RequestStruct.setTwoDFile_1(twoDFile_1);
      _myStore2D_RequestStruct.setFileName2D_2(fileName2D_2);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_store2D_store2D_QNAME);
      _bodyBlock.setValue(_myStore2D_RequestStruct);
      // Looked up in _initialize against Storage_store2D_RequestStruct and the store2D type name;
      // it stays null if _initialize never ran.
      _bodyBlock.setSerializer(ns1_myStorage_store2D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_store2D_ResponseStruct _myStore2D_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
          _myStore2D_ResponseStruct_RESPONSE = (Storage_store2D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myStore2D_ResponseStruct_RESPONSE = (Storage_store2D_ResponseStruct)_responseObj;

    } catch (FileStoreException exc) {
      // The store2D fault serializer decodes the service fault into this type before it is
      // rethrown here.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      // Protocol-level failure during a store2D call becomes a RemoteException whose cause is the
      // original JAXRPCException.
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
    return;
  }

  /**
   * Sends an array of 1D file names and a further 1D name as one concatenate1D request; apart from
   * the 1D types it mirrors concatenate3D step for step, including the empty action and the catch
   * chain.
   */
  public void concatenate1D(FileName1D[] arrayOfFileName1D_1, FileName1D fileName1D_2) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 4 makes the reply reader use _deserialize_concatenate1D and the concatenate1D fault
      // serializer.
      _request.setOperationCode(concatenate1D_OPCODE);
      Storage_concatenate1D_RequestStruct _myConcatenate1D_RequestStruct = new Storage_concatenate1D_RequestStruct();
      // The array reference is stored in the struct as passed; an empty or null array is handed on
      // to the request serializer without any check here.
      _myConcatenate1D_RequestStruct.setArrayOfFileName1D_1(arrayOfFileName1D_1);
      _myConcatenate1D_RequestStruct.setFileName1D_2(fileName1D_2);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_concatenate1D_concatenate1D_QNAME);
      _bodyBlock.setValue(_myConcatenate1D_RequestStruct);
      _bodyBlock.setSerializer(ns1_myStorage_concatenate1D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      // As in every operation, parsing of the reply happens inside _send through the overridden
      // hooks further down this class.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_concatenate1D_ResponseStruct _myConcatenate1D_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
          _myConcatenate1D_ResponseStruct_RESPONSE = (Storage_concatenate1D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myConcatenate1D_ResponseStruct_RESPONSE = (Storage_concatenate1D_ResponseStruct)_responseObj;

    } catch (FileStoreException exc) {
      // The concatenate1D fault comes through unchanged.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      // Cast or state errors from unwrapping the concatenate1D response propagate unchanged, since
      // they are unchecked.
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
    return;
  }

  /**
   * Sends the delete3D request for one 3D name and returns once a delete3D response has been
   * decoded; any service-side failure arrives as FileStoreException.
   */
  public void delete3D(FileName3D fileName3D_1) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 5 links the reply to _deserialize_delete3D and the delete3D fault serializer.
      _request.setOperationCode(delete3D_OPCODE);
      Storage_delete3D_RequestStruct _myDelete3D_RequestStruct = new Storage_delete3D_RequestStruct();
      _myDelete3D_RequestStruct.setFileName3D_1(fileName3D_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_delete3D_delete3D_QNAME);
      _bodyBlock.setValue(_myDelete3D_RequestStruct);
      _bodyBlock.setSerializer(ns1_myStorage_delete3D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      // Sends to whatever address the endpoint property holds at this moment.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_delete3D_ResponseStruct _myDelete3D_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
          _myDelete3D_ResponseStruct_RESPONSE = (Storage_delete3D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myDelete3D_ResponseStruct_RESPONSE = (Storage_delete3D_ResponseStruct)_responseObj;

    } catch (FileStoreException exc) {
      // The delete3D fault is passed to the caller unchanged.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      // JAX-RPC runtime failure during delete3D is turned into the checked RemoteException the
      // interface declares.
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
    return;
  }

  /**
   * Sends the delete1D request for one 1D name; identical in flow to delete3D except for the
   * types, code 6 and the delete1D names and serializers.
   */
  public void delete1D(FileName1D fileName1D_1) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 6 routes the reply to _deserialize_delete1D or, on a SOAP fault, to the delete1D
      // fault serializer.
      _request.setOperationCode(delete1D_OPCODE);
      Storage_delete1D_RequestStruct _myDelete1D_RequestStruct = new Storage_delete1D_RequestStruct();
      _myDelete1D_RequestStruct.setFileName1D_1(fileName1D_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_delete1D_delete1D_QNAME);
      _bodyBlock.setValue(_myDelete1D_RequestStruct);
      _bodyBlock.setSerializer(ns1_myStorage_delete1D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The reply body is replaced inside this call by the block built in _deserialize_delete1D.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_delete1D_ResponseStruct _myDelete1D_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
          _myDelete1D_ResponseStruct_RESPONSE = (Storage_delete1D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myDelete1D_ResponseStruct_RESPONSE = (Storage_delete1D_ResponseStruct)_responseObj;

    } catch (FileStoreException exc) {
      // The delete1D fault is rethrown as the same object.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      // Wraps the unchecked JAX-RPC failure with its message and cause.
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
    return;
  }

  /**
   * Sends one string to the list operation and returns the string array from the decoded response
   * struct. The argument is placed in the request struct as given, null included.
   */
  public String[] list(String string_1) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 7 selects _deserialize_list and the list fault serializer when the reply is read.
      _request.setOperationCode(list_OPCODE);
      Storage_list_RequestStruct _myList_RequestStruct = new Storage_list_RequestStruct();
      _myList_RequestStruct.setString_1(string_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_list_list_QNAME);
      _bodyBlock.setValue(_myList_RequestStruct);
      _bodyBlock.setSerializer(ns1_myStorage_list_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      // After this call the response body holds the listResponse block produced by
      // _deserialize_list.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_list_ResponseStruct _myList_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
          _myList_ResponseStruct_RESPONSE = (Storage_list_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myList_ResponseStruct_RESPONSE = (Storage_list_ResponseStruct)_responseObj;

      // The array is taken from the response struct as the list response serializer filled it; no
      // copy or null check is made before returning it.
      return _myList_ResponseStruct_RESPONSE.getResult();
    } catch (FileStoreException exc) {
      // A list fault decoded by myStorage_list_Fault_SOAPSerializer propagates unchanged.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      // Checked exceptions from the list exchange that are neither of the declared types are
      // wrapped here.
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
  }

  /**
   * Requests the 2D file stored under the given name and returns the TwoDFile held in the decoded
   * fetch2D response struct.
   */
  public TwoDFile fetch2D(FileName2D fileName2D_1) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 8 selects _deserialize_fetch2D for the body and the fetch2D fault serializer for a
      // SOAP fault.
      _request.setOperationCode(fetch2D_OPCODE);
      Storage_fetch2D_RequestStruct _myFetch2D_RequestStruct = new Storage_fetch2D_RequestStruct();
      _myFetch2D_RequestStruct.setFileName2D_1(fileName2D_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_fetch2D_fetch2D_QNAME);
      _bodyBlock.setValue(_myFetch2D_RequestStruct);
      _bodyBlock.setSerializer(ns1_myStorage_fetch2D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      // Request writing, transport and reply decoding all happen within this call.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_fetch2D_ResponseStruct _myFetch2D_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
          _myFetch2D_ResponseStruct_RESPONSE = (Storage_fetch2D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myFetch2D_ResponseStruct_RESPONSE = (Storage_fetch2D_ResponseStruct)_responseObj;

      // The result comes from the response struct; the return inside the try keeps unwrap failures
      // within the catch chain.
      return _myFetch2D_ResponseStruct_RESPONSE.getResult();
    } catch (FileStoreException exc) {
      // A fetch2D fault leaves the method without a result.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      // Protocol failure while fetching a 2D file becomes a RemoteException carrying the original
      // as cause.
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
  }

  /**
   * Stores a OneDFile under a 1D name; the same request template as store3D and store2D, with code
   * 9 and the store1D names and serializers.
   */
  public void store1D(OneDFile oneDFile_1, FileName1D fileName1D_2) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 9 links the reply to _deserialize_store1D and the store1D fault serializer.
      _request.setOperationCode(store1D_OPCODE);
      Storage_store1D_RequestStruct _myStore1D_RequestStruct = new Storage_store1D_RequestStruct();
      _myStore1D_RequestStruct.setOneDFile_1(oneDFile_1);
      _myStore1D_RequestStruct.setFileName1D_2(fileName1D_2);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_store1D_store1D_QNAME);
      _bodyBlock.setValue(_myStore1D_RequestStruct);
      // Filled by _initialize from the registry using Storage_store1D_RequestStruct and the
      // store1D type name.
      _bodyBlock.setSerializer(ns1_myStorage_store1D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The endpoint is re-read on each call, as in all other operations.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_store1D_ResponseStruct _myStore1D_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
          _myStore1D_ResponseStruct_RESPONSE = (Storage_store1D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myStore1D_ResponseStruct_RESPONSE = (Storage_store1D_ResponseStruct)_responseObj;

    } catch (FileStoreException exc) {
      // The store1D fault is rethrown unchanged.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      // Unchecked failures while unwrapping the store1D response propagate unchanged.
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
    return;
  }

  /**
   * Sends an array of 2D file names plus a further 2D name as a concatenate2D request; the 2D
   * counterpart of concatenate1D and concatenate3D.
   */
  public void concatenate2D(FileName2D[] arrayOfFileName2D_1, FileName2D fileName2D_2) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 10 makes the reply reader use _deserialize_concatenate2D and the concatenate2D fault
      // serializer.
      _request.setOperationCode(concatenate2D_OPCODE);
      Storage_concatenate2D_RequestStruct _myConcatenate2D_RequestStruct = new Storage_concatenate2D_RequestStruct();
      _myConcatenate2D_RequestStruct.setArrayOfFileName2D_1(arrayOfFileName2D_1);
      _myConcatenate2D_RequestStruct.setFileName2D_2(fileName2D_2);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_concatenate2D_concatenate2D_QNAME);
      _bodyBlock.setValue(_myConcatenate2D_RequestStruct);
      _bodyBlock.setSerializer(ns1_myStorage_concatenate2D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      // Reply decoding for concatenate2D happens inside this call through _readFirstBodyElement.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_concatenate2D_ResponseStruct _myConcatenate2D_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
          _myConcatenate2D_ResponseStruct_RESPONSE = (Storage_concatenate2D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myConcatenate2D_ResponseStruct_RESPONSE = (Storage_concatenate2D_ResponseStruct)_responseObj;

    } catch (FileStoreException exc) {
      // The concatenate2D fault passes through unchanged.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      // A JAXRPCException from the concatenate2D exchange is wrapped into a RemoteException.
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
    return;
  }

  /**
   * Sends the delete2D request for one 2D name; same flow as delete1D and delete3D, with code 11.
   */
  public void delete2D(FileName2D fileName2D_1) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 11 routes the reply to _deserialize_delete2D or to the delete2D fault serializer.
      _request.setOperationCode(delete2D_OPCODE);
      Storage_delete2D_RequestStruct _myDelete2D_RequestStruct = new Storage_delete2D_RequestStruct();
      _myDelete2D_RequestStruct.setFileName2D_1(fileName2D_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_delete2D_delete2D_QNAME);
      _bodyBlock.setValue(_myDelete2D_RequestStruct);
      _bodyBlock.setSerializer(ns1_myStorage_delete2D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      // When this returns, the response body holds the delete2DResponse block.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_delete2D_ResponseStruct _myDelete2D_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
          _myDelete2D_ResponseStruct_RESPONSE = (Storage_delete2D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myDelete2D_ResponseStruct_RESPONSE = (Storage_delete2D_ResponseStruct)_responseObj;

    } catch (FileStoreException exc) {
      // The delete2D fault is passed on unchanged.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      // Checked exceptions from the delete2D exchange that are neither declared type are wrapped
      // with their message and cause.
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
    return;
  }

  /**
   * Requests the 1D file stored under the given name and returns the OneDFile from the decoded
   * fetch1D response struct; the 1D counterpart of fetch2D and fetch3D.
   */
  public OneDFile fetch1D(FileName1D fileName1D_1) throws FileStoreException, java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start (_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 12, the highest code in use, selects _deserialize_fetch1D and the fetch1D fault
      // serializer.
      _request.setOperationCode(fetch1D_OPCODE);
      Storage_fetch1D_RequestStruct _myFetch1D_RequestStruct = new Storage_fetch1D_RequestStruct();
      _myFetch1D_RequestStruct.setFileName1D_1(fileName1D_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_fetch1D_fetch1D_QNAME);
      _bodyBlock.setValue(_myFetch1D_RequestStruct);
      _bodyBlock.setSerializer(ns1_myStorage_fetch1D_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The send both transmits the fetch1D request and fills the response body through the hooks
      // below.
      _send( (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Storage_fetch1D_ResponseStruct _myFetch1D_ResponseStruct_RESPONSE = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
          _myFetch1D_ResponseStruct_RESPONSE = (Storage_fetch1D_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      else
          _myFetch1D_ResponseStruct_RESPONSE = (Storage_fetch1D_ResponseStruct)_responseObj;

      // Returns the file object held by the response struct; unwrap and cast failures are still
      // handled by the catch chain because this return is inside the try.
      return _myFetch1D_ResponseStruct_RESPONSE.getResult();
    } catch (FileStoreException exc) {
      // A fetch1D fault reaches the caller unchanged and no file is returned.
      throw exc;
    } catch (java.rmi.RemoteException exc) {
  if (exc.detail instanceof HeaderFaultException ) {((SOAPHeaderBlockInfo)((HeaderFaultException)exc.detail).getObject()).getValue();}
      throw exc;
    } catch (JAXRPCException exc) {
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    } catch (Exception exc) {
      // Unchecked exceptions from the fetch1D exchange propagate without wrapping.
      if (exc instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) exc;
      throw new java.rmi.RemoteException(exc.getMessage(), exc);
    }
  }

  /**
   * Hook StubBase calls during _send to decode the first element of a non-fault reply body. It
   * relies on the operation method having set the code on the request before sending, and each
   * case stores a SOAPBlockInfo as the response body, which is exactly what the operation method
   * reads after _send returns.
   */
  protected void _readFirstBodyElement (
      XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
      throws Exception {
    // The code comes from the request of the same state object, which is why the operation method
    // has to set it before calling _send.
    int opcode = _state.getRequest().getOperationCode();

    // Each of the 13 codes 0 through 12 has its own case, so the default branch is reached only
    // for a code none of the operation methods sets.
    switch (opcode) {
    case concatenate3D_OPCODE :
    _deserialize_concatenate3D(bodyReader, context, _state);
    break;
    case store3D_OPCODE :
    _deserialize_store3D(bodyReader, context, _state);
    break;
    case fetch3D_OPCODE :
    _deserialize_fetch3D(bodyReader, context, _state);
    break;
    case store2D_OPCODE :
    _deserialize_store2D(bodyReader, context, _state);
    break;
    case concatenate1D_OPCODE :
    _deserialize_concatenate1D(bodyReader, context, _state);
    break;
    case delete3D_OPCODE :
    _deserialize_delete3D(bodyReader, context, _state);
    break;
    case delete1D_OPCODE :
    _deserialize_delete1D(bodyReader, context, _state);
    break;
    case list_OPCODE :
    _deserialize_list(bodyReader, context, _state);
    break;
    case fetch2D_OPCODE :
    _deserialize_fetch2D(bodyReader, context, _state);
    break;
    case store1D_OPCODE :
    _deserialize_store1D(bodyReader, context, _state);
    break;
    case concatenate2D_OPCODE :
    _deserialize_concatenate2D(bodyReader, context, _state);
    break;
    case delete2D_OPCODE :
    _deserialize_delete2D(bodyReader, context, _state);
    break;
    case fetch1D_OPCODE :
    _deserialize_fetch1D(bodyReader, context, _state);
    break;
    default:
      // An unknown code stops decoding with a SenderException whose argument is the code as text,
      // for example 13 becomes "13".
      throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
  }

  /**
   * Decodes the reply body with the concatenate3D response serializer, expecting an element named
   * concatenate3DResponse, and stores the decoded value as the response body so concatenate3D can
   * unwrap it after _send.
   */
  private void _deserialize_concatenate3D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    // The value may be the finished struct or a SOAPDeserializationState; the caller's instanceof
    // test handles both.
    Object value =
      ns1_myStorage_concatenate3D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_concatenate3D_concatenate3DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_concatenate3D_concatenate3DResponse_QNAME);
    bodyBlock.setValue(value);

    // Replacing the response body is the hand-off back to concatenate3D, which reads
    // getBody().getValue() after _send returns.
    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Same decode-and-store steps for the store3D reply, read against the store3DResponse element
   * name with the store3D response serializer.
   */
  private void _deserialize_store3D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_store3D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_store3D_store3DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_store3D_store3DResponse_QNAME);
    bodyBlock.setValue(value);

    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Decodes the fetch3D reply; the stored value later yields the ThreeDFile through getResult in
   * fetch3D.
   */
  private void _deserialize_fetch3D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_fetch3D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_fetch3D_fetch3DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_fetch3D_fetch3DResponse_QNAME);
    bodyBlock.setValue(value);

    // The block's QName matches the name passed to deserialize, keeping the stored body consistent
    // with the element that was read.
    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Decodes the store2D reply against store2DResponse and stores it as the response body.
   */
  private void _deserialize_store2D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_store2D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_store2D_store2DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_store2D_store2DResponse_QNAME);
    bodyBlock.setValue(value);

    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Decodes the concatenate1D reply against concatenate1DResponse with its own response
   * serializer.
   */
  private void _deserialize_concatenate1D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_concatenate1D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_concatenate1D_concatenate1DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_concatenate1D_concatenate1DResponse_QNAME);
    bodyBlock.setValue(value);

    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Decodes the delete3D reply against delete3DResponse and hands it to delete3D through the
   * response body.
   */
  private void _deserialize_delete3D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_delete3D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_delete3D_delete3DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_delete3D_delete3DResponse_QNAME);
    bodyBlock.setValue(value);

    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Decodes the delete1D reply against delete1DResponse.
   */
  private void _deserialize_delete1D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_delete1D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_delete1D_delete1DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_delete1D_delete1DResponse_QNAME);
    bodyBlock.setValue(value);

    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Decodes the list reply; the stored struct is where list later takes its String array from.
   */
  private void _deserialize_list(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_list_ResponseStruct_SOAPSerializer.deserialize(
      ns1_list_listResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_list_listResponse_QNAME);
    bodyBlock.setValue(value);

    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Decodes the fetch2D reply whose struct supplies the TwoDFile returned by fetch2D.
   */
  private void _deserialize_fetch2D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_fetch2D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_fetch2D_fetch2DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_fetch2D_fetch2DResponse_QNAME);
    bodyBlock.setValue(value);

    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Decodes the store1D reply against store1DResponse.
   */
  private void _deserialize_store1D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_store1D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_store1D_store1DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_store1D_store1DResponse_QNAME);
    bodyBlock.setValue(value);

    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Decodes the concatenate2D reply against concatenate2DResponse.
   */
  private void _deserialize_concatenate2D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_concatenate2D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_concatenate2D_concatenate2DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_concatenate2D_concatenate2DResponse_QNAME);
    bodyBlock.setValue(value);

    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Decodes the delete2D reply against delete2DResponse.
   */
  private void _deserialize_delete2D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_delete2D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_delete2D_delete2DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_delete2D_delete2DResponse_QNAME);
    bodyBlock.setValue(value);

    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Decodes the fetch1D reply; the last of the 13 per-operation decoders, one for each case in
   * _readFirstBodyElement.
   */
  private void _deserialize_fetch1D(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object value =
      ns1_myStorage_fetch1D_ResponseStruct_SOAPSerializer.deserialize(
      ns1_fetch1D_fetch1DResponse_QNAME, bodyReader, context);
    SOAPBlockInfo bodyBlock;

    bodyBlock = new SOAPBlockInfo(ns1_fetch1D_fetch1DResponse_QNAME);
    bodyBlock.setValue(value);

    _state.getResponse().setBody(bodyBlock);
}

  /**
   * Hook StubBase calls when the reply body carries a SOAP fault; it returns the decoded fault
   * object for the operation named by the request's code, so each operation's FileStoreException
   * catch receives a fault decoded by that operation's own serializer.
   */
  protected Object _readBodyFaultElement (
    XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
    throws Exception {
    Object obj = null;
    int opcode = _state.getRequest().getOperationCode();

    switch (opcode) {
    case concatenate3D_OPCODE :
    // The name argument is null for every fault case, so no expected element name is passed to the
    // fault serializer.
    obj = myStorage_concatenate3D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case store3D_OPCODE :
    obj = myStorage_store3D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case fetch3D_OPCODE :
    obj = myStorage_fetch3D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case store2D_OPCODE :
    obj = myStorage_store2D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case concatenate1D_OPCODE :
    obj = myStorage_concatenate1D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case delete3D_OPCODE :
    obj = myStorage_delete3D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case delete1D_OPCODE :
    obj = myStorage_delete1D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case list_OPCODE :
    obj = myStorage_list_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case fetch2D_OPCODE :
    obj = myStorage_fetch2D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case store1D_OPCODE :
    obj = myStorage_store1D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case concatenate2D_OPCODE :
    obj = myStorage_concatenate2D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case delete2D_OPCODE :
    obj = myStorage_delete2D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;
    case fetch1D_OPCODE :
    obj = myStorage_fetch1D_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
    return obj;

    default:
      // Codes outside 0 through 12 fall back to the base class's generic fault decoding instead of
      // failing as _readFirstBodyElement does.
      obj =  super._readBodyFaultElement(bodyReader, context, _state);
      return obj;
    }
  }

  /**
   * Both this and _getEncodingStyle return the SOAP encoding URI, the same style passed to every
   * registry lookup in _initialize, so the serializers found there match the envelope encoding.
   */
  public String _getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Returns an empty string.
   */
  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Fixed rather than stored, so it cannot drift from the encoding style the serializers were
   * looked up with.
   */
  public String _getEncodingStyle() {
        return  "http://schemas.xmlsoap.org/soap/encoding/";
    }

  public void _setEncodingStyle(String newEncodingStyle) {
        // Every call throws, so the encoding style of this stub can only be the fixed value above.
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

  /**
   * Returns the shared static array itself, so every stub instance hands out the same object of
   * alternating prefix and namespace entries.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * An empty array: this stub declares no SOAP headers as understood.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Fills the serializer fields every operation and decoder relies on; until it has run, the
   * request and response serializer fields are null. It looks up 26 serializers, a request and a
   * response one for each of the 13 operations, by encoding style, Java struct class and XML type
   * name, then initializes the 13 fault serializers with the same registry.
   */
  public void _initialize(
    InternalTypeMappingRegistry registry) throws Exception {

    // The base class is initialized first with the same registry, before any of this class's own
    // lookups.
    super._initialize(registry);
    // Each lookup result is cast to CombinedSerializer; a registry that returns another serializer
    // type makes _initialize fail with ClassCastException and leaves later fields unset.
    ns1_myStorage_delete2D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_delete2D_ResponseStruct.class,
      ns1_delete2DResponse_TYPE_QNAME);
    ns1_myStorage_concatenate1D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_concatenate1D_RequestStruct.class,
      ns1_concatenate1D_TYPE_QNAME);
    ns1_myStorage_store1D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_store1D_ResponseStruct.class,
      ns1_store1DResponse_TYPE_QNAME);
    ns1_myStorage_delete2D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_delete2D_RequestStruct.class,
      ns1_delete2D_TYPE_QNAME);
    ns1_myStorage_fetch2D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_fetch2D_ResponseStruct.class,
      ns1_fetch2DResponse_TYPE_QNAME);
    ns1_myStorage_fetch1D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_fetch1D_RequestStruct.class,
      ns1_fetch1D_TYPE_QNAME);
    ns1_myStorage_fetch2D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_fetch2D_RequestStruct.class,
      ns1_fetch2D_TYPE_QNAME);
    ns1_myStorage_store3D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_store3D_ResponseStruct.class,
      ns1_store3DResponse_TYPE_QNAME);
    ns1_myStorage_delete1D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_delete1D_ResponseStruct.class,
      ns1_delete1DResponse_TYPE_QNAME);
    ns1_myStorage_concatenate3D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_concatenate3D_RequestStruct.class,
      ns1_concatenate3D_TYPE_QNAME);
    ns1_myStorage_fetch3D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_fetch3D_ResponseStruct.class,
      ns1_fetch3DResponse_TYPE_QNAME);
    ns1_myStorage_store2D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_store2D_ResponseStruct.class,
      ns1_store2DResponse_TYPE_QNAME);
    ns1_myStorage_fetch3D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_fetch3D_RequestStruct.class,
      ns1_fetch3D_TYPE_QNAME);
    ns1_myStorage_store3D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_store3D_RequestStruct.class,
      ns1_store3D_TYPE_QNAME);
    ns1_myStorage_fetch1D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_fetch1D_ResponseStruct.class,
      ns1_fetch1DResponse_TYPE_QNAME);
    ns1_myStorage_concatenate2D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_concatenate2D_RequestStruct.class,
      ns1_concatenate2D_TYPE_QNAME);
    ns1_myStorage_store1D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_store1D_RequestStruct.class,
      ns1_store1D_TYPE_QNAME);
    ns1_myStorage_delete3D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_delete3D_ResponseStruct.class,
      ns1_delete3DResponse_TYPE_QNAME);
    ns1_myStorage_delete3D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_delete3D_RequestStruct.class,
      ns1_delete3D_TYPE_QNAME);
    ns1_myStorage_concatenate1D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_concatenate1D_ResponseStruct.class,
      ns1_concatenate1DResponse_TYPE_QNAME);
    ns1_myStorage_list_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_list_ResponseStruct.class,
      ns1_listResponse_TYPE_QNAME);
    ns1_myStorage_concatenate2D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_concatenate2D_ResponseStruct.class,
      ns1_concatenate2DResponse_TYPE_QNAME);
    ns1_myStorage_list_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_list_RequestStruct.class,
      ns1_list_TYPE_QNAME);
    ns1_myStorage_store2D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_store2D_RequestStruct.class,
      ns1_store2D_TYPE_QNAME);
    ns1_myStorage_delete1D_RequestStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_delete1D_RequestStruct.class,
      ns1_delete1D_TYPE_QNAME);
    // Last of the 26 lookups; right after it, each fault serializer is cast to Initializable and
    // initialized with the registry, so the fault fields are usable by _readBodyFaultElement.
    ns1_myStorage_concatenate3D_ResponseStruct_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      Storage_concatenate3D_ResponseStruct.class,
      ns1_concatenate3DResponse_TYPE_QNAME);
    ((Initializable) myStorage_concatenate3D_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_store3D_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_fetch3D_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_store2D_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_concatenate1D_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_delete3D_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_delete1D_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_list_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_fetch2D_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_store1D_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_concatenate2D_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_delete2D_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myStorage_fetch1D_Fault_SOAPSerializer).initialize(registry);
  }

  /**
   * The 13 codes are distinct constants 0 through 12; each is set on a request by one operation
   * method and used as a case label in both reply hooks, so adding an operation needs a new code
   * in all three places.
   */
  private static final int concatenate3D_OPCODE = 0;
  private static final int store3D_OPCODE = 1;
  private static final int fetch3D_OPCODE = 2;
  private static final int store2D_OPCODE = 3;
  private static final int concatenate1D_OPCODE = 4;
  private static final int delete3D_OPCODE = 5;
  private static final int delete1D_OPCODE = 6;
  private static final int list_OPCODE = 7;
  private static final int fetch2D_OPCODE = 8;
  private static final int store1D_OPCODE = 9;
  private static final int concatenate2D_OPCODE = 10;
  private static final int delete2D_OPCODE = 11;
  private static final int fetch1D_OPCODE = 12;
  /**
   * Fault serializers are final instance fields built with the stub, unlike the request and
   * response serializers, which stay null until _initialize; each wraps one operation's own fault
   * serializer.
   */
  private final CombinedSerializer myStorage_concatenate3D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_concatenate3D_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_store3D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_store3D_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_fetch3D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_fetch3D_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_store2D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_store2D_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_concatenate1D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_concatenate1D_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_delete3D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_delete3D_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_delete1D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_delete1D_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_list_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_list_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_fetch2D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_fetch2D_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_store1D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_store1D_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_concatenate2D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_concatenate2D_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_delete2D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_delete2D_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myStorage_fetch1D_Fault_SOAPSerializer = 
      new ReferenceableSerializerImpl(false, new Storage_fetch1D_Fault_SOAPSerializer(true, false));

  /**
   * Names are grouped per operation: the request element name, the request type name used for the
   * registry lookup, then the request serializer field, followed by the same three for the
   * response.
   */
  private static final QName ns1_concatenate3D_concatenate3D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate3D");
  private static final QName ns1_concatenate3D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate3D");
  /**
   * Assigned only in _initialize; read in concatenate3D when the request body is written.
   */
  private CombinedSerializer ns1_myStorage_concatenate3D_RequestStruct_SOAPSerializer;
  /**
   * Element name the concatenate3D reply is read against and the name its response body block is
   * given.
   */
  private static final QName ns1_concatenate3D_concatenate3DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate3DResponse");
  /**
   * Type name used to find the concatenate3D response serializer in the registry; same local name
   * as the element name above.
   */
  private static final QName ns1_concatenate3DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate3DResponse");
  private CombinedSerializer ns1_myStorage_concatenate3D_ResponseStruct_SOAPSerializer;
  private static final QName ns1_store3D_store3D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store3D");
  private static final QName ns1_store3D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store3D");
  private CombinedSerializer ns1_myStorage_store3D_RequestStruct_SOAPSerializer;
  private static final QName ns1_store3D_store3DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store3DResponse");
  private static final QName ns1_store3DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store3DResponse");
  private CombinedSerializer ns1_myStorage_store3D_ResponseStruct_SOAPSerializer;
  private static final QName ns1_fetch3D_fetch3D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch3D");
  private static final QName ns1_fetch3D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch3D");
  private CombinedSerializer ns1_myStorage_fetch3D_RequestStruct_SOAPSerializer;
  private static final QName ns1_fetch3D_fetch3DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch3DResponse");
  private static final QName ns1_fetch3DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch3DResponse");
  private CombinedSerializer ns1_myStorage_fetch3D_ResponseStruct_SOAPSerializer;
  private static final QName ns1_store2D_store2D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store2D");
  private static final QName ns1_store2D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store2D");
  private CombinedSerializer ns1_myStorage_store2D_RequestStruct_SOAPSerializer;
  private static final QName ns1_store2D_store2DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store2DResponse");
  private static final QName ns1_store2DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store2DResponse");
  private CombinedSerializer ns1_myStorage_store2D_ResponseStruct_SOAPSerializer;
  private static final QName ns1_concatenate1D_concatenate1D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate1D");
  private static final QName ns1_concatenate1D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate1D");
  private CombinedSerializer ns1_myStorage_concatenate1D_RequestStruct_SOAPSerializer;
  private static final QName ns1_concatenate1D_concatenate1DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate1DResponse");
  private static final QName ns1_concatenate1DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate1DResponse");
  private CombinedSerializer ns1_myStorage_concatenate1D_ResponseStruct_SOAPSerializer;
  private static final QName ns1_delete3D_delete3D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete3D");
  private static final QName ns1_delete3D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete3D");
  private CombinedSerializer ns1_myStorage_delete3D_RequestStruct_SOAPSerializer;
  private static final QName ns1_delete3D_delete3DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete3DResponse");
  private static final QName ns1_delete3DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete3DResponse");
  private CombinedSerializer ns1_myStorage_delete3D_ResponseStruct_SOAPSerializer;
  private static final QName ns1_delete1D_delete1D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete1D");
  private static final QName ns1_delete1D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete1D");
  private CombinedSerializer ns1_myStorage_delete1D_RequestStruct_SOAPSerializer;
  private static final QName ns1_delete1D_delete1DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete1DResponse");
  private static final QName ns1_delete1DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete1DResponse");
  private CombinedSerializer ns1_myStorage_delete1D_ResponseStruct_SOAPSerializer;
  /**
   * The list operation follows the same naming pattern as the file operations: element and type
   * names share local names list and listResponse.
   */
  private static final QName ns1_list_list_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "list");
  private static final QName ns1_list_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "list");
  private CombinedSerializer ns1_myStorage_list_RequestStruct_SOAPSerializer;
  private static final QName ns1_list_listResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "listResponse");
  private static final QName ns1_listResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "listResponse");
  private CombinedSerializer ns1_myStorage_list_ResponseStruct_SOAPSerializer;
  private static final QName ns1_fetch2D_fetch2D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch2D");
  private static final QName ns1_fetch2D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch2D");
  private CombinedSerializer ns1_myStorage_fetch2D_RequestStruct_SOAPSerializer;
  private static final QName ns1_fetch2D_fetch2DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch2DResponse");
  private static final QName ns1_fetch2DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch2DResponse");
  private CombinedSerializer ns1_myStorage_fetch2D_ResponseStruct_SOAPSerializer;
  private static final QName ns1_store1D_store1D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store1D");
  private static final QName ns1_store1D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store1D");
  private CombinedSerializer ns1_myStorage_store1D_RequestStruct_SOAPSerializer;
  private static final QName ns1_store1D_store1DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store1DResponse");
  private static final QName ns1_store1DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store1DResponse");
  private CombinedSerializer ns1_myStorage_store1D_ResponseStruct_SOAPSerializer;
  private static final QName ns1_concatenate2D_concatenate2D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate2D");
  private static final QName ns1_concatenate2D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate2D");
  private CombinedSerializer ns1_myStorage_concatenate2D_RequestStruct_SOAPSerializer;
  private static final QName ns1_concatenate2D_concatenate2DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate2DResponse");
  private static final QName ns1_concatenate2DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate2DResponse");
  private CombinedSerializer ns1_myStorage_concatenate2D_ResponseStruct_SOAPSerializer;
  private static final QName ns1_delete2D_delete2D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete2D");
  private static final QName ns1_delete2D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete2D");
  private CombinedSerializer ns1_myStorage_delete2D_RequestStruct_SOAPSerializer;
  private static final QName ns1_delete2D_delete2DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete2DResponse");
  private static final QName ns1_delete2DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete2DResponse");
  private CombinedSerializer ns1_myStorage_delete2D_ResponseStruct_SOAPSerializer;
  private static final QName ns1_fetch1D_fetch1D_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch1D");
  private static final QName ns1_fetch1D_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch1D");
  private CombinedSerializer ns1_myStorage_fetch1D_RequestStruct_SOAPSerializer;
  private static final QName ns1_fetch1D_fetch1DResponse_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch1DResponse");
  private static final QName ns1_fetch1DResponse_TYPE_QNAME = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch1DResponse");
  /**
   * Response serializer for fetch1D, filled in _initialize and used by _deserialize_fetch1D.
   */
  private CombinedSerializer ns1_myStorage_fetch1D_ResponseStruct_SOAPSerializer;
  /**
   * Entries come in prefix then namespace pairs, so the length stays even: two pairs, ns0 and ns1,
   * where ns1 is the namespace of every operation name above.
   */
  private static final String[] myNamespace_declarations = {
    "ns0", "http://nesc.ed.ac.uk/types/FileStore", 
    "ns1", "http://nesc.ed.ac.uk/wsdl/FileStore", 
  };
  /**
   * Left empty, which is what _getUnderstoodHeaders returns.
   */
  private static final QName[] understoodHeaderNames = {
  };
}
