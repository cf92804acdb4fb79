/*
 * An Android Activity that, when it is created, shows one layout and keeps no fields or shared
 * state. Next to onCreate sit the numbered jumethod members, which come in a few repeated shapes:
 * returning a fresh Date, running a ten-step loop with an empty body, comparing clock readings and
 * printing one of three messages, throwing a checked exception wrapped in a RuntimeException, and
 * static methods that print "Hello". None of these methods calls another, and nothing in the class
 * calls them, so each one runs only when outside code invokes it. Calling them in any order gives
 * the same results.
 */
package cn.su.i49;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Subclasses the platform Activity directly, so no support-library lifecycle hooks are involved.
 * Because there are no instance fields, every method's result depends only on the clock and on its
 * fixed output strings.
 */
public class ActivityCustom27 extends Activity {

    /**
     * The framework calls this once per creation of the activity. A non-null savedInstanceState
     * means the activity is being recreated, but nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity does its own setup, and
        // it throws if an override skips the call. The bundle is passed through unchanged so the
        // base class can restore window state.
        super.onCreate(savedInstanceState);
        // Inflates the activity_27 layout id into the window; any view lookups would have to come
        // after this call.
        setContentView(R.layout.activity_27);
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call returns a
     * distinct object, so callers can change the result without affecting later calls.
     */
    public Date jumethod0() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no value and no effect
     * anyone can observe; the counter never leaves the loop's scope.
     */
    public void jumethod1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line to standard output, chosen by comparing one clock reading with later
     * ones. Its behaviour depends on wall-clock time, which the system can set backwards, rather
     * than on a monotonic clock.
     */
    public void jumethod3() {
        // The first reading; both branches below compare against it with fresh calls.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // This test makes a third clock read, separate from the one in the first test. For
            // example, with timeStart 1000, a second read of 1000 fails the "<" test; if the third
            // read then returns 1001, the equality test also fails and control falls through to
            // the final else.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither fresh reading is below or equal to the start, which on most
            // runs means at least one millisecond passed between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so null or empty
     * input changes nothing; it always prints "Hello" followed by a line separator to standard
     * output.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly and never returns normally, so any caller must expect an unchecked
     * exception.
     */
    public void jumethod5() {
        try {
            // A checked Exception is thrown and caught right here, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one. The caller sees a
            // RuntimeException whose getCause() is the original Exception with the message
            // "Failed"; its own message is the cause's toString(), which is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same shape as jumethod4: the args are ignored and one "Hello" line is printed.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another always-throwing method; a caller that catches RuntimeException can reach the
     * original "Failed" exception through getCause().
     */
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three-way clock check as jumethod3, and the same reading counts apply: the first
     * branch needs the clock to move backwards between the first two reads.
     */
    public void jumethod10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten iterations, i = 0 through 9, and stops when i reaches 10; it has no side
     * effects.
     */
    public void jumethod12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block runs only if the
     * exception is caught.
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the instant at which it runs; two calls in the same millisecond give Dates that are
     * equal but are not the same object.
     */
    public Date jumethod19() {
        return new Date();
    }

    public Date jumethod20() {
        return new Date();
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwing members, it never returns normally, and each call creates two new
     * exception objects with their own stack traces.
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod29() {
        return new Date();
    }

    public Date jumethod30() {
        return new Date();
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod34() {
        return new Date();
    }

    public Date jumethod35() {
        return new Date();
    }

    public Date jumethod36() {
        return new Date();
    }

    public Date jumethod37() {
        return new Date();
    }

    /**
     * The message printed depends on timing: the "stood still" line needs both later reads to land
     * in the same millisecond as the first, which on fast hardware is common.
     */
    public void jumethod38() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Printing goes through System.out, so on Android the line ends up in the system log rather
     * than in any visible view.
     */
    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    public void jumethod45() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of activity state, so it can be called before onCreate runs or on any
     * thread.
     */
    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod49() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod51() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod53() {
        return new Date();
    }

    /**
     * Rethrows a wrapped exception on every call; changing it to return normally would change
     * every caller's control flow.
     */
    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod55() {
        return new Date();
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches cover every outcome of the readings, so exactly one message is printed
     * per call.
     */
    public void jumethod60() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The cause chain is always exactly two levels: a RuntimeException wrapping an Exception with
     * no cause of its own.
     */
    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod66() {
        return new Date();
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod68() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod71() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod72() {
        return new Date();
    }

    public Date jumethod73() {
        return new Date();
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty ten-pass loop leaves no fields or output behind.
     */
    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod77() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod81() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod83() {
        return new Date();
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod85() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern; the stack trace of the wrapped exception points into this
     * method.
     */
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod91() {
        return new Date();
    }

    /**
     * Compares wall-clock reads again: if the system time is set back during the call, the first
     * branch prints the "Time travelling" line.
     */
    public void jumethod92() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod94() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod95() {
        return new Date();
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final clock-check method; as in the others, the equality test uses a newer reading than
     * the "<" test.
     */
    public void jumethod97() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) { //Someone's been fiddling with system clock
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like its siblings, it throws a RuntimeException wrapping "Failed" every time it is called.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the static printers; args are unused and the output is a single "Hello" line.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

}
