/*
 * Shows a screen built from the layout resource R.layout.activity_21 when Android creates the
 * activity, and onCreate is the only method the framework drives. The other methods are
 * independent and come in five shapes: static methods that print a greeting, loops that count to
 * ten with an empty body, methods that throw every time they are called, methods that return the
 * current time as a Date, and methods that read the clock several times and print how the readings
 * compare. None of them reads or writes a field, so they share no state and can be called in any
 * order.
 */
package cn.su.i47;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so every instance carries only the state inherited from Activity, and any
 * method below can run before or after onCreate without depending on it.
 */
public class ActivityCustom21 extends Activity {
    /**
     * The strArr parameter is never read, so a null or empty array behaves exactly like any other
     * argument. Each call writes "Hello" plus the platform line separator to System.out.
     */
    public static void jumethod0(String[] strArr) {
        // The stream is looked up through System.out at call time, so a stream installed with
        // System.setOut before the call receives the text instead.
        System.out.println("Hello");
    }

    public static void jumethod16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Same shape as jumethod0: the argument is ignored and the only effect is one line on standard
     * output, so the arguments passed make no difference to the output.
     */
    public static void jumethod4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod49(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; because they are static they need no activity instance
     * and can be called before the activity exists.
     */
    public static void jumethod96(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 up to 9, ten passes in all, with nothing in the body, so the method
     * returns having changed nothing outside its own local variable.
     */
    public void jumethod1() {
        // The counter is a local int that goes out of scope with the loop, so no value survives
        // the call and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes abruptly on every call: the checked Exception built on the next line is caught at
     * once and rethrown wrapped in an unchecked one.
     */
    public void jumethod10() {
        try {
            // Builds a checked Exception whose message is "Failed". Throwing it directly would
            // force a throws clause onto this method, which the catch below avoids.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Callers
            // receive a RuntimeException whose getCause() is the original Exception, so the
            // "Failed" message stays reachable through the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the wall-clock time in milliseconds at the moment
     * of construction. Because Date is mutable and a fresh one is made per call, a caller changing
     * the result never affects another caller.
     */
    public Date jumethod11() {
        // The value comes from the system clock, so two calls in the same millisecond yield equal
        // dates, and a clock adjustment between calls can make a later result earlier.
        return new Date();
    }

    public void jumethod12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages. Example: first read
     * 1000; the check read is 1000, not less, so the else branch runs; a third read of 1000 prints
     * "Time stood still!", while a third read of 1001 prints "Ok, time still moving forward".
     */
    public void jumethod13() {
        String str;
        PrintStream printStream;
        // System.currentTimeMillis follows the wall clock, not a monotonic counter, so a later
        // reading can be smaller if the system time is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The reading used for this comparison is not stored; it is only tested against the first
        // one, and only a reading strictly smaller than the first selects the backwards message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else {
            // A third, separate clock reading is taken here rather than reusing the one from the
            // if test, so the equality test below compares the first read with a newer value.
            long currentTimeMillis2 = System.currentTimeMillis();
            printStream = System.out;
            // Readings have millisecond resolution, so on a fast device the third read often
            // equals the first and the "stood still" text is the usual outcome; a difference of
            // even 1 ms selects the other text.
            str = currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Both branches assign printStream and str before this point, which is what lets the
        // compiler accept the use of these uninitialised locals.
        printStream.println(str);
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

    /**
     * Same three-read clock check as jumethod13, with identical messages, so its output depends
     * only on how the clock moves during the call.
     */
    public void jumethod17() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod2() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public void jumethod20() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public void jumethod21() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public Date jumethod23() {
        return new Date();
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like jumethod10, this never returns normally; any caller must expect a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public Date jumethod37() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; it shares no variables with the other copies, so
     * calling several of them in a row yields independent results.
     */
    public void jumethod39() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod43() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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
     * Each call allocates a new Date from the current time; results from separate calls are
     * separate objects even when their times are equal.
     */
    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod46() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public Date jumethod5() {
        return new Date();
    }

    public Date jumethod50() {
        return new Date();
    }

    public void jumethod51() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod55() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod60() {
        return new Date();
    }

    /**
     * Always throws; code placed after a call to this method in the same block is never reached
     * unless the RuntimeException is caught.
     */
    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod62() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public void jumethod63() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public Date jumethod64() {
        return new Date();
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod7() {
        return new Date();
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three clock messages per call; the choice is made from readings
     * local to this call alone.
     */
    public void jumethod74() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod76() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod78() {
        return new Date();
    }

    public Date jumethod79() {
        return new Date();
    }

    public Date jumethod8() {
        return new Date();
    }

    public Date jumethod80() {
        return new Date();
    }

    public Date jumethod82() {
        return new Date();
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod84() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public Date jumethod85() {
        return new Date();
    }

    public Date jumethod86() {
        return new Date();
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call with the same wrapped "Failed" exception, so there is no input or state
     * under which it completes normally.
     */
    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod91() {
        return new Date();
    }

    public void jumethod93() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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
     * Last copy of the clock comparison; as with the others, setting the system time backwards
     * between the first two reads is the one way to reach the "Time travelling" text.
     */
    public void jumethod95() {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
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

    public void jumethod97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, like the other Date methods, and keeps no reference
     * to it after returning.
     */
    public Date jumethod99() {
        return new Date();
    }


    /**
     * Framework entry point run when the activity is created; savedInstanceState is null on a
     * first launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires the superclass call and raises an
        // error if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.activity_21);
    }
}
