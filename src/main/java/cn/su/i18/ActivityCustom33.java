/*
 * An Android screen whose only lifecycle work is to show the activity_33 layout when it is
 * created. Everything else is a set of standalone public helpers that share no fields. Some print
 * a fixed greeting, some run empty counting loops, some compare clock readings and print the
 * result, some return the current time, and some always throw. onCreate calls none of them, and
 * none of them calls another, so they can be invoked in any order, any number of times, without
 * one affecting the next.
 */
package cn.su.i18;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so each instance method gives the same result whichever instance
 * it runs on, and the static methods need no instance at all.
 */
public class ActivityCustom33 extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output. The array argument is never read, so
     * null, an empty array or a full array all give the same output.
     */
    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello6; the name is the only difference, and callers can use the
     * two interchangeably.
     */
    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The parameter only fixes the method signature; no element or length of it is ever used.
     */
    public static void printHello25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Has no return value and changes no state, so its only visible effect is one line on standard
     * output per call.
     */
    public static void printHello34(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello51(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello53(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can run before any activity instance exists, for example from a test or
     * another class.
     */
    public static void printHello60(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello62(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello67(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello74(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello77(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello90(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Produces the same single "Hello" line as the other static printers, whatever argument is
     * passed.
     */
    public static void printHello92(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state on a re-creation; it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must come first so the
        // base activity is set up before any view is attached. Leaving it out makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views in it can be
        // looked up only after this line.
        setContentView( R.layout.activity_33);
    }



    /**
     * Counts a local index from 0 up to 9 with an empty body, then returns. Nothing is read or
     * written outside the loop, so the time spent is the only effect a caller could see.
     */
    public void idleLoop10() {
        // With the bound 10 and the step 1, the body runs ten times: i takes 0 through 9, and the
        // loop exits when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to idleLoop10; the index is local, so parallel calls on different
     * threads cannot disturb each other.
     */
    public void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and returns nothing, so the outcome is the same on every call.
     */
    public void idleLoop65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten-pass empty loop as the other idle methods; changing the bound changes only
     * how long the call takes.
     */
    public void idleLoop99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings and prints one of three
     * messages. Each branch test reads the clock again, so the two comparisons use different
     * moments.
     */
    public void logTimeProgress0() {
        long startTime = System.currentTimeMillis();
        // A reading smaller than the start is possible because currentTimeMillis follows the wall
        // clock, which can be set back while the program runs.
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the second reading is strictly before the stored start time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only if the third reading equals the start. Example: start 1000, second read
            // 1000, third read 1001. The first test fails, the equality test sees 1001, and the
            // method prints the moving-forward message even though the second read was equal.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome whenever at least one millisecond passes between the first reading
            // and the one checked in the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress8() {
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
     * Shares the logic of logTimeProgress0. Calls that finish within one millisecond often print
     * the time-stood-still message, because the clock only has millisecond resolution.
     */
    public void logTimeProgress20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress33() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress35() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress38() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress40() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress42() {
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
     * Makes two or three clock reads per call: two when the first test is true, and three
     * otherwise.
     */
    public void logTimeProgress44() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress50() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress55() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress61() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress68() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress70() {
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
     * The result depends only on the clock at call time; there are no arguments and no fields.
     */
    public void logTimeProgress80() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress82() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress87() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress89() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress94() {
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
     * Prints exactly one of the three messages on every call, since the final else catches every
     * case the first two tests reject.
     */
    public void logTimeProgress95() {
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
     * Returns a newly built Date holding the current time to the millisecond.
     */
    public Date currentDate3() {
        // A new object is made on every call, so a caller that changes the returned Date does not
        // affect what any other caller receives.
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Same as currentDate3: two calls a few milliseconds apart return different instances holding
     * different times.
     */
    public Date currentDate36() {
        return new Date();
    }

    public Date currentDate43() {
        return new Date();
    }

    public Date currentDate45() {
        return new Date();
    }

    public Date currentDate46() {
        return new Date();
    }

    public Date currentDate47() {
        return new Date();
    }

    public Date currentDate54() {
        return new Date();
    }

    public Date currentDate64() {
        return new Date();
    }

    public Date currentDate66() {
        return new Date();
    }

    public Date currentDate75() {
        return new Date();
    }

    public Date currentDate79() {
        return new Date();
    }

    public Date currentDate93() {
        return new Date();
    }

    public Date currentDate96() {
        return new Date();
    }

    /**
     * Takes no input, so the returned value depends only on when it is called.
     */
    public Date currentDate97() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed". Wrapping in an unchecked type lets the method leave out
     * a throws clause.
     */
    public void rethrowFailure4() {
        try {
            // The checked exception is thrown directly inside the try, so the catch block below
            // always runs.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception to the constructor keeps it as the cause. Example:
            // getMessage on the thrown RuntimeException gives "java.lang.Exception: Failed", which
            // is the cause's toString.
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like rethrowFailure4; callers that need to continue must catch RuntimeException, and
     * the original Exception is available through getCause.
     */
    public void rethrowFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure56() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure57() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure63() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure69() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure71() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure72() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds new exception objects, so stack traces point at this method's own lines.
     */
    public void rethrowFailure78() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure83() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure84() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure85() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure86() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws the wrapped exception; any code placed after a call to it in the same block
     * will not run unless the call is caught.
     */
    public void rethrowFailure91() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
