package filestore1;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * This class implements a builder for deserialization
 * of an exception of type Storage_concatenate2D_Fault. Instances of the builder are used to
 * deserialize objects through callbacks that set members of the object as they are deserialized.
 * The built object is obtained by the getInstance method of the builder.
 */
public final class Storage_concatenate2D_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    // An instance of SOAPFaultInfo.
    private SOAPFaultInfo instance = null;
    private Object detail;
    // Maintains the index of the member to be set, in setMember method.
    private int index = -1;
    // Detail Entry array index
    private static final int FILE_STORE_EXCEPTION_INDEX = 0;

    /**
     * Returns the same value for every index, since the fault detail has a single entry.
     */
    public int memberGateType(int index) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() {}

    // Called with the deserialized member object and the index available
    // thru the memberGateType.
    public void setMember(int index, Object obj) {
        // Only the last call is kept; initialize applies it.
        this.index = index;
        detail = obj;
    }

    // Called after all the members of this object are deserialized.
    public void initialize() {
        // setInstance must be called first, as instance starts null. The detail is set only for
        // FILE_STORE_EXCEPTION_INDEX. If setMember was never called, index stays -1 and nothing is
        // set.
        switch (index) {
            case FILE_STORE_EXCEPTION_INDEX :
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
