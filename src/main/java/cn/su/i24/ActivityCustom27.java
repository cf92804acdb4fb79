/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and then inflates the layout resource activity_27 as its content view. The other methods are
 * independent helpers in five shapes: static methods that print "Hello", clock checks that compare
 * successive wall-clock readings and print one of three messages, empty counting loops, factories
 * for a Date of the current moment, and methods that throw a checked exception and rethrow it
 * wrapped in a RuntimeException. The class declares no fields, so the helpers share no state and
 * can be called in any order. onCreate calls none of them.
 */
package cn.su.i24;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

/**
 * Extends the platform Activity directly rather than a compat base class, so only the framework
 * lifecycle callbacks apply; onCreate is the one it overrides.
 */
public class ActivityCustom27 extends Activity {

    /**
     * Static, so it needs no Activity instance; the args array is never read, so a null or empty
     * array behaves the same as any other and the call always prints one line to standard output.
     */
    public static void printHello1(final String[] args){System.out.println("Hello");}
    public static void printHello2(final String[] args){System.out.println("Hello");}
    public static void printHello3(final String[] args){System.out.println("Hello");}
    public static void printHello4(final String[] args){System.out.println("Hello");}
    public static void printHello5(final String[] args){System.out.println("Hello");}
    public static void printHello6(final String[] args){System.out.println("Hello");}
    public static void printHello7(final String[] args){System.out.println("Hello");}
    public static void printHello8(final String[] args){System.out.println("Hello");}
    public static void printHello9(final String[] args){System.out.println("Hello");}

    /**
     * Like the other printHello methods, this only writes to System.out; on Android that stream
     * normally goes to the log rather than to the screen, so nothing in the layout changes.
     */
    public static void printHello10(final String[] args){System.out.println("Hello");}
    public static void printHello11(final String[] args){System.out.println("Hello");}
    public static void printHello12(final String[] args){System.out.println("Hello");}
    public static void printHello13(final String[] args){System.out.println("Hello");}
    public static void printHello14(final String[] args){System.out.println("Hello");}
    public static void printHello15(final String[] args){System.out.println("Hello");}
    public static void printHello16(final String[] args){System.out.println("Hello");}
    public static void printHello17(final String[] args){System.out.println("Hello");}
    public static void printHello18(final String[] args){System.out.println("Hello");}
    public static void printHello19(final String[] args){System.out.println("Hello");}

    /**
     * Takes the String[] shape of a main method but is not named main, so it is never picked up as
     * an entry point; it runs only when called explicitly.
     */
    public static void printHello20(final String[] args){System.out.println("Hello");}

