/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes saved state
 * to the framework and then shows the activity_34 layout. Every other method stands alone and
 * follows one of five shapes: throwing a wrapped exception, returning a fresh Date, printing a
 * message after comparing clock readings, printing a fixed greeting from a static method that
 * takes a String array, or running an empty counting loop. None of these methods reads or writes
 * fields, and none calls another, so they can run in any order and any number of times without
 * affecting each other or the screen.
 */
package cn.su.i50;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so an instance holds no state beyond what Activity itself keeps.
 * The framework creates it and drives onCreate, while the numbered methods run only when something
 * calls them directly.
 */
public class ActivityCustom34 extends Activity {

    /**
     * Always ends by throwing: the checked Exception is raised and caught inside the same try, so
     * control can never reach the end of the method and there is no return path.
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the
            // signature needs no throws clause. The RuntimeException's own message is the cause's
            // toString(), so the bare "Failed" text is reached through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date jumethod1() {
        // Each call builds a new Date from the current wall-clock milliseconds, so two calls
        // return distinct mutable objects, and changing one with setTime leaves later results
        // untouched.
        return new Date();
    }

    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {
        // The baseline is taken once. The expression below then reads the clock again, up to two
        // more times, and each read may see a different value.
        long now = System.currentTimeMillis();
        // The checks read the clock separately, so the message reflects two moments, not one.
        // Example: now is 1000 and the first re-read returns 1000, so the less-than test fails;
        // the tick then passes, the second re-read returns 1001, and "moving forward" is printed
        // even though the clock had not moved at the first check. Because currentTimeMillis
        // follows the system wall clock, which can be set backwards, the first branch is reachable
        // too.
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod4() {
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array is accepted. The method only writes a
     * fixed line to standard output, which Android routes to the system log.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod6() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod7() {
        return new Date();
    }

    public void jumethod8() {
        // The counter goes from 0 to 9 and the body is empty, so the loop does no observable work.
        // i is scoped to the loop and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod10() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, it can be called without an Activity instance, for example
     * ActivityCustom34.jumethod13(null), and it touches no Android API.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the clock and thread scheduling, not on any input or instance
     * state, so repeated calls can print different messages.
     */
    public void jumethod19() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod20() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Two calls in quick succession can yield the same millisecond value while still being
     * separate objects, so compare results with equals or getTime, not with ==.
     */
    public Date jumethod21() {
        return new Date();
    }

    public void jumethod22() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod23() {
        return new Date();
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod25() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod27() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Changing the bound of 10 alters only how many times the comparison and increment run. It has
     * no other effect.
     */
    public void jumethod28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception is created fresh on each call, so its stack trace records the path by which
     * this method was reached.
     */
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod30() {
        return new Date();
    }

    public Date jumethod31() {
        return new Date();
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three reads usually happen within microseconds, so they often share one millisecond
     * value, which makes "Time stood still!" a frequent result.
     */
    public void jumethod35() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod37() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The signature has the shape of a Java entry point, but the name is not main, so the JVM
     * would not start a program here.
     */
    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod40() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the catch block rethrows, the try statement can never complete normally. Any
     * statement added after it would be rejected by the compiler as unreachable.
     */
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so it is subject to the same
     * wall-clock adjustments as the printing methods.
     */
    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod57() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod58() {
        return new Date();
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod61() {
        return new Date();
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested conditional evaluates the equality test only when the first test is false. The
     * clock is therefore read twice in total when it went backwards, and three times otherwise.
     */
    public void jumethod63() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod64() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod67() {
        return new Date();
    }

    /**
     * Whichever branch is chosen, println runs exactly once, so each call writes a single line.
     */
    public void jumethod68() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod69() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod70() {
        return new Date();
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod73() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod74() {
        return new Date();
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod76() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Runs to the throw on every call, so a caller that does not catch RuntimeException ends its
     * own execution here. On the Android main thread, an uncaught exception stops the app.
     */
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

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod81() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod82() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The stored value is zone-independent milliseconds since the epoch, but toString renders it
     * in the device's default time zone.
     */
    public Date jumethod83() {
        return new Date();
    }

    public Date jumethod84() {
        return new Date();
    }

    public void jumethod85() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod86() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : (
                (System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Each call prints "Hello" followed by the platform line separator, via println.
     */
    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod93() {
        return new Date();
    }

    public Date jumethod94() {
        return new Date();
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getTime gives the raw epoch milliseconds, while accessors such as getHours interpret the
     * value in the default time zone.
     */
    public Date jumethod99() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is being recreated, for example after
     * rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the activity_34 layout resource and makes it this activity's view hierarchy.
        // Views from the layout can be found with findViewById only after this call.
        setContentView(R.layout.activity_34);
    }
}
