/*
 * Defines an Android Activity whose only lifecycle work is inflating R.layout.activity_27 when the
 * framework creates it. The class declares no fields, and its hundred public jumethod methods
 * neither call one another nor touch the Activity, so they can be invoked in any order without
 * affecting the screen. They come in five repeated shapes: static printers of "Hello", methods
 * that throw an unchecked exception wrapping a checked one, methods returning a new Date for the
 * current moment, clock-comparison methods that print one of three messages, and ten-pass loops
 * with empty bodies.
 */
package cn.su.i17;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom27 extends Activity {

    /**
     * The framework calls this on first launch with savedInstanceState null, and again on
     * recreation with a non-null bundle. This method reads nothing from it and only passes it on
     * to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any other Activity work; the framework throws
        // SuperNotCalledException when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so any findViewById lookups added later
        // have to come below this line.
        setContentView(R.layout.activity_27);

    }

    /**
     * The args array is never read, so null, an empty array and a full array all print the same
     * single "Hello" line to System.out.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod2() {
        // The checked Exception created here never leaves the try block; the catch clause just
        // below takes it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. A caller receives a RuntimeException whose getCause() is the
            // Exception with message "Failed", and whose own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built from the current wall-clock milliseconds at call time. Each call yields a
     * separate object, so calling setTime on one returned value leaves the others unchanged.
     */
    public Date jumethod5() {
        return new java.util.Date();
    }

    public void jumethod6() {
        // Only this first clock reading is stored; each comparison below makes its own fresh
        // reading.
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The if/else-if/else chain prints exactly one of the three messages per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod7() {
        return new java.util.Date();
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod9() {
        // The counter runs from 0 to 9, ten passes with an empty body. i is scoped to the loop and
        // nothing is stored or returned, so the only cost to the caller is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This repeats the throw-and-wrap shape. Code catching RuntimeException here can recover the
     * original checked Exception through getCause().
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod16() {
        return new java.util.Date();
    }

    /**
     * Being static, this can be called without any Activity instance, for example
     * ActivityCustom27.jumethod17(null), which still prints "Hello".
     */
    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This uses no member of the Activity, so its output depends only on the three clock readings
     * and not on lifecycle state.
     */
    public void jumethod20() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller of this method must expect an exception on every invocation; no return path
     * exists, because the catch clause always rethrows.
     */
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond resolution, two reads close together often return the same value, which
     * leads to the "Time stood still!" message. This only holds if the start read and the equality
     * read agree; the less-than read in between does not decide it.
     */
    public void jumethod28() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod30() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod32() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these Date-returning methods is independent of the others. Two calls made within the
     * same millisecond return distinct objects that compare equal by equals().
     */
    public Date jumethod34() {
        return new java.util.Date();
    }

    public Date jumethod35() {
        return new java.util.Date();
    }

    public Date jumethod36() {
        return new java.util.Date();
    }

    /**
     * The ten-pass bound is a literal, so the work does not scale with any input. Changing the 10
     * changes only the time spent, never a result.
     */
    public void jumethod37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod39() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod41() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three separate currentTimeMillis calls run per invocation: one stored in start, then one or
     * two more depending on whether the first comparison succeeds.
     */
    public void jumethod42() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod43() {
        return new java.util.Date();
    }

    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod45() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod46() {
        return new java.util.Date();
    }

    public void jumethod47() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other empty loops, this has no side effects; callers cannot observe the iteration
     * count.
     */
    public void jumethod48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod51() {
        return new java.util.Date();
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod53() {
        return new java.util.Date();
    }

    public Date jumethod54() {
        return new java.util.Date();
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod56() {
        return new java.util.Date();
    }

    public Date jumethod57() {
        return new java.util.Date();
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stack traces from this method show two entries: the RuntimeException thrown in the catch,
     * and a "Caused by" section for the Exception created in the try, both pointing into this
     * method.
     */
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod61() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod62() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod64() {
        return new java.util.Date();
    }

    /**
     * The output goes through System.out; on Android that stream is routed to logcat rather than
     * to any view on screen.
     */
    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod67() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod70() {
        return new java.util.Date();
    }

    /**
     * Exception handlers placed around calls to this method see a RuntimeException, never the
     * checked Exception type directly.
     */
    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod76() {
        return new java.util.Date();
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod80() {
        return new java.util.Date();
    }

    /**
     * If the clock jumps forward by a large amount between reads, the else branch still prints the
     * same message; only the sign of the difference matters, not its size.
     */
    public void jumethod81() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod82() {
        return new java.util.Date();
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod84() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter shape matches a Java main method, but Android does not call it as an entry
     * point; it runs only when some code calls it directly.
     */
    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod88() {
        return new java.util.Date();
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod90() {
        return new java.util.Date();
    }

    public Date jumethod91() {
        return new java.util.Date();
    }

    /**
     * This follows the same three-read comparison as the earlier clock methods, so the branch
     * chosen can differ between calls made back to back.
     */
    public void jumethod92() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No value is returned; the printed line is the only outcome, so tests can check it only by
     * capturing System.out.
     */
    public void jumethod96() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the device's wall clock at the moment of the call, including any
     * manual time change made before it.
     */
    public Date jumethod97() {
        return new java.util.Date();
    }

    /**
     * The message "Failed" is fixed, so every call produces an identical cause; stack depth and
     * the calling frame are the only differences between two throws.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the static printers; like the others, it ignores its argument and writes
     * one "Hello" line per call.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }
}
