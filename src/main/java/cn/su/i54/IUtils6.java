/*
 * Holds one hundred methods on a class with no fields. Each method uses one of five bodies:
 * wrapping a thrown checked exception in an unchecked one, returning a new Date for the current
 * instant, printing a greeting from a static method that ignores its argument, running an empty
 * ten-step loop, or reading the wall clock and printing how a later reading compares with it. No
 * method calls another and nothing is shared between instances, so the methods may be called in
 * any order; only the console output of the printing methods interleaves.
 */
package cn.su.i54;

import java.util.Date;

public class IUtils6 {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause carries the message "Failed", so callers get an
     * unchecked exception and need no throws clause.
     */
    public void jumethod0()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Each call creates a new Date holding the current time in milliseconds since the epoch;
     * because Date is mutable, returning a new object means a caller that changes it cannot affect
     * values returned to other callers.
     */
    public java.util.Date jumethod1()
    {
        return  new Date() ;
    }
    public java.util.Date jumethod2()
    {
        return  new Date() ;
    }
    /**
     * Has the parameter list of a program entry point but is not named main, so the JVM will not
     * start a program here; args is never read, so a null or empty array still prints exactly one
     * line.
     */
    public static void jumethod3(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public java.util.Date jumethod5()
    {
        return  new Date() ;
    }
    public java.util.Date jumethod6()
    {
        return  new Date() ;
    }
    public java.util.Date jumethod7()
    {
        return  new Date() ;
    }
    public void jumethod8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod10()
    {
        // start is read once, but each comparison below reads the clock again, so the less-than
        // test and the equality test may see two different later readings.
        long start=System.currentTimeMillis();
        // The first branch can be taken only if the system clock is set backward between the
        // reads; a read in the same millisecond as start gives the middle message, and anything
        // later gives the last. For example, start 1000 and a next read of 1000 prints "Time stood
        // still!", while 1003 prints the last message.
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod11()
    {
        // The lone semicolon is the whole loop body, so the loop only counts index from 0 until it
        // reaches 10; index exists only inside the for statement, and nothing is returned or
        // printed.
        for (int index = 0; index < 10; index++) ;
    }
    public void jumethod12()
    {
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    /**
     * Being static, it runs without an instance of the class and prints the same single line
     * whatever array is passed.
     */
    public static void jumethod13(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod14()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public void jumethod15()
    {
        // The catch clause only ever receives the Exception created just above, so the wrapped
        // cause is always that object, and its stack trace points into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod16()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public java.util.Date jumethod17()
    {
        return  new Date() ;
    }
    public java.util.Date jumethod18()
    {
        return  new Date() ;
    }
    public static void jumethod19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod21(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod22()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public void jumethod23()
    {
        // currentTimeMillis reports wall-clock milliseconds, which can jump when the system time
        // is changed; that is the only way the "Time travelling" branch can be reached.
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    public static void jumethod24(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod25()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod26(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod27()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public static void jumethod28(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod29()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod30(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod31()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod32()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public static void jumethod33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod34(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod35()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod36()
    {
        for (int index = 0; index < 10; index++) ;
    }
    /**
     * Returns a distinct object each time, so two results are equal under equals only when both
     * calls fall in the same millisecond, and they are never the same reference under ==.
     */
    public java.util.Date jumethod37()
    {
        return  new Date() ;
    }
    public void jumethod38()
    {
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    public static void jumethod39(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod40()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod42(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod43(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod44()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public java.util.Date jumethod45()
    {
        return  new Date() ;
    }
    public java.util.Date jumethod46()
    {
        return  new Date() ;
    }
    public void jumethod47()
    {
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    public java.util.Date jumethod48()
    {
        return  new Date() ;
    }
    public void jumethod49()
    {
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod50()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Runs ten iterations with index 0 through 9; the body does nothing with index, so changing
     * the bound changes only how many times the loop counts.
     */
    public void jumethod51()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public java.util.Date jumethod52()
    {
        return  new Date() ;
    }
    public java.util.Date jumethod53()
    {
        return  new Date() ;
    }
    public java.util.Date jumethod54()
    {
        return  new Date() ;
    }
    public void jumethod55()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Prints "Hello" followed by the platform line separator to standard output.
     */
    public static void jumethod56(String[] args)
    {
        System.out.println("Hello");
    }
    public java.util.Date jumethod57()
    {
        return  new Date() ;
    }
    public void jumethod58()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public void jumethod59()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public void jumethod60()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod61()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public void jumethod62()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod63(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod64()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public static void jumethod65(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod66()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public void jumethod67()
    {
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    public static void jumethod68(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod69()
    {
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    /**
     * RuntimeException built from a cause takes cause.toString() as its own message, so the outer
     * message reads "java.lang.Exception: Failed".
     */
    public void jumethod70()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod71()
    {
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod72()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod73()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod74()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod75(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod76()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod77(String[] args)
    {
        System.out.println("Hello");
    }
    public void jumethod78()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod79()
    {
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod80()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public java.util.Date jumethod81()
    {
        return  new Date() ;
    }
    public void jumethod82()
    {
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod83()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public void jumethod84()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * The ternary makes a third clock read only when the first test fails; if the clock went
     * backward, the equality read is skipped.
     */
    public void jumethod85()
    {
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod86()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod87()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod88(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * toString on the returned Date formats it in the JVM default time zone, but the stored
     * millisecond value does not depend on any zone.
     */
    public java.util.Date jumethod89()
    {
        return  new Date() ;
    }
    public void jumethod90()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public void jumethod91()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod92()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public static void jumethod93(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Has no side effects and leaves no state behind, so calling it any number of times changes
     * nothing observable.
     */
    public void jumethod94()
    {
        for (int index = 0; index < 10; index++) ;
    }
    public void jumethod95()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public void jumethod96()
    {
        long start=System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()<start)?"Time travelling, woo hoo!":(System.currentTimeMillis() ==start ?"Time stood still!":"Ok, time still moving forward"));
    }
    /**
     * Control always leaves through the rethrow, so code placed after the try statement here would
     * never run.
     */
    public void jumethod97()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){throw new RuntimeException(e);}
    }
    public java.util.Date jumethod98()
    {
        return  new Date() ;
    }
    /**
     * Writes through System.out, so the output goes wherever standard output has been redirected.
     */
    public static void jumethod99(String[] args)
    {
        System.out.println("Hello");
    }
}
