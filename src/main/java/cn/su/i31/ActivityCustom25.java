/*
 * An Android screen that shows the layout activity_25 when it is created, plus about a hundred
 * independent public methods built from five repeated bodies. Some throw a checked exception and
 * rethrow it wrapped in a RuntimeException. Some count a local variable up to ten. Some return a
 * new Date for the current moment. Some read the wall clock twice or three times and print one of
 * three messages. Static ones print "Hello". The class has no fields, so no method shares state
 * with another, none calls another, and they can be called in any order once an instance exists.
 */
package cn.su.i31;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Only onCreate is tied to the Activity lifecycle; every other method runs only when some caller
 * invokes it directly.
 */
public class ActivityCustom25 extends Activity
{
    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * carries saved state on re-creation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass onCreate to run before the Activity is used, so it
        // comes ahead of setting the content view.
        super.onCreate(savedInstanceState);

        // Inflates the activity_25 layout resource as the whole screen; view lookups by id would
        // only succeed after this call.
        setContentView(R.layout.activity_25);
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is always thrown and
     * caught at once, then rethrown as an unchecked RuntimeException whose cause is that
     * Exception, so callers need no throws clause but must expect the failure on every call.
     */
    public void rethrowFailure0()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping keeps the original as getCause(), so a stack trace shows both the
            // RuntimeException and the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts a local from 0 while it is below 10, so the body runs exactly ten times and ends with
     * x equal to 10; nothing is returned and no field changes.
     */
    public void countToTen1()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public void countToTen10()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    /**
     * Each call builds a fresh, mutable Date holding the current wall-clock time in milliseconds,
     * so two calls give separate objects and changing one does not touch the other.
     */
    public Date currentDate11()
    {
        return new Date();
    }
    /**
     * Takes one clock reading, then compares it against new readings taken inside the conditions,
     * printing exactly one of three lines to standard output.
     */
    public void checkTimeMoves12()
    {
        // System.currentTimeMillis is wall-clock time, so it can move backwards if the device
        // clock is set back; that is the only way the first branch can be taken.
        long first = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again, so they compare
        // against different instants. For example, with first = 1000, a second read of 1000 fails
        // the less-than test, and if the third read returns 1001 the equality test also fails,
        // printing the forward message.
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            // Reached when the third reading equals the first, which is common because the calls
            // run well within one millisecond.
            System.out.println("Time stood still!");
        } else
        {
            // The final else covers any third reading later than the first, and also a third
            // reading earlier than the first when the second reading was not.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate13()
    {
        return new Date();
    }
    public Date currentDate14()
    {
        return new Date();
    }
    public void countToTen15()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    /**
     * Same shape as the other rethrow methods: each call creates a new exception pair, so the
     * wrapped cause is never shared between calls.
     */
    public void rethrowFailure16()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate17()
    {
        return new Date();
    }
    public Date currentDate18()
    {
        return new Date();
    }
    /**
     * Each call of this comparison takes its own readings, so repeated calls can print different
     * lines depending on how the clock ticks between reads.
     */
    public void checkTimeMoves19()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date reflects the moment of construction and does not update afterwards.
     */
    public Date currentDate2()
    {
        return new Date();
    }
    public void rethrowFailure20()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMoves21()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate22()
    {
        return new Date();
    }
    public void checkTimeMoves23()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or an empty
     * array behaves the same, and the call always prints one "Hello" line.
     */
    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Ten increments then exit; the count is fixed by the literal 10, not by any argument.
     */
    public void countToTen25()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public void countToTen26()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public void countToTen28()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Writes to System.out, which on Android usually goes to the system log rather than the
     * screen.
     */
    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Uses three clock reads at most: one stored in first, one for the less-than test, and one
     * more only if that test fails.
     */
    public void checkTimeMoves3()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMoves32()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new instance per call, so callers may keep or change it freely without affecting
     * later results.
     */
    public Date currentDate33()
    {
        return new Date();
    }
    public void checkTimeMoves34()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate35()
    {
        return new Date();
    }
    /**
     * The thrown RuntimeException propagates to the caller; if nothing catches it on the main
     * thread, the app process stops.
     */
    public void rethrowFailure36()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop condition is checked eleven times (x = 0 through 10), and the body runs on the
     * first ten.
     */
    public void countToTen37()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public Date currentDate38()
    {
        return new Date();
    }
    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }
    public Date currentDate4()
    {
        return new Date();
    }
    /**
     * The catch clause catches only what its own try block throws, so the outcome is always the
     * same wrapped "Failed" exception.
     */
    public void rethrowFailure40()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }
    public void rethrowFailure43()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void countToTen44()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public void countToTen45()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public void rethrowFailure46()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes to standard output only; nothing is returned, so the result of the comparison is
     * not available to the caller.
     */
    public void checkTimeMoves47()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMoves48()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMoves49()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5()
    {
        return new Date();
    }
    /**
     * The message "Failed" stays on the inner exception; the outer RuntimeException's own message
     * is built from the cause's toString.
     */
    public void rethrowFailure50()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printHello51(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Because first is a local, each invocation starts a new comparison; earlier calls leave no
     * reading behind.
     */
    public void checkTimeMoves52()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello53(String[] args)
    {
        System.out.println("Hello");
    }
    public void rethrowFailure54()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure55()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure56()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Successive calls within the same millisecond give Dates that are equal by equals but are
     * still distinct objects.
     */
    public Date currentDate57()
    {
        return new Date();
    }
    public void countToTen58()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    /**
     * With x starting at 0 and rising by one, the loop cannot run past 10 or overflow.
     */
    public void countToTen59()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public void rethrowFailure6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate60()
    {
        return new Date();
    }
    public Date currentDate61()
    {
        return new Date();
    }
    public Date currentDate62()
    {
        return new Date();
    }
    public void countToTen63()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public void countToTen64()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public Date currentDate65()
    {
        return new Date();
    }
    public Date currentDate66()
    {
        return new Date();
    }
    public void countToTen67()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    /**
     * As with every rethrow body here, control never reaches the end of the method.
     */
    public void rethrowFailure68()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate69()
    {
        return new Date();
    }
    public void rethrowFailure7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate70()
    {
        return new Date();
    }
    public void rethrowFailure71()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch needs the third reading to match the first exactly to the millisecond;
     * any tick between reads sends control to the final else.
     */
    public void checkTimeMoves72()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen73()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public void rethrowFailure74()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMoves75()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen76()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    /**
     * Static and independent of the Activity; its String[] parameter is accepted but plays no part
     * in the output.
     */
    public static void printHello77(String[] args)
    {
        System.out.println("Hello");
    }
    public Date currentDate78()
    {
        return new Date();
    }
    public void rethrowFailure79()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate80()
    {
        return new Date();
    }
    public Date currentDate81()
    {
        return new Date();
    }
    public Date currentDate82()
    {
        return new Date();
    }
    /**
     * The three printed lines are mutually exclusive, so exactly one message appears per call.
     */
    public void checkTimeMoves83()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure84()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void countToTen85()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public static void printHello86(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Equivalent to wrapping System.currentTimeMillis() at the moment of the call.
     */
    public Date currentDate87()
    {
        return new Date();
    }
    public static void printHello88(String[] args)
    {
        System.out.println("Hello");
    }
    public void checkTimeMoves89()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public void countToTen90()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public static void printHello91(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello92(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Timing depends on the scheduler; a thread paused between reads makes the forward message
     * more likely.
     */
    public void checkTimeMoves93()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate94()
    {
        return new Date();
    }
    public void rethrowFailure95()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate96()
    {
        return new Date();
    }
    public void countToTen97()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    /**
     * Nothing here throws, so the method always completes after printing one line.
     */
    public void checkTimeMoves98()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends with x at 10, which is discarded when the method returns.
     */
    public void countToTen99()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }

}
