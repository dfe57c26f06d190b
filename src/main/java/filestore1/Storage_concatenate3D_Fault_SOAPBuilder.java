/*
 * Completes a SOAPFaultInfo for the concatenate3D fault once its detail value is fully decoded.
 * The fault comes in through setInstance, the value through setMember, and initialize then stores
 * that value as the fault's detail.
 */
package filestore1;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class Storage_concatenate3D_Fault_SOAPBuilder 
    implements SOAPInstanceBuilder 
{

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, so an initialize before any member sets nothing.
     */
    private int chosenIndex = -1;

    private static final int FILESTORE1_FILESTOREEXCEPTION_INDEX = 0;

    /** Creates a new instance of Storage_concatenate3D_Fault_SOAPBuilder */
    public Storage_concatenate3D_Fault_SOAPBuilder() {
    }
    
    /**
     * Every index gets the same flags, gating initialization and needing the value completed.
     */
    public int memberGateType(int index){
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }
    
    public void construct(){
        
    }
    
    public void setMember(int index, Object value){
        chosenIndex = index;
        detail = value;
    }
    
    public void initialize(){
        // Only index 0 copies the value into the fault, and other indexes leave the detail unset;
        // setInstance must have run first because the fault is used directly.
        switch(chosenIndex){
            case FILESTORE1_FILESTOREEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }
    
    public void setInstance(Object obj){
        instance = (SOAPFaultInfo)obj;
    }
    
    public Object getInstance(){
        return instance;
    }
    
    

}
