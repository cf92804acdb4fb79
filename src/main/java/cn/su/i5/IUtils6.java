/*
 * Holds a set of independent utility members, all repeating five behaviours: static methods that
 * print "Hello", methods that always throw a wrapped exception, methods that return a new Date,
 * methods that run a loop with no effect, and methods that print one line based on successive
 * clock reads. The class declares no fields, so no state is shared between methods or instances.
 * No method calls another, so they may be called in any order and any number of times. Only the
 * Date import is needed, by the date-returning methods.
 */
package cn.su.i5;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default constructor is used and every instance
 * behaves identically.
 */
public class IUtils6 {
   /**
    * Prints "Hello" followed by the platform line separator via println; output does not depend on
    * args, so null, an empty array or any contents give the same single line.
    */
   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Static, so callers need no IUtils6 instance; each call appends one more "Hello" line to
    * System.out.
    */
   public static void printHello12(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Same output as the other printHello methods; nothing is returned and the args array is not
    * modified.
    */
   public static void printHello14(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello19(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello21(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello26(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello33(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call writes exactly one line; repeated calls from several threads may interleave with
    * other writers of System.out at line granularity.
    */
   public static void printHello35(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello46(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello55(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello56(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello60(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello72(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello84(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello96(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Last of the static printers; like the rest it never throws for a null args array because the
    * array is never dereferenced.
    */
   public static void printHello97(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Never returns normally: each call builds a checked Exception "Failed", catches it at once and
    * rethrows it wrapped, so the method needs no throws clause and callers are not forced to catch
    * anything.
    */
   public void failWrapped0() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         // RuntimeException(Throwable) sets its message to cause.toString(), so getMessage()
         // yields "java.lang.Exception: Failed" while getCause().getMessage() yields "Failed".
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns a fresh Date holding the time of construction to the millisecond; because
    * it is a separate mutable object, setTime by one caller does not affect dates returned to
    * others.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate11() {
      return new Date();
   }

   /**
    * Runs exactly ten iterations, i from 0 to 9; the continue inside the bare block only jumps to
    * i++, so the body acts as empty and the method has no output or side effect.
    */
   public void spinLoop13() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   /**
    * Reads the clock up to three times: the first read is fixed in startTime, and each condition
    * takes its own fresh read, so the branches compare different samples.
    */
   public void reportClock15() {
      final long startTime = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time and can step backward if the system clock is
      // adjusted; that is the only way this branch is taken.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         // Reached for any third read later than startTime, including the case where the earlier
         // read was equal.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same behaviour as failWrapped0; a printed stack trace of the thrown wrapper shows the
    * original Exception under "Caused by".
    */
   public void failWrapped16() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop bound is a fixed 10 and there are no parameters, so the work per call is constant.
    */
   public void spinLoop17() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   /**
    * Two calls within the same millisecond return Dates that are equal under equals, which
    * compares getTime, but are distinct objects.
    */
   public Date currentDate18() {
      return new Date();
   }

   /**
    * Prints exactly one of three messages per call; which one depends on the order in which the
    * clock samples come back.
    */
   public void reportClock2() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClock20() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Any catch of RuntimeException or Exception in a caller will catch what this throws; a catch
    * of only the checked Exception type also matches, since RuntimeException extends it.
    */
   public void failWrapped22() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Only the first clock read is stored; the other two are discarded after their comparison.
    */
   public void reportClock23() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         // Chosen when the third read lands in the same millisecond as startTime, for example
         // start 5000 and third read 5000.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrapped24() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClock25() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClock27() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClock28() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The returned Date reflects the default time zone only when formatted; its stored value is
    * milliseconds since the epoch.
    */
   public Date currentDate29() {
      return new Date();
   }

   /**
    * The counter i is local, so concurrent calls do not share it.
    */
   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   public void spinLoop30() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   /**
    * The wrapped Exception is created inside the method each time, so every call produces a new
    * pair of exception objects with their own stack traces.
    */
   public void failWrapped31() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWrapped32() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWrapped34() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWrapped36() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWrapped37() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop38() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   /**
    * Callers that need the original condition must unwrap it with getCause(); the wrapper's own
    * type carries no extra information.
    */
   public void failWrapped39() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The equal branch depends on millisecond resolution: any two reads closer together than one
    * millisecond can compare equal.
    */
   public void reportClock4() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrapped40() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWrapped41() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A backward clock step between the first and second reads makes the second read smaller and
    * prints the travelling message; a step between the second and third reads affects only the ==
    * test.
    */
   public void reportClock42() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClock43() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrapped44() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * If the second read is not smaller and the third read is smaller than startTime, neither the <
    * nor the == test holds and the forward message prints.
    */
   public void reportClock45() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrapped47() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Holds no reference to the returned Date, so the caller owns it outright.
    */
   public Date currentDate48() {
      return new Date();
   }

   public Date currentDate49() {
      return new Date();
   }

   public void reportClock5() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrapped50() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate51() {
      return new Date();
   }

   public void failWrapped52() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Output goes to System.out with println, so each message ends with the platform line
    * separator.
    */
   public void reportClock53() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * No observable result: the method returns void, reads no fields and writes nothing.
    */
   public void spinLoop54() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   public void failWrapped57() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop58() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   public void reportClock59() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Equivalent to new Date(System.currentTimeMillis()), since the no-argument constructor reads
    * the current time in milliseconds.
    */
   public Date currentDate6() {
      return new Date();
   }

   public void reportClock61() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoop62() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   /**
    * Because the throw is unconditional, no code after the try/catch could ever run.
    */
   public void failWrapped63() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop64() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   public Date currentDate65() {
      return new Date();
   }

   public Date currentDate66() {
      return new Date();
   }

   /**
    * The message chosen is not deterministic across runs, because it depends on the clock values
    * read during the call.
    */
   public void reportClock67() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClock68() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The checked Exception never escapes as itself; only the RuntimeException wrapper leaves the
    * method.
    */
   public void failWrapped69() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public void reportClock70() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The continue is the last statement of the body anyway, so removing it would not change how
    * many iterations run.
    */
   public void spinLoop71() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   public void spinLoop73() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   public void spinLoop74() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   public Date currentDate75() {
      return new Date();
   }

   /**
    * With startTime 2000, a second read of 1999 prints the travelling message without taking a
    * third read, because the else-if is skipped.
    */
   public void reportClock76() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClock77() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate78() {
      return new Date();
   }

   public Date currentDate79() {
      return new Date();
   }

   public Date currentDate8() {
      return new Date();
   }

   /**
    * Each call allocates two exceptions and fills in their stack traces before unwinding to the
    * caller.
    */
   public void failWrapped80() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClock81() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoop82() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   public void spinLoop83() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   public void spinLoop85() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   public void spinLoop86() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   /**
    * Up to three calls to currentTimeMillis happen per invocation; only the first is kept in a
    * variable.
    */
   public void reportClock87() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate88() {
      return new Date();
   }

   public void failWrapped89() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Successive calls return Dates whose getTime values never decrease unless the system clock is
    * moved backward between calls.
    */
   public Date currentDate9() {
      return new Date();
   }

   public void reportClock90() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClock91() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate92() {
      return new Date();
   }

   public void spinLoop93() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }

   /**
    * Any caller must either catch RuntimeException or let it propagate; the method has no normal
    * completion path.
    */
   public void failWrapped94() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClock95() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same three-way test as the other reportClock methods; startTime is final, so every comparison
    * uses the same first sample.
    */
   public void reportClock98() {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Terminates after ten iterations; the loop never ends early because no break or return is
    * reached inside it.
    */
   public void spinLoop99() {
      for (int i = 0; i < 10; i++) {
         {
            continue;
         }
      }
   }
}
