/*
 * Android activity screen that, when the system creates it, restores state through the superclass
 * and shows the activity_21 layout. Beside onCreate sit self-contained methods in five shapes that
 * share no fields and do not call one another. Static methods print Hello and ignore their
 * argument array. Instance methods either spin an empty ten-step loop, return a fresh Date, throw
 * a caught exception rewrapped as unchecked, or read the wall clock several times and print which
 * way it seemed to move. Only onCreate takes part in the Android lifecycle, so the other methods
 * need no call order.
 */
package cn.su.i31;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on the clock or its own constants, and
 * an instance created by the framework holds no state beyond what Activity itself keeps.
 */
public class ActivityCustom21 extends Activity {
    /**
     * Writes the single line Hello to System.out and returns. args is neither read nor checked, so
     * a null, empty or full array gives the same output; every static method in the class has this
     * same body.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static and touching nothing from Android, this printer can run without any Activity
     * instance. Its output is identical to every other static method here, so none can be told
     * apart by what it prints.
     */
    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10, with an empty body. No value escapes
     * the loop and no field changes, so a call has no observable result beyond the time it takes.
     */
    public void jumethod0() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod1() {
        {
            // start holds the wall-clock time in milliseconds, taken before the later readings in
            // the printed expression. System.currentTimeMillis follows the system clock, which can
            // be set backwards, so later readings are not guaranteed to be at least start.
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                // Each test in the nested conditional takes its own new clock reading. If the
                // first new reading is below start, the time-travelling line is printed; otherwise
                // a second new reading is compared for equality. Example: start 1000, first
                // reading 1000, second 1000 prints Time stood still!, while a second reading of
                // 1001 prints the forward message. A clock set back to 999 between the two tests
                // is not equal to start either, so it too ends in the forward message.
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod10() {
        try {
                // The checked Exception is thrown unconditionally, so the catch below runs on
                // every call and the method has no path that returns normally.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping in RuntimeException keeps the signature free of a throws clause. The
                // caller receives an unchecked exception whose cause is the original Exception.
                // Its own message is that cause's toString, java.lang.Exception: Failed, while
                // getCause().getMessage() gives Failed.
                throw new RuntimeException(e);
            }
    }

    public void jumethod11() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod12() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date jumethod14() {
            // Builds a new Date set to the current time when called, so each call yields a
            // distinct object. Changing the returned Date affects nothing held by this activity.
            return new Date();
    }

    public void jumethod15() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same empty ten-step loop: i ends at 10, and since i is local, nothing outside the method can
     * see it.
     */
    public void jumethod16() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod17() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod2() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod20() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod22() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date jumethod23() {
            // Two back-to-back calls can give Dates with equal getTime values, because both take
            // the millisecond clock and a millisecond may not pass between them.
            return new Date();
    }

    public void jumethod25() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod26() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod27() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other throwing methods, this one ends every call with a RuntimeException. Any
     * caller that must continue afterwards has to catch it.
     */
    public void jumethod29() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date jumethod3() {
            return new Date();
    }

    public void jumethod30() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date jumethod31() {
            return new Date();
    }

    /**
     * The PrintStream is fetched from System.out when the block runs, so if System.setOut
     * redirects output before the call, the message goes to the new stream.
     */
    public void jumethod32() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod33() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod34() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date jumethod36() {
            return new Date();
    }

    public Date jumethod37() {
            return new Date();
    }

    public Date jumethod38() {
            return new Date();
    }

    public void jumethod39() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod40() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod41() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Date uses the same millisecond wall clock as the printing methods, so a clock set backwards
     * can make a later call return an earlier Date.
     */
    public Date jumethod42() {
            return new Date();
    }

    public void jumethod44() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod45() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod46() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Because the exception is created inside the method, its stack trace points here and not at
     * the caller; the wrapper adds the caller's frames.
     */
    public void jumethod47() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod49() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod5() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod50() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod51() {
            return new Date();
    }

    public Date jumethod52() {
            return new Date();
    }

    public void jumethod53() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod55() {
            return new Date();
    }

    /**
     * The printed text depends only on how the clock readings compare, not on how far apart they
     * are. A gap of 1 ms and a gap of an hour both print the forward message.
     */
    public void jumethod56() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod57() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date jumethod58() {
            return new Date();
    }

    public void jumethod59() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns a new object on every call and caches nothing, so holding the result does not keep
     * the activity alive.
     */
    public Date jumethod6() {
            return new Date();
    }

    public void jumethod60() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod61() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod63() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date jumethod65() {
            return new Date();
    }

    public void jumethod66() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod67() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Takes no arguments and returns void, so running it zero, one or many times leaves the
     * activity in the same state.
     */
    public void jumethod68() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod69() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod70() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod72() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * On a fast device, start and both new readings often fall in the same millisecond, which
     * makes Time stood still! a common outcome.
     */
    public void jumethod74() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date jumethod76() {
            return new Date();
    }

    public Date jumethod77() {
            return new Date();
    }

    public void jumethod78() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod79() {
            return new Date();
    }

    public void jumethod8() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod80() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The Date reflects the device's time zone only when formatted; its stored value is
     * milliseconds since the epoch and does not depend on locale.
     */
    public Date jumethod81() {
            return new Date();
    }

    public void jumethod82() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod83() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod84() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod85() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * Rethrowing from inside the catch block means no finally step or cleanup runs before the
     * exception leaves the method.
     */
    public void jumethod86() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void jumethod88() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod89() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod9() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod90() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
     * The loop bound is the constant 10, fixed in the code, so the step count never varies between
     * calls.
     */
    public void jumethod93() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod94() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Output goes to standard output and not to the Android log API, so on a device it appears
     * only where the platform routes System.out.
     */
    public void jumethod97() {
        {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
                out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                    : (System.currentTimeMillis() == start) ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void jumethod98() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first: Activity requires subclasses to call through and
            // throws SuperNotCalledException if they do not. It also restores saved window state
            // from savedInstanceState, which is null on a fresh launch.
            super.onCreate(savedInstanceState);
            // Inflates the activity_21 layout resource from the imported R class as the whole
            // content view. No views are looked up afterwards, so the screen shows the layout
            // exactly as defined in its XML, with no behaviour attached from code.
            setContentView(R.layout.activity_21);
    }
}
