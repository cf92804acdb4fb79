/*
 * Groups many independent members that repeat a few shapes. Some instance methods return a new
 * Date holding the clock reading at the call. Static methods take a String array and print a fixed
 * greeting. Others build a checked Exception and rethrow it wrapped in a RuntimeException, run an
 * empty ten-step loop, or sample the wall clock and print how a later reading relates to it. The
 * class has no fields, so calls share no state and need no order, and no member calls another.
 */
package cn.su.i32;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so every instance behaves like any other, and the
 * static members need no instance at all.
 */
public class IUtils45 {
  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch. Two
   * results are separate mutable objects, so changing one through its setters leaves the other
   * alone. Calls within the same millisecond give Dates that are equal but not identical.
   */
  public Date jumethod0() {
    return new Date();
  }
  /**
   * The array parameter is never read, so a null or empty array gives the same output. println
   * writes the text followed by the platform line separator to standard output.
   */
  public static void jumethod1(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Cannot complete normally, because the catch block always rethrows; every caller receives an
   * unchecked RuntimeException.
   */
  public void jumethod2() {
    try {
      // The checked Exception is created only to be caught just below, which is why the method
      // needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Wrapping keeps the original as the cause, so getCause() returns the Exception whose
      // message is "Failed". The wrapper's own message is that cause's toString(),
      // java.lang.Exception: Failed.
      throw new RuntimeException(exception);
    }
  }
  public Date jumethod3() {
    return new Date();
  }
  public Date jumethod4() {
    return new Date();
  }
  public Date jumethod5() {
    return new Date();
  }
  /**
   * Counts ii from 0 through 9 with an empty body, so the method changes no state and returns once
   * ii reaches 10.
   */
  public void jumethod8() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public Date jumethod10() {
    return new Date();
  }
  public Date jumethod11() {
    return new Date();
  }
   public void jumethod12() {
    // The baseline is read once, but each comparison below calls currentTimeMillis again instead
    // of reusing a single second reading.
    long start = System.currentTimeMillis();
    // The conditionals are tested left to right and stop at the first match. If the first later
    // reading is below start, the travelling text prints; this can happen when the wall clock is
    // set back between reads. Otherwise, a second fresh reading equal to start prints the
    // stood-still text, and anything else prints the moving-forward text. For example, with start
    // = 1000, a first read of 1000 fails the < test and a second read of 1001 fails the == test,
    // so the third message prints.
    System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod13() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public void jumethod14() {
    // The clock ticks in whole milliseconds, or coarser on some systems, so l and the next
    // readings may well match in this short sequence.
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod15() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void jumethod16() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod17() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public static void jumethod18(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod19() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void jumethod20(String[] ss) {
    System.out.println("Hello");
  }
  public static void jumethod21(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod22() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public static void jumethod23(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod24() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod25() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public void jumethod26() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod27() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void jumethod28() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod29() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod30() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public void jumethod31() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * The Date holds the time of its construction and does not advance afterwards; a caller wanting
   * a later time must call again.
   */
  public Date jumethod32() {
    return new Date();
  }
  public void jumethod33() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public Date jumethod34() {
    return new Date();
  }
  public void jumethod35() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void jumethod36() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public Date jumethod37() {
    return new Date();
  }
  public Date jumethod38() {
    return new Date();
  }
  public void jumethod39() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public static void jumethod41(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Date's toString formats in the JVM default time zone, so the printed form of this result
   * depends on that setting, while getTime() does not.
   */
  public Date jumethod40() {
    return new Date();
  }
  public Date jumethod42() {
    return new Date();
  }
  public void jumethod43() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void jumethod44(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod45() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod46() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void jumethod47() {
    // Both exceptions are created fresh on each call, so their stack traces point into this
    // method.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void jumethod48() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public void jumethod49() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public void jumethod50() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public Date jumethod51() {
    return new Date();
  }
  public static void jumethod52(String[] ss) {
    System.out.println("Hello");
  }
  public static void jumethod53(String[] ss) {
    System.out.println("Hello");
  }
  public static void jumethod54(String[] ss) {
    System.out.println("Hello");
  }
  public Date jumethod55() {
    return new Date();
  }
  public static void jumethod56(String[] ss) {
    System.out.println("Hello");
  }
  public Date jumethod57() {
    return new Date();
  }
  public void jumethod58() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod59() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  /**
   * l is a long count of milliseconds since the epoch, so comparing it with < and == needs no
   * overflow handling.
   */
  public void jumethod6() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod60() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod61() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void jumethod62() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public Date jumethod63() {
    return new Date();
  }
  public void jumethod64() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod65() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void jumethod66() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod67() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public void jumethod68() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void jumethod69(String[] ss) {
    System.out.println("Hello");
  }
  public Date jumethod70() {
    return new Date();
  }
  public void jumethod71() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public void jumethod72() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public void jumethod73() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void jumethod74(String[] ss) {
    System.out.println("Hello");
  }
  public static void jumethod75(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod76() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public Date jumethod77() {
    return new Date();
  }
  public Date jumethod78() {
    return new Date();
  }
  public void jumethod79() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  /**
   * Output goes to System.out, which other code can replace with System.setOut, so where the
   * greeting appears is decided at run time.
   */
  public static void jumethod7(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod80() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void jumethod81() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public static void jumethod83(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod82() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public Date jumethod84() {
    return new Date();
  }
  public void jumethod85() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod86() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void jumethod87() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public void jumethod88() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod89() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  /**
   * A caller that catches the RuntimeException can reach the checked Exception through getCause()
   * to read its "Failed" message.
   */
  public void jumethod9() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void jumethod90() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod91() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public Date jumethod92() {
    return new Date();
  }
  public static void jumethod94(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod93() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public void jumethod95() {
    long l = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" : System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward");
  }
  public Date jumethod96() {
    return new Date();
  }
  public void jumethod97() {
    for (int ii = 0; ii < 10; ii++) {}
  }
  public void jumethod98() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * The bound is the literal 10 and nothing leaves the loop, so the method's only effect is the
   * time it takes.
   */
  public void jumethod99() {
    for (int ii = 0; ii < 10; ii++) {}
  }
}
