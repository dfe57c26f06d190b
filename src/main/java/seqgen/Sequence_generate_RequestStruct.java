/*
 * Plain bean for the generate request's parameters: three doubles and a URLFileName1D, each with a
 * getter and setter, filled by the SOAP serializer and by its builder.
 */
package seqgen;

public  class Sequence_generate_RequestStruct {

  

  /**
   * Leaves the doubles at 0.0 and URLFileName1D_4 null; the serializer creates the struct this way
   * and then sets each member.
   */
  public Sequence_generate_RequestStruct() {
  }

  
  public  Sequence_generate_RequestStruct(double _double_1, double _double_2, double _double_3, seqgen.URLFileName1D _URLFileName1D_4)
  {
    double_1 = _double_1;
    double_2 = _double_2;
    double_3 = _double_3;
    URLFileName1D_4 = _URLFileName1D_4;
  }

  
  public  double getDouble_1() {
    return double_1;
  }

  
  public  void setDouble_1(double _double_1) {
    double_1 = _double_1;
  }

  
  public  double getDouble_2() {
    return double_2;
  }

  
  public  void setDouble_2(double _double_2) {
    double_2 = _double_2;
  }

  
  public  double getDouble_3() {
    return double_3;
  }

  
  public  void setDouble_3(double _double_3) {
    double_3 = _double_3;
  }

  
  public  seqgen.URLFileName1D getURLFileName1D_4() {
    return URLFileName1D_4;
  }

  
  public  void setURLFileName1D_4(seqgen.URLFileName1D _URLFileName1D_4) {
    URLFileName1D_4 = _URLFileName1D_4;
  }

  
  protected double double_1;
  
  protected double double_2;
  
  protected double double_3;
  
  /**
   * Stays null if the element was absent or is still waiting to be set through the builder.
   */
  protected seqgen.URLFileName1D URLFileName1D_4;

}
