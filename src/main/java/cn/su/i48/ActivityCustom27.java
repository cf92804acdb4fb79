/*
 * An Android screen that, when created, restores any saved state through the superclass and then
 * shows the layout resource activity_27. Beside that lifecycle hook sit groups of standalone
 * helpers. Some print "Hello". Some read the wall clock twice and print how the two readings
 * compare. Some always throw a wrapped exception. Some run empty ten-step loops. Some return a
 * fresh Date. The class has no fields, so none of these helpers share state or depend on a call
 * order. Each one's effect comes only from the system clock, standard output or constants.
 */
package cn.su.i48;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * As an Activity, instances are normally created by the Android framework, which then drives
 * onCreate. Every other method runs only when something calls it directly. The static printers can
 * be called without an instance at all.
 */
public class ActivityCustom27 extends Activity {
    /**
     * The argv parameter is never read, so null, an empty array or any contents give the same
     * result: "Hello" and a line separator written to System.out. Although the signature looks
     * like an entry point, the JVM only launches a method named main, so this is an ordinary
     * static call.
     */
    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello14, with argv ignored, so passing null is harmless.
     */
    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the static "Hello" printer. Its output is identical to the others, so
     * callers cannot tell from stdout which variant ran.
     */
    public static void printHello30(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello56(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello68(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The numeric suffixes are not in order with the surrounding methods: printHello7 follows
     * printHello68. Find a variant by its full name rather than by its position.
     */
    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello73(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello80(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello86(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello97(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading up front. The ternary below then reads the clock again for each
     * comparison, so up to three separate readings decide which of three messages is printed.
     * Nothing is returned.
     */
    public void reportTimeFlow0() {
        final long time1 = System.currentTimeMillis();
        // The first test compares a second reading against time1. If that fails, a third,
        // independent reading is compared for equality. Example: time1 is 1000, the second read is
        // 1000, so it is not less. If the third read is still 1000 the result is "Time stood
        // still!". If it is 1001 the result is "Ok, time still moving forward". The first message
        // is possible because currentTimeMillis is wall-clock time and can jump backwards when the
        // system time is reset.
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        // Printing is the method's only output, so tests must capture System.out to observe which
        // branch was taken.
        System.out.println(result);
    }

    /**
     * Never returns normally. It creates a checked Exception with message "Failed", catches it
     * straight away and rethrows it inside an unchecked RuntimeException. The method therefore
     * needs no throws clause, and every caller must expect the exception.
     */
    public void failWrapped1() {
        try {
            // The throw is caught by the enclosing catch. Because Exception is the caught type,
            // any checked or unchecked exception raised here would take the same path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to the cause's toString(), which gives "java.lang.Exception: Failed". Code
            // that inspects the message or cause relies on this wrapping.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as reportTimeFlow0. Which message appears depends on
     * timing between the reads, so repeated calls may print different lines.
     */
    public void reportTimeFlow10() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void reportTimeFlow11() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void reportTimeFlow12() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * Counts noop from 0 to 9, ten iterations with an empty body. It changes no state and returns
     * nothing, so its only effect is the small amount of time it takes.
     */
    public void spinLoop13() {
        // The bound is strict (<), so the body would run for 0 through 9 and stop when noop
        // reaches 10.
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void spinLoop15() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void reportTimeFlow16() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void reportTimeFlow17() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * Like failWrapped1, every call ends with a RuntimeException wrapping an Exception("Failed").
     * Callers that catch it can call getCause() to reach the inner exception.
     */
    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds at construction. Callers
     * get their own mutable object, so calling setTime on one result does not affect later
     * results.
     */
    public Date currentDate2() {
        // The fully qualified java.util.Date is the same class as the imported Date, so the return
        // type and the created object match.
        return new java.util.Date();
    }

    public void reportTimeFlow20() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void spinLoop21() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void failWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to currentDate2. Two calls made close together may carry equal millisecond values,
     * but they are still distinct objects.
     */
    public Date currentDate25() {
        return new java.util.Date();
    }

    public void spinLoop27() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public Date currentDate28() {
        return new java.util.Date();
    }

    public void spinLoop29() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate32() {
        return new java.util.Date();
    }

    public void spinLoop33() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void failWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate35() {
        return new java.util.Date();
    }

    public void spinLoop36() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void failWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison. Since the equality check uses its own reading, a tick
     * between the second and third reads skips "Time stood still!" even when the first two
     * readings matched.
     */
    public void reportTimeFlow38() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public Date currentDate39() {
        return new java.util.Date();
    }

    /**
     * Same ten-iteration empty loop as spinLoop13. It has no parameters, return value or side
     * effects.
     */
    public void spinLoop4() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void reportTimeFlow40() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void reportTimeFlow41() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public Date currentDate43() {
        return new java.util.Date();
    }

    public void reportTimeFlow45() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void failWrapped47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop48() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void spinLoop49() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    /**
     * Returns a new timestamped Date on every call. No Date instance is cached or shared between
     * calls.
     */
    public Date currentDate5() {
        return new java.util.Date();
    }

    public void spinLoop50() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void reportTimeFlow51() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void spinLoop52() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void reportTimeFlow53() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void failWrapped54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow55() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void failWrapped57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate58() {
        return new java.util.Date();
    }

    public void failWrapped59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the other reportTimeFlow methods. It reads
     * System.currentTimeMillis directly, so it cannot be given a fixed time in a test.
     */
    public void reportTimeFlow6() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void spinLoop60() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void spinLoop61() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void spinLoop62() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public Date currentDate63() {
        return new java.util.Date();
    }

    /**
     * Always throws. Any statement placed after this method's call in a caller's normal flow is
     * reached only if the exception is caught around the call.
     */
    public void failWrapped64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate65() {
        return new java.util.Date();
    }

    public void spinLoop66() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void reportTimeFlow67() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void spinLoop69() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void failWrapped70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop71() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void spinLoop72() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void spinLoop74() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void spinLoop75() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    /**
     * A fresh Date reflects the clock at the moment of construction, so values from successive
     * calls never go backwards unless the system clock is changed.
     */
    public Date currentDate76() {
        return new java.util.Date();
    }

    public void failWrapped77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow78() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void spinLoop79() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    public void failWrapped81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow82() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void reportTimeFlow83() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void reportTimeFlow84() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void failWrapped85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed strings per call, chosen by comparing the clock readings
     * as traced in reportTimeFlow0.
     */
    public void reportTimeFlow87() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public Date currentDate88() {
        return new java.util.Date();
    }

    public void failWrapped89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow9() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void failWrapped90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, like every other currentDate method.
     */
    public Date currentDate91() {
        return new java.util.Date();
    }

    public Date currentDate92() {
        return new java.util.Date();
    }

    public Date currentDate93() {
        return new java.util.Date();
    }

    public Date currentDate94() {
        return new java.util.Date();
    }

    public void reportTimeFlow95() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    public void reportTimeFlow96() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * Ten empty iterations that run to completion. Like every spinLoop variant, it leaves nothing
     * behind to check afterwards.
     */
    public void spinLoop98() {
        for (int noop = 0; noop < 10; noop++) {
            // noop
        }
    }

    /**
     * The last clock-comparison copy. Its output goes to System.out, which on Android is usually
     * sent to the system log rather than shown on screen.
     */
    public void reportTimeFlow99() {
        final long time1 = System.currentTimeMillis();
        final String result = (System.currentTimeMillis() < time1) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time1) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * The lifecycle entry point the framework calls when the screen is created. savedInstanceState
     * is null on a first launch and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity requires the superclass onCreate to be called, and the
        // framework raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_27 layout and makes it the screen's view hierarchy. The R class
        // comes from com.hebang.sjqtools, not from this class's package, so the layout must exist
        // in that module's resources.
        setContentView(R.layout.activity_27);
    }
}
