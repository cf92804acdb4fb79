/*
 * Shows the layout resource activity_25 when Android creates this Activity. onCreate is the only
 * framework hook: it calls the superclass first and then inflates that layout. The other methods
 * share no fields and never call one another. They fall into a few kinds: static methods that
 * print a fixed greeting, clock-reading methods that print which of three outcomes their time
 * reads produced, methods that return a fresh Date, empty counting loops, and methods that always
 * end by throwing an unchecked exception. None of them touches the Activity's state, so they can
 * be called in any order and at any point in the lifecycle.
 */
package cn.su.i23;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, and onCreate is the only framework callback overridden,
 * so every other lifecycle step uses the inherited behaviour.
 */
public class ActivityCustom25 extends Activity {
    /**
     * The platform creates activities reflectively through a public no-argument constructor, so
     * this one must stay public and parameterless; it does no work, leaving setup to onCreate,
     * where the Activity is attached to its context.
     */
    public ActivityCustom25() {
    }

    /**
     * Never reads args, so a null or empty array is accepted; each call writes Hello plus a line
     * separator to standard output, which Android routes to the system log rather than the screen.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as the other static printers: the argument is ignored and exactly one Hello
     * line is written per call.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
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
     * Reads the wall clock three times: time1, an unnamed read used only by the first test, and
     * time2 used by the second test; exactly one of the three messages is printed per call.
     */
    public void jumethod0() {
        long time1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the device's wall clock, which can be set back, so this
        // branch runs only when the clock was adjusted backwards between the first two reads; it
        // is not a monotonic timer.
        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            // Millisecond resolution makes equality common: with time1 = 1000 and time2 = 1000,
            // both reads fell in the same millisecond and the stood-still message prints, while
            // time2 = 1001 prints the forward message; time2 is taken after the read tested above,
            // so it can differ from that value.
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Same three-way clock check as jumethod0, with the same chance of the equal-time outcome on
     * fast devices.
     */
    public void jumethod1() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Counts d from 0 to 9 with an empty body, so it returns after ten iterations with no
     * observable effect; d is scoped to the loop and cannot leak.
     */
    public void jumethod10() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rewrapped, so callers
     * need no throws clause or try block, but any call site must expect a RuntimeException.
     */
    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of a checked exception;
            // RuntimeException(Throwable) takes the cause's toString as its message, here
            // java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }

    }

    public void jumethod12() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void jumethod15() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Captures the current time at the moment of the call; new always allocates, so each caller
     * gets its own mutable Date and changing one never affects another caller's result.
     */
    public Date jumethod16() {
        Date date = new Date();
        return date;
    }

    /**
     * Same result as jumethod16 without the local variable; two calls in the same millisecond
     * return objects that are equal by equals but are not the same instance.
     */
    public Date jumethod17() {
        return new Date();
    }

    public void jumethod18() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod19() {
        return new Date();
    }

    public void jumethod2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date jumethod21() {
        Date date = new Date();
        return date;
    }

    public void jumethod23() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod24() {
        return new Date();
    }

    /**
     * Like jumethod11, it never returns normally; wrapping a caught checked exception inside the
     * same method gives the caller only the unchecked RuntimeException.
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod27() {
        Date date = new Date();
        return date;
    }

    public void jumethod29() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod30() {
        return new Date();
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod33() {
        Date date = new Date();
        return date;
    }

    public Date jumethod34() {
        return new Date();
    }

    public Date jumethod35() {
        return new Date();
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod39() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Repeats the clock check; because time2 is read last, a slow output call does not affect
     * which branch runs, only the order of the reads does.
     */
    public void jumethod4() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod42() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod43() {
        return new Date();
    }

    public Date jumethod44() {
        Date date = new Date();
        return date;
    }

    public void jumethod46() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod49() {
        Date date = new Date();
        return date;
    }

    public Date jumethod50() {
        Date date = new Date();
        return date;
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod52() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations of q from 0 to 9; a loop body added here would run exactly ten times
     * regardless of any state.
     */
    public void jumethod54() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock check; a backwards clock adjustment between the first two reads prints the
     * time-travelling line and skips reading time2.
     */
    public void jumethod58() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod59() {
        return new Date();
    }

    public void jumethod6() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod60() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod62() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod63() {
        Date date = new Date();
        return date;
    }

    public Date jumethod64() {
        return new Date();
    }

    public Date jumethod65() {
        return new Date();
    }

    public Date jumethod66() {
        return new Date();
    }

    /**
     * Throws on every call, so putting it on the main thread without a surrounding catch would end
     * the process with an uncaught RuntimeException.
     */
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

    public Date jumethod7() {
        return new Date();
    }

    public void jumethod71() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void jumethod72() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date jumethod73() {
        Date date = new Date();
        return date;
    }

    public void jumethod74() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod75() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void jumethod76() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod8() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod80() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod81() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod82() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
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
     * Returns the instant of the call; holding on to the result does not keep it current, because
     * a Date records a single millisecond value.
     */
    public Date jumethod89() {
        return new Date();
    }

    /**
     * Three-way clock check again; the outcomes are mutually exclusive because the second test is
     * only reached when the clock did not go backwards.
     */
    public void jumethod90() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod92() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod95() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts y from 0 to 9 with no body; nothing depends on the final count.
     */
    public void jumethod96() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void jumethod98() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Last of the clock checks; its outcome depends only on the system clock, never on Activity
     * state, so it behaves the same before or after onCreate.
     */
    public void jumethod99() {
        long time1 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if ((time2 == time1)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Called by the framework when the instance is created, with a saved-state Bundle that is null
     * on a fresh start and non-null when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate, otherwise the framework throws SuperNotCalledException, and this call
        // also restores state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_25 and makes it the window's content; views from that layout
        // can only be found after this call, since before it findViewById has no hierarchy to
        // search.
        setContentView(R.layout.activity_25);
    }
}
