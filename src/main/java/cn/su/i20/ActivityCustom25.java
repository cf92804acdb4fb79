/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the platform's own
 * setup and then inflates R.layout.activity_25 as the screen's content. The other methods are
 * standalone helpers that repeat a few fixed shapes: some always throw an unchecked exception,
 * some return the current time as a Date, some print a fixed line, some run an empty loop, and
 * some print one of three messages after comparing clock readings. There are no fields, so no
 * state is shared. No method calls another, and onCreate calls none of the helpers.
 */
package cn.su.i20;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom25 extends Activity {

    /**
     * Always ends abruptly: the checked Exception is thrown and caught at once, then rethrown as a
     * RuntimeException, so callers need no throws clause or try block. The original "Failed"
     * exception stays reachable through getCause().
     */
    public void throwFailure0() {
        try {
            // This throw transfers control straight to the catch below, because catch (Exception)
            // matches it, so the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace inside the new exception, so a crash
            // log shows both the wrapper and the "Failed" origin.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the wall-clock time at construction, to millisecond
     * precision. Two calls return separate objects, so calling setTime on one leaves the other
     * unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The args array is never read,
     * which means null, empty or any other array gives the same single "Hello" line on standard
     * output.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs with i = 0, 1, …, 9, ten passes in all. Its body is empty, so the method
     * returns nothing, changes no state and has no visible effect.
     */
    public void countToTen8() {
        // Because the test is strict, i = 10 fails it and ends the loop. With a starting value of
        // 0 that gives exactly ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * Reads the wall clock once into start, then compares fresh readings against it. It prints one
     * of three messages and returns nothing.
     */
    public void reportElapsed19() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch. It is not
        // monotonic, so it can move backwards if the device clock is changed.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. For example, with
        // start = 1000, if the first check reads 1000 it is not less, and the second check may
        // then read 1001 and print the "moving forward" message. The "travelling" branch is
        // reached only when the clock was set back between the readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow shape: every call ends with a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed23() {
        // Because the method finishes within a few microseconds, the second reading usually equals
        // start. "Time stood still!" is therefore the common output on a fast device, and "moving
        // forward" appears only when a millisecond boundary falls between the readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable exists only inside the loop, so calling this has no effect beyond spending
     * ten increments and comparisons.
     */
    public void countToTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output from these println calls goes to System.out, not to any view in this Activity's
     * layout.
     */
    public void reportElapsed29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call takes its own start reading, so results from separate calls are independent and
     * may differ from one call to the next.
     */
    public void reportElapsed31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed38() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date is mutable. A caller that changes it affects only its own copy, since each
     * call builds a new instance.
     */
    public Date currentDate39() {
        return new Date();
    }

    public void countToTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate41() {
        return new Date();
    }

    /**
     * Static and stateless: repeated or concurrent calls each print the same line. Lines from
     * several threads may interleave with other output on the stream.
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock jumps backwards between the start reading and the first comparison, the first
     * branch wins. Its message is printed even though no real time has been lost.
     */
    public void reportElapsed48() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed51() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), because the no-argument Date constructor
     * takes the current wall-clock time.
     */
    public Date currentDate55() {
        return new Date();
    }

    public Date currentDate56() {
        return new Date();
    }

    public void countToTen57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello60(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate61() {
        return new Date();
    }

    public Date currentDate62() {
        return new Date();
    }

    public void throwFailure63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are mutually exclusive and one is always taken. Exactly one line is
     * printed per call.
     */
    public void reportElapsed64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }

    public void reportElapsed67() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate68() {
        return new Date();
    }

    /**
     * There is no parameter and no return value, so the iteration count stays fixed at ten
     * whatever the caller does.
     */
    public void countToTen69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate70() {
        return new Date();
    }

    public void reportElapsed71() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate73() {
        return new Date();
    }

    public void throwFailure74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello75(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same signature shape as a Java main method, but the differing name means it is not a
     * program entry point. It runs only when called directly.
     */
    public static void printHello78(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello79(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello83(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello85(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exceptions are not expected here: currentTimeMillis and println do not throw in normal use,
     * so the method completes after printing.
     */
    public void reportElapsed88() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello89(String[] args) {
        System.out.println("Hello");
    }

    public void reportElapsed90() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportElapsed91() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers comparing two results should use getTime() or equals, because each call returns a
     * distinct object and == compares identity.
     */
    public Date currentDate92() {
        return new Date();
    }

    public void throwFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello94(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello95(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate96() {
        return new Date();
    }

    /**
     * Any code after a call to this method in the same block is unreachable at run time, since the
     * call never returns normally.
     */
    public void throwFailure97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed98() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catch RuntimeException, or check getCause() for the "Failed" Exception, to handle the
     * failure this method always raises.
     */
    public void throwFailure99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds saved state when the Activity is recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and it restores any saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the activity_25 layout resource and sets it as this window's content. Views in
        // it can be found with findViewById only after this call.
        setContentView(R.layout.activity_25);
    }
}
