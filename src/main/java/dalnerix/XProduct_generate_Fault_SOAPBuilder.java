/*
 * Completes a fault whose GeneratorException detail was still pending when the fault was read.
 * setInstance receives the fault, setMember receives the finished detail, and initialize copies
 * that detail onto the fault.
 */
package dalnerix;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class XProduct_generate_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int DALNERIX_GENERATOREXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object obj) {
        index = memberIndex;
        detail = obj;
    }

    public void initialize() {
        switch (index) {
        // Only member index 0, the GeneratorException detail, is copied onto the fault. Any other
        // index leaves the fault without detail.
        case DALNERIX_GENERATOREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }
}
