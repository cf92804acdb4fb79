/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates the layout
 * activity_21. The other methods share no fields and never call each other. They come in five
 * repeated shapes: static methods that print a fixed line, instance methods that read the system
 * clock and print which of three orderings they saw, methods that throw a checked exception and
 * rethrow it wrapped as unchecked, methods that run an empty ten-step loop, and methods that
 * return the current time as a Date. With no shared state, the methods can be called in any order
 * and any number of times.
 */
package cn.su.i46;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The system creates this class as an Activity and drives its lifecycle through onCreate. It
 * declares no fields, so an instance holds no state of its own beyond what Activity keeps.
 */
public class ActivityCustom21 extends Activity {
    /**
     * Being static, this can be called without an Activity instance. The args array is never read,
     * so null, an empty array or any contents all give the same single line of output.
     */
    public static void jumethod0(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line to standard output, which Android routes to the system log.
        System.out.println("Hello");

    }

    public static void jumethod10(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same behaviour as jumethod0. The numeric suffixes of these static printers are neither
     * contiguous nor in numeric order, so find a method by its full name rather than by position.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");

    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");

    }

    /**
     * This is the last of the static printers. Every method after it, except onCreate, is an
     * instance method and needs an ActivityCustom21 object to call.
     */
    public static void jumethod96(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on
     * whether the clock went backwards, stayed in the same millisecond, or advanced. Nothing is
     * returned and no state is kept, so repeated calls are independent.
     */
    public void jumethod1() {
        // The value is milliseconds since the Unix epoch in UTC, taken from the adjustable system
        // clock rather than a monotonic counter.
        long startTime = System.currentTimeMillis(); // start time in ms
        // This is a second, separate clock read. Because currentTimeMillis follows the system
        // clock, this branch can only run if the clock is set back between the two reads, for
        // example by a network time correction.
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, distinct from the one just compared. endTime can therefore differ from
            // the value that passed the check above, though it is never compared against that
            // value.
            long endTime = System.currentTimeMillis();
            // Back-to-back reads usually land in the same millisecond. With startTime 5000 and
            // endTime 5000 the values are equal and this branch prints the "stood still" line.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached when endTime is greater than startTime (say 5000 then 5001), or also
                // when the clock jumped back between the second and third reads, since only
                // equality is tested here.
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Every call ends by throwing. The checked Exception never escapes as is, so this method needs
     * no throws clause and callers need no try block.
     */
    public void jumethod11() {
        try {
            // The catch below matches Exception, so control always goes straight to it, and
            // nothing after this line in the try block could run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException keeps the original as its cause. Its own message becomes
            // "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs i through 0 to 9, ten iterations in all, with an empty body. It returns nothing and
     * touches no field, so calling it has no visible effect.
     */
    public void jumethod13() {
        // Pre-increment and post-increment behave the same here because the value of ++i is not
        // used. The loop ends when i reaches 10.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod14() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns a new Date holding the moment of the call, at millisecond precision.
     */
    public Date jumethod15() {
        // Each call builds a separate mutable Date. Two calls never return the same object, and
        // changing one result cannot affect another.
        return new Date();

    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod18() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod19() {
        return new Date();

    }

    /**
     * Identical to jumethod1. The three messages depend only on the clock readings, never on
     * earlier calls.
     */
    public void jumethod2() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod20() {
        return new Date();

    }

    public Date jumethod21() {
        return new Date();

    }

    /**
     * Same ten empty iterations as jumethod13. The counter is local, so concurrent calls cannot
     * interfere.
     */
    public void jumethod22() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date jumethod24() {
        return new Date();

    }

    /**
     * Like jumethod11, this always throws a RuntimeException whose cause has the message "Failed".
     * A caller that wants the original must unwrap getCause().
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod27() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same as jumethod15. A Date from an earlier call does not update, so call this again to get a
     * later time.
     */
    public Date jumethod28() {
        return new Date();

    }

    public Date jumethod3() {
        return new Date();

    }

    public Date jumethod30() {
        return new Date();

    }

    public Date jumethod31() {
        return new Date();

    }

    /**
     * Same three-way clock comparison. On a fast device the "stood still" line is the likely
     * outcome, because all reads often fall in one millisecond.
     */
    public void jumethod34() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod36() {
        return new Date();

    }

    public void jumethod37() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod38() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Same empty ten-step loop. Changing the bound 10 changes only how many times the counter
     * advances, with nothing else affected.
     */
    public void jumethod39() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod40() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Always throws. Code placed after a call to this method in the same block only runs if the
     * caller catches the RuntimeException.
     */
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod44() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod45() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date jumethod46() {
        return new Date();

    }

    public Date jumethod48() {
        return new Date();

    }

    public Date jumethod49() {
        return new Date();

    }

    /**
     * Same wrap-and-rethrow as jumethod11. The stack trace of the wrapping exception points at the
     * catch block, and the cause's trace points at the original throw.
     */
    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod51() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod52() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod55() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod57() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns the current time as a Date. toString renders it in the device's default time zone,
     * though the stored value is UTC milliseconds.
     */
    public Date jumethod6() {
        return new Date();

    }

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
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date jumethod67() {
        return new Date();

    }

    /**
     * Another ten-iteration empty loop, with the same bounds: i starts at 0 and the body is
     * skipped once i equals 10.
     */
    public void jumethod69() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod71() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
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

    public void jumethod74() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same as the other Date returners. getTime() on the result gives the same kind of epoch
     * milliseconds that System.currentTimeMillis returns.
     */
    public Date jumethod77() {
        return new Date();

    }

    public Date jumethod78() {
        return new Date();

    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod81() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod82() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date jumethod83() {
        return new Date();

    }

    /**
     * The loop variable is scoped to the for statement, so nothing outlives the call.
     */
    public void jumethod85() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date jumethod86() {
        return new Date();

    }

    public void jumethod87() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod9() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception. Because it is unchecked,
     * it propagates past callers that do not catch it.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod92() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod93() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod94() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same three-way clock check as jumethod1. Output goes to standard output only, so the result
     * is visible in the log but cannot be tested through a return value.
     */
    public void jumethod97() {
        long startTime = System.currentTimeMillis(); // start time in ms
        if (System.currentTimeMillis() < startTime) { // -- how would that happen?
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The last of the wrap-and-rethrow methods. It is identical to jumethod11 and never returns
     * normally.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The system calls this when the Activity is created or recreated. savedInstanceState is null
     * on first creation and holds the saved state after recreation, such as after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity's own onCreate restores saved view state, and Android
        // throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_21 and makes it the window's content. It must come after
        // super.onCreate, and views in that layout can only be looked up after this call.
        setContentView(R.layout.activity_21);
    }
}
