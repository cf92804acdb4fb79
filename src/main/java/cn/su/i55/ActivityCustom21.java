/*
 * Shows an Android screen built from the activity_21 layout and carries many standalone public
 * methods that share no fields and do not call one another. Only onCreate takes part in the
 * activity lifecycle; each other method runs by itself when a caller invokes it. The methods
 * repeat five shapes: static ones that print Hello, ones that count to ten with an empty loop
 * body, ones that return a fresh Date, ones that always throw a RuntimeException, and ones that
 * sample the wall clock up to three times and print which way it moved. No state is kept between
 * calls, so the call order makes no difference.
 */
package cn.su.i55;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method's outcome depends only on its own body and the system clock,
 * never on earlier calls.
 */
public class ActivityCustom21 extends Activity {
    /**
     * Ignores pInput entirely, so a null or empty array is accepted; the output is the single line
     * Hello followed by the platform line separator.
     */
    public static void jumethod93(String[] pInput) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 and returns with no effect; i is scoped to the loop and no value escapes,
     * so callers observe only that the call returns.
     */
    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten increments and eleven comparisons, the last with i at 10 ending the loop; nothing is
     * returned or changed.
     */
    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no activity instance, and pInput is never read.
     */
    public static void jumethod46(String[] pInput) {
        System.out.println("Hello");
    }

    /**
     * Completes once i reaches 10 and i < 10 fails; there is no side effect for a caller to rely
     * on.
     */
    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds; each call yields a
     * separate object, so changing one result does not affect another.
     */
    public Date jumethod41() {
        return new Date();
    }

    public static void jumethod64(String[] pInput) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. A checked Exception with message Failed is raised and caught at
     * once, then wrapped in a RuntimeException, so the method needs no throws clause.
     */
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers reach the original exception through getCause(); the wrapper's own message
            // is the cause's toString(), which gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod33(String[] pInput) {
        System.out.println("Hello");
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same bounded count as the other empty loops: a fixed ten passes whatever the object's state.
     */
    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes to System.out, which on Android normally goes to the log rather than to the screen.
     */
    public static void jumethod42(String[] pInput) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; a caller that must continue has to catch RuntimeException.
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod59(String[] pInput) {
        System.out.println("Hello");
    }

