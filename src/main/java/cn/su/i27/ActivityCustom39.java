/*
 * Shows a fixed layout when the activity is created and offers a set of public helper methods that
 * never call each other and share no state. The helpers fall into five kinds: returning a new Date
 * for the current time, printing Hello, comparing two clock readings and printing one of three
 * messages, throwing a wrapped exception, and running an empty ten-step loop. None of them reads
 * or changes the activity's views, so callers may use them in any order, before or after onCreate.
 * The framework drives onCreate; the helpers run only if other code calls them.
 */
package cn.su.i27;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so every method works only on locals, the system clock or standard output,
 * and one call never changes what another returns or prints.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Builds a fresh Date from the current wall-clock time in milliseconds on each call, so two
     * calls give distinct mutable objects and a caller can change one without affecting the other.
     */
    public Date jumethod93() {
        return new Date();
    }

    /**
     * Prints Hello and the line separator to standard output; args is never read, so null, an
     * empty array or any other value gives the same output.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as jumethod93: each call returns a new Date for the moment of the call, with
     * millisecond precision.
     */
    public Date jumethod37() {
        return new Date();
    }

    /**
     * Ignores args and writes Hello to System.out.
     */
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod34() {
        // The reference reading is taken once, but each test below reads the clock again instead
        // of reusing a single later reading.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // The < test and the == test each make their own currentTimeMillis call, so they can see
        // different values: with start at 1000, a first reread of 1000 fails <, a second reread of
        // 1001 fails ==, and the else branch runs.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the two readings, since
            // currentTimeMillis follows the system clock and is not guaranteed to increase.
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second reread still falls in the same millisecond as start, which
            // millisecond resolution makes possible on a short path.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        // The if/else chain covers every outcome, so message is always assigned and exactly one of
        // the three strings is printed per call.
        out.println(message);
    }

    /**
     * Repeats the clock comparison of jumethod34, including the separate reread for each test, and
     * prints one line per call.
     */
    public void jumethod33() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod20() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original, whose message
     * is Failed, through getCause().
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop for its count only; nothing is returned, printed or stored.
     */
    public void jumethod36() {
        // b runs from 0 to 9 with an empty body, so a call makes ten iterations and leaves no
        // state behind; changing t changes only that count.
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    /**
     * Like jumethod19, every call ends in a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the wrapping turns the checked Exception into an unchecked one that
     * propagates to the caller.
     */
    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison as in jumethod34; which message prints depends on the two rereads that
     * follow start.
     */
    public void jumethod96() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Ten empty iterations with no result, the same as jumethod36.
     */
    public void jumethod54() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    public void jumethod94() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    public void jumethod50() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    /**
     * Prints one of the three clock messages; under a steady clock the first branch cannot be
     * taken.
     */
    public void jumethod31() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod65() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    public void jumethod29() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    public void jumethod23() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    /**
     * Writes Hello regardless of args.
     */
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message Failed, so a caller
     * catching RuntimeException sees the cause chain.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    /**
     * Each call takes its own start reading, so results from separate calls are independent.
     */
    public void jumethod81() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Prints Hello; the array is neither checked nor read.
     */
    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod74() {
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

    /**
     * Same three-way clock check; a message is printed once per call.
     */
    public void jumethod4() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod0() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod17() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date jumethod56() {
        return new Date();
    }

    /**
     * Ends every call by throwing the wrapped exception.
     */
    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date object per call, never shared between callers.
     */
    public Date jumethod12() {
        return new Date();
    }

    public void jumethod59() {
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

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod61() {
        return new Date();
    }

    public Date jumethod58() {
        return new Date();
    }

    /**
     * Clock comparison and print, as in jumethod34.
     */
    public void jumethod28() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException.
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod38() {
        return new Date();
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages chosen from fresh clock readings.
     */
    public void jumethod86() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod91() {
        return new Date();
    }

    /**
     * Every call throws, so code after a call to it in the same block runs only inside a catch or
     * finally.
     */
    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod76() {
        return new Date();
    }

    public Date jumethod25() {
        return new Date();
    }

    /**
     * Each test rereads the clock, so the printed message reflects the time at the moment of each
     * comparison.
     */
    public void jumethod89() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Counts b from 0 to 9 and returns.
     */
    public void jumethod1() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    public Date jumethod46() {
        return new Date();
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block receives the Exception thrown just above it, so the cause is always that
     * Failed exception.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod15() {
        return new Date();
    }

    public void jumethod49() {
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

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date jumethod68() {
        return new Date();
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod62() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping Failed.
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod22() {
        return new Date();
    }

    /**
     * Clock check as in jumethod34; it prints exactly one line.
     */
    public void jumethod41() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod13() {
        return new Date();
    }

    public void jumethod90() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    /**
     * Uses its own start reading and prints one of the three fixed messages.
     */
    public void jumethod2() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod78() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date jumethod48() {
        return new Date();
    }

    public void jumethod75() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Same comparison: with start at 500 and rereads of 499 and 499, the first branch is taken and
     * Time travelling is printed.
     */
    public void jumethod72() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod70() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    /**
     * Throws unconditionally; the message Failed is reachable only through getCause().
     */
    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    /**
     * The else branch runs whenever the clock has moved forward by the == test.
     */
    public void jumethod92() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod9() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    public void jumethod10() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    /**
     * Every call ends in the wrapped exception.
     */
    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; args may be null.
     */
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison and print, identical to jumethod34.
     */
    public void jumethod53() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod71() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * An empty loop of ten steps with no output.
     */
    public void jumethod8() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    public void jumethod43() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    public void jumethod98() {
        int t = 10;
        for (int b = 0; b < t; b++) {
        }
    }

    /**
     * A new Date is created on each call, so the result is never cached.
     */
    public Date jumethod39() {
        return new Date();
    }

    public Date jumethod47() {
        return new Date();
    }

    public Date jumethod95() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Failed.
     */
    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing helpers, it has no path that returns.
     */
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; bundle holds state saved by an earlier
     * instance, or is null on a first start, and is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because Activity requires the super call and the framework throws if it
        // is skipped.
        super.onCreate(bundle);
        // Inflates R.layout.activity_39 as the window content; no other method here touches the
        // views it creates.
        setContentView(R.layout.activity_39);
    }

}
