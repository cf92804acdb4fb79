/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which inflates the activity_33
 * layout. The rest of the class is a long run of standalone helpers in five repeated shapes: an
 * empty ten-pass loop, a wall-clock comparison that prints one of three lines, a static method
 * that prints Hello, a method that returns the current time as a Date, and a method that always
 * throws. The class declares no fields, so no method depends on another's state and they can be
 * called in any order.
 */
package cn.su.i5;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it through the implicit
 * no-argument constructor and drives it through lifecycle callbacks, of which only onCreate is
 * overridden here.
 */
public class ActivityCustom33 extends Activity
{
    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten passes and changes
     * nothing; i exists only inside the loop.
     */
    public void jumethod0()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    /**
     * Same ten empty passes as jumethod0; the loop bound is the literal 10, so changing it alters
     * only how long the method spins.
     */
    public void jumethod1()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public void jumethod2()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    /**
     * Takes one millisecond timestamp and then compares fresh clock readings against it, printing
     * exactly one of three lines.
     */
    public void jumethod3()
    {
        // before is read once and never reassigned, so every later test compares against this
        // single baseline.
        long before = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to three readings are taken. For example,
        // if before is 1000 and this reading is also 1000, the first test fails, and the equality
        // test then reads the clock anew; if that reading is 1001, the last message prints even
        // though this reading matched.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so any array or null is
     * accepted, and the only effect is Hello plus a line separator on System.out.
     */
    public static void jumethod4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two results are separate objects, and calling setTime on one leaves the other unchanged.
     */
    public Date jumethod5()
    {
        return new Date();
    }

    public Date jumethod6()
    {
        return new Date();
    }

    public Date jumethod7()
    {
        return new Date();
    }

    /**
     * Repeats the clock comparison of jumethod3; the printed line depends only on the clock
     * readings, not on any state of the Activity.
     */
    public void jumethod8()
    {
        // currentTimeMillis follows the wall clock, which can be set back while the method runs,
        // so the first branch is reachable even though the readings are taken in order.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like jumethod4: static, ignores its argument and writes one line to standard output.
     */
    public static void jumethod9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Another empty ten-pass loop; it returns normally for every call, since nothing inside can
     * throw.
     */
    public void jumethod10()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public static void jumethod11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; every call ends with an unchecked exception reaching the caller.
     */
    public void jumethod14()
    {
        try
        {
            // This checked Exception, message Failed, is caught at once by the handler below, so
            // it never leaves the method in this form.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause. The
            // original Exception is kept as the cause, and the wrapper's own message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod15()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    /**
     * Same three-way clock test; with a clock that does not move between readings, the middle
     * message prints.
     */
    public void jumethod16()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod17()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    /**
     * Returns a fresh Date on each call; callers own the result and may mutate it freely.
     */
    public Date jumethod18()
    {
        return new Date();
    }

    public Date jumethod19()
    {
        return new Date();
    }

    public Date jumethod20()
    {
        return new Date();
    }

    /**
     * Always throws RuntimeException; a caller that needs to continue must catch it, and getCause
     * then returns the Exception with message Failed.
     */
    public void jumethod21()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod22()
    {
        return new Date();
    }

    /**
     * Static printer: takes no lock and reads no field, so concurrent calls only interleave their
     * output lines.
     */
    public static void jumethod23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Clock comparison again; the readings are milliseconds, so two calls within the same
     * millisecond compare equal.
     */
    public void jumethod25()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call; the try block holds nothing but the throw, so no other work happens
     * before it.
     */
    public void jumethod26()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten passes; the counter starts at 0 and the loop stops once i reaches 10.
     */
    public void jumethod27()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public void jumethod28()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same baseline-and-compare sequence as jumethod3; output goes to System.out, never to the
     * Activity's views.
     */
    public void jumethod29()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod30()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Result reflects the moment of the call; two calls a few milliseconds apart return Dates
     * whose getTime values differ by that many milliseconds.
     */
    public Date jumethod31()
    {
        return new Date();
    }

    public void jumethod32()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod33()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    /**
     * Wraps and rethrows like jumethod14; the stack trace of the cause points into this method.
     */
    public void jumethod34()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod35()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public void jumethod36()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    /**
     * Ignores args and prints Hello; passing an empty array or null gives the same output.
     */
    public static void jumethod37(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod38()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod39(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod40()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop; it reads and writes no field, so it can run on any thread.
     */
    public void jumethod41()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public static void jumethod42(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Clock comparison; a backward clock step between the baseline and the first test prints the
     * first message.
     */
    public void jumethod43()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod44()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates and returns a new Date; nothing is cached between calls.
     */
    public Date jumethod45()
    {
        return new Date();
    }

    public Date jumethod46()
    {
        return new Date();
    }

    public void jumethod47()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public void jumethod48()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    /**
     * Always ends with RuntimeException wrapping Exception("Failed").
     */
    public void jumethod49()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod50()
    {
        return new Date();
    }

    public void jumethod51()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public void jumethod52()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison; when the first test fails, the equality test uses a later reading, not the
     * one just compared.
     */
    public void jumethod53()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh Date holding the current time; Date is mutable, so the caller controls the only
     * reference.
     */
    public Date jumethod54()
    {
        return new Date();
    }

    public void jumethod55()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public void jumethod56()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod57()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    /**
     * Static Hello printer; it needs no Activity, Context or UI thread.
     */
    public static void jumethod58(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod59()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison like the others; exactly one println runs per call.
     */
    public void jumethod60()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod61()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date per call, set to the current wall-clock time.
     */
    public Date jumethod62()
    {
        return new Date();
    }

    public void jumethod63()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrows as RuntimeException with the original Exception as cause.
     */
    public void jumethod64()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod65()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public void jumethod66()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod67()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod68()
    {
        return new Date();
    }

    public void jumethod69()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison; the result can differ between calls because it depends on timing alone.
     */
    public void jumethod70()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod71()
    {
        return new Date();
    }

    public Date jumethod72()
    {
        return new Date();
    }

    /**
     * Ten empty passes, then returns.
     */
    public void jumethod73()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public Date jumethod74()
    {
        return new Date();
    }

    public void jumethod75()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod76()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod77()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    /**
     * Always throws; the catch clause handles only the Exception created in the try block.
     */
    public void jumethod78()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod79()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public void jumethod80()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod81()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public void jumethod82()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public void jumethod83()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod84()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date jumethod85()
    {
        return new Date();
    }

    public void jumethod86()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod87()
    {
        return new Date();
    }

    public void jumethod88()
    {
        for (int i = 0 ; i < 10 ; i++)
        {

        }
    }

    public Date jumethod89()
    {
        return new Date();
    }

    /**
     * Prints Hello; args is unused.
     */
    public static void jumethod90(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod91()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod92()
    {
        return new Date();
    }

    /**
     * Three-way clock comparison with up to three readings against one baseline.
     */
    public void jumethod93()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod94()
    {
        return new Date();
    }

    public static void jumethod95(String[] args)
    {
        System.out.println("Hello");
    }

    public void jumethod96()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date per call.
     */
    public Date jumethod97()
    {
        return new Date();
    }

    public void jumethod98()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last clock comparison; identical in behaviour to jumethod3.
     */
    public void jumethod99()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; this
     * override passes it straight up and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; the platform throws if an Activity's onCreate returns
        // without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates activity_33 from the generated R class and sets it as the window's content;
        // views from that layout can only be looked up after this call.
        setContentView(R.layout.activity_33);
    }
}
