/*
 * Completes a SOAP fault whose detail value was deferred during reading, by storing that value as
 * the SOAPFaultInfo's detail once it is ready. setInstance supplies the fault, setMember records
 * the value, and initialize applies it.
 */
package filestore1;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class Storage_store3D_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;

    /**
     * Every index gets the same gate type, initialization plus completion.
     */
    public int memberGateType(int index) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    /**
     * Only index 0 sets the detail; if setMember was never called, index stays at -1 and nothing
     * happens.
     */
    public void initialize() {
        switch (this.index) {
            case FILESTORE1_FILESTOREEXCEPTION_INDEX:
                this.instance.setDetail(this.detail);
            default:
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}
