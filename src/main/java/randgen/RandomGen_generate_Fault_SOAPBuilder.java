/*
 * Completes a SOAPFaultInfo once its GeneratorException detail, which arrived as a forward
 * reference, has been resolved.
 */
package randgen;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RandomGen_generate_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int RANDGEN_GENERATOREXCEPTION_INDEX = 0;

    /**
     * The single member both gates initialization and needs completion.
     */
    public int memberGateType(int member){
        // gate flags for every member
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public RandomGen_generate_Fault_SOAPBuilder() {
    }

    public void construct() {
    }

    public void setMember(int _index, Object _detail) {
        index = _index;
        detail = _detail;
    }

    /**
     * Only index 0 copies the detail into the fault. With index still -1, when setMember was never
     * called, nothing happens. setInstance must run first, or instance is null.
     */
    public void initialize() {
        switch (index) {
            case RANDGEN_GENERATOREXCEPTION_INDEX:
                instance.setDetail(detail);
                return;
        }
    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
