package filestore1;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets a pending FileStoreException as the fault detail once its value is complete.
 */
public final class Storage_store2D_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    
    /* the instance being built */
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    
    /* instances of all member types */
    private Object detail;
    
    private int index = -1;
    
    private static final int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;
    
    /**
     * Every index reports the same gate type.
     */
    public int memberGateType(int memberIndex) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }
    
    public void construct() {
    }
    
    /**
     * Only the most recent call is kept. Index and value are stored here and applied in
     * initialize.
     */
    public void setMember(int memberIndex, Object value) {
        index = memberIndex;
        detail = value;
    }
    
    public void initialize() {
        // Any index other than 0 leaves the fault detail unset.
        switch(index) {
            case FILESTORE1_FILESTOREEXCEPTION_INDEX:
                instance.setDetail(detail); break;
            default: break;
        }
    }
    
    /**
     * This will be called before any members are set (including
     * attribute members)
     */
    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }
    
    /**
     * Get the Java object that this builder is building.
     */
    public Object getInstance() {
        return instance;
    }
}
