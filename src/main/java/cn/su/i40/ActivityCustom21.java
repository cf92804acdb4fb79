/*
 * An Android screen whose onCreate shows the layout resource activity_21. The rest of the class is
 * a set of standalone public methods in a few repeated shapes. Some compare clock readings and
 * print a message. Some throw an unchecked exception that wraps a checked one. Some are static and
 * print "Hello", some return a new Date, and some run an empty counting loop. The methods never
 * call one another and the class declares no fields, so they can be called in any order; only
 * onCreate is driven by the Activity lifecycle.
 */
package cn.su.i40;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom21 extends Activity {

    /**
     * Reads System.currentTimeMillis() three times: once into start, once inline in the if test,
     * and once into end. If the second read is earlier than start, for example start 1000 and read
     * 999, it prints the first message. Wall-clock time can go backwards when the device clock is
     * adjusted, so that branch is reachable.
     */
    public void jumethod0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses this third read, not the one compared above. For example,
            // with start 1000, a second read of 1000 passes the first test, and end 1000 prints
            // "stood still" while end 1001 prints "moving forward".
            long end = System.currentTimeMillis();
            // Two reads within the same millisecond are equal, so on a fast device this branch is
            // common rather than rare.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing RuntimeException and never returns normally. Because the thrown type
     * is unchecked, callers need no throws clause or try block.
     */
    public void jumethod1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception becomes the cause. RuntimeException(Throwable) takes
            // cause.toString() as its own message, so the message reads "java.lang.Exception:
            // Failed" and the original stack trace stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output: one
     * "Hello" line on standard output.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date holding the current time to the millisecond. Two
     * callers never share an instance, so one can change its Date without affecting the other.
     */
    public Date jumethod3() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9, ten passes, with an empty body. It touches nothing outside
     * itself and returns nothing, so calling it has no observable effect.
     */
    public void jumethod4() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Same three-read clock comparison as jumethod0; the printed line depends only on the relative
     * order of the readings, not on their absolute values.
     */
    public void jumethod5() {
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
     * Prints exactly one of three lines per call, chosen by comparing successive clock reads; it
     * never throws and returns nothing.
     */
    public void jumethod6() {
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

    public void jumethod7() {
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
     * Static, so it can be called without an Activity instance; it prints "Hello" and ignores its
     * argument.
     */
    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns new Date(), equivalent to new Date(System.currentTimeMillis()) taken at the moment
     * of the call.
     */
    public Date jumethod10() {
        return new Date();
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod12() {
        for (int i = 0; i<10; i++) {}
    }

    public Date jumethod13() {
        return new Date();
    }

    /**
     * Clock comparison again; because start is captured before the inline read, a backward clock
     * step between them selects the "Time travelling" branch.
     */
    public void jumethod14() {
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

    public void jumethod15() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Throws on every call; any code after a call to this method in the same block is skipped
     * unless the caller catches RuntimeException.
     */
    public void jumethod16() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Output goes through System.out, which on Android usually ends up in the system log rather
     * than on screen.
     */
    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod19() {
        return new Date();
    }

    public void jumethod20() {
        for (int i = 0; i<10; i++) {}
    }

    public void jumethod21() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Wraps and rethrows immediately; the inner try exists only to produce a checked Exception
     * that the catch can convert.
     */
    public void jumethod22() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod23() {
        return new Date();
    }

    public void jumethod24() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings start 5000, inline 5000, end 5002, the first test fails, the second fails, and
     * "Ok, time still moving forward" is printed.
     */
    public void jumethod25() {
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

    public Date jumethod26() {
        return new Date();
    }

    /**
     * The RuntimeException's stack trace starts in this method, while the wrapped Exception
     * records the same frame as its origin.
     */
    public void jumethod27() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod29() {
        return new Date();
    }

    public Date jumethod30() {
        return new Date();
    }

    /**
     * Unconditional throw; a caller that wants to continue must catch RuntimeException or its
     * superclass.
     */
    public void jumethod31() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The end reading is taken only in the else branch, so when the clock has stepped backward,
     * only two reads happen.
     */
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
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the counter i is local and discarded when the method returns.
     */
    public void jumethod34() {
        for (int i = 0; i<10; i++) {}
    }

    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        for (int i = 0; i<10; i++) {}
    }

    public void jumethod37() {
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

    public void jumethod38() {
        for (int i = 0; i<10; i++) {}
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses milliseconds from the epoch, not a monotonic source such as System.nanoTime(), which is
     * why all three outcomes are possible.
     */
    public void jumethod40() {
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

    public Date jumethod41() {
        return new Date();
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No caching: calling this twice a few milliseconds apart yields two Dates whose getTime()
     * values differ by that interval.
     */
    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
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

    public void jumethod46() {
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
     * Declares no checked exceptions even though a checked Exception is created inside, because it
     * is caught and wrapped before leaving.
     */
    public void jumethod47() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod50() {
        return new Date();
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Typical run with start 7000, inline 7000, end 7000 prints "Time stood still!" since the
     * third read fell in the same millisecond.
     */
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

    public void jumethod54() {
        for (int i = 0; i<10; i++) {}
    }

    public Date jumethod55() {
        return new Date();
    }

    /**
     * Always throws; e.getCause().getMessage() on the caught exception gives back "Failed".
     */
    public void jumethod56() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    public void jumethod58() {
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

    public void jumethod59() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod60() {
        return new Date();
    }

    public void jumethod61() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Parameter args is unused; passing an empty array or null makes no difference.
     */
    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod63() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Fresh Date per call; the returned object is owned by the caller.
     */
    public Date jumethod65() {
        return new Date();
    }

    public Date jumethod66() {
        return new Date();
    }

    public Date jumethod67() {
        return new Date();
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod69() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each invocation allocates two exception objects, the checked cause and its unchecked
     * wrapper, before unwinding.
     */
    public void jumethod71() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        for (int i = 0; i<10; i++) {}
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod74() {
        return new Date();
    }

    public void jumethod75() {
        for (int i = 0; i<10; i++) {}
    }

    public void jumethod76() {
        for (int i = 0; i<10; i++) {}
    }

    public Date jumethod77() {
        return new Date();
    }

    public Date jumethod78() {
        return new Date();
    }

    /**
     * Three possible outputs, decided by clock ordering; no value is returned and no state is kept
     * between calls.
     */
    public void jumethod79() {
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

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If start is 2000 and the inline read is 1995 after a clock correction, "Time travelling, woo
     * hoo!" is printed and end is never read.
     */
    public void jumethod82() {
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

    public void jumethod83() {
        for (int i = 0; i<10; i++) {}
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod85() {
        for (int i = 0; i<10; i++) {}
    }

    public void jumethod86() {
        for (int i = 0; i<10; i++) {}
    }

    public Date jumethod87() {
        return new Date();
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod89() {
        for (int i = 0; i<10; i++) {}
    }

    public void jumethod90() {
        for (int i = 0; i<10; i++) {}
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod92() {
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
     * Never completes normally; the compiler accepts the void method without a return because both
     * paths throw.
     */
    public void jumethod93() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod94() {
        for (int i = 0; i<10; i++) {}
    }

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

    /**
     * Clock comparison; its printed result can differ from call to call, so output from one run
     * should not be relied on.
     */
    public void jumethod96() {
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

    public Date jumethod97() {
        return new Date();
    }

    public Date jumethod98() {
        return new Date();
    }

    /**
     * Loop bound is the literal 10 with strict less-than, so i takes values 0 through 9.
     */
    public void jumethod99() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Runs when the system creates this Activity; savedInstanceState is null on a first launch and
     * holds saved state after recreation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, otherwise it throws
        // SuperNotCalledException. It comes before setContentView so the window is initialised
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout and makes it this Activity's content view; views in it
        // can only be looked up after this call.
        setContentView(R.layout.activity_21);
    }
}
