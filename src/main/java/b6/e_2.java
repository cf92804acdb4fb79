package b6;

/**
 * Reusable abstract exception that does not fill in stack traces
 */
public abstract class e_2 extends Exception {

  // true when running under the surefire test runner
  public static final boolean c = (System.getProperty("surefire.test.class.path") != null);

  /**
   * Empty trace array shared by subclasses that replace their stack trace.
   */
  public static final StackTraceElement[] d = new StackTraceElement[0];

  /**
   * Returning null skips trace capture, which keeps reuse of a shared instance cheap.
   */
  @Override
  public final synchronized Throwable fillInStackTrace() {
    return null;
  }

}
