/*
 * Holds a set of independent utility methods that share no fields and never call one another, so
 * they can be used in any order on any instance. Static methods print a fixed greeting to standard
 * output. Clock methods read System.currentTimeMillis up to three times and print one of three
 * messages, depending on whether the wall clock went back, stayed in the same millisecond, or
 * moved on. Date methods return a fresh Date set to the moment of the call. Failure methods always
 * end by throwing an unchecked RuntimeException that wraps a checked Exception with the message
 * "Failed".
 */
package cn.su.i24;

import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so the implicit no-argument constructor gives
 * instances with no state of their own.
 */
public class IUtils72 {
    /**
     * Prints "Hello" and a line separator to System.out on each call, whatever array is passed,
     * including null or an empty one.
     */
    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod49() {
        // The first wall-clock reading, in milliseconds since the epoch, is the baseline for both
        // comparisons below.
        long startMillis = System.currentTimeMillis();
        // A second, separate reading is compared here. System.currentTimeMillis follows the wall
        // clock and is not monotonic, so this branch is taken only if the system time was set back
        // between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the value tested above, so it can differ from the one that
            // chose this branch.
            long nowMillis = System.currentTimeMillis();
            // Equality means the first and third reads fell in the same clock tick. For example,
            // start 1000 and now 1000 prints "Time stood still!", while start 1000 and now 1001
            // prints the forward message.
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; every call ends in the RuntimeException thrown from the catch block.
     */
    public void jumethod65() {
        try {
            // Throws a checked exception so that the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapped Exception is kept as the cause, so getCause().getMessage() gives
            // "Failed". Because the RuntimeException(Throwable) constructor takes its message from
            // cause.toString(), the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so a caller can change the returned object with setTime
     * without affecting earlier or later results.
     */
    public Date jumethod11() {
        // The Date no-argument constructor records the current wall-clock time in milliseconds.
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as jumethod65. Callers need no throws clause, because only the
     * unchecked wrapper leaves the method.
     */
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod6() {
        // Same three-read clock check as jumethod49. The backward branch depends on a clock
        // change, not on elapsed time.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date jumethod86() {
        return new Date();
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod90() {
        return new Date();
    }

    public Date jumethod99() {
        return new Date();
    }

    /**
     * Same clock check. When two reads are close together they often fall in one tick, so "Time
     * stood still!" is a normal outcome and not an error.
     */
    public void jumethod29() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check. Output goes to standard output only, and nothing is returned to the
     * caller.
     */
    public void jumethod8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Another fixed greeting printer. Being static, it runs without an instance.
     */
    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The catch turns the checked Exception into a RuntimeException with it as
     * cause.
     */
    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same unconditional failure. A caller that catches RuntimeException can reach the original
     * Exception through getCause.
     */
    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints "Hello" once per call. The argument has no effect on the output.
     */
    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod39() {
        return new Date();
    }

    public Date jumethod14() {
        return new Date();
    }

    public Date jumethod34() {
        return new Date();
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails with a RuntimeException whose cause carries the message "Failed".
     */
    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock check. If the clock is set back after the first read, the backward
     * message is printed and the third read is skipped.
     */
    public void jumethod88() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod98() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a fresh Date. The value reflects the system clock at
     * construction and can go backwards after a clock change.
     */
    public Date jumethod87() {
        return new Date();
    }

    public void jumethod51() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod33() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check. For example, with reads of 5000, 5000 and 5002 it prints "Ok, time still
     * moving forward".
     */
    public void jumethod60() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod26() {
        return new Date();
    }

    /**
     * Unconditional wrap-and-rethrow. The stack trace of the cause starts at the throw inside the
     * try.
     */
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod55() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same unconditional failure. No path through this method completes normally.
     */
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check. The first comparison uses a fresh read, so the branch taken can disagree
     * with the values printed afterwards.
     */
    public void jumethod72() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fresh Date per call, holding the milliseconds since the epoch at that moment.
     */
    public Date jumethod17() {
        return new Date();
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapping RuntimeException. Declaring no checked exceptions is possible
     * only because of the wrap.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod19() {
        return new Date();
    }

    public Date jumethod0() {
        return new Date();
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check. Three system calls are made on the forward path and two on the backward
     * path.
     */
    public void jumethod31() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod45() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod7() {
        return new Date();
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-outcome clock check, printed to System.out.
     */
    public void jumethod36() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod69() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod30() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod54() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always fails. The caught Exception is never rethrown directly, only as the cause of the
     * wrapper.
     */
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date jumethod43() {
        return new Date();
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check. With start 2000, a second read of 1999 prints the backward message.
     */
    public void jumethod2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod80() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current time, with no shared or cached instance.
     */
    public Date jumethod3() {
        return new Date();
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock check. Nothing is stored, so repeated calls are independent.
     */
    public void jumethod83() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            System.out.println(nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call.
     */
    public Date jumethod13() {
        return new Date();
    }

    /**
     * Static greeting printer that writes one line per call.
     */
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The outer exception's message includes the class name of the cause as well as
     * "Failed".
     */
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same unconditional failure, with the checked Exception kept as cause.
     */
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in the wrapping RuntimeException.
     */
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints "Hello" once. It can be called without creating an instance.
     */
    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same static greeting printer, whatever argument is passed.
     */
    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
