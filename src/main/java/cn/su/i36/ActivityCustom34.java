/*
 * Declares an Android Activity whose lifecycle hook, onCreate, only calls the superclass and
 * inflates one layout. All other members are standalone public methods that read and write no
 * fields and never call one another, so they can be invoked in any order and any number of times.
 * They come in five repeated shapes. Greet methods print a fixed word, and clock methods read the
 * wall clock three times and print a verdict. Pause methods run ten empty loop turns, date methods
 * return a fresh timestamp, and fail methods always end by throwing an unchecked exception.
 */
package cn.su.i36;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity, so the Android framework constructs instances and drives onCreate. The class
 * declares no fields, so nothing carries over from one method call to the next.
 */
public class ActivityCustom34 extends Activity {

    /**
     * Static, so it needs no activity instance. It prints Hello and a line separator to System.out
     * whatever args holds, including null or an empty array. Each greet method below has the same
     * body and behaves the same way.
     */
    public static void greet0(String[] args) {
        System.out.println("Hello");
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate wall-clock readings and prints exactly one of three messages, depending
     * on how the later readings compare with the first.
     */
    public void clock0() {

        // The first reading is the baseline. Both later checks compare against it, not against
        // each other.
        long earlyNow = System.currentTimeMillis();
        // Default verdict, printed unless one of the two checks below replaces it.
        String message = "Ok, time still moving forward";
        // A second reading, tested but not kept. It can be smaller than the baseline only if the
        // system clock was set back between the two calls, because currentTimeMillis follows the
        // adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            // A third, fresh reading. For example, with baseline 1000, a second read of 1000 and
            // this read at 1001, the default message stays; if this read is also 1000, the message
            // changes.
            long now = System.currentTimeMillis();
            // Equality means all three reads fell within the same millisecond. That is common,
            // because consecutive calls usually finish well inside the clock's resolution.
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        // Output goes to standard output. Nothing is returned, so callers can observe the verdict
        // only there.
        System.out.println(message);
        return;
    }

    /**
     * Same three-read check as clock0. Its baseline is a local variable, so concurrent calls on
     * different threads share nothing.
     */
    public void clock1() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    /**
     * Counts i from 0 through 9 with an empty body and then returns normally. Nothing outside the
     * method changes.
     */
    public void pause0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Date is mutable, so the caller owns this instance, and changing it affects no other caller.
     */
    public Date date0() {
        return new Date();
    }

    public void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException, so a caller that does not
     * catch it lets it propagate up the stack.
     */
    public void fail0() {
        try {
            // The checked Exception is created and thrown only to be caught by the handler right
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so the method needs no throws clause. Callers
            // see a RuntimeException whose getCause() is the inner Exception and whose message,
            // built from the cause's toString(), reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date date1() {
        return new Date();
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock jumps back, for example baseline 5000 and next read 4990, the first branch
     * wins. The else branch, with its third read, is then never reached.
     */
    public void clock2() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        // This comparison happens before the equality test, so a backward jump is reported even if
        // a later read would have matched the baseline.
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    /**
     * Two calls in the same millisecond return distinct Date objects with equal values, so
     * equals() is true while == is false.
     */
    public Date date2() {
        return new Date();
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch clause catches every Exception, but what it catches here is always the one thrown
     * just above. The outcome is fixed: one RuntimeException per call.
     */
    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call. The two overrides are mutually exclusive because
     * the equality check sits inside the else branch.
     */
    public void clock3() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public Date date3() {
        return new Date();
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stack traces from this method show two frames' worth of cause. The outer RuntimeException
     * and its wrapped Exception are both created here.
     */
    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date4() {
        return new Date();
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and the body is empty, so repeated or concurrent calls cannot
     * interfere with each other.
     */
    public void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Typical output on a normal run is either the default line or the stood-still line. Which one
     * appears depends only on timing, not on any input.
     */
    public void clock4() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            // Taken only when the second read was at or after the baseline. For example, baseline
            // 2000 and second read 2003 lead here, and a third read of 2004 leaves the default
            // message.
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, not of activity creation. Calling it later yields a later
     * value.
     */
    public Date date5() {
        return new Date();
    }

    public Date date6() {
        return new Date();
    }

    public void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock through System.currentTimeMillis, so results follow any change to the device
     * time made while the method runs.
     */
    public void clock5() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void clock6() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    /**
     * The thrown RuntimeException carries no extra context beyond the wrapped cause. A handler
     * that wants the text Failed should read getCause().getMessage().
     */
    public void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return at the end is reached on every path. The method has no early exit, and the print
     * always happens first.
     */
    public void clock7() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public Date date7() {
        return new Date();
    }

    public void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three reads of the clock per call: one for the baseline, one in the first test, and one more
     * only on the else path. A backward jump therefore costs two reads.
     */
    public void clock8() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void clock9() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    /**
     * Same verdict logic as the other clock methods. For example, reads of 7000, 7000 and 7000
     * print the stood-still message, and 7000, 7001 and 7001 print the default.
     */
    public void clock10() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    /**
     * The Date reflects the device's current wall-clock setting, so it may differ from the value
     * returned by an earlier call even within one run if the time is adjusted.
     */
    public Date date8() {
        return new Date();
    }

    public void fail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date9() {
        return new Date();
    }

    /**
     * Because the exception escapes, a caller on the main thread that does not catch it ends the
     * app process with an uncaught exception.
     */
    public void fail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints from an instance method, so calling it needs an ActivityCustom34 object, but it reads
     * nothing from that object.
     */
    public void clock11() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void clock12() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void fail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The default message is assigned first and then possibly overwritten. The printed string is
     * always one of the three literals in the method.
     */
    public void clock13() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void clock14() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    /**
     * Returns after exactly ten increments of a local counter. Its running time does not depend on
     * any field or argument.
     */
    public void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date date10() {
        return new Date();
    }

    public void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so any statement placed after a call to this method in the same block would
     * be unreachable at run time.
     */
    public void fail13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline read comes before the message is set, so the assignment itself falls between
     * the two reads being compared.
     */
    public void clock15() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clock16() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    /**
     * Output lines from several clock calls interleave in call order on one thread. On several
     * threads, the order of lines is not fixed.
     */
    public void clock17() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void clock18() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A verdict of time travel needs the wall clock to move back between two adjacent calls, which
     * happens only when the clock is changed during the call.
     */
    public void clock19() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    /**
     * Date exposes the timestamp through getTime(), in milliseconds since the epoch.
     */
    public Date date11() {
        return new Date();
    }

    public void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps rather than rethrows the checked Exception. Rethrowing it directly would force this
     * method, and its callers, to declare or handle Exception.
     */
    public void fail15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clock20() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No input and no return value, so the only effect visible to a caller is the printed line.
     */
    public void clock21() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date date12() {
        return new Date();
    }

    /**
     * Wrapping keeps the original exception as the cause, so its stack trace is still available
     * through getCause().
     */
    public void fail17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clock22() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public void clock23() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    public Date date13() {
        return new Date();
    }

    /**
     * The last clock method has the same three-read structure. Changing one clock method does not
     * affect the others, because each keeps its own copy of the logic.
     */
    public void clock24() {

        long earlyNow = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < earlyNow) {
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if (now == earlyNow) {
                message = "Time stood still!";
            }
        }
        System.out.println(message);
        return;
    }

    /**
     * Called by the framework when the activity is created. The bundle is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else. Activity requires subclasses to call through to
        // super.onCreate and fails the launch with an exception if they do not.
        super.onCreate(bundle);
        // Inflates the activity_34 layout and makes it this activity's content. It is done here so
        // the views exist before later lifecycle callbacks run.
        setContentView(R.layout.activity_34);
    }
}
