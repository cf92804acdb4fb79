/*
 * Holds self-contained utility methods with no fields and no shared state, so they can be called
 * in any order and any number of times. The bodies fall into five repeated kinds: static methods
 * that print a fixed greeting and ignore their argument, and instance methods that return a new
 * Date, run an empty counting loop, always throw an unchecked exception wrapping a checked one, or
 * compare successive System.currentTimeMillis readings and print one of three messages. No method
 * calls another, and none keeps a result between calls.
 */
package cn.su.i21;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Since no instance method
 * touches a field, every instance behaves the same.
 */
public class IUtils6 {

    /**
     * Has the shape of a program entry point but is not named main, so the JVM will not start here
     * and it must be called directly. The args array is never read, so even null prints Hello.
     */
    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates a
     * separate mutable object, so a caller changing one with setTime leaves later results
     * unaffected.
     */
    public Date jumethod0() {
        return new Date();
    }

    public void jumethod1() {
        // The semicolon after the header is the entire loop body, so i counts from 0 to 9 with no
        // side effects and nothing to throw. Calling it only costs the iterations.
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Static, so it runs without an instance, for example IUtils6.jumethod68(new String[0]).
     */
    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two quick calls can return distinct objects that are equal under equals, because both can
     * fall within the same millisecond.
     */
    public Date jumethod10() {
        return new Date();
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod11() {
        return new Date();
    }

    /**
     * i is scoped to the loop, so no part of the count escapes the method.
     */
    public void jumethod12() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date jumethod13() {
        return new Date();
    }

    public void jumethod14() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void jumethod15() {
        try
        {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper keeps the original as its cause. Because it is built from a Throwable,
            // its getMessage returns the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Its toString renders the value in the JVM default time zone, while the stored instant itself
     * carries no zone.
     */
    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod18() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * A caller catching Exception also catches this, since RuntimeException extends Exception.
     * getCause reaches the inner exception.
     */
    public void jumethod19() {
        try
        {
            // The text Failed stays on the inner exception, so the caller reads it through
            // e.getCause().getMessage().
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports how the clock moved between readings by printing exactly one of three lines.
     */
    public void jumethod22() {
        // h is the baseline. Each comparison below takes its own fresh reading instead of reusing
        // one, so two or three clock reads happen per call.
        long h = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. This branch
        // runs only if that happened after h was taken.
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            // Common, because the reading changes only once per millisecond tick or slower, and
            // these calls run far faster.
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            // Also reached if the clock jumps backwards between the second and third reads, since
            // that reading then differs from h while being below it.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array may have any length, including zero; no element is read.
     */
    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which line prints depends only on the clock, never on arguments or fields.
     */
    public void jumethod23() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod24() {
        return new Date();
    }

    public void jumethod25() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The wrapper's stack trace points at the catch block, while the cause's trace points at the
     * throw inside try.
     */
    public void jumethod26() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod27() {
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
     * Not synchronized and sharing nothing, so concurrent calls are independent apart from the
     * order their lines reach System.out.
     */
    public void jumethod28() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod29() {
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
     * Nondeterministic: repeated calls can print different messages.
     */
    public void jumethod3() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod30() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod32() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod33() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod34() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod36() {
        return new Date();
    }

    /**
     * The three outcomes are not checked against one common sample, since each test reads the
     * clock at a slightly later moment.
     */
    public void jumethod37() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod40() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Statements a caller places after this call run only if the exception is caught.
     */
    public void jumethod41() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod42() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod43() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations; the condition is evaluated eleven times and fails when i reaches 10.
     */
    public void jumethod44() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The no-argument Date constructor samples System.currentTimeMillis.
     */
    public Date jumethod45() {
        return new Date();
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod49() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * With a clock that has not ticked, all reads match h and the middle message prints.
     */
    public void jumethod5() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod50() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * A fresh pair of exceptions is created on every call, so no exception instance is shared
     * between callers.
     */
    public void jumethod51() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod52() {
        return new Date();
    }

    public void jumethod53() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod55() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod57() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod58() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod59() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The try block holds only the throw, so the catch always runs.
     */
    public void jumethod6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod60() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date jumethod63() {
        return new Date();
    }

    public Date jumethod64() {
        return new Date();
    }

    /**
     * Output goes to System.out, so replacing it with System.setOut changes where the message
     * lands.
     */
    public void jumethod65() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod66() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod69() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod7() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    /**
     * println appends the platform line separator, so consecutive calls produce one line each.
     */
    public void jumethod72() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is logged or printed before failing; the thrown RuntimeException is the only trace.
     */
    public void jumethod73() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod75() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod77() {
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
     * The int counter stops at 10, far from overflow.
     */
    public void jumethod78() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod79() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jumethod8() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod81() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * new never yields null, so callers need no null check on the result.
     */
    public Date jumethod82() {
        return new Date();
    }

    public void jumethod83() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod84() {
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
     * The first test is strict, so a reading equal to h falls through to the equality test and its
     * extra read.
     */
    public void jumethod85() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod86() {
        return new Date();
    }

    /**
     * The thrown type is unchecked, so the signature declares nothing and callers compile without
     * a try block.
     */
    public void jumethod88() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod90() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod91() {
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
     * Date stores a long count of milliseconds since the Unix epoch; getTime returns it.
     */
    public Date jumethod92() {
        return new Date();
    }

    public void jumethod93() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void jumethod94() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * If the thread is paused between reads, the later reads move past h and the last branch
     * prints.
     */
    public void jumethod95() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod96() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value reflects the moment of this call, not when the IUtils6 instance was created.
     */
    public Date jumethod97() {
        return new Date();
    }

    /**
     * When the first test succeeds the else-if read is skipped, leaving two clock reads instead of
     * three.
     */
    public void jumethod98() {
        long h = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < h)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == h)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call samples the clock anew, so results from successive calls are non-decreasing only
     * while the wall clock is not set back.
     */
    public Date jumethod99() {
        return new Date();
    }

}
