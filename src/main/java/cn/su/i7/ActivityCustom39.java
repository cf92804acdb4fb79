/*
 * An Android screen that inflates one layout resource when it is created, plus many stateless
 * static and instance helpers that share no fields. The helpers come in five repeated shapes:
 * printing a fixed greeting, throwing a wrapped exception, running an empty ten-step loop,
 * returning a fresh Date, and comparing successive wall-clock readings. No helper calls another or
 * touches the activity's views, so they can run in any order and any number of times. Only
 * onCreate depends on the Android lifecycle.
 */
package cn.su.i7;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so each helper below behaves the same no matter what ran before it.
 */
public class ActivityCustom39 extends Activity {


    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after recreation, but this method reads nothing from it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to run before
        // the subclass builds its UI; leaving it out makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);

        // Inflates the activity_39 layout and makes it the window content, so any later view
        // lookup depends on this step having run.
        setContentView(R.layout.activity_39);
    }

    /**
     * Static, so it can be called without an activity instance. args is never read, so null or an
     * empty array are both accepted.
     */
    public static void printHello76(String[] args)
    {
        // Writes the fixed text and a line separator to standard output on each call, and returns
        // nothing to check.
        System.out.println("Hello");
    }

    /**
     * Behaves like every other printHello variant: args is ignored and the output never varies.
     */
    public static void printHello55(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, because every call ends with an unchecked exception. Callers need no
     * throws clause but must expect the throw.
     */
    public void failWithException9()
    {
        try
        {
            // The checked Exception is thrown here only to be caught by the block below, which
            // gives the wrapper a cause whose message is Failed.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping keeps the original as the cause, so getCause() on the caught
            // RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as failWithException9, and each call produces a new exception pair.
     */
    public void failWithException41()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the throw-and-wrap pattern; the caller must catch RuntimeException or let it
     * propagate up its thread.
     */
    public void failWithException43()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and has no side effects and no
     * result.
     */
    public void emptyLoop78()
    {
        // The counter is local, so concurrent calls on the same instance do not interfere.
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    /**
     * Like emptyLoop78, it runs ten times with an empty body; the bound is a constant, so the
     * count never depends on input.
     */
    public void emptyLoop62()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    /**
     * The String array parameter has the shape of a main method's but is unused, so any value,
     * null included, is fine.
     */
    public static void printHello46(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello77(String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithException85()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same one-line greeting as every printHello method, to System.out rather than to
     * the activity's layout.
     */
    public static void printHello52(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten no-op iterations, with no return value and no observable effect beyond the time spent.
     */
    public void emptyLoop42()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    /**
     * Returns a new Date on each call, so callers get independent mutable objects; calling setTime
     * on one does not change another.
     */
    public Date currentDate67()
    {
        // Captures the current wall-clock time in milliseconds at the moment of construction.
        return new Date();
    }

    public static void printHello53(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello95(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes two or three wall-clock readings and prints one of three messages depending on how
     * they compare. It returns nothing and changes no state.
     */
    public void checkTimeFlow71()
    {
        // First reading. The test below compares it against a separate second call, not against
        // itself.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so a later
        // reading can be smaller. For example, before=5000 and a second reading of 4990 take this
        // branch.
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A third reading. The second one used in the test above is discarded, so this
            // compares a fresh value against before.
            long after = System.currentTimeMillis();
            // Equal readings, such as before=5000 and after=5000, mean the clock showed no advance
            // between the first and third calls.
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // Reached whenever after differs from before, for example before=5000 and
                // after=5003.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static greeting helper with no tie to the activity lifecycle, so it can run before onCreate
     * or after the activity is gone.
     */
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello75(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public void emptyLoop10()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    /**
     * Same comparison as checkTimeFlow71. Each call reads the clock afresh, so consecutive calls
     * can print different messages.
     */
    public void checkTimeFlow59()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Read only when the clock did not appear to go backwards, so this path takes three
            // readings and the other takes two.
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block cannot complete normally, so control always passes to the catch block and
     * leaves as a RuntimeException.
     */
    public void failWithException74()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow81()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a new Date on each call; two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDate40()
    {
        return new Date();
    }

    public void failWithException7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException21()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen only by the clock values read during
     * that call.
     */
    public void checkTimeFlow64()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException68()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same fixed bound of ten as the other emptyLoop methods.
     */
    public void emptyLoop96()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, not of activity creation, because no Date is kept in a field.
     */
    public Date currentDate82()
    {
        return new Date();
    }

    public static void printHello80(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Example: readings of 7000, 7000 and 7001 print the forward-moving message, because once the
     * first test passes only before and the third reading are compared.
     */
    public void checkTimeFlow6()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello83(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop variable is scoped to the for statement and discarded when the method returns.
     */
    public void emptyLoop19()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public Date currentDate61()
    {
        return new Date();
    }

    public void checkTimeFlow54()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The exception is rethrown from the catch block, so nothing after the try statement could
     * run, and there is no finally step.
     */
    public void failWithException97()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException56()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: readings of 9000 then 8995 print the time-travel message and stop without a
     * third reading.
     */
    public void checkTimeFlow20()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow48()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns null. The Date follows the system clock, so it moves too if the device time is
     * changed.
     */
    public Date currentDate12()
    {
        return new Date();
    }

    public static void printHello79(String[] args)
    {
        System.out.println("Hello");
    }

    public void emptyLoop2()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    /**
     * The wrapper is unchecked, so Java does not force callers to handle the failure at compile
     * time.
     */
    public void failWithException72()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public void emptyLoop98()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public void failWithException30()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop15()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public static void printHello94(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeFlow32()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello99(String[] args)
    {
        System.out.println("Hello");
    }

    public void emptyLoop60()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public void emptyLoop45()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public void emptyLoop49()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public static void printHello92(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Equivalent to constructing a Date directly, with no formatting or time zone handling added.
     */
    public Date currentDate90()
    {
        return new Date();
    }

    public void checkTimeFlow91()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate47()
    {
        return new Date();
    }

    /**
     * Like the other failWithException methods, it changes no state before throwing.
     */
    public void failWithException50()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeFlow31()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello63(String[] args)
    {
        System.out.println("Hello");
    }

    public void emptyLoop17()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate35()
    {
        return new Date();
    }

    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The outer RuntimeException gets its message from the cause through the
     * RuntimeException(Throwable) constructor, which uses the cause's toString, so the message
     * includes Failed.
     */
    public void failWithException0()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop13()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public void emptyLoop16()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public Date currentDate24()
    {
        return new Date();
    }

    public Date currentDate25()
    {
        return new Date();
    }

    public void emptyLoop26()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    /**
     * Example: readings of 3000, 3000 and 3000 print Time stood still, because before and after
     * match.
     */
    public void checkTimeFlow27()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop28()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public Date currentDate29()
    {
        return new Date();
    }

    public void emptyLoop33()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public Date currentDate34()
    {
        return new Date();
    }

    public void failWithException36()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop51()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public Date currentDate57()
    {
        return new Date();
    }

    public void emptyLoop58()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public Date currentDate65()
    {
        return new Date();
    }

    public void checkTimeFlow66()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate69()
    {
        return new Date();
    }

    public Date currentDate70()
    {
        return new Date();
    }

    public Date currentDate73()
    {
        return new Date();
    }

    /**
     * Behaves the same as the other checkTimeFlow methods; before is held in a local, so nothing
     * carries over between calls.
     */
    public void checkTimeFlow8()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) //Time travel!
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if(after == before)  //No time has passed
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop84()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public void emptyLoop86()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    public void emptyLoop87()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    /**
     * Each call builds a new exception pair, so its stack trace points to this method.
     */
    public void failWithException88()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date, so callers that share one result see each other's changes.
     */
    public Date currentDate89()
    {
        return new Date();
    }

    /**
     * Ten iterations with no result and no state touched, like the other empty loops.
     */
    public void emptyLoop93()
    {
        for(int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }


}
