/*
 * An Android screen whose only lifecycle work is in onCreate, which shows the activity_34 layout.
 * onCreate calls none of the other public methods, and none of them call each other. They fall
 * into five repeated shapes: methods that always throw an unchecked wrapper around a checked
 * Exception; static methods that ignore their String[] and print a fixed line; methods returning a
 * new Date; empty ten-step loops; and methods that compare separate clock reads. The class holds
 * no fields, so no state carries between calls and the methods can be called in any order.
 */
package cn.su.i51;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly rather than a support-library base class. With no fields,
 * every method works only on locals, the system clock and standard output.
 */
public class ActivityCustom34 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the method returns. Without it the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses R from the com.hebang.sjqtools package, not from this class's own package, so
        // activity_34 must exist in that module's resources or the build fails.
        setContentView(R.layout.activity_34);
    }

    /**
     * Throws on every call. The checked Exception made inside the try is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause, but they always get an
     * exception whose getCause() carries the message Failed.
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. A crash log shows it under a
            // "Caused by" line beneath the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance. args is never read, so null or an empty
     * array changes nothing. On Android, System.out output goes to the log under the System.out
     * tag, not to a console.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current wall-clock time in milliseconds. Two calls
     * give distinct objects even when their times match, so compare results with equals or
     * getTime, never with ==.
     */
    public Date jumethod15() {
        return new Date();
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod18() {
        return new Date();
    }

    /**
     * Reads the clock once into lastTime, then once more for each branch test it reaches. The
     * message printed depends on up to three separate samples, not on a single comparison.
     */
    public void jumethod19() {
        long lastTime = System.currentTimeMillis();

        // This branch can be taken only if the wall clock is set back between reads, for example
        // by a manual change or a network time update. currentTimeMillis is not monotonic;
        // nanoTime or SystemClock.elapsedRealtime would be.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever this third read differs from lastTime and the second read was not
            // below it. For example, with lastTime 1000 and a read of 1001, the forward message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the loop itself. The JIT or
     * ahead-of-time compiler may drop it entirely, so it cannot serve as a delay.
     */
    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints with println, which adds the platform line separator after Hello. Output from several
     * threads may interleave line by line, but each line stays whole.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod7() {
        return new Date();
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod21() {
        return new Date();
    }

    public Date jumethod20() {
        return new Date();
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date jumethod24() {
        return new Date();
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other clock methods, it prints exactly one of the three messages per call. Which
     * one it prints can differ between runs on the same device, because it depends on timing
     * between reads.
     */
    public void jumethod28() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod29() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod32(String[] args) {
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
     * The comparisons use long milliseconds since the Unix epoch, so they cannot overflow in any
     * practical range. Only clock adjustments or read timing change the outcome.
     */
    public void jumethod34() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the wrapper is unchecked, calling this from a lifecycle callback or a click handler
     * without a try block crashes the app on the main thread.
     */
    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod40() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod41() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod42() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is mutable. A caller that stores it and later calls setTime changes only
     * its own copy, since each call makes a new object.
     */
    public Date jumethod44() {
        return new Date();
    }

    public Date jumethod45() {
        return new Date();
    }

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

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod53() {
        return new Date();
    }

    public Date jumethod54() {
        return new Date();
    }

    public Date jumethod55() {
        return new Date();
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod58() {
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
     * The static methods take a String[] like a Java entry point, but Android does not launch
     * activities through such methods. The system never calls them on its own.
     */
    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod62() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod63() {
        return new Date();
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod67() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod68() {
        return new Date();
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared between jumethod69 and jumethod70, out of numeric order. It behaves the same as the
     * other static printing methods, so its position affects nothing.
     */
    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod72() {
        return new Date();
    }

    public Date jumethod73() {
        return new Date();
    }

    public void jumethod74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod78() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod79() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod80() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod83() {
        return new Date();
    }

    public void jumethod84() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each throwing method makes a new Exception on every call. Filling in its stack trace has a
     * cost, so calling it in a tight loop is slower than the short body suggests.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod89() {
        return new Date();
    }

    /**
     * The message "Failed" is fixed. A caller catching RuntimeException cannot tell which of the
     * throwing methods raised it except from the stack trace.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod92() {
        return new Date();
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output even when the activity is not visible, because the method needs no
     * instance or lifecycle state.
     */
    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod96() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block catches Exception broadly, but only the exception thrown in the try can
     * reach it here. Nothing else in the body can fail.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable i never leaves the loop, and the method returns nothing, so calling it any
     * number of times has no observable effect.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
