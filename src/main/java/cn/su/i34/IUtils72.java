/*
 * Holds stateless helpers built from a few repeated bodies: static printers of a fixed greeting,
 * clock checks that read System.currentTimeMillis several times and print which order they saw,
 * factories for a Date of the current moment, methods that wrap a checked exception and rethrow it
 * unchecked, and empty counting loops. The class declares no fields, so calls share no state and
 * may run in any order or from any thread. Each method reads only the clock or its own locals.
 */
package cn.su.i34;

import java.util.Date;

/**
 * With no declared constructor, the compiler-supplied no-argument constructor builds instances,
 * and every instance behaves the same because it carries no data.
 */
public class IUtils72 {

      /**
       * Prints Hello plus the line separator to System.out on each call; args is never read, so
       * null, an empty array or any other array gives the same output.
       */
      public static void jumethod0(String[] args) { System.out.println("Hello"); }
      public static void jumethod3(String[] args) { System.out.println("Hello"); }
      public static void jumethod5(String[] args) { System.out.println("Hello"); }
      public static void jumethod12(String[] args) { System.out.println("Hello"); }
      public static void jumethod17(String[] args) { System.out.println("Hello"); }
      public static void jumethod19(String[] args) { System.out.println("Hello"); }
      public static void jumethod23(String[] args) { System.out.println("Hello"); }
      public static void jumethod31(String[] args) { System.out.println("Hello"); }
      public static void jumethod34(String[] args) { System.out.println("Hello"); }
      public static void jumethod35(String[] args) { System.out.println("Hello"); }
      public static void jumethod43(String[] args) { System.out.println("Hello"); }
      public static void jumethod45(String[] args) { System.out.println("Hello"); }
      /**
       * Same fixed output as the other static printers; calling it twice prints two lines.
       */
      public static void jumethod71(String[] args) { System.out.println("Hello"); }
      public static void jumethod72(String[] args) { System.out.println("Hello"); }
      public static void jumethod74(String[] args) { System.out.println("Hello"); }
      public static void jumethod75(String[] args) { System.out.println("Hello"); }
      public static void jumethod76(String[] args) { System.out.println("Hello"); }
      public static void jumethod77(String[] args) { System.out.println("Hello"); }
      public static void jumethod81(String[] args) { System.out.println("Hello"); }
      public static void jumethod88(String[] args) { System.out.println("Hello"); }
      public static void jumethod89(String[] args) { System.out.println("Hello"); }
      public static void jumethod97(String[] args) { System.out.println("Hello"); }
      /**
       * PrintStream records write errors in its error flag instead of throwing, so this printer
       * returns normally even when output fails.
       */
      public static void jumethod98(String[] args) { System.out.println("Hello"); }
      /**
       * Reads the clock into start, then the ternary reads it again: if that second read is below
       * start, the wall clock was set back between the reads. Otherwise a third read is compared
       * for equality, so the two tests see different instants. Example: start is 1000, the second
       * read is 1000 (not less), the third is 1001 (not equal), and the last message prints even
       * though the first test saw equal times.
       */
      public void jumethod2() {
          long start = System.currentTimeMillis();
          // Millisecond resolution makes the equal case common on fast hardware, since both reads
          // often fall inside the same millisecond.
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      /**
       * Returns a new mutable Date holding the current time to the millisecond; each call makes a
       * separate object, so a caller's setTime does not touch any other returned value.
       */
      public Date jumethod1() {
          return new Date();
      }

      /**
       * Same three-read clock comparison as jumethod2; the message depends only on the order of
       * those reads, not on how far apart they are.
       */
      public void jumethod4() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod6() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod7() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      /**
       * Always ends by throwing: the checked Exception with message Failed is caught at once and
       * wrapped, so callers need no throws clause. getCause() on the thrown RuntimeException
       * returns the inner exception, whose message is Failed.
       */
      public void jumethod8() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            // Wrapping keeps the original stack trace as the cause, so logs show both the throw
            // site and the wrapper.
            throw new RuntimeException(e);
          }
      }

      public void jumethod9() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod10() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod11() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      /**
       * Like jumethod8, never returns normally; a caller catching RuntimeException receives a
       * wrapper whose cause has message Failed.
       */
      public void jumethod13() {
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

      public void jumethod15() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public void jumethod16() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public void jumethod18() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public void jumethod20() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public void jumethod21() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod22() {
          // Each branch of the ternary is evaluated lazily, so on the first branch only two clock
          // reads happen and on the others three.
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod24() {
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

      public void jumethod26() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      /**
       * Each call returns a distinct Date even when two calls land in the same millisecond: equals
       * reports them equal while == does not.
       */
      public Date jumethod27() {
          return new Date();
      }

      public void jumethod28() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public Date jumethod29() {
          return new Date();
      }

      /**
       * The catch clause catches Exception, which also matches any RuntimeException, but only the
       * checked Exception thrown on the line above can reach it here.
       */
      public void jumethod30() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public Date jumethod32() {
          return new Date();
      }

      public void jumethod33() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod36() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod37() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod38() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod39() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod40() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod41() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod42() {
          for (int x=0; x<10; x++) {
          }
      }

      public Date jumethod44() {
          return new Date();
      }

      /**
       * Callers must catch RuntimeException or let it propagate; the wrapped cause message is
       * always Failed.
       */
      public void jumethod46() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public void jumethod47() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public Date jumethod48() {
          return new Date();
      }

      public void jumethod49() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public void jumethod50() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      /**
       * If the system clock is adjusted forward between reads, the last message prints, and a
       * backward adjustment selects the first message; only ordering is reported.
       */
      public void jumethod51() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod52() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod53() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      /**
       * The returned Date reflects wall-clock time, so a clock adjustment between two calls can
       * make the later Date earlier than the first.
       */
      public Date jumethod54() {
          return new Date();
      }

      public void jumethod55() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public Date jumethod56() {
          return new Date();
      }

      public void jumethod57() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod58() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod59() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod60() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      /**
       * Output goes to System.out, so tests can capture it by replacing that stream with
       * System.setOut before calling.
       */
      public void jumethod61() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public Date jumethod62() {
          return new Date();
      }

      public void jumethod63() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod64() {
          for (int x=0; x<10; x++) {
          }
      }

      public Date jumethod65() {
          return new Date();
      }

      /**
       * Repeated calls each build a fresh exception pair, so no exception instance is shared
       * between calls.
       */
      public void jumethod66() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public void jumethod67() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public void jumethod68() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public void jumethod69() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public void jumethod70() {
          for (int x=0; x<10; x++) {
          }
      }

      /**
       * Returns the clock reading from construction time; the value does not change as time passes
       * unless the caller mutates it.
       */
      public Date jumethod73() {
          return new Date();
      }

      public Date jumethod78() {
          return new Date();
      }

      public void jumethod79() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod80() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod82() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod83() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod84() {
          for (int x=0; x<10; x++) {
          }
      }

      /**
       * The start variable is a local long, so concurrent calls on one instance cannot see each
       * other's readings.
       */
      public void jumethod85() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod86() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod87() {
          for (int x=0; x<10; x++) {
          }
      }

      public void jumethod90() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      /**
       * Message choice follows the same rules as jumethod2: below start, equal to start, or
       * otherwise.
       */
      public void jumethod91() {
          long start = System.currentTimeMillis();
          System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
              : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
      }

      public void jumethod92() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

      public Date jumethod93() {
          return new Date();
      }

      public Date jumethod94() {
          return new Date();
      }

      public Date jumethod95() {
          return new Date();
      }

      /**
       * Like the other Date factories, never returns null and needs no instance state.
       */
      public Date jumethod96() {
          return new Date();
      }

      /**
       * Throws a RuntimeException whose cause is the checked Exception with message Failed, so
       * control never reaches the closing brace.
       */
      public void jumethod99() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
  }
