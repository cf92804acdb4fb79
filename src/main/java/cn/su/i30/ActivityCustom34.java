/*
 * An Android Activity whose onCreate sets the activity_34 layout; the other methods are standalone
 * helpers that share no fields and are not called from onCreate or from each other. The helpers
 * fall into five repeated forms: static methods printing a fixed greeting, methods returning a new
 * Date, empty ten-step loops, methods that read the wall clock several times and print which
 * ordering they saw, and methods that throw a RuntimeException wrapping a checked Exception. They
 * can be called in any order, and a call to one has no effect on the others.
 */
package cn.su.i30;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom34 extends Activity {


    /**
     * Prints the same fixed text to standard output on every call. The array parameter is never
     * read, so null, an empty array or any contents give identical output and no exception.
     */
    public static void printGreeting1(String[] strings) {

        System.out.println("Hello");

    }

    /**
     * Same body as printGreeting1. The argument is ignored, so passing null is harmless.
     */
    public static void printGreeting2(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting3(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting4(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting5(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting6(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting7(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting8(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting9(String[] strings) {

        System.out.println("Hello");

    }

    /**
     * The parameter is unused here as well. Output goes to System.out, which Android typically
     * routes to the log rather than the screen.
     */
    public static void printGreeting10(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting11(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting12(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting13(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting14(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting15(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting16(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting17(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting18(String[] strings) {

        System.out.println("Hello");

    }

    public static void printGreeting19(String[] strings) {

        System.out.println("Hello");

    }

    /**
     * Last greeting variant, again independent of its argument.
     */
    public static void printGreeting20(String[] strings) {

        System.out.println("Hello");

    }

    /**
     * 获取当前日期
     */
    public Date currentDate1() {

        // Builds a new Date from the current wall-clock time in milliseconds. Each call returns
        // its own mutable instance, so a caller changing it with setTime does not affect values
        // returned by other calls.
        return new Date();

    }

    /**
     * 空自旋循环
     */
    public void spinLoop1() {

        // Counts i from 0 to 9, ten iterations with an empty body, and leaves no state behind. It
        // returns nothing and touches no fields.
        for (int i = 0; i < 10; i++) {}

    }

    public void reportTimeFlow1() {

        // First of three clock readings. currentTimeMillis is wall-clock time and can jump
        // backward if the device clock is changed, which the next comparison detects.
        long start1 = System.currentTimeMillis();

        // The second reading is compared but not stored. It is below start1 only if the clock was
        // set back between the two calls, for example start1 = 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // Third reading, compared against the first, not the second. A reading that matched
            // start1 earlier may still be followed by a later tick here.
            long start2 = System.currentTimeMillis();
            // Equal values mean all readings fell within one clock tick: start1 = 1000 and start2
            // = 1000 prints the standing-still message, while start2 = 1001 prints the
            // moving-forward one.
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 空自旋循环
     */
    public void spinLoop2() {

        // Same ten-iteration empty loop as spinLoop1, with no side effects.
        for (int i = 0; i < 10; i++) {}

    }

    public void reportTimeFlow2() {

        // Repeats the reportTimeFlow1 sequence: read, compare a fresh read for a backward jump,
        // then read once more and test for equality.
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate2() {

        // Returns a fresh Date on each call, stamped at the moment of construction.
        return new Date();

    }

    /**
     * 获取当前日期
     */
    public Date currentDate3() {

        return new Date();

    }

    /**
     * 获取当前日期
     */
    public Date currentDate4() {

        return new Date();

    }

    public void throwWrapped1() {

        try {

            // The checked Exception is thrown and caught inside the same method. Because of this,
            // the signature needs no throws clause.
            throw new Exception("Failed");

        } catch (Exception exc) {

            // Wraps the caught exception as the cause of an unchecked RuntimeException, so
            // getCause().getMessage() returns "Failed". The method never returns normally, and a
            // caller must catch RuntimeException to continue.
            throw new RuntimeException(exc);

        }

    }

    /**
     * 空自旋循环
     */
    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 获取当前日期
     */
    public Date currentDate5() {

        return new Date();

    }

    public void reportTimeFlow3() {

        // Same three-reading check as reportTimeFlow1. Only the first and last readings decide
        // between the two forward-time messages.
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    public void reportTimeFlow4() {

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 空自旋循环
     */
    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {}

    }

    public void reportTimeFlow5() {

        // When readings are taken within the same millisecond, which is common on a fast device,
        // this prints the standing-still text rather than the moving-forward text.
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    public void reportTimeFlow6() {

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate6() {

        return new Date();

    }

    public void reportTimeFlow7() {

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate7() {

        return new Date();

    }

    /**
     * 获取当前日期
     */
    public Date currentDate8() {

        return new Date();

    }

    /**
     * 空自旋循环
     */
    public void spinLoop5() {

        // Ten empty iterations, i ending at 10, with no observable result.
        for (int i = 0; i < 10; i++) {}

    }

    public void reportTimeFlow8() {

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate9() {

        return new Date();

    }

    public void throwWrapped2() {

        try {

            // Same throw-and-wrap pattern as throwWrapped1. Every call ends in a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    /**
     * 空自旋循环
     */
    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 获取当前日期
     */
    public Date currentDate10() {

        return new Date();

    }

    /**
     * 获取当前日期
     */
    public Date currentDate11() {

        return new Date();

    }

    /**
     * 获取当前日期
     */
    public Date currentDate12() {

        return new Date();

    }

    /**
     * 获取当前日期
     */
    public Date currentDate13() {

        return new Date();

    }

    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            // The original exception is kept as the cause, so its stack trace shows up nested in
            // the one printed for the RuntimeException.
            throw new RuntimeException(exc);

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate14() {

        return new Date();

    }

    /**
     * 空自旋循环
     */
    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 获取当前日期
     */
    public Date currentDate15() {

        return new Date();

    }

    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    public void reportTimeFlow9() {

        // Starts the same clock comparison. The backward branch depends on the device clock
        // changing mid-method, not on anything passed in.
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate16() {

        return new Date();

    }

    /**
     * 空自旋循环
     */
    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {}

    }

    public void reportTimeFlow10() {

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            // The ternary picks one of two messages from a single equality test on millisecond
            // values.
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            // Converts the checked exception to an unchecked one. The try block always throws, so
            // the catch branch runs on every call.
            throw new RuntimeException(exc);

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate17() {

        return new Date();

    }

    /**
     * 获取当前日期
     */
    public Date currentDate18() {

        return new Date();

    }

    /**
     * 空自旋循环
     */
    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {}

    }

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    public void throwWrapped9() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    /**
     * 空自旋循环
     */
    public void spinLoop10() {

        // Ten-step loop with an empty body. No value escapes it.
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 获取当前日期
     */
    public Date currentDate19() {

        return new Date();

    }

    public void throwWrapped10() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    public void throwWrapped11() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    /**
     * 空自旋循环
     */
    public void spinLoop11() {

        for (int i = 0; i < 10; i++) {}

    }

    public void reportTimeFlow11() {

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            // Prints exactly one line per call, as do all the time-flow variants. Which line it is
            // depends only on the relative clock readings.
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate20() {

        // Each returned Date is independent. Two calls in the same millisecond produce equal but
        // distinct objects.
        return new Date();

    }

    public void throwWrapped12() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    /**
     * 空自旋循环
     */
    public void spinLoop12() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 获取当前日期
     */
    public Date currentDate21() {

        return new Date();

    }

    /**
     * 获取当前日期
     */
    public Date currentDate22() {

        return new Date();

    }

    /**
     * 空自旋循环
     */
    public void spinLoop13() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 获取当前日期
     */
    public Date currentDate23() {

        return new Date();

    }

    /**
     * 获取当前日期
     */
    public Date currentDate24() {

        return new Date();

    }

    public void reportTimeFlow12() {

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate25() {

        return new Date();

    }

    /**
     * 空自旋循环
     */
    public void spinLoop14() {

        for (int i = 0; i < 10; i++) {}

    }

    public void throwWrapped13() {

        try {

            // Same wrapping as the other throwWrapped methods. Catching Exception here catches
            // only the one thrown just above.
            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    public void throwWrapped14() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    public void throwWrapped15() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    public void throwWrapped16() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    public void reportTimeFlow13() {

        long start1 = System.currentTimeMillis();

        // A backward jump between the first two readings takes this branch and skips the third
        // reading entirely.
        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 空自旋循环
     */
    public void spinLoop15() {

        for (int i = 0; i < 10; i++) {}

    }

    public void throwWrapped17() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    public void reportTimeFlow14() {

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate26() {

        return new Date();

    }

    public void throwWrapped18() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            // The rethrow always happens, so no code placed after the try statement could ever
            // run.
            throw new RuntimeException(exc);

        }

    }

    public void throwWrapped19() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate27() {

        return new Date();

    }

    public void throwWrapped20() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    /**
     * 空自旋循环
     */
    public void spinLoop16() {

        // Empty counted loop with the same bounds as the other spinLoop methods.
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 空自旋循环
     */
    public void spinLoop17() {

        for (int i = 0; i < 10; i++) {}

    }

    public void reportTimeFlow15() {

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            long start2 = System.currentTimeMillis();
            // Equality of the first and third readings selects the first message, and any increase
            // selects the second.
            System.out.println((start2 == start1) ?
                    "Time stood still!" : "Ok, time still moving forward");

        }

    }

    /**
     * 获取当前日期
     */
    public Date currentDate28() {

        // Returns the current time as a new Date, like every other currentDate method.
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity subclass skips it, and it restores any saved state passed in the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the activity_34 layout resource as this Activity's content. The R constant must
        // exist at build time, or compilation fails.
        setContentView(R.layout.activity_34);
    }
}
