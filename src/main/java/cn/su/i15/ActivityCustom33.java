/*
 * Declares an Android Activity whose lifecycle work is limited to showing a layout in onCreate,
 * alongside a set of standalone helper methods. Static methods print a fixed greeting. The
 * instance methods do one of four things: compare clock readings, run an empty loop, return the
 * current date, or throw. The class has no fields and none of these methods call one another, so
 * they share no state and can be called in any order. Of the methods declared here, onCreate is
 * the one the framework calls as part of the activity lifecycle.
 */
package cn.su.i15;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Instances are created by the Android framework, not by code here. With no fields, each instance
 * method's behaviour depends only on the clock and its own locals.
 */
public class ActivityCustom33 extends Activity {

    /**
     * The args parameter is never read, so a null or empty array has no effect. The call only
     * writes the line Hello to standard output, and the nineteen numbered siblings below behave
     * the same way.
     */
    public static void printHello1(String[] args) {
        // println appends the platform line separator after the text, so each call produces
        // exactly one output line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1. The number in the name is the only difference, so callers can swap one
     * for another without any change in output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Like the others it is static and needs no Activity instance, so
     * it can be called before onCreate has run.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock reading and prints one of three messages, chosen by how later readings
     * compare with it. Because System.currentTimeMillis follows the adjustable system clock, the
     * first message appears only if that clock is set backwards between readings.
     */
    public void clockCheck1() {
        // The value is milliseconds since the Unix epoch. It comes from the system clock, not a
        // monotonic source like System.nanoTime.
        long start = System.currentTimeMillis();

        // Each test calls currentTimeMillis afresh, so the equality check uses a third reading,
        // not the one the less-than test saw. Example: start=1000, first read 1000 (not less),
        // second read 1001 (not equal), so the third message prints even though the first read
        // matched.
        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public void clockCheck2() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public void clockCheck3() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    /**
     * The counter i runs from 0 to 9 with an empty body. The method has no result, touches no
     * state and cannot throw, so calling it only costs time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheck4() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    /**
     * Each call builds a new Date whose value is the time of construction, in milliseconds. Date
     * is mutable, so a caller that changes the returned object affects only its own copy, not
     * later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This method never returns normally. Every call ends in an unchecked exception, so any code
     * placed after a call to it in the same block never runs.
     */
    public void failOnce1() {
        try {
            // A checked Exception with message Failed is thrown here and is caught at once by the
            // catch clause of the same try.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The wrapper's
            // message becomes the cause's toString, java.lang.Exception: Failed, and getCause
            // returns the original exception.
            throw new RuntimeException(exception);
        }
    }

    public void failOnce2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, because the clock
     * resolution is one millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void failOnce4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as clockCheck1. The first two readings usually match on a fast
     * device, so the third message appears only when the millisecond ticks between them.
     */
    public void clockCheck5() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public void clockCheck6() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    /**
     * Callers catching RuntimeException will receive this failure. Callers catching only checked
     * Exception types will not, and the exception passes through them.
     */
    public void failOnce5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheck7() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failOnce6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failOnce7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failOnce8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Output goes to standard output. On Android that stream is redirected to the system log, not
     * to any view on screen.
     */
    public void clockCheck8() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failOnce9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The bound is the literal 10, so the number of iterations never depends on input or state.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stack trace of the wrapper and the one of its cause both point into this method, because
     * the checked exception is created and wrapped in the same frame.
     */
    public void failOnce10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failOnce11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void clockCheck9() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public void failOnce12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A null return is impossible here, so callers need no null check before using the result.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void failOnce14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * The string printed depends on timing alone, so two back-to-back calls can print different
     * messages.
     */
    public void clockCheck10() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public Date currentDate13() {
        return new Date();
    }

    public void failOnce15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failOnce16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void clockCheck11() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public void clockCheck12() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public Date currentDate14() {
        return new Date();
    }

    public void clockCheck13() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No finally block or cleanup runs, because nothing is acquired before the throw.
     */
    public void failOnce17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The readings are not synchronized with other threads. Concurrent calls each take their own
     * start value and do not interfere.
     */
    public void clockCheck14() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public void clockCheck15() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void clockCheck16() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    /**
     * The returned Date carries the instant in UTC milliseconds. Time-zone conversion only happens
     * if a caller formats it.
     */
    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void clockCheck17() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public void failOnce18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void failOnce19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    /**
     * The nested ternary is evaluated left to right. The equality check and its clock reading
     * happen only when the first test is false.
     */
    public void clockCheck18() {
        long start = System.currentTimeMillis();

        System.out.println(
                ((System.currentTimeMillis() < start)
                        ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start)
                        ? "Time stood still!"
                        : "Ok, time still moving forward")));
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other failOnce variants, the exception is raised on the calling thread, so calling
     * this from the main thread without a handler ends the app process.
     */
    public void failOnce20() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This is the last empty loop, identical in behaviour to spinLoop1.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. The savedInstanceState bundle is null
     * on a first launch and holds the previously saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass implementation must run before anything else. Activity checks that it was
        // called and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the referenced layout resource. Views in that layout
        // cannot be found through findViewById until this call has completed.
        setContentView(R.layout.activity_33);
    }
}
