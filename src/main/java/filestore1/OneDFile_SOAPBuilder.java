/*
 * Completes a OneDFile whose values array finished deserializing after the object itself.
 * OneDFile_SOAPSerializer registers this builder under index 0, setInstance supplies the target,
 * and setMember then copies the finished double array onto it. Only index 0 is accepted; any other
 * index raises IllegalArgumentException.
 */
package filestore1;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class OneDFile_SOAPBuilder implements SOAPInstanceBuilder {
    private OneDFile _instance;
    private double[] values;

    /**
     * Value type: double[] (array)
     * Java type: double[]
     * SOAP type: ArrayOfdouble
     * Local name: ArrayOfdouble
     */
    public void setValues(double[] values) {
        this.values = values;
    }

    /**
     * Index 0 must be the same as VALUES_INDEX in OneDFile_SOAPSerializer, or the deferred array
     * would be rejected here.
     */
    public int memberGateType(int i) {
        switch (i) {
            case VALUES_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {}

    /**
     * setInstance must have run first, since the array is written to _instance. Runtime exceptions
     * pass through unchanged, and checked ones are wrapped as DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case VALUES_INDEX :
                    _instance.setValues((double[]) obj);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    public void setInstance(Object obj) {
        _instance = (OneDFile) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int VALUES_INDEX = 0;
}