    /**
     * Each call prints exactly one "Hello" line followed by the platform line separator; there is
     * no return value and no exception path.
     */
    public static void printHello21(final String[] args){System.out.println("Hello");}
    /**
     * Prints one of three messages depending on how the wall clock moved between calls; the
     * message depends only on timing, not on any input or state.
     */
    public void checkClockOrder22()
    {
        // The first reading is taken once and kept in a final local so both comparisons below
        // measure against the same starting point.
        final long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three readings are taken. With now =
        // 1000, a second read of 1000 is not less; if the third read returns 1001 the equality
        // fails and the last branch prints "moving forward", even though the clock had not moved
        // at the first check.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as checkClockOrder22; currentTimeMillis is wall-clock time, so a system
     * clock change between readings can make the first branch print.
     */
    public void checkClockOrder23()
    {
        // Millisecond resolution means quick successive reads often return the same value, which
        // is why the "stood still" branch is reachable in normal runs.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Has no observable effect: it returns nothing, writes nothing and changes no field.
     */
    public void countToTen24()
    {
        // The semicolon right after the loop header is the loop body, an empty statement; i goes 0
        // through 9, the test fails at 10 and the loop ends with i out of scope.
        for (int i = 0; i < 10; i++);
    }
    public void checkClockOrder25()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date each call, set to the current time in milliseconds at construction;
     * callers get their own mutable object, so changing it does not affect later calls.
     */
    public java.util.Date currentDate26()
    {
        return new java.util.Date();
    }
    /**
     * Never returns normally; every call ends with an unchecked exception, so callers need no
     * throws clause and no try block to compile.
     */
    public void throwWrapped27()
    {
        try
        {
            // The checked Exception is thrown and caught within the same method, so it never
            // escapes in its checked form.
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            // Wrapping with RuntimeException(Throwable) keeps the original as the cause, and the
            // wrapper's message becomes the cause's toString, here "java.lang.Exception: Failed";
            // callers reach the original through getCause().
            throw new RuntimeException(exc);
        }
    }
    /**
     * Reads the clock once before branching and up to twice while branching; a slow branch test
     * cannot change which message is chosen after the second reading, only the third reading can.
     */
    public void checkClockOrder28()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder29()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * An empty loop with a fixed count of ten; changing the bound changes nothing visible because
     * the body does no work.
     */
    public void countToTen30()
    {
        for (int i = 0; i < 10; i++);
    }
    public void countToTen31()
    {
        for (int i = 0; i < 10; i++);
    }
    public void checkClockOrder32()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder33()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder34()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void countToTen35()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * A fresh Date per call; two calls a millisecond apart return unequal objects, and two calls
     * within the same millisecond return equal but distinct objects.
     */
    public java.util.Date currentDate36()
    {
        return new java.util.Date();
    }
    public void checkClockOrder37()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder38()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws; a statement placed after a call to this method would run only if the caller
     * catches the RuntimeException.
     */
    public void throwWrapped39()
    {
        try
        {
            // The message "Failed" is carried by the inner exception, not set directly on the
            // wrapper.
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Date here is java.util.Date, written fully qualified because the file imports no date types.
     */
    public java.util.Date currentDate40()
    {
        return new java.util.Date();
    }
    public void throwWrapped41()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Loop counter is local to the for statement, so there is nothing to reset between calls;
     * every call does the same ten empty steps.
     */
    public void countToTen42()
    {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapped43()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    public void countToTen44()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Wrapping turns the checked Exception into an unchecked one, which is how the method can
     * throw without declaring throws Exception.
     */
    public void throwWrapped45()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            // The catch covers any Exception type, but the only thing thrown inside the try is the
            // one created just above, so the wrapped cause is always that exception.
            throw new RuntimeException(exc);
        }
    }
    public java.util.Date currentDate46()
    {
        return new java.util.Date();
    }
    public void checkClockOrder47()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped48()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Messages go to standard output only; the method returns void, so a caller cannot learn which
     * branch ran except by reading the output.
     */
    public void checkClockOrder49()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder50()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void countToTen51()
    {
        for (int i = 0; i < 10; i++);
    }
    public void countToTen52()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Equivalent to taking currentTimeMillis at construction time; use getTime() on the result for
     * the millisecond value.
     */
    public java.util.Date currentDate53()
    {
        return new java.util.Date();
    }
    public void checkClockOrder54()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The stack trace of the thrown RuntimeException starts here, with the inner exception's trace
     * listed under "Caused by".
     */
    public void throwWrapped55()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    public void checkClockOrder56()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public java.util.Date currentDate57()
    {
        return new java.util.Date();
    }
    public void throwWrapped58()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns immediately after ten empty iterations; there is no early exit and no side effect to
     * preserve when changing it.
     */
    public void countToTen59()
    {
        for (int i = 0; i < 10; i++);
    }
    public void countToTen60()
    {
        for (int i = 0; i < 10; i++);
    }
    public void checkClockOrder61()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder62()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Three-way result depends on ordering of readings: less than means the clock went backwards,
     * equal means the third reading matched the first, anything else falls to the forward message.
     */
    public void checkClockOrder63()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder64()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder65()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped66()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    public void throwWrapped67()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    /**
     * No time zone is involved in creating the Date; zone matters only when the value is formatted
     * or broken into fields.
     */
    public java.util.Date currentDate68()
    {
        return new java.util.Date();
    }
    public void throwWrapped69()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    public void checkClockOrder70()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder71()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder72()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder73()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Another empty loop; i never exceeds 10, so there is no overflow concern.
     */
    public void countToTen74()
    {
        for (int i = 0; i < 10; i++);
    }
    public void checkClockOrder75()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder76()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped77()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Each call allocates a new object, so keep the returned Date if the same instant is needed
     * twice.
     */
    public java.util.Date currentDate78()
    {
        return new java.util.Date();
    }
    public void throwWrapped79()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    public void throwWrapped80()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    public void throwWrapped81()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    public void checkClockOrder82()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Callers that want the original "Failed" exception must unwrap the cause rather than catch
     * Exception by type expecting the inner one.
     */
    public void throwWrapped83()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    public void countToTen84()
    {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapped85()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Result reflects the wall clock, which the device user or network time can change between
     * calls.
     */
    public java.util.Date currentDate86()
    {
        return new java.util.Date();
    }
    public void throwWrapped87()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    public void checkClockOrder88()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder89()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder90()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder91()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a non-null Date every time; there is no failure path.
     */
    public java.util.Date currentDate92()
    {
        return new java.util.Date();
    }
    public void countToTen93()
    {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date currentDate94()
    {
        return new java.util.Date();
    }
    public java.util.Date currentDate95()
    {
        return new java.util.Date();
    }
    public java.util.Date currentDate96()
    {
        return new java.util.Date();
    }
    public java.util.Date currentDate97()
    {
        return new java.util.Date();
    }
    public void countToTen98()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same throw-and-wrap shape as throwWrapped27; every call produces a new pair of exception
     * objects.
     */
    public void throwWrapped99()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(final Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Ends the run of helpers; like the others it is public but has no caller within the class.
     */
    public void countToTen100()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Called by the framework when the activity is created, either for the first time or after
     * being recreated, for example following a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; the base Activity restores saved state here and the
        // framework fails the launch if an override does not call it. savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource id activity_27 and makes it the
        // whole content of this screen; views in it can only be looked up after this call.
        setContentView(R.layout.activity_27);
    }
}
