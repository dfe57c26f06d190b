/*
 * Holds the three arguments of the generate call, two URLFileName1D values and one URLFileName2D
 * value, so that they travel as one SOAP body element and can be rebuilt on reading.
 */
package dalnerix;

public class XProduct_generate_RequestStruct {

    /**
     * The empty constructor lets the stub and the deserializer create the struct first and fill it
     * through the setters.
     */
    public XProduct_generate_RequestStruct() {
    }

    public XProduct_generate_RequestStruct(dalnerix.URLFileName1D URLFileName1D_1, dalnerix.URLFileName1D URLFileName1D_2, dalnerix.URLFileName2D URLFileName2D_3) {
        this.URLFileName1D_1 = URLFileName1D_1;
        this.URLFileName1D_2 = URLFileName1D_2;
        this.URLFileName2D_3 = URLFileName2D_3;
    }

    public dalnerix.URLFileName1D getURLFileName1D_1() {
        return URLFileName1D_1;
    }

    public void setURLFileName1D_1(dalnerix.URLFileName1D URLFileName1D_1) {
        this.URLFileName1D_1 = URLFileName1D_1;
    }

    public dalnerix.URLFileName1D getURLFileName1D_2() {
        return URLFileName1D_2;
    }

    public void setURLFileName1D_2(dalnerix.URLFileName1D URLFileName1D_2) {
        this.URLFileName1D_2 = URLFileName1D_2;
    }

    public dalnerix.URLFileName2D getURLFileName2D_3() {
        return URLFileName2D_3;
    }

    public void setURLFileName2D_3(dalnerix.URLFileName2D URLFileName2D_3) {
        this.URLFileName2D_3 = URLFileName2D_3;
    }

    /**
     * No value is checked for null here; each field holds whatever the constructor or setter last
     * received.
     */
    protected dalnerix.URLFileName1D URLFileName1D_1;
    protected dalnerix.URLFileName1D URLFileName1D_2;
    protected dalnerix.URLFileName2D URLFileName2D_3;
}
