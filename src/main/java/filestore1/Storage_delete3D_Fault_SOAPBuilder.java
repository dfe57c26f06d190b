/*
 * Sets a pending FileStoreException detail on a SOAPFaultInfo once that detail is complete.
 * setMember records the index and value, and initialize applies them to the instance supplied by
 * setInstance.
 */
package filestore1;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class Storage_delete3D_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * This is -1 until setMember runs, so calling initialize early changes nothing.
     */
    private int index = -1;
    private static final int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;
    
    /**
     * Every index gets the same gate, which requires the member to be complete before initialize
     * runs.
     */
    public int memberGateType(int index) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }
    public void construct() {
    }
    public void setMember(int index, java.lang.Object detail) {
        this.index = index;
        this.detail = detail;
    }
    public void initialize() {
        switch (index) {
            case FILESTORE1_FILESTOREEXCEPTION_INDEX:
                this.instance.setDetail(detail);
                break;
            default:
                break;
        }
    }
    public void setInstance(java.lang.Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    public java.lang.Object getInstance() {
        return instance;
    }
}
