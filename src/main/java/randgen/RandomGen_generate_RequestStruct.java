/*
 * Data holder for the three arguments of generate, in the form the request serializer writes into
 * the SOAP body.
 */
package randgen;

public class RandomGen_generate_RequestStruct {

    protected Box box_1;
    /**
     * Stays 0 when the no-argument constructor is used and setInt_2 is never called.
     */
    protected int int_2;
    protected URLFileName2D URLFileName2D_3;


    public RandomGen_generate_RequestStruct() {
    }

    /**
     * Stores the given references as they are, nulls included.
     */
    public RandomGen_generate_RequestStruct(Box box_1,int int_2,URLFileName2D URLFileName2D_3) {
        this.box_1 = box_1;
        this.int_2 = int_2;
        this.URLFileName2D_3 = URLFileName2D_3;
    }

    public Box getBox_1() { return box_1; }
    public void setBox_1(Box param) { this.box_1 = param; }

    public int getInt_2() { return int_2; }
    public void setInt_2(int param) { this.int_2 = param; }

    public URLFileName2D getURLFileName2D_3() { return URLFileName2D_3; }
    public void setURLFileName2D_3(URLFileName2D param) { this.URLFileName2D_3 = param; }

}
