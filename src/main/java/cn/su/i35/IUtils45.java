/*
 * Gathers small, independent helpers that each do one fixed thing: print a greeting, return a Date
 * for the current instant, run an empty ten-step loop, compare readings of the system clock and
 * print which way it moved, or throw an unchecked exception. The class declares no fields, so no
 * method reads or changes state left behind by another, and calls may come in any order, on any
 * instance. Results leave only through return values, lines on standard output or a thrown
 * RuntimeException. Many bodies repeat word for word under different names, so editing one leaves
 * its look-alikes unchanged.
 */
package cn.su.i35;

import java.util.Date;

/**
 * Has no fields and declares no constructor, so the default public no-argument constructor creates
 * instances, and every instance behaves the same.
 */
public class IUtils45
{
    /**
     * Never reads args, so an empty array or null is accepted alike; the only effect is the line
     * Hello written to System.out, followed by the platform line separator.
     */
    public static void jumethod60(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Same as jumethod60: args is ignored and Hello goes to standard output.
     */
    public static void jumethod44(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void jumethod92(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void jumethod17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void jumethod46(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Cannot return normally: every call throws a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause but must catch
     * RuntimeException to carry on.
     */
    public void jumethod0()
    {
        try
        {
            // The checked exception is created and thrown only to be caught just below; its stack
            // trace records this method as where it started.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets a checked exception leave a method with no throws clause; getCause()
            // on the caught exception returns the Exception with message Failed, and the wrapper's
            // own message is that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and argument-ignoring like jumethod60, so it needs no instance and prints Hello on
     * each call.
     */
    public static void jumethod72(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch; each
     * call makes a fresh object, so calling setTime on one result does not change later ones.
     */
    public Date jumethod38()
    {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so a call has no visible
     * effect beyond the time it takes.
     */
    public void jumethod1()
    {
        // The loop variable is local; the test i < 10 first fails at i == 10, after ten passes,
        // and the method returns.
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Same as jumethod38: a new Date for the moment of the call.
     */
    public Date jumethod10()
    {
        return new Date();
    }
    
    
    /**
     * Saves one clock reading, then compares it with later readings to choose one of three
     * messages for standard output; nothing is returned.
     */
    public void jumethod2()
    {
        // System.currentTimeMillis is wall-clock time, so it can step backward if the system clock
        // is set back, which is the only way the first branch can be taken.
        long milliseconds = System.currentTimeMillis();
    
        // A fresh reading is taken inside this test; it holds only when the saved value is larger,
        // meaning the clock went back between the two reads.
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            // Reached when a third reading, taken in the else-if test, equals the saved one. The
            // two tests read the clock separately, so they can disagree: saved 1000, second read
            // 1000 is not greater, third read 1001 is not equal, and the method prints the moving
            // forward message.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever neither test matched, including the case above where the clock
            // advanced only between the second and third reads; saved 1000, second read 1001,
            // third read 999 also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same always-throw shape as jumethod0; each call raises a RuntimeException wrapping Exception
     * with message Failed.
     */
    public void jumethod3()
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
     * Prints Hello and ignores args; being static, it needs no IUtils45 instance.
     */
    public static void jumethod95(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Always throws; the RuntimeException carries the checked Exception with message Failed as its
     * cause.
     */
    public void jumethod4()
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
     * Clock comparison identical to jumethod2, with the same three outcomes and the same separate
     * readings in each test.
     */
    public void jumethod5()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Another always-throwing method; no code after the throw runs and no value is produced.
     */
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
    
    /**
     * Ten empty iterations as in jumethod1, with no result and no side effect.
     */
    public void jumethod6() 
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Static greeting: prints Hello whatever the length or contents of args.
     */
    public static void jumethod36(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void jumethod11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void jumethod80(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void jumethod34(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void jumethod12(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Throws on every call, so statements after a call to it in the same block never run unless
     * the exception is caught.
     */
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
     * Each call yields a distinct Date object; two results are equal under equals only if both
     * were made in the same millisecond.
     */
    public Date jumethod15()
    {
        return new Date();
    }
    
    public void jumethod16()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Same wrapped-exception behavior as jumethod0.
     */
    public void jumethod18()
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
     * Prints exactly one of three messages per call, chosen from two or three clock readings as in
     * jumethod2.
     */
    public void jumethod19()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod20()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Empty counted loop over 0 to 9, like jumethod1.
     */
    public void jumethod21()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Prints Hello; args is unused.
     */
    public static void jumethod50(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * New Date for the current instant.
     */
    public Date jumethod22()
    {
        return new Date();
    }
    
    public void jumethod23()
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
     * Returns the current time as a Date, to millisecond precision.
     */
    public Date jumethod24()
    {
        return new Date();
    }
    
    
    public Date jumethod25()
    {
        return new Date();
    }
    
    /**
     * Clock check as in jumethod2; the second test runs only when the first is false, so each call
     * takes at least two readings and at most three.
     */
    public void jumethod26()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always ends with an unchecked exception wrapping Exception with message Failed.
     */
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
    
    public Date jumethod28()
    {
        return new Date();
    }
    
    /**
     * Same three-way clock check; the saved reading is a local long, so each call starts from its
     * own reading.
     */
    public void jumethod29()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod30()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod31()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod32()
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
     * Throws on every call, exactly like jumethod0.
     */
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
    
    /**
     * Three-way clock comparison, identical to jumethod2.
     */
    public void jumethod35()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod37()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Fresh Date holding the time of the call.
     */
    public Date jumethod39()
    {
        return new Date();
    }
    
    public Date jumethod40()
    {
        return new Date();
    }
    
    /**
     * Always throws the wrapped Failed exception.
     */
    public void jumethod41()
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
    
    public void jumethod42()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten-pass loop with an empty body and no effect.
     */
    public void jumethod43()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    
    public void jumethod45()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static method that ignores args and prints Hello.
     */
    public static void jumethod56(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date jumethod47()
    {
        return new Date();
    }
    
    /**
     * Empty loop running i from 0 to 9.
     */
    public void jumethod48()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public Date jumethod49()
    {
        return new Date();
    }
    
    public static void jumethod52(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void jumethod51()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void jumethod53()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void jumethod54()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public Date jumethod55()
    {
        return new Date();
    }
    
    /**
     * Same clock check as jumethod2, printing one message per call.
     */
    public void jumethod57()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod58()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod59()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date jumethod61()
    {
        return new Date();
    }
    
    /**
     * Prints Hello; a null args causes no error because it is never read.
     */
    public static void jumethod77(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Always throws a RuntimeException caused by Exception with message Failed.
     */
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
    
    public Date jumethod63()
    {
        return new Date();
    }
    
    
    
    /**
     * Clock comparison like jumethod2, with separate readings in each test.
     */
    public void jumethod64()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod65()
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
    
    public void jumethod66()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date jumethod67()
    {
        return new Date();
    }
    
    /**
     * Loop of ten empty passes, as in jumethod1.
     */
    public void jumethod68()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void jumethod69()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way clock check as jumethod2.
     */
    public void jumethod7()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void jumethod70()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod71()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Static Hello printer; args is ignored.
     */
    public static void jumethod73(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void jumethod74()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void jumethod75()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void jumethod76()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jumethod78()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void jumethod79()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    /**
     * Always throws, like jumethod0.
     */
    public void jumethod81()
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
     * Clock comparison identical to jumethod2.
     */
    public void jumethod83()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty iterations with no result.
     */
    public void jumethod86()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void jumethod87()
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
     * New Date for the current instant on each call.
     */
    public Date jumethod88()
    {
        return new Date();
    }
    
    public void jumethod89()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Same clock check as jumethod2, printing exactly one of its three messages.
     */
    public void jumethod9()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date jumethod90()
    {
        return new Date();
    }
    
    public Date jumethod91()
    {
        return new Date();
    }
    
    public void jumethod93()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void jumethod94()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Empty loop from 0 to 9.
     */
    public void jumethod96()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void jumethod97()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void jumethod98()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Clock comparison as in jumethod2: saved 1000, second read 999 prints the time travelling
     * message, since 1000 is greater.
     */
    public void jumethod99()
    {
        long milliseconds = System.currentTimeMillis();
    
        if (milliseconds > System.currentTimeMillis() )
        {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
