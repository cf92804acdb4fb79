/*
 * Android screen whose only framework-driven work is inflating the activity_39 layout when the
 * activity is created. The class holds no fields, so no state is shared between calls, and the
 * other public methods may run in any order and any number of times. None of them calls another.
 * They repeat a few shapes: a wall-clock comparison that prints one of three messages, a ten-pass
 * loop with an empty body, a checked exception rethrown wrapped in an unchecked one, a factory for
 * the current time as a Date, and static methods that print a fixed greeting.
 */
package cn.su.i8;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour.
 */
public class ActivityCustom39 extends Activity {

    /**
     * The framework calls this once per created instance. savedInstanceState is null on a fresh
     * start and holds prior state after recreation, but it is only passed on to the base class and
     * never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, because Android throws if a subclass
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the view tree inflated from the activity_39 resource.
        // The id comes from the generated R class, so renaming or removing that layout breaks
        // compilation here.
        setContentView(R.layout.activity_39);
    }

    /**
     * Reports only which way the clock appeared to move between readings and returns nothing.
     */
    public void jumethod0() {
        // System.currentTimeMillis is wall-clock time, which can jump backward when the device
        // time is changed, and that is the only way the first branch below can fire.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares start with a third
        // reading, not with the one just tested. Trace: start 1000, second read 1000 fails the
        // less-than test, third read 1001 fails equality, so the last message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints a fixed line and never reads args, so null, an empty array or any other array give
     * the same output.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time. Date is mutable, so a fresh object per
     * call means one caller changing its copy affects no other caller.
     */
    public Date jumethod10() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing.
     */
    public void jumethod9() {
        try {
            // The enclosing catch takes this checked Exception at once, so callers never receive
            // it directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. Callers get a RuntimeException whose
            // getCause() is the Exception with message "Failed", and whose own message is that
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, then returns with no state changed.
     */
    public void jumethod8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod4() {
        return new Date();
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way comparison. When both later reads land in the same millisecond as start,
     * the less-than test fails, equality holds, and "Time stood still!" prints.
     */
    public void jumethod15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can be called without an activity instance. On Android, System.out output
     * goes to the system log rather than a console.
     */
    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is a local variable, so concurrent calls on one instance share nothing.
     */
    public void jumethod22() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod23() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. A caller that catches RuntimeException can recover the inner Exception
     * through getCause.
     */
    public void jumethod29() {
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

    public void jumethod27() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod26() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that compare equal with
     * equals but not with ==.
     */
    public Date jumethod33() {
        return new Date();
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod30() {
        return new Date();
    }

    public void jumethod39() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod38() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod37() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod45() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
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
     * Trace with the clock moving backward: start 5000, a time change makes the next read 4990, so
     * the less-than branch prints and the else-if chain skips the third read entirely.
     */
    public void jumethod50() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod51() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod42() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date stores milliseconds since the epoch. A time zone is applied only when it is
     * formatted, for example by toString.
     */
    public Date jumethod54() {
        return new Date();
    }

    public void jumethod55() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: start 2000, second read 2000, third read 2000 prints "Time stood still!". If the
     * third read were 2001 instead, neither condition would hold and the last message would print.
     */
    public void jumethod57() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod58() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod59() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwing methods, any code placed after the try block here would be
     * unreachable, because both the try and the catch end in a throw.
     */
    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its parameter, so passing null does not throw.
     */
    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod68() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod69() {
            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException carries a stack trace from the rethrow point, and the cause keeps the
     * trace from the original throw one line earlier.
     */
    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod61() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod60() {
            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one line per call, and repeated calls append further lines without any deduplication.
     */
    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod73() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod72() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod71() {
        return new Date();
    }

    /**
     * No cleanup is needed before the rethrow because nothing is allocated or opened beforehand.
     */
    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod76() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod88() {
        return new Date();
    }

    public void jumethod87() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod85() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a value computed at call time, so callers that need one consistent instant across
     * several uses should keep the returned object rather than call again.
     */
    public Date jumethod84() {
        return new Date();
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod81() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod80() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since callers always get an unchecked exception, the compiler does not force them to handle
     * it, and an uncaught throw on the main thread ends the app process.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod97() {
        return new Date();
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod95() {
        return new Date();
    }

    public void jumethod94() {
            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three clock reads at most, two when the first comparison succeeds, because else-if stops at
     * the first true condition.
     */
    public void jumethod93() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod92() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod90() {
        return new Date();
    }

    /**
     * The last of the Date factories. Like the others, it holds no reference to the returned
     * object after the call.
     */
    public Date jumethod91() {
        return new Date();
    }
}
