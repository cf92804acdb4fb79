/*
 * Shows the activity_27 layout when Android creates this activity; every other method is an
 * independent public helper that reads no field, shares no state with the others and never calls
 * onCreate or another helper, so they can be invoked in any order. The helpers come in five
 * shapes: a bare ten-step counting loop, a static method that prints a fixed greeting, a method
 * that always throws an unchecked exception, a method that returns a fresh current-time Date, and
 * a method that compares successive wall-clock readings and prints which case it saw.
 */
package cn.su.i42;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom27 extends Activity {

    /**
     * Lifecycle entry point called by the framework; the saved state bundle is handed to the
     * superclass only and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, since Activity rejects an onCreate that skips it,
        // and the window must exist before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity_27 layout from the imported resource class and makes it the whole
        // content of the window; no views are looked up or wired afterwards.
        setContentView(R.layout.activity_27);
    }

    /**
     * The counter n goes from 0 through 9 and is local to the loop, so the method returns without
     * changing any field or producing output.
     */
    public void jumethod0() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The strings argument is never read, so a null or empty array is accepted just as a filled
     * one, and every call prints the same single line.
     */
    public static void jumethod1(String[] strings) {
        System.out.println("Hello");
    }

    public void jumethod2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Always ends abruptly: a checked Exception is created and caught inside the same method, then
     * rethrown wrapped, so the signature needs no throws clause.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the caught exception as its cause; with no message of its
            // own, its message becomes the cause's toString, here "java.lang.Exception: Failed",
            // and getCause().getMessage() gives "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is built on each call from the current wall-clock time in milliseconds, so
     * callers may change the returned object without affecting any other call.
     */
    public Date jumethod4() {
        return new Date();
    }

    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod6() {
        return new Date();
    }

    public static void jumethod7(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three wall-clock readings and prints one of three lines depending on how the
     * later readings relate to the first.
     */
    public void jumethod8() {
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so a second
        // reading below now is possible and takes this branch; for example now = 5000 and a
        // reading of 4990 prints the time-travelling line.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // then is a third reading, not the one compared above, so it can differ from the value
            // that decided the branch.
            long then = System.currentTimeMillis();
            // Equal values mean both readings fell in the same millisecond: now = 5000 and then =
            // 5000 prints "Time stood still!", while then = 5001 prints the moving-forward line.
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod10() {
        return new Date();
    }

    /**
     * Same bounded loop as the other counting helpers: exactly ten iterations with an empty body,
     * returning normally.
     */
    public void jumethod11() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same three-reading clock check; the outcome depends only on timing at call time, so repeated
     * calls can print different lines.
     */
    public void jumethod12() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date object, even when two calls land in the same millisecond
     * and compare equal.
     */
    public Date jumethod13() {
        return new Date();
    }

    /**
     * Callers cannot catch a checked exception here; they see only the RuntimeException, whose
     * cause carries the "Failed" message.
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can run without an activity instance; the argument is ignored.
     */
    public static void jumethod15(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * If the clock is adjusted backwards between the first two readings, only the time-travelling
     * line is printed and the third reading is never taken.
     */
    public void jumethod18() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod20(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method; any caller's code after the call runs only
     * inside a catch or finally block.
     */
    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the instant of the call; the time zone matters only when the Date is formatted, not
     * for the stored millisecond value.
     */
    public Date jumethod23() {
        return new Date();
    }

    public static void jumethod24(String[] strings) {
        System.out.println("Hello");
    }

    public Date jumethod25() {
        return new Date();
    }

    /**
     * The first reading is stored in now and used twice, once against the second reading and once
     * against the third.
     */
    public void jumethod26() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * n is never used outside the loop, so the loop bound is the only behaviour; changing it
     * alters nothing observable.
     */
    public void jumethod27() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date jumethod28() {
        return new Date();
    }

    public void jumethod29() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Writes to standard output with a line terminator; nothing is returned and the array is not
     * checked for null.
     */
    public static void jumethod30(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Wraps rather than swallows: the caught exception is passed on as the cause, so its stack
     * trace stays reachable from the rethrown one.
     */
    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod32() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void jumethod33() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Because the comparisons use strict less-than and equality, a forward jump of any size,
     * including a large clock change, prints the moving-forward line.
     */
    public void jumethod34() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod36(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * On a fast device the first two readings often match, which keeps the else branch; whether
     * the still or forward line appears then depends only on the third reading.
     */
    public void jumethod38() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod39() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod40() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void jumethod41(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] strings) {
        System.out.println("Hello");
    }

    public void jumethod43() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void jumethod44(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The three readings are separate calls, so nothing makes them atomic; a thread switch between
     * them only shifts which line is printed.
     */
    public void jumethod45() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod46() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in the same try statement, so the catch always runs and the
     * RuntimeException always leaves the method.
     */
    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod48() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod49() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void jumethod50() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * No fields are touched, so concurrent calls are independent and each gets its own object.
     */
    public Date jumethod51() {
        return new Date();
    }

    public static void jumethod52(String[] strings) {
        System.out.println("Hello");
    }

    public void jumethod53() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod54(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Any stack trace from this method shows two entries, the RuntimeException thrown in the catch
     * and its "Failed" cause thrown in the try.
     */
    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod57(String[] strings) {
        System.out.println("Hello");
    }

    public void jumethod58() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The messages go to standard output only; no value is returned, so a caller cannot learn
     * which branch ran.
     */
    public void jumethod59() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod60() {
        return new Date();
    }

    public Date jumethod61() {
        return new Date();
    }

    public void jumethod62() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod63() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The returned value equals new Date(System.currentTimeMillis()) read at the same moment.
     */
    public Date jumethod64() {
        return new Date();
    }

    public void jumethod65() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod66() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod68() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * For a reading sequence of 7000, 7003, 7003 the if fails, then is 7003, not equal to 7000,
     * and the forward line prints.
     */
    public void jumethod69() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod70() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public static void jumethod72(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in the unchecked type lets this method be called from code that declares no
     * exceptions, such as a click handler.
     */
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod75() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod76(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * For readings 9000, 9000, 9000 the if fails and then equals now, so "Time stood still!" is
     * printed.
     */
    public void jumethod79() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod80() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void jumethod81() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void jumethod82() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown on every call, regardless of activity state or arguments.
     */
    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod85() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void jumethod86() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void jumethod87() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * A backwards step between the second and third readings still lands in the else branch, where
     * the unequal then prints the forward line even though the clock went back.
     */
    public void jumethod88() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod90() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same comparison logic as the other clock helpers; changing one copy leaves the others
     * unaffected since none share code.
     */
    public void jumethod93() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod94() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" is fixed, so every failure from these helpers looks alike; only the
     * stack trace shows which method threw it.
     */
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod96() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; returns normally with no output.
     */
    public void jumethod98() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Like every counting helper here, it has no parameters, returns nothing and leaves the
     * activity unchanged.
     */
    public void jumethod99() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
