/*
 * An Android Activity that shows the layout resource activity_34 when created. It also holds many
 * public methods in five repeated shapes: some always throw a RuntimeException wrapping a checked
 * exception, some run an empty ten-step loop, some return a new Date for the current moment,
 * static ones print Hello to standard output, and the rest compare repeated readings of the system
 * clock. No method reads or writes a field, so the methods share no state and can be called in any
 * order and any number of times.
 */
package cn.su.i21;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Besides onCreate, nothing here touches Activity state, so the other methods behave the same
 * whether or not the Activity has been created.
 */
public class ActivityCustom34 extends Activity {
    /**
     * The Android framework calls this when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_34 and makes it this window's content; R is the resource
        // class generated for the com.hebang.sjqtools package.
        setContentView(R.layout.activity_34);
    }
    /**
     * Every call ends by throwing, so no caller ever sees a normal return.
     */
    public void jumethod0() {
        try {
            // The checked Exception is thrown and caught within the same method, so its "Failed"
            // message never reaches a caller directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked RuntimeException lets the method omit
            // a throws clause; the original is kept as the cause, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as jumethod0: the caller always receives a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten iterations without changing anything a caller can observe.
     */
    public void jumethod2() {
        // The counter runs from 0 to 9 and the body is empty, so the only effect of the loop is
        // the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as jumethod2; it takes no input and returns nothing.
     */
    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date, so two calls give two distinct objects even when their
     * times match.
     */
    public Date jumethod7() {
        // new Date() captures the current time to the millisecond at the moment of construction.
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void jumethod9(String[] args) {
        // Output goes to System.out, which on Android is normally routed to logcat rather than
        // shown on screen.
        System.out.println("Hello");
    }

    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once and then rereads it for each comparison, so the printed branch depends
     * on how the clock moved between reads.
     */
    public void jumethod12() {
        // This first reading is the baseline that the later reads are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again instead of reusing one second
        // reading; currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock was set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the second read is below the baseline, for example a baseline of
            // 5000 followed by 4990 after a clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read equals the baseline; with a baseline of 5000, a second
            // read of 5000 and a third read of 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the baseline; with a baseline of 5000 and
            // later reads of 5000 and then 5001, this prints even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap shape again: the catch block converts the checked exception, so callers only
     * need to handle RuntimeException.
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another static printer; it ignores its argument array and always writes the same single
     * line.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment; a caller that changes the returned object
     * affects nothing held here.
     */
    public Date jumethod18() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no input, result or side effect.
     */
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, built anew on every call.
     */
    public Date jumethod22() {
        return new Date();
    }

    /**
     * Prints "Hello" followed by a line separator; nothing depends on args.
     */
    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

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

    public Date jumethod26() {
        return new Date();
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock-comparison shape: one baseline read, then up to two more reads that decide which of
     * three messages prints.
     */
    public void jumethod28() {
        // Later reads are compared with this one, so its value fixes the meaning of every branch
        // below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as jumethod12, taking its baseline from a fresh clock read on
     * each call.
     */
    public void jumethod30() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod32() {
        return new Date();
    }

    public Date jumethod33() {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException carries the checked "Failed" exception as its
     * cause.
     */
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and leaves no observable trace.
     */
    public void jumethod37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod39() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw-and-wrap: the throw inside try is always caught right away, and the rethrow is the
     * only way out of the method.
     */
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; a null args array causes no error because it is
     * never read.
     */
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

    /**
     * Rereads the clock for each comparison, so at most three readings are taken and exactly one
     * message prints.
     */
    public void jumethod45() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as the other clock checks: "Time stood still!" prints only if the third read
     * equals the baseline.
     */
    public void jumethod49() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date jumethod50() {
        return new Date();
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod54() {
        return new Date();
    }

    public Date jumethod55() {
        return new Date();
    }

    /**
     * Writes one "Hello" line to standard output per call.
     */
    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod59() {
        return new Date();
    }

    /**
     * Clock-comparison shape; the first branch needs a backward jump of the wall clock between the
     * first and second read.
     */
    public void jumethod60() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked exception so the unchecked exception reaches the caller with
     * its cause kept.
     */
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod64() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the counter i never leaves the loop.
     */
    public void jumethod65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date per call, built from the current time.
     */
    public Date jumethod67() {
        return new Date();
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod69() {
        return new Date();
    }

    /**
     * Three-way clock check; under a steadily advancing clock, the last two messages are the ones
     * that print.
     */
    public void jumethod70() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod73() {
        return new Date();
    }

    /**
     * Same clock logic again: the baseline is read once and compared with two fresh reads in turn.
     */
    public void jumethod74() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod75() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod76() {
        return new Date();
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod79() {
        return new Date();
    }

    /**
     * Clock-comparison shape, placed here despite its lower number; behaviour matches jumethod12.
     */
    public void jumethod8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date on each call; no instance state is involved.
     */
    public Date jumethod80() {
        return new Date();
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer; args has no effect on the output.
     */
    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test uses its own clock read, distinct from the read used by the less-than
     * test.
     */
    public void jumethod86() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call as a new Date.
     */
    public Date jumethod90() {
        return new Date();
    }

    public Date jumethod91() {
        return new Date();
    }

    public Date jumethod92() {
        return new Date();
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then compares up to two later clock reads against it; exactly one message
     * prints per call.
     */
    public void jumethod94() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod95() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw-and-wrap shape; no path through the method returns normally.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a new Date for the current instant.
     */
    public Date jumethod97() {
        return new Date();
    }

    /**
     * Last clock check; with reads of 7000, 7000 and 7000 it prints "Time stood still!", and with
     * 7000, 7001 and 7001 it prints "Ok, time still moving forward".
     */
    public void jumethod98() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date, a new object on every call.
     */
    public Date jumethod99() {
        return new Date();
    }
}
