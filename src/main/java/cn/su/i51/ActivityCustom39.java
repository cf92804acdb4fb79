/*
 * An Android Activity that, when created, shows the layout resource activity_39 and otherwise
 * offers a set of small standalone helpers. onCreate is its only lifecycle method, and the class
 * holds no fields, so the helpers share no state and can be called in any order. The helpers fall
 * into five kinds. Static methods print "Hello" and ignore their argument. Others return a fresh
 * Date for the current instant, run an empty ten-step loop, or throw a RuntimeException wrapping a
 * checked Exception. The rest sample the wall clock three times and print one of three messages.
 * No helper calls another, and none is called from onCreate.
 */
package cn.su.i51;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Every instance method here reads the clock, allocates, prints or throws. None of them touches
 * the Activity's own state, so none depends on onCreate having run.
 */
public class ActivityCustom39 extends Activity {

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds previously saved state when the activity is recreated; it is passed
     * to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Activity requires every override of onCreate to
        // call through to super, and the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_39 and makes it the window content. The R class comes from the
        // com.hebang.sjqtools package rather than this class's own package, hence the explicit
        // import. Any findViewById lookup must come after this call, because before it there is no
        // view hierarchy to search.
        setContentView(R.layout.activity_39);
    }

    /**
     * Static, so it can be called without an Activity instance. args is never read, so null, an
     * empty array or any array give the same result: one "Hello" line on standard output, which
     * Android routes to the log rather than the screen.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like jumethod4. Its output cannot be told apart from that of any other
     * static printing method here, since all of them print the same text.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the same String[] shape as a Java main method, but the array's length and contents
     * have no effect on what is printed.
     */
    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it returns nothing and throws nothing, since println on
     * System.out reports I/O errors through checkError rather than by throwing.
     */
    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method has no effect a caller can observe. Trace: i takes 0
     * through 9 and passes the check ten times, then becomes 10, and the eleventh check, 10 < 10,
     * fails and the method returns.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within the same method,
     * then rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed and
     * callers are not forced to catch anything.
     */
    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and
            // takes cause.toString() as its message. A caller therefore sees the message
            // "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current System.currentTimeMillis() value, so every
     * caller gets its own mutable object. Changing one with setTime does not affect dates returned
     * by other calls.
     */
    public Date jumethod3() {
        return new Date();
    }

    public Date jumethod8() {
        return new Date();
    }

    public Date jumethod9() {
        return new Date();
    }

    public Date jumethod11() {
        return new Date();
    }

    /**
     * Reads the wall clock three times with no pause between reads, so which message prints
     * depends only on how the clock behaves during the call.
     */
    public void jumethod13() {
        // Milliseconds since the epoch from the wall clock. Unlike System.nanoTime, this value can
        // jump backward or forward if the system time is changed.
        long start = System.currentTimeMillis();
        // The second read is compared but not stored, and it is lower than start only if the wall
        // clock was set back between the two reads. Example: start 1000 and a second read of 999
        // prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate read. end is compared against start, not against the unstored
            // second read.
            long end = System.currentTimeMillis();
            // Equal when all reads fall in the same millisecond, which is common because these
            // calls take far less than a millisecond. Example: start 1000 and end 1000 prints
            // "Time stood still!", while start 1000 and end 1001 prints the third message.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                // Also reached if the clock went back after the second read so that end is lower
                // than start, since this test checks only for equality.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as jumethod1. The stack trace shows the RuntimeException first,
     * followed by a "Caused by: java.lang.Exception: Failed" section pointing at the throw inside
     * this method.
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals and compareTo but
     * are distinct objects, so == between them is false.
     */
    public Date jumethod21() {
        return new Date();
    }

    public void jumethod22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that catches Exception or RuntimeException will intercept this. If it is called on
     * the main thread with no handler, the uncaught exception stops the app process.
     */
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod25() {
        return new Date();
    }

    public void jumethod26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date's toString formats the instant in the device's default time zone, while
     * getTime gives the zone-independent millisecond count.
     */
    public Date jumethod29() {
        return new Date();
    }

    public void jumethod30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod32() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch clause covers every Exception subtype, but the only one that can reach it is the
     * one thrown just above.
     */
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start and end are long millisecond values, so equality means a gap within one clock tick,
     * not zero elapsed time. A 0.9 ms gap can still read as equal, while a 0.1 ms gap that
     * straddles a tick boundary reads as different.
     */
    public void jumethod47() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod49() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod50() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter i is scoped to the loop and discarded on return. Changing the bound 10 changes
     * only how many comparisons run, never any result.
     */
    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod52() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod53() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads no Activity state, so it gives the same kind of result when called from any thread.
     */
    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod57() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is created anew on every call, so its stack trace is filled in at that moment
     * and records the current caller chain.
     */
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod61() {
        return new Date();
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes only to standard output and the method returns nothing, so a caller cannot learn
     * which of the three branches ran.
     */
    public void jumethod65() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod67() {
        return new Date();
    }

    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date has millisecond resolution, so getTime on the result equals the currentTimeMillis value
     * read when it was constructed.
     */
    public Date jumethod69() {
        return new Date();
    }

    public void jumethod70() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod71() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod74() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The Activity keeps no reference to the returned object, so it belongs entirely to the
     * caller.
     */
    public Date jumethod75() {
        return new Date();
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod79() {
        return new Date();
    }

    public void jumethod80() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod81() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod82() {
        return new Date();
    }

    /**
     * Returns after the eleventh comparison. No exception is possible here because i stays between
     * 0 and 10, far from int overflow.
     */
    public void jumethod85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod89() {
        return new Date();
    }

    /**
     * Wrapping keeps the checked Exception reachable through getCause(), so code that needs the
     * original message must unwrap one level.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod91() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trace with a clock set back mid-call: start 5000 and a second read of 4990 print the first
     * message, and the third read never happens.
     */
    public void jumethod95() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod97() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Both the try block and the catch block end in a throw, so any statement placed after the
     * try/catch would be unreachable and the Java compiler would reject it.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch prints exactly one line, so every call adds one line to standard output
     * whichever outcome occurs.
     */
    public void jumethod99() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
