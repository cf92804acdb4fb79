/*
 * Groups independent public methods that have no fields and share no state, so they can be called
 * in any order and on any instance. Each method has one of five bodies: turning a checked
 * exception into an unchecked one and throwing it, printing a fixed greeting, sampling the system
 * clock to print which way time moved, returning a new Date for the current instant, or running a
 * ten-step loop that changes nothing. No method calls another. Data flows only from
 * System.currentTimeMillis or the Date constructor out to standard output or back to the caller.
 * The static printing methods take an array parameter that they never read.
 */
package cn.su.i26;

import java.util.Date;

public class IUtils6 {
    /**
     * Always ends by throwing a RuntimeException and never returns normally, so a caller's next
     * statement is reached only through a catch.
     */
    public void jumethod0() {
        try {
            // The checked Exception with message "Failed" is built and thrown on every call, so
            // the catch below runs every time.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage()
            // yields "Failed". It also lets the method leave out a throws clause for the checked
            // type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so an empty
     * array or null behaves the same.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw path as jumethod0: every call ends in a RuntimeException caused by
     * "Failed".
     */
    public void jumethod10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, depending on how the clock moved between reads. It
     * returns nothing and keeps no state.
     */
    public void jumethod11() {
        // Baseline sample in milliseconds since the epoch; the two later reads are compared
        // against it.
        long currentTimeMS = System.currentTimeMillis();
        // Each comparison makes its own clock call, so three separate readings are taken. The
        // first branch fires only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time. Example: baseline 1000, second read 1000 is not
        // less, third read 1001 is not equal, so the forward message prints even though the second
        // read matched.
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        // The message goes to standard output only; the caller gets no indication of which branch
        // ran.
        System.out.println(msg);
    }

    /**
     * Three-reading clock check as in jumethod11, so any of the three messages can appear on a
     * given call.
     */
    public void jumethod12() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Each call builds a new mutable Date set to the current time at millisecond precision, so a
     * caller can modify it without affecting later results.
     */
    public Date jumethod13() {
        return new Date();
    }

    /**
     * Never completes normally; callers see an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void jumethod14() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints "Hello" whatever args holds.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod16() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends on timing between the second and third clock reads, so repeated
     * calls can print different messages.
     */
    public void jumethod17() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date jumethod19() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body. After ten passes the condition fails and the
     * method returns with no output and no state change.
     */
    public void jumethod2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Current-instant Date; the value reflects the system clock at construction.
     */
    public Date jumethod22() {
        return new Date();
    }

    public Date jumethod23() {
        return new Date();
    }

    public void jumethod24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints the greeting; an args value of null causes no error because it is never dereferenced.
     */
    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the clock moves forward during the check, most calls print the last message, but equal
     * reads print the "stood still" line.
     */
    public void jumethod26() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void jumethod28() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * The catch exists only to rethrow, so the RuntimeException always escapes to the caller.
     */
    public void jumethod29() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bounds are fixed at ten iterations; no argument or field changes the count.
     */
    public void jumethod3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod30() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline read is the only value stored; the other two readings are taken inline and
     * discarded.
     */
    public void jumethod31() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void jumethod32() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * A new Date object per call, so no instance is shared across callers.
     */
    public Date jumethod33() {
        return new Date();
    }

    public void jumethod34() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Callers that need the checked cause must unwrap it from the RuntimeException with getCause.
     */
    public void jumethod35() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod36() {
        return new Date();
    }

    /**
     * No observable effect beyond the time spent on ten empty iterations.
     */
    public void jumethod37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod38() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    /**
     * Output is a single fixed line; the parameter does not affect it.
     */
    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod4() {
        return new Date();
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod43() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    /**
     * Reads the clock three times in the order baseline, less-than test, then equality test, and
     * prints exactly one result.
     */
    public void jumethod45() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void jumethod46() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditional throw: nothing after the call in a caller's try block runs.
     */
    public void jumethod48() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod5() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void jumethod50() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a Date for the moment of construction, not for any earlier call.
     */
    public Date jumethod52() {
        return new Date();
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod54() {
        return new Date();
    }

    public void jumethod55() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints "Time travelling" only if the second read is below the baseline, which requires a
     * backward clock step.
     */
    public void jumethod56() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod58() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod59() {
        return new Date();
    }

    /**
     * Empty-bodied counter loop; i is local and gone once the method returns.
     */
    public void jumethod6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod60() {
        return new Date();
    }

    public Date jumethod61() {
        return new Date();
    }

    /**
     * Stateless clock check; concurrent calls do not interfere because nothing is shared.
     */
    public void jumethod62() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod66() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void jumethod67() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Ten passes with an empty body; the method leaves no state and no output behind.
     */
    public void jumethod68() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod69() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * The wrapped exception's message is the cause's toString, since only a cause is passed to the
     * constructor.
     */
    public void jumethod7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9; i stays within int range, so overflow is impossible.
     */
    public void jumethod73() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod74() {
        return new Date();
    }

    public Date jumethod75() {
        return new Date();
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch compares the baseline to a third, separate read, not to the value used
     * in the first test.
     */
    public void jumethod77() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void jumethod78() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date; callers that change it alter only their own copy.
     */
    public Date jumethod79() {
        return new Date();
    }

    public void jumethod8() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void jumethod80() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod83() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call propagates a RuntimeException; no value is produced.
     */
    public void jumethod84() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod85() {
        return new Date();
    }

    /**
     * One line is printed per call, chosen from the three fixed messages.
     */
    public void jumethod86() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void jumethod87() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod88() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    /**
     * Static greeting printer; it ignores args and produces the same output on every call.
     */
    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod91() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is captured before the ternary evaluates, so both tests compare against the
     * same starting value.
     */
    public void jumethod92() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void jumethod94() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod95() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod96() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod98() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * As in the other clock checks, three reads produce one printed message, and a backward clock
     * adjustment is the only way to reach the first branch.
     */
    public void jumethod99() {
        long currentTimeMS = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < currentTimeMS
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == currentTimeMS
                ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(msg);
    }
}
