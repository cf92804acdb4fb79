/*
 * An Android screen that, when created, only calls the superclass and shows the layout
 * R.layout.activity_33. The other members are small independent methods that fall into five
 * patterns: static methods that print "Hello", methods that return a new Date, methods that
 * compare readings of the system clock, methods that always throw, and empty counting loops. The
 * class has no fields, so no method reads or changes state that another one sets. There is no
 * required call order among them. onCreate calls none of the other methods, and none of them calls
 * another.
 */
package cn.su.i4;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no fields, so every method works only on its own locals and the system clock. The
 * framework creates the activity through the implicit no-argument constructor, so a constructor
 * taking parameters would stop it from being created.
 */
public class ActivityCustom33 extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line with "Hello" and the platform line separator on standard output, which Android
     * routes to the system log.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like jumethod0: it ignores its argument and prints the same single line each time it
     * is called.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The static printers need no instance and can be called before or without any activity
     * existing, since they touch nothing but System.out.
     */
    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every static jumethod here has the same body, so changing what one prints leaves the others
     * unchanged.
     */
    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times and prints one of three messages depending on how the
     * readings relate; it returns nothing, and the only effect is the printed line.
     */
    public void jumethod1() {
        // The first reading is the reference point, and both later comparisons are made against
        // it.
        final long time = System.currentTimeMillis();
        // A second, separate clock read. System.currentTimeMillis follows wall time, which the
        // user or network time sync can set back, so this branch can run if the clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read rather than a reuse of the second one, so the equality test below
            // compares different samples from the one that chose this branch.
            long newTime = System.currentTimeMillis();
            // Equal when the first and third reads fall in the same millisecond, which is common
            // because the calls run back to back. For example, time = 1000 and newTime = 1000
            // prints "Time stood still!", while newTime = 1001 prints the forward message.
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Builds a Date from the current time on each call, so two calls give separate objects. Date
     * is mutable, so a caller that changes the one it gets does not affect later results.
     */
    public Date jumethod10() {
        return new Date();
    }

    public Date jumethod11() {
        return new Date();
    }

    public Date jumethod12() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so any caller has to expect
     * that exception.
     */
    public void jumethod13() {
        try {
            // The checked Exception is thrown and caught in the same method, so it never escapes
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. Callers can reach its "Failed"
            // message through getCause(), while the wrapper's own message is the cause's
            // toString().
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

    public Date jumethod16() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so the loop ends after ten steps with no
     * visible effect and the method returns nothing.
     */
    public void jumethod17() {
        // The loop variable is local to the loop and is discarded when it ends, so nothing outside
        // can observe the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod19() {
        return new Date();
    }

    /**
     * Same three-read clock check as jumethod1; the printed message depends only on timing at the
     * moment of the call, so repeated calls can print different lines.
     */
    public void jumethod21() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod22() {
        return new Date();
    }

    public void jumethod24() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call as a fresh Date, the same as the other Date-returning methods;
     * the value reflects the wall clock, so it can move backwards if the device time is changed.
     */
    public Date jumethod3() {
        return new Date();
    }

    public void jumethod30() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod34() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Each call creates a new allocation, so calling it in a tight loop produces one Date object
     * per call.
     */
    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod44() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod49() {
        return new Date();
    }

    /**
     * The clock check runs on whichever thread calls it; on the main thread it is short, because
     * it only reads the clock and prints.
     */
    public void jumethod5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void jumethod55() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod59() {
        return new Date();
    }

    /**
     * An empty ten-step loop like jumethod17; changing the bound changes only how many times the
     * loop runs, never any result.
     */
    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod60() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod65() {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception that carries the message "Failed",
     * exactly like jumethod13.
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod75() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; the backward branch depends on the second read, while the
     * stood-still and forward branches depend on the third read.
     */
    public void jumethod8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod86() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod88() {
        return new Date();
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every path, so any code placed after the catch block would never run.
     */
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod91() {
        return new Date();
    }

    public Date jumethod92() {
        return new Date();
    }

    public void jumethod94() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod95() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Called from the UI thread, the unchecked exception would end that thread's work unless a
     * caller catches it.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; if the superclass call is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the screen shows only what
        // that layout defines, since no views are looked up or changed afterwards.
        setContentView(R.layout.activity_33);
    }
}
