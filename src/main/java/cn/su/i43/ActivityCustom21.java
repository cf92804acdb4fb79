/*
 * Defines an Android activity whose only framework work is in onCreate, which inflates the
 * activity_21 layout; everything else is a run of standalone methods in five repeating shapes. The
 * shapes are: a counter loop that runs to ten, a static printer of "Hello", a clock check that
 * compares later readings of System.currentTimeMillis against a first one, a method that wraps a
 * checked Exception in a RuntimeException and throws it, and a factory that returns a fresh Date.
 * The class has no fields, and none of the shown methods calls another, so they can be called in
 * any order without affecting each other. Their only visible effects are console output, thrown
 * exceptions and returned Date objects.
 */
package cn.su.i43;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no instance or static state, so every method works only on its own locals, the system
 * clock and standard output.
 */
public class ActivityCustom21 extends Activity
{
    /**
     * Counts a local from 0 to 10 and discards it: the body runs ten times (i = 0 through 9), and
     * the method returns with no result or side effect.
     */
    public void spinLoop0()
    {
        int i = 0;
        // The condition is checked eleven times in all and fails on the eleventh check, when i has
        // just become 10.
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Prints one line to standard output; args is never read, so a null or empty array behaves the
     * same as any other.
     */
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on how
     * the later reads compare with the first.
     */
    public void checkClock2()
    {
        // Captured once and final, so both comparisons below measure against the same baseline
        // reading.
        final long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one later reading.
        // This branch is taken when the system wall clock is set backwards between the first two
        // reads.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Taken when the third read lands in the same millisecond as the first. Because this
            // read is separate from the one before it, a time that looked equal at the first
            // comparison can still fall through to the last branch if the millisecond ticks in
            // between.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: startTime is 1000, the second read is 1000 (not less), and the third read
            // is 1001 (not equal), so this message prints even though the clock had not moved at
            // the first check.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to printHello3; the argument is likewise ignored.
     */
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner throw is caught at once, so callers see only an unchecked
     * RuntimeException and need no throws clause.
     */
    public void throwWrapped7()
    {
        try
        {
            // Exception is checked, so it must be caught or declared; the catch below handles it.
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // Wrapping keeps the original as the cause. Through the Throwable(cause) constructor,
            // the new message becomes the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-rethrow pattern as throwWrapped7; getCause() on the thrown exception returns
     * the Exception that carries the message Failed.
     */
    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same ten-pass counting loop as spinLoop0; i ends at 10 and is dropped on return.
     */
    public void spinLoop17()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void spinLoop18()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block is never
     * reached unless the exception is caught.
     */
    public void throwWrapped20()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as checkClock2. Which message prints depends on timing, so
     * repeated calls may print different lines.
     */
    public void checkClock39()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock30()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock66()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop72()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void throwWrapped59()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock65()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates a distinct
     * object, so a caller can change its own Date without affecting one returned to another
     * caller.
     */
    public Date currentDate10()
    {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; it prints Hello like the other
     * printHello methods.
     */
    public static void printHello90(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate10. Two calls made within one millisecond return Date objects that are
     * equal but not the same object.
     */
    public Date currentDate4()
    {
        return new Date();
    }

    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate21()
    {
        return new Date();
    }

    public Date currentDate82()
    {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape. A caller that catches RuntimeException and inspects getCause()
     * finds the original Exception.
     */
    public void throwWrapped54()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19()
    {
        return new Date();
    }

    public Date currentDate84()
    {
        return new Date();
    }

    /**
     * Same clock check. On a steady clock the last branch is the usual outcome, since the equal
     * branch needs the third read to stay in the first read's millisecond.
     */
    public void checkClock56()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same counting loop; no field or argument is touched, so calling it any number of times
     * changes nothing.
     */
    public void spinLoop71()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void spinLoop33()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void printHello63(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello83(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same Date factory. The result is never null, because the constructor always produces an
     * object.
     */
    public Date currentDate97()
    {
        return new Date();
    }

    public void throwWrapped55()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; each call prints exactly one line, because the three branches are
     * exclusive.
     */
    public void checkClock93()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello52(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a Date. Callers who need epoch milliseconds can call getTime()
     * on the result.
     */
    public Date currentDate29()
    {
        return new Date();
    }

    public void throwWrapped16()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. The first read happens before the second and third, so startTime
     * is never newer than them on a clock that only moves forward.
     */
    public void checkClock22()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void throwWrapped92()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same counting loop with a fixed bound of 10. It does not depend on any input, so it cannot
     * run longer or shorter.
     */
    public void spinLoop45()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void spinLoop76()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void spinLoop35()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Same clock check as checkClock2.
     */
    public void checkClock12()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw. The stack trace of the thrown exception shows this method for both the
     * wrapper and the cause.
     */
    public void throwWrapped95()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock51()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass counting loop.
     */
    public void spinLoop75()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void throwWrapped68()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop91()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Same Date factory; time zone affects only how the Date is formatted, not the stored
     * millisecond value.
     */
    public Date currentDate23()
    {
        return new Date();
    }

    public void spinLoop25()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void throwWrapped86()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; the message Failed is fixed and does not vary between calls.
     */
    public void throwWrapped40()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop96()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void throwWrapped34()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same counting loop; it exits with i equal to 10.
     */
    public void spinLoop79()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void printHello61(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate77()
    {
        return new Date();
    }

    /**
     * Same static printer; it writes through System.out, so output goes wherever standard output
     * is directed.
     */
    public static void printHello50(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrapped47()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Date factory.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void checkClock67()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same Date factory; each call reads the clock again, so later calls never share a timestamp
     * object with earlier ones.
     */
    public Date currentDate41()
    {
        return new Date();
    }

    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate15()
    {
        return new Date();
    }

    public static void printHello73(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw shape as throwWrapped7.
     */
    public void throwWrapped26()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoop24()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public Date currentDate31()
    {
        return new Date();
    }

    /**
     * Same clock check; the output line depends only on the three reads, not on any argument or
     * field.
     */
    public void checkClock70()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello62(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrapped89()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Date factory.
     */
    public Date currentDate69()
    {
        return new Date();
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate85()
    {
        return new Date();
    }

    public Date currentDate80()
    {
        return new Date();
    }

    public void throwWrapped14()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClock2.
     */
    public void checkClock53()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped78()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; a backward system clock adjustment between reads sends it to the first
     * message.
     */
    public void checkClock49()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop87()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public Date currentDate43()
    {
        return new Date();
    }

    /**
     * Same ten-pass counting loop.
     */
    public void spinLoop46()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void throwWrapped48()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop88()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Same wrap-and-throw. Because the catch parameter is final, it is passed to the wrapper
     * unchanged.
     */
    public void throwWrapped36()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello81(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate27()
    {
        return new Date();
    }

    public static void printHello94(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello57(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate13()
    {
        return new Date();
    }

    /**
     * Same static printer; the args array is not read.
     */
    public static void printHello99(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrapped32()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate60()
    {
        return new Date();
    }

    /**
     * Same three-read clock comparison.
     */
    public void checkClock74()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello98(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate64()
    {
        return new Date();
    }

    /**
     * Same counting loop as spinLoop0, ending with i at 10.
     */
    public void spinLoop58()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }


    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state on a re-creation; it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires its own onCreate to be called, and the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout from the generated R class and makes it the activity's
        // view hierarchy; views can be looked up only after this call.
        setContentView(R.layout.activity_21);
    }
}
