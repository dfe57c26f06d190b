/*
 * Fills in the Box_1 and URLFileName2D_3 members of a RandomGen_generate_RequestStruct after their
 * values, still pending when the request serializer read them, become available. The serializer
 * creates one builder and registers it for each pending member index. setInstance must supply the
 * target before setMember runs, because setMember writes straight into it.
 */
package randgen;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RandomGen_generate_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private randgen.RandomGen_generate_RequestStruct _instance;
    private randgen.Box box_1;
    private int int_2;
    private randgen.URLFileName2D URLFileName2D_3;

    /**
     * Member indexes match the request serializer's own constants and its element order: Box_1,
     * int_2, URLFileName2D_3.
     */
    private static final int myBOX_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int myURLFILENAME2D_3_INDEX = 2;

    public void setBox_1(randgen.Box value) {
        this.box_1 = value;
    }

    public void setInt_2(int value) {
        this.int_2 = value;
    }

    public void setURLFileName2D_3(randgen.URLFileName2D value) {
        this.URLFileName2D_3 = value;
    }

    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            // Only indexes 0 and 2 are accepted, because the int member is unboxed directly by the
            // serializer and is never deferred; index 1 or any other index is rejected.
            case myBOX_1_INDEX: return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myURLFILENAME2D_3_INDEX: return GATES_INITIALIZATION | REQUIRES_CREATION;
            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the resolved value to the member's type and stores it through the target's setter. An
     * unchecked exception, such as a ClassCastException, passes through unchanged, while a checked
     * one is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object v) {
        try {
            switch(index) {
                case myBOX_1_INDEX:
                    _instance.setBox_1((randgen.Box)v);
                    break;
                case myURLFILENAME2D_3_INDEX:
                    _instance.setURLFileName2D_3((randgen.URLFileName2D)v);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object o) {
        // A non-request object fails here with a ClassCastException.
        _instance = (randgen.RandomGen_generate_RequestStruct)o;
    }

    public Object getInstance() {
        return _instance;
    }
}
