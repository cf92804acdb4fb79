/*
 * An Android screen whose one lifecycle hook, onCreate, lets the base Activity restore state and
 * then inflates layout activity_39 as its content. The class has no fields, so no method depends
 * on another having been called first. Static methods print a fixed line and ignore their
 * argument. Instance methods each do one self-contained thing: count a local up to ten, return a
 * new Date for the current moment, compare successive wall-clock readings and print one of three
 * lines, or throw a RuntimeException that wraps a checked Exception.
 */
package cn.su.i19;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

/**
 * Extending Activity hands creation, pausing and destruction to the Android framework; the system
 * builds instances through the no-argument constructor, so the class must keep one, and adding a
 * constructor with parameters and no explicit no-argument one would break launching.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Each static method of this shape prints "Hello" plus a line separator to System.out and
     * returns; args is never read or dereferenced, so null or an empty array gives the same
     * output.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other static printers; being static, it needs no Activity instance and can run
     * before onCreate or outside any lifecycle.
     */
    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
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

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; the output goes to standard output, which on Android is not a
     * screen element and does not reach the layout.
     */
    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times, leaving i at 10; i is local and nothing is returned, so a
     * caller sees no result beyond the time spent.
     */
    public void jumethod0() {
        int i = 0;
        // The condition is checked eleven times, for i from 0 to 10, and fails on the last check,
        // so the loop ends without overflow.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the wall clock up to three times, and each branch test takes its own fresh reading, so
     * two tests can see different times.
     */
    public void jumethod1() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch and can move
        // backwards if the device clock is set back, which is the only way the first branch can be
        // taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call allocates its
     * own object, so a caller may change it with setTime without affecting other callers' results.
     */
    public java.util.Date jumethod10() {
        return new java.util.Date();
    }

    public void jumethod11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date jumethod14() {
        return new java.util.Date();
    }

    public void jumethod15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date jumethod16() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing; a caller receives a RuntimeException whose getCause() is the
     * Exception carrying the message "Failed".
     */
    public void jumethod17() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException keeps the original as the cause, so its
            // message and stack trace stay available to whoever catches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as jumethod1; the printed line reports only what the two
     * later readings showed against startTime.
     */
    public void jumethod18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap steps as jumethod17; wrap the call in try/catch for RuntimeException if
     * the caller must keep running.
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as jumethod10: a new Date for the moment of the call; two calls within one millisecond
     * give equal but distinct objects.
     */
    public java.util.Date jumethod2() {
        return new java.util.Date();
    }

    public void jumethod20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date jumethod21() {
        return new java.util.Date();
    }

    public void jumethod22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison as jumethod1; under a steady clock the usual outcome is the second or
     * third line, depending on whether a millisecond boundary passes between reads.
     */
    public void jumethod23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap steps as jumethod17; it never returns normally.
     */
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod30() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as jumethod1; each of the three printed lines goes to System.out only.
     */
    public void jumethod31() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod33() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod35() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod36() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date jumethod37() {
        return new java.util.Date();
    }

    /**
     * Same counting loop as jumethod0; the count is fixed at ten and takes no input.
     */
    public void jumethod38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date jumethod4() {
        return new java.util.Date();
    }

    public void jumethod40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date jumethod42() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as jumethod1; startTime is read once and never updated, so every test
     * compares against that first reading.
     */
    public void jumethod43() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod44() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date jumethod47() {
        return new java.util.Date();
    }

    public void jumethod5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same throw-and-wrap steps as jumethod17; the thrown RuntimeException carries no message of
     * its own beyond the cause's text.
     */
    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod53() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as jumethod1; no value is returned, so callers learn the outcome only
     * from the printed line.
     */
    public void jumethod54() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date jumethod58() {
        return new java.util.Date();
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod60() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same throw-and-wrap steps as jumethod17; if this is called on the main thread during a
     * lifecycle callback and nothing catches it, the exception reaches the thread's uncaught
     * handler.
     */
    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod63() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison as jumethod1; the else branch also covers any reading after startTime,
     * however large the gap.
     */
    public void jumethod65() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod66() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod68() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as jumethod1; because the tests are separate reads, the equality
     * branch needs the clock to stay on startTime's millisecond through both tests.
     */
    public void jumethod7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod70() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod73() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as jumethod10; the Date reflects the device's wall clock, so a clock change between
     * calls can make a later result earlier.
     */
    public java.util.Date jumethod77() {
        return new java.util.Date();
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date jumethod8() {
        return new java.util.Date();
    }

    /**
     * Same counting loop as jumethod0; it reads and writes no shared state, so concurrent calls do
     * not interfere.
     */
    public void jumethod80() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod82() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod83() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date jumethod84() {
        return new java.util.Date();
    }

    public void jumethod86() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod87() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date jumethod89() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as jumethod1; exactly one of the three lines is printed on each call.
     */
    public void jumethod9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as jumethod1; worked case: startTime 500, first test reads 499 after
     * the clock is set back, and the first line is printed without a third reading.
     */
    public void jumethod92() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date jumethod93() {
        return new java.util.Date();
    }

    public void jumethod95() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same throw-and-wrap steps as jumethod17; any code after a call to it in the same try block
     * is skipped.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as jumethod1, the last of its kind in the class.
     */
    public void jumethod97() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as jumethod10, the last Date-returning method; it does not cache, so each call reads
     * the clock again.
     */
    public java.util.Date jumethod99() {
        return new java.util.Date();
    }

    /**
     * The framework calls this once per instance when the activity is created, including again on
     * a fresh instance after a configuration change such as rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on first launch and holds saved
        // state when recreated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_39 and makes it the window content; it must follow
        // super.onCreate, and views in that layout can be looked up with findViewById only after
        // this line.
        setContentView(R.layout.activity_39);
    }
}
