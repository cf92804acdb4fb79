/*
 * An Android Activity that shows a fixed layout when it is created and also carries many public
 * helper methods that share no state and never call one another. Each helper follows one of five
 * patterns: it always throws an unchecked exception wrapping a checked one, prints a fixed
 * greeting, returns the current time as a new Date, counts a local variable up to ten, or compares
 * two readings of the system clock and prints a message. The class declares no fields, so the
 * helpers can be called in any order and on any instance, and one call never changes what another
 * does. The only framework entry point here is onCreate, which the Android system calls when the
 * Activity starts.
 */
package cn.su.i26;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The Activity holds no fields of its own, so apart from the state inherited from Activity, every
 * result below depends only on the system clock or on fixed literals.
 */
public class ActivityCustom34 extends Activity {
    /**
     * A caller never gets a normal return: each call ends with a RuntimeException, so any caller
     * that does not catch it will unwind.
     */
    public void jumethod0() {
        try {
            // The checked Exception is built and thrown unconditionally, so the catch block below
            // runs on every call, never skipped.
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            // Wrapping the exception in a RuntimeException lets the method omit a throws clause,
            // and the original Exception with its message "Failed" stays reachable through
            // getCause().
            throw new RuntimeException(exception);
        }
    }
    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static, so it needs no instance. The array parameter is never read, so a null, empty or long
     * array all behave the same. Each call writes "Hello" and a line separator to standard output.
     */
    public static void jumethod3(String[] cs) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two callers
     * never share the returned object and can change it without affecting each other.
     */
    public Date jumethod4() {
        return new Date();
    }
    public void jumethod5() {
        // The counter is local and starts at zero on every call, so repeated calls do not
        // accumulate anything.
        int i = 0;
        // The loop body runs ten times, with i going from 0 to 9, and exits when i reaches 10.
        // Nothing is returned or stored, so the call has no effect a caller can see.
        while (i < 10)
            i++;
    }
    public static void jumethod6(String[] cs) {
        System.out.println("Hello");
    }
    public static void jumethod7(String[] cs) {
        System.out.println("Hello");
    }
    public static void jumethod8(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public Date jumethod10() {
        return new Date();
    }
    public void jumethod11() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public void jumethod12() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public static void jumethod13(String[] cs) {
        System.out.println("Hello");
    }
    public static void jumethod14(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod15() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public void jumethod16() {
        // The first reading is kept as the reference. The later comparisons each take a new
        // reading rather than reusing one value.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can move backward if the system clock
        // is adjusted, so this first branch can actually run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison reads the clock again, independently of the check above. For
            // example, with startMillis 1000, the first check reads 1000 and is not less, but if
            // this read returns 1001 the last message prints, even though the clock had not moved
            // at the first check.
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod17(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod18() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns the moment of the call, not a value cached from an earlier call. Every call
     * allocates a fresh Date.
     */
    public Date jumethod21() {
        return new Date();
    }
    public void jumethod22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method completes abruptly on every path, so code written after a call to it in the same
     * block would run only if the caller catches the RuntimeException.
     */
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The output goes to System.out, which shows up in logcat on Android rather than on screen.
     * The argument is ignored.
     */
    public static void jumethod24(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod25() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod26() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Up to three clock reads occur in one call. The result depends on how many milliseconds pass
     * between them, so the printed message can differ from one call to the next.
     */
    public void jumethod30() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod31() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public static void jumethod35(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod36() {
        int i = 0;
        while (i < 10)
            i++;
    }
    /**
     * The Date holds milliseconds since the epoch in UTC. Time zone only matters when the value is
     * formatted.
     */
    public Date jumethod37() {
        return new Date();
    }
    public static void jumethod38(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod39() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public void jumethod40() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public static void jumethod43(String[] cs) {
        System.out.println("Hello");
    }
    public Date jumethod44() {
        return new Date();
    }
    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * If the clock stepped back between the first two reads, only the first message prints,
     * because the nested checks sit in the else branch.
     */
    public void jumethod46() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod48() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod50() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public void jumethod51() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public void jumethod52() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public static void jumethod53(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod54() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public Date jumethod55() {
        return new Date();
    }
    public static void jumethod56(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod57() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is never null, because construction either succeeds or throws.
     */
    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is the literal 10 and does not depend on any input, so the iteration count is
     * the same on every call.
     */
    public void jumethod60() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public static void jumethod61(String[] cs) {
        System.out.println("Hello");
    }
    public Date jumethod62() {
        return new Date();
    }
    public static void jumethod63(String[] cs) {
        System.out.println("Hello");
    }
    public static void jumethod64(String[] cs) {
        System.out.println("Hello");
    }
    public Date jumethod65() {
        return new Date();
    }
    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Exactly one of the three messages prints per call, because the branches are mutually
     * exclusive through the if/else chain.
     */
    public void jumethod67() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod68() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod69() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public static void jumethod70(String[] cs) {
        System.out.println("Hello");
    }
    public static void jumethod71(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod72() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The cause chain holds just the checked Exception, and its stack trace points inside this
     * method.
     */
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod76() {
        int i = 0;
        while (i < 10)
            i++;
    }
    /**
     * Being static and independent of instance state, this can be called even before onCreate has
     * run.
     */
    public static void jumethod77(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod78() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public static void jumethod79(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public static void jumethod82(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public void jumethod84() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in the same millisecond produce equal but distinct Date objects.
     */
    public Date jumethod85() {
        return new Date();
    }
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public static void jumethod87(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public Date jumethod89() {
        return new Date();
    }
    public void jumethod90() {
        int i = 0;
        while (i < 10)
            i++;
    }
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public static void jumethod92(String[] cs) {
        System.out.println("Hello");
    }
    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public Date jumethod94() {
        return new Date();
    }
    /**
     * The middle message prints when the second and third reads both land in the same millisecond
     * as startMillis. On a fast device this is likely, because the reads happen almost back to
     * back.
     */
    public void jumethod95() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod96() {
        return new Date();
    }
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }
    }
    public Date jumethod98() {
        return new Date();
    }
    /**
     * Nothing is returned. The outcome is visible only as a line on standard output.
     */
    public void jumethod99() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this once per Activity instance as it is created. savedInstanceState is null
     * on a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If it is missing, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource activity_34 and makes it the Activity's view
        // hierarchy. Any view lookups must come after this call to find their views.
        setContentView(R.layout.activity_34);
    }
}
