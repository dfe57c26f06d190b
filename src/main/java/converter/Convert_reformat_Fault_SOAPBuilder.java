/*
 * Instance builder that sets the ReformatException detail on a SOAPFaultInfo once that detail,
 * still unresolved during parsing, becomes available. setMember only records the member index and
 * value, and initialize later applies the value, but only for index 0. memberGateType gives the
 * same gating flags for every index.
 */
package converter;

public final class Convert_reformat_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public Convert_reformat_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // The index is ignored, and every member both gates initialization and requires
        // completion.
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    public void setMember(int index, Object state) {
        _index = index;
        _state = state;
    }

    /**
     * Any index other than 0 leaves the fault untouched.
     */
    public void initialize() {
        switch (_index) {
          case CONVERTER_REFORMATEXCEPTION_INDEX:
            _instance.setDetail(_state);
            break;
        }
    }

    public void setInstance(Object instance) {
        _instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return _instance;
    }
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo _instance=null;
    private Object _state=null;
    private int _index=-1;

    private static final int CONVERTER_REFORMATEXCEPTION_INDEX=0;
}
