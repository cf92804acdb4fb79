/*
 * An Android activity that shows the activity_21 layout when created; the many other public
 * methods are standalone helpers of five kinds. Some compare successive wall-clock readings and
 * print one of three messages, some always throw a RuntimeException wrapping a checked Exception,
 * some return a new Date, some run an empty ten-step loop, and static ones print Hello. The class
 * keeps no fields, and no method calls another, so nothing is shared between calls. Only the
 * Android lifecycle needs an order, and it calls onCreate alone.
 */
package cn.su.i4;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Has no fields, so each helper below works only with locals, the system clock and System.out.
 */
public class ActivityCustom21 extends Activity {
    /**
     * Android calls this when the activity is created; savedInstanceState is only passed up to the
     * superclass and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first; the framework checks that Activity.onCreate was reached and throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_21 as the window content; nothing here binds its views or calls any
        // helper below.
        setContentView(R.layout.activity_21);
    }
    /**
     * Prints exactly one of three messages, chosen by how up to three wall-clock readings compare
     * with the first one.
     */
    public void printClockDirection0() {
        // Wall-clock milliseconds since the epoch; the system can set this clock back, unlike a
        // monotonic source.
        long startTime = System.currentTimeMillis();
        // A second reading that is compared and then dropped, never stored; it can only be below
        // startTime if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    // A third, fresh reading rather than the one from the if test, so endTime may
                    // differ from that value.
                    long endTime = System.currentTimeMillis();
            // Readings of 1000, 1000, 1000 land here; 1000, 1000, 1001 go to the else branch, and
            // an endTime below startTime also fails this test and goes there too.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same flow as printClockDirection0; with readings 5000 then 4999 the first message prints and
     * no third reading is taken.
     */
    public void printClockDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Exactly one message prints per call, and which one depends only on how the clock readings
     * are ordered.
     */
    public void printClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally; every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            // This checked exception is caught at once by the catch below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause, so
            // getCause().getMessage() gives "Failed" and the wrapper's own message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException gets the wrapper, whose getCause() is the Exception
     * created inside the try.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; prints Hello and a line separator,
     * and on Android standard output is redirected to the system log.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path through the try completes, so every call site must expect an unchecked exception.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no activity state and returns nothing; its only effect is one line on System.out.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause's stack trace points at the throw inside the try block of this method.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is unchecked, so the compiler does not make callers handle it; left uncaught
     * on the main thread it ends the app process.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings 3000, 3000, 3002 skip the first branch, fail the equality test and print
     * the forward message.
     */
    public void printClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked exception is wrapped rather than rethrown as it is, which lets the signature
     * leave out throws Exception.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static member of the activity class; ActivityCustom21.printHello12 works even before any
     * onCreate has run.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the whole loop body, so i counts 0 through 9 and the
     * loop stops when i reaches 10; i is scoped to the loop.
     */
    public void loopTenTimes13() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call writes one Hello line; repeated calls give repeated lines, and nothing filters
     * duplicates.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fast consecutive reads can easily fall in the same millisecond, so the still message is a
     * normal result here.
     */
    public void printClockDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time; Date is mutable, so each caller
     * getting its own instance keeps one caller's setTime from reaching another.
     */
    public Date currentDate16() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals but are different
     * objects by ==.
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations; the bound is a constant, so the count never depends on input.
     */
    public void loopTenTimes18() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * System.out.println appends the platform line separator after Hello.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value follows the wall clock, so it moves if the device time is changed; getTime() gives
     * milliseconds since the epoch.
     */
    public Date currentDate20() {
        return new Date();
    }

    /**
     * getMessage differs between the two objects: the cause gives Failed, while the wrapper gives
     * the cause's full toString.
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller's catch for Exception also catches this wrapper, since RuntimeException extends
     * Exception.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Exception is created and caught within this method, so no argument or state can change
     * which exception comes out.
     */
    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads and writes no fields, so it shares nothing with any activity instance.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trace: start 7000; the if check reads 7000, which is not less; end reads 7000; equality
     * holds and the still message prints.
     */
    public void printClockDirection25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Declared void, but no call ever reaches the end of the body; callers only ever see the
     * thrown wrapper.
     */
    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls System.out.println exactly once per invocation.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns null; a fresh object is built on every call.
     */
    public Date currentDate29() {
        return new Date();
    }

    /**
     * The wrapper's stack trace starts at the throw in the catch block, with the cause's trace
     * attached under Caused by.
     */
    public void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses no Android API, so it behaves the same outside an activity.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result has millisecond precision; time below a millisecond is not kept.
     */
    public Date currentDate32() {
        return new Date();
    }

    /**
     * Comparing two results with before or after shows call order only if the wall clock was not
     * set back between the calls.
     */
    public Date currentDate33() {
        return new Date();
    }

    /**
     * The else branch covers both equal and later readings, and the inner test then splits those
     * two cases.
     */
    public void printClockDirection34() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten increments of a local int from 0 up to 10 at exit; with this bound the int cannot
     * overflow.
     */
    public void loopTenTimes35() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Instance method, so a caller needs an ActivityCustom21 reference even though no instance
     * state is read.
     */
    public void throwWrappedFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Messages go through println, not Android logging, so they carry no custom log tag.
     */
    public void printClockDirection37() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as new Date(System.currentTimeMillis()), so it follows that clock when the time is
     * adjusted.
     */
    public Date currentDate39() {
        return new Date();
    }

    /**
     * The throw in the try runs first on every call, so the catch block always runs as well.
     */
    public void throwWrappedFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock jumps back 1000 ms between the first two readings, say 9000 then 8000, the
     * travelling message prints.
     */
    public void printClockDirection42() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Keeps no reference to the returned Date, so the caller owns it outright.
     */
    public Date currentDate43() {
        return new Date();
    }

    public void throwWrappedFailure44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in the catch block's throw, so any code placed after the try would be
     * unreachable.
     */
    public void throwWrappedFailure46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes at most three clock readings; the first branch ends the method after only two.
     */
    public void printClockDirection47() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDirection48() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The message text "Failed" is fixed, so callers cannot tell this failure from the other
     * wrapping helpers by message alone.
     */
    public void throwWrappedFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 4000, 4000, 4005 print the forward message, since the gap of 5 ms is not zero.
     */
    public void printClockDirection50() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDirection51() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same fixed text on every call; nothing in the output varies.
     */
    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate54() {
        return new Date();
    }

    public static void printHello55(String[] args) {
        System.out.println("Hello");
    }

    public void printClockDirection56() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * With no body and no side effect, the only cost of a call is the ten compare-and-increment
     * steps.
     */
    public void loopTenTimes57() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTenTimes58() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTenTimes59() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The equality test compares whole milliseconds, so readings apart by less than one
     * millisecond count as still.
     */
    public void printClockDirection60() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDirection61() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new object, so calling it in a loop creates one Date per iteration.
     */
    public Date currentDate63() {
        return new Date();
    }

    public static void printHello64(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Readings 6000, 6000, 5990 skip the first branch and, being unequal, print the forward
     * message.
     */
    public void printClockDirection65() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate67() {
        return new Date();
    }

    /**
     * Messages go to standard output only; nothing is returned, so callers cannot test which case
     * happened.
     */
    public void printClockDirection68() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDirection69() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDirection70() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Holds only the moment of the call; later changes to the clock do not change an already
     * returned Date.
     */
    public Date currentDate71() {
        return new Date();
    }

    public void throwWrappedFailure72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate73() {
        return new Date();
    }

    /**
     * The loop counter never leaves the method, so two calls cannot affect each other.
     */
    public void loopTenTimes74() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate75() {
        return new Date();
    }

    public void loopTenTimes76() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate77() {
        return new Date();
    }

    public void loopTenTimes78() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello79(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no arguments and returns nothing, so every call behaves the same way.
     */
    public void loopTenTimes80() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate83() {
        return new Date();
    }

    public void throwWrappedFailure84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes85() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTenTimes86() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The first comparison uses a reading taken in the condition itself, so that value is lost
     * once the test ends.
     */
    public void printClockDirection87() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDirection88() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls that are apart by at least one millisecond give Dates whose getTime values differ by
     * at least one.
     */
    public Date currentDate90() {
        return new Date();
    }

    public void printClockDirection91() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Both branches of the outer test print exactly once before the method returns.
     */
    public void printClockDirection92() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate93() {
        return new Date();
    }

    public Date currentDate94() {
        return new Date();
    }

    public void printClockDirection95() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDirection96() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
                    long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop condition is checked eleven times: ten times true and once false at i equal to 10.
     */
    public void loopTenTimes97() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * No observable output; a caller sees only that the call returned.
     */
    public void loopTenTimes98() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The counting works the same way every time: it starts at 0, adds 1 per step and stops when i
     * is 10.
     */
    public void loopTenTimes99() {
        for (int i = 0; i < 10; i++);
    }

}
