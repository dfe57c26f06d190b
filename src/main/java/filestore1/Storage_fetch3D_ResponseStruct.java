/*
 * Holds the ThreeDFile result of a fetch3D call as a mutable bean, which SOAP deserialization
 * fills through the no-argument constructor and setResult.
 */
package filestore1;

public class Storage_fetch3D_ResponseStruct {
    protected ThreeDFile result;
    
    public Storage_fetch3D_ResponseStruct() {
    }
    
    public Storage_fetch3D_ResponseStruct(ThreeDFile result) {
        this.result = result;
    }
    
    public ThreeDFile getResult() {
        return result;
    }
    
    public void setResult(ThreeDFile result) {
        this.result = result;
    }
}
