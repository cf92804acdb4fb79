/*
 * Holds five kinds of independent, stateless methods. Static ones print a greeting and ignore
 * their argument array. Others return a fresh Date, read the system clock up to three times and
 * print which way it moved, always throw an unchecked exception that wraps a checked one, or run a
 * ten-step loop with an empty body. No method reads or writes a field or calls another method of
 * the class, so calls may come in any order and leave no state behind. The only side effects are
 * lines written to standard output and thrown exceptions. Methods of the same kind have identical
 * bodies, so a change to one kind's behaviour has to be repeated in every copy to keep them alike.
 */
package cn.su.i41;

import java.util.Date;

public class IUtils72 {
    /**
     * The args parameter is never read, so a null or an empty array gives the same result: the
     * line Hello followed by the platform line separator on standard output.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly as jumethod1 and, being static, needs no instance of the class.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Callers therefore never share one mutable instance, and changing the returned object affects
     * no later call.
     */
    public Date jumethod3() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages describing how the
     * readings compare; nothing is returned and no field changes.
     */
    public void jumethod4() {
        // Baseline reading that both later comparisons are made against.
        long t1 = System.currentTimeMillis();

        // Left unassigned here; each of the three branches below assigns it exactly once, which
        // lets the compiler accept the println at the end.
        String output;

        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // second reading can be smaller than t1 when the clock is set back between calls. For
        // example, t1 = 5000 and a reading of 4990 picks the first message.
        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            // A third, separate reading, compared with t1 rather than with the second reading; the
            // value that passed the check above is discarded.
            long t2 = System.currentTimeMillis();
            // Equal only when the first and third readings fall in the same millisecond. With t1 =
            // 1000, t2 = 1000 gives the stood-still message and t2 = 1001 gives the moving-forward
            // one. A backward clock step between the second and third readings also lands in the
            // else branch, because only equality is tested here.
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        // The single side effect: exactly one of the three messages is written, so each call adds
        // one line to standard output.
        System.out.println(output);
    }

