/*
 * Takes the fileName and url values of a URLFileName2D that were still pending when
 * URLFileName2D_SOAPSerializer read them, and writes each into the target object once it resolves.
 * The serializer registers the builder per member index. setInstance must supply the target before
 * setMember is called.
 */
package randgen;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/** This class fills in the members of a randgen.URLFileName2D instance
  * whose values are resolved late during SOAP deserialization.
  */

public class URLFileName2D_SOAPBuilder implements SOAPInstanceBuilder
{
    private randgen.URLFileName2D _instance;
    private randgen.FileName2D fileName;
    private String url;

    /**
     * Indexes match URLFileName2D_SOAPSerializer's constants: 0 for fileName, 1 for url.
     */
    private static final int myFILENAME_INDEX = 0;
    private static final int myURL_INDEX = 1;

    /** Construct a randgen.URLFileName2D_SOAPBuilder instance */
    public URLFileName2D_SOAPBuilder()
    {
    }

    public void setFileName(randgen.FileName2D value)
    {
        this.fileName = value;
    }

    public void setUrl(String value)
    {
        this.url = value;
    }

    /**
     * Either member can be deferred by the serializer, so both indexes report the same gate flags;
     * any other index is rejected.
     */
    public int memberGateType(int memberIndex)
    {
        switch(memberIndex) 
        {
            case myFILENAME_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myURL_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * Casts the resolved value and stores it on the target. A wrong-typed value raises a
     * ClassCastException that passes through unchanged, while a checked exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object v)
    {
        try
        {
            switch(index) 
            {
                case myFILENAME_INDEX :
                    _instance.setFileName( (randgen.FileName2D) v);
                    break;
                case myURL_INDEX :
                    _instance.setUrl( (String) v);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch(Exception e)
        {
            throw new DeserializationException( new LocalizableExceptionAdapter(e) );
        }
    }

    public void initialize()
    {
    }

    // for multiply referenced handling
    public void setInstance(Object o)
    {
        // Stores the object that setMember writes into; a non-URLFileName2D object fails here with
        // a ClassCastException.
        _instance = (randgen.URLFileName2D) o;
    }

    public Object getInstance()
    {
        return _instance;
    }

}
