/*
 * An Android screen that, when the framework creates it, shows the activity_34 layout as its
 * content. Alongside that single lifecycle override sit many self-contained methods that fall into
 * a few shapes: printing a fixed greeting, returning a new Date, throwing a wrapped exception,
 * comparing successive clock reads and printing the outcome, or running an empty counted loop.
 * None of these methods calls another, and the class declares no fields, so there is no shared
 * state and no required call order between them; each one runs only when something invokes it.
 */
package cn.su.i40;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Activity subclass with no fields of its own; every method besides onCreate works only on local
 * variables, the system clock or standard output.
 */
public class ActivityCustom34 extends Activity {
	

    /**
     * The framework calls this when the screen is created, passing a null bundle on a fresh start
     * and a non-null one when the screen is being restored; this method never reads the bundle
     * itself and only hands it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires it and the framework
        // throws SuperNotCalledException if it is skipped; passing the bundle along lets the base
        // class restore saved view state.
        super.onCreate(savedInstanceState);

        // Inflates the activity_34 layout from the imported R class and makes it the whole content
        // of this screen; any lookup of views inside that layout has to come after this line,
        // because before it the window has no content.
        setContentView(R.layout.activity_34);
    }
    
    /**
     * Prints the fixed line Hello, followed by a newline, to standard output, which Android sends
     * to the system log rather than to a terminal. The args array is never read, so null, an empty
     * array or any length gives the same result.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod11(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod15(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod18(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod23(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod28(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod30(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod33(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod46(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod59(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod61(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod63(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod65(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod67(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod72(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod73(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod79(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod83(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod88(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod9(String[] args) {
        System.out.println("Hello");
      }
      public static void jumethod97(String[] args) {
        System.out.println("Hello");
      }
      /**
       * Static like the other greeting methods, so it can be called without an instance of the
       * activity, unlike the instance methods that follow, which need an Activity object to be
       * called on.
       */
      public static void jumethod99(String[] args) {
        System.out.println("Hello");
      }
      /**
       * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
       * calls always return two separate objects. Because Date is mutable, a caller can change the
       * returned object without affecting the result of later calls.
       */
      public Date jumethod0() {
        Date date = new Date();
        return date;
      }
      public Date jumethod10() {
        Date date = new Date();
        return date;
      }
      /**
       * Never returns normally. The checked Exception thrown inside the try is caught at once and
       * rethrown wrapped in an unchecked RuntimeException, which is why the method needs no throws
       * clause; a caller that catches RuntimeException finds the original through getCause(),
       * whose message is Failed.
       */
      public void jumethod12() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      /**
       * Reads System.currentTimeMillis three times and prints one message chosen by how the reads
       * compare. This is wall-clock time, so a change to the system clock can make a later read
       * smaller than an earlier one, and that is the only way the first branch can run.
       */
      public void jumethod13() {
        long dt = System.currentTimeMillis();
        // This is a second, separate clock read; its value is used only for this comparison and
        // then discarded, so dt2 below comes from a third read.
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          // Equality means the first and third reads fell within the same millisecond. For
          // example, dt = 1000 and dt2 = 1000 prints Time stood still!, while dt2 = 1001 prints
          // the forward message; any other value of dt2, including one below dt, also takes the
          // else.
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod14() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public Date jumethod16() {
        Date date = new Date();
        return date;
      }
      /**
       * The loop runs with check from 0 through 9, ten passes with an empty body, and check is not
       * visible after the loop, so the method returns with no effect a caller can observe.
       */
      public void jumethod17() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public void jumethod19() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      /**
       * Returns a fresh Date for the moment of the call; two calls made within the same
       * millisecond return separate objects that compare equal, because Date equality is based on
       * the millisecond value.
       */
      public Date jumethod2() {
        Date date = new Date();
        return date;
      }
      public void jumethod20() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public Date jumethod21() {
        Date date = new Date();
        return date;
      }
      public void jumethod22() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public void jumethod24() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      /**
       * Follows the same three-read pattern as jumethod13. If the second read is below dt, the
       * time-travel message prints; otherwise the third read decides between the still and forward
       * messages, so exactly one line is printed per call.
       */
      public void jumethod25() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod26() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      /**
       * Throws a RuntimeException on every call, so any code after a call to this method in the
       * same block is reached only if the caller catches the exception.
       */
      public void jumethod27() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      /**
       * Counts from 0 up to but not including 10 and discards the counter; the bound is fixed, so
       * the work done does not depend on any input.
       */
      public void jumethod29() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public Date jumethod3() {
        Date date = new Date();
        return date;
      }
      public void jumethod31() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void jumethod32() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public Date jumethod34() {
        Date date = new Date();
        return date;
      }
      public void jumethod35() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public void jumethod36() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void jumethod37() {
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
      public void jumethod39() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod4() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod40() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod41() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod42() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      /**
       * The returned Date stores milliseconds since the epoch, independent of time zone; only its
       * string form, for example through toString(), depends on the device's default zone.
       */
      public Date jumethod43() {
        Date date = new Date();
        return date;
      }
      public void jumethod44() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public void jumethod45() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod47() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod48() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      /**
       * The message printed depends only on the clock and not on any field, so repeated calls can
       * print different messages from one call to the next.
       */
      public void jumethod49() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void jumethod50() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod51() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod52() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public void jumethod53() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod54() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public Date jumethod55() {
        Date date = new Date();
        return date;
      }
      /**
       * The RuntimeException built here keeps the caught exception as its cause, and because it is
       * built from a cause alone, its own message becomes that cause's toString(), which is
       * java.lang.Exception: Failed.
       */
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
      public void jumethod58() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public Date jumethod6() {
        Date date = new Date();
        return date;
      }
      public void jumethod60() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod62() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void jumethod64() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public Date jumethod66() {
        Date date = new Date();
        return date;
      }
      public void jumethod68() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      /**
       * Same contract as the other Date methods: nothing is cached between calls, so each result
       * reflects the clock at the time of its own call.
       */
      public Date jumethod69() {
        Date date = new Date();
        return date;
      }
      public void jumethod7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      /**
       * Ten empty passes with a local counter; no field, argument or output is touched, so running
       * it any number of times leaves everything in the same state.
       */
      public void jumethod70() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public void jumethod71() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod74() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void jumethod75() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public void jumethod76() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void jumethod77() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public void jumethod78() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public Date jumethod8() {
        Date date = new Date();
        return date;
      }
      /**
       * As in the other clock methods, the first comparison uses a fresh read rather than dt2, so
       * the value tested against dt and the value printed as the outcome come from different
       * instants.
       */
      public void jumethod80() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod81() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void jumethod82() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public void jumethod84() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void jumethod85() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      /**
       * The local variable is returned as it is; the time is captured when new Date() runs, not
       * when the caller later reads the value.
       */
      public Date jumethod86() {
        Date date = new Date();
        return date;
      }
      public void jumethod87() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod89() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public void jumethod90() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void jumethod91() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      /**
       * Each call allocates both a checked Exception and the RuntimeException that wraps it; a
       * stack trace printed from the result shows this method in both the outer exception and its
       * cause.
       */
      public void jumethod92() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void jumethod93() {
        for (int check = 0; check < 10; check++) {
          
        }
      }
      public void jumethod94() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod95() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      public void jumethod96() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }
      /**
       * Like the other clock-comparison methods, this one reads only System.currentTimeMillis and
       * returns nothing, so its only visible result is the single line it prints to standard
       * output.
       */
      public void jumethod98() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
          System.out.println("Time travelling, woo hoo!");
        } else {
          long dt2 = System.currentTimeMillis();
          if (dt2 == dt) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
      }

}
