/*
 * Collects one hundred independent public methods in five repeated shapes. Some return a fresh
 * Date for the current time. Some compare successive System.currentTimeMillis readings and print
 * which way the clock seemed to move. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Some are static methods that take a String array and print Hello, and the rest
 * run ten-step loops with empty bodies. The class has no fields and no method calls another, so no
 * state is shared and calls may come in any order; only the console output they produce mixes.
 */
package cn.su.i9;

import java.util.Date;

public class IUtils74 {
    /**
     * Builds a new Date from the clock at the moment of the call, so each call yields a separate
     * mutable object; a caller that changes it with setTime does not affect later results.
     */
    public Date jumethod0() {
        return new Date();
    }
    public void jumethod1() {
        // The first of up to three clock reads; start is the baseline for both comparisons that
        // follow.
        long start = System.currentTimeMillis();
        // This compares a second, fresh read against start rather than a stored value, so the
        // first branch is reached only if the wall clock steps back between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, taken only when the clock did not go back; it may differ from the
            // value just compared, since time can pass between reads.
            long end = System.currentTimeMillis();
            // Millisecond resolution makes equality common: with start 1000 and end 1000 the
            // method reports a standstill, while end 1001 gives the forward message.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void jumethod2() {
        try {
            // The checked Exception with message Failed is created and thrown here, and the
            // handler below catches it at once because it matches the catch type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method go without a throws clause; callers see a RuntimeException
            // whose getCause() is the original Exception and whose message is that cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read timing check as jumethod1; changing the messages or the order of reads here
     * does not change the other methods of this shape.
     */
    public void jumethod3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns the current time as a new Date; two calls within the same millisecond give equal but
     * distinct objects, so compare them with equals, not ==.
     */
    public Date jumethod4() {
        return new Date();
    }
    public void jumethod5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod6() {
        return new Date();
    }
    /**
     * Static, so it is called on the class without an instance; although its parameter list
     * matches an entry point, its name means the JVM will not start a program from it.
     */
    public static void jumethod7(String[] args) {
        // Writes Hello and the platform line separator to standard output.
        System.out.println("Hello");
    }
    public void jumethod8() {
        // Runs with i taking 0 through 9, ten passes in all, with nothing inside the body, so the
        // method returns with no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Behaves exactly like jumethod2: the Failed exception is thrown, caught and rethrown wrapped,
     * so any caller must be ready for an unchecked exception.
     */
    public void jumethod9() {
        try {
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
    /**
     * Identical to jumethod0 and the other Date-returning methods in the class; any of them gives
     * the same kind of result.
     */
    public Date jumethod11() {
        return new Date();
    }
    /**
     * Prints the same single line as jumethod7; every static method of this shape in the class
     * writes only that line.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date, so a held result is a snapshot that later calls do not
     * update.
     */
    public Date jumethod16() {
        return new Date();
    }
    public void jumethod17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod18() {
        return new Date();
    }
    /**
     * Which of the three lines is printed depends only on the clock reads made inside this call;
     * nothing is kept between calls.
     */
    public void jumethod19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No path through this method completes: the try block always throws, and the catch block
     * always throws again.
     */
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod27() {
        long start = System.currentTimeMillis();
        // Reached only when the second read is smaller than start, which needs the clock to move
        // backwards between two calls a moment apart.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date returned holds milliseconds since the epoch, the same value
     * System.currentTimeMillis would give at that instant.
     */
    public Date jumethod30() {
        return new Date();
    }
    public void jumethod31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If System.out has been replaced with System.setOut, Hello goes to that stream instead of the
     * console.
     */
    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod36() {
        return new Date();
    }
    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod38() {
        return new Date();
    }
    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod41() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Example trace: start 5000 and a second read of 4998 after the clock was set back, so the
     * time-travel line prints and no end value is read.
     */
    public void jumethod42() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod44() {
        return new Date();
    }
    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod47() {
        return new Date();
    }
    /**
     * If the second read equals or exceeds start, control falls to the else block, where the end
     * read decides between the standstill and forward messages.
     */
    public void jumethod48() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The loop condition is checked eleven times, for i from 0 to 10, and the empty body runs ten
     * times.
     */
    public void jumethod49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod53() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Because end is read after the comparison, a trace of start 2000, second read 2000 and end
     * 2001 prints the forward message even though the compared reads were equal.
     */
    public void jumethod54() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod56() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod57() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod58() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod59() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod60() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The stack trace of the thrown RuntimeException points into this method, and its cause
     * carries the trace of the Exception thrown a line earlier in the same method.
     */
    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod63() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod67() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same as jumethod0: it takes no input, and its only result is the new Date.
     */
    public Date jumethod68() {
        return new Date();
    }
    public Date jumethod69() {
        return new Date();
    }
    public void jumethod70() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod71() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Callers that must handle this failure catch RuntimeException and inspect getCause() for the
     * Exception with message Failed.
     */
    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The cause is attached through the RuntimeException constructor, so its message Failed
     * reaches the caller inside the wrapper.
     */
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod74() {
        return new Date();
    }
    public Date jumethod75() {
        return new Date();
    }
    public void jumethod76() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod77() {
        return new Date();
    }
    public void jumethod78() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod80() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod81() {
        return new Date();
    }
    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock reads at most: start, the comparison read, and end, the last taken only on the
     * else path.
     */
    public void jumethod83() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod84() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date jumethod85() {
        return new Date();
    }
    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No state is touched; the result depends only on the system clock at the time of the call.
     */
    public Date jumethod89() {
        return new Date();
    }
    public Date jumethod90() {
        return new Date();
    }
    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other static printers it is public, so any class can call it as
     * IUtils74.jumethod92(args).
     */
    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod93() {
        return new Date();
    }
    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod95() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod96() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Reports on clock movement through console text only; it returns nothing a caller could test,
     * so its outcome is visible only in standard output.
     */
    public void jumethod97() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Example with a steady clock: start 7000, comparison read 7000 and end 7000 give the
     * standstill line; with the end read at 7003 the forward line prints instead.
     */
    public void jumethod98() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The loop counter is local and discarded when the method returns, so the ten passes leave
     * nothing for a caller to observe.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
