/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates the layout resource
 * activity_27 as its screen. Alongside it are public methods of five shapes: empty ten-step loops,
 * static methods that print "Hello", methods that return a new Date of the current moment, methods
 * that always throw an unchecked exception wrapping a checked one, and methods that read the clock
 * three times and print one of three messages. The class declares no fields, and no method calls
 * another, so they share no state and need no call order. onCreate calls none of them.
 */
package cn.su.i50;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so lifecycle, window and resource access come from the
 * platform and only onCreate is overridden.
 */
public class ActivityCustom27 extends Activity {

    /**
     * Counts i from 0 up to 9 with an empty body and then returns. It reads no input, changes no
     * state and returns nothing, so a call has no effect a caller can observe.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    /**
     * Static, so it needs no Activity instance. The ss argument is never read, so null, an empty
     * array or any contents give the same result: one "Hello" line on System.out, which Android
     * routes to the log rather than the screen.
     */
    public static void jumethod1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds when it is built. Each call
     * returns a separate, mutable object, so a caller that changes its copy with setTime does not
     * affect the value another call returned.
     */
    public Date jumethod2() {
        Date date = new Date();
        return date;
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    /**
     * Every path ends in an exception; the method never returns normally.
     */
    public void jumethod5() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ie) {
            // Rewrapping as RuntimeException keeps the checked exception as the cause. The
            // "Failed" message and its stack trace show under "Caused by", and getCause() on the
            // caught RuntimeException returns it.
            throw new RuntimeException(ie);
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public void jumethod7() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    /**
     * Same contract as the other static printers: the array is ignored, and the output goes only
     * to standard output, with nothing returned.
     */
    public static void jumethod8(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public Date jumethod10() {
        Date date = new Date();
        return date;
    }

    public Date jumethod11() {
        Date date = new Date();
        return date;
    }

    /**
     * Makes three separate clock reads: this one is kept as the baseline, and the two conditions
     * below each take a fresh reading.
     */
    public void jumethod12() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the device clock is
        // adjusted, so this branch can run. For example, with startTime 1000 and a clock set back
        // so that this read gives 990, "Time travelling" is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod13() {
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
     * Callers that want to continue must catch RuntimeException, or its cause, themselves. Nothing
     * in the class handles it.
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    /**
     * Only prints; the three clock values are local, so repeated or concurrent calls do not
     * interfere with one another.
     */
    public void jumethod16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod17(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod18() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Returns a fresh instance on every call, so two calls in the same millisecond give equal but
     * distinct objects: equals is true and == is false.
     */
    public Date jumethod20() {
        Date date = new Date();
        return date;
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void jumethod22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public static void jumethod25(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * The value comes from the system clock, not from any field or argument, so the result depends
     * only on when the call is made.
     */
    public Date jumethod28() {
        Date date = new Date();
        return date;
    }

    public void jumethod29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod30(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date jumethod33() {
        Date date = new Date();
        return date;
    }

    public void jumethod34() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Takes an array parameter like a program entry point, but Android does not start an Activity
     * through it. It runs only if something calls it, and it prints "Hello".
     */
    public static void jumethod36(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod39() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod40() {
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
     * The loop bound is the literal 10 and i is local, so every call performs exactly ten
     * iterations whatever the object state.
     */
    public void jumethod41() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public void jumethod42() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod43(String[] ss) {
        System.out.println("Hello");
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

    public void jumethod45() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod46() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date jumethod48() {
        Date date = new Date();
        return date;
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * System.out.println appends the platform line separator after "Hello". The call blocks only
     * as long as writing to standard output takes.
     */
    public static void jumethod50(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public static void jumethod53(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod54() {
        Date date = new Date();
        return date;
    }

    public Date jumethod55() {
        Date date = new Date();
        return date;
    }

    public static void jumethod56(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod57() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod58() {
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
     * Because Date is mutable, a caller that keeps the returned object should copy it before
     * sharing it if others must not change it.
     */
    public Date jumethod59() {
        Date date = new Date();
        return date;
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public Date jumethod65() {
        Date date = new Date();
        return date;
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public Date jumethod68() {
        Date date = new Date();
        return date;
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    /**
     * The static modifier means it cannot touch the Activity's views or context. Printing is its
     * only effect.
     */
    public static void jumethod70(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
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
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod74(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod75() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod76() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod77() {
        Date date = new Date();
        return date;
    }

    public static void jumethod78(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod79() {
        Date date = new Date();
        return date;
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public static void jumethod81(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod82() {
        Date date = new Date();
        return date;
    }

    public static void jumethod83(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The comparisons are on long milliseconds, so no precision is lost and overflow is not a
     * concern for present-day clock values.
     */
    public void jumethod84() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void jumethod86() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod87() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++){
            // nop
        }
    }

    /**
     * Each call allocates one small object and does nothing else.
     */
    public Date jumethod90() {
        Date date = new Date();
        return date;
    }

    public void jumethod91() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod92() {
        Date date = new Date();
        return date;
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void jumethod94() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Prints the fixed text; ss may be null without a NullPointerException because it is never
     * dereferenced.
     */
    public static void jumethod97(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod98() {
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
     * Output depends on timing between the three reads, so tests cannot expect a fixed message;
     * most runs print "Time stood still!" or the forward-moving message.
     */
    public void jumethod99() {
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
     * Called by the system when the Activity is created or recreated. savedInstanceState is null
     * on a first launch and holds saved UI state after, for example, a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override skips it, and it
        // restores state such as fragments from the bundle before the views are set up.
        super.onCreate(savedInstanceState);
        // Inflates activity_27 and makes it the window's content. Views it defines can be looked
        // up only after this call; looking them up earlier finds nothing.
        setContentView(R.layout.activity_27);
    }
}
