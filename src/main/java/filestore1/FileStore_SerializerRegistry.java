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
 * Builds the type mapping registry for the FileStore service, binding each FileStore Java type to
 * its XML type name and its serializer under SOAP 1.1 encoding.
 */
public class FileStore_SerializerRegistry
    implements SerializerConstants
{

    /**
     * The one serializer object is registered as both serializer and deserializer, so every object
     * passed in must also implement Deserializer, or the cast throws ClassCastException while the
     * registry is being built. The singleton factories return that same instance on every lookup,
     * so it is shared by every call that uses this mapping.
     */
    private static void registerSerializer(TypeMapping typemapping, Class class1, QName qname, Serializer serializer)
    {
        typemapping.register(class1, qname, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
    }

    public FileStore_SerializerRegistry()
    {
    }

    /**
     * Each call starts from a new standard registry and adds the FileStore types to it, so
     * registrations never carry over from one returned registry to the next. The Java class and
     * the QName of each pair must both match what the service uses, or that type cannot be mapped
     * in either direction.
     */
    public TypeMappingRegistry getRegistry()
    {
        TypeMappingRegistry typemappingregistry = BasicService.createStandardTypeMappingRegistry();
        typemappingregistry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration below goes into this SOAP 1.1 encoding mapping and nowhere else. A
        // FileStore type is therefore only known when the SOAP 1.1 encoding style is in use.
        TypeMapping typemapping = typemappingregistry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        typemappingregistry.getTypeMapping("");
        // Named data types use the types namespace. The operation request and response wrappers
        // further down use the wsdl namespace instead, and mixing the two up would break the
        // lookup by QName.
        QName qname = new QName("http://nesc.ed.ac.uk/types/FileStore", "ThreeDFile");
        ThreeDFile_SOAPSerializer threedfile_soapserializer = new ThreeDFile_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // Data types from the types namespace are wrapped with true here, while the operation
        // wrappers are wrapped with false. Keep that split when adding a type.
        ReferenceableSerializerImpl referenceableserializerimpl = new ReferenceableSerializerImpl(true, threedfile_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, ThreeDFile.class, qname, referenceableserializerimpl);
        QName qname1 = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfFileName1D");
        // Array members are written as unqualified "item" elements. The empty namespace URI is
        // what keeps them unqualified.
        QName qname2 = new QName("", "item");
        QName qname3 = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName1D");
        // Rank 1 with null dimensions declares a one-dimensional array of FileName1D of any
        // length. The element type QName must equal the one that FileName1D itself is registered
        // under further down.
        ObjectArraySerializer objectarrayserializer = new ObjectArraySerializer(qname1, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname2, qname3, FileName1D.class, 1, null, SOAPVersion.SOAP_11);
        referenceableserializerimpl = new ReferenceableSerializerImpl(true, objectarrayserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, FileName1D[].class, qname1, referenceableserializerimpl);
        QName qname4 = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfstring");
        QName qname5 = new QName("", "item");
        // String arrays use the built-in schema string type for their items, so String needs no
        // registration of its own here.
        objectarrayserializer = new ObjectArraySerializer(qname4, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname5, SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null, SOAPVersion.SOAP_11);
        referenceableserializerimpl = new ReferenceableSerializerImpl(true, objectarrayserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, java.lang.String[].class, qname4, referenceableserializerimpl);
        QName qname6 = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfdouble");
        QName qname7 = new QName("", "item");
        // This serializer handles only the single double values inside the array and is not
        // registered by itself. Each item is written with the schema double encoder.
        SimpleTypeSerializer simpletypeserializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_DOUBLE, true, true, "http://schemas.xmlsoap.org/soap/encoding/", XSDDoubleEncoder.getInstance());
        // Double.TYPE makes this the mapping for primitive double[]. A Double[] value would not
        // match this registration.
        SimpleTypeArraySerializer simpletypearrayserializer = new SimpleTypeArraySerializer(qname6, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname7, SchemaConstants.QNAME_TYPE_DOUBLE, Double.TYPE, 1, null, simpletypeserializer, SOAPVersion.SOAP_11);
        referenceableserializerimpl = new ReferenceableSerializerImpl(true, simpletypearrayserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, double[].class, qname6, referenceableserializerimpl);
        QName qname8 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store2DResponse");
        // Operation wrappers take false as the first flag, unlike the named data types, and keep
        // that flag when they are wrapped on the next line.
        Storage_store2D_ResponseStruct_SOAPSerializer storage_store2d_responsestruct_soapserializer = new Storage_store2D_ResponseStruct_SOAPSerializer(qname8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_store2d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_store2D_ResponseStruct.class, qname8, referenceableserializerimpl);
        QName qname9 = new QName("http://nesc.ed.ac.uk/types/FileStore", "TwoDFile");
        TwoDFile_SOAPSerializer twodfile_soapserializer = new TwoDFile_SOAPSerializer(qname9, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(true, twodfile_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, TwoDFile.class, qname9, referenceableserializerimpl);
        QName qname10 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate3DResponse");
        Storage_concatenate3D_ResponseStruct_SOAPSerializer storage_concatenate3d_responsestruct_soapserializer = new Storage_concatenate3D_ResponseStruct_SOAPSerializer(qname10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_concatenate3d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_concatenate3D_ResponseStruct.class, qname10, referenceableserializerimpl);
        QName qname11 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store1D");
        Storage_store1D_RequestStruct_SOAPSerializer storage_store1d_requeststruct_soapserializer = new Storage_store1D_RequestStruct_SOAPSerializer(qname11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_store1d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_store1D_RequestStruct.class, qname11, referenceableserializerimpl);
        QName qname12 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "listResponse");
        Storage_list_ResponseStruct_SOAPSerializer storage_list_responsestruct_soapserializer = new Storage_list_ResponseStruct_SOAPSerializer(qname12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_list_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_list_ResponseStruct.class, qname12, referenceableserializerimpl);
        QName qname13 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch1DResponse");
        Storage_fetch1D_ResponseStruct_SOAPSerializer storage_fetch1d_responsestruct_soapserializer = new Storage_fetch1D_ResponseStruct_SOAPSerializer(qname13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_fetch1d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_fetch1D_ResponseStruct.class, qname13, referenceableserializerimpl);
        QName qname14 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch1D");
        Storage_fetch1D_RequestStruct_SOAPSerializer storage_fetch1d_requeststruct_soapserializer = new Storage_fetch1D_RequestStruct_SOAPSerializer(qname14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_fetch1d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_fetch1D_RequestStruct.class, qname14, referenceableserializerimpl);
        QName qname15 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete2DResponse");
        Storage_delete2D_ResponseStruct_SOAPSerializer storage_delete2d_responsestruct_soapserializer = new Storage_delete2D_ResponseStruct_SOAPSerializer(qname15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_delete2d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_delete2D_ResponseStruct.class, qname15, referenceableserializerimpl);
        QName qname16 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate2D");
        Storage_concatenate2D_RequestStruct_SOAPSerializer storage_concatenate2d_requeststruct_soapserializer = new Storage_concatenate2D_RequestStruct_SOAPSerializer(qname16, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_concatenate2d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_concatenate2D_RequestStruct.class, qname16, referenceableserializerimpl);
        QName qname17 = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfFileName2D");
        QName qname18 = new QName("", "item");
        QName qname19 = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName2D");
        // This follows the same pattern as the FileName1D array. The item type QName has to stay
        // equal to the FileName2D registration.
        objectarrayserializer = new ObjectArraySerializer(qname17, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname18, qname19, FileName2D.class, 1, null, SOAPVersion.SOAP_11);
        referenceableserializerimpl = new ReferenceableSerializerImpl(true, objectarrayserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, FileName2D[].class, qname17, referenceableserializerimpl);
        // The request wrapper for an operation is registered under the bare operation name, and
        // its response under the name plus "Response". Both halves are needed for a call to
        // round-trip.
        QName qname20 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "list");
        Storage_list_RequestStruct_SOAPSerializer storage_list_requeststruct_soapserializer = new Storage_list_RequestStruct_SOAPSerializer(qname20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_list_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_list_RequestStruct.class, qname20, referenceableserializerimpl);
        QName qname21 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch3DResponse");
        Storage_fetch3D_ResponseStruct_SOAPSerializer storage_fetch3d_responsestruct_soapserializer = new Storage_fetch3D_ResponseStruct_SOAPSerializer(qname21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_fetch3d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_fetch3D_ResponseStruct.class, qname21, referenceableserializerimpl);
        QName qname22 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate1DResponse");
        Storage_concatenate1D_ResponseStruct_SOAPSerializer storage_concatenate1d_responsestruct_soapserializer = new Storage_concatenate1D_ResponseStruct_SOAPSerializer(qname22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_concatenate1d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_concatenate1D_ResponseStruct.class, qname22, referenceableserializerimpl);
        QName qname23 = new QName("http://nesc.ed.ac.uk/types/FileStore", "OneDFile");
        OneDFile_SOAPSerializer onedfile_soapserializer = new OneDFile_SOAPSerializer(qname23, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(true, onedfile_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, OneDFile.class, qname23, referenceableserializerimpl);
        QName qname24 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate3D");
        Storage_concatenate3D_RequestStruct_SOAPSerializer storage_concatenate3d_requeststruct_soapserializer = new Storage_concatenate3D_RequestStruct_SOAPSerializer(qname24, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_concatenate3d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_concatenate3D_RequestStruct.class, qname24, referenceableserializerimpl);
        QName qname25 = new QName("http://nesc.ed.ac.uk/types/FileStore", "ArrayOfFileName3D");
        QName qname26 = new QName("", "item");
        QName qname27 = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName3D");
        // The item type QName is the same name that FileName3D is registered under at qname33. A
        // rename must change both places.
        objectarrayserializer = new ObjectArraySerializer(qname25, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname26, qname27, FileName3D.class, 1, null, SOAPVersion.SOAP_11);
        referenceableserializerimpl = new ReferenceableSerializerImpl(true, objectarrayserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, FileName3D[].class, qname25, referenceableserializerimpl);
        QName qname28 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate1D");
        Storage_concatenate1D_RequestStruct_SOAPSerializer storage_concatenate1d_requeststruct_soapserializer = new Storage_concatenate1D_RequestStruct_SOAPSerializer(qname28, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_concatenate1d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_concatenate1D_RequestStruct.class, qname28, referenceableserializerimpl);
        QName qname29 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch2D");
        Storage_fetch2D_RequestStruct_SOAPSerializer storage_fetch2d_requeststruct_soapserializer = new Storage_fetch2D_RequestStruct_SOAPSerializer(qname29, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_fetch2d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_fetch2D_RequestStruct.class, qname29, referenceableserializerimpl);
        QName qname30 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "concatenate2DResponse");
        Storage_concatenate2D_ResponseStruct_SOAPSerializer storage_concatenate2d_responsestruct_soapserializer = new Storage_concatenate2D_ResponseStruct_SOAPSerializer(qname30, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_concatenate2d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_concatenate2D_ResponseStruct.class, qname30, referenceableserializerimpl);
        QName qname31 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete1D");
        Storage_delete1D_RequestStruct_SOAPSerializer storage_delete1d_requeststruct_soapserializer = new Storage_delete1D_RequestStruct_SOAPSerializer(qname31, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_delete1d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_delete1D_RequestStruct.class, qname31, referenceableserializerimpl);
        QName qname32 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete3DResponse");
        Storage_delete3D_ResponseStruct_SOAPSerializer storage_delete3d_responsestruct_soapserializer = new Storage_delete3D_ResponseStruct_SOAPSerializer(qname32, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_delete3d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_delete3D_ResponseStruct.class, qname32, referenceableserializerimpl);
        // This is the same QName as qname27. It gives the array's item type a serializer of its
        // own.
        QName qname33 = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName3D");
        FileName3D_SOAPSerializer filename3d_soapserializer = new FileName3D_SOAPSerializer(qname33, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(true, filename3d_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, FileName3D.class, qname33, referenceableserializerimpl);
        QName qname34 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete2D");
        Storage_delete2D_RequestStruct_SOAPSerializer storage_delete2d_requeststruct_soapserializer = new Storage_delete2D_RequestStruct_SOAPSerializer(qname34, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_delete2d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_delete2D_RequestStruct.class, qname34, referenceableserializerimpl);
        QName qname35 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete3D");
        Storage_delete3D_RequestStruct_SOAPSerializer storage_delete3d_requeststruct_soapserializer = new Storage_delete3D_RequestStruct_SOAPSerializer(qname35, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_delete3d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_delete3D_RequestStruct.class, qname35, referenceableserializerimpl);
        QName qname36 = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName1D");
        FileName1D_SOAPSerializer filename1d_soapserializer = new FileName1D_SOAPSerializer(qname36, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(true, filename1d_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, FileName1D.class, qname36, referenceableserializerimpl);
        QName qname37 = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileName2D");
        FileName2D_SOAPSerializer filename2d_soapserializer = new FileName2D_SOAPSerializer(qname37, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(true, filename2d_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, FileName2D.class, qname37, referenceableserializerimpl);
        QName qname38 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch3D");
        Storage_fetch3D_RequestStruct_SOAPSerializer storage_fetch3d_requeststruct_soapserializer = new Storage_fetch3D_RequestStruct_SOAPSerializer(qname38, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_fetch3d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_fetch3D_RequestStruct.class, qname38, referenceableserializerimpl);
        // The fault type is encoded with the data-type flags, but its wrapper on the next line
        // takes false. Unlike the other types-namespace types, it is not set up to be written as a
        // shared reference.
        QName qname39 = new QName("http://nesc.ed.ac.uk/types/FileStore", "FileStoreException");
        FileStoreException_SOAPSerializer filestoreexception_soapserializer = new FileStoreException_SOAPSerializer(qname39, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, filestoreexception_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, FileStoreException.class, qname39, referenceableserializerimpl);
        QName qname40 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "delete1DResponse");
        Storage_delete1D_ResponseStruct_SOAPSerializer storage_delete1d_responsestruct_soapserializer = new Storage_delete1D_ResponseStruct_SOAPSerializer(qname40, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_delete1d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_delete1D_ResponseStruct.class, qname40, referenceableserializerimpl);
        QName qname41 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store1DResponse");
        Storage_store1D_ResponseStruct_SOAPSerializer storage_store1d_responsestruct_soapserializer = new Storage_store1D_ResponseStruct_SOAPSerializer(qname41, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_store1d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_store1D_ResponseStruct.class, qname41, referenceableserializerimpl);
        QName qname42 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store2D");
        Storage_store2D_RequestStruct_SOAPSerializer storage_store2d_requeststruct_soapserializer = new Storage_store2D_RequestStruct_SOAPSerializer(qname42, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_store2d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_store2D_RequestStruct.class, qname42, referenceableserializerimpl);
        QName qname43 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "fetch2DResponse");
        Storage_fetch2D_ResponseStruct_SOAPSerializer storage_fetch2d_responsestruct_soapserializer = new Storage_fetch2D_ResponseStruct_SOAPSerializer(qname43, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_fetch2d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_fetch2D_ResponseStruct.class, qname43, referenceableserializerimpl);
        QName qname44 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store3D");
        Storage_store3D_RequestStruct_SOAPSerializer storage_store3d_requeststruct_soapserializer = new Storage_store3D_RequestStruct_SOAPSerializer(qname44, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_store3d_requeststruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_store3D_RequestStruct.class, qname44, referenceableserializerimpl);
        QName qname45 = new QName("http://nesc.ed.ac.uk/wsdl/FileStore", "store3DResponse");
        Storage_store3D_ResponseStruct_SOAPSerializer storage_store3d_responsestruct_soapserializer = new Storage_store3D_ResponseStruct_SOAPSerializer(qname45, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        referenceableserializerimpl = new ReferenceableSerializerImpl(false, storage_store3d_responsestruct_soapserializer, SOAPVersion.SOAP_11);
        registerSerializer(typemapping, Storage_store3D_ResponseStruct.class, qname45, referenceableserializerimpl);
        // The caller gets the standard mappings plus every FileStore type added above, and all of
        // the FileStore types live only in the SOAP 1.1 encoding mapping.
        return typemappingregistry;
    }
}
