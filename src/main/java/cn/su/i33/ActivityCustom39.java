/*
 * Sets up one Android screen by inflating a single layout in onCreate, and otherwise carries
 * self-contained helper methods that read no fields and call none of each other. The helpers take
 * five shapes: static ones that print a fixed line, Date factories that capture the current
 * instant, fixed ten-step loops with empty bodies, methods that always end by throwing an
 * unchecked exception, and clock checks that compare readings of the wall clock. No state is
 * shared, so the helpers can run in any order and before or after onCreate; only onCreate depends
 * on the activity lifecycle.
 */
package cn.su.i33;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so the helper methods produce the same kinds of result no matter which
 * instance, or how many instances, call them.
 */
public class ActivityCustom39 extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single printed line; on Android, standard output goes to the system log rather than a
     * console.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like jumethod2; passing null is harmless here too because args is never
     * dereferenced.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call with no guard, so calling it n times writes n identical lines.
     */
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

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
     * Static, so it can be called through the class name without any activity instance existing.
     */
    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It returns nothing and leaves no trace besides the one line of output.
     */
    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These String[] methods share the parameter shape of a Java entry point, but only a method
     * named main is used as one, so none of them starts a program.
     */
    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it ignores args entirely.
     */
    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into start and then reads the clock again separately for each comparison,
     * so the two tests can see different values. Trace: start=1000, the first recheck reads 1000
     * (not less), the second reads 1001 (not equal), so the else branch prints even though the
     * clock had not moved at the first test.
     */
    public void jumethod0() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards between reads, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source
        // such as System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects; changing one with setTime does not affect a Date returned by another call.
     */
    public Date jumethod1() {
        return new Date();
    }

    public Date jumethod10() {
        return new Date();
    }

    /**
     * Runs exactly ten times, i going 0 through 9, with an empty body; it returns nothing and
     * changes no state, so its only cost is the iterations.
     */
    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which lets the method omit a throws clause. Callers see a RuntimeException
     * whose getCause() is the inner Exception with message "Failed", and whose own getMessage() is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain; without it the
            // point where the failure arose would be lost.
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls can return Dates with equal times when both fall within one
     * millisecond, though they are still distinct objects.
     */
    public Date jumethod18() {
        return new Date();
    }

    /**
     * The counter i is local to each call, so concurrent calls cannot interfere with one another.
     */
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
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
     * Each call prints exactly one of the three messages, chosen the same way as in jumethod0.
     */
    public void jumethod23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod24() {
        return new Date();
    }

    /**
     * No statement after the try block could be reached, so the method never returns normally.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; no caller input or object state avoids the RuntimeException.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on timing, not on arguments or fields, so repeated calls can print
     * different messages.
     */
    public void jumethod30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds epoch milliseconds with no zone attached; Date.toString renders it
     * in the device's default time zone, while getTime is zone-independent.
     */
    public Date jumethod32() {
        return new Date();
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod36() {
        return new Date();
    }

    /**
     * The bound is the literal 10; nothing reads i after the loop, so changing it alters only the
     * iteration count.
     */
    public void jumethod37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod43() {
        return new Date();
    }

    public Date jumethod44() {
        return new Date();
    }

    /**
     * Branch order matters: less-than is tested first, so a clock set back between the first two
     * reads prints the time-travel line even if a later read would have compared equal.
     */
    public void jumethod45() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod48() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller holding the returned Date sees it stay fixed at its moment of creation; it does not
     * track later time.
     */
    public Date jumethod50() {
        return new Date();
    }

    public void jumethod51() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod56() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller's catch (Exception e) also catches the wrapper, since RuntimeException extends
     * Exception.
     */
    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod60() {
        return new Date();
    }

    public Date jumethod61() {
        return new Date();
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod66() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod69() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod7() {
        for (int i = 0; i < 10; i++) {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod73() {
        return new Date();
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads happen per call: one into start and up to two more for the
     * comparisons, the third only when the else-if is reached.
     */
    public void jumethod8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod85() {
        return new Date();
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod90() {
        return new Date();
    }

    public void jumethod92() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date factories, it gives a new object per call with no shared caching.
     */
    public Date jumethod93() {
        return new Date();
    }

    /**
     * Like the rest of the throwing helpers, its cause carries only the message "Failed" and no
     * other detail.
     */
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

    public Date jumethod96() {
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
     * Reaching the else branch takes three clock reads, so a slow device or a preempted thread
     * makes that message more likely than the equality one.
     */
    public void jumethod98() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod99() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is restored, and it is handed to the superclass
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Android throws SuperNotCalledException if
        // an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window's
        // content; views inside it can be found with findViewById only after this call.
        setContentView(R.layout.activity_39);
    }
}
