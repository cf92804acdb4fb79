/*
 * The class holds one hundred methods in five repeated shapes, with no fields and no calls between
 * them. They return a new Date for the current instant, or read the system clock and print whether
 * it went backwards, stood still or moved on. Others count a local int from 0 to 10, throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, or print "Hello" from a static
 * method taking a String array. Since no state is shared, the methods can be called in any order,
 * and their only common resource is standard output.
 */
package cn.su.i10;

import java.util.Date;

public class IUtils45 {
    /**
     * new Date() reads the clock at call time and every call allocates a fresh object, so callers
     * can mutate the returned Date without affecting any later result; nothing is cached or
     * shared.
     */
    public Date jumethod0() {
        Date date = new Date();
        return date;
    }

    public void jumethod1() {
        // start is captured once, and the two later reads are separate calls, so they may see
        // different clock values from each other and from start.
        long start = System.currentTimeMillis();
        String message;
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // read below start is possible: start = 1000 and a read of 990 selects the first message.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // This is a third clock read. With start = 1000, a read of 1000 prints "Time stood
            // still!" and 1001 prints the forward message. If the clock stepped back only after
            // the check above, say a read of 995 here, equality fails and the forward message is
            // still printed.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        // Every branch assigns message, which the compiler requires before it can be printed.
        System.out.println(message);
    }

    public void jumethod2() {
        // i is a local counter, not a field, so each call starts again from 0.
        int i = 0;

        // The test runs eleven times: true for i = 0 through 9 and false once i reaches 10, after
        // ten increments.
        while(i < 10) {
            i += 1;
        }

    }

