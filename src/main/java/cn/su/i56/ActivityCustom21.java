/*
 * Defines an Android screen whose only lifecycle work is inflating one layout, plus many public
 * methods that nothing in this class calls. Those methods repeat five shapes: comparing successive
 * wall-clock reads and printing one of three messages, throwing a checked exception and rethrowing
 * it wrapped as unchecked, returning a fresh Date for the current moment, running an empty
 * ten-pass loop, and static methods that print a greeting and ignore their argument. The class
 * declares no fields, so the methods share no state and can be called in any order or not at all.
 * Their only outside effects are lines on standard output and, for the throwing shape, an
 * exception reaching the caller.
 */
package cn.su.i56;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle; the
 * helper methods below run only when some caller invokes them on an instance or, for the static
 * ones, on the class.
 */
public class ActivityCustom21 extends Activity {

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and
     * holds saved state after recreation, but this method only passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate
        // returns without making it, and it restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout from the imported resource class and makes it the window
        // content, so views in that layout exist only after this line has run.
        setContentView(R.layout.activity_21);
    }

    /**
     * Reads the wall clock two or three times and prints one of three messages about how those
     * reads compare.
     */
    public void jumethod0() {
        // Baseline read in milliseconds since the epoch; the wall clock can be set backward by the
        // system or the user, which is the only way the next test can pass.
        long time1 = System.currentTimeMillis();
        // This is a second, separate clock read; for example, time1 = 1000 and this read returning
        // 999 after a clock change takes the first branch.
        if (System.currentTimeMillis() < time1) {
            // On this path time2 is never read, so only two clock reads happen.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, distinct from the one in the condition above, so the two checks may
            // see different clock values.
            long time2 = System.currentTimeMillis();
            // Millisecond resolution makes equality common: time1 = 1000 and time2 = 1000 within
            // the same millisecond prints the stood-still line, while time2 = 1001 falls to the
            // else.
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                // Reached for any time2 unequal to time1, including a value below it if the clock
                // moved back between the second and third reads, since only equality is tested
                // here.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array
     * behaves the same.
     */
    public static void jumethod1(String[] args) {
        // Writes Hello plus the platform line separator to standard output.
        System.out.println("Hello");
    }
    /**
     * Every call ends by throwing; the method never returns normally.
     */
    public void jumethod2() {
        try {
            // The checked exception is created and thrown only to be caught by the handler just
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as an unchecked RuntimeException lets the method omit a throws clause;
            // callers get a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of construction in milliseconds; each call gives its own
     * object, so a caller changing it affects no other result.
     */
    public Date jumethod3() {
        return new Date();
    }
    /**
     * Loops with i from 0 through 9, ten passes, with an empty body; it has no effect beyond the
     * time it takes and returns nothing.
     */
    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same behaviour as jumethod1: the argument array is ignored and one Hello line is printed.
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
    /**
     * Ten empty passes, i running 0 to 9; the blank line inside the body adds no statement.
     */
    public void jumethod8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same contract as jumethod3: a fresh Date per call, reflecting the moment of the call rather
     * than any stored value.
     */
    public Date jumethod9() {
        return new Date();
    }
    public void jumethod10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same three-way clock comparison as jumethod0; two calls in a row can print different lines,
     * because the outcome depends on clock timing, not on any input.
     */
    public void jumethod11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same wrap-and-rethrow as jumethod2; the compiler forces callers to handle nothing, yet every
     * call still fails at runtime.
     */
    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output matches jumethod1; calling it twice prints Hello on two separate lines.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Exactly one of the three messages is printed per call, chosen only by the clock reads below.
     */
    public void jumethod18() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The String[] parameter matches a main signature, but the method is not named main, so the
     * runtime will not use it as an entry point.
     */
    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond usually return Dates with equal values, yet they are
     * distinct objects, so == compares them as false while equals may be true.
     */
    public Date jumethod26() {
        return new Date();
    }
    public Date jumethod27() {
        return new Date();
    }
    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod30() {
        return new Date();
    }
    public Date jumethod31() {
        return new Date();
    }
    /**
     * Output depends solely on System.currentTimeMillis; there are no fields or parameters that
     * could influence which message appears.
     */
    public void jumethod32() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod34() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The inner Exception is kept as the cause, so its stack trace, starting at the throw below,
     * appears when the wrapping exception is printed.
     */
    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod37() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod38() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod39() {
        return new Date();
    }
    public Date jumethod40() {
        return new Date();
    }
    /**
     * The counter i is local to the loop and gone once it ends, so nothing from the ten passes
     * survives the call.
     */
    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod43() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod44() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod46() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod47() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Another empty ten-pass loop; with no body there is nothing that could end it early or change
     * its count.
     */
    public void jumethod48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Current-time Date, identical in behaviour to jumethod3 and the other Date-returning methods.
     */
    public Date jumethod49() {
        return new Date();
    }
    public Date jumethod50() {
        return new Date();
    }
    /**
     * Needs no instance and touches no state; only standard output changes.
     */
    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod53() {
        return new Date();
    }
    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod56() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod57() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The catch block catches the Exception thrown one line above, so no other exception type can
     * reach the wrapping step.
     */
    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod60() {
        return new Date();
    }
    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The returned Date is mutable; because a new one is built per call, mutating it cannot leak
     * into later calls.
     */
    public Date jumethod63() {
        return new Date();
    }
    public Date jumethod64() {
        return new Date();
    }
    public void jumethod65() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod66() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The comparisons use long millisecond values, so no overflow arises for clock values near the
     * present.
     */
    public void jumethod67() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i through 0..9 and returns; a caller sees no result and no side effect.
     */
    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod75() {
        return new Date();
    }
    /**
     * Prints to System.out, which on Android is normally routed to the system log rather than to
     * the screen.
     */
    public void jumethod76() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod77() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod78() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the fixed text Hello regardless of the contents or length of args.
     */
    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod83() {
        return new Date();
    }
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty counting loop of ten passes, matching jumethod4.
     */
    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod87() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * If the clock jumps forward between reads, time2 exceeds time1 and the final else prints the
     * moving-forward line.
     */
    public void jumethod88() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call; code after an invocation of this method in the same block runs only
     * through a catch or finally in the caller.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop bound is the constant 10, so the pass count never varies between calls.
     */
    public void jumethod93() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Equivalent to calling new Date() directly; the method adds no formatting or rounding.
     */
    public Date jumethod96() {
        return new Date();
    }
    /**
     * Static greeting printer; safe to call with null, as the parameter is not dereferenced.
     */
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the Date-returning methods; like the others it reads the clock once at construction.
     */
    public Date jumethod99() {
        return new Date();
    }

}
