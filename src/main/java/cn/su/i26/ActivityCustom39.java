/*
 * An Android screen whose only overridden lifecycle callback, onCreate, runs the parent setup and
 * then shows the activity_39 layout. The class declares no fields, and none of its other public
 * methods call each other or any lifecycle code. Each one follows one of five patterns: a static
 * method that prints a greeting, a clock check over System.currentTimeMillis, a ten-step loop with
 * an empty body, a method that returns a new Date, or a method that throws a wrapped exception. No
 * state carries over between calls, so they can run in any order and on any instance.
 */
package cn.su.i26;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so the system creates the instance and calls onCreate.
 * The methods below work only with locals, the system clock and standard output.
 */
public class ActivityCustom39 extends Activity{
    /**
     * Takes a String array like a main method but is not named main, so the JVM never starts the
     * program here. args is never read, so a null or empty array is fine, and the call only writes
     * Hello and a line break to standard output.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once for beforeTime, once inside the if test (that
     * value is not kept), and once for afterTime. The two comparisons therefore look at different
     * readings.
     */
    public void jumethod1() {
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. For example, if
        // beforeTime is 5000 and a clock adjustment makes the next reading 4990, this branch runs.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new reading, not the one used in the test above. The clock counts in
            // milliseconds, so a quick call often gets the same value. Readings of 5000 and 5000
            // lead to the stood-still message.
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                // Runs when afterTime differs from beforeTime, for example 5000 then 5001. Only
                // equality is checked, so a backward jump between the test and this reading, such
                // as 4990, also ends up here.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, which is ten iterations. The loop variable is scoped
     * to the loop, so nothing remains once the method returns.
     */
    public void jumethod2() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    /**
     * Ignores args exactly as jumethod0 does and prints the same greeting.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod4() {
        // Runs ten passes, 0 through 9. The bound is a constant, so the count never depends on
        // input.
        for (int timeCounter = 0; timeCounter < 10 ; timeCounter++) {
        }
    }

    /**
     * Builds a new Date from the current time on every call. Two calls return separate objects, so
     * changing one with setTime does not affect the other.
     */
    public Date jumethod5() {
        return new Date();
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading clock check as jumethod1. Which message prints depends only on how the
     * system clock moves during the call.
     */
    public void jumethod7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call gives a fresh timestamp object. A caller that keeps it sees the moment of the
     * call, not the moment it is later read.
     */
    public Date jumethod8() {
        return new Date();
    }

    public void jumethod9() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call. When the clock does not change between readings,
     * the equal case is chosen.
     */
    public void jumethod11() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A static helper with the main-style signature. It can be called without an instance, even
     * before the activity exists.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside this same method, then rethrown wrapped in
     * an unchecked RuntimeException. As a result the method needs no throws clause, yet it never
     * returns normally.
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so callers that catch this get "Failed"
            // from getCause().getMessage(). The wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison. The first test can succeed only when the second
     * reading is lower than beforeTime.
     */
    public void jumethod14() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a plain Exception. Code calling it must
     * catch RuntimeException to keep going.
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branches here match jumethod1. Readings of 7000, 7000 and 7002 print the
     * moving-forward line.
     */
    public void jumethod16() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter goes from 0 to 9 and the loop stops when it reaches 10. The body does no work.
     */
    public void jumethod17() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * A new Date stamped with the current time. It is never cached in a field.
     */
    public Date jumethod18() {
        return new Date();
    }

    public void jumethod19() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    /**
     * Prints Hello. Because the method is static, the activity's state plays no part.
     */
    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked exception on every call, so the method never finishes normally.
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    public void jumethod22() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch handles any Exception, but the only one that can reach it is the "Failed" instance
     * thrown just above.
     */
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the system clock at most three times. When the first test succeeds, the third reading
     * is skipped.
     */
    public void jumethod26() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod27() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a separate Date object on each call, holding the time in milliseconds at creation.
     */
    public Date jumethod28() {
        return new Date();
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations over a local count. Changing the bound changes only how long the loop spins.
     */
    public void jumethod30() {
        for (int count = 0; count < 10 ; count++) {
        }
    }

    public void jumethod31() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern as jumethod13. The stack trace points here, and the cause is
     * attached.
     */
    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another static Hello printer. Any argument array, including null, is accepted.
     */
    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        for (int j = 0; j < 10 ; j++) {
        }
    }

    public void jumethod36() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step between the first two readings picks the time-travelling message.
     * Otherwise the equality check on the third reading decides.
     */
    public void jumethod39() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The declaration order does not follow the numbering. The body is the standard three-way
     * clock check.
     */
    public void jumethod42() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The current time as a new Date. Each call creates a new object.
     */
    public Date jumethod41() {
        return new Date();
    }

    public void jumethod43() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * When the clock stays within one millisecond across all three reads, the stood-still line
     * prints. For example: 9000, 9000, 9000.
     */
    public void jumethod48() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod49() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod51() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod52() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    public void jumethod53() {
        for (int timeCounter = 0; timeCounter < 10 ; timeCounter++) {
        }
    }

    /**
     * The readings do not need to rise steadily. If they are 9000, 9001, 9000, the test passes and
     * the equal case then prints stood still.
     */
    public void jumethod54() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod55() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    public void jumethod56() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A loop of ten steps, using k from 0 to 9, with no side effects.
     */
    public void jumethod58() {
        for (int k = 0; k < 10 ; k++) {
        }
    }

    public void jumethod59() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod61() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException that wraps the "Failed" Exception. The code after the call site
     * never runs.
     */
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod64() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    public void jumethod65() {
        for (int j = 0; j < 10 ; j++) {
        }
    }

    /**
     * Each result is a distinct Date object built at the time of the call.
     */
    public Date jumethod66() {
        return new Date();
    }

    public void jumethod67() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    public void jumethod68() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void jumethod69() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod71() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date jumethod72() {
        return new Date();
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This clock check prints exactly one line to standard output. Under Android, that output
     * usually goes to the system log rather than a console.
     */
    public void jumethod74() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod75() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod76() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten loop passes, with timeCounter running from 0 to 9.
     */
    public void jumethod78() {
        for (int timeCounter = 0; timeCounter < 10 ; timeCounter++) {
        }
    }

    public Date jumethod79() {
        return new Date();
    }

    public Date jumethod80() {
        return new Date();
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod83() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod85() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    /**
     * Ten steps over t, with an empty body.
     */
    public void jumethod87() {
        for (int t = 0; t < 10 ; t++) {
        }
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod89() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod90() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod91() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The wrapped exception reaches the caller unchanged. Nothing is logged inside the method.
     */
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod93() {
        return new Date();
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod95() {
        for (int counter = 0; counter < 10 ; counter++) {
        }
    }

    public Date jumethod96() {
        return new Date();
    }

    public Date jumethod97() {
        return new Date();
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last copy of the clock comparison. Readings of 1000, 1000 and 1003 print moving forward.
     */
    public void jumethod99() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The system calls onCreate when it creates the activity. savedInstanceState is null on a
     * first launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity requires the super call, and skipping it causes a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_39 layout resource and makes it the whole content of this screen.
        // Any views in that layout can be looked up only after this line.
        setContentView(R.layout.activity_39);
    }
}
