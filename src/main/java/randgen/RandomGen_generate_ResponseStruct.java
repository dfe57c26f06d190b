/*
 * Has no fields, so a generate response carries no values.
 */
package randgen;

public class RandomGen_generate_ResponseStruct {
}
