/*
 * Holds the two probe request arguments, a 2D and a 3D URL file name, as a mutable bean.
 */
package surface;

public class Probe_probe_RequestStruct {

    protected URLFileName2D URLFileName2D_1;
    protected URLFileName3D URLFileName3D_2;

    /**
     * The request serializer builds it empty and fills each field through the setters, so a
     * missing element leaves its field null.
     */
    public Probe_probe_RequestStruct() {
    }

    public Probe_probe_RequestStruct(URLFileName2D _URLFileName2D_1, URLFileName3D _URLFileName3D_2) {
        this.URLFileName2D_1 = _URLFileName2D_1;
        this.URLFileName3D_2 = _URLFileName3D_2;
    }

    public URLFileName2D getURLFileName2D_1() {
        return URLFileName2D_1;
    }

    public void setURLFileName2D_1(URLFileName2D _value) {
        this.URLFileName2D_1 = _value;
    }

    public URLFileName3D getURLFileName3D_2() {
        return URLFileName3D_2;
    }

    public void setURLFileName3D_2(URLFileName3D _value) {
        this.URLFileName3D_2 = _value;
    }

}
