/*
 * An Android screen whose only lifecycle work is showing one layout when it is created. The rest
 * of the class is stand-alone public methods that keep no fields and call neither each other nor
 * the screen. They follow five repeated shapes: static methods that print a greeting and ignore
 * their argument, methods that compare successive wall-clock readings and print which way time
 * moved, methods that always throw an unchecked exception wrapping a checked one, methods that run
 * an empty ten-step loop, and methods that return a new Date. Because nothing is shared, callers
 * may invoke any of them in any order and any number of times.
 */
package cn.su.i38;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the framework constructs it and drives onCreate; none of the
 * other methods touch views, so they do not depend on onCreate having run.
 */
public class ActivityCustom25 extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation, but nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and skipping it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_25 layout and makes it the window's content; any view lookups
        // added later must come after this call.
        setContentView(R.layout.activity_25);
    }

    /**
     * Static and never reads args, so a null array, an empty one or any contents all produce the
     * same single line "Hello" on standard output.
     */
    public static void jumethod0(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, depending
     * on how the readings compare.
     */
    public void jumethod1() {
        // First sample of System.currentTimeMillis(), the wall clock in milliseconds since the
        // epoch, which a clock change can step backward.
        long start = System.currentTimeMillis();
        // This second reading is compared and then discarded. It is smaller only when the clock
        // was set back between the two calls, for example start 5000 and this read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading, so it may already differ from the one just compared.
            long now = System.currentTimeMillis();
            // Equal when both reads land in the same millisecond: start 5000 and now 5000 prints
            // the standing-still line, while now 5001 prints the forward line.
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Never returns normally: every call throws a RuntimeException, and because it is unchecked,
     * callers need no throws clause or try block to compile.
     */
    public void jumethod2() {
        try {
            // The checked exception is created and caught inside this method, so it never escapes
            // as itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(). The wrapper's own message becomes the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap shape as jumethod2; a caller catching RuntimeException can call
     * getCause().getMessage() to reach "Failed".
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" once per call; being static, it runs without any Activity instance.
     */
    public static void jumethod4(String args[]) {
        System.out.println("Hello");
    }
    public static void jumethod5(String args[]) {
        System.out.println("Hello");
    }
    public static void jumethod6(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates two exception objects before throwing, and the wrapper's stack trace
     * points at the rethrow inside this method.
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter runs from 0 to 9, so the condition is tested eleven times and the empty body
     * runs ten times; the method returns with no observable effect.
     */
    public void jumethod9() {
        for (int i = 0; i<10; i++) {

        }
    }
    public static void jumethod10(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same logic as jumethod1: the printed message depends only on how the clock readings compare,
     * never on a field.
     */
    public void jumethod11() {
        long start = System.currentTimeMillis();
        // If the clock only moves forward, this branch is not taken; it fires only after a
        // backward adjustment between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // With millisecond resolution, two reads taken back to back can easily match, so this
            // message is an ordinary outcome rather than an error.
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod12(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Prints one of the same three lines as jumethod1 for the same reasons; two calls in a row can
     * print different lines.
     */
    public void jumethod13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod14(String args[]) {
        System.out.println("Hello");
    }
    /**
     * i is scoped to the loop and nothing is stored, so no value survives the call.
     */
    public void jumethod15() {
        for (int i = 0; i<10; i++) {

        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, and the caller owns
     * the returned object.
     */
    public Date jumethod16() {
        // Date is mutable, so a caller changing it with setTime affects only that instance, never
        // later results.
        return new Date();
    }
    public void jumethod17() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void jumethod18() {
        for (int i = 0; i<10; i++) {

        }
    }
    public static void jumethod19(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Callers that catch Exception also catch this wrapper, because RuntimeException is a subclass
     * of Exception.
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod21(String args[]) {
        System.out.println("Hello");
    }
    /**
     * A thread pause between the first two reads lengthens the gap, so the forward message grows
     * more likely, not less.
     */
    public void jumethod22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Output goes through System.out.println, so each call adds exactly one line ending in the
     * platform line separator.
     */
    public static void jumethod25(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Any finally block a caller wraps around this call still runs, because the exception leaves
     * by normal unwinding.
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Three clock calls per invocation: the one kept as start, one used only in the comparison,
     * and one kept as now.
     */
    public void jumethod28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod29() {
        long start = System.currentTimeMillis();
        // When the wall clock jumps back, for example start 8000 and this read 7500, the
        // time-travel line prints and the third read is skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod30(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
        for (int i = 0; i<10; i++) {

        }
    }
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond return distinct objects that still compare equal,
     * because Date.equals compares getTime() values.
     */
    public Date jumethod35() {
        return new Date();
    }
    public void jumethod36() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void jumethod37() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod38() {
        return new Date();
    }
    public Date jumethod39() {
        return new Date();
    }
    public Date jumethod40() {
        return new Date();
    }
    public Date jumethod41() {
        // Date.toString renders the value in the device's default time zone, while getTime() is
        // zone-independent.
        return new Date();
    }
    public void jumethod42() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod44() {
        return new Date();
    }
    public void jumethod45() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The bound 10 is fixed and the method takes no input, so every call does the same ten empty
     * iterations.
     */
    public void jumethod46() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void jumethod47() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Logging the thrown wrapper shows a "Caused by" section for the inner exception, since the
     * cause is kept.
     */
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getTime() on the result equals the System.currentTimeMillis() value at construction, for
     * example 1000 if the clock read 1000.
     */
    public Date jumethod49() {
        return new Date();
    }
    public Date jumethod50() {
        return new Date();
    }
    public static void jumethod51(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod52() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void jumethod53() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void jumethod54() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Because args is ignored, this can be called with no meaningful input at all, for example
     * jumethod55(null).
     */
    public static void jumethod55(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod57() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod58() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * A fresh object on each call means holding one returned Date does not pin any other caller's
     * value.
     */
    public Date jumethod59() {
        return new Date();
    }
    public Date jumethod60() {
        return new Date();
    }
    public static void jumethod61(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod62() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the branches that print differ between calls; there are no return values or side
     * effects beyond one printed line.
     */
    public void jumethod64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod65() {
        for (int i = 0; i<10; i++) {

        }
    }
    /**
     * Since the throw is unconditional, any statement a caller places right after this call runs
     * only if that caller catches the exception.
     */
    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod67(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod68() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The loop leaves no trace, so a call costs only the ten counter increments and comparisons.
     */
    public void jumethod69() {
        for (int i = 0; i<10; i++) {

        }
    }
    public static void jumethod70(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod71() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod72() {
        return new Date();
    }
    public static void jumethod73(String args[]) {
        System.out.println("Hello");
    }
    public Date jumethod74() {
        return new Date();
    }
    public Date jumethod75() {
        return new Date();
    }
    public Date jumethod76() {
        return new Date();
    }
    /**
     * If now and start differ by one or more milliseconds, for example 5000 and 5003, the forward
     * line prints.
     */
    public void jumethod77() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod78() {
        for (int i = 0; i<10; i++) {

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
     * Identical branching to the other clock methods; changing one copy does not affect the rest,
     * since they share no code.
     */
    public void jumethod80() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod81(String args[]) {
        System.out.println("Hello");
    }
    public Date jumethod82() {
        return new Date();
    }
    public Date jumethod83() {
        return new Date();
    }
    /**
     * The nested else means now is read only after the backward check fails, so at most one
     * message prints per call.
     */
    public void jumethod84() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod85() {
        return new Date();
    }
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The message "Failed" is fixed, so callers cannot tell which of these throwing methods raised
     * it from the message alone.
     */
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod88() {
        for (int i = 0; i<10; i++) {

        }
    }
    public Date jumethod89() {
        return new Date();
    }
    /**
     * Wrapping in RuntimeException lets this void method throw without declaring anything in its
     * signature.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod92(String args[]) {
        System.out.println("Hello");
    }
    public void jumethod93() {
        for (int i = 0; i<10; i++) {

        }
    }
    /**
     * Because currentTimeMillis follows the wall clock, the outcome can change after the user or
     * network time sync adjusts the device clock.
     */
    public void jumethod94() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call throws a newly built exception pair; nothing is cached or reused between calls.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod97() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The returned value reflects the moment of the call, so two results taken a second apart
     * differ by about 1000 in getTime().
     */
    public Date jumethod98() {
        return new Date();
    }
    /**
     * Prints "Hello" whether or not the activity has been created, since it is static and reads
     * nothing.
     */
    public static void jumethod99(String args[]) {
        System.out.println("Hello");
    }
}
