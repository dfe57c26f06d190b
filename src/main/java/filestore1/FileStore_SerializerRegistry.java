/*
 * Builds the JAX-RPC type mapping registry that turns the FileStore service's SOAP 1.1 encoded
 * messages into Java objects and back. getRegistry starts from the runtime's standard registry,
 * takes its SOAP 1.1 encoding mapping, and adds 38 entries: seven data types, five arrays, and a
 * request wrapper and a response wrapper for each of thirteen operations. Each entry pairs a Java
 * class with a qualified XML type name and passes a serializer, wrapped in a
 * ReferenceableSerializerImpl, through registerSerializer, so one object serves both directions.
 * Nothing is cached: each call builds a new registry and new serializer instances.
 */
package filestore1;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleTypeArraySerializer;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDDoubleEncoder;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields. getRegistry is the only public operation and does all the work, so any instance
 * gives the same result.
 */
public class FileStore_SerializerRegistry
    implements SerializerConstants
{

    /**
     * Registers one Java class and XML type name pair with a factory for each direction, both
     * built around the same object. Because of the cast, the argument must also implement
     * Deserializer. If it does not, a ClassCastException is thrown while the arguments are
     * evaluated, before register is called, so the mapping is left unchanged. Every call site here
     * passes a ReferenceableSerializerImpl.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName qname, Serializer serializer)
    {
        // Both factories wrap this one instance, so writing and reading a value of this type go
        // through the same object for every message that uses the mapping.
        mapping.register(javaType, qname, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
    }

    /**
     * There is nothing to set up, and a new instance can be created wherever a registry is needed.
     */
    public FileStore_SerializerRegistry()
    {
    }

    /**
     * Builds and returns a new registry on every call, with all 38 serializers constructed again.
     * Callers that need the mappings repeatedly can keep the result. If any constructor or the
     * cast in registerSerializer throws, the exception propagates and no registry is returned.
     */
    public TypeMappingRegistry getRegistry()
    {
        // Starting from the standard registry keeps whatever built-in mappings the runtime
        // supplies. The entries below are added on top of them rather than replacing them.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // All 38 registrations below go into this SOAP 1.1 encoding mapping. This matches the
        // encoding style string and SOAPVersion.SOAP_11 that every serializer here is given. A
        // call made under a different encoding style will not find these types in its own mapping.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Data types such as ThreeDFile are named in the types namespace, and the operation
        // wrappers further down use the wsdl namespace. The local part must match the type name
        // used on the wire exactly, or the entry is never matched.
        QName threeDFileQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "ThreeDFile");
        // The first flag is true for the data types and arrays and false for the operation
        // wrappers. The second flag is true for every serializer built in this method. The last
        // argument ties the serializer to SOAP 1.1 encoding, the same style as the mapping above.
        ThreeDFile_SOAPSerializer threeDFileSerializer = new ThreeDFile_SOAPSerializer(threeDFileQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration wraps its serializer this way before handing it to
        // registerSerializer. The flag here is true for six of the data types and all five arrays,
        // and false for the 26 operation wrappers and for FileStoreException.
        ReferenceableSerializerImpl referenceableSerializer = new ReferenceableSerializerImpl(true, threeDFileSerializer, SOAPVersion.SOAP_11);
        // From this point, a ThreeDFile written into an encoded message is labelled with the
        // ThreeDFile type name. An element carrying that type name is read back as a ThreeDFile.
        registerSerializer(mapping, ThreeDFile.class, threeDFileQName, referenceableSerializer);
        // Arrays get their own type names. For example, a FileName1D[] with two entries is written
        // as an ArrayOfFileName1D holding two item children of type FileName1D.
        QName arrayOfFileName1DQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfFileName1D");
        // The item element name has an empty namespace, so array children are unqualified. The
        // same item name is used by all five arrays in this method.
        QName arrayOfFileName1DItemQName = new QName("", "item");
        // This must equal fileName1DQName further down, where FileName1D itself is registered. If
        // one is changed without the other, the array's items name a type that has no serializer
        // in this mapping.
        QName arrayOfFileName1DItemTypeQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName1D");
        // FileName1D.class is the component type of the FileName1D[] class registered two lines
        // below, so the two must change together.
        ObjectArraySerializer arraySerializer = new ObjectArraySerializer(arrayOfFileName1DQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", arrayOfFileName1DItemQName, arrayOfFileName1DItemTypeQName, FileName1D.class, 1, null, SOAPVersion.SOAP_11);
        // arraySerializer and referenceableSerializer are reused by every block. Each value is
        // passed to registerSerializer before the variable is reassigned, so any block that is
        // moved must keep its assign-then-register order.
        referenceableSerializer = new ReferenceableSerializerImpl(true, arraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FileName1D[].class, arrayOfFileName1DQName, referenceableSerializer);
        // Unlike the FileName arrays, this array takes its item type from SchemaConstants as the
        // XML Schema string type, so it needs no FileStore-specific item registration.
        QName arrayOfStringQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfstring");
        QName arrayOfStringItemQName = new QName("", "item");
        arraySerializer = new ObjectArraySerializer(arrayOfStringQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", arrayOfStringItemQName, SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null, SOAPVersion.SOAP_11);
        referenceableSerializer = new ReferenceableSerializerImpl(true, arraySerializer, SOAPVersion.SOAP_11);
        // The key is exactly String[].class. An array of a different Java component type is a
        // different class and does not match this entry.
        registerSerializer(mapping, java.lang.String[].class, arrayOfStringQName, referenceableSerializer);
        // The double array is keyed on the primitive double[] class, not Double[]. Double.TYPE
        // below names the primitive element class.
        QName arrayOfDoubleQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfdouble");
        QName arrayOfDoubleItemQName = new QName("", "item");
        // Array items are converted as xsd:double text through XSDDoubleEncoder, so each element
        // is written as a simple value rather than as a nested structure.
        SimpleTypeSerializer doubleSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_DOUBLE, true, true, "http://schemas.xmlsoap.org/soap/encoding/", XSDDoubleEncoder.getInstance());
        // Unlike the object arrays, this serializer receives its element serializer directly as an
        // argument, the one built on the line above, together with the primitive element class.
        SimpleTypeArraySerializer doubleArraySerializer = new SimpleTypeArraySerializer(arrayOfDoubleQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", arrayOfDoubleItemQName, SchemaConstants.QNAME_TYPE_DOUBLE, Double.TYPE, 1, null, doubleSerializer, SOAPVersion.SOAP_11);
        referenceableSerializer = new ReferenceableSerializerImpl(true, doubleArraySerializer, SOAPVersion.SOAP_11);
        // For example, a double[] of {1.5, 2.0} is written as an ArrayOfdouble with two
        // unqualified item children of type xsd:double.
        registerSerializer(mapping, double[].class, arrayOfDoubleQName, referenceableSerializer);
        // Request wrappers are keyed by the bare operation name, and response wrappers by that
        // name with Response appended. Both kinds are named in the wsdl namespace, not in the
        // types namespace.
        QName store2DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store2DResponse");
        // Operation wrappers pass false as their first flag, unlike the data types and arrays. The
        // encoding style string is the same for every serializer in this method.
        Storage_store2D_ResponseStruct_SOAPSerializer store2DResponseSerializer = new Storage_store2D_ResponseStruct_SOAPSerializer(store2DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, store2DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_store2D_ResponseStruct.class, store2DResponseQName, referenceableSerializer);
        // TwoDFile follows the same pattern as ThreeDFile above and OneDFile below: its own
        // serializer class, true flags in both constructors, and a type name in the types
        // namespace.
        QName twoDFileQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "TwoDFile");
        TwoDFile_SOAPSerializer twoDFileSerializer = new TwoDFile_SOAPSerializer(twoDFileQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(true, twoDFileSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, TwoDFile.class, twoDFileQName, referenceableSerializer);
        QName concatenate3DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate3DResponse");
        Storage_concatenate3D_ResponseStruct_SOAPSerializer concatenate3DResponseSerializer = new Storage_concatenate3D_ResponseStruct_SOAPSerializer(concatenate3DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, concatenate3DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_concatenate3D_ResponseStruct.class, concatenate3DResponseQName, referenceableSerializer);
        // The matching store1DResponse wrapper is registered much later. Requests and responses
        // are not paired by position, because each register call adds an independent entry for its
        // own class.
        QName store1DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store1D");
        Storage_store1D_RequestStruct_SOAPSerializer store1DRequestSerializer = new Storage_store1D_RequestStruct_SOAPSerializer(store1DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, store1DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_store1D_RequestStruct.class, store1DQName, referenceableSerializer);
        // list is the only operation here without 1D, 2D and 3D variants. Its request wrapper is
        // registered further down under the bare name list.
        QName listResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "listResponse");
        Storage_list_ResponseStruct_SOAPSerializer listResponseSerializer = new Storage_list_ResponseStruct_SOAPSerializer(listResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, listResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_list_ResponseStruct.class, listResponseQName, referenceableSerializer);
        QName fetch1DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch1DResponse");
        Storage_fetch1D_ResponseStruct_SOAPSerializer fetch1DResponseSerializer = new Storage_fetch1D_ResponseStruct_SOAPSerializer(fetch1DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, fetch1DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_fetch1D_ResponseStruct.class, fetch1DResponseQName, referenceableSerializer);
        QName fetch1DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch1D");
        Storage_fetch1D_RequestStruct_SOAPSerializer fetch1DRequestSerializer = new Storage_fetch1D_RequestStruct_SOAPSerializer(fetch1DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, fetch1DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_fetch1D_RequestStruct.class, fetch1DQName, referenceableSerializer);
        QName delete2DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete2DResponse");
        Storage_delete2D_ResponseStruct_SOAPSerializer delete2DResponseSerializer = new Storage_delete2D_ResponseStruct_SOAPSerializer(delete2DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, delete2DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_delete2D_ResponseStruct.class, delete2DResponseQName, referenceableSerializer);
        QName concatenate2DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate2D");
        Storage_concatenate2D_RequestStruct_SOAPSerializer concatenate2DRequestSerializer = new Storage_concatenate2D_RequestStruct_SOAPSerializer(concatenate2DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, concatenate2DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_concatenate2D_RequestStruct.class, concatenate2DQName, referenceableSerializer);
        // This block has the same shape as the FileName1D array: unqualified item children whose
        // item type name must stay equal to fileName2DQName, where FileName2D is registered.
        QName arrayOfFileName2DQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfFileName2D");
        QName arrayOfFileName2DItemQName = new QName("", "item");
        QName arrayOfFileName2DItemTypeQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName2D");
        arraySerializer = new ObjectArraySerializer(arrayOfFileName2DQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", arrayOfFileName2DItemQName, arrayOfFileName2DItemTypeQName, FileName2D.class, 1, null, SOAPVersion.SOAP_11);
        referenceableSerializer = new ReferenceableSerializerImpl(true, arraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FileName2D[].class, arrayOfFileName2DQName, referenceableSerializer);
        // The request class for list gets its own entry, separate from the list response
        // registered earlier. Both halves are needed for a complete call.
        QName listQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "list");
        Storage_list_RequestStruct_SOAPSerializer listRequestSerializer = new Storage_list_RequestStruct_SOAPSerializer(listQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, listRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_list_RequestStruct.class, listQName, referenceableSerializer);
        QName fetch3DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch3DResponse");
        Storage_fetch3D_ResponseStruct_SOAPSerializer fetch3DResponseSerializer = new Storage_fetch3D_ResponseStruct_SOAPSerializer(fetch3DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, fetch3DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_fetch3D_ResponseStruct.class, fetch3DResponseQName, referenceableSerializer);
        QName concatenate1DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate1DResponse");
        Storage_concatenate1D_ResponseStruct_SOAPSerializer concatenate1DResponseSerializer = new Storage_concatenate1D_ResponseStruct_SOAPSerializer(concatenate1DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, concatenate1DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_concatenate1D_ResponseStruct.class, concatenate1DResponseQName, referenceableSerializer);
        // OneDFile completes the three file data types. Like ThreeDFile and TwoDFile, it uses true
        // for both flags and its own serializer class.
        QName oneDFileQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "OneDFile");
        OneDFile_SOAPSerializer oneDFileSerializer = new OneDFile_SOAPSerializer(oneDFileQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(true, oneDFileSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, OneDFile.class, oneDFileQName, referenceableSerializer);
        QName concatenate3DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate3D");
        Storage_concatenate3D_RequestStruct_SOAPSerializer concatenate3DRequestSerializer = new Storage_concatenate3D_RequestStruct_SOAPSerializer(concatenate3DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, concatenate3DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_concatenate3D_RequestStruct.class, concatenate3DQName, referenceableSerializer);
        QName arrayOfFileName3DQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfFileName3D");
        QName arrayOfFileName3DItemQName = new QName("", "item");
        QName arrayOfFileName3DItemTypeQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName3D");
        // The item type QName is the same name that FileName3D is registered under at
        // fileName3DQName. A rename must change both places.
        arraySerializer = new ObjectArraySerializer(arrayOfFileName3DQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", arrayOfFileName3DItemQName, arrayOfFileName3DItemTypeQName, FileName3D.class, 1, null, SOAPVersion.SOAP_11);
        referenceableSerializer = new ReferenceableSerializerImpl(true, arraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FileName3D[].class, arrayOfFileName3DQName, referenceableSerializer);
        QName concatenate1DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate1D");
        Storage_concatenate1D_RequestStruct_SOAPSerializer concatenate1DRequestSerializer = new Storage_concatenate1D_RequestStruct_SOAPSerializer(concatenate1DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, concatenate1DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_concatenate1D_RequestStruct.class, concatenate1DQName, referenceableSerializer);
        QName fetch2DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch2D");
        Storage_fetch2D_RequestStruct_SOAPSerializer fetch2DRequestSerializer = new Storage_fetch2D_RequestStruct_SOAPSerializer(fetch2DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, fetch2DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_fetch2D_RequestStruct.class, fetch2DQName, referenceableSerializer);
        QName concatenate2DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate2DResponse");
        Storage_concatenate2D_ResponseStruct_SOAPSerializer concatenate2DResponseSerializer = new Storage_concatenate2D_ResponseStruct_SOAPSerializer(concatenate2DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, concatenate2DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_concatenate2D_ResponseStruct.class, concatenate2DResponseQName, referenceableSerializer);
        // The delete, fetch, store and concatenate wrappers each come in 1D, 2D and 3D forms,
        // interleaved in no grouped order. When adding an operation, register both its request
        // class and its response class here.
        QName delete1DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete1D");
        Storage_delete1D_RequestStruct_SOAPSerializer delete1DRequestSerializer = new Storage_delete1D_RequestStruct_SOAPSerializer(delete1DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, delete1DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_delete1D_RequestStruct.class, delete1DQName, referenceableSerializer);
        QName delete3DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete3DResponse");
        Storage_delete3D_ResponseStruct_SOAPSerializer delete3DResponseSerializer = new Storage_delete3D_ResponseStruct_SOAPSerializer(delete3DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, delete3DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_delete3D_ResponseStruct.class, delete3DResponseQName, referenceableSerializer);
        // This is the same QName as arrayOfFileName3DItemTypeQName. It gives the array's item type
        // a serializer of its own.
        QName fileName3DQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName3D");
        FileName3D_SOAPSerializer fileName3DSerializer = new FileName3D_SOAPSerializer(fileName3DQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // Like the other data types, FileName3D uses true for the wrapper flag as well as for its
        // own serializer's first flag.
        referenceableSerializer = new ReferenceableSerializerImpl(true, fileName3DSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FileName3D.class, fileName3DQName, referenceableSerializer);
        QName delete2DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete2D");
        Storage_delete2D_RequestStruct_SOAPSerializer delete2DRequestSerializer = new Storage_delete2D_RequestStruct_SOAPSerializer(delete2DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, delete2DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_delete2D_RequestStruct.class, delete2DQName, referenceableSerializer);
        QName delete3DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete3D");
        Storage_delete3D_RequestStruct_SOAPSerializer delete3DRequestSerializer = new Storage_delete3D_RequestStruct_SOAPSerializer(delete3DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, delete3DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_delete3D_RequestStruct.class, delete3DQName, referenceableSerializer);
        // FileName1D is registered under the same type name that the FileName1D[] array gives to
        // its items.
        QName fileName1DQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName1D");
        FileName1D_SOAPSerializer fileName1DSerializer = new FileName1D_SOAPSerializer(fileName1DQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(true, fileName1DSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FileName1D.class, fileName1DQName, referenceableSerializer);
        // FileName2D is registered under the same type name that the FileName2D[] array gives to
        // its items.
        QName fileName2DQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName2D");
        FileName2D_SOAPSerializer fileName2DSerializer = new FileName2D_SOAPSerializer(fileName2DQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(true, fileName2DSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FileName2D.class, fileName2DQName, referenceableSerializer);
        QName fetch3DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch3D");
        Storage_fetch3D_RequestStruct_SOAPSerializer fetch3DRequestSerializer = new Storage_fetch3D_RequestStruct_SOAPSerializer(fetch3DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, fetch3DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_fetch3D_RequestStruct.class, fetch3DQName, referenceableSerializer);
        // FileStoreException is named in the types namespace like the data types, so an element
        // with this type name is read back as a FileStoreException object.
        QName fileStoreExceptionQName = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileStoreException");
        FileStoreException_SOAPSerializer fileStoreExceptionSerializer = new FileStoreException_SOAPSerializer(fileStoreExceptionQName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // Here the wrapper flag is false while the serializer's own first flag above is true. This
        // is the only registration in the method that mixes the two.
        referenceableSerializer = new ReferenceableSerializerImpl(false, fileStoreExceptionSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FileStoreException.class, fileStoreExceptionQName, referenceableSerializer);
        QName delete1DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete1DResponse");
        Storage_delete1D_ResponseStruct_SOAPSerializer delete1DResponseSerializer = new Storage_delete1D_ResponseStruct_SOAPSerializer(delete1DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, delete1DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_delete1D_ResponseStruct.class, delete1DResponseQName, referenceableSerializer);
        QName store1DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store1DResponse");
        Storage_store1D_ResponseStruct_SOAPSerializer store1DResponseSerializer = new Storage_store1D_ResponseStruct_SOAPSerializer(store1DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, store1DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_store1D_ResponseStruct.class, store1DResponseQName, referenceableSerializer);
        // The store2D request closes its pair with the store2DResponse entry near the top of the
        // method.
        QName store2DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store2D");
        Storage_store2D_RequestStruct_SOAPSerializer store2DRequestSerializer = new Storage_store2D_RequestStruct_SOAPSerializer(store2DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, store2DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_store2D_RequestStruct.class, store2DQName, referenceableSerializer);
        QName fetch2DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch2DResponse");
        Storage_fetch2D_ResponseStruct_SOAPSerializer fetch2DResponseSerializer = new Storage_fetch2D_ResponseStruct_SOAPSerializer(fetch2DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, fetch2DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_fetch2D_ResponseStruct.class, fetch2DResponseQName, referenceableSerializer);
        // store3D and store3DResponse are the last pair added. Any new entry can go before the
        // return, since the registrations do not depend on one another's order.
        QName store3DQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store3D");
        Storage_store3D_RequestStruct_SOAPSerializer store3DRequestSerializer = new Storage_store3D_RequestStruct_SOAPSerializer(store3DQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, store3DRequestSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_store3D_RequestStruct.class, store3DQName, referenceableSerializer);
        QName store3DResponseQName = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store3DResponse");
        Storage_store3D_ResponseStruct_SOAPSerializer store3DResponseSerializer = new Storage_store3D_ResponseStruct_SOAPSerializer(store3DResponseQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableSerializer = new ReferenceableSerializerImpl(false, store3DResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Storage_store3D_ResponseStruct.class, store3DResponseQName, referenceableSerializer);
        // The registry returned still holds the standard mappings, plus the 38 entries added to
        // its SOAP 1.1 encoding mapping.
        return registry;
    }
}
