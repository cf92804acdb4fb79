package b6;

/**
 * Shared exception instance without a stack trace
 */
public final class d extends e_2 {

  /**
   * The single shared instance carries an empty trace, so throwing it never records where it came
   * from.
   */
  public static final d e = new d();
  static {
    e.setStackTrace(e_2.d);
  }

}
