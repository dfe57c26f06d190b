/*
 * Holds the single argument of the render call, so the request serializer can write it as the
 * body's one member.
 */
package visualiser;

public class Render_render_RequestStruct {

    /**
     * Stays null when the no-argument constructor is used; the serializer writes whatever value is
     * held here.
     */
    protected URLFileName3D URLFileName3D_1;

    /**
     *
     * Constructor for Render_render_RequestStruct
     */
    public Render_render_RequestStruct() {
    }
    /**
     *
     * Constructor for Render_render_RequestStruct
     */
    public Render_render_RequestStruct(URLFileName3D URLFileName3D_1) {
        this.URLFileName3D_1 = URLFileName3D_1;
    }
    /**
     *
     * Accessor for URLFileName3D_1
     */
    public URLFileName3D getURLFileName3D_1() {
        return URLFileName3D_1;
    }
    /**
     *
     * Mutator for URLFileName3D_1
     */
    public void setURLFileName3D_1(URLFileName3D URLFileName3D_1) {
        this.URLFileName3D_1 = URLFileName3D_1;
    }
}
