package filestore1;

/**
 * A 2D file: point i is (x[i], y[i]).
 */
public class TwoDFile {

    protected double[] x;
    protected double[] y;
    
    /** Creates a new 2D file */
    public TwoDFile() {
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
