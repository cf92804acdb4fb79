/*
 * Android screen that, once created, shows one layout resource, and carries helper methods that
 * keep no fields, share no state and never call one another, so they can run in any order. The
 * helpers repeat five shapes: static methods that ignore their argument and print a greeting,
 * methods returning a fresh Date for the current instant, methods running an empty ten-step loop,
 * methods that always throw an unchecked exception wrapping a checked one, and methods that read
 * the wall clock several times and print which way it seemed to move. Only onCreate is called by
 * the framework.
 */
package cn.su.i37;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below works only
 * on locals, and instances carry no state beyond what Activity itself holds.
 */
public class ActivityCustom34 extends Activity {

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after the activity is recreated. This method reads
     * nothing from it and only hands it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that overrides of onCreate call
        // through, and it sets up the window that setContentView below relies on. Omitting it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_34 from the generated R class and makes it the
        // activity's content view. A missing id fails at build time, because the R field would not
        // exist, while a layout that cannot inflate throws here at runtime.
        setContentView(R.layout.activity_34);
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so null, empty or
     * any length are all accepted and produce the same output.
     */
    public static void jumethod96(String[] args) {
        // Writes one line to standard output, which on Android goes to the system log rather than
        // to the screen. The explicit return below ends the method at the same point the closing
        // brace would.
        System.out.println("Hello");
        return;
    }

    /**
     * Builds a new Date on each call, set to the current wall-clock time in milliseconds. Two
     * calls in the same millisecond return equal but distinct objects, and since Date is mutable,
     * a caller may change the returned value without affecting any other call.
     */
    public Date jumethod99() {
        Date jusdate = new Date();
        return jusdate;
    }

    /**
     * Same greeting behaviour as the other static String[] helpers; it keeps no state, so each
     * call prints exactly one line and changes nothing else.
     */
    public static void jumethod30(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body. i is local to the loop, so
     * nothing outside can observe the iterations, and the method returns with no effect or result.
     */
    public void jumethod32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The value comes from the system clock, so if the device clock is set back, a later call can
     * yield an earlier Date than a previous one.
     */
    public Date jumethod10() {
        Date jusdate = new Date();
        return jusdate;
    }

    public Date jumethod26() {
        Date jusdate = new Date();
        return jusdate;
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
        return;
    }

    public Date jumethod12() {
        Date jusdate = new Date();
        return jusdate;
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller that does not
     * catch it is unwound past this method.
     */
    public void jumethod69() {
        try {
            // A checked Exception with the message Failed is created and thrown straight into the
            // catch below, which receives this same object.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The original
            // stays reachable through getCause, and the wrapper's message is the cause's toString,
            // for example java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples System.currentTimeMillis up to three times and prints one of three lines depending
     * on how the samples compare. The clock is wall time, not a monotonic counter, so the user or
     * a network time update can move it backwards.
     */
    public void jumethod0() {
        long start = System.currentTimeMillis();
        // This compares a second, fresh clock read against start. It is true only if the wall
        // clock was set back between the two reads, for example start 1000 and this read 995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is taken here instead of reusing the second, so the test below compares
            // start with a later sample than the one just checked.
            long currentTime = System.currentTimeMillis();
            // Equality means both reads fell in the same millisecond, which is common because
            // consecutive calls take far less than a millisecond. Start 1000 and currentTime 1000
            // prints the stood-still line, while currentTime 1001 prints the moving-forward line.
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                // Also reached if the clock jumped backwards after the second read but before the
                // third, since any currentTime other than start lands here. For example, start
                // 1000, second read 1000 and currentTime 990.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read comparison as the other clock helpers. With start 1000, a second read of
     * 1000 and a third of 1002, the first test fails, equality fails, and the forward line prints.
     */
    public void jumethod45() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the greeting whatever args holds; since args is never dereferenced, passing null does
     * not throw.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Ten empty iterations with i from 0 to 9. No field or argument is touched, so calling it any
     * number of times leaves the activity unchanged.
     */
    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod20() {
        Date jusdate = new Date();
        return jusdate;
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod15(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
        return;
    }

    public Date jumethod27() {
        Date jusdate = new Date();
        return jusdate;
    }

    public Date jumethod18() {
        Date jusdate = new Date();
        return jusdate;
    }

    public Date jumethod25() {
        Date jusdate = new Date();
        return jusdate;
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
        return;
    }

    public Date jumethod57() {
        Date jusdate = new Date();
        return jusdate;
    }

    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod91() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod23() {
        Date jusdate = new Date();
        return jusdate;
    }

    /**
     * Throws on every call, so callers that need to continue must catch RuntimeException. Catching
     * plain Exception also works, since RuntimeException extends it.
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Each call creates a new cause and a new wrapper, so both stack traces are filled in
            // at this method during that call.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod82() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No argument or field feeds the result; the only input is the system clock at the moment of
     * construction.
     */
    public Date jumethod72() {
        Date jusdate = new Date();
        return jusdate;
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
        return;
    }

    public Date jumethod34() {
        Date jusdate = new Date();
        return jusdate;
    }

    /**
     * Exactly one of the three lines prints per call, because the outer if and the nested if-else
     * leave no path that prints none or two.
     */
    public void jumethod9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod33() {
        Date jusdate = new Date();
        return jusdate;
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod95() {
        Date jusdate = new Date();
        return jusdate;
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod62() {
        Date jusdate = new Date();
        return jusdate;
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter type matches a Java main signature, but Android starts activities through
     * lifecycle callbacks, not through a static method like this one, so it runs only when some
     * code calls it.
     */
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
        return;
    }

    public Date jumethod93() {
        Date jusdate = new Date();
        return jusdate;
    }

    public Date jumethod79() {
        Date jusdate = new Date();
        return jusdate;
    }

    /**
     * If the second read is earlier than start, the time-travelling line prints and no third read
     * happens, since that read sits only in the else branch.
     */
    public void jumethod76() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod41() {
        Date jusdate = new Date();
        return jusdate;
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is never null, and its getTime equals the millisecond value the clock
     * reported during construction.
     */
    public Date jumethod77() {
        Date jusdate = new Date();
        return jusdate;
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod42() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch clause names Exception, so it would also trap a RuntimeException, but the only
     * thing thrown inside the try is the checked Exception built on the next line.
     */
    public void jumethod55() {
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

    public void jumethod48() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod6() {
        Date jusdate = new Date();
        return jusdate;
    }

    public void jumethod73() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No state survives between calls, so each invocation takes its own start sample, and the
     * result of one call says nothing about the next.
     */
    public void jumethod87() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod60() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop bounds are constants, so it runs exactly ten times regardless of input or device.
     */
    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod61() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod40() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because it throws unconditionally, any statement after a call to this method in the same
     * block never runs unless the exception is caught first.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod78() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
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
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The test i < 10 fails when i reaches 10, so the empty body runs for i values 0 to 9 and the
     * method then returns nothing.
     */
    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod90() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a new Date on every call. A caller that needs one instant across several uses must
     * keep the returned object, because calling again gives a later time.
     */
    public Date jumethod97() {
        Date jusdate = new Date();
        return jusdate;
    }

    /**
     * With start 1000, a second read of 1001 skips the first branch, and a third read of 1001 also
     * lands in the moving-forward branch, because only equality with start selects the stood-still
     * line.
     */
    public void jumethod68() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
