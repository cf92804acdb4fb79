/*
 * Sets up an Android screen whose only lifecycle work is inflating the activity_34 layout in
 * onCreate. Alongside it sit many independent public methods in five repeated shapes: comparing
 * successive wall-clock readings and printing a verdict, printing "Hello" from a static method
 * that ignores its String[] argument, throwing a checked Exception and rethrowing it wrapped in a
 * RuntimeException, running an empty ten-pass loop, and returning a fresh Date. None of these
 * methods calls another or touches a field. They can therefore be invoked in any order and any
 * number of times without affecting one another or the displayed layout.
 */
package cn.su.i17;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * from its arguments, the system clock or standard output.
 */
public class ActivityCustom34 extends Activity {

    /**
     * Prints one of three messages depending on how the clock moved between readings; the same
     * body recurs in the other clock methods such as jumethod2 and jumethod12.
     */
    public void jumethod0() {
        // Baseline reading of wall-clock time in milliseconds; being final, both comparisons below
        // refer to this single earlier sample.
        final long now = System.currentTimeMillis();
        // Each System.currentTimeMillis() in the condition is a separate read, so the less-than
        // test and the equality test can see different values. Example: now is 1000, the first
        // read gives 1000 (not less), the second gives 1001, so "Ok, time still moving forward"
        // prints even though the first read matched. A backward result is possible when the wall
        // clock is adjusted, since currentTimeMillis is not monotonic.
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    /**
     * Has the String[] signature of a main method but not its name, so nothing launches it as an
     * entry point; args is never read, so null or an empty array behaves the same.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Same as jumethod1: prints Hello plus a line separator whatever args holds.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    public void jumethod11() {
        try {
            // The checked Exception is created only to be caught just below; its message "Failed"
            // travels inside the wrapper as the cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause constructor gives the RuntimeException the message "java.lang.Exception:
            // Failed" (the cause's toString), and getCause() returns the original Exception.
            throw new RuntimeException(cause);
        }

    }
    public void jumethod12() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    /**
     * Same throw-and-wrap as jumethod11; both exceptions are constructed here, so both stack
     * traces start in this method.
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    /**
     * Another copy of the jumethod0 clock check; its output depends only on timing at the moment
     * of the call.
     */
    public void jumethod15() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public void jumethod16() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public void jumethod17() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public void jumethod2() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    /**
     * Returns the current time as a Date; each call allocates a new object, so a caller changing
     * it with setTime does not affect other results.
     */
    public Date jumethod20() {

        // new Date() samples System.currentTimeMillis(), so two calls within the same millisecond
        // give equal but distinct instances.
        return new Date();
    }
    public void jumethod21() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public Date jumethod22() {

        return new Date();
    }
    public Date jumethod23() {

        return new Date();
    }
    public void jumethod24() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    /**
     * Prints "Hello" to standard output; being static, it needs no Activity instance.
     */
    public static void jumethod25(String[] args) {
        System.out.println("Hello");

    }
    public void jumethod26() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public void jumethod27() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    /**
     * Runs ten iterations and returns without a result.
     */
    public void jumethod28() {
        // The trailing semicolon is the loop's entire body: i steps from 0 to 9, the loop exits
        // when i reaches 10, and i goes out of scope with nothing recorded.
        for (int i = 0; i < 10; i++);
    }
    public void jumethod29() {
        for (int i = 0; i < 10; i++);
    }
    public void jumethod3() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Throw-and-wrap as in jumethod11; the try/catch is what lets a checked Exception leave a
     * method declared without throws.
     */
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    /**
     * Same fresh-Date factory as jumethod20; results from successive calls follow the wall clock,
     * which can move backward.
     */
    public Date jumethod31() {

        return new Date();
    }
    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public Date jumethod33() {

        return new Date();
    }
    /**
     * Same empty ten-pass loop as jumethod28.
     */
    public void jumethod34() {
        for (int i = 0; i < 10; i++);
    }
    public Date jumethod35() {

        return new Date();
    }
    /**
     * Static Hello printer like jumethod1; its output goes to System.out, not to the activity's
     * views.
     */
    public static void jumethod36(String[] args) {
        System.out.println("Hello");

    }
    public Date jumethod37() {

        return new Date();
    }
    public static void jumethod38(String[] args) {
        System.out.println("Hello");

    }
    public static void jumethod39(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Clock check as in jumethod0; readings come in whole milliseconds, so "Time stood still!"
     * prints whenever the second read lands in the same millisecond as now.
     */
    public void jumethod4() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public void jumethod40() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public void jumethod41() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public void jumethod42() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Throws on every call; a caller needing the original failure reads getCause(), whose
     * getMessage() is "Failed".
     */
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    /**
     * Empty loop of ten passes, as in jumethod28.
     */
    public void jumethod44() {
        for (int i = 0; i < 10; i++);
    }
    public static void jumethod45(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Clock comparison identical to jumethod0.
     */
    public void jumethod46() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    /**
     * Fresh Date per call, as in jumethod20.
     */
    public Date jumethod47() {

        return new Date();
    }
    /**
     * Always throws the wrapped "Failed" exception, as in jumethod11.
     */
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public Date jumethod49() {

        return new Date();
    }
    /**
     * Prints Hello and ignores args, as in jumethod1.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");

    }
    public static void jumethod50(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Clock comparison identical to jumethod0.
     */
    public void jumethod51() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public void jumethod52() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public static void jumethod53(String[] args) {
        System.out.println("Hello");

    }
    public void jumethod54() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public static void jumethod55(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Wrapped-exception thrower, as in jumethod11.
     */
    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    /**
     * Ten-pass empty loop, as in jumethod28.
     */
    public void jumethod57() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns a Date from the current millisecond clock; the value has no tie to the activity's
     * lifecycle.
     */
    public Date jumethod58() {

        return new Date();
    }
    public void jumethod59() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public void jumethod6() {
        for (int i = 0; i < 10; i++);
    }
    public void jumethod60() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    /**
     * Static Hello printer; args is never dereferenced.
     */
    public static void jumethod61(String[] args) {
        System.out.println("Hello");

    }
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public static void jumethod63(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Always ends in a RuntimeException caused by Exception("Failed").
     */
    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public Date jumethod65() {

        return new Date();
    }
    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    /**
     * New Date instance on every call.
     */
    public Date jumethod67() {

        return new Date();
    }
    public void jumethod68() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    /**
     * Empty loop; i runs 0 to 9.
     */
    public void jumethod69() {
        for (int i = 0; i < 10; i++);
    }
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    /**
     * Prints Hello regardless of args.
     */
    public static void jumethod71(String[] args) {
        System.out.println("Hello");

    }
    public void jumethod72() {
        for (int i = 0; i < 10; i++);
    }
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public void jumethod74() {
        for (int i = 0; i < 10; i++);
    }
    public void jumethod75() {
        for (int i = 0; i < 10; i++);
    }
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public void jumethod77() {
        for (int i = 0; i < 10; i++);
    }
    public static void jumethod78(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Clock check as in jumethod0.
     */
    public void jumethod79() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public static void jumethod8(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Returns a newly allocated Date.
     */
    public Date jumethod80() {

        return new Date();
    }
    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public void jumethod82() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    /**
     * Empty loop of ten passes.
     */
    public void jumethod83() {
        for (int i = 0; i < 10; i++);
    }
    public void jumethod84() {
        for (int i = 0; i < 10; i++);
    }
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public Date jumethod86() {

        return new Date();
    }
    /**
     * Wrapped-exception thrower, as in jumethod11.
     */
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public void jumethod88() {
        for (int i = 0; i < 10; i++);
    }
    public void jumethod89() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public void jumethod9() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    /**
     * Static Hello printer, args unused.
     */
    public static void jumethod90(String[] args) {
        System.out.println("Hello");

    }
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public void jumethod92() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Fresh Date per call.
     */
    public Date jumethod93() {

        return new Date();
    }
    public static void jumethod94(String[] args) {
        System.out.println("Hello");

    }
    public void jumethod95() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    /**
     * Clock comparison as in jumethod0.
     */
    public void jumethod96() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public void jumethod97() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }
    public static void jumethod98(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Never returns normally; throws the wrapped "Failed" exception.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_34 layout from the imported R class as the window content; no
        // other method in the class touches the views it creates.
        setContentView(R.layout.activity_34);
    }
}
