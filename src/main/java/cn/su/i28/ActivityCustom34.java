/*
 * An Android screen whose only lifecycle work is in onCreate, which shows a layout resource when
 * the system creates the activity. Every other method is public and stands alone: the static ones
 * print a fixed greeting, the date methods return the current time, the failWith methods always
 * throw an unchecked exception, the printTimeDirection methods compare clock readings, and the
 * spinLoop methods count through an empty loop. The class has no fields, so no state is shared
 * between methods and none needs another to run first.
 */
package cn.su.i28;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates the instance and calls onCreate; the other
 * instance methods run only when some caller invokes them directly.
 */
public class ActivityCustom34 extends Activity {

    /**
     * Static, so it can be called without an activity instance; each call writes the word followed
     * by the platform line separator to standard output.
     */
    public static void printHello(String[] unusedParams) {
        // System.out.println flushes nothing itself and returns nothing, so repeated calls only
        // add more lines to the same stream.
        System.out.println("Hello");
    }
    public static void printHello2(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] unusedParams) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at the moment of
     * construction; because Date is mutable, a caller that calls setTime on the result does not
     * change what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: a caller reaches the statement after this call only if it catches
     * the RuntimeException.
     */
    public void failWithException1() {
        try {
            // A checked Exception cannot leave a method that declares no throws clause, which is
            // why it is caught right away and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper built from a cause takes cause.toString() as its message, so
            // getMessage() yields "java.lang.Exception: Failed" while getCause().getMessage()
            // yields "Failed".
            throw new RuntimeException(err);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock three separate times, so each comparison uses a fresh reading rather than
     * one shared value.
     */
    public void printTimeDirection1() {
        // Wall-clock milliseconds, not a monotonic timer, so a system clock change between
        // readings can move later readings backwards.
        long referenceTime = System.currentTimeMillis();
        // Only true if the clock was set back between the first and second reads; with reference
        // 1000 and a second read of 999 the first message prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the reference, for example
            // reference 1000 and third read 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same construction as the other date methods: a fresh object per call, so two calls a
     * millisecond apart return unequal dates.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void printTimeDirection2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Throws on every call; the original Exception stays reachable through getCause() for a
     * handler that wants the inner message.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Counts i from 0 up to 9, ten passes with an empty body; nothing is stored or returned, so
     * the method has no effect a caller can observe beyond the time it takes.
     */
    public void spinLoop1() {
        // The bound is a constant, so the pass count never depends on input or state.
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The Date reflects the device clock, so its value moves with any change to the system time.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException, so a caller on the main thread that does not catch it
     * lets it propagate to the thread's uncaught-exception handler.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the same ten empty passes and returns; it reads and writes no field.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-read comparison: the message chosen depends on the second and third readings,
     * which may differ from each other by a millisecond.
     */
    public void printTimeDirection3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection4() {
        long referenceTime = System.currentTimeMillis();
        // If the clock is not changed, this test is false, since a later read cannot be smaller
        // than the reference.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection5() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Returns a new Date on each call, so holding on to one result does not tie it to later calls.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void printTimeDirection6() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Wrapping keeps the stack trace of the checked exception as the cause of the one that
     * escapes.
     */
    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call, decided by the first branch whose test
     * holds.
     */
    public void printTimeDirection7() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Printed only when the third reading equals the reference, which is likely when all
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void printTimeDirection8() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Throws unconditionally; there is no input that lets it complete.
     */
    public void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Ten passes of an empty body; the loop variable is local and gone once the method returns.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void failWithException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void printTimeDirection9() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again, so the equality test can fail even when the
     * first two readings matched.
     */
    public void printTimeDirection10() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection11() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection12() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException24() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException25() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Exits once i reaches 10 after ten passes; no input changes that count.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void printTimeDirection13() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void failWithException26() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The RuntimeException carries the checked exception as its cause, so a handler can unwrap it
     * with getCause().
     */
    public void failWithException27() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException28() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException29() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The same three readings as the earlier time methods: the first is the reference, the second
     * tests for a step backwards, the third tests for equality.
     */
    public void printTimeDirection14() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output, one line per call.
     */
    public void printTimeDirection15() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading is later than the reference, even if the second
            // reading was equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: the framework requires the superclass onCreate to
        // be called and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view hierarchy; views in
        // it can be looked up only after this call.
        setContentView(R.layout.activity_34);
    }

}
