/*
 * Groups four kinds of self-contained routines: static methods that print a fixed greeting,
 * instance methods that read the system clock several times and print one of three messages,
 * methods that return a freshly created Date, and methods that always end by throwing an unchecked
 * exception. No method calls another, none reads its arguments, and the class keeps nothing
 * between calls, so there is no shared state and no required call order. The only outside effects
 * are the clock reads and the lines written to standard output.
 */
package cn.su.i35;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the non-static methods, and every instance behaves the same.
 */
public class IUtils74
{
    /**
     * Ignores args entirely, so null, an empty array or any other array gives the same single
     * line; the name is not main, so the JVM will not pick this as a program entry point.
     */
    public static void jumethod1(String [] args)
    {
        // println appends the platform line separator after the text, so each call adds exactly
        // one full line to standard output.
        System.out.println("Hello");
    }
    /**
     * Same body as the other static printers; since args is never dereferenced, passing null does
     * not fail here.
     */
    public static void jumethod11(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod19(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod21(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod22(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod28(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod46(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod5(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod64(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod66(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod70(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod71(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod72(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod77(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod79(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod8(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod80(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod93(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod94(String [] args)
    {
        System.out.println("Hello");
    }
    public static void jumethod96(String [] args)
    {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; calls are independent, so calling it three times prints three
     * identical lines.
     */
    public static void jumethod99(String [] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: a checked Exception is created and thrown inside try, caught at
     * once, and rethrown wrapped.
     */
    public void jumethod0()
    {
        try
        {
            // A checked Exception cannot leave this method without a throws clause, which is why
            // it is caught below instead of propagating directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller can call getCause() and read
            // the message Failed; the RuntimeException's own message is the cause's toString(),
            // which reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three messages from three separate clock reads and prints it; currentTimeMillis
     * is wall-clock time, which can be set backwards, so the first branch can be reached.
     */
    public void jumethod10()
    {
        long start = System.currentTimeMillis();
        // Assigned on every branch before the println, so the compiler accepts the declaration
        // without an initial value.
        String string;

        // The second clock read is compared with start; it is lower only if the system clock was
        // set back between the two calls, e.g. start 5000 and a later read of 4990.
        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            // end is a third clock read, not the value tested above, so the two checks can see
            // different times.
            long end = System.currentTimeMillis();
            // Both reads can fall in the same millisecond on a fast machine: start 5000 and end
            // 5000 picks the middle message, while end 5001 picks the last.
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public void jumethod12()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    /**
     * Returns a new Date on each call, set to the current time in milliseconds; Date is mutable,
     * so a caller changing its result does not affect what any other call returned.
     */
    public Date jumethod13()
    {
        return new Date();
    }
    public void jumethod14()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    /**
     * Counts i from 0 through 9 with an empty body; i is local and nothing else is written, so a
     * call changes neither the object nor the output.
     */
    public void jumethod15()
    {
        for(int i=0;i<10;i++)
        {}
    }
    /**
     * Same throw-and-wrap path as the others of this shape: every call ends in a RuntimeException
     * whose cause carries the message Failed.
     */
    public void jumethod16()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod17()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public void jumethod18()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public void jumethod2()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public Date jumethod20()
    {
        return new Date();
    }
    public void jumethod23()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public void jumethod24()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public Date jumethod25()
    {
        return new Date();
    }
    public void jumethod26()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public Date jumethod27()
    {
        return new Date();
    }
    public Date jumethod29()
    {
        return new Date();
    }
    public void jumethod3()
    {
        for(int i=0;i<10;i++)
        {}
    }
    /**
     * Callers need no try block or throws clause to compile a call to this, yet the call always
     * unwinds, so statements after it in the caller do not run unless the exception is caught.
     */
    public void jumethod30()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod31()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public Date jumethod32()
    {
        return new Date();
    }
    public void jumethod33()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod34()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public Date jumethod35()
    {
        return new Date();
    }
    public Date jumethod36()
    {
        return new Date();
    }
    public void jumethod37()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod38()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod39()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public void jumethod4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod40()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod41()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public void jumethod42()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod43()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod44()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod45()
    {
        return new Date();
    }
    public void jumethod47()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call prints exactly one line; which one depends only on the clock readings at that
     * moment, so repeated calls may print different messages.
     */
    public void jumethod48()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            // If the clock moves from 7000 to 7002 across the reads, the second read 7001 passes
            // the first check and end 7002 differs from start, so the forward message prints.
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public void jumethod49()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod50()
    {
        return new Date();
    }
    public void jumethod51()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod52()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod53()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod54()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    /**
     * Two calls within the same millisecond give Date objects that are equal by equals but are
     * distinct objects, so == between them is false.
     */
    public Date jumethod55()
    {
        return new Date();
    }
    public void jumethod56()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public void jumethod57()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public void jumethod58()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public void jumethod59()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod60()
    {
        return new Date();
    }
    public Date jumethod61()
    {
        return new Date();
    }
    public void jumethod62()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public void jumethod63()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod65()
    {
        return new Date();
    }
    public void jumethod67()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod68()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public void jumethod69()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod7()
    {
        return new Date();
    }
    public Date jumethod73()
    {
        return new Date();
    }
    /**
     * The loop runs ten iterations on whichever instance it is called through; i goes out of scope
     * when the loop ends.
     */
    public void jumethod74()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public Date jumethod75()
    {
        return new Date();
    }
    public Date jumethod76()
    {
        return new Date();
    }
    public void jumethod78()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    /**
     * Nothing is logged here; the only record of the failure is the exception the caller receives.
     */
    public void jumethod81()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod82()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public void jumethod83()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public void jumethod84()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public Date jumethod85()
    {
        return new Date();
    }
    public void jumethod86()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public Date jumethod87()
    {
        return new Date();
    }
    public Date jumethod88()
    {
        return new Date();
    }
    public void jumethod89()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            // Any difference between end and start, even one millisecond, selects the last
            // message; there is no threshold beyond plain equality.
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public void jumethod9()
    {
        for(int i=0;i<10;i++)
        {}
    }
    public void jumethod90()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    public void jumethod91()
    {
        for(int i=0;i<10;i++)
        {}
    }
    /**
     * Each call allocates a new object, so holding results from earlier calls keeps their own time
     * values unchanged.
     */
    public Date jumethod92()
    {
        return new Date();
    }
    public void jumethod95()
    {
        for(int i=0;i<10;i++)
        {}
    }
    /**
     * The backward-clock check runs before end is read, so a clock set back between the second and
     * third reads lands in the later tests: start 9000, second read 9000, end 8995 prints the
     * forward message because end differs from start.
     */
    public void jumethod97()
    {
        long start = System.currentTimeMillis();
        String string;

        if (System.currentTimeMillis() < start) {
            string = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                string = "Time stood still!";
            } else {
                string = "Ok, time still moving forward";
            }
        }

        System.out.println(string);
    }
    /**
     * Like the other counting loops, the bound 10 is fixed, so the work per call does not depend
     * on any input or state.
     */
    public void jumethod98()
    {
        for(int i=0;i<10;i++)
        {}
    }
}
