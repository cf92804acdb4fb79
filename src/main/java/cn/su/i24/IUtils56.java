/*
 * Holds many small, independent methods in five repeated shapes. The class has no fields, so no
 * state is shared between calls and no call order matters. The clock methods take three separate
 * System.currentTimeMillis readings and print one of three messages: the clock went back, it
 * stayed on the same millisecond, or it advanced. The static methods that take a String array
 * print a fixed greeting and ignore the array. The other methods either always throw an unchecked
 * exception wrapping a checked one, return a new Date for the current instant, or run an empty
 * ten-step loop, and none of them calls another.
 */
package cn.su.i24;

import java.util.Date;

/**
 * There are no fields and no declared constructor, so the implicit no-argument constructor is used
 * and every instance behaves the same way.
 */
public class IUtils56 {
  /**
   * Prints exactly one line per call. Which line depends only on the clock readings, so the output
   * can differ from run to run.
   */
  public void jumethod0() {
    // This is the first wall-clock reading, in milliseconds since the epoch, and both comparisons
    // below measure against it.
    long startMillis = System.currentTimeMillis();
    // This second reading is compared but not stored. System.currentTimeMillis follows the system
    // clock, which can be set backwards, so this branch is reachable: for example, start 1000 and
    // this read 995.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading, taken after the check above, so it can differ from the unstored second
      // reading.
      long laterMillis = System.currentTimeMillis();
      // With millisecond resolution, equality is common. Start 1000 and later 1000 prints the
      // standstill line, while later 1001 prints the forward line.
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * This is not a JVM entry point, because its name is not main. The array is never read, so null,
   * empty and filled arrays all just print the greeting.
   */
  public static void jumethod63(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves like jumethod63: one fixed line is printed and args has no effect.
   */
  public static void jumethod82(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Another greeting printer that ignores its argument.
   */
  public static void jumethod99(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception is thrown and caught inside the same block, then
   * rethrown wrapped, so the method needs no throws clause.
   */
  public void jumethod7() {
    try {
      // The catch below matches this exception, so it never leaves the method unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive a RuntimeException whose getCause() is the Exception carrying the message
      // "Failed". The wrapper's own message comes from the cause's toString.
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the greeting and ignores args.
   */
  public static void jumethod47(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same fixed output whatever array is passed.
   */
  public static void jumethod70(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws, exactly as jumethod7 does, so callers must expect a RuntimeException.
   */
  public void jumethod13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Greeting only; the parameter is unused in the body.
   */
  public static void jumethod39(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one line and returns.
   */
  public static void jumethod93(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical in effect to the other static greeting methods.
   */
  public static void jumethod51(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same greeting behavior.
   */
  public static void jumethod45(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns with no observable effect, since i is
   * local and discarded.
   */
  public void jumethod12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints the greeting regardless of args.
   */
  public static void jumethod4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as jumethod4.
   */
  public static void jumethod15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date set to the current instant, so a caller changing it
   * does not affect any other result.
   */
  public Date jumethod69() {
    return new Date();
  }

  /**
   * Returns a fresh Date for now, like jumethod69.
   */
  public Date jumethod58() {
    return new Date();
  }

  /**
   * Two calls return distinct Date objects, which may hold equal times within one millisecond.
   */
  public Date jumethod62() {
    return new Date();
  }

  /**
   * Same three-reading clock check as jumethod0, printing one of its three messages.
   */
  public void jumethod32() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Greeting printer; args is ignored.
   */
  public static void jumethod25(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Repeats the jumethod0 clock comparison: back, same millisecond, or forward.
   */
  public void jumethod46() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints the greeting only.
   */
  public static void jumethod85(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing the wrapped "Failed" exception.
   */
  public void jumethod57() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fixed greeting output.
   */
  public static void jumethod84(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as jumethod84.
   */
  public static void jumethod50(String[] args) {
    System.out.println("Hello");
  }

  /**
   * New current-time Date per call.
   */
  public Date jumethod55() {
    return new Date();
  }

  /**
   * Throws a RuntimeException on every call; nothing after a call to it runs unless the exception
   * is caught.
   */
  public void jumethod42() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap sequence as jumethod7.
   */
  public void jumethod37() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws; the cause is retrievable through getCause().
   */
  public void jumethod17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the greeting, ignoring args.
   */
  public static void jumethod77(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Clock check: the backwards message needs a system clock adjustment between the first two
   * readings.
   */
  public void jumethod36() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a fresh Date.
   */
  public Date jumethod90() {
    return new Date();
  }

  /**
   * Empty ten-iteration loop; nothing changes.
   */
  public void jumethod9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Greeting only.
   */
  public static void jumethod14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same clock comparison as jumethod0. Two calls in a row may print different messages.
   */
  public void jumethod60() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints the greeting.
   */
  public static void jumethod1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * New Date for the current instant.
   */
  public Date jumethod29() {
    return new Date();
  }

  /**
   * Clock check. A start of 1000 followed by later reads of 1000 prints the standstill line.
   */
  public void jumethod71() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Clock check following the same three-reading pattern.
   */
  public void jumethod97() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Greeting printer.
   */
  public static void jumethod76(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Clock check. A second read below the start prints the time-travelling line.
   */
  public void jumethod41() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Prints the greeting.
   */
  public static void jumethod81(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as jumethod81.
   */
  public static void jumethod27(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Clock check. A third read above the start prints the forward line.
   */
  public void jumethod96() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Three-reading clock check.
   */
  public void jumethod19() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same clock comparison as jumethod0.
   */
  public void jumethod31() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Clock check, one message per call.
   */
  public void jumethod72() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Greeting only.
   */
  public static void jumethod20(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws the wrapped checked exception.
   */
  public void jumethod80() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw behavior as jumethod7.
   */
  public void jumethod34() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never completes normally.
   */
  public void jumethod24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the greeting.
   */
  public static void jumethod2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Fresh mutable Date.
   */
  public Date jumethod30() {
    return new Date();
  }

  /**
   * Greeting printer.
   */
  public static void jumethod91(String[] args) {
    System.out.println("Hello");
  }

  /**
   * New current-time Date.
   */
  public Date jumethod26() {
    return new Date();
  }

  /**
   * Loop with no body effect.
   */
  public void jumethod40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Clock check.
   */
  public void jumethod23() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date.
   */
  public Date jumethod54() {
    return new Date();
  }

  /**
   * Clock check.
   */
  public void jumethod61() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Clock check.
   */
  public void jumethod16() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Clock check.
   */
  public void jumethod53() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Clock check.
   */
  public void jumethod89() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Clock check.
   */
  public void jumethod11() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Throws a RuntimeException wrapping "Failed".
   */
  public void jumethod92() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * New Date per call.
   */
  public Date jumethod18() {
    return new Date();
  }

  /**
   * New Date per call.
   */
  public Date jumethod44() {
    return new Date();
  }

  /**
   * New Date per call.
   */
  public Date jumethod5() {
    return new Date();
  }

  /**
   * Empty loop.
   */
  public void jumethod56() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Clock check as in jumethod0.
   */
  public void jumethod8() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Fresh Date.
   */
  public Date jumethod75() {
    return new Date();
  }

  /**
   * Fresh Date.
   */
  public Date jumethod94() {
    return new Date();
  }

  /**
   * Clock check.
   */
  public void jumethod10() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Clock check.
   */
  public void jumethod43() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod35() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fresh Date.
   */
  public Date jumethod49() {
    return new Date();
  }

  /**
   * Fresh Date.
   */
  public Date jumethod66() {
    return new Date();
  }

  /**
   * Fresh Date.
   */
  public Date jumethod86() {
    return new Date();
  }

  /**
   * Empty loop; i runs from 0 through 9.
   */
  public void jumethod88() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty loop.
   */
  public void jumethod64() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod48() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod79() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fresh Date.
   */
  public Date jumethod68() {
    return new Date();
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod33() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clock check.
   */
  public void jumethod83() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod59() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod38() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod65() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty loop.
   */
  public void jumethod98() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Clock check.
   */
  public void jumethod28() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Clock check.
   */
  public void jumethod73() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long laterMillis = System.currentTimeMillis();
      if (laterMillis == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Empty loop.
   */
  public void jumethod22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Empty loop.
   */
  public void jumethod74() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod52() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod67() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod78() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod87() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws wrapped.
   */
  public void jumethod95() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fresh Date.
   */
  public Date jumethod21() {
    return new Date();
  }

  /**
   * Fresh Date for the current instant, like jumethod69.
   */
  public Date jumethod6() {
    return new Date();
  }

}
