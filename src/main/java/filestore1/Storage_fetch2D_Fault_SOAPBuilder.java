/*
 * Holds a FileStoreException detail that was still unfinished when the fetch2D fault was read, and
 * copies it into the SOAPFaultInfo once it is ready. setInstance must come before initialize, or
 * setDetail runs on a null instance.
 */
package filestore1;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class Storage_fetch2D_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private int index = -1;
    private Object detail;
    
    private static final int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;
    
    public int memberGateType(int memberIndex) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }
    
    public void construct() {
    }
    
    public void setMember(int memberIndex, Object memberInstance) {
        index = memberIndex;
        detail = memberInstance;
    }
   
    /**
     * Until setMember runs, the index is -1, so the default branch leaves the fault's detail
     * unset.
     */
    public void initialize() {
        switch (index) {
            case FILESTORE1_FILESTOREEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }//end switch
    }
   
    public void setInstance(Object destination) {
        instance = (SOAPFaultInfo)destination;
    }
   
    public Object getInstance() {
        return instance;
    }
}