    /**
     * The parameter is part of the signature only; results are the same for any array passed in.
     */
    public static void jumethod9(String[] pInput) {
        System.out.println("Hello");
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the catch covers Exception, it traps the freshly thrown one, and the new
     * RuntimeException escapes unhandled from this frame.
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call; two successive results are equal or the second is later,
     * unless the system clock is changed in between.
     */
    public Date jumethod2() {
        return new Date();
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod31(String[] pInput) {
        System.out.println("Hello");
    }

    public Date jumethod11() {
        return new Date();
    }

    public static void jumethod55(String[] pInput) {
        System.out.println("Hello");
    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() as a baseline, takes a second reading to test for a
     * backward step and, when there is none, a third reading to test for no change. Since the
     * third reading is separate from the one in the if condition, only the baseline and the third
     * sample decide between the two else texts: baseline 1000, condition read 1001, third read
     * 1001 prints the moving-forward line, while 1000, 1000, 1000 prints the stood-still line.
     */
    public void jumethod21() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        // Wall-clock time can go back if the system clock is set back between the two reads, and
        // that is the only way this branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            // Read again here instead of reusing the value from the condition, so the comparison
            // below uses a third sample.
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            // Equality means both samples fell in the same millisecond, which is common for
            // back-to-back calls; any later value selects the moving-forward text.
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Exactly one line is printed per call, whichever branch chose the text.
        out.println(arg);
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod91() {
        return new Date();
    }

    /**
     * Timing decides the text, so repeated calls can print different lines even though nothing
     * else differs.
     */
    public void jumethod1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    /**
     * The thrown exception always carries the same cause type and message, so callers cannot tell
     * which method raised it except from the stack trace.
     */
    public void jumethod4() {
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
     * No caching: each call allocates its own Date.
     */
    public Date jumethod10() {
        return new Date();
    }

    public Date jumethod43() {
        return new Date();
    }

    /**
     * Output order across several such calls follows call order on the same stream.
     */
    public static void jumethod66(String[] pInput) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] pInput) {
        System.out.println("Hello");
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-sample clock test; a forward jump between the first and third reads of
     * any size, from 1 ms upward, gives the moving-forward text.
     */
    public void jumethod86() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public static void jumethod68(String[] pInput) {
        System.out.println("Hello");
    }

    /**
     * All three reads use the same clock, so a clock set back between the baseline and the
     * condition read is reported as time travelling.
     */
    public void jumethod81() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    /**
     * Between the baseline and the condition read, a change of zero or more milliseconds falls
     * into the else branch; only a negative change does not.
     */
    public void jumethod90() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    /**
     * Holds milliseconds since the epoch as read at construction; the returned object can later be
     * changed with setTime.
     */
    public Date jumethod74() {
        return new Date();
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Static and stateless, so calls from any number of places print one Hello line each.
     */
    public static void jumethod99(String[] pInput) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] pInput) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] pInput) {
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0 and the loop guard is checked before each pass, so the body slot
     * runs exactly ten times.
     */
    public void jumethod23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod34() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both local PrintStream assignments pick System.out, so the branch chosen affects only the
     * text, never the stream.
     */
    public void jumethod28() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public void jumethod22() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    /**
     * The RuntimeException is created with the caught exception as cause, so the stack trace lists
     * both, the wrapper first.
     */
    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result reflects the device clock, so it can be earlier than a Date obtained before the clock
     * was set back.
     */
    public Date jumethod84() {
        return new Date();
    }

    public void jumethod16() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public void jumethod45() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public void jumethod57() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    /**
     * Takes no lock and keeps no state; the only shared resource it touches is System.out.
     */
    public static void jumethod97(String[] pInput) {
        System.out.println("Hello");
    }

    public void jumethod75() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public static void jumethod96(String[] pInput) {
        System.out.println("Hello");
    }

    /**
     * A stood-still result needs the baseline and the third read to match exactly; on a busy
     * thread a delay of even 1 ms between them changes the outcome.
     */
    public void jumethod77() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built at the moment of the call, not when the activity was created.
     */
    public Date jumethod60() {
        return new Date();
    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    /**
     * The message chosen is never returned, so a caller learns the outcome only from the printed
     * output.
     */
    public void jumethod69() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final modifier on pInput only stops reassignment inside the method; callers pass arrays
     * exactly as for the other Hello printers.
     */
    public static void jumethod25(final String[] pInput) {
        System.out.println("Hello");
    }

    public static void jumethod30(final String[] pInput) {
        System.out.println("Hello");
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod13() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    /**
     * Has no body, so no exception can arise inside the loop.
     */
    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod76() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else branch reads the clock a third time even when the second read already equalled the
     * baseline.
     */
    public void jumethod70() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    /**
     * Each result is independent; storing it keeps that instant fixed even as the clock moves on.
     */
    public Date jumethod24() {
        return new Date();
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod36() {
        return new Date();
    }

    /**
     * The Failed exception is built and thrown on every call, so each call pays for creating two
     * exception objects and their stack traces.
     */
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints nothing else and returns nothing, so the printed line is its whole effect.
     */
    public void jumethod83() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public Date jumethod88() {
        return new Date();
    }

    public void jumethod78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever array is passed, including one with many elements.
     */
    public static void jumethod98(String[] pInput) {
        System.out.println("Hello");
    }

    public static void jumethod19(String[] pInput) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] pInput) {
        System.out.println("Hello");
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time as of this call; two calls within one millisecond can give equal Dates.
     */
    public Date jumethod52() {
        return new Date();
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A baseline of 5000 followed by a condition read of 4999 prints the time-travelling line
     * without a third clock read.
     */
    public void jumethod58() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three possible messages are fixed strings; only the clock readings select among them.
     */
    public void jumethod7() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String arg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            arg = "Time travelling, woo hoo!";
        } else {
            long currentTimeMillis1 = System.currentTimeMillis();
            out = System.out;
            arg = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(arg);
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop bounds are constants, so the work done never varies between calls.
     */
    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android requires the super call here and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout into the window; views in it can be looked up only after
        // this call.
        setContentView(R.layout.activity_21);
    }
}
