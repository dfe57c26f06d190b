package converter;

/**
 * Builder that completes a Convert_reformat_RequestStruct when its URLFileName3D member was still
 * unresolved during parsing. setInstance must be called before setMember, which writes the member
 * straight into that instance.
 */
public class Convert_reformat_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public Convert_reformat_RequestStruct_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // Only index 0 is valid, and any other index throws IllegalArgumentException.
        switch(index) {
          case myURLFILENAME3D_1_INDEX: return GATES_INITIALIZATION | REQUIRES_CREATION;
          default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Unchecked exceptions are rethrown as they are, while checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object state) {
        try {
            switch (index) {
              case myURLFILENAME3D_1_INDEX:
                _instance.setURLFileName3D_1((converter.URLFileName3D)state); return;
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
        _instance = (converter.Convert_reformat_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    public void setURLFileName3D_1(converter.URLFileName3D URLFileName3D_1) {
        _URLFileName3D_1 = URLFileName3D_1;
    }
    private converter.Convert_reformat_RequestStruct _instance;
    private converter.URLFileName3D _URLFileName3D_1;
    private static final int myURLFILENAME3D_1_INDEX=0;
}
