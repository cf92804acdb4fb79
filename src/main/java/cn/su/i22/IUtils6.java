/*
 * Gathers a hundred independent instance and static methods in five repeated shapes: a
 * clock-ordering check that prints one of three messages, an empty ten-step loop, a static method
 * that prints "Hello", a method that always throws a wrapped exception, and a method that returns
 * the current time as a new Date. No method calls another, and the class has no fields, so calls
 * share no state and may be made in any order. Each method's result depends only on the system
 * clock at the moment of the call or on nothing at all.
 */
package cn.su.i22;

public class IUtils6 {

  /**
   * Reads the wall clock up to three times: the first reading is the base, the second is taken
   * only for the backwards test, and a third reading decides between "still" and "moving forward".
   * System.currentTimeMillis follows the system clock, so an adjustment between readings can make
   * a later value smaller and reach the first branch. Example: reading 1000, then 1000, then 1000
   * prints "Time stood still!", while 1000, 1000, 1001 prints the forward message.
   */
  public void jumethod0() {
    long now = System.currentTimeMillis();
    // This reading is not kept; the else branch compares against a fresh reading, not this one.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      // Equality is common, because readings taken within the same millisecond (or one coarser
      // clock tick) return the same value.
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  /**
   * Counts i from 0 through 9, ten passes with an empty body, and changes no state; the runtime
   * may drop the loop entirely.
   */
  public void jumethod1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Same three-way clock test: each branch prints exactly one line and returns at once, so only
   * one message appears per call.
   */
  public void jumethod2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  /**
   * The args parameter is never read, so any array, or null, gives the same single "Hello" line on
   * standard output.
   */
  public static void jumethod3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Only the direction of time between readings matters here; the absolute value of the clock
   * never reaches the output.
   */
  public void jumethod4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  /**
   * A clock stepped back between the first two reads picks the first branch even if no real time
   * passed.
   */
  public void jumethod5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  /**
   * Static and independent of any instance; it prints a fixed line and returns nothing.
   */
  public static void jumethod6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so no throws clause is needed and callers find the "Failed" exception
   * through getCause().
   */
  public void jumethod7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two method runs can print different messages with an unchanged clock, because the outcome
   * rests on how many milliseconds elapse between the reads.
   */
  public void jumethod8() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  /**
   * Ten empty iterations; the counter lives only inside the loop and nothing is returned.
   */
  public void jumethod9() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void jumethod10(String[] args) {
    System.out.println("Hello");
  }

  public void jumethod11() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers get separate
   * mutable objects and changing one leaves later results untouched.
   */
  public java.util.Date jumethod12() {
    return new java.util.Date();
  }

  public java.util.Date jumethod13() {
    return new java.util.Date();
  }

  public java.util.Date jumethod14() {
    return new java.util.Date();
  }

  /**
   * The wrapping RuntimeException carries the caught exception as its cause, so its stack trace
   * shows both.
   */
  public void jumethod15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Branch order matters: the backwards test runs first, so a clock that went back is never
   * reported as still or moving forward.
   */
  public void jumethod16() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  public void jumethod17() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  /**
   * Prints one line and ignores its argument array.
   */
  public static void jumethod18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Example: readings 5000, 4990 (clock set back) print the time-travelling line and skip the
   * third read.
   */
  public void jumethod19() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  public static void jumethod20(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No path returns normally; any caller must expect a RuntimeException.
   */
  public void jumethod21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod22() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * The returned Date reflects the clock at construction, not when the caller later reads it.
   */
  public java.util.Date jumethod23() {
    return new java.util.Date();
  }

  /**
   * The later value is taken only after the backwards test fails, so it is always a third reading.
   */
  public void jumethod24() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  public java.util.Date jumethod25() {
    return new java.util.Date();
  }

  /**
   * Three branches, one println each, and every branch returns explicitly.
   */
  public void jumethod26() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  /**
   * Same fixed output for every call.
   */
  public static void jumethod27(String[] args) {
    System.out.println("Hello");
  }

  public static void jumethod28(String[] args) {
    System.out.println("Hello");
  }

  /**
   * If the clock advances between the second and third reads, the forward message is printed even
   * when the first two reads matched.
   */
  public void jumethod29() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  /**
   * A new instance per call; two calls within the same millisecond give equal but distinct Date
   * objects.
   */
  public java.util.Date jumethod30() {
    return new java.util.Date();
  }

  public void jumethod31() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  public java.util.Date jumethod32() {
    return new java.util.Date();
  }

  /**
   * Output depends on timing alone, so tests against it are not repeatable.
   */
  public void jumethod33() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  public java.util.Date jumethod34() {
    return new java.util.Date();
  }

  public java.util.Date jumethod35() {
    return new java.util.Date();
  }

  /**
   * Loop of ten steps with an empty body.
   */
  public void jumethod36() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * The args array is neither checked nor used.
   */
  public static void jumethod37(String[] args) {
    System.out.println("Hello");
  }

  public static void jumethod38(String[] args) {
    System.out.println("Hello");
  }

  public static void jumethod39(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the time of construction as a Date.
   */
  public java.util.Date jumethod40() {
    return new java.util.Date();
  }

  public static void jumethod41(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date jumethod42() {
    return new java.util.Date();
  }

  public java.util.Date jumethod43() {
    return new java.util.Date();
  }

  /**
   * The equality test compares the first and third readings; the second reading is discarded.
   */
  public void jumethod44() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  /**
   * Throws on every call; the message text is fixed.
   */
  public void jumethod45() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date jumethod46() {
    return new java.util.Date();
  }

  public void jumethod47() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The catch clause catches exactly the exception just thrown, and converts it to unchecked.
   */
  public void jumethod48() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date jumethod49() {
    return new java.util.Date();
  }

  /**
   * A static println with no use of the argument.
   */
  public static void jumethod50(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date jumethod51() {
    return new java.util.Date();
  }

  public java.util.Date jumethod52() {
    return new java.util.Date();
  }

  public static void jumethod53(String[] args) {
    System.out.println("Hello");
  }

  public static void jumethod54(String[] args) {
    System.out.println("Hello");
  }

  public void jumethod55() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void jumethod56() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call prints exactly one of three fixed messages.
   */
  public void jumethod57() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  public void jumethod58() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  public static void jumethod59(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten times and leaves no trace.
   */
  public void jumethod60() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void jumethod61() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod62() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Each call allocates one Date from the current clock.
   */
  public java.util.Date jumethod63() {
    return new java.util.Date();
  }

  public java.util.Date jumethod64() {
    return new java.util.Date();
  }

  public void jumethod65() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Readings are in milliseconds since the epoch, compared as long values, so no overflow arises
   * in these comparisons.
   */
  public void jumethod66() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  public void jumethod67() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Writes "Hello" followed by a line separator to standard output.
   */
  public static void jumethod68(String[] args) {
    System.out.println("Hello");
  }

  public void jumethod69() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void jumethod70(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date jumethod71() {
    return new java.util.Date();
  }

  /**
   * The first branch can be reached only when the system clock was adjusted backwards between the
   * two reads.
   */
  public void jumethod72() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  public java.util.Date jumethod73() {
    return new java.util.Date();
  }

  public java.util.Date jumethod74() {
    return new java.util.Date();
  }

  public java.util.Date jumethod75() {
    return new java.util.Date();
  }

  public java.util.Date jumethod76() {
    return new java.util.Date();
  }

  public static void jumethod77(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Callers that need the original exception read it from getCause() of the RuntimeException.
   */
  public void jumethod78() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations, i from 0 to 9, no side effects.
   */
  public void jumethod79() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public java.util.Date jumethod80() {
    return new java.util.Date();
  }

  /**
   * A fast machine often prints the "stood still" line, since three reads can fall in one
   * millisecond.
   */
  public void jumethod81() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  public java.util.Date jumethod82() {
    return new java.util.Date();
  }

  public void jumethod83() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Wraps and rethrows; nothing after the catch runs.
   */
  public void jumethod84() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void jumethod85(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Empty loop body; the method returns after ten passes.
   */
  public void jumethod86() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void jumethod87() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void jumethod88(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Decision depends on three separate clock reads, not two.
   */
  public void jumethod89() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  public void jumethod90() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else {
      long later = System.currentTimeMillis();
      if (later == now) {
        System.out.println("Time stood still!");
        return;
      } else {
        System.out.println("Ok, time still moving forward");
        return;
      }
    }
  }

  /**
   * Always throws the wrapped "Failed" exception.
   */
  public void jumethod91() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date jumethod92() {
    return new java.util.Date();
  }

  /**
   * Counts to ten with no effect.
   */
  public void jumethod93() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void jumethod94() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void jumethod95() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Returns a fresh Date set to the moment of the call.
   */
  public java.util.Date jumethod96() {
    return new java.util.Date();
  }

  public java.util.Date jumethod97() {
    return new java.util.Date();
  }

  public void jumethod98() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Like the other Date methods, each call returns its own new object holding the current time.
   */
  public java.util.Date jumethod99() {
    return new java.util.Date();
  }
}
