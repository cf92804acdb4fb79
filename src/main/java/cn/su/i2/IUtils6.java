/*
 * Groups many independent public methods into five repeated shapes. Some are static methods that
 * print a fixed greeting. Some read the wall clock twice and report how the readings compare.
 * Others return a freshly built Date, always end by throwing an unchecked exception, or run a loop
 * with an empty body. The class declares no fields, so calls share no state, and since no method
 * calls another they can run in any order.
 */
package cn.su.i2;

import java.util.Date;

public class IUtils6 {
    /**
     * Has the parameter list of a program entry point but a different name, so the JVM will not
     * start here; args is never read, so null or an empty array both just print the line.
     */
    public static void jumethod6(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Hello");
    }

    public void jumethod11() {
        // Captures the wall-clock time in milliseconds since the epoch; each later comparison
        // reads the clock again rather than reusing one second sample.
        long t = System.currentTimeMillis();
        // The operating system can set the wall clock back, so a later reading can be smaller; for
        // example t = 1000 and a reading of 999 takes this branch.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            // This is a third clock read, separate from the one tested above, so readings of 1000
            // and then 1001 skip the first branch yet reach the final else even though the first
            // re-read equalled t.
            if (System.currentTimeMillis() == t) {
                // With millisecond resolution, two reads taken microseconds apart can easily
                // return the same value, which leads here.
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod5() {
        // Same three-way check as jumethod11; which message appears depends only on timing, so
        // callers cannot predict it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod92() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    public Date jumethod61() {
        Date now = new Date();
        // Date is mutable, but because the object is new per call, a caller changing it with
        // setTime affects no other caller's result.
        return now;
    }

    public Date jumethod14() {
        Date now = new Date();
        return now;
    }

    public void jumethod69() {
        // The checked Exception is thrown and caught inside the same method, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, and the new exception's message becomes
            // the cause's toString, "java.lang.Exception: Failed"; this line is always reached, so
            // the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod63() {
        // The semicolon is the whole loop body, so i counts from 0 up to 10 and nothing else
        // happens; i is scoped to the loop and leaves no trace after return.
        for (int i=0; i<10; i++);
    }

    public void jumethod47() {
        for (int i=0; i<10; i++);
    }

    public void jumethod99() {
        // Comparisons use long, so millisecond counts far beyond the int range compare exactly.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod77() {
        // Ten iterations with i taking 0 through 9; the condition is tested eleven times, failing
        // when i reaches 10.
        for (int i=0; i<10; i++);
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod17() {
        // Date's no-argument constructor reads System.currentTimeMillis, so this value lies on the
        // same clock as the timestamps compared in methods such as jumethod11.
        Date now = new Date();
        return now;
    }

    public Date jumethod73() {
        Date now = new Date();
        return now;
    }

    public void jumethod76() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller catching RuntimeException here gets a getCause() that returns the Exception
            // created above, whose getMessage() is "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod16() {
        Date now = new Date();
        return now;
    }

    public Date jumethod35() {
        Date now = new Date();
        return now;
    }

    public void jumethod56() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod32() {
        // Takes no parameters and touches no fields, so every call on any instance behaves the
        // same, returning with nothing changed.
        for (int i=0; i<10; i++);
    }

    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This is the only exit path, so callers that must continue have to catch
            // RuntimeException around the call.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod13() {
        for (int i=0; i<10; i++);
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod21() {
        Date now = new Date();
        return now;
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed text does not depend on the length or contents of args.
     */
    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod38() {
        Date now = new Date();
        return now;
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod19() {
        for (int i=0; i<10; i++);
    }

    public void jumethod70() {
        for (int i=0; i<10; i++);
    }

    public void jumethod15() {
        // If the clock jumps forward between reads, for example from 1000 to 5000, the final else
        // runs just as it would for a one-millisecond step.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod58() {
        for (int i=0; i<10; i++);
    }

    public void jumethod81() {
        for (int i=0; i<10; i++);
    }

    public Date jumethod29() {
        Date now = new Date();
        return now;
    }

    public void jumethod96() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod78() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod90() {
        // The returned Date's toString formats in the JVM's default time zone, while the stored
        // millisecond value does not depend on zone.
        Date now = new Date();
        return now;
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod25() {
        Date now = new Date();
        return now;
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // When logged, the wrapper's stack trace points here and the cause's trace points at
            // the throw two lines above, so both sites show.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod84() {
        Date now = new Date();
        return now;
    }

    public void jumethod4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod62() {
        Date now = new Date();
        return now;
    }

    public Date jumethod74() {
        Date now = new Date();
        return now;
    }

    public void jumethod30() {
        for (int i=0; i<10; i++);
    }

    public void jumethod87() {
        for (int i=0; i<10; i++);
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Being static, this can be called as IUtils6.jumethod48(null) without creating an instance.
     */
    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod93() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod83() {
        Date now = new Date();
        return now;
    }

    public Date jumethod24() {
        Date now = new Date();
        return now;
    }

    public void jumethod28() {
        for (int i=0; i<10; i++);
    }

    public void jumethod97() {
        for (int i=0; i<10; i++);
    }

    public void jumethod67() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod64() {
        Date now = new Date();
        return now;
    }

    /**
     * Every call returns a non-null value, since a constructor result is never null.
     */
    public Date jumethod0() {
        Date now = new Date();
        return now;
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod33() {
        for (int i=0; i<10; i++);
    }

    public void jumethod80() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod59() {
        for (int i=0; i<10; i++);
    }

    public void jumethod40() {
        // catch (Exception) would also match subclasses, but the try block can only throw the one
        // Exception built here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod27() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to whatever System.out currently is, so a stream installed with System.setOut
     * receives the greeting instead.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod36() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod44() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod31() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod23() {
        for (int i=0; i<10; i++);
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod71() {
        for (int i=0; i<10; i++);
    }

    public void jumethod39() {
        for (int i=0; i<10; i++);
    }

    public Date jumethod54() {
        // Results from separate calls are equal under equals only when their millisecond values
        // match.
        Date now = new Date();
        return now;
    }

    public void jumethod18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod85() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod49() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod7() {
        Date now = new Date();
        return now;
    }

    public void jumethod50() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod94() {
        // The loop index is a local int, so concurrent calls each have their own counter.
        for (int i=0; i<10; i++);
    }

    public void jumethod68() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod20() {
        // Every call builds two exception objects, each filling in a stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod55() {
        for (int i=0; i<10; i++);
    }

    public void jumethod8() {
        for (int i=0; i<10; i++);
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod66() {
        // getTime on the result gives the milliseconds since the epoch that were read at
        // construction.
        Date now = new Date();
        return now;
    }

    public void jumethod88() {
        // Exactly one message is printed per call, because the three branches are mutually
        // exclusive and cover every outcome of the comparisons.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, so the compiler does not force callers to handle it.
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod79() {
        // No field keeps the Date, so after return the caller holds the only reference to it.
        Date now = new Date();
        return now;
    }

}
