/*
 * Completes a render fault whose RenderException detail could not be deserialized at once. The
 * fault serializer registers a new builder against the fault info. The framework then passes the
 * fault through setInstance, hands over the finished detail entry through setMember, and calls
 * initialize, which copies the entry into the fault's detail. Only member index 0 is acted on.
 */
package visualiser;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class
    Render_render_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object myDetail;
    /**
     * -1 means no member has arrived; initialize then leaves the fault's detail untouched.
     */
    private int memberIndex = -1;

    public Render_render_Fault_SOAPBuilder() {
    }

    // these methods are called during the reading of the SOAP message
    public int memberGateType(int memberIndex) {
        // Every member index gets the same gating, with no range check, unlike the struct
        // builders.
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }
    public void construct() {
        // do nothing, this.instance is already set
    }
    public void setMember(int memberIndex, Object detailEntry) {
                this.memberIndex = memberIndex;
                this.myDetail = detailEntry;
    }
    // after reading is complete
    public void initialize() {
        // Only index 0 (the RenderException entry) sets the detail; any other index is recorded
        // but then ignored.
        switch (memberIndex) {
            case VISUALISER_RENDEREXCEPTION_INDEX:
                instance.setDetail(myDetail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

    private static final int VISUALISER_RENDEREXCEPTION_INDEX = 0;
}
