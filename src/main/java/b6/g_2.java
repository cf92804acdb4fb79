package b6;

/**
 * Thrown when an exception occurs during encoding
 */
public final class g_2 extends Exception {

  /**
   * Encoding failure, with an optional message or cause.
   */
  public g_2() {
    super();
  }

  public g_2(String message) {
    super(message);
  }

  public g_2(Throwable cause) {
    super(cause);
  }

}
