/*
 * Holds independent public methods with no fields and no shared state, so they can be called in
 * any order and on any instance. Each body takes one of a few repeated shapes: static methods that
 * print a fixed greeting and ignore their argument, instance methods that spin an empty ten-step
 * loop, methods that throw a checked exception and rethrow it unchecked, methods that return a
 * fresh Date for the current moment, and methods that read the system clock more than once and
 * print which way it moved. No method calls another, so no data or control passes between them.
 */
package cn.su.i44;

import java.util.Date;

/**
 * No fields or constructors are declared, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class IUtils74 {
    /**
     * The argument array is never read, so null, an empty array or any contents give the same
     * single "Hello" line on standard output.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args; each call appends one more "Hello" line to standard output.
     */
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the parameter list of a main method but a different name, so the JVM cannot start the
     * program from it; it runs only when called explicitly.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it has no return value and touches no state beyond standard
     * output.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method changes no state and prints
     * nothing.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simulate a failure
     */
    public void jumethod1() {
        // The checked Exception is created and thrown right here, so the catch below always runs
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause (getCause() gives the Exception with
            // message "Failed") and lets the method skip a throws clause, so callers see only an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current time
     */
    public Date jumethod2() {
        // Each call builds a new mutable Date holding the clock at millisecond precision, so two
        // calls yield distinct objects and a caller that changes its copy affects no other caller.
        return new Date();
    }

    /**
     * Simulate a failure
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod4() {
        // t1 is the baseline; System.currentTimeMillis is wall-clock time, so later readings can
        // fall below it if the system time is set back.
        long t1 = System.currentTimeMillis();
        // The first test takes a second reading; only when that is not below t1 does the equality
        // test take a third one. Example: t1=1000, second 1000, third 1000 prints "Time stood
        // still!"; third 1001 prints "Ok, time still moving forward"; a second reading of 999
        // prints "Time travelling, woo hoo!".
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod5() {
        // Same empty ten-iteration loop; nothing after it depends on i, which goes out of scope
        // when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod8() {
        long t1 = System.currentTimeMillis();
        // On a fast machine all readings often land in the same millisecond, so "Time stood
        // still!" is a common result here, not a sign of trouble.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod11() {
        long t1 = System.currentTimeMillis();
        // Has no Javadoc but the same three-way comparison; exactly one message is printed per
        // call.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simulate a failure
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException propagates to whoever called jumethod15; catching it there and
            // calling getCause() recovers the original checked exception.
            throw new RuntimeException(e);
        }
    }

    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simulate a failure
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to jumethod3 apart from line layout; the wrapped exception has the same
            // message and cause.
            throw new RuntimeException(
                    e);
        }
    }

    /**
     * @return the current time
     */
    public Date jumethod20() {
        // The returned value reflects the moment of the call, so storing it and reading it later
        // gives the earlier time, not the current one.
        return new Date();
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod21() {
        long t1 = System.currentTimeMillis();
        // Each of the up to three clock readings is taken fresh, so the printed message is decided
        // by readings taken after t1, never by t1 alone.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simulate a failure
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return the current time
     */
    public Date jumethod28() {
        // Date counts milliseconds since the epoch; new Date() is equivalent to new
        // Date(System.currentTimeMillis()).
        return new Date();
    }

    /**
     * Simulate a failure
     */
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw is unconditional, any code placed after this try block would be
            // unreachable and fail to compile.
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod32() {
        long t1 = System.currentTimeMillis();
        // The ternaries nest, so the equality branch is only evaluated when the less-than test is
        // false.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * @return the current time
     */
    public Date jumethod34() {
        return new Date();
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod35() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod40() {
        long t1 = System.currentTimeMillis();
        // Prints to standard output only; no value is returned, so callers cannot inspect which
        // branch was taken.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simulate a failure
     */
    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must be ready for this unchecked exception on every call, since no input
            // or state can avoid it.
            throw new RuntimeException(e);
        }
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simulate a failure
     */
    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod47() {
        long t1 = System.currentTimeMillis();
        // A backward clock step between the readings is the only way to reach the first message.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod49() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod57() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * @return the current time
     */
    public Date jumethod59() {
        // Calls at the same millisecond return Dates that are equal by equals() but are still
        // separate objects.
        return new Date();
    }

    /**
     * Simulate a failure
     */
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod66() {
        // Lacks the Javadoc of its siblings but returns a new Date for the current time in the
        // same way.
        return new Date();
    }

    /**
     * @return the current time
     */
    public Date jumethod67() {
        return new Date();
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod70() {
        // Same as jumethod66: no arguments, no state, a fresh Date on each call.
        return new Date();
    }

    public void jumethod72() {
        long t1 = System.currentTimeMillis();
        // With t1=5000 and readings 5000 then 5002, the less-than test fails and the equality test
        // fails, so "Ok, time still moving forward" is printed.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Simulate a failure
     */
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod74() {
        // The result is never cached, so repeated calls track the advancing clock.
        return new Date();
    }

    public void jumethod76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod78() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simulate a failure
     */
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod82() {
        long t1 = System.currentTimeMillis();
        // Two instances running this concurrently each take their own t1, as the baseline is a
        // local variable, not a field.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod83() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod85() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod87() {
        long t1 = System.currentTimeMillis();
        // The string literals are fixed; only the comparison results choose among them.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod90() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod91() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Simulate a failure
     */
    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the thrown RuntimeException includes a "Caused by" section for
            // the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod96() {
        long t1 = System.currentTimeMillis();
        // If the system clock is adjusted forward between readings, the result is still "Ok, time
        // still moving forward", since only direction is checked, not size.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Test for timewarps in JVM
     */
    public void jumethod97() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod98() {
        // Returns the moment of the call as a new Date; like every Date-returning method here, it
        // never returns null.
        return new Date();
    }
}
