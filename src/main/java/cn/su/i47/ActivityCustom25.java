/*
 * An Android Activity that inflates the activity_25 layout in onCreate and does nothing else in
 * the lifecycle. The rest of the class is a set of independent public methods that read no fields
 * and call none of their siblings. The static ones print a single line. The instance ones follow
 * one of four patterns: compare fresh clock readings, throw a wrapped exception, spin an empty
 * counted loop, or return the current time as a Date. Since nothing is shared, no call order is
 * required among them, except that onCreate runs under the Android lifecycle before the view
 * exists.
 */
package cn.su.i47;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

/**
 * Declares no fields, so each method below is stateless and a call never depends on or changes the
 * result of an earlier call.
 */
public class ActivityCustom25 extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents behave the same. It prints
     * Hello plus the line separator to System.out and returns.
     */
    public static void jumethod1(String[] args) {System.out.println("Hello");}
    
    /**
     * Being static, this and its siblings need no Activity instance and can be called before
     * onCreate or from outside any lifecycle.
     */
    public static void jumethod11(String[] args) {System.out.println("Hello");}
    
    public static void jumethod16(String[] args) {System.out.println("Hello");}
    
    public static void jumethod17(String[] args) {System.out.println("Hello");}
    
    public static void jumethod19(String[] args) {System.out.println("Hello");}
    
    public static void jumethod23(String[] args) {System.out.println("Hello");}
    
    public static void jumethod3(String[] args) {System.out.println("Hello");}
    
    public static void jumethod32(String[] args) {System.out.println("Hello");}
    
    public static void jumethod35(String[] args) {System.out.println("Hello");}
    
    public static void jumethod4(String[] args) {System.out.println("Hello");}
    
    public static void jumethod41(String[] args) {System.out.println("Hello");}
    
    public static void jumethod42(String[] args) {System.out.println("Hello");}
    
    public static void jumethod48(String[] args) {System.out.println("Hello");}
    
    /**
     * Like the other static printers, it returns void, so the only observable effect is the text
     * written to System.out.
     */
    public static void jumethod52(String[] args) {System.out.println("Hello");}
    
    public static void jumethod57(String[] args) {System.out.println("Hello");}
    
    public static void jumethod6(String[] args) {System.out.println("Hello");}
    
    public static void jumethod63(String[] args) {System.out.println("Hello");}
    
    public static void jumethod71(String[] args) {System.out.println("Hello");}
    
    public static void jumethod72(String[] args) {System.out.println("Hello");}
    
    public static void jumethod76(String[] args) {System.out.println("Hello");}
    
    public static void jumethod77(String[] args) {System.out.println("Hello");}
    
    public static void jumethod80(String[] args) {System.out.println("Hello");}
    
    public static void jumethod86(String[] args) {System.out.println("Hello");}
    
    public static void jumethod88(String[] args) {System.out.println("Hello");}
    
    public static void jumethod95(String[] args) {System.out.println("Hello");}
    
    public static void jumethod97(String[] args) {System.out.println("Hello");}
    
    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock reading against
     * later readings taken inside the conditions themselves.
     */
    public void jumethod0()
    {
        // The reading saved once as the reference point; each comparison below fetches a new value
        // instead of reusing one.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards between calls, so
        // this branch is reachable even though elapsed time cannot be negative.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so neither this method nor its callers need a throws clause.
     */
    public void jumethod10()
    {
        try
        {
            // Created and thrown in the same block, so control always passes straight into the
            // catch below with message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause. A caller catching RuntimeException gets a
            // message built from the cause's toString, and getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty iterations and returns without output or side effects.
     */
    public void jumethod12()
    {
        // i starts at 0, the body runs for 0 through 9, and the test fails when i reaches 10; i is
        // scoped to the loop and is gone afterwards.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod14()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod15()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls return
     * distinct objects that may hold equal or later times.
     */
    public java.util.Date jumethod18()
    {
        // Date is mutable, but a fresh instance is returned each time, so a caller changing it
        // with setTime does not affect later calls.
        return new java.util.Date();
    }
    
    public void jumethod2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod20()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod21()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod22()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same three-way clock comparison as jumethod0, with the same chance of a changed reading
     * between the two checks.
     */
    public void jumethod24()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod25()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Equivalent to jumethod18; returns a separate Date per call, stamped when it is constructed.
     */
    public java.util.Date jumethod26()
    {
        return new java.util.Date();
    }
    
    public void jumethod27()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod28()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod29()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same bounded loop: exactly ten checks pass and the eleventh ends it, whatever the caller's
     * state.
     */
    public void jumethod30()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod31()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod33()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod34()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date jumethod36()
    {
        return new java.util.Date();
    }
    
    public void jumethod37()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same wrap-and-rethrow shape; a caller's catch (Exception) block also receives it, since
     * RuntimeException is a subclass.
     */
    public void jumethod38()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod39()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod40()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod43()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod44()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod45()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod46()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod47()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reading the Date's getTime gives milliseconds since the epoch, the same scale as the
     * currentTimeMillis calls in the comparison methods.
     */
    public java.util.Date jumethod49()
    {
        return new java.util.Date();
    }
    
    public java.util.Date jumethod5()
    {
        return new java.util.Date();
    }
    
    public void jumethod50()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod51()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod53()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date jumethod54()
    {
        return new java.util.Date();
    }
    
    public java.util.Date jumethod55()
    {
        return new java.util.Date();
    }
    
    public void jumethod56()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public java.util.Date jumethod58()
    {
        return new java.util.Date();
    }
    
    public void jumethod59()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod60()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod61()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod62()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Because each branch condition reads the clock anew, a message appears only once per call
     * even if the clock changes between the checks.
     */
    public void jumethod64()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod65()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod66()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod67()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod68()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod69()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod7()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Throws on every call, so any code placed after a call to it in the same block only runs if a
     * surrounding handler catches the RuntimeException.
     */
    public void jumethod70()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod73()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod74()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public java.util.Date jumethod75()
    {
        return new java.util.Date();
    }
    
    public void jumethod78()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod79()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod81()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod82()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No caching is done; holding on to a returned Date keeps that moment, and a later call gives
     * a new one.
     */
    public java.util.Date jumethod83()
    {
        return new java.util.Date();
    }
    
    public void jumethod84()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod85()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod87()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod89()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * With start = 7000 and a clock set back to 6990 before the first check, the first branch
     * prints "Time travelling, woo hoo!".
     */
    public void jumethod9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod90()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date jumethod91()
    {
        return new java.util.Date();
    }
    
    public void jumethod92()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void jumethod93()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Output goes to System.out rather than an Android logging API, so each message is written
     * with println.
     */
    public void jumethod94()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod96()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod98()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Like the other Date methods, it needs no Activity state and would work the same before
     * onCreate.
     */
    public java.util.Date jumethod99()
    {
        return new java.util.Date();
    }
    
    /**
     * Lifecycle entry point the framework calls when the Activity is created; savedInstanceState
     * is null on a first launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity requires the superclass call and
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the com.hebang.sjqtools package, not cn.su.i47.
        // Views in it can only be found with findViewById after this call.
        setContentView(R.layout.activity_25);
    }
}
