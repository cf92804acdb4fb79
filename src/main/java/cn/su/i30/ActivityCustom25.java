/*
 * An Android Activity that inflates the activity_25 layout as its screen when it is created; the
 * rest of the class is a set of small, independent helpers. Static helpers print "Hello" to
 * standard output. Date helpers return a newly allocated Date for the current time. Failure
 * helpers throw a checked Exception and rethrow it wrapped in a RuntimeException. Loop helpers
 * count an int from 0 to 9 with an empty body, and clock helpers read System.currentTimeMillis up
 * to three times and print one of three messages. The class declares no fields, so no helper
 * depends on another and they may be called in any order.
 */
package cn.su.i30;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Because it extends the framework Activity, the system creates it and drives its lifecycle. Only
 * onCreate overrides a framework callback; every other method is a plain public helper that
 * touches neither the view nor the lifecycle.
 */
public class ActivityCustom25 extends Activity {
    /**
     * Because it is static, it runs without an Activity instance. It prints "Hello" followed by
     * the line separator through System.out and returns, whatever array is passed, including null.
     */
    public static void printHello(String[] secretGoals) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] secretGoals) {
        System.out.println("Hello");
    }

    public static void greet(String[] secretGoals) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] secretGoals) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as the other static greeting helpers. System.out.println writes the
     * text and a line terminator in one call, so consecutive calls produce one "Hello" per line.
     */
    public static void sayGreeting(String[] secretGoals) {
        System.out.println("Hello");
    }

    public static void logHello(String[] secretGoals) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] secretGoals) {
        System.out.println("Hello");
    }

    public static void showHello(String[] secretGoals) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] secretGoals) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] secretGoals) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] secretGoals) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting helpers. It reads nothing from its argument or from any
     * Activity, so calling it before onCreate prints the same line.
     */
    public static void announceHello(String[] secretGoals) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated; here it is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in this method, because Activity checks that the superclass onCreate was
        // invoked and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout registered as activity_25 in the generated R class imported above
        // and makes it this window's content. A missing or malformed layout resource fails here at
        // runtime.
        setContentView(R.layout.activity_25);
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch. Date
     * is mutable, but each call allocates its own object, so a caller changing it does not affect
     * values returned by other calls.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception created inside the try is caught at once by
     * the handler below, so the method never returns normally.
     */
    public void fail() {
        try {
            // The catch below matches this type, so the checked exception never leaves the method,
            // which is why no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception as the cause of an unchecked one. The RuntimeException
            // message becomes cause.toString(), which is "java.lang.Exception: Failed", and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date now() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Uses the same catch-and-wrap pattern as fail. A caller that wants to react must catch
     * RuntimeException (or Exception) and inspect getCause(), because the checked type never
     * reaches the caller directly.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The loop body is empty. i starts at 0 and the test i < 10 fails once i reaches 10, so it
     * runs exactly ten iterations, returns nothing and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares successive readings of the wall clock and prints which case it saw. The result
     * depends on timing and on system clock adjustments, not on any input.
     */
    public void checkTime() {
        // First reading; it is the reference for both later comparisons.
        long currentTime = System.currentTimeMillis();
        // A second, separate clock read. It can be smaller than the reference only if the system
        // clock was set back between the two calls, because currentTimeMillis follows wall-clock
        // time rather than a monotonic counter. Example: reference 1000 and this read 999, so the
        // first message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, taken only when the clock did not go back. The second reading is not
            // kept, so this value may differ from it.
            long laterTime = System.currentTimeMillis();
            // Equal when the first and third reads fall in the same millisecond. For example, 1000
            // and 1000 prints "Time stood still!", while 1000 and 1001 falls through to the else
            // branch.
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same clock check as checkTime. Every branch only prints, so the method's sole
     * observable effect is one line on standard output.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void giveUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen by the order of the two
     * comparisons below: the backwards test on the second read comes first, then the equality test
     * on the third.
     */
    public void compareTimes() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date helpers, it calls the no-argument Date constructor, which reads
     * System.currentTimeMillis. Two calls in the same millisecond give Date objects that are equal
     * under equals but are distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * If the clock goes backwards between the first and second reads, the third read is skipped
     * entirely and the equality comparison never runs.
     */
    public void testTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with i local to the loop. Nothing is returned or printed, so a
     * caller sees no effect beyond the time spent.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports through System.out rather than a return value, so a caller can tell which branch ran
     * only by reading standard output.
     */
    public void reportTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void walkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void observeClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Another catch-and-wrap helper. The wrapped Exception's stack trace is filled in where it is
     * constructed, inside this method, so this method appears at the top of the cause's trace.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void measureClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void watchClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other ten-step loops, the bound is fixed at 10, so the iteration count never
     * depends on arguments or state.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void passTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date momentNow() {
        return new Date();
    }

    /**
     * Last Date helper. It returns a non-null, newly allocated Date on every call and never a
     * cached instance.
     */
    public Date instantNow() {
        return new Date();
    }

}
