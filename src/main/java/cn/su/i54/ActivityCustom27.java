/*
 * Shows the activity_27 layout when the activity is created; every other method stands alone, with
 * no fields or shared state and no calls to each other. Each one does one of five things: prints a
 * fixed greeting, reads the clock three times and prints which way time moved, throws a checked
 * exception wrapped in an unchecked one, spins an empty counting loop, or returns a fresh Date.
 * Only onCreate is an override and is called by the Android lifecycle; any other method runs only
 * if some caller invokes it, in any order and any number of times.
 */
package cn.su.i54;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so no call to any method here changes what a later call sees.
 */
public class ActivityCustom27 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before the content view is set; Android fails the
		// activity if an override of onCreate skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the activity_27 layout from the generated R class and makes it this window's
		// content, so its views exist only after this line.
		setContentView(R.layout.activity_27);
	}

    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * single "Hello" line on standard output.
     */
    public static void jumethod0(String[] args){
        System.out.println("Hello" );
    }

    public static void jumethod1(String[] args){
        System.out.println("Hello" );
    }

    public void jumethod2() {
        // Captures the first clock reading; the later comparisons read the clock again instead of
        // reusing this value.
        final long time = System.currentTimeMillis();
        // The ternary reads the wall clock up to twice more, each a fresh call. Trace: time=1000,
        // first read 1000 (not less), second read 1001 (not equal) prints "moving forward". If the
        // second read also gave 1000 it prints "stood still". A backward system clock adjustment
        // between reads can reach the "travelling" branch.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod3() {
        try {
            // The checked Exception is caught at once by the catch just below, so it never leaves
            // the method and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked; callers receive a RuntimeException whose
            // getCause() is the Exception with message "Failed". The method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void jumethod4() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * Same output as the other greeting methods; static, so it needs no Activity instance.
     */
    public static void jumethod5(String[] args){
        System.out.println("Hello" );
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller changing it affects no other caller.
     */
    public Date jumethod6() {
        return new Date();
    }

    public Date jumethod7() {
        return new Date();
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod9() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod10() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod11() {
        // The trailing semicolon is the whole loop body: i counts 0 through 9, stops when it
        // reaches 10, and leaves no visible effect; i is scoped to the loop.
        for (int i = 0; i < 10; i++);
    }

    public static void jumethod12(String[] args){
        System.out.println("Hello" );
    }

    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod15() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod16() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod18(String[] args){
        System.out.println("Hello" );
    }

    /**
     * Two calls in quick succession may return Dates with equal times, since resolution is one
     * millisecond, yet they are still distinct objects.
     */
    public Date jumethod19() {
        return new Date();
    }

    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod21() {
        return new Date();
    }

    /**
     * The three clock reads happen in order, first the captured one, then the less-than test, then
     * the equality test only if the first test fails.
     */
    public void jumethod22() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, which on Android is typically routed to the system log
     * rather than the screen.
     */
    public void jumethod27() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod28() {
        for (int i = 0; i < 10; i++);
    }

    public static void jumethod29(String[] args){
        System.out.println("Hello" );
    }

    public Date jumethod30() {
        return new Date();
    }

    public void jumethod31() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod34() {
        return new Date();
    }

    /**
     * Ignores its argument entirely; passing null does not throw.
     */
    public static void jumethod35(String[] args){
        System.out.println("Hello" );
    }

    public static void jumethod36(String[] args){
        System.out.println("Hello" );
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this always throws, so any statement a caller places after it in the same block is
     * skipped unless the caller catches RuntimeException.
     */
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++);
    }

    public static void jumethod44(String[] args){
        System.out.println("Hello" );
    }

    /**
     * Behaves the same for every input because the parameter is unused inside the body.
     */
    public static void jumethod45(String[] args){
        System.out.println("Hello" );
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod47(String[] args){
        System.out.println("Hello" );
    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one line per call; repeated calls print repeated lines.
     */
    public static void jumethod51(String[] args){
        System.out.println("Hello" );
    }

    public static void jumethod52(String[] args){
        System.out.println("Hello" );
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void jumethod56(String[] args){
        System.out.println("Hello" );
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the device wall clock, so a clock change between calls can make a
     * later result earlier than a previous one.
     */
    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod60() {
        return new Date();
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod62() {
        return new Date();
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod64() {
        return new Date();
    }

    /**
     * Catching Exception here covers the thrown one; the rethrown RuntimeException escapes because
     * a throw inside a catch block is not caught by that same try.
     */
    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod67() {
        return new Date();
    }

    public Date jumethod68() {
        return new Date();
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; its only effect is the printed line, whose choice depends on timing between
     * reads.
     */
    public void jumethod70() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs exactly ten iterations with an empty body and returns; it reads and writes no object
     * state.
     */
    public void jumethod73() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod75() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod78() {
        return new Date();
    }

    public Date jumethod79() {
        return new Date();
    }

    /**
     * With a millisecond clock, fast successive reads often match, so "stood still" is a common
     * result, not an error.
     */
    public void jumethod80() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod81() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public static void jumethod82(String[] args){
        System.out.println("Hello" );
    }

    public static void jumethod83(String[] args){
        System.out.println("Hello" );
    }

    public static void jumethod84(String[] args){
        System.out.println("Hello" );
    }

    public static void jumethod85(String[] args){
        System.out.println("Hello" );
    }

    public Date jumethod86() {
        return new Date();
    }

    public Date jumethod87() {
        return new Date();
    }

    /**
     * The captured value is final only locally; each call takes its own starting reading.
     */
    public void jumethod88() {
        final long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == (time) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod90(String[] args){
        System.out.println("Hello" );
    }

    public Date jumethod91() {
        return new Date();
    }

    public static void jumethod92(String[] args){
        System.out.println("Hello" );
    }

    public static void jumethod93(String[] args){
        System.out.println("Hello" );
    }

    /**
     * The wrapped exception keeps the original as its cause, so a stack trace shows both the
     * RuntimeException and the inner "Failed" Exception.
     */
    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod95() {
        return new Date();
    }

    /**
     * No value escapes the loop, so callers observe only that the method returns.
     */
    public void jumethod96() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod97() {
        return new Date();
    }

    public void jumethod98() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new instance on every call; it never returns null.
     */
    public Date jumethod99() {
        return new Date();
    }
}
