/*
 * Hosts an Android screen whose only platform hook is onCreate, which inflates
 * R.layout.activity_21 as its content. The other methods share no fields, do not call one another
 * and do not call onCreate. They repeat five shapes: getters that return a fresh Date for the
 * current moment, static printers that write Hello to standard output, ten-step loops with empty
 * bodies, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, and
 * clock probes that read System.currentTimeMillis up to three times and print which ordering they
 * saw. No call order is required among them, and none keeps state between calls.
 */
package cn.su.i33;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class holds no fields, so every instance method behaves the same on any instance, and the
 * static printers need no instance at all.
 */
public class ActivityCustom21 extends Activity {

    /**
     * Android creates activities itself through a public no-argument constructor, so this
     * constructor and the class must stay public.
     */
    public ActivityCustom21() {
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond. Two returned objects
     * are distinct references even when their getTime() values are equal, so compare them with
     * equals or getTime rather than ==.
     */
    public Date getDate0() {
        Date date = new Date();
        return date;
    }

    /**
     * The caller owns the returned mutable Date outright. Changing it with setTime affects no
     * later result, since nothing here keeps a reference to it.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The method is static and never reads args, so a null or empty array is accepted. The text
     * goes to System.out, which Android forwards to the system log rather than to a console.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i runs from 0 to 9 and the loop stops when i reaches 10, giving ten passes with
     * an empty body. The method therefore returns with no visible effect, and nothing outlives the
     * call.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in an unchecked exception. The checked Exception with message Failed is
     * caught at once and becomes the cause of a RuntimeException, so callers need no throws clause
     * but must be ready to catch it.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(). The escaping
            // exception's getMessage() is therefore java.lang.Exception: Failed, while
            // getCause().getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into t1 and t2 back to back. Because currentTimeMillis follows the
     * system clock, setting that clock backwards between the two reads can make t2 smaller than
     * t1.
     */
    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // With t1 = 1000 and t2 = 999 this branch is taken. With t2 = 1000 it is not, because
        // equal reads do not count as going backwards.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with t1, not with t2. With t1 = 1000, t2 = 1000 and t3 =
            // 1000 the method prints Time stood still!, while t3 = 1001 prints the forward
            // message. At millisecond resolution, three quick reads can land in the same
            // millisecond, so the still branch is a normal outcome.
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The stack trace of the RuntimeException points at the catch block, while its cause records
     * the original throw inside the try.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method takes no input and touches no state, so it runs the same way on every instance
     * and thread.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Can be called without an Activity instance, for example ActivityCustom21.printHello8(null),
     * since the argument is never read.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the device clock at the moment of the call. If that clock is changed, a
     * later result can hold an earlier time than an earlier result.
     */
    public Date getDate9() {
        Date date = new Date();
        return date;
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For the caller this is the same as new Date(System.currentTimeMillis()), since the
     * no-argument constructor reads that same clock.
     */
    public Date getDate11() {
        Date date = new Date();
        return date;
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * println ends each output with a line separator, so three calls print three separate Hello
     * lines.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate15() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call prints exactly one of three messages. The outcome depends only on the clock reads,
     * so repeated calls can print different lines.
     */
    public void checkTime16() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate17() {
        Date date = new Date();
        return date;
    }

    /**
     * Control never leaves this method normally. Code after a call to it in the same block runs
     * only if the caller catches the RuntimeException.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the result gives milliseconds since the Unix epoch in UTC, whatever the device
     * time zone.
     */
    public Date getDate20() {
        Date date = new Date();
        return date;
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block handles only what the try throws, so the wrap happens on every call and no
     * path returns a value.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example of the backward branch: if the clock is set back by 5000 ms between reads, t1 =
     * 20000 and t2 = 15001, so the travelling message prints and t3 is never read.
     */
    public void checkTime41() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers catching Exception will see this RuntimeException, and its cause can be unwrapped
     * with getCause().
     */
    public void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime45() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the branch that does not go backwards takes a third reading. A backward jump therefore
     * costs two clock reads, and every other outcome costs three.
     */
    public void checkTime48() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new object, so a caller holding the result sees a fixed moment that
     * does not advance.
     */
    public Date getDate50() {
        Date date = new Date();
        return date;
    }

    public void idleLoop51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate54() {
        Date date = new Date();
        return date;
    }

    /**
     * Example of the forward branch: t1 = 5000, t2 = 5000 and t3 = 5002 skip the first test, fail
     * t3 == t1 and print Ok, time still moving forward.
     */
    public void checkTime55() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello57(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate58() {
        Date date = new Date();
        return date;
    }

    public void idleLoop59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate60() {
        Date date = new Date();
        return date;
    }

    /**
     * Wrapping keeps the original Exception reachable as the cause, so logs printed from the
     * RuntimeException show a Caused by section carrying the Failed message.
     */
    public void throwFailure61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello62(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime63() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Even if t2 is greater than t1, the still message can print only when t3 equals t1, which
     * cannot happen unless the clock moved back again after t2.
     */
    public void checkTime64() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate65() {
        Date date = new Date();
        return date;
    }

    public void idleLoop66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello67(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate68() {
        Date date = new Date();
        return date;
    }

    public Date getDate69() {
        Date date = new Date();
        return date;
    }

    public void idleLoop70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the outcome is visible only as one line of standard output.
     */
    public void checkTime73() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime74() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello76(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello79(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There are no parameters, so every call fails in the same way regardless of instance state.
     */
    public void throwFailure80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime82() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello83(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No fields change and nothing is returned, so removing a call to this method changes no
     * result.
     */
    public void idleLoop86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate87() {
        Date date = new Date();
        return date;
    }

    public void throwFailure88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello89(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate91() {
        Date date = new Date();
        return date;
    }

    public static void printHello92(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello93(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If t3 falls below t1 after t2 did not, neither equality nor order is checked for it, and the
     * forward message still prints.
     */
    public void checkTime94() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try and catch always run as a pair within this method. The exception that leaves it is
     * unchecked and carries the checked one inside.
     */
    public void throwFailure96(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure97(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current moment; with millisecond resolution, two quick calls can give
     * equal getTime() values.
     */
    public Date getDate98() {
        Date date = new Date();
        return date;
    }

    /**
     * The result is never null, because a newly constructed object is returned directly.
     */
    public Date getDate99() {
        Date date = new Date();
        return date;
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an activity's onCreate skips it, and the base class restores window state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_21 as the whole content view. The id comes from the generated
        // R class imported above, so removing or renaming that layout breaks the build here.
        setContentView(R.layout.activity_21);
    }

}
