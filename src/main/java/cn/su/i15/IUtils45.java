/*
 * Holds independent instance and static methods with no fields, so calls share no state and need
 * no order. Five bodies recur throughout: an empty ten-step loop, a fresh Date for the current
 * time, an Exception that is thrown and at once rewrapped as an unchecked RuntimeException, a
 * static printer of a fixed greeting that ignores its array argument, and a clock check that reads
 * System.currentTimeMillis up to three times and prints one of three messages about how the
 * readings compare. Methods with the same body behave the same.
 */
package cn.su.i15;

import java.io.PrintStream;
import java.util.Date;

public class IUtils45 {
  /**
   * Counts i from 0 through 9 with an empty body, so a call returns nothing and changes no state;
   * the only cost is running the loop.
   */
  public void jumethod0() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Each call allocates a new Date stamped with the wall-clock time in milliseconds at the moment
   * of the call. Two results are therefore separate mutable objects, and changing one does not
   * touch another.
   */
  public Date jumethod1() {
    return new Date();
  }
  /**
   * Never returns normally: the Exception thrown on the next line is caught straight away and
   * rethrown inside a RuntimeException. Callers see an unchecked exception whose cause carries the
   * message Failed, and they need no throws clause.
   */
  public void jumethod2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor takes its message from the cause's toString,
      // giving java.lang.Exception: Failed, and keeps the original exception as getCause().
      throw new RuntimeException(e);
    }
  }
  /**
   * The array parameter is never read, so null, empty or any contents give the same output: Hello
   * followed by the line separator on standard output.
   */
  public static void jumethod3(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Same empty ten-step loop as jumethod0, with no result and no side effect.
   */
  public void jumethod4() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod5() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Behaves like jumethod3: it ignores ss and prints Hello.
   */
  public static void jumethod6(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Throws unconditionally like jumethod2, wrapping the checked Exception so the signature needs
   * no throws clause.
   */
  public void jumethod7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void jumethod8() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Compares clock readings to report whether wall time went backwards, stayed within one
   * millisecond, or advanced. The wall clock can be set back by system adjustments, which is what
   * the first branch picks up.
   */
  public void jumethod9() {
    // First reading, the baseline that both branches compare against.
    long currentTimeMillis = System.currentTimeMillis();
    // out and s are both assigned in every branch before use; out is always System.out, so only s
    // varies.
    PrintStream out;
    String s;
    // A second, fresh reading is taken here, and only if it is below the baseline is the first
    // message chosen. For example, a baseline of 1000 and a second reading of 999 select the
    // time-travel text.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      // A third reading, not the one from the condition, decides this branch, so the outcome can
      // differ from what the second reading alone would give.
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      // Equality means the third reading fell in the same millisecond as the baseline. For
      // example, with a baseline of 1000, a third reading of 1000 prints the stood-still text,
      // while 1001 prints the moving-forward text. Any value other than the baseline gives the
      // moving-forward text, since only equality is tested.
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    // Prints the chosen message once per call, whichever branch ran.
    out.println(s);
  }
  /**
   * Same three-reading clock check as jumethod9, with its own fresh readings on each call.
   */
  public void jumethod10() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void jumethod11() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Returns a new current-time Date, like jumethod1.
   */
  public Date jumethod12() {
    return new Date();
  }
  /**
   * Unconditional throw matching jumethod2, so code after a call to it in the same block is
   * skipped.
   */
  public void jumethod13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void jumethod14() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void jumethod15() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Empty loop as in jumethod0.
   */
  public void jumethod16() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void jumethod17(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod18() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void jumethod19(String[] ss) {
    System.out.println("Hello");
  }
  public Date jumethod20() {
    return new Date();
  }
  /**
   * Clock check identical to jumethod9; successive calls may print different messages because each
   * call reads the clock anew.
   */
  public void jumethod21() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void jumethod22() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void jumethod23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void jumethod24() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod25() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  /**
   * A fresh Date per call, as in jumethod1; the value reflects the time of the call, not the time
   * the class was loaded.
   */
  public Date jumethod26() {
    return new Date();
  }
  public void jumethod27() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void jumethod28() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod29() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints Hello regardless of ss, like jumethod3; being static, it needs no instance.
   */
  public static void jumethod30(String[] ss) {
    System.out.println("Hello");
  }
  public Date jumethod31() {
    return new Date();
  }
  public void jumethod32() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod33() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void jumethod34() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void jumethod35(String[] ss) {
    System.out.println("Hello");
  }
  public Date jumethod36() {
    return new Date();
  }
  public Date jumethod37() {
    return new Date();
  }
  /**
   * Clock check as in jumethod9.
   */
  public void jumethod38() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void jumethod39() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod40() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod41() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod42() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date jumethod43() {
    return new Date();
  }
  public Date jumethod44() {
    return new Date();
  }
  public void jumethod45() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod46() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void jumethod47() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void jumethod48(String[] ss) {
    System.out.println("Hello");
  }
  public static void jumethod49(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Always throws a RuntimeException caused by an Exception with the message Failed.
   */
  public void jumethod50() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void jumethod51() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod52() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void jumethod53(String[] ss) {
    System.out.println("Hello");
  }
  public static void jumethod54(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod55() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void jumethod56(String[] ss) {
    System.out.println("Hello");
  }
  public static void jumethod57(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Current-time Date, new on every call.
   */
  public Date jumethod58() {
    return new Date();
  }
  public Date jumethod59() {
    return new Date();
  }
  public void jumethod60() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date jumethod61() {
    return new Date();
  }
  public static void jumethod62(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod63() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod64() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void jumethod65() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void jumethod66() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Ignores its argument and prints Hello, as jumethod3 does.
   */
  public static void jumethod67(String[] ss) {
    System.out.println("Hello");
  }
  public Date jumethod68() {
    return new Date();
  }
  public Date jumethod69() {
    return new Date();
  }
  public Date jumethod70() {
    return new Date();
  }
  public void jumethod71() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void jumethod72(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod73() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void jumethod74() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void jumethod75() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod76() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void jumethod77(String[] ss) {
    System.out.println("Hello");
  }
  public static void jumethod78(String[] ss) {
    System.out.println("Hello");
  }
  public static void jumethod79(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod80() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date jumethod81() {
    return new Date();
  }
  public void jumethod82() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Same clock comparison as jumethod9; if the baseline and the third reading share one
   * millisecond, it prints the stood-still text.
   */
  public void jumethod83() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public Date jumethod84() {
    return new Date();
  }
  public Date jumethod85() {
    return new Date();
  }
  public void jumethod86() {
    for (int i = 0; i < 10; i++) {}
  }
  public void jumethod87() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void jumethod88() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  /**
   * Throws like jumethod2; the wrapping keeps the original exception reachable through getCause.
   */
  public void jumethod89() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void jumethod90() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void jumethod91(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod92() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static Hello printer matching jumethod3.
   */
  public static void jumethod93(String[] ss) {
    System.out.println("Hello");
  }
  public void jumethod94() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date jumethod95() {
    return new Date();
  }
  public Date jumethod96() {
    return new Date();
  }
  public void jumethod97() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Clock check as in jumethod9; a backwards clock step between the first two readings selects the
   * time-travel message.
   */
  public void jumethod98() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long laterMillis = System.currentTimeMillis();
      out = System.out;
      s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }
  /**
   * Like jumethod0, it returns after ten iterations with no effect.
   */
  public void jumethod99() {
    for (int i = 0; i < 10; i++) {}
  }
}
