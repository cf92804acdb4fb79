/*
 * Shows the layout activity_39 when Android creates this activity. It also holds many
 * self-contained public helpers that share no state with each other or with the activity. The
 * helpers come in five repeated shapes: static methods that print Hello, methods that run an empty
 * ten-step loop, methods that compare fresh clock readings and print one of three messages,
 * methods that always throw an unchecked exception wrapping a checked one, and methods that return
 * a new Date. None of the helpers calls another, so they can run in any order and any number of
 * times, while onCreate is driven by the activity lifecycle.
 */
package cn.su.i9;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so each helper's outcome depends only on constants or the current clock, and
 * nothing carries over between calls apart from what Activity itself keeps.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Writes Hello and a line separator to System.out; args is never read, so a null, empty or
     * filled array all give the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1: the argument is ignored, and each call adds one Hello line, so two
     * calls print two lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no activity instance and can run before onCreate or without any Activity
     * at all.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output, not to the Android log API, and nothing is returned to the
     * caller.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello60(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello67(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello71(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello73(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello76(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello78(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello84(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when it creates the activity, including when it recreates it after
     * a configuration change; savedInstanceState then holds any saved state, though nothing here
     * reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; running it first also lets the base class restore saved window
        // state before content is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_39 and makes it the window content; views in that layout exist only
        // after this call, so any view lookup must come later.
        setContentView(R.layout.activity_39);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is ten iterations; there is no
     * result, no output and no shared state.
     */
    public void idleLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one baseline clock reading and then compares it with fresh readings, printing exactly
     * one of three messages per call.
     */
    public void reportClock13() {
        // currentTimeMillis is wall-clock time, which can move backward when the device clock is
        // adjusted, so the first branch can be reached.
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock anew instead of storing a second reading, so this test
        // and the next may see different values.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither fresh reading met its test, which includes the case where
            // the clock ticked between the two checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-iteration empty loop as idleLoop0; calling it has no effect that other code can
     * read.
     */
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; each call makes a
     * separate instance, so changing one returned Date leaves later results unaffected.
     */
    public Date newDate17() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock report as reportClock13; two calls in the same millisecond can still
     * print different messages, since the clock can tick between reads.
     */
    public void reportClock18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock19() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrapped20() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so the stack trace shows both,
            // and getCause().getMessage() on the caught exception returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwWrapped20: callers that need to go on must catch RuntimeException, because
     * the method always throws.
     */
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, picked by comparing the baseline with fresh readings,
     * never with a stored value.
     */
    public void reportClock25() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on each call; two calls close together may carry the same millisecond value yet
     * are still distinct objects.
     */
    public Date newDate2() {
        return new java.util.Date();
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock27() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the try block cannot complete, so the catch block always runs.
     */
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the device clock steady, the usual outcome is the equal or forward message, depending
     * on whether a millisecond passed between reads.
     */
    public void reportClock30() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value reflects the system clock at construction, so a clock change affects dates made
     * afterwards but not those already returned.
     */
    public Date newDate3() {
        return new java.util.Date();
    }

    public Date newDate32() {
        return new java.util.Date();
    }

    public void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        return new java.util.Date();
    }

    public Date newDate35() {
        return new java.util.Date();
    }

    public void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped exception's message is Failed; the outer RuntimeException's message is the
     * cause's toString, as set by the cause-only constructor.
     */
    public void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate40() {
        return new java.util.Date();
    }

    public void throwWrapped43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate44() {
        return new java.util.Date();
    }

    public Date newDate5() {
        return new java.util.Date();
    }

    public void throwWrapped45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock report; it holds no state, so concurrent calls from
     * different threads do not affect one another.
     */
    public void reportClock46() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else-if clause makes the clock reads sequential: the equality check runs only if the
     * less-than check failed.
     */
    public void reportClock50() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock52() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws; any code placed after the try statement would never run.
     */
    public void throwWrapped53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock54() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock55() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow behaviour; the exception escapes to whoever called it, including the
     * UI thread if called from there.
     */
    public void throwWrapped56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock59() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is independent of earlier calls and of any other newDate method.
     */
    public Date newDate62() {
        return new java.util.Date();
    }

    public void reportClock63() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock64() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations of a local counter; the loop bound is fixed, so the running time does
     * not depend on input.
     */
    public void idleLoop66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock68() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes at least two clock reads and at most three, depending on which branch matches first.
     */
    public void reportClock75() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock77() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date; callers needing an unchanging snapshot can keep getTime
     * instead of the mutable object.
     */
    public Date newDate79() {
        return new java.util.Date();
    }

    public void reportClock80() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException caused by an Exception with message Failed, just like the
     * other throwWrapped methods.
     */
    public void throwWrapped81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: if the clock is set back between the baseline and the first fresh read, that read
     * is below t0 and the first message prints.
     */
    public void reportClock86() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock87() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates on every call; nothing is cached or shared.
     */
    public Date newDate88() {
        return new java.util.Date();
    }

    public void throwWrapped89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no state and returns nothing, so repeated calls are interchangeable.
     */
    public void idleLoop90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate9() {
        return new java.util.Date();
    }

    /**
     * Every branch writes one line to standard output, so each call produces exactly one line.
     */
    public void reportClock92() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate93() {
        return new java.util.Date();
    }

    public void reportClock94() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so a caller that does not catch it stops at this call.
     */
    public void throwWrapped95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping pattern: a checked Exception turned into an unchecked one with the original
     * kept as cause.
     */
    public void throwWrapped97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final empty ten-step loop; like the others it cannot throw and leaves no trace.
     */
    public void idleLoop99() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
