/*
 * Completes a Storage_delete1D_RequestStruct whose one FileName1D member was still being read when
 * the struct was created. setInstance must receive the struct before setMember runs, because
 * setMember writes the value straight into it. construct and initialize do nothing.
 */
package filestore1;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Storage_delete1D_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private Storage_delete1D_RequestStruct _instance;
    private FileName1D fileName1D_1;
    private static final int myFILENAME1D_1_INDEX = 0;
    
    public void setFileName1D_1(FileName1D fileName1D_1) { this.fileName1D_1 = fileName1D_1; }

    /**
     * Only index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
	switch (index) {
	case myFILENAME1D_1_INDEX: 
		return GATES_INITIALIZATION | REQUIRES_CREATION;
	default: throw new IllegalArgumentException();
	}
    }

    public void construct() { /* no-op */}

    /**
     * Runtime exceptions, including the cast and index errors, pass through unchanged. Checked
     * ones are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
	try {
	    switch (index) {
			case myFILENAME1D_1_INDEX: _instance.setFileName1D_1((FileName1D)value);
    		    break;
	    default: throw new IllegalArgumentException();
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new DeserializationException(new LocalizableExceptionAdapter(e));
	}
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (Storage_delete1D_RequestStruct) obj;
    }

    public Object getInstance() { return _instance;}
}
