/*
 * Provides small independent methods that each do one self-contained thing: build and return a
 * Date for the current moment, print a fixed greeting, compare successive system clock readings
 * and print which way time moved, run an empty ten-pass loop, or throw a checked exception wrapped
 * in an unchecked one. No fields are declared, so the methods share no state and may be called in
 * any order. Results leave only through return values, standard output or thrown exceptions, and
 * no method reads any argument it takes. Many bodies repeat under different names, so a method's
 * behavior follows from its shape, not its number.
 */
package cn.su.i23;

import java.util.Date;

public class IUtils64 {
    /**
     * Returns a newly constructed Date holding the current wall-clock time in milliseconds since
     * the epoch, captured when the constructor runs.
     */
    public Date jumethod0() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call allocates a separate Date, so two results are equal under equals only if both were
     * built within the same millisecond.
     */
    public Date jumethod1() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints the fixed greeting and a line separator to standard output; ss is never read, so
     * null, an empty array or any contents give the same output.
     */
    public static void jumethod2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no IUtils64 instance, and its output is identical to that of the
     * other static greeting printers.
     */
    public static void jumethod3(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline clock reading with later readings and prints one of three messages;
     * nothing is returned or stored.
     */
    public void jumethod5() {
        // The baseline in milliseconds since the epoch; every later test compares a fresh reading
        // against this value.
        long l = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows the system clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Reached when the third read falls in the same millisecond as the baseline, which is
            // common because the reads are close together and clock granularity can be coarser
            // than one millisecond on some systems.
            System.out.println("Time stood still!");
        } else {
            // Example: with l = 1000, if the second read gives 1000 and the third gives 1001,
            // neither earlier test passes and this line prints, even though the clock had not
            // moved at the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which message prints depends on timing, so repeated calls may print different lines.
     */
    public void jumethod6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests calling this cannot expect a fixed line of output, because the chosen branch depends
     * on the clock at run time.
     */
    public void jumethod7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned object is mutable; setTime on it changes only that caller's instance, because
     * every call constructs its own Date.
     */
    public Date jumethod8() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body; no state changes, so the method
     * returns with no observable effect beyond the time the loop takes.
     */
    public void jumethod9() {
        // The counter is local to the loop and goes out of scope when it ends; the bound 10 is
        // fixed, so no input can change the pass count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod10(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod11(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod12() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and at once caught inside the same
     * method.
     */
    public void jumethod13() {
        try {
            // The message "Failed" is stored on this inner exception, not directly on the wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException makes the failure unchecked, so the method needs no
            // throws clause and callers need no try block; the original is available through
            // getCause(), and the wrapper's own message becomes the inner exception's toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void jumethod14() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch for Exception in the caller also matches this, because RuntimeException extends
     * Exception.
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes through System.out, so redirecting standard output with System.setOut also
     * redirects this greeting.
     */
    public static void jumethod16(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The time is fixed at construction; the returned Date does not advance as the clock moves on.
     */
    public Date jumethod18() {
        Date date = new Date();
        return date;
    }

    /**
     * The int counter cannot overflow, because the loop stops once it reaches 10.
     */
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod20() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod22() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod25(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns null, since the result is always the object just created.
     */
    public Date jumethod26() {
        Date date = new Date();
        return date;
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod28() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod29() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod31() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod32() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod33() {
        Date date = new Date();
        return date;
    }

    public Date jumethod34() {
        Date date = new Date();
        return date;
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod36() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod37() {
        Date date = new Date();
        return date;
    }

    public static void jumethod38(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so any statement a caller places after this call in the same block runs
     * only if the exception is caught by that caller.
     */
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod41(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod42() {
        Date date = new Date();
        return date;
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod44() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod48() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod49() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declaration order has no effect in Java, so this method, placed ahead of jumethod50, behaves
     * the same wherever it sits.
     */
    public static void jumethod51(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The stack trace of the wrapper starts at the throw in the catch block, while the inner
     * exception's trace points at the earlier throw inside the try block.
     */
    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod52() {
        Date date = new Date();
        return date;
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls a few milliseconds apart give Dates whose getTime values differ by that interval,
     * for example 1000 and 1003.
     */
    public Date jumethod55() {
        Date date = new Date();
        return date;
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod58() {
        Date date = new Date();
        return date;
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod60() {
        Date date = new Date();
        return date;
    }

    public Date jumethod61() {
        Date date = new Date();
        return date;
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes at least two and at most three reads of the system clock, since the final
     * else makes none of its own.
     */
    public void jumethod64() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod65() {
        Date date = new Date();
        return date;
    }

    public void jumethod66() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array parameter lets this match the shape of a main method, but the JVM launches only a
     * method named main, so this runs only when called directly.
     */
    public static void jumethod72(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod75(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod76() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores milliseconds since the epoch without a time zone; a zone applies only when the
     * value is formatted or converted.
     */
    public Date jumethod77() {
        Date date = new Date();
        return date;
    }

    public static void jumethod78(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod81() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod82() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod83() {
        Date date = new Date();
        return date;
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod85() {
        Date date = new Date();
        return date;
    }

    /**
     * The three branches exclude each other, so each call prints exactly one line.
     */
    public void jumethod86() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod87() {
        Date date = new Date();
        return date;
    }

    public void jumethod88() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod90() {
        Date date = new Date();
        return date;
    }

    public void jumethod91() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument may be any length, including zero; the same single line is printed in every
     * case.
     */
    public static void jumethod92(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod93(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod95() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No cleanup is needed on this path because nothing is allocated or opened before the throw.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock step backward between the baseline read and the second read is the only path to the
     * first message.
     */
    public void jumethod97() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting loops, this completes after exactly ten passes and leaves nothing
     * behind for later calls.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
