/*
 * An Android activity that shows the activity_21 layout when it is created and also exposes a set
 * of independent public methods. The methods come in five repeated shapes: a three-read wall-clock
 * comparison that prints a message, a fresh Date of the current time, a static Hello printer, a
 * local count to ten, and an Exception always rethrown wrapped in a RuntimeException. They share
 * no fields and never call one another, so they can run in any order and any number of times.
 * Apart from onCreate, which the framework drives, the methods do not depend on the activity
 * lifecycle.
 */
package cn.su.i30;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no instance fields, so each method below works only on local variables and the system
 * clock, and calls leave nothing behind for later calls.
 */
public class ActivityCustom21 extends Activity {

   /**
    * The framework calls this when the activity is created. savedInstanceState is null on a first
    * launch and holds saved state after a re-creation; it is only passed on to the superclass
    * here.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call has to come first, because Android throws if an Activity's onCreate
      // returns without making it.
      super.onCreate(savedInstanceState);
      // Inflates activity_21 and installs it as the window content. Views from that layout can
      // only be looked up after this line.
      setContentView(R.layout.activity_21);
   }
   /**
    * Reads the wall clock three times and prints one of three messages, chosen by how the second
    * and third reads compare with the first.
    */
   public void jumethod0() {
      // start is the reference value. Both tests below call currentTimeMillis again instead of
      // sharing one second reading, so they can see different times.
      final long start = System.currentTimeMillis();
      // This is true only if the system clock is set back between the two reads, because
      // currentTimeMillis follows wall time and is not monotonic.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // This is reached only when the third read equals start. For example, with start=1000, a
         // second read of 1000 fails the < test, and a third read of 1001 skips this branch and
         // falls to the else.
         System.out.println("Time stood still!");
      } else {
         // This also runs after a backward jump that only the third read catches. For example,
         // with start=1000, a second read of 1000 fails the < test and a third read of 999 fails
         // the == test, so forward motion is printed.
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Returns a new Date set to the current time in milliseconds. Each call allocates its own
    * instance, so a caller that changes it with setTime affects no other caller.
    */
   public Date jumethod1() {
      return new Date();
   }
   /**
    * Being static, this can be called without an activity instance. It prints Hello whatever ss
    * holds, even null, because the array is never dereferenced.
    */
   public static void jumethod2(String[] ss) {
      // On Android, standard output is routed to the system log rather than to a console.
      System.out.println("Hello");
   }
   /**
    * Uses the same three-read clock test as jumethod0. With coarse timer granularity the "stood
    * still" message is common, and with a finer one "moving forward" is common.
    */
   public void jumethod3() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * This static printer behaves exactly like jumethod2, so swapping one call for the other
    * changes nothing.
    */
   public static void jumethod4(String[] ss) {
      System.out.println("Hello");
   }
   /**
    * Counts a local from 0 up to 10. The body runs ten times, and the method returns with nothing
    * changed outside it.
    */
   public void jumethod5() {
      int i = 0;
      // The bound is checked before each increment, so i holds 0 through 9 inside the loop and
      // exits at exactly 10. A start value of 10 or more would skip the body entirely.
      while (i < 10) {
         i++;
      }
   }
   /**
    * Every call returns a separate Date, so two quick calls may hold equal times but are never the
    * same object.
    */
   public Date jumethod6() {
      return new Date();
   }
   public Date jumethod7() {
      return new Date();
   }
   /**
    * This is the same clock comparison again. Which message is printed depends only on the reads
    * taken during this call.
    */
   public void jumethod8() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date jumethod9() {
      return new Date();
   }
   public void jumethod10() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void jumethod11(String[] ss) {
      System.out.println("Hello");
   }
   public void jumethod12() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * This loop also runs ten iterations and has no observable effect, and it returns once i
    * reaches 10.
    */
   public void jumethod13() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   /**
    * This method never returns normally. It always throws a RuntimeException whose cause is an
    * Exception with the message Failed.
    */
   public void jumethod14() {
      try {
         // The checked Exception is caught right below, which is why the method needs no throws
         // clause.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping keeps the original as the cause. Callers catch RuntimeException and read
         // getCause().getMessage() to get Failed, while the wrapper's own message is the cause's
         // toString, "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }
   public static void jumethod15(String[] ss) {
      System.out.println("Hello");
   }
   /**
    * Like jumethod14, any call ends in an unchecked exception, so callers must catch
    * RuntimeException or the calling thread's stack unwinds.
    */
   public void jumethod16() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void jumethod17() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void jumethod18() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   /**
    * Returns the current time as a fresh Date object, with no caching between calls.
    */
   public Date jumethod19() {
      return new Date();
   }
   public void jumethod20() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public Date jumethod21() {
      return new Date();
   }
   /**
    * This is another always-throwing method. The stack trace of the cause points here, not at
    * jumethod14.
    */
   public void jumethod22() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void jumethod23() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void jumethod24() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void jumethod25() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   /**
    * This static method prints Hello once per call, and the argument array has no influence on the
    * output.
    */
   public static void jumethod26(String[] ss) {
      System.out.println("Hello");
   }
   public void jumethod27() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void jumethod28() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   /**
    * The three clock reads here are independent of those in every other clock method. Calling
    * several of these in sequence can print different messages.
    */
   public void jumethod29() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void jumethod30() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void jumethod31() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void jumethod32(String[] ss) {
      System.out.println("Hello");
   }
   public void jumethod33() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The value reflects the moment of the call. Converting it with getTime() gives epoch
    * milliseconds, just as currentTimeMillis does.
    */
   public Date jumethod34() {
      return new Date();
   }
   public void jumethod35() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Wraps and rethrows in the same way. A catch block around a call sees a RuntimeException with
    * a non-null cause.
    */
   public void jumethod36() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date jumethod37() {
      return new Date();
   }
   public void jumethod38() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void jumethod39() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void jumethod40() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * The counter is local, so concurrent calls on one activity do not interfere with each other.
    */
   public void jumethod41() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void jumethod42() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void jumethod43() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Whether the "time travelling" branch is printed depends on the system clock being adjusted
    * backwards mid-call, not on anything in this class.
    */
   public void jumethod44() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void jumethod45() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   /**
    * The throw and the catch sit in the same block, so control always reaches the rethrow and
    * nothing after the try statement ever runs.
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
   public Date jumethod50() {
      return new Date();
   }
   public void jumethod51() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void jumethod52() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public Date jumethod53() {
      return new Date();
   }
   /**
    * Ten increments take i from 0 to 10, after which the method returns with no result.
    */
   public void jumethod54() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void jumethod55() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void jumethod56() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void jumethod57() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date jumethod58() {
      return new Date();
   }
   /**
    * This static printer needs no Android context, so it can be called from plain Java code.
    */
   public static void jumethod59(String[] ss) {
      System.out.println("Hello");
   }
   public void jumethod60() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void jumethod61() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date jumethod62() {
      return new Date();
   }
   public static void jumethod63(String[] ss) {
      System.out.println("Hello");
   }
   public static void jumethod64(String[] ss) {
      System.out.println("Hello");
   }
   public static void jumethod65(String[] ss) {
      System.out.println("Hello");
   }
   /**
    * Each call returns its own Date, and callers may keep or change it freely.
    */
   public Date jumethod66() {
      return new Date();
   }
   public void jumethod67() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public Date jumethod68() {
      return new Date();
   }
   public Date jumethod69() {
      return new Date();
   }
   public void jumethod70() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public static void jumethod71(String[] ss) {
      System.out.println("Hello");
   }
   public void jumethod72() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date jumethod73() {
      return new Date();
   }
   public void jumethod74() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * This throws on every call. Any code placed after the try statement would be unreachable.
    */
   public void jumethod75() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void jumethod76(String[] ss) {
      System.out.println("Hello");
   }
   public void jumethod77() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void jumethod78() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void jumethod79() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * This repeats the three-read clock check. On a clock that advances during the call, the else
    * branch is the usual outcome.
    */
   public void jumethod80() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date jumethod81() {
      return new Date();
   }
   public static void jumethod82(String[] ss) {
      System.out.println("Hello");
   }
   public void jumethod83() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void jumethod84() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void jumethod85() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void jumethod86() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date jumethod87() {
      return new Date();
   }
   public Date jumethod88() {
      return new Date();
   }
   /**
    * Ends in a wrapped exception. Logging the RuntimeException shows "Caused by:
    * java.lang.Exception: Failed".
    */
   public void jumethod89() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date jumethod90() {
      return new Date();
   }
   /**
    * This loop runs ten iterations and leaves i at 10 when the method returns.
    */
   public void jumethod91() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void jumethod92() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public void jumethod93() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void jumethod94() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   /**
    * This static method ignores its argument contents and writes Hello to standard output.
    */
   public static void jumethod95(String[] ss) {
      System.out.println("Hello");
   }
   public void jumethod96() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
   public Date jumethod97() {
      return new Date();
   }
   /**
    * Like the other wrap-and-rethrow methods, it cannot complete normally, so every caller sees a
    * RuntimeException.
    */
   public void jumethod98() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * This last static printer is identical to jumethod2, and calling it with null or an empty
    * array still prints Hello.
    */
   public static void jumethod99(String[] ss) {
      System.out.println("Hello");
   }
}
