/*
 * Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and then
 * inflates the activity_25 layout as its screen. The other methods are repeated, independent
 * copies of five small routines. One prints a greeting and one returns the current time as a Date.
 * One compares successive wall-clock readings and prints which case occurred, one throws a checked
 * exception wrapped in an unchecked one, and one runs a loop with an empty body. There are no
 * fields, so these methods share no state and can be called in any order; onCreate calls none of
 * them.
 */
package cn.su.i12;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Subclass of the framework Activity, so the Android system creates instances and drives them
 * through lifecycle callbacks rather than direct construction. The instance helpers below need an
 * instance to call; the static printHello variants need none.
 */
public class ActivityCustom25 extends Activity {

    /**
     * Writes the line Hello to standard output, which Android routes to the log. The C-style array
     * parameter is never read, so any array, including null, is accepted without error.
     */
    public static void printHello0(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, as milliseconds
     * since the epoch. Each call builds a fresh mutable object, so a caller can change it without
     * affecting values returned earlier or later.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Samples System.currentTimeMillis up to three times and prints exactly one of three messages
     * depending on how the readings compare. Nothing is returned or stored.
     */
    public void reportTimeElapsed2() {
        // First reading; both later comparisons are made against this value.
        long startTime = System.currentTimeMillis();
        // A second reading below the first is possible because currentTimeMillis follows the wall
        // clock, which can be set backwards by the user or by network time sync. Only in that case
        // is the first message printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading taken after the check above, so it may differ from the
            // value that was compared there.
            long stopTime = System.currentTimeMillis();
            // Readings taken within the same millisecond are equal. For example, startTime 1000
            // and stopTime 1000 print the standing-still message, while startTime 1000 and
            // stopTime 1001 print the moving-forward one.
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. A checked Exception with message Failed is thrown and caught inside
     * this same method, then rethrown wrapped in a RuntimeException.
     */
    public void throwWrapped3() {
        try {
            // This throw is caught by the catch just below, which is why the method signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper lets callers skip try/catch. The original exception is kept as
            // the cause, so getCause() returns it. The wrapper's own message is the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading clock comparison as reportTimeElapsed2, with its own local readings, so
     * concurrent or repeated calls do not interfere.
     */
    public void reportTimeElapsed4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 and exits. The trailing semicolon makes the loop body an empty
     * statement, so nothing happens per iteration and the method has no observable result.
     */
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical to printHello0: prints Hello and ignores its argument.
     */
    public static void printHello7(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the clock check. Which message appears depends only on the millisecond
     * readings taken during this call.
     */
    public void reportTimeElapsed8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static greeting copy. Passing null raises no exception because s is never dereferenced.
     */
    public static void printHello9(String s[]) {
        System.out.println("Hello");
    }

    public void reportTimeElapsed10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh Date per call, as in currentDate1; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Clock comparison copy. On a steady clock, a fast machine usually prints the standing-still
     * message because all three reads fall in one millisecond.
     */
    public void reportTimeElapsed12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello13(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations like emptyLoop6; the counter i is local to the for statement and
     * discarded on return.
     */
    public void emptyLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Throws RuntimeException on every call, with the checked Exception as its cause. Code after a
     * call to it runs only if the caller catches the exception.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static copy; prints Hello once per call regardless of the array passed.
     */
    public static void printHello20(String s[]) {
        System.out.println("Hello");
    }

    public void reportTimeElapsed21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello22(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date, independent of any other currentDate copy.
     */
    public Date currentDate23() {
        return new Date();
    }

    public void reportTimeElapsed24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    /**
     * Wrapping copy: the checked Failed exception escapes only as the cause of a RuntimeException.
     */
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello28(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison copy. For example, readings 500, 499 print the first message and stop
     * there, because the third read happens only in the else branch.
     */
    public void reportTimeElapsed29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty-body loop; i ends at 10 and is then discarded.
     */
    public void emptyLoop30() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeElapsed31() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    public void reportTimeElapsed33() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * New Date per call; the returned value is the caller's to keep or modify.
     */
    public Date currentDate34() {
        return new Date();
    }

    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate36() {
        return new Date();
    }

    public void reportTimeElapsed37() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate38() {
        return new Date();
    }

    /**
     * Always ends by throwing; a caller's stack trace shows the RuntimeException with the inner
     * Exception listed as its cause.
     */
    public void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeElapsed40() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped41() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate42() {
        return new Date();
    }

    /**
     * Counts to ten with no side effects and returns nothing.
     */
    public void emptyLoop43() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate44() {
        return new Date();
    }

    public Date currentDate45() {
        return new Date();
    }

    public void emptyLoop46() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped47() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison copy; the readings are held in locals, so no earlier call influences the
     * result.
     */
    public void reportTimeElapsed48() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate49() {
        return new Date();
    }

    public void reportTimeElapsed50() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as reportTimeElapsed2. A backward clock step between the second and third reads
     * is not tested separately; the last branch is taken.
     */
    public void reportTimeElapsed51() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeElapsed52() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty loop copy; calling it leaves no state behind.
     */
    public void emptyLoop53() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped54() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeElapsed55() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws the wrapped Failed exception; no path returns normally.
     */
    public void throwWrapped56() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped57() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped58() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate59() {
        return new Date();
    }

    /**
     * Static greeting copy; the argument is ignored.
     */
    public static void printHello61(String s[]) {
        System.out.println("Hello");
    }

    public Date currentDate60() {
        return new Date();
    }

    /**
     * Static greeting copy, behaving exactly like printHello0.
     */
    public static void printHello5(String s[]) {
        System.out.println("Hello");
    }

    public void reportTimeElapsed62() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate63() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement, then return.
     */
    public void emptyLoop64() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate65() {
        return new Date();
    }

    public Date currentDate66() {
        return new Date();
    }

    public void reportTimeElapsed67() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate68() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    public void throwWrapped69() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeElapsed70() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty-body counting loop copy.
     */
    public void emptyLoop71() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop72() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeElapsed73() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop74() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped75() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and ignores the array parameter.
     */
    public static void printHello76(String s[]) {
        System.out.println("Hello");
    }

    public void throwWrapped77() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop78() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate79() {
        return new Date();
    }

    public static void printHello80(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello81(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Static greeting copy; it can be called without an Activity instance.
     */
    public static void printHello82(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello83(String s[]) {
        System.out.println("Hello");
    }

    public Date currentDate84() {
        return new Date();
    }

    public static void printHello85(String s[]) {
        System.out.println("Hello");
    }

    public Date currentDate86() {
        return new Date();
    }

    /**
     * Clock comparison copy. Example: start 2000 and second read 2000 pass the first test; a stop
     * read of 2003 prints the moving-forward message.
     */
    public void reportTimeElapsed87() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeElapsed88() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop89() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Loop with an empty body; the result is the same as returning immediately.
     */
    public void emptyLoop90() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeElapsed91() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello92(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello93(String s[]) {
        System.out.println("Hello");
    }

    public void emptyLoop94() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wrapping copy; the exception is raised on every call.
     */
    public void throwWrapped95() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop96() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date stamped with the current wall-clock time.
     */
    public Date currentDate97() {
        return new Date();
    }

    public void emptyLoop98() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate99() {
        return new Date();
    }

    /**
     * Lifecycle entry point the system calls when the Activity is created. savedInstanceState is
     * null on first launch and holds earlier saved state when the Activity is recreated, though
     * this method does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class does its own setup here, and the framework
        // throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_25 layout resource as the window content; views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.activity_25);
    }
}
