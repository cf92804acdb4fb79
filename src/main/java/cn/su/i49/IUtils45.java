/*
 * Holds self-contained methods that each follow one of five shapes: counting an int from 0 to 9
 * with an empty body, printing Hello while ignoring an argument array, sampling the wall clock and
 * printing which way it moved, throwing a checked Exception and rethrowing it wrapped in a
 * RuntimeException, and returning a new Date for the current instant. No method calls another or
 * reads shared data, so nothing passes between them and no call order is required.
 */
package cn.su.i49;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state and a result never depends on which instance
 * was used or how many calls came before.
 */
public class IUtils45 {
    /**
     * Runs i through 0 to 9 and returns; the loop body is empty, so nothing is read or written and
     * the only effect is the time taken by the ten iterations.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod1() {
        // The condition fails on the eleventh check, when i reaches 10, and the method then
        // returns without producing any value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single output line.
     */
    public static void jumethod2(String[] args) {
        // println appends the platform line separator after Hello, so consecutive calls produce
        // separate lines on standard output.
        System.out.println("Hello");
    }

    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the clock with itself across a very short interval and prints one of three messages
     * describing the direction it moved.
     */
    public void jumethod5() {
        // t1 is the reference sample; each later branch test takes a fresh reading instead of
        // reusing a stored one.
        long t1 = System.currentTimeMillis();
        // A reading below t1 can only occur if the system clock is set back between the two calls,
        // since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from t1, which includes a third reading
            // below t1 after the second one was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the other Hello printers, so it can be called without creating an instance; the
     * parameter is not read by the body.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With t1 at 500 and both later readings at 500 this prints the still message; with later
     * readings of 500 then 501 it prints the forward message.
     */
    public void jumethod7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends abruptly: the Exception is thrown inside the try block, so the catch branch
     * runs each time and no path returns normally.
     */
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception means no throws clause is needed; callers receive a
            // RuntimeException whose getCause() is the Exception carrying the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to System.out, so replacing that stream with System.setOut changes where Hello
     * is written.
     */
    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches RuntimeException can unwrap the cause to reach the Exception created
     * in the try block.
     */
    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable i is scoped to the for statement and is discarded when the method returns.
     */
    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * modify the returned object without affecting values returned by other calls.
     */
    public Date jumethod12() {
        return new Date();
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock readings are independent calls, so the printed line depends only on timing and the
     * same instance can print different lines on consecutive calls.
     */
    public void jumethod14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten iterations with no side effects and returns without touching any object.
     */
    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable, so creating a fresh one per call keeps callers from sharing state through
     * the returned object.
     */
    public Date jumethod16() {
        return new Date();
    }

    public Date jumethod17() {
        return new Date();
    }

    /**
     * The catch clause names Exception, which matches the thrown object exactly, so the
     * RuntimeException is thrown on every invocation.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond yield Date objects that compare equal under equals()
     * yet are distinct objects.
     */
    public Date jumethod19() {
        return new Date();
    }

    /**
     * The less-than test runs first, so a backwards jump is reported even if the later reading
     * would have equalled t1.
     */
    public void jumethod20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod21() {
        return new Date();
    }

    public void jumethod22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result returns the milliseconds since the epoch captured when the Date was
     * constructed.
     */
    public Date jumethod23() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the if, else-if and else branches
     * are mutually exclusive.
     */
    public void jumethod24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod25() {
        return new Date();
    }

    public Date jumethod26() {
        return new Date();
    }

    /**
     * The stack trace of the thrown RuntimeException includes a Caused by section for the Failed
     * exception, preserving where it was first raised.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counting starts at 0 and stops before 10, giving ten passes through the empty body.
     */
    public void jumethod28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A coarse system timer makes the still message more likely, since the second and third
     * readings then tend to match t1.
     */
    public void jumethod29() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the system clock at construction, so an adjusted clock shifts the returned
     * value accordingly.
     */
    public Date jumethod30() {
        return new Date();
    }

    public void jumethod31() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No state survives between calls; t1 is a local captured afresh on every invocation.
     */
    public void jumethod32() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since the method never completes normally, code placed after a call to it in the same block
     * runs only if the exception is caught around that call.
     */
    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod34() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after its ten empty iterations; any caller sees only the elapsed time.
     */
    public void jumethod35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException constructor taking a cause also sets its own message from the cause's
     * toString(), so the wrapper's message contains the text Failed.
     */
    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one line per call regardless of how many elements args holds.
     */
    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else branch handles the common case where the third reading is greater than t1, such as
     * t1 at 2000 and a third reading of 2003.
     */
    public void jumethod40() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null, since the method body always constructs a new Date.
     */
    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod43() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling it repeatedly prints Hello once per call, each on its own line.
     */
    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod45() {
        return new Date();
    }

    /**
     * The upper bound 10 is fixed, so the iteration count never varies with input or state.
     */
    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod50() {
        return new Date();
    }

    /**
     * All three messages go to System.out, so output order across calls follows the order the
     * calls complete.
     */
    public void jumethod51() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod52() {
        return new Date();
    }

    public void jumethod53() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * t1 is read before either comparison, so both branch tests measure against the same starting
     * instant.
     */
    public void jumethod54() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod56() {
        return new Date();
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and argument-free in effect, so invoking it from another static method needs no
     * instance.
     */
    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod59() {
        return new Date();
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod61() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod62() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock step backwards between the first and second readings selects the first message; the
     * remaining tests are then skipped.
     */
    public void jumethod63() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod64() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public Date jumethod66() {
        return new Date();
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other clock checks, this one makes up to three calls to currentTimeMillis, fewer
     * when the first test succeeds.
     */
    public void jumethod68() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod70() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public Date jumethod72() {
        return new Date();
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException propagates to the caller unchanged because nothing in this
     * method catches it.
     */
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod75() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The single statement means the method's only observable effect is the Hello line on standard
     * output.
     */
    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod78() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops from 0 to 9 and exits; there is no early break, so all ten iterations always run.
     */
    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod81() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Exception records its stack trace at creation inside this method, which the wrapper
     * keeps as its cause.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod86() {
        return new Date();
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If readings two and three straddle a tick, say 1000 then 1001 with t1 at 1000, the forward
     * message is printed even though the second reading matched t1.
     */
    public void jumethod90() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod92() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod93() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its parameter entirely, so passing null does not throw.
     */
    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod95() {
        return new Date();
    }

    public Date jumethod96() {
        return new Date();
    }

    /**
     * Each call returns a separate Date, so identity comparisons between results from different
     * calls are always false.
     */
    public Date jumethod97() {
        return new Date();
    }

    /**
     * Callers need no try-catch for a checked exception here, since only the unchecked wrapper
     * escapes.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is printed rather than returned, so a caller cannot inspect which branch was
     * taken.
     */
    public void jumethod99() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
