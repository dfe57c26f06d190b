/*
 * Fills in members of a Storage_concatenate1D_RequestStruct whose values became available only
 * after the struct was created. The request serializer creates one builder and registers it for
 * either member whose deserializer returned a state. setInstance supplies the struct, and
 * setMember later stores each finished value by index. Index 0 is the FileName1D array and index 1
 * is the single FileName1D; any other index is rejected.
 */
package filestore1;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Storage_concatenate1D_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Storage_concatenate1D_RequestStruct _instance;
    private FileName1D[] arrayOfFileName1D_1;
    private FileName1D fileName1D_2;

    /**
     * Value type: filestore1.FileName1D[] (array)
     * Java type: filestore1.FileName1D[]
     * SOAP type: ArrayOfFileName1D
     * Local name: ArrayOfFileName1D
     */
    public void setArrayOfFileName1D_1(FileName1D[] arrayOfFileName1D_1) {
        this.arrayOfFileName1D_1 = arrayOfFileName1D_1;
    }

    /**
     * Value type: filestore1.FileName1D
     * Java type: filestore1.FileName1D
     * SOAP type: FileName1D
     * Local name: FileName1D
     */
    public void setFileName1D_2(FileName1D fileName1D_2) {
        this.fileName1D_2 = fileName1D_2;
    }

    /**
     * Both members gate initialization and need creation. An index outside 0 and 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case ARRAY_OF_FILE_NAME1D_1_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case FILE_NAME1D_2_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {}

    /**
     * Requires setInstance first. A wrong obj type surfaces as ClassCastException, which is
     * rethrown unchanged, while checked exceptions become DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case ARRAY_OF_FILE_NAME1D_1_INDEX :
                    _instance.setArrayOfFileName1D_1((FileName1D[]) obj);
                    return;
                case FILE_NAME1D_2_INDEX :
                    _instance.setFileName1D_2((FileName1D) obj);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    public void setInstance(Object obj) {
        _instance = (Storage_concatenate1D_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * These indexes must match the serializer's for the same members.
     */
    private static final int ARRAY_OF_FILE_NAME1D_1_INDEX = 0;
    private static final int FILE_NAME1D_2_INDEX = 1;
}
