/*
 * Finishes a Storage_store1D_RequestStruct whose members could not all be completed when it was
 * first read. setInstance hands it the partly built struct, which must come before any member is
 * set. setMember is then called with a member index as each late value becomes ready, and it
 * writes straight into that struct. construct and initialize do nothing.
 */
package filestore1;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class Storage_store1D_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    /* the instance being built */
    private Storage_store1D_RequestStruct _instance;
    
    /* instances of all member types */
    private filestore1.OneDFile oneDFile_1;
    private filestore1.FileName1D fileName1D_2;
    
    private static final int myONEDFILE_1_INDEX = 0;
    
    private static final int myFILENAME1D_2_INDEX = 1;
    
    public Storage_store1D_RequestStruct_SOAPBuilder() {
    }
    
    public void setOneDFile_1(filestore1.OneDFile OneDFile_1) { this.oneDFile_1 = OneDFile_1; }
    
    public void setFileName1D_2(filestore1.FileName1D FileName1D_2) { this.fileName1D_2 = FileName1D_2; }
    
    /**
     * Both members report GATES_INITIALIZATION | REQUIRES_CREATION; any index other than 0 or 1
     * throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myONEDFILE_1_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myFILENAME1D_2_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Index 0 sets the OneDFile and index 1 the FileName1D, matching the serializer's index
     * constants; _instance is null unless setInstance ran first.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case myONEDFILE_1_INDEX:
                    _instance.setOneDFile_1((filestore1.OneDFile)value);
                    return;
                case myFILENAME1D_2_INDEX:
                    _instance.setFileName1D_2((filestore1.FileName1D)value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            // Runtime exceptions pass through unchanged, including the IllegalArgumentException
            // for an unknown index and a ClassCastException for a value of the wrong type; any
            // other exception is wrapped in a DeserializationException.
            throw ex;
        } catch (Exception ex) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }
    
    
    /**
     * Called after all of the member setters have been called.
     */
    public void initialize() { /* nothing to do */ }
    
    /**
     * This will be called before any members are set (including
     * attribute members)
     */
    public void setInstance(Object instance) {
        this._instance = (Storage_store1D_RequestStruct)instance;
    }
    
    /**
     * Get the Java object that this builder is building.
     */
    public Object getInstance() {
        return _instance;
    }
}
