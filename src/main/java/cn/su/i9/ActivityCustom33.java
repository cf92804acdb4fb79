/*
 * An Android screen whose onCreate restores state through the superclass and then shows the
 * activity_33 layout. The remaining members are standalone helpers that print "Hello", return the
 * current Date, run an empty ten-step loop, throw a wrapped exception, or compare clock readings
 * and print which case held. The class has no fields, so no helper reads or changes state another
 * one sets, and they can be called in any order or not at all. Only onCreate is driven by the
 * framework; the helpers run only when called directly.
 */
package cn.su.i9;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity, so the platform creates and owns instances; the only lifecycle callback
 * overridden here is onCreate.
 */
public class ActivityCustom33 extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so a
     * null or empty array behaves the same as any other. Each call writes "Hello" followed by the
     * platform line separator to System.out.
     */
    public static void jumethod11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as jumethod11; the final modifier only stops reassignment of the parameter inside
     * the method and changes nothing for callers.
     */
    public static void jumethod16(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod27(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod29(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod49(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is routed to the system log rather than to a console, so this
     * line is seen there.
     */
    public static void jumethod54(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod60(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod97(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date each call from the current wall-clock time in milliseconds, so two calls
     * never share one object and changing the returned Date leaves later results untouched.
     */
    public Date jumethod0() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so this method never returns normally. The checked
     * Exception is caught and wrapped in a RuntimeException, which lets the signature omit a
     * throws clause. A caller that catches it finds the message "Failed" through
     * getCause().getMessage().
     */
    public void jumethod1() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Runs index from 0 to 9, ten passes with an empty body, then returns; the only effect is the
     * time spent, and index goes out of scope when the loop ends.
     */
    public void jumethod10() {
        for (int index = 0; index < 10; index++){}
    }

    public void jumethod12() {
        for (int index = 0; index < 10; index++){}
    }

    /**
     * Reads the clock up to three times: once into start, once for the first test and, when that
     * test fails, once more for the second test. Because each test takes a fresh reading, the
     * branches are not judged against a single sample. Example: start 1000, second reading 1000
     * (not less), third reading 1001 (not equal), so it prints the "moving forward" line even
     * though the clock had not moved at the first test.
     */
    public void jumethod13() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only then can a later
        // reading fall below start and this branch run.
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                // Reached when the third reading still equals start, which is common because
                // millisecond ticks are coarse next to three quick calls.
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod14() {
        for (int index = 0; index < 10; index++){}
    }

    /**
     * Same behavior as jumethod1: every call ends in a RuntimeException whose cause carries
     * "Failed".
     */
    public void jumethod15() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), captured at the moment of construction.
     */
    public Date jumethod17() {
        return new Date();
    }

    public Date jumethod18() {
        return new Date();
    }

    public Date jumethod19() {
        return new Date();
    }

    public void jumethod2() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod20() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date jumethod21() {
        return new Date();
    }

    public Date jumethod22() {
        return new Date();
    }

    public void jumethod23() {
        for (int index = 0; index < 10; index++){}
    }

    public void jumethod24() {
        for (int index = 0; index < 10; index++){}
    }

    /**
     * Same three-reading comparison as jumethod13. Example with the clock set back between reads:
     * start 5000, next reading 4990, so 4990 < 5000 and the first message prints without a third
     * reading.
     */
    public void jumethod25() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod26() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod3() {
        return new Date();
    }

    /**
     * The comparisons use long values, so there is no overflow at realistic clock values. The else
     * branch catches every case where the later readings are not less than start and not equal to
     * it.
     */
    public void jumethod30() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod31() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod32() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date jumethod34() {
        return new Date();
    }

    public void jumethod35() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod36() {
        for (int index = 0; index < 10; index++){}
    }

    public void jumethod37() {
        for (int index = 0; index < 10; index++){}
    }

    /**
     * Because the exception is created inside the method, its stack trace points here and not at
     * the caller's line.
     */
    public void jumethod38() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod39() {
        for (int index = 0; index < 10; index++){}
    }

    public Date jumethod4() {
        return new Date();
    }

    public void jumethod41() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod42() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod43() {
        return new Date();
    }

    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod47() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod48() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is the literal 10, so the count does not depend on any input and the loop
     * cannot run zero times or forever.
     */
    public void jumethod5() {
        for (int index = 0; index < 10; index++){}
    }

    public void jumethod50() {
        for (int index = 0; index < 10; index++){}
    }

    public Date jumethod51() {
        return new Date();
    }

    public void jumethod52() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod53() {
        return new Date();
    }

    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each call starts a new local index at 0; nothing carries from one call to the next.
     */
    public void jumethod58() {
        for (int index = 0; index < 10; index++){}
    }

    public void jumethod59() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod62() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod63() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod64() {
        for (int index = 0; index < 10; index++){}
    }

    public void jumethod65() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod66() {
        for (int index = 0; index < 10; index++){}
    }

    public void jumethod67() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod68() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod69() {
        for (int index = 0; index < 10; index++){}
    }

    public void jumethod7() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Date is mutable, so a caller that keeps the returned value should copy it before sharing it
     * if other code must not change it.
     */
    public Date jumethod70() {
        return new Date();
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod72() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod73() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date jumethod74() {
        return new Date();
    }

    /**
     * Like the other clock helpers, it prints exactly one of the three messages per call and
     * returns nothing, so callers cannot learn which branch ran except from the output.
     */
    public void jumethod75() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod77() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod78() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date jumethod79() {
        return new Date();
    }

    public void jumethod8() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod80() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod81() {
        for (int index = 0; index < 10; index++){}
    }

    /**
     * The RuntimeException propagates out of any caller that does not catch it; on the main thread
     * an uncaught one ends the app process.
     */
    public void jumethod82() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod84() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod85() {
        for (int index = 0; index < 10; index++){}
    }

    public void jumethod87() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod89() {
        for (int index = 0; index < 10; index++){}
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod91() {
        for (int index = 0; index < 10; index++){}
    }

    public void jumethod92() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod93() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void jumethod94() {
        for (int index = 0; index < 10; index++){}
    }

    public void jumethod95() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints exactly one line per call. Which line prints depends only on the clock readings taken
     * during the call, not on any earlier call.
     */
    public void jumethod96() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod98() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to the other empty loops: ten passes, no output, normal return.
     */
    public void jumethod99() {
        for (int index = 0; index < 10; index++){}
    }

	/**
	 * Called by the framework when the activity is created or recreated. savedInstanceState is
	 * null on a first launch and holds the saved state after recreation, for example after a
	 * rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; the platform throws SuperNotCalledException if an
		// activity's onCreate skips the superclass call. The bundle is passed on unchanged so the
		// superclass can restore saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the activity_33 layout from the imported R class and makes it the window
		// content, replacing whatever content was set before. The layout must exist in the
		// resources, or inflation fails at runtime.
		setContentView(R.layout.activity_33);
	}

}
