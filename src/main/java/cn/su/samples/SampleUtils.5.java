package cn.su.samples;

import java.io.PrintStream;
import java.util.Date;

public class SampleUtils {

  /**
   * Runs i from 0 through 9, ten iterations with an empty body. The method has no result, output
   * or state change.
   */
  public void countToTen0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen10() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints "Hello" followed by a line separator to standard output. The ss argument is not read,
   * so null or an empty array behaves the same.
   */
  public static void printHello11(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on each call, set to the moment of the call. Two calls give distinct
   * objects, and their times may differ. Changes made to one returned Date do not affect later
   * calls.
   */
  public Date currentDate12() {
    return new Date();
  }

  /**
   * Fresh Date per call, as in currentDate12.
   */
  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  /**
   * Ten empty iterations, as in countToTen0.
   */
  public void countToTen15() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes a baseline wall-clock reading and compares later readings against it.
   * System.currentTimeMillis follows the system clock, so a clock adjustment between calls can
   * make a later reading smaller than the baseline. Exactly one of three messages is printed.
   */
  public void reportClock16() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // This comparison uses a fresh reading that is discarded afterwards. It is not the reading
    // used for the "stood still" test below.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      // A third reading, taken after the check above. With a baseline of 1000, a reading of 1000
      // here prints "Time stood still!" and 1001 prints the forward message. Readings have
      // millisecond granularity, so equal values are common on fast calls. A clock set back
      // between the two checks also lands in the forward message, because only equality is tested
      // here.
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public Date currentDate17() {
    return new Date();
  }

  public void countToTen18() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen19() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate2() {
    return new Date();
  }

  public void countToTen20() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints "Hello" regardless of ss, as in printHello11.
   */
  public static void printHello21(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock comparison as reportClock16: first reading as baseline, a second reading
   * for the backwards check, and a third reading for the equality check.
   */
  public void reportClock22() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public static void printHello23(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock comparison as reportClock16.
   */
  public void reportClock24() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public static void printHello25(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. Every call ends in a RuntimeException whose cause is the checked
   * Exception with message "Failed". Wrapping lets the method and its callers skip a throws
   * clause. Callers that need the original must read getCause().
   */
  public void throwFailure26() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as reportClock16.
   */
  public void reportClock27() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void countToTen28() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen29() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-way clock comparison as reportClock16.
   */
  public void reportClock30() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public Date currentDate31() {
    return new Date();
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure32() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure33() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate34() {
    return new Date();
  }

  public static void printHello35(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock comparison as reportClock16.
   */
  public void reportClock36() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public static void printHello37(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate38() {
    return new Date();
  }

  public Date currentDate39() {
    return new Date();
  }

  public static void printHello4(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello40(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock comparison as reportClock16.
   */
  public void reportClock41() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure42() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate43() {
    return new Date();
  }

  public Date currentDate44() {
    return new Date();
  }

  public void countToTen45() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello46(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate47() {
    return new Date();
  }

  public void countToTen48() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen49() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate5() {
    return new Date();
  }

  public static void printHello50(String[] ss) {
    System.out.println("Hello");
  }

  public void countToTen51() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure52() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen53() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen54() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello55(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure56() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate57() {
    return new Date();
  }

  public static void printHello58(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure59() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello6(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure60() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello61(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate62() {
    return new Date();
  }

  public Date currentDate63() {
    return new Date();
  }

  public void countToTen64() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure65() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as reportClock16.
   */
  public void reportClock66() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  /**
   * Same three-way clock comparison as reportClock16.
   */
  public void reportClock67() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void countToTen68() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello69(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate70() {
    return new Date();
  }

  public static void printHello71(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello72(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate73() {
    return new Date();
  }

  public void countToTen74() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello75(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate76() {
    return new Date();
  }

  public void countToTen77() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate78() {
    return new Date();
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure79() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen8() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure80() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate81() {
    return new Date();
  }

  public static void printHello82(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello83(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock comparison as reportClock16.
   */
  public void reportClock84() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure85() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure86() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello87(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock comparison as reportClock16.
   */
  public void reportClock88() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  /**
   * Always throws, as in throwFailure26.
   */
  public void throwFailure89() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate90() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as reportClock16.
   */
  public void reportClock91() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public static void printHello92(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock comparison as reportClock16.
   */
  public void reportClock93() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void countToTen94() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate95() {
    return new Date();
  }

  public static void printHello97(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate96() {
    return new Date();
  }

  public static void printHello99(String[] ss) {
    System.out.println("Hello");
  }

  public void countToTen98() {
    for (int i = 0; i < 10; i++) {}
  }
}
