/*
 * An Android activity whose only lifecycle work is showing the activity_25 layout when it is
 * created. Every other method is a standalone helper with no shared state: some print a fixed line
 * or a clock-check message to standard output, some always throw, some run an empty counting loop,
 * and some return the current time as a new Date. None of the helpers call each other or are
 * called from onCreate, so they can be called in any order.
 */
package cn.su.i56;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so no method here reads or changes instance state; results depend only on
 * the system clock.
 */
public class ActivityCustom25 extends Activity {

    /**
     * The Bundle is null on a first launch and holds saved state when the activity is recreated;
     * it is only passed on to the superclass here. The superclass call must come first, because
     * Android throws SuperNotCalledException if an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // After this call the window's content view is the hierarchy inflated from
        // R.layout.activity_25.
        setContentView(R.layout.activity_25);
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null or an empty
     * array behaves the same, and it prints "Hello" plus the line separator.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause. The wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    public void throwFailure71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times and prints one of three messages. System.currentTimeMillis
     * is not monotonic, so a clock change between reads decides the branch.
     */
    public void printTimeCheck67() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second read is lower than the first only if the wall clock was set back between the
        // two reads. Example: first read 1000, second read 999 gives the "Time travelling"
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            // The third read is compared with the first read, not the second. Example: reads 1000,
            // 1000, 1000 give "Time stood still!"; reads 1000, 1000, 1001 give "Ok, time still
            // moving forward".
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Both branches pick System.out, so the message always goes to standard output.
        out.println(s);
    }

    /**
     * Same three-read clock check: a backward step after the first read wins over everything else,
     * and otherwise the message depends on whether the third read matches the first.
     */
    public void printTimeCheck54() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Prints one line per call. Because all reads usually fall in the same millisecond, the "stood
     * still" message is the common outcome on a fast device.
     */
    public void printTimeCheck72() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * The first read is the only saved reference. A clock that jumps forward and then back within
     * the call can still print "moving forward" if the third read differs from the first.
     */
    public void printTimeCheck65() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Ignores its argument and always writes the same line, so repeated calls print repeated
     * lines.
     */
    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: reads 5000, 5002, 5001 skip the backward branch (5002 is not below 5000), then
     * compare 5001 with 5000 and print "moving forward".
     */
    public void printTimeCheck62() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Static and argument-free in effect; it touches no activity state, so it is callable before
     * onCreate.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message chosen depends only on the three clock reads; no value is returned or stored.
     */
    public void printTimeCheck48() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Example: reads 7000, 7000, 6999 pass the first test, then 6999 differs from 7000, so this
     * prints "moving forward" even though the clock went back.
     */
    public void printTimeCheck34() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns normally; it has no observable effect.
     */
    public void runEmptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check again: a backward clock between the first two reads prints "Time travelling",
     * otherwise the first and third reads decide.
     */
    public void printTimeCheck94() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Never returns normally; any caller sees a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call holding the current time to the millisecond, so changing the
     * returned object does not affect later results.
     */
    public Date currentDate21() {
        return new Date();
    }

    /**
     * Unconditional throw: the try block cannot complete, so the catch block always runs and
     * rethrows unchecked.
     */
    public void throwFailure76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects whose getTime() values are
     * equal.
     */
    public Date currentDate83() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and nothing is read or written outside the loop variable.
     */
    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that must carry on catch RuntimeException and read getCause() to get the wrapped
     * "Failed" exception.
     */
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to System.out.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello96(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate74() {
        return new Date();
    }

    public void runEmptyLoop88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock-check variant: the second read is used only for the backward test and is never kept.
     */
    public void printTimeCheck79() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Each call makes fresh exception objects, so stack traces point at this method.
     */
    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Terminates after ten iterations whatever the object's state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call, not a value cached from an earlier call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public static void printHello73(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printHello86(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock is set back between the second and third reads, the third read can be
     * lower than the first and still prints "moving forward".
     */
    public void printTimeCheck61() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void runEmptyLoop75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three reads and the same three messages as the other clock checks.
     */
    public void printTimeCheck31() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * The thrown RuntimeException is unchecked, so the compiler does not make callers handle it.
     */
    public void throwFailure46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void printTimeCheck30() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the device wall clock, so it moves if the user changes the system time.
     */
    public Date currentDate89() {
        return new Date();
    }

    public void throwFailure52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public void runEmptyLoop84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate90() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate37() {
        return new Date();
    }

    /**
     * Only the first read is stored before the test; the third read is taken after the backward
     * branch has been ruled out.
     */
    public void printTimeCheck47() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: reads 200, 201 skip the backward branch; a third read of 201 differs from 200,
     * giving "moving forward".
     */
    public void printTimeCheck91() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void runEmptyLoop59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Result depends on timing, so repeated calls can print different messages.
     */
    public void printTimeCheck44() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public static void printHello68(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The check uses wall-clock milliseconds, so it cannot see movement finer than one
     * millisecond.
     */
    public void printTimeCheck14() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date currentDate33() {
        return new Date();
    }

    /**
     * With no clock change and reads that cross a millisecond boundary, the output is "moving
     * forward".
     */
    public void printTimeCheck56() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date currentDate78() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public static void printHello55(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate45() {
        return new Date();
    }

    /**
     * Wrapping keeps the original exception as the cause rather than dropping it.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate69() {
        return new Date();
    }

    /**
     * The backward test runs first, so "Time travelling" takes priority over the equality test.
     */
    public void printTimeCheck93() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else {
            long laterMillis = System.currentTimeMillis();
            out = System.out;
            s = laterMillis == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void throwFailure58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers cannot tell this throw from the other wrapped failures by message; all carry
     * "Failed" as the cause message.
     */
    public void throwFailure64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate81() {
        return new Date();
    }

    public Date currentDate82() {
        return new Date();
    }

    /**
     * Empty loop: ten iterations and no side effects.
     */
    public void runEmptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate63() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void runEmptyLoop70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate51() {
        return new Date();
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method's void return type is never reached; control always leaves by the rethrow.
     */
    public void throwFailure92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the fixed line and ignores args.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate77() {
        return new Date();
    }

    /**
     * Each call gives a new Date for the current time; the objects are mutable, so callers that
     * keep one should not expect it to update.
     */
    public Date currentDate99() {
        return new Date();
    }
}
