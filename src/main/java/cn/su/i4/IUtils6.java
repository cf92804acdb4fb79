/*
 * Each method here does one self-contained thing: print a fixed greeting, report how the wall
 * clock moved across successive reads, return a fresh Date, run an empty counted loop, or raise a
 * wrapped exception. The class declares no fields, so no method reads state that another leaves
 * behind, and calls may come in any order or from several threads. The only shared things touched
 * are System.out and the system clock. The static methods ignore their argument arrays. The
 * instance methods need an object only because they are not declared static.
 */
package cn.su.i4;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance
 * behaves the same because there is nothing to initialise.
 */
public class IUtils6 {

    /**
     * The args array is never read, so null, empty or any contents give the same result: "Hello"
     * plus the platform line separator written to standard output.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as jumethod1; the signature resembles a main method, but the launcher only uses
     * a method actually named main as an entry point.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, and repeated calls print repeated lines because nothing records
     * that the method already ran.
     */
    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has replaced standard output, the line goes to the replacement stream
     * instead of the console.
     */
    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers it returns nothing, and println on a PrintStream records I/O
     * errors in an internal flag, checked with checkError, rather than throwing them.
     */
    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines; the
     * backwards test uses the second read and the equality test uses a third, so the two checks
     * look at different instants.
     */
    public void jumethod0() {
        // Baseline in milliseconds since the epoch; this is wall-clock time, so a system clock
        // adjustment can move later reads below it.
        long originalTime = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the first and second reads, for
        // example after a manual or network time correction.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third read, taken only after the second read compared not less than the baseline.
            long newTime = System.currentTimeMillis();
            // Example: baseline 1000, second read 1000, third read 1000 prints the standing-still
            // line; a third read of 1001 prints the forward line, and reads within the same
            // millisecond are common on a fast machine.
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached for any difference between the third read and the baseline, including a
                // lower third read (baseline 1000, second 1000, third 999), because only equality
                // is tested at this point.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; Date is mutable,
     * so the caller owns the returned object and changing it does not affect later calls.
     */
    public Date jumethod10() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals, because Date compares getTime values.
     */
    public Date jumethod11() {
        return new Date();
    }

    /**
     * Same three-read clock check as jumethod0; nothing is returned, so the outcome shows only in
     * the printed line.
     */
    public void jumethod12() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local to the loop, so the method has no
     * visible effect and returns after ten iterations.
     */
    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each invocation reads the clock afresh, so consecutive calls may print different lines.
     */
    public void jumethod14() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date each time; nothing is cached between calls.
     */
    public Date jumethod15() {
        return new Date();
    }

    /**
     * Same branch order as jumethod0: backwards first, then unchanged, then anything else.
     */
    public void jumethod16() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call ends by throwing; the checked Exception is caught by its own catch and rethrown
     * as an unchecked RuntimeException, so no throws clause is needed.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's own message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned time is the moment of this call, not the moment the enclosing object was
     * created.
     */
    public Date jumethod19() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as jumethod13; the bound is a constant, so the count never depends
     * on input.
     */
    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; it returns normally and touches no shared state.
     */
    public void jumethod20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date on every call, as in jumethod10.
     */
    public Date jumethod21() {
        return new Date();
    }

    /**
     * The first message appears only when the clock steps backwards between this method's first
     * two reads.
     */
    public void jumethod22() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * i runs 0 through 9 and is then discarded with the loop scope.
     */
    public void jumethod23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Timer resolution of currentTimeMillis depends on the operating system, and on a
     * coarse-ticking clock the standing-still line becomes more likely.
     */
    public void jumethod24() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same constant-bound empty loop.
     */
    public void jumethod25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock report; the result is only printed and never returned.
     */
    public void jumethod26() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers that catch RuntimeException can reach the original "Failed" Exception through
     * getCause.
     */
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is independent, so later calls never see a caller's changes to an earlier Date.
     */
    public Date jumethod29() {
        return new Date();
    }

    /**
     * Empty loop identical to jumethod13.
     */
    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block cannot complete normally, so control always leaves through the catch and its
     * rethrow.
     */
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; nothing is read or written outside the loop variable.
     */
    public void jumethod31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same failure path as jumethod18: a checked exception is created first, but callers only ever
     * see the unchecked wrapper.
     */
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check; reading the clock three times means a slow thread can see a large gap between
     * the baseline and the third read, which still prints the forward line.
     */
    public void jumethod35() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod36() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws RuntimeException wrapping Exception("Failed") on every call.
     */
    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counted loop.
     */
    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; the constructor either returns an object or throws, so the result is
     * never null.
     */
    public Date jumethod4() {
        return new Date();
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as jumethod18.
     */
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod43() {
        return new Date();
    }

    public Date jumethod44() {
        return new Date();
    }

    /**
     * New Date per call, holding millisecond precision.
     */
    public Date jumethod47() {
        return new Date();
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every invocation propagates a RuntimeException whose cause carries the message "Failed".
     */
    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock report as jumethod0.
     */
    public void jumethod52() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod53() {
        return new Date();
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Backwards only between the first two reads; the last two branches compare the baseline with
     * a separate third read.
     */
    public void jumethod55() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod56() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod57() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock check; output depends on timing, so two runs may differ.
     */
    public void jumethod58() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod59() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, then a normal return.
     */
    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh mutable Date owned by the caller.
     */
    public Date jumethod61() {
        return new Date();
    }

    public void jumethod63() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod64() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same unconditional throw of the wrapped "Failed" exception.
     */
    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod68() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod69() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical three-way clock report.
     */
    public void jumethod7() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check; with a baseline of 5000 and later reads of 5000 and 5002, it prints the forward
     * line.
     */
    public void jumethod72() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * New Date per call.
     */
    public Date jumethod73() {
        return new Date();
    }

    public void jumethod75() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and rethrows, so stack traces show two entries: the RuntimeException and its "Caused
     * by" Exception.
     */
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop bounded by the constant 10.
     */
    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod78() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock check; the equality branch needs the first and third reads to fall in the same
     * millisecond.
     */
    public void jumethod8() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod81() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date each call.
     */
    public Date jumethod82() {
        return new Date();
    }

    public void jumethod84() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod85() {
        return new Date();
    }

    /**
     * Always exits by throwing the RuntimeException created in its catch block.
     */
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Constant ten-iteration empty loop with no side effects.
     */
    public void jumethod9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod90() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod92() {
        return new Date();
    }

    /**
     * Same three-read clock report, printed to standard output.
     */
    public void jumethod93() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod95() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == originalTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrapped "Failed" exception on every call.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, i from 0 to 9.
     */
    public void jumethod98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like jumethod18, it never returns normally; the thrown RuntimeException carries the "Failed"
     * Exception as its cause.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
