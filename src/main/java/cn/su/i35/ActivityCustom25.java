/*
 * Android screen that inflates one layout resource when it is created and keeps no state of its
 * own. The remaining public methods are independent and fall into a few repeated shapes: static
 * printers that write a fixed greeting, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that return a fresh
 * Date, methods that always end by throwing an unchecked exception, and methods that run an empty
 * counted loop. None of them calls another, reads a field or relies on call order, so each can be
 * exercised alone.
 */
package cn.su.i35;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity so the system drives its lifecycle; with no fields declared, every
 * method below works only on its arguments, locals, standard output and the system clock.
 */
public class ActivityCustom25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: the framework checks that it happened and fails the
        // launch otherwise, and it restores saved view state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity_25 layout and installs it as the window content; any view lookup
        // has to come after this line or it finds nothing.
        setContentView(R.layout.activity_25);

    }

    /**
     * strArgs is never read, so null or an empty array behaves the same; each call writes Hello
     * plus a line separator to standard output and returns.
     */
    public static void jumethod56(String[] strArgs) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] strArgs) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] strArgs) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] strArgs) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] strArgs) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] strArgs) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] strArgs) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] strArgs) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] strArgs) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] strArgs) {
        System.out.println("Hello");
    }

    public void jumethod65() {
        // Counts i from 0 to 9 with an empty body, so the method returns having changed nothing; i
        // is scoped to the loop and is gone afterwards.
        for (int i = 0; i < 10; i++)
        {  } }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch;
     * since Date is mutable, a fresh instance per call means one caller changing its result cannot
     * affect another's.
     */
    public Date jumethod30() {
            return new Date();
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++)
        {  } }

    public void jumethod60() {
            try
            {
                // The checked Exception carrying the message Failed is caught right away by the
                // handler below, so it never leaves the method in this form.
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                // Wrapping in RuntimeException lets the method declare no throws clause while
                // keeping the original as the cause, so getCause().getMessage() returns Failed;
                // the method never returns normally, and callers must catch or let it propagate.
                throw new RuntimeException(ex);
            }
    }

    public Date jumethod77() {
            return new Date();
    }

    public void jumethod36() {
        // First clock reading; the conditions below do not reuse it for both sides but call the
        // clock again each time.
        long currentTime = System.currentTimeMillis();

        // This test and the next compare the first reading with two different later readings.
        // Example: readings 1000, 1000, 1001 make this false (1000 < 1000), make the next false
        // (1001 == 1000), and so land in the final branch even though the second reading matched.
        if (System.currentTimeMillis() < currentTime)
        {
            // Reachable only if the wall clock was set back between the first two reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Taken when the third reading lands in the same millisecond as the first, which
            // happens often since the calls run microseconds apart.
            System.out.println(
                "Time stood still!");
        }
        else
        {
            // Reached whenever the third reading differs from the first and the second was not
            // earlier, including a backward step after the second read: readings 1000, 1000, 999
            // fail both tests and still print this message.
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as jumethod36, with the same branch outcomes for the same
     * sequences of readings.
     */
    public void jumethod10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public void jumethod43() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public void jumethod53() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public void jumethod39() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    /**
     * Greeting printer identical to jumethod56; the array parameter is accepted but ignored.
     */
    public static void jumethod75(String[] strArgs) {
        System.out.println("Hello");
    }

    public void jumethod17() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception raised in the try block is rethrown wrapped, so no call to this
     * method completes normally.
     */
    public void jumethod67() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations and no side effects; calling it any number of times leaves the object
     * unchanged.
     */
    public void jumethod98() {
        for (int i = 0; i < 10; i++)
        {  } }

    /**
     * Writes one Hello line per call regardless of the argument, null included.
     */
    public static void jumethod5(String[] strArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond yield equal
     * but distinct objects.
     */
    public Date jumethod70() {
            return new Date();
    }

    public void jumethod12() {
        for (int i = 0; i < 10; i++)
        {  } }

    public void jumethod90() {
        for (int i = 0; i < 10; i++)
        {  } }

    /**
     * Raises and immediately wraps a checked exception, so the caller sees a RuntimeException
     * whose cause has the message Failed.
     */
    public void jumethod28() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Static, so it needs no Activity instance; prints the greeting and ignores strArgs.
     */
    public static void jumethod11(String[] strArgs) {
        System.out.println("Hello");
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++)
        {  } }

    /**
     * Clock check whose outcome depends on three separate reads of currentTimeMillis, traced in
     * jumethod36 above.
     */
    public void jumethod83() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; callers relying on a return must handle the RuntimeException.
     */
    public void jumethod82() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public void jumethod32() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public void jumethod66() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages based on how later clock readings compare with the first one
     * captured here.
     */
    public void jumethod24() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    /**
     * Argument unread; one line of output per call.
     */
    public static void jumethod76(String[] strArgs) {
        System.out.println("Hello");
    }

    public Date jumethod45() {
            return new Date();
    }

    public static void jumethod85(String[] strArgs) {
        System.out.println("Hello");
    }

    /**
     * Loop runs exactly ten times with an empty body, then returns.
     */
    public void jumethod42() {
        for (int i = 0; i < 10; i++)
        {  } }

    public void jumethod86() {
        for (int i = 0; i < 10; i++)
        {  } }

    public void jumethod99() {
        for (int i = 0; i < 10; i++)
        {  } }

    public static void jumethod94(String[] strArgs) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one, preserving it as the cause, and never
     * returns normally.
     */
    public void jumethod13() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++)
        {  } }

    public Date jumethod20() {
            return new Date();
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++)
        {  } }

    /**
     * Three-way clock comparison; the equality branch is the usual result when no millisecond
     * boundary is crossed between the first and third reads.
     */
    public void jumethod71() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public Date jumethod44() {
            return new Date();
    }

    /**
     * Static greeting printer; the array it receives has no influence on output.
     */
    public static void jumethod25(String[] strArgs) {
        System.out.println("Hello");
    }

    public void jumethod50() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Bounded loop of ten empty iterations; no state is read or written.
     */
    public void jumethod8() {
        for (int i = 0; i < 10; i++)
        {  } }

    public void jumethod16() {
        for (int i = 0; i < 10; i++)
        {  } }

    public void jumethod27() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    /**
     * Always propagates a RuntimeException wrapping an Exception with message Failed.
     */
    public void jumethod93() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public void jumethod0() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public void jumethod97() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Same behaviour as the other clock checks: the first reading is kept and each condition
     * fetches a new one to compare.
     */
    public void jumethod33() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public void jumethod2() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public void jumethod55() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public void jumethod68() {
        for (int i = 0; i < 10; i++)
        {  } }

    /**
     * Fresh Date per call, capturing the current instant at millisecond precision.
     */
    public Date jumethod54() {
            return new Date();
    }

    public void jumethod95() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++)
        {  } }

    public void jumethod52() {
        for (int i = 0; i < 10; i++)
        {  } }

    /**
     * Throws on every call; the finally-free try/catch means nothing else runs after the rethrow.
     */
    public void jumethod63() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public void jumethod1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    /**
     * Clock check; a system time adjustment between reads can steer it into the first branch.
     */
    public void jumethod31() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++)
        {  } }

    public Date jumethod40() {
            return new Date();
    }

    /**
     * Prints Hello and returns; passing null is harmless because the parameter is never
     * dereferenced.
     */
    public static void jumethod34(String[] strArgs) {
        System.out.println("Hello");
    }

    public void jumethod87() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public Date jumethod78() {
            return new Date();
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++)
        {  } }

    public void jumethod29() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Empty counted loop from 0 to 9, leaving nothing behind.
     */
    public void jumethod4() {
        for (int i = 0; i < 10; i++)
        {  } }

    public void jumethod22() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public Date jumethod49() {
            return new Date();
    }

    public static void jumethod61(String[] strArgs) {
        System.out.println("Hello");
    }

    public void jumethod37() {
        for (int i = 0; i < 10; i++)
        {  } }

    public Date jumethod79() {
            return new Date();
    }

    public void jumethod14() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Compares the captured time with two later readings and prints exactly one of the three
     * messages.
     */
    public void jumethod6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public Date jumethod47() {
            return new Date();
    }

    public void jumethod41() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++)
        {  } }

    public void jumethod74() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Same three-read comparison; outcome varies with timing, so repeated calls can print
     * different messages.
     */
    public void jumethod48() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public void jumethod35() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public void jumethod57() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++)
        {  } }

    public void jumethod92() {
        for (int i = 0; i < 10; i++)
        {  } }

    /**
     * Clock check matching the others; only the final branch covers both forward progress and a
     * backward step after the second read.
     */
    public void jumethod3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    public Date jumethod19() {
            return new Date();
    }

    /**
     * Static printer writing a single greeting line to standard output.
     */
    public static void jumethod84(String[] strArgs) {
        System.out.println("Hello");
    }

    public void jumethod88() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(
                "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(
                "Time stood still!");
        }
        else
        {
            System.out.println(
                "Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows, so every call surfaces as a RuntimeException with the original Exception
     * as its cause.
     */
    public void jumethod91() {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
    }

    public Date jumethod51() {
            return new Date();
    }

    /**
     * Returns a newly allocated Date for the current time; callers own and may mutate it.
     */
    public Date jumethod62() {
            return new Date();
    }

    /**
     * Runs ten empty iterations and returns without effect.
     */
    public void jumethod96() {
        for (int i = 0; i < 10; i++)
        {  } }

}
