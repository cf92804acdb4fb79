/*
 * Holds standalone methods that share no fields and never call one another, so any of them can be
 * invoked in any order or from any instance. The static methods print a fixed greeting and ignore
 * their argument array. The instance methods do one of three things: return a fresh timestamp,
 * throw an unchecked exception that wraps a checked one, or compare successive readings of the
 * system clock and print which way time appeared to move. The one import, java.util.Date, serves
 * the timestamp returns.
 */
package cn.su.i59;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * instance behaves identically because the instance methods read no object state.
 */
public class IUtils74 {

  /**
   * Takes the same String[] parameter as a program entry point but is not named main, so the JVM
   * will not start here. The array is never read, so a null, empty or populated argument all print
   * the same line.
   */
  public static void jumethod8(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like jumethod8. Passing null for ss is harmless since nothing dereferences it.
   */
  public static void jumethod9(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod13(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod14(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Each static variant writes one line to standard output through System.out and returns nothing.
   */
  public static void jumethod20(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod25(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod33(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod36(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod37(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod40(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod41(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod42(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod43(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod49(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod52(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod54(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod59(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod60(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod62(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod64(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod66(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod67(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod74(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod82(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod89(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod97(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on every call, holding the wall-clock time in milliseconds at the moment of
   * construction. Because each call creates its own object, a caller that mutates the result
   * through setTime leaves later results unaffected.
   */
  public Date jumethod0() {
    Date x = new Date();
    return x;
  }

  /**
   * Never returns normally. The checked Exception carrying the message "Failed" is thrown and
   * caught at once, then rethrown inside a RuntimeException, so the signature needs no throws
   * clause and callers need no try block.
   */
  public void jumethod1() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      // Passing e as the cause makes the wrapper's message e.toString(), that is
      // "java.lang.Exception: Failed", while getCause().getMessage() still yields "Failed".
      throw new RuntimeException(e);
    }
  }

  public Date jumethod10() {
    Date x = new Date();
    return x;
  }

  public Date jumethod11() {
    Date x = new Date();
    return x;
  }

  /**
   * Reads the wall clock up to three times and prints exactly one of three messages depending on
   * how the readings compare.
   */
  public void jumethod12() {
    // x is the baseline. System.currentTimeMillis follows the wall clock, which can be adjusted
    // backwards, so a later reading is not guaranteed to be larger.
    long x = System.currentTimeMillis();
    // This second reading falls below x only if the clock was set back between the two reads; for
    // example, x = 1000 followed by a reading of 999 prints the first message.
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      // y is a third, separate reading, not the value just compared. A backward adjustment landing
      // after that comparison gives y < x, which fails the equality test and prints the
      // forward-moving message.
      long y = System.currentTimeMillis();
      // Equality is common because back-to-back reads usually fall within the same millisecond, or
      // within one clock tick on systems with coarser granularity. With x = 1000, y = 1000 prints
      // the standing-still message, while y = 1001 prints the forward one.
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two calls made within the same millisecond return distinct objects that are equal by equals,
   * because Date compares its millisecond values.
   */
  public Date jumethod16() {
    Date x = new Date();
    return x;
  }

  public void jumethod17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date jumethod18() {
    Date x = new Date();
    return x;
  }

  public void jumethod19() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow behaviour as jumethod1. A caller catching Exception receives the
   * RuntimeException, whose cause holds the original "Failed" exception.
   */
  public void jumethod2() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned timestamp is in UTC milliseconds. Time-zone conversion only happens when it is
   * formatted or printed, for example through toString.
   */
  public Date jumethod21() {
    Date x = new Date();
    return x;
  }

  public void jumethod22() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod23() {
    Date x = new Date();
    return x;
  }

  public Date jumethod24() {
    Date x = new Date();
    return x;
  }

  public void jumethod26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date jumethod27() {
    Date x = new Date();
    return x;
  }

  public void jumethod28() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod29() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jumethod30() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date jumethod31() {
    Date x = new Date();
    return x;
  }

  /**
   * Same three-way clock comparison as jumethod12. Its output depends only on the readings taken
   * during the call, so repeated calls can print different lines.
   */
  public void jumethod32() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod34() {
    Date x = new Date();
    return x;
  }

  public void jumethod35() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod38() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod39() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With the clock untouched, only the last two messages can appear, because x is taken before the
   * comparison read.
   */
  public void jumethod4() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date jumethod45() {
    Date x = new Date();
    return x;
  }

  public void jumethod46() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod47() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod48() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The stack trace of the wrapper points at the rethrow inside the catch block, and the cause's
   * trace points at the throw inside the try block.
   */
  public void jumethod5() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod50() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod51() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jumethod53() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod55() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod56() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jumethod57() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jumethod58() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Under heavy load the three reads can be far apart. That widens the gap between x and y and
   * makes the forward-moving message more likely.
   */
  public void jumethod6() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod61() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod63() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod65() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Any number of these Date-returning methods can be called repeatedly with no setup, since each
   * reads the clock independently.
   */
  public Date jumethod68() {
    Date x = new Date();
    return x;
  }

  public Date jumethod69() {
    Date x = new Date();
    return x;
  }

  public void jumethod7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jumethod70() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod71() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date jumethod72() {
    Date x = new Date();
    return x;
  }

  public void jumethod73() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Because the exception is thrown unconditionally, no statement after a call to this method in
   * the caller runs unless the caller catches RuntimeException.
   */
  public void jumethod75() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date jumethod76() {
    Date x = new Date();
    return x;
  }

  public void jumethod77() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jumethod78() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date jumethod79() {
    Date x = new Date();
    return x;
  }

  /**
   * A backward clock step of a whole second, say x = 5000 and a second reading of 4000, takes the
   * first branch and skips the third read entirely.
   */
  public void jumethod80() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod81() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod83() {
    Date x = new Date();
    return x;
  }

  public void jumethod84() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod85() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jumethod86() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The inner Exception exists only inside this method. Callers see it solely as the cause of the
   * RuntimeException.
   */
  public void jumethod87() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod88() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jumethod90() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod91() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod92() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void jumethod93() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod94() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Output goes through System.out. A redirect installed with System.setOut before the call
   * captures whichever message is chosen.
   */
  public void jumethod95() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod96() {
    String x = "Failed";
    try {
      throw new Exception(x);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The three readings are taken in order: baseline, comparison, then y. Reordering them would
   * change which adjustments reach which branch.
   */
  public void jumethod98() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else {
      long y = System.currentTimeMillis();
      if (y == x) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Because Date is mutable, handing the result to other code gives that code its own copy of the
   * moment, not a shared clock.
   */
  public Date jumethod99() {
    Date x = new Date();
    return x;
  }
}
