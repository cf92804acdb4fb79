/*
 * Groups small, independent instance and static methods that each do one of five things: wrap a
 * thrown checked exception in an unchecked one, run a ten-step loop with an empty body, return a
 * fresh Date for the current instant, print a fixed greeting while ignoring the argument array, or
 * compare repeated reads of the system clock and print which way time appeared to move. The class
 * has no fields and no method calls another, so there is no shared state and calls may come in any
 * order. Only standard output and the system clock are touched.
 */
package cn.su.i18;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the static methods need no instance, and the
 * instance methods read nothing from theirs.
 */
public class IUtils45 {
    /**
     * Never returns normally: the checked Exception built on the next line is caught at once and
     * rethrown as the cause of a RuntimeException, so callers get an unchecked exception and need
     * no throws clause, and getCause() on it yields the original with the message "Failed".
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace in the chained
            // trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, index 0 through 9, then returns; the body holds no statements,
     * so nothing is observable apart from the time spent.
     */
    public void jumethod1() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    /**
     * Same wrap-and-rethrow shape as jumethod0; every call ends with a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so an empty
     * array or null behaves the same.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls give distinct objects that may hold equal values when made within one millisecond;
     * since Date is mutable, a caller can change its copy without affecting later results.
     */
    public Date jumethod6() {
        return new Date();
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod10() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public Date jumethod11() {
        return new Date();
    }

    public void jumethod12() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public void jumethod13() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public void jumethod14() {
        // t holds the first clock read; the conditional below reads the clock twice more, once per
        // comparison, so the two tests look at different instants.
        long t = System.currentTimeMillis();
        // Example: with t = 1000, a second read of 1000 fails the less-than test, and if the third
        // read is 1001 the equality test fails too, so the last message prints even though the
        // second read alone would have chosen "Time stood still!". The first message appears only
        // if the wall clock is set back between reads, since currentTimeMillis is not monotonic.
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; no value is cached between calls.
     */
    public Date jumethod17() {
        return new Date();
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method has no result and changes no state.
     */
    public void jumethod19() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod21() {
        return new Date();
    }

    /**
     * Throws on every call; the try block cannot complete, so the method body has no normal exit.
     */
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod23() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    /**
     * Greeting printer like jumethod3; the output is identical on every call whatever args holds.
     */
    public static void jumethod24(String[] args) {
        System.out.println("Hello");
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each result reflects the clock at its own call, so later calls never return an earlier time
     * unless the system clock is set back.
     */
    public Date jumethod29() {
        return new Date();
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    /**
     * Three separate clock reads again; the printed message depends on the order and timing of the
     * second and third reads, not on a single snapshot.
     */
    public void jumethod34() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod36() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    /**
     * Fresh Date per call, as in jumethod6.
     */
    public Date jumethod37() {
        return new Date();
    }

    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * If two calls run within the same millisecond, both may print "Time stood still!", because
     * the equality test only needs the third read to match t.
     */
    public void jumethod40() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod45() {
        return new Date();
    }

    public void jumethod46() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod48() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is the constant 10, so the iteration count never depends on input or state.
     */
    public void jumethod50() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod52() {
        return new Date();
    }

    /**
     * When all three reads fall in one millisecond, the nested test prints "Time stood still!"; a
     * millisecond tick between the first and third reads prints the last message.
     */
    public void jumethod53() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod54() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public void jumethod55() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod56() {
        return new Date();
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod59() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    /**
     * Writes to System.out, so output goes wherever standard output has been redirected.
     */
    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod61() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod66() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns a newly allocated, mutable Date for the current instant.
     */
    public Date jumethod67() {
        return new Date();
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod71() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod72() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The args parameter is accepted but never touched.
     */
    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod75() {
        return new Date();
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made back to back can return Date objects that are equal yet not the same
     * instance.
     */
    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod80() {
        return new Date();
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod83() {
        return new Date();
    }

    /**
     * Completes after ten empty iterations without reading or writing any field.
     */
    public void jumethod84() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod86() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public void jumethod87() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod89() {
        return new Date();
    }

    /**
     * The print occurs on every call; only the choice of message varies with the clock.
     */
    public void jumethod90() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod91() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod92() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    public void jumethod93() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }

    /**
     * Each call returns a separate Date, so sharing one result does not link it to others.
     */
    public Date jumethod94() {
        return new Date();
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod96() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" :
         ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Prints "Hello" regardless of input.
     */
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten-step empty loop, identical in effect to the others of this shape.
     */
    public void jumethod99() {
        for (int index = 0; index < 10; index++) {
            // 10 *some* time
        }
    }
}
