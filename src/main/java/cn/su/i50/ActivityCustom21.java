/*
 * An Android screen that, when created, shows the activity_21 layout and nothing else. Around that
 * lifecycle hook sit many public methods in five repeated shapes: print "Hello", return the
 * current Date, throw a wrapped exception, run an empty counting loop, or compare two clock
 * readings and print the result. onCreate does not call any of these methods, they do not call
 * each other, and the class has no fields, so they share no state and can be called in any order.
 * Every effect is either console output, a returned object or a thrown exception.
 */
package cn.su.i50;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so each method works only from its arguments and the system clock,
 * and two instances behave identically.
 */
public class ActivityCustom21 extends Activity {
    /**
     * Android invokes this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated; here it is only handed on to the
     * superclass, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // if it is skipped, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 resource from the R class of the com.hebang.sjqtools package
        // and makes it the whole window content; a later call would replace this view tree rather
        // than add to it.
        setContentView(R.layout.activity_21);
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so a null, empty or populated
     * array all give the same single "Hello" line.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date inside the call, so its value is the wall-clock time in milliseconds at the
     * moment of the call. Every call returns a separate mutable object, so a caller that changes
     * it with setTime affects no other caller.
     */
    public Date jumethod55() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. A checked Exception is thrown and caught inside the same method,
     * then rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed.
     * Callers see a RuntimeException whose getCause() is the original and whose message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than replacing keeps the original exception and its stack trace
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as jumethod58: every call ends in a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the loop body, so i counts 0 to 9, the test fails at 10 and the
     * loop exits. i is scoped to the loop, so the method leaves no state behind and returns
     * nothing.
     */
    public void jumethod32() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the "less than" test and,
     * only if that test fails, once more for the equality test. The two tests therefore compare
     * different readings. With a baseline of 1000, a second read of 1000 fails "less than"; if the
     * third read is 1001, equality also fails and the last message prints.
     */
    public void jumethod5() {
        // The baseline reading. System.currentTimeMillis follows the wall clock and is not
        // monotonic.
        long lCurTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set backwards between the two reads,
        // for example by a manual change or a time sync. Readings taken within the same
        // millisecond fall through to the equality test.
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Another empty ten-step loop; i ends at 10 inside the loop and is discarded.
     */
    public void jumethod45() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same as jumethod2: prints one "Hello" line whatever args holds.
     */
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as jumethod5. Which message prints depends on timing, so repeated
     * calls can print different lines.
     */
    public void jumethod67() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The equality branch prints only when the baseline and the third reading fall in the same
     * millisecond, which is common on a fast call path. This makes "Time stood still!" a frequent
     * result.
     */
    public void jumethod41() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A counting loop with no body and no side effects; removing or keeping it changes no result.
     */
    public void jumethod3() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock check as jumethod5, with the same baseline and re-read order.
     */
    public void jumethod34() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same throw-and-wrap shape; a caller wanting to continue after calling it must catch
     * RuntimeException.
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison again. The output depends only on the system time, not on any argument or
     * state.
     */
    public void jumethod12() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static printer; args is unused, so it is also safe to pass null.
     */
    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod43() {
        for(int i = 0; i < 10; i++);
    }

    public void jumethod73() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed".
     */
    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by a line separator to standard output.
     */
    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod40() {
        for(int i = 0; i < 10; i++);
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date stamped with the time of this call; two quick calls may compare equal by
     * getTime() yet are distinct objects.
     */
    public Date jumethod86() {
        Date date = new Date();
        return date;
    }

    public Date jumethod7() {
        Date date = new Date();
        return date;
    }

    /**
     * Unconditional throw; statements placed after the try/catch could never be reached.
     */
    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date, like jumethod55.
     */
    public Date jumethod4() {
        Date date = new Date();
        return date;
    }

    /**
     * Three-way clock comparison; only one of the three messages prints per call.
     */
    public void jumethod96() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod85() {
        for(int i = 0; i < 10; i++);
    }

    public void jumethod30() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Another current-time Date factory; the caller owns the returned object.
     */
    public Date jumethod15() {
        Date date = new Date();
        return date;
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check. The first branch needs a backward clock step, the second needs both reads
     * in one millisecond, and anything else prints the forward-moving message.
     */
    public void jumethod56() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod59() {
        for(int i = 0; i < 10; i++);
    }

    public void jumethod39() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod60() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date jumethod92() {
        Date date = new Date();
        return date;
    }

    public void jumethod89() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod1() {
        for(int i = 0; i < 10; i++);
    }

    public void jumethod69() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the cause is kept in the wrapper.
     */
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod22() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date factory, as in jumethod55.
     */
    public Date jumethod76() {
        Date date = new Date();
        return date;
    }

    public void jumethod9() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checked Exception converted to an unchecked one; every call fails.
     */
    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod94() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod52() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod13() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loop of ten empty iterations, then return.
     */
    public void jumethod42() {
        for(int i = 0; i < 10; i++);
    }

    public void jumethod57() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod62() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException wrapping an Exception("Failed").
     */
    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod37() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod20() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * New Date set to the time of this call.
     */
    public Date jumethod63() {
        Date date = new Date();
        return date;
    }

    public void jumethod19() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod21() {
        for(int i = 0; i < 10; i++);
    }

    public void jumethod93() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; getCause().getMessage() on the result is "Failed".
     */
    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        for(int i = 0; i < 10; i++);
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod90() {
        for(int i = 0; i < 10; i++);
    }

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh current-time Date.
     */
    public Date jumethod0() {
        Date date = new Date();
        return date;
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod50() {
        for(int i = 0; i < 10; i++);
    }

    public void jumethod79() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Clock comparison; the baseline is taken first, so later reads can only match or pass it
     * unless the wall clock is set back.
     */
    public void jumethod70() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod53() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod8() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod48() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod24() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same throw-and-wrap shape; it never returns.
     */
    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod83() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod82() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod51() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void jumethod77() {
        for(int i = 0; i < 10; i++);
    }

    public void jumethod91() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads at most; the equality test uses its own fresh read.
     */
    public void jumethod98() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void jumethod95() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date jumethod99() {
        Date date = new Date();
        return date;
    }

    /**
     * Last copy of the clock check; it prints exactly one of the three messages.
     */
    public void jumethod87() {
        long lCurTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == lCurTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
