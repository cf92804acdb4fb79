/*
 * An Android screen that inflates the activity_21 layout when it is created, followed by many
 * public methods that share no fields and never call one another. The methods fall into five
 * repeated shapes: print "Hello" to standard output, return a new Date for the current moment,
 * throw a checked exception wrapped in a RuntimeException, run a ten-step loop with an empty body,
 * and read the system clock several times and print a message about which way time moved. Methods
 * of the same shape have identical bodies, so a change to one shape has to be made in every copy
 * to keep them alike.
 */
package cn.su.i18;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so each method below works only
 * on its locals and the system clock, and calls can come in any order or repeat without affecting
 * one another.
 */
public class ActivityCustom21 extends Activity {

    /**
     * The framework calls this when the activity is created. The base Activity requires
     * super.onCreate to run; without it the framework throws when the activity starts. The layout
     * is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates activity_21 and makes it the window content. The saved bundle is never read
        // here, so nothing is restored from an earlier instance.
        setContentView(R.layout.activity_21);
    }

    /**
     * Never returns normally: each call ends by throwing a RuntimeException, so a caller must
     * expect it or the thread's uncaught-exception handling takes over.
     */
    public void failAlways()
    {
        try {
            // The checked Exception is thrown only so the catch block just below can catch it at
            // once; no other code can see it in between.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception as the cause lets the method skip a throws clause. Callers
            // receive a RuntimeException whose getCause() is the original Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed messages depending on how later clock readings compare
     * with a first reading, and returns nothing.
     */
    public void checkTime()
    {
        // This is the baseline reading in milliseconds. Each test below takes a new reading
        // instead of reusing a single one.
        long startTime = System.currentTimeMillis();
        String message;

        // Each condition calls currentTimeMillis again, so the less-than test and the equals test
        // can see different values. For example, with startTime 1000, the first call returns 1000
        // (not less) and the second returns 1001 (not equal), so the last branch prints even
        // though the first re-read matched. The first branch only happens if the wall clock was
        // set back, because currentTimeMillis follows the system clock and can go backward.
        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        // Every branch assigns message, which is why it can be declared without an initializer and
        // still be read here.
        System.out.println(message);
    }

    /**
     * The args parameter is never read, so a null or empty array prints the same line. Because the
     * method is static, it can be called without an activity instance.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so callers never share one mutable object, and calling
     * setTime on the result affects only that caller.
     */
    public Date getNow()
    {
        // The no-argument Date constructor stores the current time in milliseconds since the
        // epoch, so two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Uses the same re-read comparison as checkTime, so a slow thread or a clock adjustment
     * between the readings can change which message prints.
     */
    public void printClockState()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date newDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    /**
     * Has the same outcome as failAlways: the call cannot complete normally, so no code placed
     * after a call to it in the same block runs.
     */
    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three outcomes cannot overlap, because the else-if chain stops at the first condition
     * that is true.
     */
    public void reportClock()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public Date makeDate()
    {
        return new Date();
    }

    /**
     * The loop body is the empty statement. j takes the values 0 through 9, and the condition is
     * checked eleven times before it fails at 10. The method has no output, touches no fields, and
     * returns nothing.
     */
    public void spin()
    {
        // The loop variable lives only in the for statement, so nothing outside can see how far
        // the loop got.
        for (int j = 0; j < 10; j++)
            ;
    }

    public Date today()
    {
        return new Date();
    }

    public void compareTimes()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Prints "Hello" followed by the platform line separator. On Android, standard output usually
     * goes to the system log instead of a console.
     */
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getToday()
    {
        return new Date();
    }

    /**
     * Any caller that wants to continue after this call must catch RuntimeException and can read
     * the cause to get the "Failed" message.
     */
    public void fail()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoop()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void failWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is asserted or returned; the result is only the printed line, so a
     * caller has no value to check.
     */
    public void testClock()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public void verifyClock()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public void failWithRuntimeException()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Like spin, this runs a fixed ten steps no matter what state the activity is in, so calling
     * it on the main thread costs almost nothing.
     */
    public void idleLoop()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void throwFailed()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void printHelloText(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeMoving()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public void countToTen()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void alwaysFail()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value holds the moment of the call, not the moment the activity was created.
     */
    public Date timestamp()
    {
        return new Date();
    }

    public static void sayHelloToConsole(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void emptyLoop()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void failImmediately()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetConsole(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public void failNow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp()
    {
        return new Date();
    }

    /**
     * No reading is saved after the comparison, so calling this twice gives two independent
     * results, and they may differ.
     */
    public void printTimeStatus()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public Date currentDate()
    {
        return new Date();
    }

    public Date newTimestamp()
    {
        return new Date();
    }

    /**
     * The exception class and message are fixed, so catch blocks cannot tell this method's failure
     * apart from the other throwing methods by type or message alone. The stack trace is the only
     * difference.
     */
    public void abort()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public void logTimeFlow()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public Date nowDate()
    {
        return new Date();
    }

    public Date dateNow()
    {
        return new Date();
    }

    public void inspectClock()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public void crash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through the shared System.out stream, so lines from several threads calling
     * these print methods can interleave with other output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date now()
    {
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    public void crashWithFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate()
    {
        return new Date();
    }

    public Date buildDate()
    {
        return new Date();
    }

    /**
     * When the clock ticks right at the moment of the readings, the equals case depends on timing,
     * so the printed message is not repeatable from one run to the next.
     */
    public void probeClock()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public void iterateTenTimes()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void checkElapsedTime()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Flushing follows println's behavior on System.out; the method itself does nothing more than
     * that single call.
     */
    public static void printHelloToStdout(String[] args)
    {
        System.out.println("Hello");
    }

    public void runEmptyLoop()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void idle()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void reportTimeFlow()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public void wrapAndThrow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls currentTimeMillis three times when the first test fails, and only twice if time moved
     * backward and the first branch is taken.
     */
    public void sampleClockTwice()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public Date produceDate()
    {
        return new Date();
    }

    public Date captureDate()
    {
        return new Date();
    }

    public Date captureNow()
    {
        return new Date();
    }

    /**
     * The bound of 10 is hard-coded, and the loop ignores any input, so its running time does not
     * grow with anything else in the program.
     */
    public void spinBriefly()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void describeTimeFlow()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public void throwRuntimeFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHelloLine(String[] args)
    {
        System.out.println("Hello");
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void checkTimeFlow()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    public void announceTimeFlow()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Reads the wall clock through Date, so a change to the device time between calls can make a
     * later result earlier than a previous one.
     */
    public Date readClock()
    {
        return new Date();
    }

    public void countUp()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void loopIdle()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void countSilently()
    {
        for (int j = 0; j < 10; j++)
            ;
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDateTime()
    {
        return new Date();
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The printed wording is fixed; a maintainer changing one message should also change every
     * other copy of this three-way check so they stay the same.
     */
    public void checkClockDirection()
    {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * The last of the empty loops. Like the others, it returns after j reaches 10 and leaves
     * nothing behind to inspect.
     */
    public void tick()
    {
        for (int j = 0; j < 10; j++)
            ;
    }
}
