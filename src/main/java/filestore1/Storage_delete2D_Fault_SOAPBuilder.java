/*
 * Holds the FileStoreException detail of a fault until it can be applied. setMember records the
 * detail, and initialize then writes it into the SOAPFaultInfo passed to setInstance.
 */
package filestore1;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class Storage_delete2D_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so initialize leaves the fault untouched unless setMember recorded index 0.
     */
    private int index = -1;
    private static final int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;
    

    /**
     * The index is ignored and the same gate flags are returned.
     */
    public int memberGateType(int index) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() { /* no-op */}

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }


    public void initialize() {
            switch(index) {
                    case FILESTORE1_FILESTOREEXCEPTION_INDEX:
                            instance.setDetail(detail);
                            break;
            }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() { return instance;}
}
