/*
 * Shows a single Android screen by inflating `R.layout.activity_27` when the system creates the
 * activity. The rest of the class is made of standalone methods of five kinds. Static printers
 * write "Hello" and ignore their argument. Some methods compare two clock readings and print a
 * message. Some count to ten and produce nothing. Some throw a checked exception wrapped in a
 * `RuntimeException`. Others return a fresh `Date`. The class declares no fields, so the methods
 * share no state and can be called in any order; only `onCreate` has a caller the framework
 * defines.
 */
package cn.su.i47;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends `Activity` so the Android framework can instantiate it and drive its lifecycle; with no
 * fields, every instance method here behaves the same on every call regardless of what ran before.
 */
public class ActivityCustom27 extends Activity {


    /**
     * Static, so it can be called without an activity instance; `args` is never read, so a null or
     * empty array is accepted and the output is unchanged.
     */
    public static void printHello4(String args[]) {
        // `println` appends the platform line separator after "Hello", so each call produces one
        // complete line on standard output.
        System.out.println("Hello");
    }

    /**
     * Same behavior as `printHello4`; the number in the name does not alter the output or the
     * handling of `args`.
     */
    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello73(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The C-style `String args[]` declaration is equivalent to `String[] args`; callers pass an
     * array the same way.
     */
    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello52(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello79(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, this takes no lock and keeps no state, so concurrent calls just
     * interleave their lines on standard output.
     */
    public static void printHello98(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello44(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello96(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello61(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello71(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello76(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello62(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello59(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello68(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello50(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello97(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello91(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello43(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how a second clock reading relates to the first;
     * nothing is returned.
     */
    public void reportTimeDirection0() {
        // `startMillis` is read once and is the fixed reference for both comparisons below.
        long startMillis = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests can see different
        // instants: with `startMillis` 1000, the first test might read 1000 (not less) and the
        // second read 1001 (not equal), which falls to the forward message.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs an empty loop ten times and has no observable effect; `max` bounds the count.
     */
    public void idleLoop1() {
        int max = 10;
        // The body is an empty statement, so `i` steps 0 through 9 and the loop exits when `i`
        // reaches 10; `i` is scoped to the loop and unavailable afterwards.
        for (int i = 0; i < max; i++)
            ;
    }

    /**
     * Identical logic to `reportTimeDirection0`; the first branch is reachable because
     * `currentTimeMillis` follows the wall clock, which can be set backward between reads.
     */
    public void reportTimeDirection10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends by throwing an unchecked exception; it never returns normally.
     */
    public void wrapFailure11() {
        try {
            // The checked `Exception` is thrown inside the `try`, so it is caught immediately and
            // the method needs no `throws` clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller's `getCause()` returns the
            // `Exception` whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop17() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    /**
     * Returns a new `Date` holding the current time in milliseconds at construction; each call
     * yields a separate mutable object.
     */
    public Date newDate18() {
        return new Date();
    }

    /**
     * Counts `i` from 0 up to 10 with a post-tested loop and discards the result.
     */
    public void idleLoop2() {
        int i = 0;
        int max = 10;
        // The body runs before the condition is checked, so at least one increment always happens;
        // with `max` at 10 that gives ten increments, the same count as the pre-tested loops.
        do {
            i++;
        } while (i < max);
    }

    public void idleLoop20() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    public Date newDate21() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as `wrapFailure11`; callers must expect a `RuntimeException` on
     * every call.
     */
    public void wrapFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate24() {
        return new Date();
    }

    public void wrapFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with a pre-tested `while` loop; `i` ends at 10 and is then discarded.
     */
    public void idleLoop27() {
        int i = 0;
        int max = 10;
        // The condition is tested before each increment, so if `max` were 0 or less the body would
        // not run at all, unlike the `do` variants.
        while (i < max) {
            i++;
        }
    }

    public void wrapFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    public void wrapFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the others; the message printed depends on clock
     * resolution, so consecutive calls can print different lines.
     */
    public void reportTimeDirection31() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate32() {
        return new Date();
    }

    public Date newDate33() {
        return new Date();
    }

    /**
     * When the platform clock ticks coarsely, both re-reads often return `startMillis` itself,
     * which selects "Time stood still!".
     */
    public void reportTimeDirection36() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection38() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a `RuntimeException` whose cause is a fresh `Exception("Failed")`; the stack trace of
     * the cause points inside this method.
     */
    public void wrapFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection41() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because `Date` is mutable, a caller that changes the returned object affects only its own
     * copy; later calls still create new instances.
     */
    public Date newDate42() {
        return new Date();
    }

    public void reportTimeDirection45() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop46() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    public void idleLoop47() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    public Date newDate48() {
        return new Date();
    }

    public void wrapFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to `new Date(System.currentTimeMillis())`, so two calls within the same
     * millisecond produce equal but distinct objects.
     */
    public Date newDate5() {
        return new Date();
    }

    /**
     * Post-tested counter like `idleLoop2`: `i` goes 1, 2, … 10 and the loop stops when `i < max`
     * turns false at 10.
     */
    public void idleLoop51() {
        int i = 0;
        int max = 10;
        do {
            i++;
        } while (i < max);
    }

    public void wrapFailure53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned; the result of the comparison exists only as the printed line.
     */
    public void reportTimeDirection54() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection55() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate56() {
        return new Date();
    }

    public void wrapFailure57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop58() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    public void idleLoop6() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    public Date newDate60() {
        return new Date();
    }

    public void idleLoop63() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    /**
     * Any caller that does not catch `RuntimeException` will have this exception propagate up its
     * stack.
     */
    public void wrapFailure64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate65() {
        return new Date();
    }

    public void wrapFailure66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop67() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    public void wrapFailure69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate72() {
        return new Date();
    }

    public void reportTimeDirection74() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop75() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    public void wrapFailure77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Post-tested count to ten; the local `i` and `max` are discarded when the method returns.
     */
    public void idleLoop80() {
        int i = 0;
        int max = 10;
        do {
            i++;
        } while (i < max);
    }

    public void wrapFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pre-tested count to ten identical to `idleLoop27`.
     */
    public void idleLoop83() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i++;
        }
    }

    /**
     * The returned `Date` reflects the device's wall clock, so it moves if the user or network
     * time changes the system time.
     */
    public Date newDate84() {
        return new Date();
    }

    public void reportTimeDirection85() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate86() {
        return new Date();
    }

    public void idleLoop87() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    public Date newDate88() {
        return new Date();
    }

    public void wrapFailure89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public void idleLoop90() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    /**
     * Uses `==` on primitive `long` values, so the equality branch compares numeric milliseconds
     * exactly.
     */
    public void reportTimeDirection92() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop93() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    public void wrapFailure94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop variable never escapes the `for` statement.
     */
    public void idleLoop99() {
        int max = 10;
        for (int i = 0; i < max; i++)
            ;
    }

    /**
     * Called by the framework when the activity is created; `savedInstanceState` is null on a
     * fresh launch and non-null when restoring, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; an `Activity` subclass that skips it fails with a
        // `SuperNotCalledException` at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any view lookups must
        // come after this call, or they will find nothing.
        setContentView(R.layout.activity_27);
    }
}
