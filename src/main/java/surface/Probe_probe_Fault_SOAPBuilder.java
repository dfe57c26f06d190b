/*
 * Completes a SOAPFaultInfo whose detail was still a forward reference when the fault was read.
 * setMember records the resolved detail and its index, and initialize copies the detail into the
 * fault only for index 0. Any other index leaves the fault unchanged, and so does the case where
 * setMember was never called, since index starts at -1.
 */
package surface;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class Probe_probe_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    /**
     * Every index gets the same gate type: it gates initialization and requires completion.
     */
    public int memberGateType(int i) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    public void setMember(int i, Object obj) {
        this.index = i;
        this.detail = obj;
    }

    public void initialize() {
        switch (index) {
            case SURFACE_PROBEEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return this.instance;
    }

    private static final int SURFACE_PROBEEXCEPTION_INDEX = 0;
}
