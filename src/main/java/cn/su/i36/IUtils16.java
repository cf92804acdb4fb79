/*
 * Groups independent utility methods that share no fields, so none of them depends on another or
 * on call order. The static methods that take a String array each write one greeting line to
 * standard output. The instance methods repeat four shapes: a clock check that reads the system
 * time up to three times and prints one of three messages, a fixed ten-step counting loop, a
 * method that always ends by throwing an unchecked exception, and a method that returns a new Date
 * for the current moment. Each method finishes or fails on its own and touches no shared state.
 */
package cn.su.i36;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances hold no state,
 * so any instance behaves like any other.
 */
public class IUtils16 {
    /**
     * The args array is never read, so null, empty or full arrays all print the same line. The
     * signature matches a main method's, but the name differs, so the JVM will not start a program
     * here.
     */
    public static void jumethod0( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Ignores args the same way as jumethod0 and prints the same single line.
     */
    public static void jumethod9( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod10( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod11( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Each of these static variants behaves the same way: one line to standard output and no use
     * of the parameter.
     */
    public static void jumethod21( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod22( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod29( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod31( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod36( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod40( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod43( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod46( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod49( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod53( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod55( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod66( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod75( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod85( String[] args ) {
        System.out.println("Hello");
    }

    public static void jumethod92( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Picks a message from up to three separate wall-clock reads, so the output reflects how the
     * clock moved during this one call.
     */
    public void jumethod1() {
        // Wall-clock milliseconds can move backward when the system clock is adjusted, so later
        // reads are not guaranteed to be larger.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The second read is a fresh call. It is below start only if the clock went back after
        // start was taken, for example start 1000 and now 990.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // Both branches choose System.out, so the branches differ only in the message.
            out = System.out;
            // The third read is separate from the one in the if. With start 1000, a read of 1000
            // gives the still message and a read of 1001 gives the forward message.
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        // Exactly one line is printed per call, whichever branch ran.
        out.println(message);
    }

    /**
     * The counter goes from 0 through 9, ten passes in all. The variable i is local to the loop,
     * so nothing outside the method changes.
     */
    public void jumethod2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always ends abruptly. The checked Exception is created and caught inside the method, so the
     * signature needs no throws clause.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Callers can reach the "Failed" exception
            // through getCause(), and the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as jumethod3: any caller receives a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. A caller that
     * changes it does not affect later results.
     */
    public Date jumethod5() {
        return new Date();
    }

    /**
     * Uses the same three-read clock check as jumethod1, so it prints one of the same three
     * messages.
     */
    public void jumethod6() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Never returns normally. Callers that need to continue must catch RuntimeException.
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check. A clock set back between the first and second reads selects
     * the first message.
     */
    public void jumethod8() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * The clock check again. Results depend only on the system clock, not on the instance or on
     * earlier calls.
     */
    public void jumethod12() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Ten empty passes with no side effects, the same as jumethod2.
     */
    public void jumethod13() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws on every call. The wrapped cause is always a plain Exception with the text "Failed".
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod15() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same throw-and-wrap pattern as jumethod3.
     */
    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and does not depend on any input.
     */
    public void jumethod17() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod18() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The clock check again. When two reads fall in the same millisecond, the still message is
     * chosen.
     */
    public void jumethod19() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Converts the checked exception into an unchecked one, so callers are not forced by the
     * compiler to handle it.
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as jumethod1.
     */
    public void jumethod23() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Same clock check. The PrintStream and message locals are assigned on both paths before use,
     * so the compiler accepts the print call.
     */
    public void jumethod24() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Ten passes with an empty body, as in jumethod2.
     */
    public void jumethod25() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod26() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date per call, so two calls in the same millisecond give equal values that are
     * still different objects.
     */
    public Date jumethod27() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping "Failed" on every call.
     */
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as jumethod1.
     */
    public void jumethod30() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Same clock check. Only the comparisons with start decide the message; the absolute time
     * value is never printed.
     */
    public void jumethod32() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * A new current-time Date on each call, as in jumethod5.
     */
    public Date jumethod33() {
        return new Date();
    }

    public void jumethod34() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same throw-and-wrap pattern. The catch takes Exception, which covers the one thrown just
     * above.
     */
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date jumethod37() {
        return new Date();
    }

    /**
     * Clock check again, printing to standard output.
     */
    public void jumethod38() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod39() {
        return new Date();
    }

    /**
     * Always throws. The cause's message is "Failed".
     */
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, so no Date instance is shared between callers.
     */
    public Date jumethod44() {
        return new Date();
    }

    /**
     * Same clock check as jumethod1.
     */
    public void jumethod45() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Same clock check. A read later than start in the third call selects the forward message.
     */
    public void jumethod47() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * The counter stays local, and the loop always runs exactly ten times.
     */
    public void jumethod48() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Wraps and rethrows, as in jumethod3.
     */
    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check identical to jumethod1.
     */
    public void jumethod51() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date jumethod52() {
        return new Date();
    }

    /**
     * Same clock check as jumethod1.
     */
    public void jumethod54() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * These consecutive loop methods each run ten empty passes and share nothing.
     */
    public void jumethod56() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod57() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod58() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod59() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A new Date on each call.
     */
    public Date jumethod60() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with a "Failed" cause.
     */
    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod62() {
        return new Date();
    }

    /**
     * Same throw-and-wrap behaviour as jumethod3.
     */
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws on every call. No path returns normally.
     */
    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check.
     */
    public void jumethod68() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Current time as a new, separately mutable Date.
     */
    public Date jumethod69() {
        return new Date();
    }

    /**
     * Ten passes with no effect outside the loop.
     */
    public void jumethod70() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Clock check matching jumethod1.
     */
    public void jumethod71() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod72() {
        return new Date();
    }

    /**
     * Always ends with the wrapped "Failed" exception.
     */
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check. It reads the clock three times at most, and the third read happens only in
     * the else branch.
     */
    public void jumethod74() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Throws as jumethod3 does.
     */
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check again, one printed line per call.
     */
    public void jumethod77() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * New Date for the current moment.
     */
    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Both this method and the next always throw the wrapped exception.
     */
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod82() {
        return new Date();
    }

    /**
     * Same clock check as jumethod1.
     */
    public void jumethod83() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Ten empty passes.
     */
    public void jumethod84() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Clock check again, with no state kept between calls.
     */
    public void jumethod86() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Always throws with the "Failed" cause.
     */
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same throw-and-wrap pattern.
     */
    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws on every call, as jumethod3 does.
     */
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod93() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same clock check as jumethod1.
     */
    public void jumethod94() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Always throws a RuntimeException whose cause is "Failed".
     */
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod96() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Last copy of the clock check. It behaves identically to jumethod1.
     */
    public void jumethod97() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = start == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Throws the wrapped "Failed" exception on every call.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns with no effect.
     */
    public void jumethod99() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
