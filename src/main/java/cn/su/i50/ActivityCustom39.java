/*
 * Shows a single screen. When Android creates the activity, onCreate hands the saved state to the
 * framework and then inflates the activity_39 layout as its content. The class holds no fields,
 * and none of the other methods calls another or is called from onCreate. Each of them is
 * self-contained and takes one of five shapes: printing a fixed greeting, running an empty
 * ten-step loop, comparing reads of the wall clock, throwing a wrapped exception, or returning a
 * fresh Date.
 */
package cn.su.i50;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity, so the system creates instances and drives the lifecycle. Because there are no
 * fields, every instance method depends only on locals and the clock, and none needs onCreate to
 * have run before it is called.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Static and needing no instance, it writes "Hello" and a line separator to standard output.
     * It never reads ss, so a null array, an empty one or a full one all give the same single
     * line.
     */
    public static void jumethod13(String[] ss) { System.out.println("Hello"); }

    /**
     * Same behaviour as the other static printers: one line of output per call, and the argument
     * array is neither read nor kept.
     */
    public static void jumethod17(String[] ss) { System.out.println("Hello"); }

    public static void jumethod19(String[] ss) { System.out.println("Hello"); }

    public static void jumethod2(String[] ss) { System.out.println("Hello"); }

    public static void jumethod25(String[] ss) { System.out.println("Hello"); }

    public static void jumethod26(String[] ss) { System.out.println("Hello"); }

    /**
     * Because it is static, this can run before any activity exists, for example from a test, and
     * it touches nothing the lifecycle sets up.
     */
    public static void jumethod4(String[] ss) { System.out.println("Hello"); }

    public static void jumethod40(String[] ss) { System.out.println("Hello"); }

    public static void jumethod49(String[] ss) { System.out.println("Hello"); }

    public static void jumethod5(String[] ss) { System.out.println("Hello"); }

    public static void jumethod60(String[] ss) { System.out.println("Hello"); }

    public static void jumethod76(String[] ss) { System.out.println("Hello"); }

    public static void jumethod78(String[] ss) { System.out.println("Hello"); }

    public static void jumethod79(String[] ss) { System.out.println("Hello"); }

    public static void jumethod83(String[] ss) { System.out.println("Hello"); }

    public static void jumethod84(String[] ss) { System.out.println("Hello"); }

    /**
     * On Android, standard output from an app usually ends up in the system log rather than on the
     * screen, so these lines show only there.
     */
    public static void jumethod87(String[] ss) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing and returns after ten turns.
     * Since i is local, calls on different threads cannot interfere with each other.
     */
    public void jumethod0() {
        // The bound is exclusive: i takes the values 0 through 9, the test fails when i reaches
        // 10, and the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one read of the wall clock in l and compares later reads against it to choose one of
     * three messages. Exactly one message prints per call.
     */
    public void jumethod1() {
        // currentTimeMillis follows the system wall clock, not a monotonic timer. A later read can
        // therefore be smaller if the clock is set back, and that is what makes the first branch
        // reachable.
        long l = System.currentTimeMillis();
        // This is the second read of the clock. It is smaller than l only if the wall clock was
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Reached when the third read falls in the same millisecond as l. This is the common
            // case, since the reads take far less than a millisecond.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown wrapped in a RuntimeException. Callers need no throws clause but must expect the
     * unchecked exception on every call.
     */
    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception. getCause().getMessage() gives
            // "Failed", and the wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. Each call takes its own baseline, so nothing carries over
     * between calls or between methods of this shape.
     */
    public void jumethod14() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod15() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod16() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod18() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty ten-step loop. It takes no input and returns nothing, so the only observable
     * effect of a call is the short time it takes.
     */
    public void jumethod20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. Code calling it has to catch RuntimeException, or the exception
     * propagates up and can end the calling thread.
     */
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. All three outcomes only print text, so a backward clock jump produces
     * a message here and no failure.
     */
    public void jumethod28() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call creates
     * its own mutable object, so a caller changing it with setTime affects no other caller's copy.
     */
    public Date jumethod31() {
        return new Date();
    }

    public void jumethod32() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as the other Date methods. Two calls in the same millisecond return distinct objects
     * that are equal under equals, because Date compares by its millisecond value.
     */
    public Date jumethod33() {
        return new Date();
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison. With the wall clock the less-than case can occur, for example when network
     * time sync corrects a clock that had run fast.
     */
    public void jumethod36() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod37() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date jumethod38() {
        return new Date();
    }

    public Date jumethod39() {
        return new Date();
    }

    /**
     * Same empty loop; the iteration count is fixed at ten whatever state the activity is in.
     */
    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod42() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow. The stack trace of the wrapper and of its cause both point into this
     * method, because both are created here.
     */
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod46() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time as of the call, not as of activity creation; a caller that wants one fixed
     * instant must keep the returned object.
     */
    public Date jumethod48() {
        return new Date();
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod51() {
        return new Date();
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same always-throwing shape. The message "Failed" is fixed, so the exception carries no
     * detail about the caller's input.
     */
    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod55() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod57() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-Date shape. getTime on the result gives milliseconds since the Unix epoch, the
     * same scale as currentTimeMillis.
     */
    public Date jumethod59() {
        return new Date();
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod61() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod63() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod65() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapped throw. A catch block in the caller can tell these apart from other runtime
     * errors only by inspecting the cause.
     */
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

    public void jumethod68() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same Date shape. The value depends on the device clock, so it can be earlier than a Date
     * made by an earlier call if the clock was set back in between.
     */
    public Date jumethod7() {
        return new Date();
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod72() {
        return new Date();
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison, and like the others it prints one of the three lines on every call.
     */
    public void jumethod74() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date jumethod75() {
        return new Date();
    }

    public void jumethod77() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapped throw; no code after the try block runs, because both branches end in a throw.
     */
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop over i from 0 to 9.
     */
    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod88() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-Date shape. No state is kept, so calling it any number of times leaves the
     * activity unchanged.
     */
    public Date jumethod90() {
        return new Date();
    }

    public void jumethod91() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod92() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison. The result depends on timing between reads, so repeated calls can print
     * different messages.
     */
    public void jumethod95() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date jumethod96() {
        return new Date();
    }

    public void jumethod97() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison; the final branch also covers the case where both later reads exceed l.
     */
    public void jumethod98() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same Date shape, returning a new object holding the current time.
     */
    public Date jumethod99() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that an override calls through to
        // Activity.onCreate and fails the activity with an exception if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the activity_39 layout resource and makes it the window's whole content. Views
        // in that layout can only be found by id after this line has run.
        setContentView(R.layout.activity_39);
    }
}
