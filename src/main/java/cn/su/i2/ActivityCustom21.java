/*
 * Shows the activity_21 layout when Android creates this screen; the rest of the class is a set of
 * standalone public methods that share no state. The static methods print a greeting and ignore
 * their argument array. The instance methods do one of four things: return a fresh Date, compare
 * two or three separate readings of the system clock and print one message, run an empty ten-step
 * loop, or throw a checked exception wrapped in a RuntimeException. No method calls another and
 * the class declares no fields, so calls can happen in any order; only onCreate is invoked by the
 * framework's lifecycle.
 */
package cn.su.i2;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * An Activity subclass with no fields of its own, so any state it has lives in the Activity base
 * class; the system creates instances and calls onCreate, and the other methods run only if some
 * caller invokes them directly.
 */
public class ActivityCustom21 extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array is accepted without error.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other static printers: the output does not depend on args, and each
     * call writes one line.
     */
    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so every call returns a separate
     * object; changing the returned Date with a setter does not affect what later calls return.
     */
    public Date jumethod0() {
        return new Date();
    }

    /**
     * Takes one clock reading into begin, then reads the clock again for each comparison, so up to
     * three readings happen; exactly one of the three messages is printed on every call.
     */
    public void jumethod1() {
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so this
        // second reading can fall below begin if the system time is set back between the two
        // reads; only then is the first message printed.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, fresh clock reading, not the one compared above; for example with
            // begin 1000, a read of 1000 at the first test fails "less than", and a read of 1001
            // here prints the "moving forward" message even though no time had passed at the first
            // test.
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod11() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop tests i against 10 eleven times, passing for 0 through 9 and stopping at 10; the
     * body is empty and i is local, so the method changes no state and returns normally.
     */
    public void jumethod13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod14() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The checked Exception is thrown and caught within the same method, so the method needs no
     * throws clause yet still ends abruptly on every call; callers must catch RuntimeException to
     * handle it.
     */
    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and uses the cause's
            // toString as its own message, so the message reads "java.lang.Exception: Failed" and
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod18() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock comparison as the other timing methods; because the first test fails when the
     * clock stands still or moves forward, the second test decides between the last two messages.
     */
    public void jumethod2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod20() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod21() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod22() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock anew, so two back-to-back calls may return Dates with equal
     * getTime values if both land in the same millisecond, yet the objects are distinct and equals
     * compares only the time.
     */
    public Date jumethod25() {
        return new Date();
    }

    public Date jumethod26() {
        return new Date();
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints to standard output; since no value is returned, the outcome can only be observed
     * through that stream.
     */
    public void jumethod29() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod30() {
        return new Date();
    }

    public Date jumethod31() {
        return new Date();
    }

    public Date jumethod32() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException; any statement placed after this call in a caller's
     * block runs only if the exception is caught at that point.
     */
    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod34() {
        return new Date();
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The three branches cover every outcome of the two comparisons: less than begin, equal to
     * begin on a later reading, or anything else, which includes a reading greater than begin.
     */
    public void jumethod4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod44() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten iterations of nothing; the loop variable goes out of scope when the loop ends, so
     * there is no value to return.
     */
    public void jumethod45() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod46() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod51() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as the other throwing methods, so stack traces from any
     * of them show this method's name both on the wrapper and on its cause.
     */
    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date holding milliseconds since the epoch; time zone only matters when the
     * value is formatted, not in the value stored.
     */
    public Date jumethod57() {
        return new Date();
    }

    public void jumethod59() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod6() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch block matches the Exception created just above, since the try block can throw
     * nothing else.
     */
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod62() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod63() {
        return new Date();
    }

    public void jumethod64() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod67() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod68() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A caller that needs the current time more than once should keep the returned Date, because
     * each call returns a different object that may hold a later time.
     */
    public Date jumethod72() {
        return new Date();
    }

    public Date jumethod74() {
        return new Date();
    }

    public void jumethod75() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * With a null cause this constructor would give a null message, but here the cause is always
     * the freshly created Exception, so the message is never null.
     */
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod77() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod8() {
        return new Date();
    }

    public void jumethod80() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod81() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod82() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * When the clock ticks between the second and third readings, the equality test sees the newer
     * value; the message printed therefore depends on the exact moment of each read, not just on
     * begin.
     */
    public void jumethod83() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod84() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date is allocated on every call; nothing is cached between calls.
     */
    public Date jumethod85() {
        return new Date();
    }

    public void jumethod86() {
        for (int i = 0; i < 10; ++i) {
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
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * Throws on every call, so a caller cannot observe a normal return from this method.
     */
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod91() {
        return new Date();
    }

    public Date jumethod92() {
        return new Date();
    }

    /**
     * The bound 10 is a fixed constant, so the iteration count never varies and int overflow
     * cannot happen.
     */
    public void jumethod93() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod94() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod97() {
        return new Date();
    }

    public void jumethod98() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other empty loops, this returns without output, exceptions or changed fields.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; skipping it makes the
        // framework throw an exception after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout resource and makes it this activity's view; findViewById
        // lookups for views in that layout work only after this line has run.
        setContentView(R.layout.activity_21);
    }
}
