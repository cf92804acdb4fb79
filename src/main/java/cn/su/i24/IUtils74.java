/*
 * Groups fixed-behaviour utility methods of five kinds: static methods that print a greeting and
 * ignore their argument, instance methods that compare the wall clock with an earlier reading and
 * print one of three outcomes, methods that run an empty ten-step loop, methods that throw a
 * checked exception and rethrow it unchecked, and methods that return a new Date for the current
 * moment. The class declares no fields, so the methods share no state and need no call order.
 * Callers get results only through console output, a returned Date or a thrown RuntimeException.
 */
package cn.su.i24;

import java.util.Date;

public class IUtils74 {
    /**
     * Takes a main-style String[] but never reads it, so null, an empty array or any contents all
     * give the same single "Hello" line on standard output.
     */
    public static void jumethod10(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as jumethod10; the argument is ignored, so passing null raises no
     * NullPointerException.
     */
    public static void jumethod14(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call; repeated calls print repeated lines, with no state kept between
     * them.
     */
    public static void jumethod15(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Ignores its array like the other static greeting methods and returns nothing.
     */
    public static void jumethod2(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so redirecting standard output also redirects this greeting.
     */
    public static void jumethod25(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance, unlike the clock, loop, exception and Date methods further down.
     */
    public static void jumethod31(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output regardless of the array length or elements.
     */
    public static void jumethod68(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; its behaviour matches jumethod10 exactly.
     */
    public static void jumethod96(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with a
     * baseline taken at entry.
     */
    public void jumethod0() {
        // Baseline in milliseconds since the epoch; each later condition reads the clock again
        // rather than reusing one value.
        long localTime = System.currentTimeMillis();

        // The clock must have moved backward since the baseline for this branch to run, as happens
        // when the system wall clock is adjusted between reads.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to jumethod0; the printed outcome can differ between calls because it
     * depends only on timing.
     */
    public void jumethod1() {
        long localTime = System.currentTimeMillis();

        // Backward-clock branch; currentTimeMillis follows the system clock, so it is not
        // monotonic.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time; because Date is mutable, giving each
     * caller its own instance keeps one caller's setTime from changing another's value.
     */
    public Date jumethod11() {
        // Held in a local only to be returned; the result matches the single-expression form used
        // in jumethod23.
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes nothing and returns nothing.
     */
    public void jumethod12() {
        // The loop bound is fixed at 10 and i is local, so no input can change the iteration
        // count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void jumethod16() {
        try {
            // The checked exception is thrown and caught within the same method, so it never
            // leaves as a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Example: the
            // thrown exception's message is "java.lang.Exception: Failed" and getCause() returns
            // the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as jumethod16; callers must catch RuntimeException to continue.
     */
    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-comparison method matching jumethod0, including its two separate reads after the
     * baseline.
     */
    public void jumethod18() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty fixed loop; returns after ten iterations with no observable effect.
     */
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; any code after a call on the same path runs only if the caller
     * catches the exception.
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call, so two calls return distinct objects even when their
     * millisecond values are equal.
     */
    public Date jumethod23() {
        return new Date();
    }

    /**
     * Prints "Time stood still!" only when the second fresh read lands in the same millisecond as
     * the baseline.
     */
    public void jumethod24() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three clock messages, never more than one per call.
     */
    public void jumethod3() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException keeps the original as its cause, so a stack trace shows both
     * exceptions.
     */
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod32() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; within one millisecond of the baseline the equality branch is
     * the likely one.
     */
    public void jumethod34() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date, built when the method runs rather than stored in the class.
     */
    public Date jumethod36() {
        return new Date();
    }

    public void jumethod37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; there is no input or state that avoids the exception.
     */
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as jumethod0.
     */
    public void jumethod4() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline and comparisons use wall-clock milliseconds, so a clock change at the wrong moment
     * selects the backward branch.
     */
    public void jumethod41() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop with no body and no result; the counter is discarded on return.
     */
    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod44() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked one with the original attached as cause.
     */
    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod48() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date jumethod5() {
        return new Date();
    }

    public Date jumethod51() {
        return new Date();
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod53() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod54() {
        return new Date();
    }

    /**
     * Throw-and-wrap again; the caught variable e is the only exception wrapped.
     */
    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each of the two conditions takes its own clock reading.
     */
    public void jumethod56() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod57() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod59() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on timing alone, so consecutive calls can print different messages.
     */
    public void jumethod6() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod60() {
        return new Date();
    }

    public void jumethod61() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod62() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional throw, wrapped so it propagates as a RuntimeException.
     */
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; exactly one println runs.
     */
    public void jumethod67() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers see a RuntimeException whose cause has the message "Failed".
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test uses a later read than the less-than test, so the two comparisons may see
     * different times.
     */
    public void jumethod72() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call; callers may modify the result without affecting later calls.
     */
    public Date jumethod77() {
        return new Date();
    }

    public void jumethod79() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally.
     */
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod80() {
        return new Date();
    }

    public void jumethod82() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed ten-iteration empty loop.
     */
    public void jumethod83() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod86() {
        return new Date();
    }

    /**
     * Empty loop; no input, no result, no state change.
     */
    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod91() {
        return new Date();
    }

    /**
     * Same clock-comparison branches as jumethod0.
     */
    public void jumethod92() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod93() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it.
     */
    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check: backward, same-millisecond or forward, judged from successive reads.
     */
    public void jumethod95() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapped cause keeps the message "Failed".
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod98() {
        return new Date();
    }

    /**
     * Last Date method; like the others, it returns a new instance set to the time of the call.
     */
    public Date jumethod99() {
        return new Date();
    }
}
