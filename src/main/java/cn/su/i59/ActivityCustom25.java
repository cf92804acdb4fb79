/*
 * Shows a single screen: when the system creates the activity, onCreate inflates the activity_25
 * layout, and nothing else runs automatically. The remaining methods share no fields and none of
 * them calls another, so they can be invoked in any order and any number of times. They come in
 * five repeated shapes: a ten-pass empty loop, a static method that prints Hello, a method that
 * always ends by throwing an unchecked wrapper exception, a method that compares clock readings
 * and prints one of three messages, and a method that returns the current time as a new Date.
 */
package cn.su.i59;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so there is no instance state to save or restore when the activity is
 * recreated; every method works only with locals and the system clock.
 */
public class ActivityCustom25 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it before setContentView
        // lets the base class finish its setup first; leaving it out makes the system throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the activity_25 layout resource and makes it the content view; the constant
        // comes from the generated R class imported above, so the layout file must exist in that
        // module's resources for this to compile.
        setContentView(R.layout.activity_25);
    }

    /**
     * Counts i from 0 to 9, ten passes in all, with an empty body, so the call has no visible
     * effect and returns nothing; i exists only inside the loop.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The args parameter is never read, so a null or empty array behaves like any other; each call
     * writes Hello followed by the platform line separator to standard output.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }


    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Cannot return normally: every call creates a checked Exception with the message Failed,
     * catches it at once and rethrows it inside a RuntimeException, so callers see an unchecked
     * exception and need no throws clause.
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Wrapping keeps the original exception as the cause, so getCause() returns it; the
            // wrapper's own message becomes the cause's toString(), which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Reads the wall clock three times, once into startTime and once for each comparison, so the
     * two tests may see different values.
     */
    public void jumethod5() {
        long startTime = System.currentTimeMillis();
        // With startTime 1000, a first later read of 999 prints the time-travelling message, which
        // can happen because currentTimeMillis follows the wall clock and moves backwards if the
        // system time is changed; a read of 1000 or more falls through, and then a second read of
        // 1000 prints Time stood still! while 1001 prints the moving-forward message.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    /**
     * Like the other throwing methods, the catch block turns the checked Exception into an
     * unchecked one, so this method always ends abruptly.
     */
    public void jumethod6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static, so it can be called without an activity instance; it touches no activity state.
     */
    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The equality test uses a fresh read, so Time stood still! appears only when that read lands
     * in the same millisecond as startTime; which message prints can differ from run to run.
     */
    public void jumethod8() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }


    public void jumethod10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints exactly one of three messages per call, and the equality read happens only when the
     * first read is not earlier than startTime.
     */
    public void jumethod11() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public void jumethod12() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each invocation allocates two exception objects, and each captures a stack trace on
     * construction before the wrapper unwinds to the caller.
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod16() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    /**
     * Ten empty iterations; changing the bound or the body here affects nothing else, since no
     * other method in this class depends on it.
     */
    public void jumethod17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod18() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Output goes to standard output only; nothing is returned, so callers cannot learn which of
     * the three branches ran.
     */
    public void jumethod19() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public void jumethod20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod22() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public void jumethod23() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the current time at millisecond precision; each call allocates a
     * fresh instance, so a caller that mutates the result cannot affect later calls.
     */
    public Date jumethod25() {
        return new Date();
    }


    public Date jumethod26() {
        return new Date();
    }


    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }


    public Date jumethod28() {
        return new Date();
    }


    public Date jumethod29() {
        return new Date();
    }


    /**
     * A caller that wants to continue must catch RuntimeException, or Exception, around this call;
     * a catch for the checked Exception type alone would not match the wrapper.
     */
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * If the clock ticks between the first and second comparison reads, for example 1000 then 1001
     * with startTime 1000, the forward message prints even though the first read matched
     * startTime.
     */
    public void jumethod31() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public void jumethod32() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod35() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public void jumethod36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Declared with the same signature as a main method but under a different name, so the runtime
     * treats it as an ordinary static method.
     */
    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }


    public void jumethod38() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Two calls made within the same millisecond return distinct objects that still compare equal
     * with equals, because Date equality is based on getTime().
     */
    public Date jumethod43() {
        return new Date();
    }


    public void jumethod44() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }


    public void jumethod46() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void jumethod47() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date jumethod48() {
        return new Date();
    }


    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The try block holds only the throw, so the catch always runs and the method never reaches
     * its closing brace.
     */
    public void jumethod50() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }


    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * startTime is a local, so concurrent calls from different threads each compare against their
     * own reading.
     */
    public void jumethod53() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }


    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }


    public void jumethod56() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public void jumethod57() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * System.out is shared across the process, so output from concurrent calls may interleave with
     * other writers but each println writes its whole line.
     */
    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }


    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }


    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void jumethod62() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void jumethod63() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The returned value reflects the moment of this call, not of activity creation; call it again
     * to get a later time.
     */
    public Date jumethod65() {
        return new Date();
    }


    public void jumethod66() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }


    public Date jumethod68() {
        return new Date();
    }


    public Date jumethod69() {
        return new Date();
    }


    /**
     * Returns nothing, so tests can only observe this method through standard output.
     */
    public void jumethod70() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }


    public void jumethod72() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The wrapped exception's message Failed is fixed; nothing passed in or stored in the activity
     * changes what is thrown.
     */
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }


    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns null: a Date is constructed on every call.
     */
    public Date jumethod77() {
        return new Date();
    }


    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }


    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }


    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }


    public Date jumethod81() {
        return new Date();
    }


    /**
     * The strict less-than check comes first, so a backwards clock step is reported before
     * equality is even tested.
     */
    public void jumethod82() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public Date jumethod83() {
        return new Date();
    }


    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }


    public void jumethod85() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public void jumethod86() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    /**
     * Returns after exactly ten increments of i, from 0 up to 10, where the condition i < 10 fails
     * and ends the loop.
     */
    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date jumethod88() {
        return new Date();
    }


    public void jumethod89() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public Date jumethod90() {
        return new Date();
    }


    public void jumethod91() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }


    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }


    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Date.toString() on the result formats the time in the device's default time zone, while
     * getTime() gives milliseconds since the epoch independent of zone.
     */
    public Date jumethod95() {
        return new Date();
    }


    public void jumethod96() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    public Date jumethod97() {
        return new Date();
    }


    /**
     * Ignores its argument like the other printing methods; passing an array of any length
     * produces the same single Hello line.
     */
    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same three-way comparison as the other clock methods: with startTime 5000, reads of 5000
     * then 5002 print the moving-forward message, since the second read is neither below nor equal
     * to the start.
     */
    public void jumethod99() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
