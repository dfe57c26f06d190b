/*
 * Checked exception whose getMessage returns the message given to its constructor.
 */
package dalnerix;

public class GeneratorException extends Exception {
  private String message;

  public GeneratorException(String message) {
     super(message);
     this.message = message;
  }
  public String getMessage() {
     return message;
  }
}
