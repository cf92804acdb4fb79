/*
 * Sets up one screen by inflating the activity_27 layout when Android calls onCreate. It also
 * carries many standalone helper methods that share no fields and never call one another. The
 * helpers come in five shapes repeated under numbered names: static printers that write Hello to
 * standard output, clock checks that compare successive readings of System.currentTimeMillis,
 * getters that return a fresh Date, methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, and loops that count to ten with no effect. Only onCreate is
 * driven by the platform; the helpers run only when something calls them, and in any order.
 */
package cn.su.i7;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity so the framework can construct it and deliver lifecycle callbacks; with no
 * fields declared, the instance methods read and write no per-screen state.
 */
public class ActivityCustom27 extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output: the single line Hello followed by the line separator.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance; despite the main-like parameter it
     * is not a program entry point, because the JVM looks only for a method named main.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call appends exactly one Hello line to System.out and returns nothing; on Android that
     * stream is routed to the system log rather than the screen.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello57(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other printers: no return value, no exception for any args value, and
     * no state touched between calls.
     */
    public static void printHello62(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello69(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello75(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello88(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printers; like the rest, its only observable effect is the printed line.
     */
    public static void printHello97(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into startTime, once in the first test and again in
     * the second test, so the two branches compare startTime against different readings.
     */
    public void timeCheck0() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two readings, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as timeCheck0; the printed line depends only on timing, so repeated calls may
     * print different messages.
     */
    public void timeCheck1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck10() {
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
     * Returns a new Date holding the instant of the call to millisecond precision; because a new
     * object is built each time, a caller changing it with setTime does not affect later results.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void timeCheck12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck13() {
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
     * Two calls within one millisecond return equal but distinct Date objects, so results should
     * be compared with equals or getTime rather than ==.
     */
    public Date currentDate14() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped,
     * which is why the method needs no throws clause.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed; the wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes in all; continue only moves to the next pass, so the method
     * has no effect beyond the time spent and returns nothing.
     */
    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // Being the last statement of the loop body, this continue changes nothing about how
            // many passes run.
            continue;
        }
    }

    /**
     * Same as throwFailure15; code after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as timeCheck0; only one of the three messages is printed per
     * call.
     */
    public void timeCheck18() {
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
     * A fresh Date per call, so two results taken a moment apart may differ by some milliseconds.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void timeCheck21() {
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
     * Ten passes with an empty effect, identical to emptyLoop16; the counter i is scoped to the
     * loop and is gone once it ends.
     */
    public void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void timeCheck23() {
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
     * Never returns normally; any caller that does not catch RuntimeException will unwind up its
     * own stack.
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck25() {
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
     * Same ten-pass loop; nothing escapes from it, not even the final counter value.
     */
    public void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    /**
     * Each call builds a new pair of exceptions, so stack traces point at this method as the
     * origin.
     */
    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void timeCheck31() {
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
     * Same as the other date getters; the result reflects system time, so a clock change between
     * calls can make a later call return an earlier Date.
     */
    public Date currentDate32() {
        return new Date();
    }

    public Date currentDate33() {
        return new Date();
    }

    public void throwFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate36() {
        return new Date();
    }

    public void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate38() {
        return new Date();
    }

    /**
     * If the clock jumps back between startTime and the first test, the time-travelling line is
     * printed and the equality test is skipped.
     */
    public void timeCheck39() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten passes, no output, no state change.
     */
    public void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void emptyLoop42() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Wraps and rethrows immediately; the catch block exists only to convert the checked type to
     * an unchecked one.
     */
    public void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate46() {
        return new Date();
    }

    /**
     * With a clock that ticks slowly relative to this code, the equality branch is the common
     * outcome; a tick between readings gives the forward line.
     */
    public void timeCheck47() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck49() {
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
     * Output varies with timing and clock adjustments, so tests that capture standard output
     * cannot expect a fixed line from it.
     */
    public void timeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate50() {
        return new Date();
    }

    /**
     * Returns a new mutable Date each time; holding on to one does not keep it current.
     */
    public Date currentDate53() {
        return new Date();
    }

    public void emptyLoop55() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Always throws; the Failed message travels only as the cause, not as the wrapper's detail
     * text beyond its toString form.
     */
    public void throwFailure56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop58() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwFailure59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as every other clock check: backwards first, then same millisecond on a
     * new reading, then forward.
     */
    public void timeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate60() {
        return new Date();
    }

    /**
     * Ten empty passes; the loop bound is fixed, so the running time does not depend on any input.
     */
    public void emptyLoop61() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void emptyLoop64() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date currentDate65() {
        return new Date();
    }

    public void emptyLoop66() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void emptyLoop67() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void emptyLoop68() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Each comparison calls currentTimeMillis anew, so the equality test may see a later time than
     * the less-than test did.
     */
    public void timeCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate70() {
        return new Date();
    }

    public Date currentDate71() {
        return new Date();
    }

    /**
     * Counts to ten and returns; nothing is printed or stored.
     */
    public void emptyLoop72() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void timeCheck73() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate76() {
        return new Date();
    }

    /**
     * Same three-reading logic; at most one line printed per call, and exactly one unless the
     * println itself fails.
     */
    public void timeCheck77() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its stack trace stays available
     * through getCause.
     */
    public void throwFailure79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    public Date currentDate83() {
        return new Date();
    }

    public Date currentDate84() {
        return new Date();
    }

    public void throwFailure86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate87() {
        return new Date();
    }

    /**
     * Another fixed ten-pass loop with no side effects.
     */
    public void emptyLoop89() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void timeCheck9() {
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
     * Like the other clock checks, it prints one of three fixed lines and returns nothing.
     */
    public void timeCheck90() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException; it has no path that returns.
     */
    public void throwFailure92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparisons use raw millisecond readings, so a backward clock step of any size lands in the
     * first branch.
     */
    public void timeCheck95() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck96() {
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
     * Last of the date getters; all of them return a new instance reflecting the call time.
     */
    public Date currentDate98() {
        return new Date();
    }

    /**
     * Final counting loop: ten passes, no result.
     */
    public void emptyLoop99() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The only lifecycle method here; it is where the screen's content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base class can restore framework-managed state from
        // savedInstanceState; Android throws when the activity starts if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the activity_27 layout as the window content; no views are looked up
        // afterwards, so nothing in this class reads or changes the inflated views.
        setContentView(R.layout.activity_27);
    }
}
