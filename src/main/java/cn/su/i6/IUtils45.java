/*
 * Holds a set of independent methods that share no fields and may be called in any order. Each
 * method has one of five shapes: print a greeting, throw a wrapped exception, compare clock
 * readings and print the outcome, run an empty ten-step loop, or return the current time as a
 * Date. None of them reads input or returns anything computed from other members. Only the clock
 * methods and the Date methods give results that vary between calls.
 */
package cn.su.i6;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and instances carry no state
 * that one call could change for another.
 */
public class IUtils45 {

    /**
     * Writes Hello and the line separator to standard output; the output does not depend on args,
     * so null or an empty array behave the same.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception created in the try is caught at once and
     * rethrown as unchecked, so callers need no throws clause.
     */
    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original as getCause(), and the new exception's
            // message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as jumethod1; a caller catching RuntimeException finds
     * the Failed message on getCause().
     */
    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the millisecond clock once, then compares that start value with fresh readings to
     * choose one of three messages and prints it.
     */
    public void jumethod11() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        // Each test calls currentTimeMillis() again, so the two comparisons see separate readings;
        // wall-clock time can step backward when the system clock is adjusted, and that is when
        // this branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            // Reached when this third reading exceeds the start value.
            result = "Ok, time still moving forward";
        }
        // result is assigned on every branch, so Java accepts it as definitely assigned here.
        System.out.println(result);
    }

    /**
     * Repeats the three-way clock check; the printed message depends on timing inside the call, so
     * output is not repeatable.
     */
    public void jumethod12() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Static like jumethod0, so it can run without an instance; prints Hello whatever args holds.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores the contents of args.
     */
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock two or three times: the third read happens only when the first comparison is
     * false.
     */
    public void jumethod15() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Prints one Hello line per call.
     */
    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static greeting; args may be null.
     */
    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void jumethod18() {
        // i starts at 0 and the loop stops once it reaches 10, so ten iterations run; i is scoped
        // to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * yields a distinct mutable object, so one caller changing it affects no other.
     */
    public Date jumethod2() {
        return new Date();
    }

    /**
     * Throws unconditionally; code after a call to it on the same path does not run.
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no result or side effect.
     */
    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello to standard output.
     */
    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows the checked Exception; the outer exception's cause carries the message
     * Failed.
     */
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current clock.
     */
    public Date jumethod24() {
        return new Date();
    }

    /**
     * Empty loop of ten steps.
     */
    public void jumethod25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException with an Exception cause.
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by comparing a start timestamp with later readings, then prints it.
     */
    public void jumethod27() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date jumethod29() {
        return new Date();
    }

    /**
     * Never completes normally; the wrapped exception propagates to the caller.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, so two calls return different objects even within the same millisecond.
     */
    public Date jumethod30() {
        return new Date();
    }

    /**
     * Writes Hello and a newline.
     */
    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void jumethod32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop; i goes 0 through 9.
     */
    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no body and no effect.
     */
    public void jumethod34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is Exception("Failed").
     */
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting; args is not consulted.
     */
    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison; when the clock does not move back, the first branch is skipped.
     */
    public void jumethod37() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Always throws; the checked exception never leaves the method unwrapped.
     */
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time messages, chosen by up to three clock reads.
     */
    public void jumethod39() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Prints Hello.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop.
     */
    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped Failed exception on every call.
     */
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date jumethod42() {
        return new Date();
    }

    /**
     * New Date each call, reflecting the clock at construction.
     */
    public Date jumethod43() {
        return new Date();
    }

    /**
     * Compares a start timestamp with fresh readings; equal readings give the "stood still"
     * message.
     */
    public void jumethod44() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Static; prints Hello.
     */
    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop with an empty body; returns immediately after i reaches 10.
     */
    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date jumethod49() {
        return new Date();
    }

    /**
     * Prints Hello for any args value.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static Hello printer.
     */
    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to standard output.
     */
    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; getCause() holds the original Exception.
     */
    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello.
     */
    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop, i from 0 to 9.
     */
    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations, no effect.
     */
    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date with the current time.
     */
    public Date jumethod57() {
        return new Date();
    }

    /**
     * Three-way clock check; the outcome depends on when each reading is taken.
     */
    public void jumethod58() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Returns a new Date object each call.
     */
    public Date jumethod59() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws RuntimeException with cause Exception("Failed").
     */
    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally.
     */
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers that need to continue must catch RuntimeException.
     */
    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void jumethod65() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Static Hello printer.
     */
    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the wrapped Failed exception.
     */
    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with up to three reads per call.
     */
    public void jumethod68() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Empty loop of ten.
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
     * New Date per call.
     */
    public Date jumethod70() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body.
     */
    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three time messages.
     */
    public void jumethod72() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Same clock check; a later reading selects the else branch.
     */
    public void jumethod73() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Fresh Date for the current instant.
     */
    public Date jumethod74() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the start time with fresh readings and prints the result.
     */
    public void jumethod76() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Prints Hello.
     */
    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date.
     */
    public Date jumethod78() {
        return new Date();
    }

    /**
     * Three-way clock comparison, printed once.
     */
    public void jumethod79() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Takes a start timestamp, then prints a message based on later reads.
     */
    public void jumethod8() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date jumethod80() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; prints Hello.
     */
    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello and a newline.
     */
    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for the moment of the call.
     */
    public Date jumethod84() {
        return new Date();
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop, i from 0 to 9.
     */
    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static Hello printer.
     */
    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, no effect.
     */
    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date jumethod89() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void jumethod9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop with no body; returns after ten steps.
     */
    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello.
     */
    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped Failed exception.
     */
    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date jumethod94() {
        return new Date();
    }

    /**
     * Returns the current time as a Date.
     */
    public Date jumethod95() {
        return new Date();
    }

    /**
     * Empty loop of ten.
     */
    public void jumethod96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws RuntimeException with an Exception cause.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date reflecting the clock at construction.
     */
    public Date jumethod98() {
        return new Date();
    }

    /**
     * Static; prints Hello for any args, including null.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }
}
