/*
 * Declares an Android Activity whose only lifecycle work is inflating a layout when it is created.
 * The remaining public methods each stand alone and fall into five repeated shapes: a ten-step
 * loop with an empty body, a clock check that prints one of three messages, a factory for the
 * current Date, a static printer of a fixed greeting, and a thrower of a wrapped exception. The
 * class has no fields, so no method shares state with another, and they can be called in any order
 * or not at all.
 */
package cn.su.i57;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and holds no fields, so there is no instance state to
 * save or restore across recreation.
 */
public class ActivityCustom39 extends Activity {

    /**
     * The counter runs from 0 through 9. That is ten passing checks of i < 10 and an eleventh that
     * fails. The body is empty, so the call returns with no result and no visible effect.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod1() {
        // Captures the wall clock once as the reference point. The comparison below reads the
        // clock again rather than reusing this value.
        long start = System.currentTimeMillis();
        // The first fresh read picks the travelling branch, which can only happen if the system
        // clock was set back between reads. Otherwise a second fresh read is tested for equality.
        // Example: start 1000, first read 1000, second read 1001 prints the moving-forward message
        // even though the first read matched.
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so an empty array or null
     * prints the same single line.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the clock check above. On Android, System.out is routed to the log rather than to
     * the screen.
     */
    public void jumethod3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * i is scoped to the loop, so nothing outlives the call.
     */
    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod5() {
        // Reads have millisecond resolution, so on a fast device both reads can easily equal
        // start, giving the stood-still message.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Builds a new Date holding the current time as milliseconds since the epoch. Each call
     * returns a distinct mutable object, so a caller changing it with setTime affects no other
     * caller.
     */
    public Date jumethod6() {
        return new Date();
    }

    /**
     * println appends the platform line separator after the greeting.
     */
    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod8() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod9() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod10() {
        return new Date();
    }

    /**
     * Always throws and never returns normally. The checked Exception with message Failed becomes
     * the cause of an unchecked RuntimeException, so no throws clause is needed and callers must
     * catch RuntimeException to handle it.
     */
    public void jumethod11() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod12() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod14() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * getCause on the thrown exception returns the inner Exception. getMessage on the outer one
     * returns the cause's toString, here java.lang.Exception: Failed.
     */
    public void jumethod15() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod16() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals and compareTo,
     * though they are different objects.
     */
    public Date jumethod20() {
        return new Date();
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the two extra clock reads costs a system call, so this method reads the clock two or
     * three times depending on the branch taken.
     */
    public void jumethod22() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod23() {
        return new Date();
    }

    public void jumethod24() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date jumethod25() {
        return new Date();
    }

    public Date jumethod26() {
        return new Date();
    }

    /**
     * The parameter type matches a Java main signature, but the method name differs, so nothing
     * treats it as an entry point.
     */
    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod28() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod29() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod30() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod31() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Throwing from here unwinds to whatever caller invoked it. If that caller is on the main
     * thread and does not catch, the app process crashes.
     */
    public void jumethod32() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod34() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod35() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod36() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no side effects, so calling it repeatedly or from any thread gives the same outcome.
     */
    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since start is taken before either comparison, the order of evaluation matters. The
     * less-than test is evaluated first, and the equality read happens only when that test is
     * false.
     */
    public void jumethod42() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod43() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod47() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod49() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Writes to standard output only; it returns nothing and changes no state.
     */
    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod51() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod52() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod53() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod54() {
        return new Date();
    }

    public void jumethod55() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date keeps millisecond precision only, so finer timing between calls is lost.
     */
    public Date jumethod57() {
        return new Date();
    }

    public void jumethod58() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date jumethod59() {
        return new Date();
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod63() {
        return new Date();
    }

    /**
     * A new pair of exception objects is built on every call, each filling in its own stack trace
     * at construction.
     */
    public void jumethod64() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod65() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod67() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod68() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date jumethod69() {
        return new Date();
    }

    /**
     * The loop bound is a constant, so the iteration count never depends on input or state.
     */
    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod72() {
        return new Date();
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod74() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses a nested conditional rather than if statements. Only one of the three string literals
     * is passed to println per call.
     */
    public void jumethod76() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod77() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod82() {
        return new Date();
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output from concurrent callers of the printers can interleave line by line, since each
     * println is a separate write.
     */
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod85() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date jumethod86() {
        return new Date();
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod88() {
        return new Date();
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after exactly ten iterations with i reaching 10 only in the final failed check.
     */
    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod93() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Reflects the device's current wall clock, so a user changing the system time changes what
     * this returns.
     */
    public Date jumethod94() {
        return new Date();
    }

    public void jumethod95() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod97() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * If the clock jumps backward between start and the first read, for example start 5000 and
     * read 4990, the travelling message prints.
     */
    public void jumethod98() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod99() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on first
     * launch and non-null on recreation, and it is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform Activity throws SuperNotCalledException if an override of onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Views from that
        // layout can be looked up with findViewById only after this call.
        setContentView(R.layout.activity_39);
    }

}
