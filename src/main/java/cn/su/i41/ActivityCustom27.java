/*
 * Defines an Android screen whose only lifecycle work is inflating one layout resource when the
 * activity is created. Alongside it sit standalone helpers of five shapes: static methods that
 * print a fixed line, methods that return a new Date, methods that run an empty counted loop,
 * methods that always throw, and methods that sample the wall clock and print one of three
 * messages. The class declares no fields, so the helpers share no state and their results do not
 * depend on call order. Only onCreate touches the Activity itself, and the framework calls it.
 */
package cn.su.i41;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity and declares no instance fields, so every helper below works only
 * with locals and the system clock.
 */
public class ActivityCustom27 extends Activity {
        /**
         * Prints a fixed greeting and returns; the args array is never read, so null, empty or any
         * other array gives the same result.
         */
        public static void jumethod0(String[] args) {
        // println writes the text plus the line separator to System.out; on Android that stream
        // goes to the system log rather than to a console.
        System.out.println("Hello");
    }

    /**
     * Same output as jumethod0; because the argument is ignored, no input can make it throw.
     */
    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static printer; it needs no Activity instance, so it can run before or without
     * onCreate.
     */
    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, each call writes exactly one line and keeps nothing.
     */
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, in milliseconds
     * since the epoch; two calls never return the same object, but their times can be equal when
     * they fall in the same millisecond.
     */
    public Date jumethod1() {
        // Date is mutable, and no reference is kept here, so a caller that calls setTime changes
        // only its own copy.
        return new Date();
    }

    public Date jumethod10() {
        return new Date();
    }

    public Date jumethod11() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; i is local, so the ten
     * iterations leave no trace.
     */
    public void jumethod12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: a checked Exception is created and caught in the same block, then
     * rethrown inside an unchecked RuntimeException.
     */
    public void jumethod13() {
        try {
            // Because the catch below handles this checked Exception, the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original becomes the cause, so getCause() returns the Exception with message
            // "Failed", and this RuntimeException's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one wall-clock reading in time, then compares it with later readings and prints
     * exactly one of three lines.
     */
    public void jumethod15() {
        // currentTimeMillis follows the system wall clock, which can be set backward, so a later
        // reading can be smaller than this one.
        long time = System.currentTimeMillis();
        // This reading is a separate call from the one in the else-if test, so the two tests
        // compare time with two different samples.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third sample is below time, e.g. time 1000, second read 1000,
            // third read 999 after a clock change, since neither earlier test matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as jumethod15; each branch again uses its own fresh sample.
     */
    public void jumethod17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no result is returned and no state changes, so calling it any number
     * of times is equivalent to not calling it.
     */
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod20() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call throws a RuntimeException whose cause carries the message "Failed"; no path
     * returns normally.
     */
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date at the current time; nothing is cached between calls.
     */
    public Date jumethod24() {
        return new Date();
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must be ready for an unchecked exception on every call; the wrapped cause is always
     * the same kind of Exception with message "Failed".
     */
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod31() {
        return new Date();
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod34() {
        return new Date();
    }

    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop bound is fixed at 10 and the body is empty, so the method takes no input and gives no
     * output.
     */
    public void jumethod38() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Time stood still!" only when the third clock sample equals the first, which happens
     * when both fall within the same millisecond.
     */
    public void jumethod4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The backward branch needs the second sample to be strictly smaller, which only a wall-clock
     * adjustment between the two calls can cause.
     */
    public void jumethod44() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a Date; to get milliseconds, call getTime() on the result.
     */
    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod48() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as the other Date helpers: a new mutable object per call.
     */
    public Date jumethod50() {
        return new Date();
    }

    public void jumethod51() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counter runs 0 through 9 inclusive, ten passes, with nothing done in any pass.
     */
    public void jumethod52() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod53() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod57() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod60() {
        return new Date();
    }

    /**
     * One of three println calls always runs, because the final else catches every case the two
     * tests reject.
     */
    public void jumethod61() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod62() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod65() {
        return new Date();
    }

    public Date jumethod66() {
        return new Date();
    }

    public Date jumethod68() {
        return new Date();
    }

    public void jumethod7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets this method throw through callers that declare no
     * checked exceptions.
     */
    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod74() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod75() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the device clock, so it moves if the user or the system changes
     * that clock.
     */
    public Date jumethod76() {
        return new Date();
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod78() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod79() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so the failure always reaches
     * the caller.
     */
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod83() {
        return new Date();
    }

    public Date jumethod85() {
        return new Date();
    }

    public void jumethod86() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call; comparing two results with equals is true only when both share the
     * same millisecond value.
     */
    public Date jumethod87() {
        return new Date();
    }

    public Date jumethod88() {
        return new Date();
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check; a slow device can make the third sample land one or more milliseconds
     * later than time, giving the moving-forward line.
     */
    public void jumethod90() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod92() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three clock reads per call; only the first is stored, the other two are compared directly
     * and then dropped.
     */
    public void jumethod93() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod95() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, independent of any earlier result.
     */
    public Date jumethod96() {
        return new Date();
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last clock helper; like the rest it prints one line to standard output and returns nothing.
     */
    public void jumethod99() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to be made; if an override of onCreate leaves it out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_27 from the imported R class and makes it this
        // window's content; the resource id is generated at build time.
        setContentView(R.layout.activity_27);
    }

}
