/*
 * Groups stateless helpers of five recurring shapes: loops that run ten empty iterations, methods
 * that raise a checked exception and rethrow it wrapped in an unchecked one, methods that return a
 * new Date for the current instant, static methods that print a fixed greeting to standard output,
 * and methods that read the system clock and print which way time appeared to move. The class
 * declares no fields, so no method reads or changes state left by another. The methods can be
 * called in any order, and each one's result depends only on the clock or on nothing at all.
 */
package cn.su.i1;

import java.util.Date;

public class IUtils45 {

    /**
     * Runs i from 0 through 9, ten passes, with an empty body, so the call returns without output,
     * result or change to any state.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod1() {
        // The Exception with message "Failed" is thrown every time, so the catch below always runs
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause and lets the method
            // omit a throws clause; callers receive a RuntimeException whose getCause() is the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are separate objects and calling setTime on one leaves the other unchanged.
     */
    public Date jumethod2() {


        return new Date();
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output: "Hello" followed by the line separator on System.out.
     */
    public static void jumethod4(String[] args) {


        System.out.println("Hello");


    }

    public static void jumethod5(String[] args) {


        System.out.println("Hello");


    }

    /**
     * Two calls made within the same millisecond return Dates that are equal by equals() but are
     * still different objects.
     */
    public Date jumethod6() {


        return new Date();
    }

    public void jumethod7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod8() {
        // Baseline reading of the wall clock, taken before any of the comparisons below.
        long currentTimeMillis = System.currentTimeMillis();


        // Each System.currentTimeMillis() in the conditional is a fresh read taken left to right:
        // first a reading below the baseline, which can happen when the system clock is set back,
        // then equality, otherwise forward movement. Example: baseline 1000, first re-read 1000 so
        // not less, second re-read 1001, so "Ok, time still moving forward" prints even though the
        // first re-read matched.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod9(String[] args) {


        System.out.println("Hello");


    }

    public void jumethod10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the instant of construction, so a caller that needs a fixed time must keep the
     * returned Date rather than call again.
     */
    public Date jumethod11() {


        return new Date();
    }

    public void jumethod12() {
        long currentTimeMillis = System.currentTimeMillis();


        // Because the checks use separate reads, the printed message compares the baseline with
        // two different instants; if both re-reads fall in the baseline's millisecond, "Time stood
        // still!" prints.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod13() {


        return new Date();
    }

    public void jumethod14() {
        long currentTimeMillis = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Static, so it can be called through the class with no instance; the argument array is
     * ignored.
     */
    public static void jumethod15(String[] args) {


        System.out.println("Hello");


    }

    public void jumethod16() {
        long currentTimeMillis = System.currentTimeMillis();


        // Only one of the three messages prints per call, chosen by the first condition that holds
        // in the nested conditional.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod17() {


        return new Date();
    }

    public Date jumethod18() {


        return new Date();
    }

    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a caller that replaced it
     * with System.setOut captures the greeting there.
     */
    public static void jumethod20(String[] args) {


        System.out.println("Hello");


    }

    public void jumethod21() {
        long currentTimeMillis = System.currentTimeMillis();


        // A reading below the baseline is the only path to "Time travelling, woo hoo!"; with a
        // steady clock the first comparison is false and control falls through to the equality
        // check.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod22() {
        long currentTimeMillis = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod23() {
        long currentTimeMillis = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod24() {
        try {
            // The throw sits inside try, so control moves straight to the catch with the same
            // exception object as e.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes its message from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod25() {
        long currentTimeMillis = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod26(String[] args) {


        // Prints exactly once per call; repeated calls append further "Hello" lines with no state
        // kept between them.
        System.out.println("Hello");


    }

    public Date jumethod27() {


        return new Date();
    }

    public static void jumethod28(String[] args) {


        System.out.println("Hello");


    }

    public Date jumethod29() {


        // The returned Date has millisecond precision; anything finer than a millisecond is not
        // kept.
        return new Date();
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod31() {
        long currentTimeMillis = System.currentTimeMillis();


        // Example of equality: baseline 5000, first re-read 5000 so not less, second re-read 5000,
        // so "Time stood still!" prints.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        // The counter i is local and discarded on return, so nothing the loop does is visible
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod36() {


        return new Date();
    }

    public void jumethod37() {
        try {
            // Any code placed after the try-catch would never run, because both the try and the
            // catch end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod40() {


        return new Date();
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod42() {
        long currentTimeMillis = System.currentTimeMillis();


        // Example of backward movement: baseline 2000, clock set back, first re-read 1990, so
        // "Time travelling, woo hoo!" prints and the other two reads never happen.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod45(String[] args) {


        // Takes a String array like a program entry point but is named otherwise, so the JVM does
        // not start here; it runs only when called.
        System.out.println("Hello");


    }

    public static void jumethod46(String[] args) {


        System.out.println("Hello");


    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod48() {
        long currentTimeMillis = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod49() {
        long currentTimeMillis = System.currentTimeMillis();


        // The conditional is evaluated inside the println argument, so the clock is read again
        // after the baseline but before anything prints.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the checked original must unwrap getCause(), since the exception
            // leaving this method is unchecked.
            throw new RuntimeException(e);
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

    public Date jumethod53() {


        // No argument is taken, so each result depends only on the clock at the moment of the
        // call.
        return new Date();
    }

    public void jumethod54() {
        long currentTimeMillis = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod56() {
        long currentTimeMillis = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod57(String[] args) {


        // Same fixed greeting; args may be null without failing because it is never dereferenced.
        System.out.println("Hello");


    }

    public Date jumethod58() {


        return new Date();
    }

    public static void jumethod59(String[] args) {


        System.out.println("Hello");


    }

    public static void jumethod60(String[] args) {


        System.out.println("Hello");


    }

    public Date jumethod61() {


        return new Date();
    }

    public void jumethod62() {
        long currentTimeMillis = System.currentTimeMillis();


        // The equality test runs only after the less-than test fails, so a backward jump always
        // wins over equality.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the cause starts at the throw in the try block, and the wrapper's
            // trace starts at the catch.
            throw new RuntimeException(e);
        }
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod67() {
        long currentTimeMillis = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod68() {
        long currentTimeMillis = System.currentTimeMillis();


        // The message reflects the clock at evaluation time, not a comparison saved from earlier
        // calls; every call starts from its own baseline.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod69() {
        long currentTimeMillis = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod71(String[] args) {


        // Writes a newline after the text, so output from consecutive calls lands on separate
        // lines.
        System.out.println("Hello");


    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod74() {
        long currentTimeMillis = System.currentTimeMillis();


        // Each call makes at least two and at most three clock reads: the baseline, one read for
        // the first comparison, and one more only when that comparison fails.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod76(String[] args) {


        System.out.println("Hello");


    }

    public static void jumethod77(String[] args) {


        System.out.println("Hello");


    }

    public void jumethod78() {
        long currentTimeMillis = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call takes this path, so the method behaves like a throw statement that needs
            // no checked-exception handling at the call site.
            throw new RuntimeException(e);
        }
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod83() {
        // The loop bound is the constant 10, so the work does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod86() {
        long currentTimeMillis = System.currentTimeMillis();


        // A clock adjustment between the baseline and the first re-read changes the outcome;
        // system time is wall time, not a monotonic counter.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod87() {


        return new Date();
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod89() {


        // The Date is not stored anywhere in the class, so the caller holds the only reference to
        // it.
        return new Date();
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod91(String[] args) {


        System.out.println("Hello");


    }

    public void jumethod92() {
        long currentTimeMillis = System.currentTimeMillis();


        // Evaluation stops at the first true condition, so when the first comparison is true the
        // later read is skipped.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod93() {
        long currentTimeMillis = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod94() {


        return new Date();
    }

    public Date jumethod95() {


        return new Date();
    }

    public static void jumethod96(String[] args) {


        // The greeting is a literal, so output never varies with arguments or state.
        System.out.println("Hello");


    }

    public void jumethod97() {
        long currentTimeMillis = System.currentTimeMillis();


        // Example of forward movement: baseline 7000, first re-read 7002 so not less, second
        // re-read 7002 so not equal, and "Ok, time still moving forward" prints.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod98(String[] args) {


        System.out.println("Hello");


    }

    public Date jumethod99() {


        // The value reflects the current time when this line runs, so results from separate calls
        // can only be compared if the clock was not set back between them.
        return new Date();
    }
}
