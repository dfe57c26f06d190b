package filestore1;

/**
 * A 3D file: point i is (x[i], y[i]) with the height h[i].
 */
public class ThreeDFile {

    protected double[] h;
    protected double[] x;
    protected double[] y;
    
    /** Creates a new 3D file */
    public ThreeDFile() {
    }

    /**
     * Getter for property h.
     * @return Value of property h.
     */
    public double[] getH() {
        return this.h;
    }

    /**
     * Setter for property h.
     * @param h New value of property h.
     */
    public void setH(double[] h) {
        this.h = h;
    }

    /**
     * Getter for property x.
     * @return Value of property x.
     */
    public double[] getX() {
        return this.x;
    }

    /**
     * Setter for property x.
     * @param x New value of property x.
     */
    public void setX(double[] x) {
        this.x = x;
    }

    /**
     * Getter for property y.
     * @return Value of property y.
     */
    public double[] getY() {
        return this.y;
    }

    /**
     * Setter for property y.
     * @param y New value of property y.
     */
    public void setY(double[] y) {
        this.y = y;
    }

}
