package converter;

/**
 * Builder that completes a Convert_reformat_ResponseStruct when its result string was still
 * unresolved during parsing. setInstance must come before setMember, which writes the value
 * straight into that instance.
 */
public class Convert_reformat_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public Convert_reformat_ResponseStruct_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // Any index other than 0 throws IllegalArgumentException.
        switch(index) {
          case myRESULT_INDEX: return GATES_INITIALIZATION | REQUIRES_CREATION;
          default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The state is cast to String. Unchecked exceptions pass through, and checked ones become a
     * DeserializationException.
     */
    public void setMember(int index, Object state) {
        try {
            switch (index) {
              case myRESULT_INDEX:
                _instance.setResult((String)state); return;
              default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (converter.Convert_reformat_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * This setter stores into _result, which no method shown here reads. setMember writes to the
     * instance directly instead.
     */
    public void setResult(String result) {
        _result = result;
    }
    private converter.Convert_reformat_ResponseStruct _instance;
    private String _result;
    private static final int myRESULT_INDEX=0;
}
