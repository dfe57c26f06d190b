package filestore1;

/**
 * A 1D file: its values in order.
 */
public class OneDFile {

    protected double[] values;
    
    /** Creates a new 1D file */
    public OneDFile() {
    }

    /**
     * Getter for property values.
     * @return Value of property values.
     */
    public double[] getValues() {
        return this.values;
    }

    /**
     * Setter for property values.
     * @param values New value of property values.
     */
    public void setValues(double[] values) {
        this.values = values;
    }

}
