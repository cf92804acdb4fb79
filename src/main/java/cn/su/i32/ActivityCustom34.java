/*
 * Shows one screen whose layout comes from R.layout.activity_34, and otherwise holds a long run of
 * independent methods that share no fields and need no call order. Every other method has one of
 * five shapes: static methods that print a fixed line and ignore their array argument, methods
 * that return a fresh Date, methods that always throw a RuntimeException wrapping an Exception,
 * methods that run an empty ten-step loop, and methods that read the wall clock three times and
 * print one of three lines.
 */
package cn.su.i32;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom34 extends Activity {
    /**
     * Entry point Android calls when the activity is created; savedInstanceState is null on a
     * first launch and is only passed up, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework must receive this call before the activity does its own setup, and Android
        // throws if an Activity's onCreate returns without reaching the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole window content; views from it can only be looked up
        // after this line runs.
        setContentView(R.layout.activity_34);
    }

    /**
     * The array parameter is never read, so null, an empty array or any strings give the same
     * result: "Hello" plus a line separator on standard output, which Android routes to the system
     * log.
     */
    public static void jumethod0(String[] friendlyName) {
        System.out.println("Hello");
    }

    public static void jumethod1(String[] friendlyName) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so two calls give
     * separate objects and changing one with setTime leaves the other as it was.
     */
    public Date jumethod2() {
        return new Date();
    }

    /**
     * RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
     * catch it. Its getCause() returns the inner Exception, and because it is built from a cause
     * alone its own message becomes the cause's toString(), that is "java.lang.Exception: Failed".
     */
    public void jumethod3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void jumethod4(String[] friendlyName) {
        System.out.println("Hello");
    }

    public static void jumethod5(String[] friendlyName) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] friendlyName) {
        System.out.println("Hello");
    }

    public void jumethod7() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void jumethod8(String[] friendlyName) {
        System.out.println("Hello");
    }

    public Date jumethod9() {
        return new Date();
    }

    public static void jumethod10(String[] friendlyName) {
        System.out.println("Hello");
    }

    public void jumethod11() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod12() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date jumethod13() {
        return new Date();
    }

    public void jumethod14() {
        // The bound is fixed at 10, so i takes the values 0 through 9 and the loop makes ten
        // passes.
        int t = 10;
        // The body is empty, so the method returns without changing any field or printing
        // anything.
        for (int i = 0; i < t; i++) {
        }
    }

    public void jumethod15() {
        // The reference time for the comparisons below; each condition makes its own fresh clock
        // reading instead of reusing one.
        long a = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time that can be set back, so this branch runs only if
        // the clock moved backward after a was read. Example: a = 5000 and a re-read of 4990
        // prints this line.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Same as the other static printers: the argument is ignored and a null array causes no
     * exception, since nothing reads it.
     */
    public static void jumethod16(String[] friendlyName) {
        System.out.println("Hello");
    }

    public void jumethod17() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Returns the current time at the moment of the call; no instance state is involved.
     */
    public Date jumethod18() {
        return new Date();
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block can never run.
     */
    public void jumethod19() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod20() {
        // Ten empty passes, like the other fixed-bound loops in this class.
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public void jumethod21() {
        // Three clock readings in total; the branch chosen depends on whether the later two are
        // below, above or equal to this one.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public Date jumethod22() {
        return new Date();
    }

    public void jumethod23() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    /**
     * Prints "Hello" whatever the array holds, including null.
     */
    public static void jumethod24(String[] friendlyName) {
        System.out.println("Hello");
    }

    /**
     * Callers wanting to tell this failure apart can check that getCause() is a plain Exception
     * whose getMessage() is "Failed".
     */
    public void jumethod25() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod26() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * A new Date on each call, so callers may keep or change it freely.
     */
    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod29() {
        // Which line prints depends on timing: a backward clock change, a tick between readings,
        // or all readings in one millisecond.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public Date jumethod30() {
        return new Date();
    }

    public static void jumethod31(String[] friendlyName) {
        System.out.println("Hello");
    }

    public void jumethod32() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void jumethod33() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    /**
     * Always throws; the stack trace points at this method, with the wrapped Exception listed as
     * the cause.
     */
    public void jumethod34() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod35() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public void jumethod36() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void jumethod37(String[] friendlyName) {
        System.out.println("Hello");
    }

    public void jumethod38() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The parameter name plays no part; output is the same for every input.
     */
    public static void jumethod39(String[] friendlyName) {
        System.out.println("Hello");
    }

    public void jumethod40() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void jumethod41() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void jumethod42(String[] friendlyName) {
        System.out.println("Hello");
    }

    /**
     * The loop variable exists only inside the loop, and the method has no return value or side
     * effect.
     */
    public void jumethod43() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    /**
     * As with the other clock methods, none of the three readings is stored beyond this call.
     */
    public void jumethod45() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void jumethod46() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void jumethod47() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void jumethod48() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public void jumethod49() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance.
     */
    public static void jumethod50(String[] friendlyName) {
        System.out.println("Hello");
    }

    public void jumethod51() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void jumethod52(String[] friendlyName) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct object even when two calls land in the same millisecond; equals then
     * reports them equal while == does not.
     */
    public Date jumethod53() {
        return new Date();
    }

    public void jumethod54() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Unconditional throw of the same wrapped exception as the other throwing methods.
     */
    public void jumethod55() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod56() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public Date jumethod57() {
        return new Date();
    }

    public static void jumethod58(String[] friendlyName) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i running 0 through 9 and nothing inside.
     */
    public void jumethod59() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public void jumethod60() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public Date jumethod61() {
        return new Date();
    }

    public Date jumethod62() {
        return new Date();
    }

    /**
     * A second reading taken before a would send control to the first branch.
     */
    public void jumethod63() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public static void jumethod64(String[] friendlyName) {
        System.out.println("Hello");
    }

    public Date jumethod65() {
        return new Date();
    }

    public static void jumethod66(String[] friendlyName) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] friendlyName) {
        System.out.println("Hello");
    }

    /**
     * Any caller must catch RuntimeException or let it propagate; nothing here recovers.
     */
    public void jumethod68() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod69() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod70() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void jumethod71() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public static void jumethod72(String[] friendlyName) {
        System.out.println("Hello");
    }

    public void jumethod73() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public static void jumethod74(String[] friendlyName) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] friendlyName) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the system clock once, through the Date constructor.
     */
    public Date jumethod76() {
        return new Date();
    }

    public void jumethod77() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The else-if takes a new reading, so its result can differ from the value that decided the
     * first test.
     */
    public void jumethod80() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod83() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    /**
     * Same exception shape: RuntimeException outer, Exception with message "Failed" inner.
     */
    public void jumethod84() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void jumethod85(String[] friendlyName) {
        System.out.println("Hello");
    }

    public Date jumethod86() {
        return new Date();
    }

    public static void jumethod87(String[] friendlyName) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] friendlyName) {
        System.out.println("Hello");
    }

    public Date jumethod89() {
        return new Date();
    }

    /**
     * Writes to System.out only; nothing is returned and no state changes.
     */
    public static void jumethod90(String[] friendlyName) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] friendlyName) {
        System.out.println("Hello");
    }

    public void jumethod92() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public static void jumethod93(String[] friendlyName) {
        System.out.println("Hello");
    }

    public void jumethod94() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date jumethod95() {
        return new Date();
    }

    /**
     * No caching: a later call gives a Date with an equal or later time, unless the wall clock has
     * been set back.
     */
    public Date jumethod96() {
        return new Date();
    }

    public static void jumethod97(String[] friendlyName) {
        System.out.println("Hello");
    }

    public void jumethod98() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    /**
     * The last of the fixed ten-pass empty loops; like the others it leaves no trace once it
     * returns.
     */
    public void jumethod99() {
        int t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

}
