/*
 * Defines an Android screen that shows the layout resource activity_39 when the framework creates
 * it. There are no fields, so the methods share no state, and none of them calls another or is
 * called from onCreate. They come in five repeated shapes: static methods that print a fixed
 * greeting, methods that read the clock three times and print a verdict, empty counting loops,
 * methods that return a fresh Date, and methods that always end by throwing an unchecked
 * exception. The only required order is inside onCreate, where the superclass call comes before
 * setContentView.
 */
package cn.su.i46;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The Android framework creates instances of this Activity, not this class's own code. With no
 * instance fields, each method's behaviour depends only on the system clock and on what it prints
 * or throws.
 */
public class ActivityCustom39 extends Activity {

    /**
     * The args array is never read, so the call behaves the same with null, an empty array or any
     * contents. It writes "Hello" plus the platform line separator to standard output.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages; nothing is returned
     * or stored.
     */
    public void jumethod1() {
        // Everything after this is compared against this first reading, in milliseconds since the
        // epoch.
        long start = System.currentTimeMillis();
        // This comparison makes a second, separate clock read. currentTimeMillis follows the wall
        // clock, which can be set backwards. So this branch runs only if the clock was moved back
        // between the two reads, not because of elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, distinct from the one used in the comparison above, so its value can
            // differ from that one.
            long end = System.currentTimeMillis();
            // Millisecond resolution decides the message. With start = 1000 and end = 1000, both
            // reads fell in the same millisecond and "Time stood still!" is printed. With end =
            // 1001 the other message is printed. If the clock was set back between this read and
            // the comparison, end can be lower than start, and the "moving forward" message still
            // prints because only equality is tested.
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It produces no output, return value or
     * side effect.
     */
    public void jumethod5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision. A caller that
     * mutates the returned object does not affect the result of later calls.
     */
    public Date jumethod7() {
        return new Date();
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod8() {
        return new Date();
    }

    public Date jumethod3() {
        return new Date();
    }

    public Date jumethod34() {
        return new Date();
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod52() {
        return new Date();
    }

    public Date jumethod57() {
        return new Date();
    }

    public Date jumethod59() {
        return new Date();
    }

    public Date jumethod74() {
        return new Date();
    }

    public Date jumethod84() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void jumethod9() {
        try {
            // A checked Exception with the message "Failed" is created and caught at once within
            // the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave the method without a throws
            // clause. The caller can get the original "Failed" exception back through getCause().
            throw new RuntimeException(e);
        }
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod97() {
        return new Date();
    }

    public Date jumethod98() {
        return new Date();
    }

    public void jumethod10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod13() {
        return new Date();
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as jumethod1. The branch depends on the second read, and the
     * printed message depends on the third read matching the first to the millisecond.
     */
    public void jumethod19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Like jumethod9, this always throws. Any caller must expect an unchecked exception whose
     * cause carries the message "Failed".
     */
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is a constant 10, so the work done does not depend on any input.
     */
    public void jumethod24() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod28() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod29() {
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

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any Activity instance, so it can be called without the framework
     * having created the screen. The argument is ignored.
     */
    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date, not a shared one. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date jumethod40() {
        return new Date();
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The "Time travelling" branch needs the wall clock to be adjusted backwards during the call.
     * Under steady time only the else branch runs.
     */
    public void jumethod48() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod53() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod55() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed text as the other static greeting methods, whatever array is passed.
     */
    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod63() {
        return new Date();
    }

    public void jumethod64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod66() {
        return new Date();
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod71() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations of a local counter, which is out of scope once the method returns.
     */
    public void jumethod6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod76() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control can never reach past the catch block, because the catch always rethrows.
     */
    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A separate "Failed" exception is built on each call, so each RuntimeException carries a
     * fresh cause with its own stack trace.
     */
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod60() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod61() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fast machine often lands the first and third reads in the same millisecond, so "Time stood
     * still!" is a common result.
     */
    public void jumethod62() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The value reflects the moment of construction and does not update after the method returns.
     */
    public Date jumethod88() {
        return new Date();
    }

    public void jumethod86() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause is an Exception, not an Error. Code that catches RuntimeException receives
     * this failure.
     */
    public void jumethod85() {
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
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing in args affects the output, and standard output is the only effect.
     */
    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other clock checks, this prints a line on every call, whichever branch is taken.
     */
    public void jumethod92() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod93() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves identically to every other static greeting method here.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and otherwise holds state saved earlier; this code does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate; the framework throws if an override
        // skips this call. So it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource constant R.layout.activity_39
        // and makes it this screen's content. Until this call the Activity shows no view of its
        // own.
        setContentView(R.layout.activity_39);
    }
}
