/*
 * Groups a hundred independent methods built from five repeated bodies. Clock probes print which
 * way System.currentTimeMillis moved between reads. Date factories return a new Date. Throwing
 * methods wrap a checked Exception in a RuntimeException. Loop methods count ten empty steps, and
 * static methods print Hello. The class has no fields, so no state is shared and no call order
 * matters, and methods with the same body behave the same, so a change to one body has to be
 * copied to every method that shares it.
 */
package cn.su.i45;

import java.util.Date;

public class IUtils6 {
    /**
     * Prints exactly one of three lines to System.out, depending on how the wall clock compares
     * across three separate reads taken in quick succession.
     */
    public void jumethod0() {
        // Baseline read that both later comparisons measure against.
        long l = System.currentTimeMillis();
        // This second read is compared but not kept, so the branch is taken only if the wall clock
        // was stepped back between the two reads, such as by a system clock adjustment.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate read, so this test can disagree with the one above. Example: l is
            // 1000, the read above gives 1000 (not less), and l2 gives 1000, which prints the
            // still message. Had l2 been 1001, it would print the forward message.
            long l2 = System.currentTimeMillis();
            // Equality is common because all three reads usually fall within the same millisecond.
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call builds a fresh Date stamped with the current time in milliseconds. Date is
     * mutable, so a caller that changes the result does not affect what later calls return.
     */
    public Date jumethod1() {
        return new Date();
    }
    /**
     * Prints Hello and returns. The array is never read, so null, empty and non-empty arguments
     * all give the same output.
     */
    public static void jumethod2(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the signature needs no throws clause.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause. Its own message becomes the cause's
            // toString, which is "java.lang.Exception: Failed", so callers looking for the plain
            // text "Failed" must read getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs i from 0 through 9, ten passes with an empty body. It changes no state and returns
     * normally.
     */
    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void jumethod5(String[] strings) {
        System.out.println("Hello");
    }
    public static void jumethod6(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Same as the other Date factories. Two quick calls can carry equal times yet be distinct
     * objects, so compare results with equals or getTime, not ==.
     */
    public Date jumethod7() {
        return new Date();
    }
    public static void jumethod8(String[] strings) {
        System.out.println("Hello");
    }
    public Date jumethod9() {
        return new Date();
    }
    /**
     * Like every throwing method here, the caller receives a RuntimeException, and the stack
     * traces of the wrapper and its cause both point into this method.
     */
    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same three-read clock test as the first probe. The time-travelling line can appear
     * only when the clock moves backward, never through ordinary timing.
     */
    public void jumethod11() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Catching the generic Exception type here catches only the one thrown just above, since
     * nothing else in the try block can throw.
     */
    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod13() {
        return new Date();
    }
    public Date jumethod14() {
        return new Date();
    }
    /**
     * Prints one line per call. Repeated calls can print different lines, because the result
     * depends only on the clock at the moment of each read.
     */
    public void jumethod15() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten passes with no body. The bound of 10 is fixed, so the int counter cannot overflow.
     */
    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so it needs no instance. The output is always the single line Hello followed by the
     * platform line separator.
     */
    public static void jumethod18(String[] strings) {
        System.out.println("Hello");
    }
    public Date jumethod19() {
        return new Date();
    }
    public void jumethod20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void jumethod22(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * The throw-and-wrap happens on every call with no condition, so any code placed after a call
     * to this method in the same block is never reached normally.
     */
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod24() {
        return new Date();
    }
    public static void jumethod25(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Callers who need to tell this failure apart from other unchecked exceptions can check that
     * getCause() is an Exception whose message is "Failed".
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jumethod27(String[] strings) {
        System.out.println("Hello");
    }
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jumethod30(String[] strings) {
        System.out.println("Hello");
    }
    public static void jumethod31(String[] strings) {
        System.out.println("Hello");
    }
    public static void jumethod32(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Behaves like every other throwing method in the class. No state is touched before the throw,
     * so a failed call leaves nothing half-done.
     */
    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first comparison uses a strict less-than, so an equal second read falls through to the
     * else branch rather than the time-travelling one.
     */
    public void jumethod34() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod35() {
        return new Date();
    }
    /**
     * Three-way clock probe. Because the class has no fields, concurrent calls from several
     * threads read the clock independently and do not interfere.
     */
    public void jumethod36() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The empty loop has no result. It completes after exactly ten increments of a local counter.
     */
    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void jumethod39(String[] strings) {
        System.out.println("Hello");
    }
    public static void jumethod40(String[] strings) {
        System.out.println("Hello");
    }
    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Returns the current instant. The Date carries no time zone of its own, and a zone is applied
     * only when it is formatted or printed.
     */
    public Date jumethod42() {
        return new Date();
    }
    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod45() {
        return new Date();
    }
    public static void jumethod46(String[] strings) {
        System.out.println("Hello");
    }
    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date jumethod48() {
        return new Date();
    }
    /**
     * Outcome example: reads of 2000, 1999 and beyond give the time-travelling line because 1999
     * is less than 2000. Reads of 2000, 2000 and 2003 give the forward line, since 2003 differs
     * from 2000.
     */
    public void jumethod49() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date jumethod50() {
        return new Date();
    }
    public Date jumethod51() {
        return new Date();
    }
    /**
     * Unconditional failure wrapped as unchecked. Callers cannot complete successfully, so they
     * must be ready to catch RuntimeException or let it propagate.
     */
    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jumethod53(String[] strings) {
        System.out.println("Hello");
    }
    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void jumethod55(String[] strings) {
        System.out.println("Hello");
    }
    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jumethod57(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Another fixed ten-pass empty loop with no inputs, outputs or side effects.
     */
    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void jumethod59(String[] strings) {
        System.out.println("Hello");
    }
    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The catch block catches the checked Exception thrown just above and always ends by throwing,
     * so the method has no normal exit path.
     */
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void jumethod64(String[] strings) {
        System.out.println("Hello");
    }
    public static void jumethod65(String[] strings) {
        System.out.println("Hello");
    }
    public Date jumethod66() {
        return new Date();
    }
    /**
     * The else branch holds the third read, so l2 is taken only after the second read has ruled
     * out a backward step.
     */
    public void jumethod67() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void jumethod69() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call creates both a new Exception and a new wrapper, so stack traces are captured fresh
     * every time.
     */
    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod71() {
        return new Date();
    }
    public void jumethod72() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints Hello through System.out. Output order relative to other threads writing to
     * System.out is not coordinated here.
     */
    public static void jumethod74(String[] strings) {
        System.out.println("Hello");
    }
    public void jumethod75() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod76(String[] strings) {
        System.out.println("Hello");
    }
    public static void jumethod77(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Only the branch chosen by the reads prints anything, so exactly one of the three messages
     * appears per call.
     */
    public void jumethod78() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void jumethod79(String[] strings) {
        System.out.println("Hello");
    }
    public void jumethod80() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The same wrap-and-rethrow body again. The wrapped cause is the only place the "Failed" text
     * appears unchanged.
     */
    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod85() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The loop bound and body match the other loop methods, and calling it any number of times has
     * no cumulative effect.
     */
    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date jumethod87() {
        return new Date();
    }
    /**
     * With a coarse system clock, the still message appears more often, because successive reads
     * in one call tend to return the same millisecond value.
     */
    public void jumethod88() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The value reflects the time of this call, not of object construction, since nothing is
     * cached between calls.
     */
    public Date jumethod93() {
        return new Date();
    }
    public Date jumethod94() {
        return new Date();
    }
    /**
     * A static void method taking String[], shaped like an entry point. It prints Hello whatever
     * arguments it gets.
     */
    public static void jumethod95(String[] strings) {
        System.out.println("Hello");
    }
    public Date jumethod96() {
        return new Date();
    }
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Clock probe identical to the others. A backward step between the first two reads is the only
     * path to the time-travelling message.
     */
    public void jumethod98() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The final Date factory. Like the rest, it returns a fresh, independent object holding the
     * moment of the call.
     */
    public Date jumethod99() {
        return new Date();
    }
}
