/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then shows the R.layout.activity_34 layout. The other public methods come in
 * a few repeated shapes: static methods that print a fixed greeting, methods that run an empty
 * ten-step loop, methods that return a new Date, methods that compare clock readings and print
 * which case they saw, and methods that throw an exception and rethrow it wrapped. The class has
 * no fields, and onCreate calls none of these methods, so they share no state and need no call
 * order.
 */
package cn.su.i35;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the plain platform Activity, so the only framework behaviour here is the onCreate
 * override at the end of the class; every other method is a plain public member that does nothing
 * unless some caller invokes it.
 */
public class ActivityCustom34 extends Activity{
/**
 * Ignores its array argument, so a null or empty array behaves the same as any other; the only
 * effect is one line of standard output. The other static methods with this String[] signature
 * further down follow the same pattern.
 */
public static void jumethod5(String []str)
{
    // Writes to System.out, which on Android normally goes to the log rather than to the screen,
    // so nothing in the visible layout changes.
    System.out.println("Hello");
}
public static void jumethod15(String []str)
{
    System.out.println("Hello");
}
public static void jumethod29(String []str)
{
    System.out.println("Hello");
}
public static void jumethod30(String []str)
{
    System.out.println("Hello");
}
public static void jumethod31(String []str)
{
    System.out.println("Hello");
}
public static void jumethod36(String []str)
{
    System.out.println("Hello");
}
public static void jumethod43(String []str)
{
    System.out.println("Hello");
}
public static void jumethod44(String []str)
{
    System.out.println("Hello");
}
/**
 * Like the other static printers, this can be called without an Activity instance because it
 * touches no instance state.
 */
public static void jumethod52(String []str)
{
    System.out.println("Hello");
}
public static void jumethod55(String []str)
{
    System.out.println("Hello");
}
public static void jumethod57(String []str)
{
    System.out.println("Hello");
}
public static void jumethod58(String []str)
{
    System.out.println("Hello");
}
public static void jumethod76(String []str)
{
    System.out.println("Hello");
}
public static void jumethod78(String []str)
{
    System.out.println("Hello");
}
public static void jumethod88(String []str)
{
    System.out.println("Hello");
}
public static void jumethod91(String []str)
{
    // The last of the static printers; like the others it returns nothing and reports no failure.
    System.out.println("Hello");
}

    /**
     * Custom methods all defined here.
     */

    public void jumethod0() {
        // Counts i from 0 to 9 and stops when i reaches 10, with an empty body, so the method ends
        // with no state changed and no value produced; the later methods with the same empty loop
        // behave identically.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod1() {
        // The first wall-clock reading becomes the reference value for both later comparisons.
        long time = System.currentTimeMillis();
        // This is a second, separate clock reading. currentTimeMillis follows the system wall
        // clock, which can be set backwards, so this branch can run if the clock is adjusted
        // between the two calls, even though it normally does not.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, taken after the first check passed, is compared with the original
            // reference, not with the second reading.
            long now = System.currentTimeMillis();
            // Readings are whole milliseconds, so two calls in the same millisecond are equal; for
            // example, time = 1000 and now = 1000 prints the standing-still message, while now =
            // 1001 falls through to the moving-forward message.
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                // Any now that differs from time ends up here, so this message does not by itself
                // prove that the later reading was larger.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading clock comparison as the method above; which message prints depends only
     * on clock timing, never on arguments or fields.
     */
    public void jumethod2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time on each call, so every caller gets its own object
     * and changing one returned Date never affects another.
     */
    public Date jumethod4() {
        return new Date();
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod7() {
        return new Date();
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod10() {
        // The try block always throws, so the catch always runs and the method can never return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; callers see a RuntimeException whose getCause() is the original
            // exception with the message "Failed".
            throw new RuntimeException(jetUtilsException);
        }
    }

    public Date jumethod11() {
        return new Date();
    }

    public void jumethod12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing; a caller must catch RuntimeException or let it propagate, and the
     * original exception is kept as the cause.
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    /**
     * Each call records the moment of the call, so two calls in a row can give equal or different
     * millisecond values.
     */
    public Date jumethod14() {
        return new Date();
    }

    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same throw-and-wrap shape; no caller-supplied data reaches the exception message.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    /**
     * Ten empty iterations with no effect apart from the time they take.
     */
    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public Date jumethod23() {
        return new Date();
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock comparison; the branch chosen can change between runs of the same
     * code.
     */
    public void jumethod27() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public Date jumethod33() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by two comparisons against the
     * first reading.
     */
    public void jumethod34() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    /**
     * Returns a Date that does not keep updating: it holds the call time in milliseconds.
     */
    public Date jumethod39() {
        return new Date();
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod42() {
        return new Date();
    }

    /**
     * Throws on every call, so any code that calls this method and continues afterwards needs to
     * handle the RuntimeException.
     */
    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod47() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod48() {
        return new Date();
    }

    public Date jumethod49() {
        return new Date();
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public Date jumethod51() {
        return new Date();
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop count is fixed at 10 and does not depend on any input.
     */
    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod60() {
        return new Date();
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock readings are local variables, so concurrent calls on different threads do not
     * interfere with one another's comparison.
     */
    public void jumethod65() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public Date jumethod67() {
        return new Date();
    }

    /**
     * Same comparison; the time-travelling message appears only if the wall clock moves backwards
     * between the first two readings.
     */
    public void jumethod68() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    /**
     * Each call takes three fresh readings; nothing is cached between calls.
     */
    public void jumethod73() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod74() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The wrapped exception's stack trace starts inside this method, which is where the exception
     * is created.
     */
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod79() {
        return new Date();
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, reflecting the device's current wall-clock time.
     */
    public Date jumethod84() {
        return new Date();
    }

    public Date jumethod85() {
        return new Date();
    }

    public Date jumethod86() {
        return new Date();
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    /**
     * Three independent readings again; with a fast call all three often fall in the same
     * millisecond, giving the standing-still message.
     */
    public void jumethod93() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod94() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod95() {
        return new Date();
    }

    public void jumethod96() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty fixed-length loop; removing it would not change any output.
     */
    public void jumethod97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod98() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The last throw-and-wrap method; like the others it always fails with a RuntimeException.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception jetUtilsException) {
            throw new RuntimeException(jetUtilsException);
        }
    }

    /**
     * The platform calls onCreate when the Activity is created, with a null bundle on first launch
     * and saved state when it is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate and
        // restores framework state from the bundle before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity_34 layout resource as this screen's content; none of the helper
        // methods above are involved in building it.
        setContentView(R.layout.activity_34);
    }
}