    public Date jumethod5() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends by throwing.
     */
    public void jumethod6() {
        try {
            // The checked Exception is thrown and caught within the same method, so it never
            // escapes in its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in the unchecked RuntimeException lets the method omit a throws clause,
            // and the original stays reachable as the cause. The wrapper's message becomes the
            // cause's toString, java.lang.Exception: Failed, while getCause().getMessage() yields
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as jumethod6; callers that want to continue have to catch
     * RuntimeException, and can inspect the cause to tell it apart.
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock check as jumethod4; the outcome depends only on timing, so repeated
     * calls may print different messages.
     */
    public void jumethod8() {
        long t1 = System.currentTimeMillis();

        String output;

        // A true result here needs the clock to move backwards between two adjacent calls, for
        // example after a manual or time-service clock adjustment.
        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Calling it as jumethod9(null) prints Hello without a NullPointerException, because args is
     * never dereferenced.
     */
    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is a new Exception carrying the message
     * Failed.
     */
    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch parameter e is the only exception the try block can raise, so the cause is
            // always that Failed exception.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock check identical to jumethod4: readings t1 = 2000, then 2000, then 2003 print the
     * moving-forward message, since the third reading differs from t1.
     */
    public void jumethod12() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Prints Hello once per call regardless of the array's length or contents.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch assigns a fixed literal, so the printed text is always one of three known
     * strings.
     */
    public void jumethod14() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    public Date jumethod15() {
        return new Date();
    }

    /**
     * The counter i runs from 0 to 9, ten iterations with an empty body. Because i is scoped to
     * the loop and nothing else is read or written, a call leaves no observable change.
     */
    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as jumethod3; Date.equals compares millisecond values, so results from calls within one
     * tick compare equal.
     */
    public Date jumethod17() {
        return new Date();
    }

    /**
     * Ten iterations of an empty loop, as in jumethod16; the bound 10 is a literal, so the count
     * does not depend on any input.
     */
    public void jumethod18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod19() {
        return new Date();
    }

    /**
     * Unconditional throw; code placed after a call to this method is skipped unless the caller
     * catches the RuntimeException.
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as jumethod6; the cause's stack trace points into this method, which
     * shows where it was raised.
     */
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-reading check as in jumethod4; the branches are exclusive, so exactly one message
     * prints per call.
     */
    public void jumethod23() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Ignores args; Hello is printed even when the array holds values.
     */
    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock classification; readings t1 = 7000 then 6999 print the time-travelling message
     * without taking the third reading.
     */
    public void jumethod25() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * The else branch is entered when the second reading is equal to or greater than t1, and only
     * then is the third reading made.
     */
    public void jumethod26() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Always throws the wrapped exception; the caller's finally blocks still run as it propagates.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop over i = 0 to 9; the counter stops at 10, far from int overflow.
     */
    public void jumethod28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same single line as jumethod1.
     */
    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod30() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void jumethod31() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Unchecked wrapper throw as in jumethod6; the cause chain has exactly two levels, a
     * RuntimeException over an Exception.
     */
    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Takes at most three readings, and when the first comparison succeeds it prints after only
     * two.
     */
    public void jumethod34() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Static greeting; args may be any array, including one of length zero.
     */
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; catching RuntimeException at the call site and reading getCause()
     * recovers the original Failed exception.
     */
    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * A fresh Date per call, so the value reflects the moment of this call, not when the object
     * holding the method was constructed.
     */
    public Date jumethod39() {
        return new Date();
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public Date jumethod42() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method takes no input and returns nothing.
     */
    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod44() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void jumethod45() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * New Date each call; Date is mutable, so a caller that keeps the result and calls setTime
     * changes only its own object.
     */
    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Throws a RuntimeException whose cause has the message Failed, as in jumethod6.
     */
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Timing check whose printed message varies between runs; a test expecting one particular
     * message would need control over the system clock.
     */
    public void jumethod50() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void jumethod51() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void jumethod52() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void jumethod53() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void jumethod54() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Prints Hello; being static with an array parameter, it can be called as jumethod55(new
     * String[0]).
     */
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts 0 through 9 with no body, leaving no state.
     */
    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod57() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison as in jumethod4; all comparisons use raw long milliseconds, so no time zone
     * affects the result.
     */
    public void jumethod0() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap; the wrapper's message is only the cause's toString, with no text of its own.
     */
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

    /**
     * Prints one of three fixed strings, chosen by comparing t1 with the second and third
     * readings.
     */
    public void jumethod67() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Date of the current instant, at millisecond precision.
     */
    public Date jumethod68() {
        return new Date();
    }

    public void jumethod69() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Hello printer; the argument is unused.
     */
    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new Date.
     */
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

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod79() {
        return new Date();
    }

    /**
     * Ten empty iterations over a loop-local counter.
     */
    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Same classification: t1 = 3000, a second reading of 3001 and a third of 3001 print moving
     * forward, since only t1 is compared with the third reading.
     */
    public void jumethod83() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void jumethod84() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * Every call throws; the try block has no path that completes normally.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod88() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output text is decided from t1 and one or two later readings, then printed once.
     */
    public void jumethod90() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date jumethod92() {
        return new Date();
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod94() {
        return new Date();
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check; each call takes fresh readings and keeps no memory of earlier
     * calls.
     */
    public void jumethod97() {
        long t1 = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < t1) {
            output = "Time travelling, woo hoo!";
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                output = "Time stood still!";
            else
                output = "Ok, time still moving forward";
        }

        System.out.println(output);
    }

    /**
     * New Date per call; the result is never null.
     */
    public Date jumethod98() {
        return new Date();
    }

    /**
     * Last of the empty ten-iteration loops: i goes from 0 to 9 and nothing is returned.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
