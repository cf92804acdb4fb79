/*
 * Holds stateless helper methods of five kinds: ones that spin an empty ten-step loop, ones that
 * fail by wrapping a checked exception in an unchecked one, ones that return a new Date for the
 * current moment, ones that read the system clock several times and print which way it moved, and
 * static methods that print a greeting. The class has no fields, so no method reads or changes
 * shared state, and calls may come in any order. The methods do not call one another. Results
 * leave as return values, as lines on standard output, or as a thrown exception.
 */
package cn.su.i14;

import java.util.Date;

public class IUtils72 {

  /**
   * Runs i from 0 through 9 and stops when i reaches 10. The body is empty, so the method returns
   * nothing and changes no state outside its own counter.
   */
  public void jumethod83() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The counter is a local int, so separate calls or instances never see each other's count.
   */
  public void jumethod40() {
    for (int i = 0; i < 10; i++) {}
  }

  public void jumethod86() {
    // Throws a checked Exception carrying the message "Failed", which the catch block just below
    // catches at once.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping it in RuntimeException lets the method declare no throws clause. Callers receive
      // the unchecked exception, whose getCause() returns the original with getMessage() "Failed",
      // so the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date from the current time on each call, so two calls give distinct objects;
   * changing one through setTime leaves the other unchanged.
   */
  public Date jumethod94() {
    return new Date();
  }

  public void jumethod30() {
    // currentTime keeps the first clock reading. The branches below read the clock again each time
    // instead of reusing a single second reading.
    long currentTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so a later reading
    // can be smaller than the first; this branch is taken only in that case.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Reached only when the second read was not smaller and a third read still equals
      // currentTime. For example, with currentTime 1000, a second read of 1000 and a third read of
      // 1001, this branch is skipped and control falls to the final branch.
      System.out.println("Time stood still!");
    } else {
      // Taken when the third read exceeds currentTime. It is also taken when the clock stepped
      // back between the second and third reads, because a smaller third read is not equal either.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Readings have millisecond granularity, so reads that fall inside the same millisecond compare
   * equal; that is how the middle message can appear.
   */
  public void jumethod85() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod63() {
    return new Date();
  }

  /**
   * The ss array is never read, so null, empty or any contents give the same output: "Hello"
   * followed by the line separator on standard output.
   */
  public static void jumethod19(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * The catch clause always matches here, since Exception is exactly the type thrown in the try
   * block.
   */
  public void jumethod49() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod88() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod31() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Being static, this method needs no IUtils72 instance and touches no instance state. Passing
   * null for ss is accepted because the parameter is ignored.
   */
  public static void jumethod20(String[] ss) {
    System.out.println("Hello");
  }

  public Date jumethod89() {
    return new Date();
  }

  public static void jumethod87(String[] ss) {
    System.out.println("Hello");
  }

  public void jumethod22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod71() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Date's no-argument constructor reads System.currentTimeMillis, so the value follows the same
   * clock as the comparison methods and moves with it if the system clock is reset.
   */
  public Date jumethod17() {
    return new Date();
  }

  public void jumethod24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date jumethod26() {
    return new Date();
  }

  public Date jumethod97() {
    return new Date();
  }

  public Date jumethod39() {
    return new Date();
  }

  public Date jumethod15() {
    return new Date();
  }

  public static void jumethod53(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * No value is returned. The outcome shows only as one of three lines on standard output, so a
   * test must capture System.out to observe it.
   */
  public void jumethod2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * println writes through System.out, so if System.setOut has replaced that stream, the greeting
   * goes to the replacement.
   */
  public static void jumethod43(String[] ss) {
    System.out.println("Hello");
  }

  public Date jumethod18() {
    return new Date();
  }

  /**
   * The loop condition is checked eleven times in all: ten passes with i from 0 to 9, then one
   * final check at i equal to 10 that ends the loop.
   */
  public void jumethod75() {
    for (int i = 0; i < 10; i++) {}
  }

  public void jumethod16() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The stack traces of the wrapper and of its cause both point into this method, since both are
   * created here.
   */
  public void jumethod35() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is mutable and the class keeps no reference to it, so the caller owns it
   * outright.
   */
  public Date jumethod74() {
    return new Date();
  }

  public static void jumethod42(String[] ss) {
    System.out.println("Hello");
  }

  public Date jumethod13() {
    return new Date();
  }

  public static void jumethod73(String[] ss) {
    System.out.println("Hello");
  }

  public Date jumethod12() {
    return new Date();
  }

  /**
   * Exactly one of the three messages is printed per call, because the if chain ends in an
   * unconditional else.
   */
  public void jumethod56() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod77() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Because the catch block itself throws, control never reaches the method's closing brace.
   */
  public void jumethod7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void jumethod54(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod44(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod1(String[] ss) {
    System.out.println("Hello");
  }

  public void jumethod58() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * i is scoped to the for statement, so it cannot be read after the loop ends.
   */
  public void jumethod90() {
    for (int i = 0; i < 10; i++) {}
  }

  public void jumethod5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod57() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void jumethod67(String[] ss) {
    System.out.println("Hello");
  }

  public void jumethod41() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Resolution is milliseconds, so two calls within the same millisecond produce Dates that are
   * equal under equals even though they are separate objects.
   */
  public Date jumethod8() {
    return new Date();
  }

  public void jumethod59() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first and second clock reads always happen; the third happens only when the second was not
   * smaller than currentTime.
   */
  public void jumethod62() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod29() {
    for (int i = 0; i < 10; i++) {}
  }

  public void jumethod9() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod11() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * RuntimeException(Throwable) takes the cause's toString as its own message, so the wrapper's
   * getMessage() is "java.lang.Exception: Failed".
   */
  public void jumethod28() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date stores only the instant and no time zone; its toString renders the instant in the JVM
   * default zone.
   */
  public Date jumethod32() {
    return new Date();
  }

  public void jumethod66() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod95() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date jumethod96() {
    return new Date();
  }

  public void jumethod65() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod34() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void jumethod84(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod27(String[] ss) {
    System.out.println("Hello");
  }

  public Date jumethod48() {
    return new Date();
  }

  public Date jumethod46() {
    return new Date();
  }

  public Date jumethod21() {
    return new Date();
  }

  public void jumethod52() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void jumethod45(String[] ss) {
    System.out.println("Hello");
  }

  public void jumethod98() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod55() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The elapsed amount is never reported. A jump forward of one millisecond or of an hour prints
   * the same final message.
   */
  public void jumethod99() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod33() {
    for (int i = 0; i < 10; i++) {}
  }

  public void jumethod23() {
    for (int i = 0; i < 10; i++) {}
  }

  public void jumethod0() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod69() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod51() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod38() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod61() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod60() {
    for (int i = 0; i < 10; i++) {}
  }

  public void jumethod72() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void jumethod37(String[] ss) {
    System.out.println("Hello");
  }

  public static void jumethod82(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * A caller that wants to treat this failure separately can catch RuntimeException and inspect
   * getCause(), which holds the Exception whose message is "Failed".
   */
  public void jumethod93() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod25() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jumethod91() {
    for (int i = 0; i < 10; i++) {}
  }

  public void jumethod76() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod81() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod47() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void jumethod80() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void jumethod79(String[] ss) {
    System.out.println("Hello");
  }

  public void jumethod50() {
    for (int i = 0; i < 10; i++) {}
  }

  public void jumethod36() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A caller needing an immutable value can convert the result with toInstant(), which keeps the
   * same millisecond.
   */
  public Date jumethod70() {
    return new Date();
  }

  public void jumethod10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date jumethod78() {
    return new Date();
  }

  public void jumethod64() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A caller should expect this call to throw on every invocation, since no path through the
   * method completes normally.
   */
  public void jumethod68() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations on every call, since the bound is the literal 10 and the method takes no
   * arguments.
   */
  public void jumethod6() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes no arguments, so its result depends only on the moment it is called.
   */
  public Date jumethod92() {
    return new Date();
  }
}
