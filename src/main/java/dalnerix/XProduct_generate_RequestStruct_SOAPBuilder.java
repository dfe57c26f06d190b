/*
 * Finishes an XProduct_generate_RequestStruct whose members were still unresolved when its element
 * was read. The request serializer creates one builder per struct, and setInstance supplies that
 * struct. setMember then stores each member value once it is complete, keyed by index 0, 1 or 2 in
 * argument order.
 */
package dalnerix;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class XProduct_generate_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void setURLFileName1D_1(URLFileName1D value) {
        this.URLFileName1D_1 = value;
    }

    public void setURLFileName1D_2(URLFileName1D value) {
        this.URLFileName1D_2 = value;
    }

    public void setURLFileName2D_3(URLFileName2D value) {
        this.URLFileName2D_3 = value;
    }

    /**
     * Every valid index gates initialization and requires the referenced object to be created
     * before it is set. Any index outside 0 to 2 is rejected.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myURLFILENAME1D_1_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myURLFILENAME1D_2_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myURLFILENAME2D_3_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to the member's type and writes it onto the struct, so setInstance must have
     * been called first. Runtime errors, including a ClassCastException for a mismatched value,
     * pass through; any other exception is wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
            case myURLFILENAME1D_1_INDEX:
                _instance.setURLFileName1D_1((URLFileName1D)obj);
                break;
            case myURLFILENAME1D_2_INDEX:
                _instance.setURLFileName1D_2((URLFileName1D)obj);
                break;
            case myURLFILENAME2D_3_INDEX:
                _instance.setURLFileName2D_3((URLFileName2D)obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Nothing is left to finish here, because each member is already on the struct when setMember
     * returns.
     */
    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (XProduct_generate_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private XProduct_generate_RequestStruct _instance;
    private URLFileName1D URLFileName1D_1;
    private URLFileName1D URLFileName1D_2;
    private URLFileName2D URLFileName2D_3;
    /**
     * These indexes must match the ones the request serializer passes to registerWithMemberState.
     */
    private static final int myURLFILENAME1D_1_INDEX = 0;
    private static final int myURLFILENAME1D_2_INDEX = 1;
    private static final int myURLFILENAME2D_3_INDEX = 2;
}
