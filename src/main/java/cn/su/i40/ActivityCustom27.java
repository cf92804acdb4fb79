/*
 * Defines an Android screen whose lifecycle work is limited to inflating layout activity_27 in
 * onCreate, together with a collection of independent helper methods that share no fields and need
 * no particular call order. The static helpers ignore their argument array and write a fixed
 * greeting to standard output. The instance helpers fall into groups: some return a fresh Date,
 * some compare successive readings of the system clock and print a verdict, and some raise a
 * checked exception that is wrapped and rethrown unchecked. Because the class holds no state, each
 * helper's outcome depends only on the clock or on constants.
 */
package cn.su.i40;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system constructs it and drives onCreate. The
 * class declares no fields, so calling one helper never changes what another returns.
 */
public class ActivityCustom27 extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out. The args parameter is never read, so
     * null, an empty array or any other array gives the same output.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other static printers: the array is ignored and no value is returned, so
     * repeated calls only add further "Hello" lines to standard output.
     */
    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance because it is static. The greeting goes to System.out, so its destination
     * depends on where the process routes standard output.
     */
    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod0() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void jumethod1() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * The clock is read three times. The first read is stored in now, the second is tested with <,
     * and a third is tested with ==. If now is 1000, the second read is 1000 and the third is
     * 1001, then the output is the forward message, even though the second read matched now.
     */
    public void jumethod11() {
        // Uses currentTimeMillis, which follows wall-clock time, so the "Time travelling" branch
        // can only occur if the system clock is set back between reads.
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time in epoch milliseconds. Each call builds a
     * separate mutable object, so a caller that modifies one result does not affect later results.
     */
    public Date jumethod12() {
        return new Date();
    }

    public void jumethod13() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception created in the try block is caught immediately
     * and rethrown as a RuntimeException with the original as its cause, so callers need no throws
     * clause.
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed", and getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod16() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod19() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void jumethod2() {
        for(int i = 0; i < 10; i ++) {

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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock printers. A fast machine often prints "Time
     * stood still!" because the first two reads usually fall in the same millisecond and the ==
     * test then sees an unchanged value.
     */
    public void jumethod22() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Captures the moment of the call, so two calls made in the same millisecond return equal but
     * distinct Date objects.
     */
    public Date jumethod23() {
        return new Date();
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod25() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public Date jumethod26() {
        return new Date();
    }

    public void jumethod27() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void jumethod29() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each returned Date is created fresh on every call, so the result can be held or changed by
     * the caller without any shared copy inside this class.
     */
    public Date jumethod33() {
        return new Date();
    }

    public void jumethod34() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date jumethod35() {
        return new Date();
    }

    public Date jumethod36() {
        return new Date();
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void jumethod39() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Any caller must be prepared for an unchecked RuntimeException on every invocation, because
     * the throw inside the try block runs unconditionally.
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed verdict depends only on timing. With now = 5000, a second read of 4999 prints
     * the travelling message, and a second read of 5000 followed by a third of 5000 prints "Time
     * stood still!".
     */
    public void jumethod45() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void jumethod48() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date jumethod49() {
        return new Date();
    }

    public void jumethod5() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void jumethod50() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public Date jumethod51() {
        return new Date();
    }

    public Date jumethod52() {
        return new Date();
    }

    public Date jumethod53() {
        return new Date();
    }

    public void jumethod58() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date jumethod59() {
        return new Date();
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception here also covers the freshly thrown instance itself, so control always
     * reaches the rethrow, and the original stack trace is preserved as the cause.
     */
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod63() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public Date jumethod64() {
        return new Date();
    }

    public void jumethod65() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public Date jumethod66() {
        return new Date();
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod68() {
        return new Date();
    }

    public Date jumethod69() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed messages per call. The nested conditional evaluates the ==
     * comparison only when the < comparison is false.
     */
    public void jumethod71() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void jumethod72() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        for(int i = 0; i < 10; i ++) {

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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod78() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void jumethod79() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void jumethod8() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void jumethod80() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod84() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Returns the time at the call. Converting it with getTime() gives the same epoch-millisecond
     * scale that the clock-comparing helpers read from currentTimeMillis.
     */
    public Date jumethod85() {
        return new Date();
    }

    public Date jumethod86() {
        return new Date();
    }

    public Date jumethod87() {
        return new Date();
    }

    public Date jumethod88() {
        return new Date();
    }

    public Date jumethod89() {
        return new Date();
    }

    /**
     * Identical logic to the other clock printers. Because the stored now is never updated, every
     * comparison measures against the first reading taken in this call.
     */
    public void jumethod9() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date jumethod90() {
        return new Date();
    }

    public Date jumethod92() {
        return new Date();
    }

    /**
     * Throws on every call. A handler that catches RuntimeException receives the wrapper, and one
     * that wants the original Exception must call getCause().
     */
    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod94() {
        return new Date();
    }

    public void jumethod95() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void jumethod96() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Allocates a new Date on each call, so calling it in a tight loop produces one object per
     * iteration.
     */
    public Date jumethod97() {
        return new Date();
    }

    public void jumethod99() {
        for(int i = 0; i < 10; i ++) {

        }
    }


  /**
   * Runs when the system creates the screen. savedInstanceState is null on a first launch and
   * carries earlier saved state after a re-creation such as a rotation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because the platform requires the superclass onCreate to run and raises an
    // error if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the view hierarchy from the generated resource ID and makes it this screen's
    // content. Views inside it can only be looked up after this call.
    setContentView(R.layout.activity_27);
  }
}
