/*
 * Holds a set of stand-alone instance and static methods in five repeated shapes: bounded counting
 * loops, clock comparisons that print a message, methods that always throw a wrapped exception,
 * static printers of a fixed greeting, and factories for the current Date. The class has no
 * fields, so no method reads or changes shared state, and they can be called in any order and from
 * any thread without affecting one another. Methods of the same shape have identical bodies, so a
 * change to one shape's behaviour has to be repeated in every copy of it.
 */
package cn.su.i58;

import java.util.Date;

public class IUtils74 {
  /**
   * Counts a local int from 0 up to 10 and then returns; the counter is discarded, so the only
   * effect is the time the ten increments take.
   */
  public void spin0() {
    int value = 0;
    // The test runs before each pass, so with value starting at 0 the body runs exactly ten times
    // and the loop leaves with value equal to 10; a start of 10 or more would skip the body
    // entirely.
    while (value < 10) {
      value++;
    }
  }

  /**
   * Reads the wall clock, compares readings and prints exactly one of three fixed lines to
   * standard output; nothing is returned.
   */
  public void reportTime1() {
    long before = System.currentTimeMillis();
    // Taken right after the first reading, so the two values are normally equal or differ by a
    // millisecond.
    long timeMs = System.currentTimeMillis();
    // The first branch runs only if the clock went backwards between the two reads, which
    // System.currentTimeMillis allows because it follows the adjustable system clock. The else-if
    // test takes a third reading instead of reusing timeMs, so with before = 1000, timeMs = 1000
    // and a third reading of 1001 the method prints the forward message, not the standstill one.
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever timeMs is not below before and the third clock reading differs from
      // before, including the rare case where that third reading is itself earlier than before.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin10() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void spin11() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void spin12() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  /**
   * Never returns normally; every call ends in a RuntimeException.
   */
  public void rethrow13() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      // The checked exception is wrapped as the cause, so callers need no throws clause and can
      // still reach the original "Failed" message through getCause().
      throw new RuntimeException(failed);
    }
  }

  /**
   * Static and independent of any instance; args is never read, so a null or empty array gives the
   * same output. Its name is not main, so the JVM will not use it as a program entry point.
   */
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds; since Date is mutable,
   * a caller that changes the returned object does not affect values returned by other calls.
   */
  public Date today15() {
    return new Date();
  }

  public Date today16() {
    return new Date();
  }

  /**
   * Same three-way clock check as the other reportTime methods, with its own local readings, so
   * repeated or concurrent calls do not influence each other's result.
   */
  public void reportTime17() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime18() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime19() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrow2() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * Throws on every path, so any code placed after the try/catch would be unreachable and rejected
   * by the compiler.
   */
  public void rethrow20() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      // A new RuntimeException is built on every call, so each throw carries a fresh stack trace
      // pointing into this method.
      throw new RuntimeException(failed);
    }
  }

  public void reportTime21() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrow22() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * Has no inputs and no outputs; the bound of 10 is fixed in the code, so every call does the
   * same work.
   */
  public void spin23() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void spin24() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void spin25() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void reportTime26() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes "Hello" followed by the platform line separator through System.out; output goes
   * wherever standard output has been redirected at the time of the call.
   */
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime28() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints its result instead of returning it, so a caller can only observe the outcome by
   * capturing standard output.
   */
  public void reportTime3() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrow30() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void reportTime31() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin32() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void reportTime33() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Because the messages depend on timing, two back-to-back calls may print different lines; tests
   * that expect a specific message cannot rely on it.
   */
  public void reportTime34() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin35() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void rethrow36() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }

  public void rethrow38() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public static void printHello39(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime4() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call creates the checked exception and immediately catches it inside the same method, so
   * its stack trace starts here.
   */
  public void rethrow40() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public static void printHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello42(String[] args) {
    System.out.println("Hello");
  }

  public void rethrow43() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void reportTime44() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrow45() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * The counter is a local int, and 10 is far below Integer.MAX_VALUE, so the increments cannot
   * overflow.
   */
  public void spin46() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void spin47() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void reportTime48() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin49() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void reportTime5() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrow50() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void spin51() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  /**
   * Returns a value built from the clock at call time, so two calls in the same millisecond can
   * return Date objects that are equal but are separate instances.
   */
  public Date today52() {
    return new Date();
  }

  public static void printHello53(String[] args) {
    System.out.println("Hello");
  }

  public void rethrow54() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public static void printHello55(String[] args) {
    System.out.println("Hello");
  }

  public Date today56() {
    return new Date();
  }

  public void spin57() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public Date today58() {
    return new Date();
  }

  public static void printHello59(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime6() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin60() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void rethrow61() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * The ordering of branches matters: the backward-clock test comes first, so a backward step is
   * reported even if the third reading later matches before.
   */
  public void reportTime62() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrow63() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void spin64() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void spin65() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void spin66() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  /**
   * All readings are epoch milliseconds in long, so subtraction or comparison cannot overflow for
   * realistic clock values.
   */
  public void reportTime67() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrow68() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date today69() {
    return new Date();
  }

  /**
   * Static, so it can be called without creating an IUtils74 instance; the parameter exists only
   * for the signature and has no effect.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void rethrow70() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date today71() {
    return new Date();
  }

  public void rethrow72() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void reportTime73() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello74(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other printHello methods, it prints the same fixed text no matter what arguments are
   * passed.
   */
  public static void printHello76(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime75() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date today77() {
    return new Date();
  }

  public void spin78() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public Date today79() {
    return new Date();
  }

  public void rethrow8() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * Never returns null; the Date is created fresh from the current time every time.
   */
  public Date today80() {
    return new Date();
  }

  public void spin81() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public Date today82() {
    return new Date();
  }

  public Date today83() {
    return new Date();
  }

  public void rethrow84() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void reportTime85() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin86() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public Date today87() {
    return new Date();
  }

  public void spin88() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  /**
   * Wraps in RuntimeException rather than rethrowing the checked Exception, keeping the method's
   * signature free of checked throws.
   */
  public void rethrow9() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public static void printHello89(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello90(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime91() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Standard output is the only side effect; the method changes no state and reads nothing besides
   * the system clock.
   */
  public void reportTime92() {
    long before = System.currentTimeMillis();
    long timeMs = System.currentTimeMillis();
    if (timeMs < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin93() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public Date today94() {
    return new Date();
  }

  public Date today95() {
    return new Date();
  }

  public Date today96() {
    return new Date();
  }

  public void spin97() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  /**
   * The loop's upper bound and step are constants, so the number of passes cannot vary between
   * calls.
   */
  public void spin98() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  /**
   * Returns a mutable Date; callers wanting a value that cannot be changed must copy it or convert
   * it to an immutable type themselves.
   */
  public Date today99() {
    return new Date();
  }
}
