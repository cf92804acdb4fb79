/*
 * Shows a layout when the activity is created, and otherwise holds a set of independent public
 * helpers that share no fields or state. The helpers fall into a few repeated kinds: ones that
 * return a fresh Date for the current instant, static ones that print "Hello", ones that always
 * end by throwing an unchecked exception, ones that compare successive clock readings and print
 * one of three messages, and ones that run a fixed ten-step counter. Only onCreate is tied to the
 * Activity lifecycle; the helpers can be called in any order, before or after it.
 */
package cn.su.i27;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so no call here leaves state behind for a later call, and two
 * calls on the same instance behave like calls on two instances.
 */
public class ActivityCustom25 extends Activity {

     /**
      * The framework calls this when the activity is created; savedInstanceState is null on a
      * fresh start and otherwise carries earlier saved state, which this code only hands to the
      * superclass.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
          // Activity requires the superclass call; if it is left out, the framework throws
          // SuperNotCalledException once onCreate returns.
          super.onCreate(savedInstanceState);
          // R comes from com.hebang.sjqtools rather than from this class's own package, so the
          // activity_25 layout must be defined in that package's resources or this line will not
          // compile.
          setContentView(R.layout.activity_25);
     }


    /**
     * Builds a new Date holding the instant of the call in epoch milliseconds; each call returns a
     * separate mutable object, so a caller that changes it affects no other result.
     */
    public Date jumethod0() {
        return new Date();
    }

    public Date jumethod1() {
        return new Date();
    }

    /**
     * Being static, this runs without an Activity instance; args is never read, so null, an empty
     * array and any other array all print the same "Hello" line to standard output.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod3() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date jumethod4() {
        return new Date();
    }

    /**
     * Always ends abruptly: the checked Exception carrying "Failed" is thrown and caught at once,
     * then rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so callers can reach the "Failed" message
            // and its stack trace through getCause().
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod7() {
        return new Date();
    }

    /**
     * The name is not main, so although the signature has the entry-point shape, the JVM will not
     * start here; it runs only when called directly.
     */
    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod9() {
        for (int i=0; i<10; i++) {
        }
    }

    public void jumethod10() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod12() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date jumethod13() {
        return new Date();
    }

    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into expected, then reads it again inside each comparison, so the
     * printed message depends on those later readings and not on any single snapshot.
     */
    public void jumethod15() {
        long expected = System.currentTimeMillis();
        // Up to three clock reads happen. Example: expected is 1000; the second read returns 1000,
        // which is not less, so a third read is taken; a result of 1000 prints "Time stood still!"
        // and 1001 prints "Ok, time still moving forward". The first message can appear only if
        // the system time is set back between reads, since currentTimeMillis follows wall-clock
        // time and is not monotonic.
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    /**
     * Each call reads the clock at the moment of construction, so two results taken back to back
     * may be equal or may differ by a millisecond or more.
     */
    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
        for (int i=0; i<10; i++) {
        }
    }

    public void jumethod18() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public void jumethod19() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date jumethod20() {
        return new Date();
    }

    public Date jumethod21() {
        return new Date();
    }

    public void jumethod22() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * A caller that wants to continue after this call must catch RuntimeException or a supertype;
     * a catch clause for Exception also matches.
     */
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime on the returned Date gives milliseconds since the epoch regardless of time zone,
     * while toString formats it in the device's default zone.
     */
    public Date jumethod24() {
        return new Date();
    }

    public void jumethod25() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public Date jumethod26() {
        return new Date();
    }

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on timing: a thread pause between the second and third reads makes the
     * equality test fail and prints the forward-moving message.
     */
    public void jumethod28() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public void jumethod29() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public void jumethod30() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out, so the line is written only if standard output is attached
     * to something that consumes it.
     */
    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod34() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod38() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception is created fresh on every call, so each thrown RuntimeException
     * carries a cause whose stack trace points into this method.
     */
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here is cached; every call returns a newly allocated Date.
     */
    public Date jumethod43() {
        return new Date();
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod45() {
        return new Date();
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod47() {
        return new Date();
    }

    /**
     * Because every branch re-reads the clock, the equality branch compares expected with a
     * reading taken after the less-than test, not with the value that test used.
     */
    public void jumethod48() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public void jumethod49() {
        for (int i=0; i<10; i++) {
        }
    }

    public void jumethod50() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod52() {
        for (int i=0; i<10; i++) {
        }
    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod56() {
        return new Date();
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod58() {
        for (int i=0; i<10; i++) {
        }
    }

    public void jumethod59() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    /**
     * Static and free of instance state, so it can be called from any thread without touching the
     * activity.
     */
    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod63() {
        for (int i=0; i<10; i++) {
        }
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

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On a fast device the second and third reads usually land in the same millisecond as
     * expected, giving "Time stood still!" more often than the forward-moving message.
     */
    public void jumethod67() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod71() {
        for (int i=0; i<10; i++) {
        }
    }

    public void jumethod72() {
        for (int i=0; i<10; i++) {
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The Date reflects the clock at construction; it does not update afterwards, so store it only
     * when a fixed instant is wanted.
     */
    public Date jumethod75() {
        return new Date();
    }

    public void jumethod76() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod78() {
        for (int i=0; i<10; i++) {
        }
    }

    public void jumethod79() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally; control always leaves through the rethrow in the catch block.
     */
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod82() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    /**
     * The result is only printed, never returned, so callers learn nothing from this call except
     * through standard output.
     */
    public void jumethod84() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public Date jumethod85() {
        return new Date();
    }

    public void jumethod86() {
        for (int i=0; i<10; i++) {
        }
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getMessage on the thrown RuntimeException includes the cause's class name and its "Failed"
     * text, as produced by the cause-taking constructor.
     */
    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public void jumethod91() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls from separate threads each get their own object, since no Date is shared between
     * calls.
     */
    public Date jumethod94() {
        return new Date();
    }

    public void jumethod95() {
        for (int i=0; i<10; i++) {
        }
    }

    public void jumethod96() {
        for (int i=0; i<10; i++) {
        }
    }

    public void jumethod97() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    /**
     * If the wall clock moves backwards after expected is read, the less-than test is true and the
     * time-travel message prints without the third read ever happening.
     */
    public void jumethod98() {
        long expected = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < expected) ? "Time travelling, woo hoo!" : 
            (System.currentTimeMillis() == expected) ? "Time stood still!" : 
            "Ok, time still moving forward");
    }

    public void jumethod99() {
        for (int i=0; i<10; i++) {
        }
    }

}
