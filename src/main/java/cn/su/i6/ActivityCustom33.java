/*
 * Shows an Android screen whose layout comes from R.layout.activity_33 when the system creates the
 * activity. The class also has one hundred public methods, jumethod0 to jumethod99, each built in
 * one of five repeated shapes: a three-way clock comparison that prints a message, an empty
 * ten-step loop, a factory returning a new Date, a static method printing Hello, and a method that
 * always throws. The class has no fields, so the methods share no state. onCreate calls none of
 * them, so they need no call order relative to the lifecycle.
 */
package cn.su.i6;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The only lifecycle hook this Activity overrides is onCreate; every other member is a plain
 * method that works only with local variables and the system clock.
 */
public class ActivityCustom33 extends Activity {
    /**
     * Reads the clock once into startTime, then compares later readings against it to pick one of
     * three messages printed to System.out, which Android sends to logcat.
     */
    public void jumethod0() {
        // startTime is the only saved reading; each later call to currentTimeMillis takes a fresh
        // wall-clock value and does not repeat this one.
        long startTime = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the wall clock and is not monotonic, so a
        // user or network time change that sets the clock back between reads lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen only when the third reading, taken inside the else-if test, equals startTime;
            // for example startTime 1000, second read 1000 and third read 1001 skip this branch
            // even though the first comparison saw no movement.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading above startTime, including the case where the second
            // reading still equalled startTime but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check and messages as jumethod0, written out again, so a change made to
     * one copy does not reach the others.
     */
    public void jumethod1() {
        long startTime = System.currentTimeMillis();
        // The less-than test and the equality test below use two different clock readings, so at
        // most one of them reflects the value the other saw.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
     * no field and printed nothing.
     */
    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new, mutable Date set to the current wall-clock time in milliseconds, so
     * a caller can modify the result without affecting any other caller's copy.
     */
    public Date jumethod3() {
        return new Date();
    }

    /**
     * Same as jumethod3; two quick calls can return Dates with equal times, and after the clock is
     * set back a later call can return an earlier time.
     */
    public Date jumethod4() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison; on a fast device the second and third
     * readings usually fall in the same millisecond as startTime, which prints the Time stood
     * still message.
     */
    public void jumethod5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the try block always throws, so the catch always runs and the call
     * ends with an unchecked exception.
     */
    public void jumethod10() {
        try {
            // A checked Exception carrying the message Failed; because it is caught right away,
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the Failed message; callers need no try block to compile but
            // will crash unless they catch it.
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        // A fourth copy of the clock comparison; because each call takes its own startTime, no
        // timing result carries over between this method and the earlier copies.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call; the value is taken at the moment of the call, not when
     * the Activity was created.
     */
    public Date jumethod12() {
        return new Date();
    }

    public Date jumethod13() {
        return new Date();
    }

    /**
     * Prints the fixed text Hello on its own line through System.out whatever arguments are
     * passed.
     */
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod15() {
        // As in jumethod10, control always reaches the catch, and the resulting RuntimeException
        // propagates out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod16() {
        // The reference reading for this copy; the next two comparisons each read the clock again
        // rather than reusing one second value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printing here requires the clock to read exactly startTime on the third read, which
            // depends on the system clock's resolution and on how fast the two preceding reads
            // ran.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of many identical static printers; each prints one line per call, so calling it n times
     * prints Hello n times.
     */
    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod21() {
        // The thrown Exception never leaves this block unwrapped, because the catch clause matches
        // every Exception thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod22() {
        // Three-way clock comparison again; the outcome depends only on the device clock at call
        // time and not on any argument or Activity state.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod23() {
        // Ten empty iterations: i takes the values 0 through 9 and the loop exits when i reaches
        // 10, leaving no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, so identity comparison between two results is always false even when
     * their millisecond values match.
     */
    public Date jumethod24() {
        return new Date();
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not touch the Activity's view or lifecycle; its only effect is one line of output.
     */
    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod30() {
        // Starting value for this comparison; a negative difference in the next test means the
        // clock was set back while the method ran.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The common case: any wall-clock advance between startTime and the third reading ends
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod32() {
        // The bound 10 is fixed in the code, so the iteration count never depends on input and the
        // loop cannot overflow i.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod33() {
        return new Date();
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod35() {
        // Always throws; any code placed after the try statement would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod38() {
        // Same empty ten-step loop as jumethod2, repeated here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod45() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date; converting it to text uses the default time zone only
     * when the caller formats or prints it.
     */
    public Date jumethod46() {
        return new Date();
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod48() {
        return new Date();
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod50() {
        // Same wrap-and-rethrow as jumethod10: Failed becomes the cause of the RuntimeException
        // that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod51() {
        long startTime = System.currentTimeMillis();
        // Each copy of this check runs independently, so two copies called back to back can print
        // different messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod52() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call; callers that compare results should use getTime or compareTo rather than
     * identity.
     */
    public Date jumethod55() {
        return new Date();
    }

    public Date jumethod56() {
        return new Date();
    }

    public void jumethod57() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod58() {
        return new Date();
    }

    public Date jumethod59() {
        return new Date();
    }

    public void jumethod60() {
        long startTime = System.currentTimeMillis();
        // Backwards readings are rare but possible; with startTime 5000 and the clock reset so the
        // second read gives 4000, this branch prints its message and the later tests are skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod62() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the same String array parameter shape as a Java entry point but is an ordinary static
     * method here.
     */
    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod64() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod66() {
        // Empty-loop copy; it finishes in constant time and has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod68() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod69() {
        // Throws on every call, so a caller that needs the method to complete must catch the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod71() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time factory identical to jumethod3.
     */
    public Date jumethod73() {
        return new Date();
    }

    public void jumethod74() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod75() {
        return new Date();
    }

    /**
     * Ten iterations with no body, like the other loop copies.
     */
    public void jumethod76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod78() {
        // The message Failed is fixed and carries no detail about input, since the method takes
        // none.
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

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod81() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and returns; output goes through System.out regardless of the Activity's state.
     */
    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod87() {
        // Fresh startTime for this copy; the three-branch outcome follows the same rules as
        // jumethod0, including the third read for the equality test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod88() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod89() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod90() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer; calling it during onCreate or at any later point has the same effect.
     */
    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod92() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like the other throwing copies; the original Exception stays reachable
     * through getCause.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a as its counter instead of i but runs the same ten empty iterations as the other loop
     * copies.
     */
    public void jumethod99() {
        for (int a = 0; a < 10; a++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and calling it first lets Activity
        // restore state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity_33 layout as this screen's content; views in that layout can only
        // be found after this call.
        setContentView(R.layout.activity_33);
    }
}
