/*
 * Groups many independent methods that repeat five bodies under different names. Static methods
 * print a greeting and ignore their argument. Instance methods do one of four things: run an empty
 * ten-step loop, compare successive clock readings and print a verdict, throw and rewrap a checked
 * exception, or return the current time as a Date. The class declares no fields and no method
 * calls another, so calls can come in any order. Only the clock and exception methods have
 * outcomes a caller must plan for.
 */
package cn.su.i45;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is used and instances
 * carry no state. The static methods need no instance at all.
 */
public class IUtils72 {
    /**
     * Takes a main-style argument array but never reads it, so null or an empty array behaves the
     * same. The name is not main, so the JVM will not start a program here.
     */
    public static void jumethod10(String[] args)
    {
        // Writes one line to standard output on each call. Every static method in the class has
        // this same body.
        System.out.println("Hello");
    }
    public static void jumethod11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod43(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod48(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod50(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod66(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod69(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod83(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod94(String[] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod99(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the call has no visible effect and returns after
     * ten comparisons. The same loop appears in each method of this shape below.
     */
    public void jumethod0()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod1()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod12()
    {
        // Captures one wall-clock reading in milliseconds as the baseline that later reads are
        // compared against.
        long t = System.currentTimeMillis();
        // Reads the clock again for each test. The first read decides the backward case, which can
        // happen if the system clock is set back, and a separate read decides equality. Example:
        // with t = 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the forward message prints even though one read matched t.
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod13()
    {
        // Throws a checked exception and catches it immediately in the same method, so this call
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked one. Callers need no throws
            // clause and can recover the original, with message Failed, through getCause.
            throw new RuntimeException(e);
        }
    }
    public void jumethod14()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod15()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    /**
     * Returns a new mutable Date for the current instant at millisecond precision. Each call
     * allocates a separate object, so a caller that modifies it affects no other result.
     */
    public Date jumethod16()
    {
        return new Date();
    }
    public void jumethod17()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod18()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod19()
    {
        // Like the other loop methods, this takes no input and returns nothing. The counter is
        // local, so nothing survives the call.
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod20()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod21()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod22()
    {
        return new Date();
    }
    public void jumethod24()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod25()
    {
        // t is taken before the printed comparison. Any delay of a millisecond or more between
        // this line and the next read makes that read exceed t, which leads to the forward
        // message.
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod26()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    /**
     * Two calls in the same millisecond give Date objects that are equal by equals but are still
     * distinct references.
     */
    public Date jumethod27()
    {
        return new Date();
    }
    /**
     * A caller that wants to continue past this call must catch RuntimeException. Any statement
     * after the call in the same try block does not run.
     */
    public void jumethod29()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod31()
    {
        return new Date();
    }
    public void jumethod32()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod33()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public Date jumethod34()
    {
        return new Date();
    }
    public void jumethod36()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod37()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod38()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod39()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    /**
     * getTime on the result uses the same epoch-millisecond scale as System.currentTimeMillis in
     * the clock-comparing methods, so the two values can be compared directly.
     */
    public Date jumethod4()
    {
        return new Date();
    }
    public Date jumethod40()
    {
        return new Date();
    }
    public void jumethod42()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod44()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod45()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public Date jumethod46()
    {
        return new Date();
    }
    public void jumethod47()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod49()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public Date jumethod5()
    {
        return new Date();
    }
    /**
     * Catching Exception here catches only the exception thrown on the line above. The rethrown
     * RuntimeException leaves the method because it is raised inside the catch block, not the try
     * block.
     */
    public void jumethod51()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod52()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public Date jumethod53()
    {
        return new Date();
    }
    public void jumethod54()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod55()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public Date jumethod56()
    {
        return new Date();
    }
    public void jumethod57()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod58()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod59()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public Date jumethod6()
    {
        return new Date();
    }
    public void jumethod60()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod61()
    {
        return new Date();
    }
    /**
     * The baseline is a local variable, so separate calls, even overlapping ones, each compare
     * against their own t.
     */
    public void jumethod62()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod63()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod64()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod65()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public Date jumethod67()
    {
        return new Date();
    }
    public Date jumethod68()
    {
        return new Date();
    }
    public void jumethod7()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod70()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod71()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod72()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public Date jumethod73()
    {
        return new Date();
    }
    public void jumethod74()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod75()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod76()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod77()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public Date jumethod78()
    {
        return new Date();
    }
    public Date jumethod79()
    {
        return new Date();
    }
    /**
     * println ends the message with the platform line separator. One of three messages prints per
     * call, never more than one.
     */
    public void jumethod8()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public Date jumethod80()
    {
        return new Date();
    }
    public void jumethod81()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod82()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod84()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void jumethod85()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public Date jumethod86()
    {
        return new Date();
    }
    public void jumethod87()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public Date jumethod88()
    {
        return new Date();
    }
    /**
     * Each call builds a fresh exception pair, so the stack trace in the cause points at this
     * method, not at an earlier caller.
     */
    public void jumethod89()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes no arguments and keeps no reference to the Date it returns, so the caller owns the
     * object.
     */
    public Date jumethod9()
    {
        return new Date();
    }
    public void jumethod90()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public void jumethod91()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    public Date jumethod92()
    {
        return new Date();
    }
    public Date jumethod93()
    {
        return new Date();
    }
    public void jumethod95()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod96()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod97()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
    /**
     * Reads the clock two or three times per call. The ternary evaluates the equality read only
     * when the less-than test fails, so an earlier-time result skips it.
     */
    public void jumethod98()
    {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t?"Time travelling, woo hoo!":(System.currentTimeMillis() == t?"Time stood still!":"Ok, time still moving forward"));
    }
}
