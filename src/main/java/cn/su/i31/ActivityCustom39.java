/*
 * An Android Activity whose only lifecycle work happens in onCreate, which calls the superclass
 * first and then inflates R.layout.activity_39 as the screen's content. Every other member is a
 * standalone method that shares no fields with the rest. The static methods print "Hello" and
 * ignore their argument. The instance methods each do one of four things: return a fresh Date, run
 * an empty ten-step loop, compare clock readings and print one of three messages, or throw an
 * unchecked exception wrapping a checked one. No method calls another, and onCreate calls none of
 * them, so they need no particular call order.
 */
package cn.su.i31;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, and none of the numbered methods touch Activity state. Their
 * results are therefore the same whether or not the activity has been created, started or
 * destroyed.
 */
public class ActivityCustom39 extends Activity {

    /**
     * The strArr parameter is never read, so a null, empty or populated array gives the same
     * effect: "Hello" plus the platform line separator written to System.out.
     */
    public static void jumethod1(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Same body as jumethod1 but a separate copy. Changing the printed text here leaves every
     * other static printer unchanged, so edits must be repeated where the same output is wanted.
     */
    public static void jumethod20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance. For example,
     * ActivityCustom39.jumethod6(null) prints "Hello" and returns without touching the null
     * argument.
     */
    public static void jumethod6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Like the others it returns void and has no effect beyond one
     * line on standard output.
     */
    public static void jumethod99(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls give distinct, independently mutable objects even if they land in the same
     * millisecond, so a caller may modify the result without affecting later calls.
     */
    public Date jumethod0() {
        return new Date();
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 with no visible effect besides the time spent.
     * The counter is local, so concurrent calls cannot interfere.
     */
    public void jumethod10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is an
     * Exception carrying the message "Failed". Callers need no throws clause, but should expect
     * the unchecked exception.
     */
    public void jumethod14() {
        // The try/catch exists so the checked Exception can be converted to an unchecked one.
        // Without the catch the method signature would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, which can step backward when the system time is adjusted. Backward
     * movement is checked first and reported with an early return. Otherwise a third reading
     * decides between the "stood still" and "moving forward" messages.
     */
    public void jumethod15() {
        long currentTimeMillis = System.currentTimeMillis();
        // This second reading is compared and then discarded. It only decides whether the clock
        // went backward. For example, a first reading of 1000 followed by 999 prints "Time
        // travelling, woo hoo!" and returns.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A fresh third reading, not the one used on the previous comparison, so it can differ
        // from both earlier values.
        long currentTimeMillis2 = System.currentTimeMillis();
        // With a first reading of 1000, a third reading of 1000 prints "Time stood still!" and a
        // third reading of 1001 prints "Ok, time still moving forward". A backward step at this
        // point is not checked again, so 999 would also print the forward message.
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading logic as jumethod15, duplicated rather than shared, so a change to the
     * messages or the order of readings must be made in each copy.
     */
    public void jumethod18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, exactly like jumethod0. Nothing is cached between calls.
     */
    public Date jumethod2() {
        return new Date();
    }

    public Date jumethod21() {
        return new Date();
    }

    public Date jumethod23() {
        return new Date();
    }

    public void jumethod24() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod25() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod26() {
        return new Date();
    }

    public void jumethod27() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod28() {
        return new Date();
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Any caller that continues past this call will never run the following
     * statements unless it catches RuntimeException.
     */
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod32() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod33() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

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

    public Date jumethod4() {
        return new Date();
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three messages is printed per call. The method returns after printing
     * either way.
     */
    public void jumethod41() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of construction, not of later use. Comparing it with a
     * Date taken later gives a non-negative difference only if the wall clock has not been set
     * back in between.
     */
    public Date jumethod5() {
        return new Date();
    }

    public void jumethod50() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod52() {
        return new Date();
    }

    public void jumethod54() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod57() {
        return new Date();
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result. Changing the bound to zero or a negative number would
     * skip the loop entirely and still return normally.
     */
    public void jumethod59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod62() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod64() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod65() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod67() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so a log of the RuntimeException shows this
     * method for both the outer exception and the cause.
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod73() {
        return new Date();
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses System.currentTimeMillis rather than a monotonic clock, which is why all three outcomes
     * are possible.
     */
    public void jumethod8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod85() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * A null return cannot occur here. The result is always a newly allocated Date.
     */
    public Date jumethod86() {
        return new Date();
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out, not the Android log API. Where the output appears depends on how the
     * process's standard output is handled.
     */
    public void jumethod93() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        System.out.println(currentTimeMillis2 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward");
    }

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

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the Date-returning methods. Like the others it reads the clock once, inside the Date
     * constructor.
     */
    public Date jumethod98() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The Activity base class restores saved
        // state here and throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content. Views from that
        // layout are only available after this call.
        setContentView(R.layout.activity_39);
    }
}
