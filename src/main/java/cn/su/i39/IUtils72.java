/*
 * Holds a set of independent static and instance methods that share no fields and never call one
 * another, so they can be invoked in any order. They fall into five repeated shapes. Static
 * methods print a fixed greeting and ignore their argument array. Other methods count a loop
 * variable from 0 to 9 with an empty body, or compare fresh wall-clock readings and print one of
 * three messages. The rest return a new Date for the current instant, or wrap a freshly thrown
 * checked exception in an unchecked one.
 */
package cn.su.i39;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor supplies the
 * instances the non-static methods need.
 */
public class IUtils72 {

    /**
     * Prints Hello followed by the platform line separator; args is never read, so null, an empty
     * array and a full array all give the same output.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output; the array argument is ignored, null included.
     */
    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args; one Hello line per call.
     */
    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one Hello line; args is never read.
     */
    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour: one Hello line regardless of args.
     */
    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once; the parameter plays no part.
     */
    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line per call, args ignored.
     */
    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello; null args cause no exception because the array is never read.
     */
    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line.
     */
    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed greeting, args ignored.
     */
    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line; no state is read or written.
     */
    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns; args is never read.
     */
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body; it prints nothing, returns
     * nothing and touches no state.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares wall-clock readings and prints exactly one of three messages depending on which
     * branch condition holds.
     */
    public void jumethod1() {
        // Baseline reading; each condition below takes its own new reading instead of reusing one,
        // so a call may read the clock up to three times.
        long first = System.currentTimeMillis();

        // True only if the clock reads earlier than the baseline, which System.currentTimeMillis
        // allows because it follows the adjustable wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void jumethod10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop of ten steps, i from 0 to 9, body empty.
     */
    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time to the millisecond; each call yields a distinct
     * object, so mutating one leaves later results unaffected.
     */
    public Date jumethod13() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void jumethod14() {
        try {
            // Thrown only to be caught by the clause below; nothing between them runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(), and the wrapper's message becomes
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as jumethod1, with separate reads per condition.
     */
    public void jumethod15() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the current instant on every call.
     */
    public Date jumethod16() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void jumethod17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three clock messages; the middle case needs two reads matching the baseline.
     */
    public void jumethod18() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way wall-clock comparison; the backward case appears only if the clock is set back
     * mid-call.
     */
    public void jumethod19() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock check with up to three reads of currentTimeMillis.
     */
    public void jumethod2() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally; the wrapped cause carries message Failed.
     */
    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-iteration loop with an empty body.
     */
    public void jumethod22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one clock message chosen by successive reads.
     */
    public void jumethod23() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time.
     */
    public Date jumethod24() {
        return new Date();
    }

    /**
     * Always ends by throwing the unchecked wrapper.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, current time at millisecond precision.
     */
    public Date jumethod28() {
        return new Date();
    }

    /**
     * Empty loop, i from 0 through 9.
     */
    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations, no side effects.
     */
    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws RuntimeException whose cause is the Failed exception.
     */
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison, one message printed.
     */
    public void jumethod31() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop runs ten times with nothing in its body.
     */
    public void jumethod32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date jumethod33() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void jumethod35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses a message by comparing fresh clock reads with the baseline.
     */
    public void jumethod36() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body.
     */
    public void jumethod37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date each call.
     */
    public Date jumethod4() {
        return new Date();
    }

    /**
     * Loop of ten with no effect.
     */
    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers see an unchecked exception caused by Failed.
     */
    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the checked Failed exception.
     */
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, body empty.
     */
    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten steps, nothing done.
     */
    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns; throws the RuntimeException wrapper.
     */
    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages.
     */
    public void jumethod48() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten-iteration empty loop.
     */
    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws RuntimeException with the Failed exception as cause.
     */
    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop body is empty; ten iterations.
     */
    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date jumethod51() {
        return new Date();
    }

    /**
     * Three-way clock check with separate reads.
     */
    public void jumethod52() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a Date for the current time.
     */
    public Date jumethod53() {
        return new Date();
    }

    /**
     * New Date each call.
     */
    public Date jumethod55() {
        return new Date();
    }

    /**
     * Always throws the unchecked wrapper.
     */
    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message chosen by successive reads.
     */
    public void jumethod57() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch clock comparison.
     */
    public void jumethod58() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; cause message is Failed.
     */
    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison; middle branch needs the read to equal the baseline exactly.
     */
    public void jumethod6() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop from 0 to 9, no body.
     */
    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten steps with no effect.
     */
    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three clock messages.
     */
    public void jumethod67() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-iteration loop.
     */
    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i to 9 and returns.
     */
    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date jumethod7() {
        return new Date();
    }

    /**
     * Ten iterations, nothing done.
     */
    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date jumethod71() {
        return new Date();
    }

    /**
     * Empty loop of ten.
     */
    public void jumethod72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock check.
     */
    public void jumethod73() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the current instant.
     */
    public Date jumethod74() {
        return new Date();
    }

    /**
     * Always throws the RuntimeException wrapper.
     */
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison printing one message.
     */
    public void jumethod76() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check with up to three reads.
     */
    public void jumethod77() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a message chosen by comparing reads.
     */
    public void jumethod78() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly created Date.
     */
    public Date jumethod80() {
        return new Date();
    }

    /**
     * Loop over i from 0 to 9, empty body.
     */
    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date each call.
     */
    public Date jumethod82() {
        return new Date();
    }

    /**
     * Three-branch wall-clock comparison.
     */
    public void jumethod83() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; throws the wrapper.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the Failed exception and rethrows it.
     */
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no effect.
     */
    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten.
     */
    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException caused by Failed.
     */
    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the unchecked wrapper on every call.
     */
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages.
     */
    public void jumethod90() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock check with separate reads per condition.
     */
    public void jumethod91() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison.
     */
    public void jumethod92() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Chooses a message from successive clock reads.
     */
    public void jumethod93() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the cause keeps message Failed.
     */
    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void jumethod96() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop from 0 to 9, body empty.
     */
    public void jumethod97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one clock message per call.
     */
    public void jumethod98() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; rethrows Failed wrapped in a RuntimeException.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
