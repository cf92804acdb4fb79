/*
 * An Android screen that shows the activity_33 layout when created, plus many small public helpers
 * in five repeated shapes. Some wrap a checked exception in an unchecked one and throw it. Some
 * read the system clock up to three times and print which way it moved. Others run an empty
 * ten-step loop, return a fresh Date, or print a fixed greeting from a static method. The class
 * has no fields, so the helpers share no state, and their call order does not matter to each other
 * or to the screen.
 */
package cn.su.i28;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Being an Activity subclass, it is instantiated by the Android framework rather than by app code,
 * and it must be declared in the app manifest to be launched.
 */
public class ActivityCustom33 extends Activity {

    /**
     * The framework calls this once per created instance, including when a configuration change
     * recreates the screen. savedInstanceState is null on a first launch; here it is only passed
     * on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call must run; Android checks that an override invoked it and throws if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the window's
        // content, so any view lookups added later belong after this line.
        setContentView(R.layout.activity_33);
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught by its own catch, so
     * every call ends with a RuntimeException.
     */
    public void throwAndRethrow3() {
        try {
            // A checked exception thrown and caught within the same method, so the signature needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause().getMessage() gives "Failed". The
            // wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three separate wall-clock reads and prints one of three lines; which line appears
     * depends on timing and clock adjustments, not on any input.
     */
    public void reportTime8() {
        // Baseline in milliseconds since the epoch. Being wall-clock time, it can jump backwards
        // if the device clock is set back, which is the only way the next test can succeed.
        long startTime = System.currentTimeMillis();
        // Second clock read; for example a baseline of 1000 followed by a read of 999 after the
        // clock was set back prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read rather than a reuse of the second, so the value compared here can
            // differ from the one just tested.
            long currentTime = System.currentTimeMillis();
            // With a baseline of 1000, a read of 1000 means all calls fell in the same millisecond
            // and prints the still message, while 1003 prints the forward message. A backwards
            // jump between the second and third reads also lands in the forward branch, since only
            // equality is tested.
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw shape as the earlier helper; a caller that wants to continue must catch
     * RuntimeException around the call.
     */
    public void throwAndRethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws; the stack trace names this method on both the wrapper and its cause,
     * since both are created here.
     */
    public void throwAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison; each call writes exactly one line to standard output.
     */
    public void reportTime24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, and nothing before the throw changes any state, so a caught failure
     * leaves the activity as it was.
     */
    public void throwAndRethrow41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check; the printed line is chosen afresh from the current clock on
     * each call.
     */
    public void reportTime38() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is a plain Exception.
     */
    public void throwAndRethrow82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the branch depends on real clock reads, repeated calls can print different lines, so
     * a test cannot pin its output without control over the clock.
     */
    public void reportTime86() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs its loop ten times with no statements in the body, then returns nothing.
     */
    public void idleLoop80() {
        // The counter goes from 0 to 9 and is local to the loop, so nothing outside can see it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Time stood still!" whenever the first and third reads match, which happens when the
     * calls complete within one millisecond.
     */
    public void reportTime64() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException; if called on the main thread and not caught, the default
     * uncaught handler ends the app process.
     */
    public void throwAndRethrow94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime87() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no input, output or side effect.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time, wrapping a fresh Exception built on each call.
     */
    public void throwAndRethrow83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads lead to exactly one printed line per call.
     */
    public void reportTime65() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects even when their times are equal.
     */
    public Date currentDate50() {
        // Date is mutable, but a caller changing the returned object cannot affect later calls,
        // since each builds its own.
        return new Date();
    }

    /**
     * Same wrap-and-throw shape; the caught variable always holds the Exception thrown two lines
     * above.
     */
    public void throwAndRethrow81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls can return Dates with equal getTime values when both land in the same
     * millisecond.
     */
    public Date currentDate29() {
        return new Date();
    }

    /**
     * The body is empty, so a call costs only ten counter increments and comparisons.
     */
    public void idleLoop71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call; its value follows the wall clock and can go backwards if the device
     * time is changed.
     */
    public Date currentDate74() {
        return new Date();
    }

    public void idleLoop96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; the output is the same for any
     * args, including null or an empty array.
     */
    public static void printHello57(String[] args) {
        // Writes "Hello" followed by a line separator to standard output.
        System.out.println("Hello");
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed greeting; the arguments never change what is printed.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-step loop like the others here.
     */
    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, which holds only milliseconds; its toString renders it in the default
     * time zone.
     */
    public Date currentDate45() {
        return new Date();
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock report; the start value is taken first so both later reads are measured
     * against it.
     */
    public void reportTime91() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call; nothing is cached between calls.
     */
    public Date currentDate85() {
        return new Date();
    }

    public void reportTime20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three fixed messages chosen by comparing clock reads.
     */
    public void reportTime56() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to building a Date from System.currentTimeMillis() at the moment of the call.
     */
    public Date currentDate84() {
        return new Date();
    }

    public void reportTime16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is a new object that belongs to the caller.
     */
    public Date currentDate25() {
        return new Date();
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Static greeting printer; one call prints one line.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello92(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Worked case: reads of 2000 then 2001 skip the first message, and a third read of 2001 then
     * prints the forward message.
     */
    public void reportTime73() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; being static, it touches no activity state.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate26() {
        return new Date();
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate76() {
        return new Date();
    }

    public Date currentDate34() {
        return new Date();
    }

    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate37() {
        return new Date();
    }

    /**
     * Ten iterations over an empty body.
     */
    public void idleLoop54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the greeting once per call, whatever args holds.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate68() {
        return new Date();
    }

    public Date currentDate35() {
        return new Date();
    }

    /**
     * Worked case: reads of 5000, 5000 and 5000 print "Time stood still!".
     */
    public void reportTime97() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime72() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, and the wrapper's getMessage() returns "java.lang.Exception: Failed".
     */
    public void throwAndRethrow98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same static greeting as the others.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndRethrow58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoop88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndRethrow61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test is a strict less-than, so equal first and second reads fall through to the
     * else branch.
     */
    public void reportTime40() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting; args does not affect the output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello93(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three clock reads picking one of three messages, as in the helpers above.
     */
    public void reportTime42() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello60(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock report; nothing is returned and no field is touched.
     */
    public void reportTime47() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime62() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDate28() {
        return new Date();
    }

    public static void printHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate95() {
        return new Date();
    }

    /**
     * Clock comparison that prints a single line chosen by timing.
     */
    public void reportTime75() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello70(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" on every call.
     */
    public static void printHello78(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime51() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate89() {
        return new Date();
    }

    /**
     * Same three-read check; the outcome can change between calls without any change in code or
     * input.
     */
    public void reportTime69() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting with fixed output.
     */
    public static void printHello99(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate67() {
        return new Date();
    }

    public void reportTime17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock report whose result is only printed, never returned.
     */
    public void reportTime43() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime52() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime55() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; a clock set back between the first two reads selects the travelling
     * message.
     */
    public void reportTime77() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock reports; like the others it returns nothing and only prints.
     */
    public void reportTime90() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

}
