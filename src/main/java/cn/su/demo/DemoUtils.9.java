package cn.su.demo;

import java.util.Date;

/**
 * Every method here is stateless and reads no fields, so static and instance variants can be
 * called in any order and from any thread. The instance methods still need an instance only
 * because they are declared non-static.
 */
public class DemoUtils {
  /**
   * The printHello methods share this main-like signature and all write one line to standard
   * output.
   */
  public static void printHello13(String[] args) {
    // The args parameter is never read, so null or an empty array is accepted and the output is
    // always the same "Hello" line.
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello47(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello63(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello74(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello77(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello83(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello99(String[] args) {
    System.out.println("Hello");
  }

  /**
   * All currentDate methods behave the same way, returning a fresh Date on every call and never
   * null.
   */
  public Date currentDate0() {
    // Each call allocates a new mutable Date holding the current wall-clock time at millisecond
    // precision. Two calls in the same millisecond give equal but separate objects, so changes to
    // one never affect another caller's value.
    return new Date();
  }

  public Date currentDate1() {
    return new Date();
  }

  public void checkClock10() {
    // All the checkClock methods share this same body, so any change to the comparison or the
    // messages has to be repeated in each one to keep their output identical.
    final long timeStarted = System.currentTimeMillis();
    // The clock is read twice before this branch. The value read in this condition is discarded
    // and is not the one later stored as timeEnded. System.currentTimeMillis follows the wall
    // clock, which can be set back, so this branch can run without any fault in the code.
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a third clock read, taken after the comparison. Both messages in the else branch
      // assume it is not earlier than timeStarted, but a wall-clock change between reads can still
      // make it earlier, and that case also prints the "moving forward" message.
      final long timeEnded = System.currentTimeMillis();
      // Millisecond resolution is coarse enough that all reads often land in the same tick. For
      // example, if timeStarted is 1000 and timeEnded is 1000, "Time stood still!" prints. If
      // timeEnded is 1001, the forward message prints.
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void checkClock11() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  /**
   * The same empty ten-step loop is used by every countToTen method, and none of them has an
   * observable result.
   */
  public void countToTen15() {
    // The loop body is empty, so the only effect is the ten iterations themselves, with i running
    // from 0 to 9. Nothing is returned or stored.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Callers must be ready for a RuntimeException on every call, since no path through this method
   * completes.
   */
  public void throwFailure16() {
    try {
      // The checked Exception never leaves this method directly. The catch below always receives
      // it, so callers see only an unchecked exception and need no throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Every throwFailure method always ends here and never returns normally. The wrapper's
      // getCause() is the original Exception with message "Failed", and its own message is built
      // from that cause's toString().
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure17() {
    try {
      // This matches throwFailure16, which always wraps a new checked exception in a
      // RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock18() {
    // This matches checkClock10, making three wall-clock reads and printing exactly one of three
    // messages.
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock20() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void checkClock21() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void checkClock22() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public Date currentDate23() {
    return new Date();
  }

  public Date currentDate24() {
    return new Date();
  }

  public void countToTen25() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure26() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate28() {
    return new Date();
  }

  public void throwFailure29() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure30() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen31() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen33() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen35() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock36() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void countToTen37() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate38() {
    return new Date();
  }

  public Date currentDate39() {
    return new Date();
  }

  public void checkClock4() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void countToTen40() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate41() {
    return new Date();
  }

  public void countToTen43() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen44() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate45() {
    return new Date();
  }

  public void throwFailure46() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure48() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure49() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure50() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure51() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock52() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public Date currentDate53() {
    return new Date();
  }

  public void checkClock54() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void checkClock55() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public Date currentDate56() {
    return new Date();
  }

  public Date currentDate57() {
    return new Date();
  }

  public void throwFailure58() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen59() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock60() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void throwFailure61() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen62() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate64() {
    return new Date();
  }

  public void checkClock65() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void countToTen66() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock67() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public Date currentDate68() {
    return new Date();
  }

  public Date currentDate69() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock70() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public Date currentDate71() {
    return new Date();
  }

  public void countToTen72() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen73() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen75() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock76() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void checkClock78() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void throwFailure79() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen8() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate80() {
    return new Date();
  }

  public void throwFailure81() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen82() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate84() {
    return new Date();
  }

  public void checkClock85() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void countToTen86() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure87() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate88() {
    return new Date();
  }

  public Date currentDate89() {
    return new Date();
  }

  public void checkClock9() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void countToTen90() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate91() {
    return new Date();
  }

  public void throwFailure92() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock93() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public Date currentDate94() {
    return new Date();
  }

  public Date currentDate95() {
    return new Date();
  }

  public void throwFailure96() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure97() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen98() {
    for (int i = 0; i < 10; i++) {}
  }
}
