/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which runs the base setup
 * and then shows the activity_21 layout. Every other method stands alone: the static printHello
 * methods write one line to standard output, the currentDate methods return a new timestamp, the
 * emptyLoop methods count to ten with no effect, the throwWrapped methods always throw, and the
 * reportTimeOrder methods compare clock readings. The class declares no fields, so these methods
 * share no state and can be called in any order. onCreate calls none of them.
 */
package cn.su.i0;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no constructor, so Java supplies the public
 * no-argument constructor that the system needs when it creates the activity before calling
 * onCreate.
 */
public class ActivityCustom21 extends Activity {
	
    /**
     * Never reads args, so a null or empty array is accepted; it prints Hello and the platform
     * line separator to System.out, which on Android ends up in logcat rather than on a console.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as every other printHello method; the main-like String[] parameter has
     * no effect because nothing in the body touches it.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance; it prints one line and returns,
     * with no return value or state change.
     */
    public static void printHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello57(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each printHello call writes exactly one line, so calling two of them in a row gives two
     * Hello lines.
     */
    public static void printHello91(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello92(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: t0, a second read for the less-than test, and a third fresh
     * read inside the equality test. For example, with t0 = 1000, a second read of 1000 and a
     * third read of 1001, the else branch runs and the comparison 1001 == 1000 is false, so it
     * prints the moving-forward message. "Time stood still!" appears only when the third read
     * still equals t0.
     */
    public void reportTimeOrder0() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can move
        // backward if the device clock is adjusted.
        final long t0 = System.currentTimeMillis();
        // Only a backward clock change between the first two reads makes this test true and
        // selects the first message.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date for the current instant at millisecond precision; each call
     * allocates a separate object, so a caller that changes it with setTime does not affect later
     * results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, which
     * callers may catch but need not declare.
     */
    public void throwWrapped10() {
        try {
            // The checked Exception is thrown and caught within the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause; getCause().getMessage() gives Failed, and
            // because this constructor builds its message from the cause's toString(),
            // getMessage() gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9, ten passes over an empty statement; there is no result and no side
     * effect, and i is not visible after the loop.
     */
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same three-read logic as reportTimeOrder0: with t0 = 500, a second read of 499 would print
     * the time-travelling message, while second and third reads of 500 print "Time stood still!".
     */
    public void reportTimeOrder13() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always throws; code placed after a call to it in the same try block never runs.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder18() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void emptyLoop19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Loop bound is fixed at 10, so the pass count does not depend on any input.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Two calls made within the same millisecond return distinct objects that are equal under
     * equals, because Date compares the stored millisecond values.
     */
    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public void reportTimeOrder3() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten passes with nothing in the body; the counter is an int, so overflow cannot occur at this
     * bound.
     */
    public void emptyLoop30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void emptyLoop31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeOrder32() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder33() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The stack trace of the thrown RuntimeException lists the original Exception under "Caused
     * by", so the Failed message stays visible in logs.
     */
    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder36() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate37() {
        return new Date();
    }

    public void throwWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects wall-clock time, so its value follows any change a user makes to
     * the device clock.
     */
    public Date currentDate39() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder43() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate44() {
        return new Date();
    }

    public Date currentDate45() {
        return new Date();
    }

    public void emptyLoop46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate48() {
        return new Date();
    }

    public void emptyLoop49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The three clock reads are separate calls, so each branch decision depends on whatever timing
     * falls between them; two runs can print different messages.
     */
    public void reportTimeOrder5() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date directly without storing it, so the activity keeps no reference to it.
     */
    public Date currentDate51() {
        return new Date();
    }

    public void reportTimeOrder52() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void emptyLoop53() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate54() {
        return new Date();
    }

    /**
     * Throws on every call, including the first, whatever the state of the activity.
     */
    public void throwWrapped56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder59() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints exactly one of the three messages per call, since the if and the ternary together
     * cover all orderings of the reads.
     */
    public void reportTimeOrder60() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate62() {
        return new Date();
    }

    public void emptyLoop63() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeOrder64() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder66() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder67() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns after exactly ten iterations and leaves the activity unchanged.
     */
    public void emptyLoop68() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void emptyLoop69() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeOrder7() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void emptyLoop70() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeOrder71() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate72() {
        return new Date();
    }

    public void reportTimeOrder73() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The cause keeps its own stack trace, recorded where the Exception was created inside this
     * method.
     */
    public void throwWrapped75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop76() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop78() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate79() {
        return new Date();
    }

    public void reportTimeOrder81() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder82() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder83() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void emptyLoop85() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new object, so calling it in a tight loop creates one Date per
     * iteration.
     */
    public Date currentDate87() {
        return new Date();
    }

    public void emptyLoop88() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeOrder89() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void emptyLoop90() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Callers that catch RuntimeException and call getCause() receive a plain java.lang.Exception,
     * not a subtype.
     */
    public void throwWrapped93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder94() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder95() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder97() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate98() {
        return new Date();
    }

    /**
     * Same clock comparison as the other reportTimeOrder methods; a second read of t0 + 1 reaches
     * the else branch, which then prints the forward message if the third read also differs from
     * t0.
     */
    public void reportTimeOrder99() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println(System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Entry point the system calls when the activity is created; savedInstanceState is null on a
     * first launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the base onCreate was called and throws if it
        // was not, and it also restores the saved instance state.
        super.onCreate(savedInstanceState);
		// Inflates the activity_21 layout resource and makes it the window's content, so views in
		// that layout can be looked up only after this line.
		setContentView(R.layout.activity_21);
    }
    
}