    public void jumethod3() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public void jumethod4() {
        // The Exception is thrown inside its own try, so it is always caught immediately and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
            // cause keeps the message "Failed", and the wrapper's own message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array gives the same output: "Hello" followed by the
     * line separator.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as jumethod0; each call returns its own new instance.
     */
    public Date jumethod6() {
        Date date = new Date();
        return date;
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod8() {
        // Same clock comparison as jumethod1; a change to the messages there would need repeating
        // here and in the other copies.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod9() {
        try {
            // Callers catching RuntimeException here can reach the original checked Exception
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * The returned Date holds milliseconds since the epoch, the same scale
     * System.currentTimeMillis uses.
     */
    public Date jumethod12() {
        Date date = new Date();
        return date;
    }

    public void jumethod13() {
        int i = 0;

        // With the bound fixed at 10, the int increment stays far from overflow.
        while(i < 10) {
            i += 1;
        }

    }

    public void jumethod14() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public void jumethod15() {
        long start = System.currentTimeMillis();
        String message;
        // A clock step backward between the start read and this one triggers the first message
        // even though the code itself ran forward.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception would also catch any RuntimeException raised in the try, but only
            // the checked Exception created just above can occur here.
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod19() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // Reaching this branch only means the previous read was not below start; this separate
            // read decides equality on its own.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod20() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Output goes to System.out, so it follows any redirection of standard output set through
     * System.setOut.
     */
    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod22() {
        Date date = new Date();
        return date;
    }

    public void jumethod23() {
        int i = 0;

        // Incrementing by one means i takes every value from 1 to 10 in turn and the loop stops
        // exactly at 10, never past it.
        while(i < 10) {
            i += 1;
        }

    }

    public void jumethod24() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Two calls in the same millisecond can return Dates that are equal but are still different
     * objects, so compare with equals rather than ==.
     */
    public Date jumethod25() {
        Date date = new Date();
        return date;
    }

    public void jumethod26() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace printed for the wrapper shows this catch as the throw site, with the
            // original throw listed under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void jumethod28() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public Date jumethod29() {
        Date date = new Date();
        return date;
    }

    public void jumethod30() {
        // Each call gets its own i on the stack, so concurrent calls cannot see each other's
        // counter.
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public void jumethod31() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod32() {
        // With millisecond resolution, a fast run often reads the same value three times, which
        // prints "Time stood still!".
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod33() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    /**
     * Being static, this can be called as IUtils45.jumethod34(...) with no instance created.
     */
    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod35() {
        Date date = new Date();
        return date;
    }

    public void jumethod36() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod39() {
        // Returns a mutable Date; setTime on the result changes only that object.
        Date date = new Date();
        return date;
    }

    public void jumethod40() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is attached, the original Exception's stack information travels
            // with the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void jumethod43() {
        int i = 0;

        while(i < 10) {
            // The loop body is the only place i changes, so the loop condition is the sole exit.
            i += 1;
        }

    }

    public void jumethod44() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod46() {
        Date date = new Date();
        return date;
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            // The if and the ternary together choose among exactly three messages.
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod49() {
        int i = 0;

        while(i < 10) {
            // After the loop ends, i is 10 and goes out of scope when the method returns.
            i += 1;
        }

    }

    public void jumethod50() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod52() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // Equality here is exact long comparison; any gap of one millisecond or more in either
            // direction fails it.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod53() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public Date jumethod54() {
        // Date here uses the default constructor, so its value depends on the system clock,
        // including any backward step.
        Date date = new Date();
        return date;
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod56() {
        Date date = new Date();
        return date;
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException's constructor taking a Throwable is used, so the wrapper message is
            // derived from the cause rather than given directly.
            throw new RuntimeException(e);
        }
    }

    public Date jumethod58() {
        Date date = new Date();
        return date;
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod60() {
        Date date = new Date();
        return date;
    }

    public void jumethod61() {
        int i = 0;

        // Starting at 0 with bound 10 fixes the iteration count at ten; changing either literal
        // changes it directly.
        while(i < 10) {
            i += 1;
        }

    }

    public void jumethod62() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod63() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // If this read is earlier than start, the ternary still prints the forward message,
            // since only the earlier check looks for a backward step.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public static void jumethod64(String[] args) {
        // println appends the platform line separator, for example "\n" on Unix-like systems.
        System.out.println("Hello");
    }

    public void jumethod65() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod66() {
        int i = 0;

        while(i < 10) {
            // No value is returned and no field is written, so the counter's final value of 10 is
            // visible only inside the method.
            i += 1;
        }

    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod68() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public Date jumethod69() {
        Date date = new Date();
        return date;
    }

    public void jumethod70() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public void jumethod71() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod73() {
        Date date = new Date();
        return date;
    }

    public void jumethod74() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // Identical to jumethod1, including its three separate clock reads.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod75() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public Date jumethod76() {
        // Identical to jumethod0: a new Date for the instant of this call.
        Date date = new Date();
        return date;
    }

    public void jumethod77() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public Date jumethod78() {
        Date date = new Date();
        return date;
    }

    public void jumethod79() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public void jumethod80() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public Date jumethod81() {
        Date date = new Date();
        return date;
    }

    public static void jumethod82(String[] args) {
        // Static and independent of any instance state; the array argument can be anything,
        // including null.
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod84() {
        Date date = new Date();
        return date;
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod86() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is thrown and caught within this method, so callers never see
            // it unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public Date jumethod89() {
        Date date = new Date();
        return date;
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch only checked exceptions will not intercept this, since
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod92() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public Date jumethod93() {
        Date date = new Date();
        return date;
    }

    public void jumethod94() {
        int i = 0;

        while(i < 10) {
            i += 1;
        }

    }

    public void jumethod95() {
        int i = 0;

        while(i < 10) {
            // Ten increments take i from 0 to 10; the comparison with 10 fails on the eleventh
            // check.
            i += 1;
        }

    }

    public void jumethod96() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void jumethod97() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // With start = 5000 and reads of 5000 then 5002, the first check fails, equality
            // fails, and the forward message is printed.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public Date jumethod98() {
        // Like the other Date methods, the result is a new object reflecting the clock at the
        // moment of this call.
        Date date = new Date();
        return date;
    }

    public void jumethod99() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // The three-way outcome rests on two different later reads, so the first message and
            // the equality message each depend on a different instant.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }

        System.out.println(message);
    }
}
