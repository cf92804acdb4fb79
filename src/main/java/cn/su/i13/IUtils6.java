/*
 * Holds a set of independent methods, each built on one of five bodies: print a fixed greeting,
 * run an empty counting loop, compare successive clock readings and print the verdict, return a
 * fresh Date, or raise a wrapped exception. The class declares no fields, so no method reads or
 * changes state left by another, and calls may come in any order. The methods taking a String
 * array are static and never touch the array. The rest need an instance but never use it. Output
 * goes to standard out, and the exception-raising methods never return normally.
 */
package cn.su.i13;

import java.util.Date;

public class IUtils6 {

    /**
     * Writes the greeting plus a line separator to standard out. ss is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void jumethod0(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the loop body empty, so the method only steps i from 0 to 9 and
     * exits with no output, no return value and no lasting effect. i is scoped to the loop and
     * gone afterwards.
     */
    public void jumethod1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes one clock reading as the baseline, then each arm of the conditional reads the clock
     * again. A second read earlier than the baseline, which the wall clock allows after an
     * adjustment, prints the travel message. Otherwise a third read decides between equal and
     * later. Example: baseline 1000 and second read 1000 pass the first test, then a third read of
     * 1000 prints the standing-still message, while a third read of 1001 prints the moving-forward
     * message.
     */
    public void jumethod10() {
        // Held in a final local so both comparisons measure against the same baseline, even though
        // the reads they compare it with are separate calls.
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Builds a new Date on every call, so each caller gets its own mutable object holding the
     * construction time to the millisecond. Changing one does not affect another caller.
     */
    public Date jumethod11() {
        return new Date();
    }

    /**
     * Same three-way clock check as above. With a clock ticking in coarse steps, equal readings
     * are common, so the standing-still line is a normal outcome rather than a rare one.
     */
    public void jumethod12() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static, so it runs without an instance. The array parameter gives it the same shape as a
     * program entry point.
     */
    public static void jumethod15(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct object. Two results compared with == are never the same
     * reference, though equals may hold when both fall in the same millisecond.
     */
    public Date jumethod17() {
        return new Date();
    }

    public static void jumethod18(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod19() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns the current time wrapped in a Date. It never returns null, because the constructor
     * result is returned directly.
     */
    public Date jumethod2() {
        return new Date();
    }

    public void jumethod20() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod21() {
        return new Date();
    }

    public static void jumethod22(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod23() {
        return new Date();
    }

    /**
     * Counts ten times and discards the counter. Changing the bound alters only how long the
     * method spins, not anything a caller can observe.
     */
    public void jumethod24() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void jumethod25(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod26() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The checked Exception is thrown and caught in the same block, then wrapped as the cause of
     * an unchecked RuntimeException. The method therefore always ends abruptly, yet it needs no
     * throws clause.
     */
    public void jumethod27() {
        try {
            // Raised only to be caught just below. Its message is what getCause().getMessage()
            // returns on the wrapper.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Passing ex as the cause keeps its stack trace in the wrapper's printed trace under a
            // Caused by section.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers see only RuntimeException, so no try block is forced on them. An uncaught call ends
     * the calling thread with the wrapped trace.
     */
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output is a single line. Nothing is returned, and arguments have no bearing on what is
     * printed.
     */
    public static void jumethod29(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod33(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * An empty-bodied loop: only i changes, and i is local, so callers cannot tell this apart from
     * an empty method.
     */
    public void jumethod34() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod36() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The Date reflects the moment of construction. Reading it later still shows that earlier
     * time, because it is a snapshot, not a live clock.
     */
    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no arguments and keeps nothing, so repeated calls give steadily later or equal times,
     * unless the wall clock is set back between calls.
     */
    public Date jumethod4() {
        return new Date();
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date jumethod41() {
        return new Date();
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod44() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void jumethod45(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. Code placed after a call in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void jumethod49(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Fresh instance per call. A caller that mutates it with setTime changes only its own copy.
     */
    public Date jumethod5() {
        return new Date();
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads happen here. The printed verdict depends on the timing between them,
     * so repeated runs can print different lines.
     */
    public void jumethod53() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod54() {
        return new Date();
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod57() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * ss may be passed as null without failure, since the method body never dereferences it.
     */
    public static void jumethod58(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod59() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod60() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod61(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod62() {
        return new Date();
    }

    /**
     * Wrapping turns the checked failure into an unchecked one. Catching Exception at the call
     * site catches it, and so does catching RuntimeException.
     */
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod66() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns a Date for now. The caller owns the result, and no reference to it is kept.
     */
    public Date jumethod67() {
        return new Date();
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same fixed text regardless of input, so its output cannot signal anything about
     * the arguments.
     */
    public static void jumethod69(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod7() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod72() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the second read lands in a later millisecond than the baseline, the first test fails and
     * the third read then prints the forward message.
     */
    public void jumethod74() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Cause chaining means getCause() on the caught RuntimeException yields an Exception whose
     * message is the literal text passed above.
     */
    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod80(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new allocation each call. Holding many results keeps each alive separately.
     */
    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static entry-shaped method. It can be called through the class name without creating an
     * instance.
     */
    public static void jumethod84(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date jumethod86() {
        return new Date();
    }

    public Date jumethod87() {
        return new Date();
    }

    /**
     * Loop bound is exclusive: i takes values 0 through 9, giving ten passes of the empty body.
     */
    public void jumethod88() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date jumethod89() {
        return new Date();
    }

    public static void jumethod9(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void jumethod92(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The equal-time message needs both later reads to match the baseline exactly. A tick between
     * the second and third read moves the outcome to the forward message.
     */
    public void jumethod93() {
        final long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date jumethod95() {
        return new Date();
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations, no output. Safe to call repeatedly, since no state survives the call.
     */
    public void jumethod97() {
        for (int i = 0; i < 10; i++) ;
    }

    public void jumethod98() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The returned Date is a snapshot of the clock at construction and is never shared with other
     * calls.
     */
    public Date jumethod99() {
        return new Date();
    }

}
