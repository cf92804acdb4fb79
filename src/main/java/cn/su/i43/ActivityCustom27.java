/*
 * An Android activity that shows layout activity_27 when the framework calls onCreate. The many
 * other methods hold no fields and share no state, call none of each other, and can be called in
 * any order. The static ones each print one fixed greeting line. Some instance methods read the
 * system clock three times and print which ordering they saw, some run an empty ten-step loop,
 * some return a new Date for the current instant, and some always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package cn.su.i43;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity, so the Android framework creates instances and drives onCreate. The class
 * declares no fields, so every method works only on its own locals and the system clock, and
 * calling one has no effect on any later call.
 */
public class ActivityCustom27 extends Activity {


    /**
     * Static, so it can be called without an activity instance. The args parameter is never read,
     * so any array works, null included. Each call writes "Hello" followed by the line separator
     * to standard output.
     */
    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other static printers: one "Hello" line per call, with the argument
     * ignored.
     */
    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line; nothing returned, nothing stored.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it ignores args and only writes to standard
     * output.
     */
    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares three wall-clock readings taken one after another. currentTimeMillis follows the
     * system clock, which can be set back between two readings, so each outcome is reachable. For
     * example, start 1000 and current 990 gives the first message. Start 1000, current 1000 and
     * later 1000 gives the second message. Start 1000, current 1000 and later 1001 gives the
     * third.
     */
    public void jumethod51() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        // Only true when the clock was moved backwards between the first two reads; in that case
        // the third reading is never taken.
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken only on the else path, so it is always read after currentMillis and is never
            // compared with it.
            long laterMillis = System.currentTimeMillis();
            // Compared against startMillis, not currentMillis. Any value other than the first
            // reading, smaller or larger, falls through to the final branch. With start 1000,
            // current 1001 and later 1000, the method still reports that time stood still.
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading comparison as jumethod51. Each call starts with fresh readings, so
     * earlier calls never influence which message is printed.
     */
    public void jumethod63() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop runs ten times, i = 0 through 9, and stops when i reaches 10. Its body is empty and
     * i is local, so the method changes nothing and returns only after the loop ends.
     */
    public void jumethod55() {
        // The bound is a constant, so the iteration count does not depend on any input or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod66() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod42() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod8() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod57() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod68() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod45() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is created and immediately caught, then
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause. A
     * caller sees a RuntimeException whose getCause() is the Exception carrying the message
     * "Failed".
     */
    public void jumethod4() {
        try {
            // Thrown unconditionally inside the try, so control always passes straight to the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception x) {
            // Passing x as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(x);
        }
    }

    public void jumethod53() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod83() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as jumethod4: every call ends with a RuntimeException caused by an
     * Exception("Failed").
     */
    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a newly built Date on every call, so each caller gets its own mutable object that no
     * other call shares. Its value is the current time in milliseconds since the epoch, taken at
     * construction.
     */
    public Date jumethod31() {
        // The no-argument Date constructor reads the current system time, so two calls in the same
        // millisecond can return equal but distinct objects.
        Date now = new Date();
        return now;
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Three-reading clock check again; the printed line depends only on the readings taken during
     * this call.
     */
    public void jumethod49() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh Date per call; changing the returned object has no effect on later results.
     */
    public Date jumethod59() {
        Date now = new Date();
        return now;
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date jumethod38() {
        Date now = new Date();
        return now;
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date jumethod15() {
        Date now = new Date();
        return now;
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date jumethod47() {
        Date now = new Date();
        return now;
    }

    public Date jumethod30() {
        Date now = new Date();
        return now;
    }

    /**
     * Empty ten-step loop with no observable effect beyond the time it takes.
     */
    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod20() {
        Date now = new Date();
        return now;
    }

    public Date jumethod48() {
        Date now = new Date();
        return now;
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date jumethod61() {
        Date now = new Date();
        return now;
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date jumethod78() {
        Date now = new Date();
        return now;
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod12() {
        Date now = new Date();
        return now;
    }

    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same clock-ordering check; as in the others, the first branch skips the third reading.
     */
    public void jumethod86() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod34() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod36() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod77() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns the current instant as a new Date each time it is called.
     */
    public Date jumethod0() {
        Date now = new Date();
        return now;
    }

    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod32() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod14() {
        Date now = new Date();
        return now;
    }

    public Date jumethod3() {
        Date now = new Date();
        return now;
    }

    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod10() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); code after a call to it in
     * the same block never runs unless the exception is caught.
     */
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date jumethod54() {
        Date now = new Date();
        return now;
    }

    public Date jumethod56() {
        Date now = new Date();
        return now;
    }

    public void jumethod95() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod71() {
        Date now = new Date();
        return now;
    }

    public Date jumethod41() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same comparisons as
     * jumethod51.
     */
    public void jumethod87() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod46() {
        Date now = new Date();
        return now;
    }

    /**
     * Another method that never completes normally; callers must catch RuntimeException to
     * continue.
     */
    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date jumethod28() {
        Date now = new Date();
        return now;
    }

    public void jumethod23() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod43() {
        Date now = new Date();
        return now;
    }

    public Date jumethod70() {
        Date now = new Date();
        return now;
    }

    public Date jumethod60() {
        Date now = new Date();
        return now;
    }

    public void jumethod25() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod80() {
        Date now = new Date();
        return now;
    }

    public Date jumethod7() {
        Date now = new Date();
        return now;
    }

    public Date jumethod58() {
        Date now = new Date();
        return now;
    }

    public void jumethod85() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod9() {
        Date now = new Date();
        return now;
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times. Because the third reading is compared only with the
     * first, moving the clock back after the second read still prints the final message.
     */
    public void jumethod1() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds and returns a new Date; nothing is cached between calls.
     */
    public Date jumethod74() {
        Date now = new Date();
        return now;
    }

    public void jumethod17() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod50() {
        Date now = new Date();
        return now;
    }

    /**
     * Same comparison order: first against current, then later against start.
     */
    public void jumethod91() {
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod92() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations, i from 0 to 9, then returns.
     */
    public void jumethod97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework callback when the activity is created. savedInstanceState is null on first
     * creation and holds previously saved state when the activity is recreated, for example after
     * a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException. Calling it first lets the base class restore its state from the
        // bundle before this method adds its own setup.
        super.onCreate(savedInstanceState);
        // Inflates layout activity_27 and sets it as the window content. Views in it can be looked
        // up only after this call.
        setContentView(R.layout.activity_27);
    }


}
