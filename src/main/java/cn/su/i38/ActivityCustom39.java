/*
 * Sets the activity_39 layout as the screen content when the system creates the activity. The
 * other methods hold no state and need no call order: each one either prints a fixed message,
 * returns the current time as a new Date, runs an empty counting loop, compares fresh clock
 * readings, or throws an unchecked exception. The class has no fields, so each method depends only
 * on its arguments, the system clock and standard output. Only onCreate is called by the platform.
 */
package cn.su.i38;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * An Activity subclass whose only lifecycle override is onCreate; the rest of the activity's
 * behaviour is inherited from Activity.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Prints "Hello" and never reads the array, so a null, empty or filled argument gives the same
     * output.
     */
    public static void jumethod13(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; each call ends in an unchecked RuntimeException.
     */
    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause. The wrapper's
            // message is the cause's toString, "java.lang.Exception: Failed", and getCause returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to the other static String[] printers; the argument is ignored.
     */
    public static void jumethod59(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by comparing later clock readings against a first one.
     */
    public void jumethod67() {
        // The baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock,
        // which can be set back.
        long start = System.currentTimeMillis();
        // A second, separate reading; it is below start only if the system clock was moved back in
        // between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not below start and a third reading equals
            // it, e.g. start 1000, then 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Every other case lands here, e.g. start 1000, second reading 1000, third reading
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method returns nothing and changes nothing.
     */
    public void jumethod1() {
        // The int counter is widened to long for each test against 10, so it runs ten passes, l
        // going 0 to 9, and stops at 10.
        for (int l = 0; l < (long) 10; l++) {}
    }

    /**
     * Same three-way clock comparison as above.
     */
    public void jumethod9() {
        long start = System.currentTimeMillis();
        // Three reads happen in total, so the two tests may see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints a single "Hello" line.
     */
    public static void jumethod52(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again rather than reusing one value.
     */
    public void jumethod54() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; cc is compared as a long.
     */
    public void jumethod70() {
        for (int cc = 0; cc < (long) 10; cc++) {}
    }

    /**
     * Returns a new Date holding the time of the call; callers can change it without affecting
     * later calls.
     */
    public Date jumethod29() {
        return new Date();
    }

    /**
     * Ten empty passes, g from 0 to 9.
     */
    public void jumethod53() {
        for (int g = 0; g < (long) 10; g++) {}
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void jumethod95() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException; the caught Exception becomes its cause.
     */
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 10 with no other effect.
     */
    public void jumethod26() {
        for (int k = 0; k < (long) 10; k++) {}
    }

    /**
     * The try block always throws, so the catch always runs and rethrows.
     */
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void jumethod18() {
        for (int ee = 0; ee < (long) 10; ee++) {}
    }

    /**
     * Empty ten-pass loop over f.
     */
    public void jumethod55() {
        for (int f = 0; f < (long) 10; f++) {}
    }

    /**
     * Each call allocates a fresh Date for the current moment.
     */
    public Date jumethod27() {
        return new Date();
    }

    /**
     * Compares a start time with two later readings.
     */
    public void jumethod78() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "stood still" message needs the third reading to equal start, not just the second.
     */
    public void jumethod61() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date jumethod48() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException from every call.
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message is possible only after a backwards clock change.
     */
    public void jumethod65() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic: later readings below, equal to, or otherwise compared with start.
     */
    public void jumethod8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop over a, ten empty passes.
     */
    public void jumethod83() {
        for (int a = 0; a < (long) 10; a++) {}
    }

    /**
     * Static, so it needs no activity instance; prints "Hello".
     */
    public static void jumethod86(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same three-branch time check.
     */
    public void jumethod31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getMessage on the thrown exception gives "java.lang.Exception: Failed".
     */
    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Argument is unused by the body; only "Hello" is printed.
     */
    public static void jumethod51(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked failure into an unchecked one on every call.
     */
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in RuntimeException.
     */
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on clock timing between reads.
     */
    public void jumethod23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of input.
     */
    public static void jumethod58(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set from the clock.
     */
    public Date jumethod34() {
        return new Date();
    }

    /**
     * Prints one of three lines based on clock comparisons.
     */
    public void jumethod5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause.
     */
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date.
     */
    public Date jumethod44() {
        return new Date();
    }

    /**
     * Ten empty passes over gg.
     */
    public void jumethod89() {
        for (int gg = 0; gg < (long) 10; gg++) {}
    }

    /**
     * Same clock comparison as the other time checks.
     */
    public void jumethod2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catch rethrows at once, so nothing after it could run.
     */
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws RuntimeException.
     */
    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times.
     */
    public void jumethod64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way branch on clock readings.
     */
    public void jumethod47() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException with cause message "Failed".
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date jumethod57() {
        return new Date();
    }

    /**
     * Unconditionally throws.
     */
    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One message per call, chosen by clock reads.
     */
    public void jumethod39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes over cc.
     */
    public void jumethod81() {
        for (int cc = 0; cc < (long) 10; cc++) {}
    }

    /**
     * Ignores the array and prints "Hello".
     */
    public static void jumethod17(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call.
     */
    public Date jumethod84() {
        return new Date();
    }

    /**
     * Never returns a value; always throws.
     */
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of a start time with later readings.
     */
    public void jumethod80() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop, ee from 0 to 9.
     */
    public void jumethod62() {
        for (int ee = 0; ee < (long) 10; ee++) {}
    }

    /**
     * Fresh Date per call.
     */
    public Date jumethod30() {
        return new Date();
    }

    /**
     * Ten passes with an empty body.
     */
    public void jumethod6() {
        for (int eee = 0; eee < (long) 10; eee++) {}
    }

    /**
     * Prints one of three clock messages.
     */
    public void jumethod46() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock logic as the other time checks.
     */
    public void jumethod72() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date at call time.
     */
    public Date jumethod93() {
        return new Date();
    }

    /**
     * Loop over n, ten empty passes.
     */
    public void jumethod33() {
        for (int n = 0; n < (long) 10; n++) {}
    }

    /**
     * Returns the current time.
     */
    public Date jumethod40() {
        return new Date();
    }

    /**
     * Prints "Hello"; the argument may be null.
     */
    public static void jumethod98(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Throws RuntimeException on every call.
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; e is a loop int here, not an exception.
     */
    public void jumethod4() {
        for (int e = 0; e < (long) 10; e++) {}
    }

    /**
     * Static printer that ignores its input.
     */
    public static void jumethod66(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always rethrows wrapped.
     */
    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for now.
     */
    public Date jumethod77() {
        return new Date();
    }

    /**
     * Empty loop, c from 0 to 9.
     */
    public void jumethod43() {
        for (int c = 0; c < (long) 10; c++) {}
    }

    /**
     * Empty loop, s from 0 to 9.
     */
    public void jumethod36() {
        for (int s = 0; s < (long) 10; s++) {}
    }

    /**
     * Three-way clock branch.
     */
    public void jumethod85() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date.
     */
    public Date jumethod99() {
        return new Date();
    }

    /**
     * Current-time Date, new per call.
     */
    public Date jumethod45() {
        return new Date();
    }

    /**
     * Prints "Hello" only.
     */
    public static void jumethod28(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date holding the call time.
     */
    public Date jumethod97() {
        return new Date();
    }

    /**
     * Compares clock readings against start.
     */
    public void jumethod20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes over k.
     */
    public void jumethod60() {
        for (int k = 0; k < (long) 10; k++) {}
    }

    /**
     * Ten empty passes over g.
     */
    public void jumethod88() {
        for (int g = 0; g < (long) 10; g++) {}
    }

    /**
     * Ten empty passes over ff.
     */
    public void jumethod71() {
        for (int ff = 0; ff < (long) 10; ff++) {}
    }

    /**
     * Returns a new Date.
     */
    public Date jumethod12() {
        return new Date();
    }

    /**
     * Ignores the array; prints "Hello".
     */
    public static void jumethod79(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date each call.
     */
    public Date jumethod32() {
        return new Date();
    }

    /**
     * Same clock comparison.
     */
    public void jumethod3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in RuntimeException.
     */
    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, h from 0 to 9.
     */
    public void jumethod19() {
        for (int h = 0; h < (long) 10; h++) {}
    }

    /**
     * Returns the current time.
     */
    public Date jumethod38() {
        return new Date();
    }

    /**
     * Prints "Hello".
     */
    public static void jumethod68(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Current-time Date.
     */
    public Date jumethod15() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires the superclass call and throws if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated resource class; findViewById lookups only
        // work after this call.
        setContentView(R.layout.activity_39);
    }

    /**
     * New Date for the current moment.
     */
    public Date jumethod75() {
        return new Date();
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock check.
     */
    public void jumethod49() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Chooses a message from clock comparisons.
     */
    public void jumethod74() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three clock messages.
     */
    public void jumethod87() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; argument unused.
     */
    public static void jumethod76(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static "Hello" printer.
     */
    public static void jumethod16(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    public void jumethod24() {
        for (int i = 0; i < (long) 10; i++) {}
    }

    /**
     * Every call throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
