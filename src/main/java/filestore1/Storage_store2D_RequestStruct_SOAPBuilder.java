/*
 * Finishes a Storage_store2D_RequestStruct after some members arrive late during reading.
 * setInstance first receives the partly built struct. setMember then stores each late value into
 * it by index as the value becomes ready. construct and initialize have no work to do, because
 * setMember writes straight into the struct.
 */
package filestore1;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class Storage_store2D_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    /* the instance being built */
    private Storage_store2D_RequestStruct _instance;
    
    /* instances of all member types */
    private filestore1.TwoDFile twoDFile_1;
    private filestore1.FileName2D fileName2D_2;
    
    private static final int myTWODFILE_1_INDEX = 0;
    
    private static final int myFILENAME2D_2_INDEX = 1;
    
    public Storage_store2D_RequestStruct_SOAPBuilder() {
    }
    
    public void setTwoDFile_1(filestore1.TwoDFile TwoDFile_1) { this.twoDFile_1 = TwoDFile_1; }
    
    public void setFileName2D_2(filestore1.FileName2D FileName2D_2) { this.fileName2D_2 = FileName2D_2; }
    
    /**
     * Index 0 and index 1 both gate initialization and require creation; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myTWODFILE_1_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myFILENAME2D_2_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Index 0 takes a TwoDFile and index 1 a FileName2D; setInstance must have run first, or
     * _instance is null.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case myTWODFILE_1_INDEX:
                    _instance.setTwoDFile_1((filestore1.TwoDFile)value);
                    return;
                case myFILENAME2D_2_INDEX:
                    _instance.setFileName2D_2((filestore1.FileName2D)value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            // A RuntimeException is rethrown as is, such as the IllegalArgumentException for an
            // unknown index or a ClassCastException for a wrongly typed value; any other exception
            // is wrapped in a DeserializationException.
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
        this._instance = (Storage_store2D_RequestStruct)instance;
    }
    
    /**
     * Get the Java object that this builder is building.
     */
    public Object getInstance() {
        return _instance;
    }
}
