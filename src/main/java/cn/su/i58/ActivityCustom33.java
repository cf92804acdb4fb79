/*
 * An Android screen whose only lifecycle work is in onCreate, which sets a fixed layout as its
 * content. The other methods stand alone and share no state, since the class declares no fields
 * and no method calls another, so they may be called in any order or not at all. The static ones
 * print a fixed greeting to standard output. The instance ones fall into four kinds: an
 * eleven-pass counting loop with no visible result, a method that always ends by throwing an
 * unchecked exception, a getter for a fresh timestamp, and a clock check that prints one of three
 * messages.
 */
package cn.su.i58;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no fields of its own, so each instance carries only the state inherited from Activity, and
 * every method below works on locals alone.
 */
public class ActivityCustom33 extends Activity {
    /**
     * Ignores args entirely, so null or an empty array both work; the only effect is one "Hello"
     * line on standard output per call.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as jumethod5: args is never read, and each call prints exactly one line.
     */
    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no Activity instance and touches no screen state; calling it from any
     * thread just writes one line to standard output.
     */
    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other static printers, so output lines from these methods cannot
     * be told apart by content.
     */
    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the rest it returns nothing and cannot fail on any args
     * value, null included.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the screen is created; bundle is null on a first launch and
     * carries saved state when the Activity is recreated, but it is only passed up, never read
     * here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first; Activity requires its own onCreate to run, and the framework throws if
        // an override skips the super call.
        super.onCreate(bundle);
        // setContentView with a layout ID inflates that layout and makes it the whole window
        // content, so any view lookups must happen after this line.
        this.setContentView(R.layout.activity_33);
    }

    /**
     * Counts from 0 and stops once the value checked reaches 10; the body runs 11 times and n ends
     * at 11, but n is local, so the call changes nothing outside itself.
     */
    public void jumethod0() {
        int n = 0;
        do {
            // Keeps the value before the increment, so the test below sees 0 on the first pass and
            // 10 on the last while n is already one higher.
            int current = n;
            n = current + 1;
            // In a do-while, continue jumps to the condition, which is always true, so this just
            // starts the next pass; trace: current 0..9 continue, current 10 falls through.
            if (current < 10) continue;
            // Reached only when current is 10, the sole exit from the otherwise endless loop; n
            // never passes 11, so it cannot overflow.
            break;
        } while (true);
    }

    public void jumethod1() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    public void jumethod2() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    public void jumethod3() {
        // The checked exception is thrown unconditionally, so this method never returns normally
        // and every caller sees an exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // exception with message "Failed" stays available as the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * two calls in the same millisecond give equal but distinct objects.
     */
    public Date jumethod4() {
        return new Date();
    }

    public void jumethod6() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod11() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    /**
     * Reads the wall clock three times and prints exactly one of three messages, then returns; the
     * outcome depends only on how the reads compare.
     */
    public void jumethod12() {
        long startMillis = System.currentTimeMillis();
        // The second read is compared directly and not stored; it can be smaller than the first
        // only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A third, separate read; it is this value, not the one just compared, that the next check
        // uses.
        long nowMillis = System.currentTimeMillis();
        // Equality holds when the first and third reads land in the same millisecond, which is
        // common on fast hardware; for example, 1000 and 1000 print the second message.
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the third read differs from the first in either direction, e.g. start 1000
        // and now 1001.
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod16() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    /**
     * Same always-throwing shape as jumethod3; callers that do not catch RuntimeException will
     * have it propagate up the stack.
     */
    public void jumethod17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod18() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    /**
     * Returns a new Date on every call, never null and never cached, so callers may change it
     * without affecting later results.
     */
    public Date jumethod19() {
        return new Date();
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date jumethod22() {
        return new Date();
    }

    public Date jumethod23() {
        return new Date();
    }

    /**
     * Same three-read clock check as jumethod12; no state survives the call, so repeated calls are
     * independent.
     */
    public void jumethod25() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The three outcomes are exclusive, and the early returns ensure only one message is printed
     * per call.
     */
    public void jumethod29() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod30() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses System.currentTimeMillis, a wall-clock source that can jump, which is what makes the
     * backward-time branch reachable at all.
     */
    public void jumethod33() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same eleven-pass loop as jumethod0; it returns nothing and leaves no trace except the time
     * spent.
     */
    public void jumethod34() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    public void jumethod35() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    public void jumethod37() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    /**
     * Each call builds two new exception objects, the checked one and its unchecked wrapper,
     * before leaving by throw.
     */
    public void jumethod39() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    /**
     * Prints to standard output rather than returning a result, so callers cannot learn which
     * branch ran.
     */
    public void jumethod42() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock check; if the first two reads are equal, control still moves on to the third
     * read, since only a strictly smaller value returns early.
     */
    public void jumethod46() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod47() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    public void jumethod48() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    /**
     * One of the clock-check copies; the only way to tell which branch ran is the line printed.
     */
    public void jumethod49() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date jumethod50() {
        return new Date();
    }

    public void jumethod51() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block exists only to rethrow; nothing is logged or cleaned up before the exception
     * leaves.
     */
    public void jumethod52() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod53() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    /**
     * Date comes from java.util and holds epoch milliseconds, so the value reflects the device
     * clock at the moment of the call.
     */
    public Date jumethod54() {
        return new Date();
    }

    public void jumethod55() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    public Date jumethod56() {
        return new Date();
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same counting loop; with n starting at 0 and exiting when the checked value is 10, the pass
     * count is fixed at 11 regardless of input.
     */
    public void jumethod59() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    public Date jumethod61() {
        return new Date();
    }

    public Date jumethod62() {
        return new Date();
    }

    /**
     * Always throws, so any statement written after a call to this method in the same block is
     * never reached.
     */
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod64() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock check; on a device whose clock is corrected backward mid-call, the first message
     * is printed.
     */
    public void jumethod69() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh timestamp getter, identical in behavior to jumethod4.
     */
    public Date jumethod70() {
        return new Date();
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date jumethod73() {
        return new Date();
    }

    public Date jumethod75() {
        return new Date();
    }

    /**
     * Same clock check; the result hinges on millisecond granularity, so a call taking under a
     * millisecond usually takes the "stood still" path.
     */
    public void jumethod76() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod78() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod79() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same always-throwing pattern; getCause on the caught RuntimeException returns the Exception
     * created here.
     */
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns its own Date instance, so two results compare equal only when taken in the
     * same millisecond.
     */
    public Date jumethod82() {
        return new Date();
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date jumethod85() {
        return new Date();
    }

    public Date jumethod87() {
        return new Date();
    }

    public Date jumethod88() {
        return new Date();
    }

    /**
     * Fresh timestamp getter; it takes no input and cannot throw under normal conditions.
     */
    public Date jumethod90() {
        return new Date();
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock check as the others above; it prints exactly one line and returns void.
     */
    public void jumethod93() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (nowMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same eleven-pass counting loop; the local n is discarded on return.
     */
    public void jumethod95() {
        int n = 0;
        do {
            int current = n;
            n = current + 1;
            if (current < 10) continue;
            break;
        } while (true);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same always-throwing method; wrap any call in a try block to keep the exception from
     * propagating.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
