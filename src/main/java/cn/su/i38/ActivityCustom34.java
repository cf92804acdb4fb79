/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates the layout resource activity_34. The rest of the class is a set of self-contained
 * helper methods in five repeated shapes: static methods that print "Hello", three-read wall-clock
 * checks that print one of three messages, empty ten-step loops, methods returning a fresh Date,
 * and methods that always throw an unchecked exception wrapping a checked one. No fields are
 * declared and no method calls another, so the helpers share no state and need no call order.
 */
package cn.su.i38;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom34 extends Activity {
    /**
     * Writes "Hello" plus the platform line separator to standard output; args is never read, so
     * null, an empty array or any contents give the same result.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello0; the argument array is ignored.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" regardless of args, including a null array.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints one "Hello" line.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello0.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is unused, so there is no null check to keep.
     */
    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as the other sayHello variants.
     */
    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever array is passed.
     */
    public static void sayHello58(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line to System.out; no return value.
     */
    public static void sayHello71(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello0.
     */
    public static void sayHello72(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the parameter has no effect.
     */
    public static void sayHello73(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other static greeters.
     */
    public static void sayHello76(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; safe to pass null since args is never dereferenced.
     */
    public static void sayHello78(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello0.
     */
    public static void sayHello79(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores its argument.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static greeter; same output as the rest.
     */
    public static void sayHello91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, depending
     * on whether the clock went backwards, stayed within the same millisecond, or advanced.
     */
    public void checkTime1() {
        final long t0 = System.currentTimeMillis();

        // The second read can only be smaller than t0 if the system wall clock was set back
        // between the two calls, since currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t1 is a third, fresh read, not the value compared above, so its outcome can differ
            // from that check; for example t0 = 1000 and t1 = 1000 prints "Time stood still!",
            // while t1 = 1001 prints the forward message.
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns after
     * ten iterations.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * one returned object never affects later results.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same three-read clock check as checkTime1; on a normal clock the result is usually the
     * same-millisecond or forward message.
     */
    public void checkTime13() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, which lets a void method with no throws clause propagate
     * it. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read clock check; prints one message per call.
     */
    public void checkTime15() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate16() {
        return new Date();
    }

    /**
     * Same clock check; a backwards wall-clock adjustment between the first two reads selects the
     * first message.
     */
    public void checkTime17() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkTime1.
     */
    public void checkTime2() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check; the final comparison uses exact equality of millisecond values.
     */
    public void checkTime20() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate21() {
        return new Date();
    }

    /**
     * Same clock check as checkTime1.
     */
    public void checkTime22() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a fresh Date.
     */
    public Date currentDate23() {
        return new Date();
    }

    /**
     * Same as currentDate12.
     */
    public Date currentDate24() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop with no effect.
     */
    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock check.
     */
    public void checkTime26() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkTime1.
     */
    public void checkTime27() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwError28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; exactly one println per call.
     */
    public void checkTime29() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwError14; callers never see a normal return.
     */
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; catch getCause() to reach the original Exception.
     */
    public void throwError30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing.
     */
    public void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDate32() {
        return new Date();
    }

    /**
     * Same three-read check as checkTime1.
     */
    public void checkTime33() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same logic; output depends only on the clock readings.
     */
    public void checkTime34() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Identical clock check.
     */
    public void checkTime36() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate37() {
        return new Date();
    }

    /**
     * Same three-read check.
     */
    public void checkTime38() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Empty loop, i from 0 to 9.
     */
    public void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No-op loop of ten steps.
     */
    public void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check as checkTime1.
     */
    public void checkTime41() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Identical three-read check.
     */
    public void checkTime42() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the cause's message is "Failed".
     */
    public void throwError43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date with the current millisecond time.
     */
    public Date currentDate44() {
        return new Date();
    }

    /**
     * Same clock check.
     */
    public void checkTime45() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    public void checkTime46() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDate47() {
        return new Date();
    }

    /**
     * Same as currentDate12.
     */
    public Date currentDate48() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwError49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read check identical to checkTime1.
     */
    public void checkTime5() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoop51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; no code after the try block runs.
     */
    public void throwError53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check.
     */
    public void checkTime54() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    public void checkTime55() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Loop with an empty body.
     */
    public void spinLoop56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read check.
     */
    public void checkTime57() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with the "Failed" cause.
     */
    public void throwError59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwError14.
     */
    public void throwError60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDate61() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwError62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkTime1.
     */
    public void checkTime63() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwError64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwError14.
     */
    public void throwError65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check.
     */
    public void checkTime66() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    public void throwError67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause is the checked Exception.
     */
    public void throwError68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate69() {
        return new Date();
    }

    /**
     * Same as currentDate12.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * New Date each call.
     */
    public Date currentDate70() {
        return new Date();
    }

    /**
     * Same clock check.
     */
    public void checkTime74() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwError75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check.
     */
    public void checkTime77() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date.
     */
    public Date currentDate80() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwError81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwError82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate83() {
        return new Date();
    }

    /**
     * Same clock check.
     */
    public void checkTime84() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    public void checkTime85() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    public void checkTime86() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * No-op loop.
     */
    public void spinLoop87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    public void throwError88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check.
     */
    public void checkTime90() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read check.
     */
    public void checkTime93() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate95() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwError96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkTime1.
     */
    public void checkTime97() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop, same as spinLoop11.
     */
    public void spinLoop99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the Activity is created; savedInstanceState is null on a first launch and is
     * passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up base state, and the framework raises an error
        // if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates activity_34 and makes it the window's content; it must follow the super call,
        // and views from the layout can be looked up only after this line.
        setContentView(R.layout.activity_34);
    }
}
