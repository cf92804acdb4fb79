/*
 * Groups independent, stateless helpers: static methods that print a fixed greeting, and instance
 * methods that report whether the wall clock moved between reads, return a new Date for the
 * current instant, always throw an unchecked exception wrapping a checked one, or run an empty
 * ten-step loop. The class declares no fields, so no method reads or writes shared state, and
 * calls may happen in any order without affecting one another. No method calls another in the
 * class; each method's effect is limited to standard output, its returned value or its thrown
 * exception.
 */
package cn.su.i34;

import java.util.Date;

public class IUtils74 {
    /**
     * Writes Hello and a line separator to standard output and never reads args, so a null or
     * empty array behaves like any other; every static String[] method in this class does the
     * same.
     */
    public static void jumethod11(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod14(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod72(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod2(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod76(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod97(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one millisecond wall-clock reading as the baseline, then prints one of three messages
     * describing how later readings relate to it.
     */
    public void jumethod47() {
        final long startTime = System.currentTimeMillis();
        // The nested condition reads the clock separately for each test, so the two tests may see
        // different values. If the first read equals startTime (not less) and the clock ticks
        // before the second read, which then returns startTime plus one, the forward-moving
        // message prints instead of the stood-still one. The less-than branch is reachable because
        // currentTimeMillis follows the system clock, which can be set backwards. With millisecond
        // resolution, the equal case is common when the reads fall in the same tick.
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * Returns a newly allocated Date holding the instant of the call in milliseconds since the
     * epoch; each call yields a separate mutable object, so a caller that changes it does not
     * affect results from other calls.
     */
    public Date jumethod82() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause. getCause() gives back the original with message Failed,
            // while the wrapper's own message is the cause's toString(), namely
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod62() {
        return new Date();
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod18() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9, ten passes, with an empty body; it produces no output, no result
     * and no state change, so its only effect is the time the loop takes.
     */
    public void jumethod57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod19() {
        return new Date();
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as jumethod47; the printed message depends only on the separate
     * clock reads, not on any argument or state.
     */
    public void jumethod69() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * Each call allocates a distinct Date for the current moment; two quick calls may hold equal
     * times because the resolution is one millisecond.
     */
    public Date jumethod33() {
        return new Date();
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod55() {
        return new Date();
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod28() {
        return new Date();
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers catching RuntimeException reach the original checked Exception
     * through getCause().
     */
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod98() {
        return new Date();
    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect beyond elapsed time; the counter is local and discarded.
     */
    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the stood-still message only when both later reads equal startTime, that is, all
     * three reads land in the same millisecond.
     */
    public void jumethod44() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date; nothing is cached between calls.
     */
    public Date jumethod34() {
        return new Date();
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod95() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch handles only the exception thrown just above, then rethrows it wrapped, so every
     * call has the same outcome.
     */
    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod25() {
        return new Date();
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The backward branch needs the first comparison read to be lower than startTime, which
     * happens only if the system clock is moved back between reads.
     */
    public void jumethod12() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public Date jumethod30() {
        return new Date();
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10, so the iteration count never depends on input.
     */
    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod58() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * Ends in an unchecked exception whose cause carries the message Failed.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs exactly one of the three messages per call, followed by a line separator.
     */
    public void jumethod4() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void jumethod91() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * New Date per call; the object is not shared with any other method here.
     */
    public Date jumethod71() {
        return new Date();
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod8() {
        return new Date();
    }

    public Date jumethod53() {
        return new Date();
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod29() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * Same wrap-and-rethrow as jumethod93; no path returns normally.
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock reads per call, or two when the first comparison finds time went
     * backwards, since the second test is then skipped.
     */
    public void jumethod10() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public Date jumethod66() {
        return new Date();
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the cause's stack trace starts in this method, where it is
     * constructed.
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls can print different messages, because only timing decides the branch.
     */
    public void jumethod96() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date jumethod74() {
        return new Date();
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i reaches 10 when the condition fails, after ten passes with nothing done inside.
     */
    public void jumethod23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod26() {
        return new Date();
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows, so the method has no normal exit.
     */
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod80() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void jumethod81() {
        final long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten passes; no side effect.
     */
    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date at call time; each caller owns its own instance.
     */
    public Date jumethod92() {
        return new Date();
    }

}
