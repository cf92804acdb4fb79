/*
 * Declares an Android activity whose only lifecycle work happens in onCreate, which shows the
 * activity_33 layout. The class keeps no fields, so its methods share no state and can be called
 * in any order. The other public methods fall into five repeated shapes: ones that always throw a
 * RuntimeException wrapping a checked exception, ones that read the wall clock several times and
 * print how the readings compare, empty ten-step loops, ones that return a fresh Date, and static
 * ones that print a fixed greeting. None of these methods calls another, and onCreate calls none
 * of them.
 */
package cn.su.i19;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply; every
 * helper below works only on locals or the system clock.
 */
public class ActivityCustom33 extends Activity {

    /**
     * Every call ends in a RuntimeException, so callers that need to continue must catch it; its
     * getCause() is the inner Exception whose message is "Failed".
     */
    public void jumethod0() {
        // The checked Exception is raised inside the try, so the method can only leave through the
        // catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException keeps the checked type off the signature,
            // so no throws clause is needed; without the wrap, jumethod0 and each of its callers
            // would have to declare or handle Exception.
            throw new RuntimeException(e);
        }
    }

   /**
    * Has the same throw-and-wrap shape as jumethod0, so no path through it returns normally.
    */
   public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call creates its
     * own mutable object, so calling setTime on one result does not affect another.
     */
    public java.util.Date jumethod2() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public void jumethod3() {
        // t is the first of several clock readings; each branch test below calls currentTimeMillis
        // again rather than reusing one stored second value.
        long t = System.currentTimeMillis();
        // Taken only when the wall clock moved backward between the two reads, for example after a
        // system time change, because currentTimeMillis follows the wall clock and can decrease.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the first and third readings fall in the same millisecond, which can
            // happen because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading earlier than t, because no
            // test compares that reading with t using less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is scoped to the for statement, so the loop
     * leaves no value or side effect behind.
     */
    public void jumethod4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like jumethod2; two results differ only by the time that passed between the calls.
     */
    public java.util.Date jumethod5() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    /**
     * Both the try block and the catch block end in a throw, so any statement added after this
     * try/catch would fail to compile as unreachable.
     */
    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw-and-wrap methods, this one ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations like jumethod4; changing the bound only changes how long the call
     * spins.
     */
    public void jumethod8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no normal return, so any code that depends on this call finishing will never run after
     * it.
     */
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading clock comparison as jumethod3 and writes its result to standard
     * output, not to the activity's views.
     */
    public void jumethod10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date. Storing the result keeps the moment of the call, not a live
     * clock.
     */
    public java.util.Date jumethod11() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public void jumethod12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because every test makes its own reading, one call can consult the clock three times.
     * Printing happens only once, from whichever branch matches first.
     */
    public void jumethod13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array works the same; the method only prints "Hello"
     * and a line separator. Being static, it needs no activity instance.
     */
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A wall-clock step backward between the first two reads selects the first message; otherwise
     * the result depends on the third read.
     */
    public void jumethod18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the device's wall clock, so it changes if the user or the network
     * adjusts the system time.
     */
    public java.util.Date jumethod19() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public void jumethod20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Ignores its argument array and prints a fixed line; repeated calls print repeated lines.
    */
   public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching only Exception also catches this RuntimeException, since RuntimeException
     * is a subclass of Exception.
     */
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reading the clock inside each condition, rather than storing one second reading, is what
     * makes the third message reachable even when the clock moved forward by exactly zero
     * milliseconds at the second read.
     */
    public void jumethod23() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is a constant 10, so the iteration count never depends on input or state.
     */
    public void jumethod24() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod26() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException chains the original, so a stack trace shows both the wrapper and a
     * "Caused by" entry for the inner Exception.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh object on each call, so the result is never null and is never shared between
     * callers.
     */
    public java.util.Date jumethod30() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date jumethod32() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    /**
     * A static method with a String[] parameter, but it is not an entry point the platform calls;
     * callers invoke it by name like any other static method.
     */
    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed text reflects only how the readings compare; none of the timestamps appears in
     * the output.
     */
    public void jumethod36() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date jumethod37() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    /**
     * If the system time is set backward between the two reads, the first message prints once;
     * later calls return to the forward or equal cases.
     */
    public void jumethod38() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod40() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds no state between calls, so a call's output depends only on the clock readings made
     * during that call.
     */
    public void jumethod41() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date jumethod43() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    /**
     * Leaves the object and its fields untouched, so calling it before or after onCreate makes no
     * difference.
     */
    public void jumethod44() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapped exception's message becomes the RuntimeException's message via its cause's
     * toString, which is "java.lang.Exception: Failed".
     */
    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * java.util.Date is used through its fully qualified name, so the class needs no import for
     * it.
     */
    public java.util.Date jumethod47() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public void jumethod48() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because Date is mutable, a caller that needs a fixed timestamp should copy this result
     * before handing it to code that may modify it.
     */
    public java.util.Date jumethod49() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date jumethod51() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, so placing it inside a lifecycle callback would stop that callback
     * with an uncaught RuntimeException unless it is caught.
     */
    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches are exclusive, so exactly one of the three lines prints on each call.
     */
    public void jumethod56() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping preserves the inner exception's stack trace in the cause, so the throw site stays
     * visible when the wrapper is logged.
     */
    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod59() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    /**
     * Has no parameters and reads no fields, so the failure happens the same way on every call.
     */
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod61() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod63() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop uses a primitive int counter, so it allocates nothing.
     */
    public void jumethod65() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The messages are string literals and no branch changes state, so calling this repeatedly
     * changes only what is printed.
     */
    public void jumethod68() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod69() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to reading System.currentTimeMillis and wrapping it in a Date; getTime on the
     * result returns that millisecond value.
     */
    public java.util.Date jumethod70() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod73() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date jumethod77() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    /**
     * Code that calls several of these throwing methods in a row stops at the first one, because
     * each call throws.
     */
    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * When two calls run close together they may print different messages, since each call
     * compares its own fresh readings.
     */
    public void jumethod80() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod81() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod82() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date carries no time zone of its own; its toString formats the instant in the default
     * time zone.
     */
    public java.util.Date jumethod86() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod88() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on whatever thread calls it and touches no views, so it can be called off the main
     * thread.
     */
    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod91() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date jumethod92() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod96() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    /**
     * Every reading comes from the same wall-clock source, so the result depends only on clock
     * adjustments and timing between the three calls.
     */
    public void jumethod97() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date jumethod98() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    /**
     * The first two branches compare against the same stored t, but each makes its own reading, so
     * the else message can print when the clock did not move forward.
     */
    public void jumethod99() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity is created; bundle is null on first launch and
     * carries saved instance state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; an Activity subclass that skips super.onCreate
        // fails at runtime with SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the activity_33 layout from the imported R class and makes it the window
        // content; views from that layout can be looked up only after this line runs.
        setContentView(R.layout.activity_33);
    }
}
