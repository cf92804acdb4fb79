/*
 * An Android screen that, when the system creates it, shows the layout resource activity_33 and
 * does nothing else on its own. The rest of the class is standalone helpers: some print a fixed
 * greeting, some return the current time as a Date, some compare clock readings and print a
 * verdict, some throw a wrapped exception, and some run an empty counted loop. There are no
 * fields, so the helpers share no state and can be called in any order. The only required order is
 * in onCreate, where the superclass call comes before the layout is set.
 */
package cn.su.i49;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

/**
 * Extends the platform Activity, so the framework, not application code, constructs it and drives
 * onCreate. The instance helpers below need an instance only because they are not static; none of
 * them reads or changes anything on the Activity.
 */
public class ActivityCustom33 extends Activity {

    /**
     * Ignores its args array entirely, so null, empty or populated arrays all behave the same. It
     * prints one line to standard output and returns. On Android, standard output is routed to the
     * system log rather than a console.
     */
    public static void sayHello1(String[] args) {
        // The println appends a line separator after the text, so each call produces exactly one
        // log line, with no state kept between calls.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other greeting helpers: args is never read, so passing null is
     * harmless and nothing is returned.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting helpers, so it can be called without an Activity instance,
     * unlike the date, clock, failure and loop helpers further down.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date that captures the clock in milliseconds at construction time.
     * Because Date is mutable, handing out a fresh object means a caller that changes the returned
     * value cannot affect any other caller's result.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Prints one of three messages by comparing a saved clock reading with later readings. Every
     * branch reads the wall clock again instead of reusing one second reading, so the verdict
     * compares the saved value against two separate instants.
     */
    public void checkTimeFlow1() {
        // The baseline reading. currentTimeMillis is wall-clock time, so a system time change
        // between this line and the next read can make a later value smaller.
        long time = System.currentTimeMillis();
        // Trace with time = 1000: if the first re-read returns 999, the "Time travelling" text
        // prints. If it returns 1000, a second re-read decides the rest: 1000 prints "Time stood
        // still!", but 1001 prints the "moving forward" text even though the first re-read
        // matched. On a fast device, equal readings within the same millisecond are common.
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException. Callers can detect the
     * original failure through getCause(), which holds the checked Exception with message
     * "Failed".
     */
    public void throwFailure1() {
        try {
            // The checked Exception is thrown inside the try block and caught by the matching
            // catch just below. That is why the method compiles without a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException turns the checked exception into an unchecked one while
            // keeping it as the cause, so its message and stack trace remain visible in logs and
            // to callers.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 up to 9 and then returns. The loop body is empty and i is local, so the
     * caller observes no output, no result and no change of state.
     */
    public void loopIdle1() {
        // With the bound fixed at 10 and i starting at 0, the loop condition is checked 11 times
        // and the body runs 10 times. No input can change this, so the method cannot fail or run
        // indefinitely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow5() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as the other clock checks. Since it only prints, tests cannot
     * inspect the verdict directly; it can only be observed in the log output.
     */
    public void checkTimeFlow6() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void checkTimeFlow7() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Like every failure helper, this one lets the RuntimeException escape to the caller. If it is
     * called from a framework callback on the main thread without a handler, the exception
     * propagates up to the app's uncaught-exception handling.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow8() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void loopIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow9() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counter lives only inside the for statement, so repeated or concurrent calls cannot
     * interfere with each other.
     */
    public void loopIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void loopIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void checkTimeFlow10() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void checkTimeFlow11() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void checkTimeFlow12() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the device's wall clock, not a monotonic timer. Two calls can
     * therefore return out-of-order values if the system time is adjusted between them.
     */
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow13() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate12() {
        return new java.util.Date();
    }

    /**
     * The baseline is stored in a local variable, so each call starts its comparison fresh.
     * Calling several clock checks back to back does not carry readings from one call into the
     * next.
     */
    public void checkTimeFlow14() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void checkTimeFlow15() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public void checkTimeFlow16() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow17() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void checkTimeFlow18() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * The exception message is fixed, so every wrapped cause from these helpers carries the same
     * text. Telling them apart in a stack trace relies on the method name in the trace, not the
     * message.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public void checkTimeFlow19() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow20() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow21() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns an independent object, so two consecutive results are equal only when both
     * constructions land in the same millisecond.
     */
    public java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public void checkTimeFlow22() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate20() {
        return new java.util.Date();
    }

    public void checkTimeFlow23() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void checkTimeFlow24() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void checkTimeFlow25() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Takes no parameters and touches no fields, so calling it from any thread or at any point in
     * the Activity's lifecycle gives the same outcome.
     */
    public void loopIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow26() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void checkTimeFlow27() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate21() {
        return new java.util.Date();
    }

    public void checkTimeFlow28() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void checkTimeFlow29() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void checkTimeFlow30() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate22() {
        return new java.util.Date();
    }

    /**
     * Throws on the first statement of its try block, so nothing after the throw inside try could
     * ever run. The catch block's rethrow is the method's only way out.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow31() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == time) ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public java.util.Date currentDate23() {
        return new java.util.Date();
    }

    public void loopIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate24() {
        return new java.util.Date();
    }

    /**
     * Like the other loop helpers, this one finishes after ten empty iterations and returns void,
     * leaving nothing for the caller to check.
     */
    public void loopIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework's entry point when this screen is created. savedInstanceState is null on a
     * first launch and non-null when the system recreates the Activity, for example after a
     * configuration change. This method passes it through without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. Activity's own initialization depends on it, and the
        // framework raises an error if an onCreate override never calls the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource id and makes it the window's
        // content. If that layout resource is renamed or removed, this reference stops compiling.
        setContentView(R.layout.activity_33);
    }
}
