/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which passes the saved
 * state to the base Activity and then shows the activity_33 layout. Around it sit five families of
 * independent helpers that share no fields and need no call order. Static methods print a line.
 * Some methods return a fresh Date, some always end by throwing an unchecked exception, some
 * sample the wall clock and print how it moved, and some count to ten. None of the helpers reads
 * the Activity's views or state, so each can be called on its own, before or after the screen
 * exists.
 */
package cn.su.i47;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the framework Activity so the system can create it and drive onCreate. The class
 * declares no fields, so no member depends on another's side effects.
 */
public class ActivityCustom33 extends Activity {
    /**
     * Writes "Hello" plus a line separator to System.out. strArr is never read, so null, empty and
     * full arrays all give the same single line.
     */
    public static void printHello13(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello13. Being static, it needs no Activity instance and touches no
     * views.
     */
    public static void printHello19(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument, so n calls print exactly n "Hello" lines whatever arrays are passed.
     */
    public static void printHello23(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Can run before onCreate, since it reads neither fields nor the layout.
     */
    public static void printHello25(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call. Passing null for strArr does not throw, because the array is
     * never dereferenced.
     */
    public static void printHello32(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call.
     */
    public static void printHello40(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Stateless: repeated or concurrent calls each add one line and leave nothing behind.
     */
    public static void printHello41(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed text and returns, with no dependence on its parameter.
     */
    public static void printHello52(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Static helper with the same single-line output as the other printHello methods.
     */
    public static void printHello62(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The array length has no effect; a thousand-element array still prints one line.
     */
    public static void printHello77(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Needs no Activity instance, so it can be called as ActivityCustom33.printHello80(null).
     */
    public static void printHello80(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * One println of "Hello"; the argument is accepted but never read.
     */
    public static void printHello81(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Produces the same text as every printHello variant, one line per call.
     */
    public static void printHello83(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Touches only System.out, so the order in which it runs relative to other members does not
     * matter.
     */
    public static void printHello87(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" and a newline and returns nothing.
     */
    public static void printHello97(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to printHello13: fixed text, argument ignored.
     */
    public static void printHello98(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the wall-clock time, in milliseconds, at the moment of the call.
     * The result is a new object each time, so a caller that mutates it with setTime leaves later
     * results unaffected.
     */
    public Date currentDate0() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers need no try block.
     */
    public void throwWrapped1() {
        try {
            // "Failed" stays on the cause. The wrapper's own message is the cause's toString,
            // which gives "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls give distinct objects that can still be equal under equals when both
     * land in the same millisecond.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Reads the adjustable system clock, so a later call can return an earlier time if the device
     * clock is set back.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Returns a mutable Date built at call time; changes a caller makes to it affect only that
     * object.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Samples System.currentTimeMillis up to three times and prints one of three lines describing
     * how the wall clock moved between samples. It returns nothing and keeps no state between
     * calls.
     */
    public void timeCheck14() {
        // This first sample is the baseline that every later reading is compared against.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Takes a second sample only for this test. The test is true only if the wall clock was
        // set back between the two reads, since currentTimeMillis follows the adjustable system
        // time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            // A third, separate sample decides the remaining case, so the two comparisons use
            // different readings. With baseline 1000, a second read of 1000 and a third of 1000,
            // it prints the stood-still line; a third read of 1001 prints the moving-forward line.
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            // Equality means the third read fell in the baseline's millisecond. Any other value,
            // including one below the baseline, selects the moving-forward text: baseline 1000,
            // second 1000, third 999 still prints it.
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Exactly one println per call, made after both branches have set the stream and the text.
        printStream.println(str);
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it does ten comparisons and ten increments and has
     * no visible effect. The variable i is scoped to the loop, and nothing is returned.
     */
    public void loop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock logic as timeCheck14: the baseline first, a second read that detects a backward
     * step, and a third read that tells equal from changed.
     */
    public void timeCheck16() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Prints the travelling line only when the second clock read is below the baseline, for
     * example a baseline of 5000 and a second read of 4990.
     */
    public void timeCheck17() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Each call starts from a fresh baseline, so earlier calls have no effect on the message.
     */
    public void timeCheck18() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Ten empty iterations; the bound 10 is fixed, and the loop takes no input that could change
     * it.
     */
    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three possible outputs, exactly one per call, all on System.out.
     */
    public void timeCheck20() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Returns the time at construction. Format it through Date methods or a formatter if text is
     * needed.
     */
    public Date currentDate21() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code after a call to this method in the same block never runs; the throw leaves the method
     * every time.
     */
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a coarse clock, reads taken in the same millisecond make the stood-still line the usual
     * outcome.
     */
    public void timeCheck26() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Callers that want the text "Failed" must read getCause().getMessage(), because getMessage()
     * on the wrapper includes the class name.
     */
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline, backward check, then equality check, the same ordering as timeCheck14, whose
     * example values apply here too.
     */
    public void timeCheck28() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Three distinct messages. The travelling text needs the wall clock to drop between the first
     * two reads.
     */
    public void timeCheck29() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Counter-only loop: ends with i equal to 10 and no state changed outside it.
     */
    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs ten empty iterations and then returns.
     */
    public void loop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch clause receives only the exception thrown just above, so the wrapper's cause is
     * always that "Failed" Exception.
     */
    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed count of ten; no early exit and no body.
     */
    public void loop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the time of the call. Two calls a second apart differ by about 1000 in getTime().
     */
    public Date currentDate34() {
        return new Date();
    }

    /**
     * The second and third samples are separate calls, so the backward test and the equality test
     * use different readings.
     */
    public void timeCheck35() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Ten iterations of nothing; the method has no observable result.
     */
    public void loop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A call writes exactly one line; which line depends only on the three clock readings.
     */
    public void timeCheck37() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * If the baseline is 2000 and both later reads are 2001, neither the backward test nor
     * equality holds, so it prints the moving-forward line.
     */
    public void timeCheck38() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * A new Date per call, never a shared or cached instance.
     */
    public Date currentDate39() {
        return new Date();
    }

    /**
     * The loop counter never leaves the for statement, so nothing outlives the call.
     */
    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unchecked, so it compiles without a throws declaration and the caller is not forced
     * to handle it.
     */
    public void throwWrapped42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the wrapper begins in this method, with the original Exception listed as
     * its cause.
     */
    public void throwWrapped43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body.
     */
    public void loop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stood-still branch needs the third read to equal the baseline exactly, not just to fail
     * the backward test.
     */
    public void timeCheck45() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Runs a fixed ten steps and returns nothing.
     */
    public void loop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No fields are read or written; everything lives in locals assigned in both branches before
     * the print.
     */
    public void timeCheck47() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Any caller on the main thread that does not catch this RuntimeException lets it propagate up
     * from the call.
     */
    public void throwWrapped48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 9 and exits once i reaches 10.
     */
    public void loop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows on every call; the result never depends on input or timing.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty fixed-length loop, identical to loop15.
     */
    public void loop50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is milliseconds since the epoch, held in a Date created during the call.
     */
    public Date currentDate51() {
        return new Date();
    }

    /**
     * Ten iterations, no body, no return value.
     */
    public void loop53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Baseline 3000, second read 3000, third read 3000 leads to "Time stood still!".
     */
    public void timeCheck54() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * A backward jump between the first two reads selects the travelling message before the third
     * read is taken.
     */
    public void timeCheck55() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * The third read runs only when the backward test fails.
     */
    public void timeCheck56() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * A loop of ten iterations whose body is empty.
     */
    public void loop57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three fixed strings chosen by comparing the clock readings.
     */
    public void timeCheck58() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Finishes after ten increments of i, with no side effect.
     */
    public void loop59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Baseline 7000, second read 7000 and third read 7002 gives "Ok, time still moving forward".
     */
    public void timeCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Same counting loop as the others: ten steps with no work.
     */
    public void loop60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses only System.currentTimeMillis and System.out, so the outcome is independent of the
     * Activity's state.
     */
    public void timeCheck61() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * The message depends on timing, so repeated calls can print different lines.
     */
    public void timeCheck63() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Ten iterations; changing the bound changes only how long the call takes.
     */
    public void loop64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9 inside the loop and returns afterwards.
     */
    public void loop65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the catch block rethrows rather than handling the exception.
     */
    public void throwWrapped66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain has exactly two levels: the RuntimeException and the Exception it wraps.
     */
    public void throwWrapped67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling it in a loop ends the loop at the first call unless the caller catches
     * RuntimeException.
     */
    public void throwWrapped68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, fixed ten passes.
     */
    public void loop69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment as a fresh Date object.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * A separate object from any earlier result, even one created in the same millisecond.
     */
    public Date currentDate70() {
        return new Date();
    }

    /**
     * Ten iterations of the empty loop, then return.
     */
    public void loop71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Built with the no-argument constructor, so it holds the clock value at the moment of
     * creation.
     */
    public Date currentDate72() {
        return new Date();
    }

    /**
     * The wrapped "Failed" Exception travels as the cause of the thrown RuntimeException.
     */
    public void throwWrapped73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock again; results are not reused.
     */
    public Date currentDate74() {
        return new Date();
    }

    /**
     * Mutable result owned by the caller.
     */
    public Date currentDate75() {
        return new Date();
    }

    /**
     * Creates and returns a Date for the present instant.
     */
    public Date currentDate76() {
        return new Date();
    }

    /**
     * Prints exactly one line chosen by the clock comparison.
     */
    public void timeCheck78() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Always exits by throwing an unchecked RuntimeException with the "Failed" Exception as its
     * cause.
     */
    public void throwWrapped79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The detail message of the thrown wrapper is "java.lang.Exception: Failed", taken from the
     * cause's toString.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method has no normal return path, so its void return type is never reached.
     */
    public void throwWrapped82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read as many as three times, and each read can differ from the one before it.
     */
    public void timeCheck84() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * The travelling line is printed only when the second read is below the first.
     */
    public void timeCheck85() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Wraps before rethrowing, so callers see only an unchecked type.
     */
    public void throwWrapped86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result follows the same three-way choice as timeCheck14.
     */
    public void timeCheck88() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Throws on entry; there is no condition under which it completes.
     */
    public void throwWrapped89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void loop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date reflecting the device clock at the moment of the call.
     */
    public Date currentDate90() {
        return new Date();
    }

    /**
     * A for loop of ten steps with nothing in its body.
     */
    public void loop91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One line to System.out per call, decided by up to three clock reads.
     */
    public void timeCheck92() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * A new instance per call, so callers can modify it freely.
     */
    public Date currentDate93() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can recover the "Failed" text from
     * getCause().getMessage().
     */
    public void throwWrapped94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten and returns.
     */
    public void loop95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never escapes directly; it appears only as the cause of the
     * RuntimeException.
     */
    public void throwWrapped96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible lines; with baseline 9000, a second read of 8999 prints the travelling
     * message.
     */
    public void timeCheck99() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Called by the system when the screen is created. bundle is null on a first launch and holds
     * saved state when the Activity is recreated, for instance after a configuration change.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: the framework requires this super call and throws
        // SuperNotCalledException without it, and it restores saved view state from bundle.
        super.onCreate(bundle);
        // Inflates layout activity_33 and makes it the window content; views from that layout can
        // be looked up only after this line.
        setContentView(R.layout.activity_33);
    }
}
