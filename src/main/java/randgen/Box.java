package randgen;

/**
 * A box given by a lower and an upper corner. Nothing keeps the lower coordinates at or below the
 * upper ones, so callers must not assume it.
 */
public class Box {

    protected double lowerCornerX;
    protected double lowerCornerY;
    protected double upperCornerX;
    protected double upperCornerY;
    
    /** Creates a new box */
    public Box() {
    }
    
    /** Creates a new box with a given coordinates */    
    public Box(double lowerCornerX, double lowerCornerY, double upperCornerX, double upperCornerY) {
        // Values are stored exactly as given, without swapping or validation.
        this.lowerCornerX = lowerCornerX;
        this.lowerCornerY = lowerCornerY;
        this.upperCornerX = upperCornerX;
        this.upperCornerY = upperCornerY;
    }    

    /**
     * Getter for property lowerCornerX.
     * @return Value of property lowerCornerX.
     */
    public double getLowerCornerX() {
        return this.lowerCornerX;
    }

    /**
     * Setter for property lowerCornerX.
     * @param lowerCornerX New value of property lowerCornerX.
     */
    public void setLowerCornerX(double lowerCornerX) {
        this.lowerCornerX = lowerCornerX;
    }

    /**
     * Getter for property lowerCornerY.
     * @return Value of property lowerCornerY.
     */
    public double getLowerCornerY() {
        return this.lowerCornerY;
    }

    /**
     * Setter for property lowerCornerY.
     * @param lowerCornerY New value of property lowerCornerY.
     */
    public void setLowerCornerY(double lowerCornerY) {
        this.lowerCornerY = lowerCornerY;
    }

    /**
     * Getter for property upperCornerX.
     * @return Value of property upperCornerX.
     */
    public double getUpperCornerX() {
        return this.upperCornerX;
    }

    /**
     * Setter for property upperCornerX.
     * @param upperCornerX New value of property upperCornerX.
     */
    public void setUpperCornerX(double upperCornerX) {
        this.upperCornerX = upperCornerX;
    }

    /**
     * Getter for property upperCornerY.
     * @return Value of property upperCornerY.
     */
    public double getUpperCornerY() {
        return this.upperCornerY;
    }

    /**
     * Setter for property upperCornerY.
     * @param upperCornerY New value of property upperCornerY.
     */
    public void setUpperCornerY(double upperCornerY) {
        this.upperCornerY = upperCornerY;
    }

}
