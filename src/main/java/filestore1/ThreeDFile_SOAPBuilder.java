/*
 * Finishes a ThreeDFile whose h, x and y arrays were deferred while reading. setInstance must come
 * first; setMember then sends each ready array by index to the matching setter on the ThreeDFile:
 * 0 for h, 1 for x and 2 for y.
 */
package filestore1;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ThreeDFile_SOAPBuilder implements SOAPInstanceBuilder {
    private ThreeDFile _instance;
    private double[] h;
    private double[] x;
    private double[] y;
    private static final int myH_INDEX = 0;
    private static final int myX_INDEX = 1;
    private static final int myY_INDEX = 2;

    public void setH(double[] objValue) {
        this.h = objValue;
    }

    public void setX(double[] objValue) {
        this.x = objValue;
    }

    public void setY(double[] objValue) {
        this.y = objValue;
    }

    /**
     * All three members gate initialization and require creation; an index outside 0 to 2 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
            case myH_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myX_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myY_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * There is nothing to construct or initialize, because the instance is supplied through
     * setInstance.
     */
    public void construct() {
    }

    /**
     * For example, index 2 with a double[] calls setY, while a value that is not a double[] fails
     * the cast with a ClassCastException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                case myH_INDEX:
                    this._instance.setH((double[]) value);
                    break;
                case myX_INDEX:
                    this._instance.setX((double[]) value);
                    break;
                case myY_INDEX:
                    this._instance.setY((double[]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (ThreeDFile)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
