/*
 * Empty class with no fields, used as the response value.
 */
package seqgen;

public  class Sequence_generate_ResponseStruct {

  
}
