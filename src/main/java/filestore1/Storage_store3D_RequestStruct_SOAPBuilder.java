/*
 * Finishes a Storage_store3D_RequestStruct whose members were deferred while reading. setInstance
 * must be called before setMember, which routes each ready value by index to the struct's setter.
 * Index 0 is the ThreeDFile and index 1 the FileName3D, matching the indexes the request
 * serializer registers with.
 */
package filestore1;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Storage_store3D_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Storage_store3D_RequestStruct _instance;
    private ThreeDFile threeDFile_1;
    private FileName3D fileName3D_2;
    private static final int myTHREEDFILE_1_INDEX = 0;
    private static final int myFILENAME3D_2_INDEX = 1;

    public void setThreeDFile_1(ThreeDFile objValue) {
        this.threeDFile_1 = objValue;
    }

    public void setFileName3D_2(FileName3D objValue) {
        this.fileName3D_2 = objValue;
    }

    /**
     * Both members gate initialization and require creation; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
            case myTHREEDFILE_1_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myFILENAME3D_2_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * There is nothing to construct or initialize, because setMember writes straight into the
     * instance.
     */
    public void construct() {
    }

    /**
     * For example, index 1 with a FileName3D calls setFileName3D_2; a value of the wrong type
     * fails its cast with a ClassCastException, which passes through unchanged.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                case myTHREEDFILE_1_INDEX:
                    this._instance.setThreeDFile_1((ThreeDFile)value);
                    break;
                case myFILENAME3D_2_INDEX:
                    this._instance.setFileName3D_2((FileName3D)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (Storage_store3D_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
