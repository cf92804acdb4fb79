/*
 * Declares an Android screen that, when the framework creates it, shows the layout resource
 * activity_39. Apart from that lifecycle hook, the class has no fields, and none of its methods
 * call one another. They fall into five repeated shapes: returning a fresh Date, comparing clock
 * readings and printing which case held, running an empty ten-step loop, throwing a wrapped
 * exception, and printing a fixed greeting from a static method. Each method stands alone, so they
 * can be called in any order and any number of times without affecting one another or the screen.
 */
package cn.su.i12;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity. Only onCreate takes part in the lifecycle; no other method
 * touches the view or the Bundle.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Builds a new Date from the current wall-clock time, to the millisecond. Each call allocates
     * a separate mutable object, so changing one with setTime leaves earlier and later results
     * untouched.
     */
    public Date jumethod0() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines, depending on
     * how the later readings compare with the first.
     */
    public void jumethod1() {
        // Taken once and held final, so both tests below compare against the same starting value
        // while their right-hand side is read again.
        final long firstTimestamp = System.currentTimeMillis();
        // The clock is read here and again in the else-if, so the two tests see different
        // instants. With firstTimestamp 1000, a reading of 1000 here fails this test; if the next
        // reading is 1001, the equality test fails too and the last branch prints. This branch
        // runs only if the system clock is set back between reads, for example by 5 ms, giving 995
        // < 1000.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // Printed only when the second reading was not earlier than the first and the third
            // reading equals it, as when all three fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the first. This includes a third
            // reading earlier than the first, because only the second reading is tested with "<".
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison. Two back-to-back calls can print different lines, since the
     * outcome depends only on timing.
     */
    public void jumethod10() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, with i going 0 to 9, and stops when i reaches 10. It makes
     * eleven comparisons in all, returns nothing and changes no state.
     */
    public void jumethod11() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Output goes to standard output, not to the Activity's layout.
     */
    public void jumethod12() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give objects that are equal by equals but distinct by
     * ==.
     */
    public Date jumethod13() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void jumethod14() {
        try {
            // The message "Failed" stays on this inner exception, and callers reach it through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the outer message to the cause's toString(), so
            // getMessage() on what the caller catches returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and gives no result, so calling it changes nothing outside the call.
     */
    public void jumethod15() {
        for(int i = 0; i < 10; i++) {}
    }

    public void jumethod16() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod17() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty or
     * any other array prints the same single "Hello" line.
     */
    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result's getTime() gives milliseconds since the Unix epoch and does not depend on the
     * time zone, while toString() formats it in the default zone.
     */
    public Date jumethod19() {
        return new java.util.Date();
    }

    /**
     * A handler for either Exception or RuntimeException will catch what this throws.
     */
    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three separate clock reads, not one snapshot, so heavy load between reads pushes
     * the result toward the final branch.
     */
    public void jumethod20() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod21() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Its name is not main, so it is no program entry point and runs only when called directly.
     */
    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod24() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null: the Date constructor either yields an object or throws.
     */
    public Date jumethod25() {
        return new java.util.Date();
    }

    /**
     * The counter i is scoped to the loop and is gone when the method returns.
     */
    public void jumethod26() {
        for(int i = 0; i < 10; i++) {}
    }

    public void jumethod27() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A printed stack trace shows the RuntimeException first and the Exception under "Caused by".
     */
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Values from successive calls rise only while the system clock is not set back.
     */
    public Date jumethod3() {
        return new java.util.Date();
    }

    public Date jumethod30() {
        return new java.util.Date();
    }

    /**
     * Uses currentTimeMillis, which follows the adjustable wall clock, so the first branch can run
     * after a manual or network time change.
     */
    public void jumethod31() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * println adds the platform line separator, so each call writes "Hello" plus one line break.
     */
    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod35() {
        return new java.util.Date();
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call, whichever branch is taken.
     */
    public void jumethod37() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new object, so holding results across calls keeps every value separate.
     */
    public Date jumethod38() {
        return new java.util.Date();
    }

    public void jumethod39() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 is fixed in the code, so every call does the same work.
     */
    public void jumethod4() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Both exceptions are created inside this method, so both stack traces start here.
     */
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod41() {
        return new java.util.Date();
    }

    public Date jumethod42() {
        return new java.util.Date();
    }

    /**
     * Wrapping keeps the original exception as the cause instead of discarding it.
     */
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod45() {
        for(int i = 0; i < 10; i++) {}
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * firstTimestamp is local, so concurrent calls on separate threads do not share it.
     */
    public void jumethod47() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop; the body never runs an eleventh time because the test fails at i
     * == 10.
     */
    public void jumethod49() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date jumethod5() {
        return new java.util.Date();
    }

    /**
     * With readings of 1000, 999 and 1000, the second is earlier, so the first branch prints even
     * though the third matches.
     */
    public void jumethod50() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod51() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the instant of the call, not the instant the Activity was created.
     */
    public Date jumethod52() {
        return new java.util.Date();
    }

    public Date jumethod53() {
        return new java.util.Date();
    }

    public void jumethod54() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date jumethod55() {
        return new java.util.Date();
    }

    public void jumethod56() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so control always moves to the catch.
     */
    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod58() {
        return new java.util.Date();
    }

    public void jumethod59() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Writes to System.out and returns nothing, so its only effect is the printed line.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod60() {
        return new java.util.Date();
    }

    /**
     * Throwing from the catch ends the method at once, and nothing follows it.
     */
    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod62() {
        for(int i = 0; i < 10; i++) {}
    }

    public void jumethod63() {
        for(int i = 0; i < 10; i++) {}
    }

    public void jumethod64() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Any array length gives the same output, since args is unused.
     */
    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod67() {
        for(int i = 0; i < 10; i++) {}
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the second reading equals the first and the third is later, as with 1000, 1000 and 1001,
     * the last line prints.
     */
    public void jumethod7() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop with no side effects, so the result is the same whether called once or
     * repeatedly.
     */
    public void jumethod70() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date jumethod71() {
        return new java.util.Date();
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutating the returned Date with setTime affects only the caller's copy.
     */
    public Date jumethod75() {
        return new java.util.Date();
    }

    public void jumethod76() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outer exception's stack trace is filled in when it is constructed inside the catch.
     */
    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        for(int i = 0; i < 10; i++) {}
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the same regardless of which thread calls it.
     */
    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unchecked, so this can propagate through callers that do not declare throws.
     */
    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod83() {
        return new java.util.Date();
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock once, unlike the comparison methods, which read it up to three
     * times.
     */
    public Date jumethod89() {
        return new java.util.Date();
    }

    /**
     * Static method that prints "Hello" once and ignores its argument.
     */
    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod92() {
        return new java.util.Date();
    }

    /**
     * The "<" test runs before the equality test, so a clock set back at the second reading wins
     * over any later match.
     */
    public void jumethod93() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod94() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain has exactly two levels: the RuntimeException and the Exception inside it.
     */
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod96() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod97() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod98() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final branch is the default: neither test needs to be true for it to run.
     */
    public void jumethod99() {
        final long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created or re-created. savedInstanceState is
     * null on a first launch and holds saved state after re-creation; here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_39 and makes it the window's content. The layout is set on
        // every creation, since nothing here checks savedInstanceState.
        setContentView(R.layout.activity_39);
    }
}
