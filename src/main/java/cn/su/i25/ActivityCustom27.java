/*
 * Holds an Android Activity whose only lifecycle work is showing one layout, plus many public
 * helpers that share no state and can be called in any order. The helpers come in five repeated
 * shapes: static methods that print a greeting; methods that read the system clock up to three
 * times and print which way it moved; methods that count to ten with an empty body; methods that
 * always throw an unchecked exception wrapping a checked one; and methods that return a fresh
 * Date. Members with the same prefix have identical bodies and differ only by their numeric
 * suffix, so a change to one shape has to be repeated by hand in each copy.
 */
package cn.su.i25;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so nothing carries over between helper calls, and the only
 * per-instance state is what the Activity base class keeps.
 */
public class ActivityCustom27 extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; the args array is never read, so
	 * null or an empty array behaves the same and every call prints the same line followed by the
	 * platform line separator.
	 */
	public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello0, and the args parameter is ignored here too.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the greeting printer; nothing about the output depends on its argument.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello56(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello59(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello71(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello75(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello91(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello93(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers, with the same fixed output as the others.
     */
    public static void printHello99(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, but this method only forwards it to the base
	 * class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call has to come first, because Android requires onCreate to reach
		// Activity.onCreate and throws a SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the activity_27 layout from the generated resource class and makes it the
		// window content; any view lookups would have to come after this call, since the content
		// view is empty before it.
		setContentView(R.layout.activity_27);
	}

	/**
	 * Reads the wall clock, which can move backwards when the device time is changed, so all three
	 * printed outcomes are reachable.
	 */
	public void checkTimeFlow1() {
        // The baseline millisecond timestamp that both later reads are compared against.
        long now = System.currentTimeMillis();
        // A fresh read is compared instead of reusing now; the branch is taken only if the clock
        // was set back between the two reads, for example now = 1000 and this read returns 990.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, not the value from the condition, decides between the two remaining
            // messages, so the clock can change again between the check and this line.
            long currentMillis = System.currentTimeMillis();
            // Equal values mean both reads fell in the same millisecond, so now = 1000 and
            // currentMillis = 1000 prints the standing-still text; any other value, such as 1003,
            // or one below now if the clock was set back after the check, prints the forward
            // message.
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 through 9 with an empty statement as the body, so the method has no
     * result and no side effect beyond spending those ten iterations.
     */
    public void idleLoop10() {
        // The semicolon after the closing parenthesis is the whole loop body; a statement added on
        // the next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, and because that type is
     * unchecked the method needs no throws clause and callers are not forced to catch it.
     */
    public void throwFailure11() {
        try {
            // The checked Exception created here is caught at once by the handler below, so it
            // never leaves the method in its raw form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException can
            // call getCause() to get the Exception whose getMessage() returns "Failed"; the
            // wrapper's own message is the cause's toString(), namely "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers receive distinct objects and changing one with setTime does not affect another.
     */
    public Date currentDate14() {
        return new Date();
    }

    /**
     * Same logic as checkTimeFlow1: a baseline read, a backwards check, then a third read that
     * tells a same-millisecond result from forward movement.
     */
    public void checkTimeFlow15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Two back-to-back calls may return Dates with equal getTime() values, but they are never the
     * same object.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void checkTimeFlow17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeFlow18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure11, every call propagates a RuntimeException whose cause carries the
     * "Failed" message.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeFlow20() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeFlow21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeFlow23() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Another ten-pass empty loop; the time it takes is its only effect.
     */
    public void idleLoop25() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate31() {
        return new Date();
    }

    public Date currentDate33() {
        return new Date();
    }

    public Date currentDate37() {
        return new Date();
    }

    public void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The backwards branch here also depends only on the device clock being changed between the
     * first two reads.
     */
    public void checkTimeFlow39() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate42() {
        return new Date();
    }

    public void checkTimeFlow43() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop44() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    public void checkTimeFlow45() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow49() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop50() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    public void idleLoop51() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    /**
     * Any caller has to expect an unchecked exception on each call, since no path through this
     * method completes.
     */
    public void throwFailure54() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop55() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    public void checkTimeFlow57() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop58() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure60() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure61() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop62() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    public void idleLoop63() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    public Date currentDate64() {
        return new Date();
    }

    public Date currentDate66() {
        return new Date();
    }

    public void throwFailure67() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing the clock reads
     * against the first.
     */
    public void checkTimeFlow68() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate69() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    public void checkTimeFlow70() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeFlow72() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure73() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop74() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    public Date currentDate76() {
        return new Date();
    }

    public void idleLoop77() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    public void checkTimeFlow78() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure79() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate80() {
        return new Date();
    }

    public void throwFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure82() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop83() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    /**
     * The returned Date reflects the moment of the call, not the moment the Activity was created.
     */
    public Date currentDate84() {
        return new Date();
    }

    public void throwFailure85() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow86() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure87() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow88() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop89() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate90() {
        return new Date();
    }

    public Date currentDate92() {
        return new Date();
    }

    public Date currentDate94() {
        return new Date();
    }

    /**
     * Shares no state with the other clock checks, so calling it repeatedly gives results that
     * depend only on clock movement between its own reads.
     */
    public void checkTimeFlow95() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentMillis = System.currentTimeMillis();
            System.out.println(currentMillis == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure96() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapped exception is built fresh on each call, so its stack trace points into this
     * method.
     */
    public void throwFailure97() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Final copy of the empty counting loop, with no result and no side effect.
     */
    public void idleLoop98() {
        for (int i = 0; i < 10; i++) /* do nothing */ ;
    }

}
