/*
 * Groups stand-alone helpers that hold no fields and never call one another, so any of them can be
 * called in any order without setup. The static methods that take a String array print a fixed
 * greeting and never read the array. The instance methods each do one of four things: spin an
 * empty counting loop, return a fresh Date for the current moment, compare later readings of the
 * system clock against a first one and print which way it moved, or fail with an unchecked
 * exception. The instance methods need an object from the implicit no-argument constructor, and
 * since it keeps no state, one instance can serve every call.
 */
package cn.su.i16;

import java.util.Date;

/**
 * Public and not final, so it can be subclassed, and with no fields a subclass inherits no state
 * from it.
 */
public class IUtils6 {
    /**
     * Has the signature of a program entry point but is not named main, so the JVM will not launch
     * it directly; args is never dereferenced, so an empty array and a null array give the same
     * output.
     */
    public static void jumethod36(String[] args) {
        // println appends the platform line separator, so each call writes Hello followed by one
        // line break to standard output.
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a test that swaps the stream
     * with System.setOut beforehand can capture the greeting.
     */
    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because args is unread, the array's length and contents have no effect; a call with three
     * elements prints exactly what a call with none prints.
     */
    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and changes no state, so calling it twice just prints the greeting twice.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeting method here, it declares no checked exception, so a caller needs no try
     * block around it.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and the body is empty, so the method changes no state and always
     * returns normally; the JIT may remove such a loop, so it cannot be relied on as a delay.
     */
    public void jumethod0() {
        // The strict less-than test stops the counter at 10, giving ten passes numbered 0 through
        // 9, and the counter is not visible after the loop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need no throws
     * clause or catch, but any statement after a call to it in the same block is never reached at
     * run time.
     */
    public void jumethod86() {
        try {
            // The checked Exception is created only to be caught at once by the enclosing catch,
            // which accepts it because its type matches exactly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // with message Failed, and getMessage() on the wrapper returns the cause's toString(),
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct objects that compare equal if both fall in the same millisecond; Date
     * is mutable, so a caller may change its copy without affecting later calls.
     */
    public Date jumethod53() {
        return new Date();
    }

    public Date jumethod30() {
        return new Date();
    }

    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Reads the clock up to three times: once into start, then once more for each comparison, so
     * the two tests may compare start against different readings.
     */
    public void jumethod55() {
        // currentTimeMillis is wall-clock time, which the system may set backwards, unlike
        // System.nanoTime, so the first branch is reachable.
        long start = System.currentTimeMillis();
        // True only if the second reading is earlier than start, for example start 1000 and a
        // second reading of 999 after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome once at least a millisecond has passed between start and the later
            // readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod39() {
        // Same three-reading pattern as the other clock methods; printing nothing but text, it
        // leaves no value for a caller to inspect, so tests must capture standard output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod83() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new Date is never stored in this class, so the caller alone holds a reference to it.
     */
    public Date jumethod80() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other failing methods, so a catch for RuntimeException around
     * the call handles it, while a catch for Exception also works because RuntimeException extends
     * it.
     */
    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on timing between calls, so two calls in a row may print different
     * lines.
     */
    public void jumethod73() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effect; returning void, it gives a caller nothing to check.
     */
    public void jumethod98() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The stack trace of the thrown wrapper points at this method, and its cause's trace points at
     * the throw inside the try block just above.
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 5000, a second reading of 5001 makes the first test false and the third reading,
     * say 5001, makes the equality false too, so the forward message prints.
     */
    public void jumethod21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so the value reflects the wall clock and
     * moves if the system clock is reset.
     */
    public Date jumethod23() {
        return new Date();
    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date jumethod63() {
        return new Date();
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Any finally block a caller adds still runs, because the exception propagates normally out of
     * this method.
     */
    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bounds are fixed, so running time does not depend on any input.
     */
    public void jumethod20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod62() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod57() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the clock has not ticked, the second and third readings both equal start, so the middle
     * message prints.
     */
    public void jumethod32() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two returned Date values can be ordered with before or after to see which call came first,
     * unless both fall in the same millisecond.
     */
    public Date jumethod29() {
        return new Date();
    }

    public void jumethod72() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because it always throws, no call to it can be the last statement of a method that must
     * return a value and complete normally.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The returned object is a fresh Date; changing it with setTime affects only the caller's
     * copy.
     */
    public Date jumethod76() {
        return new Date();
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod96() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The printed line is the only effect; no flag or counter records which branch was taken.
     */
    public void jumethod40() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings are taken in order, start first, so a clock step backward between the first and
     * second reading is what selects the first branch.
     */
    public void jumethod10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod52() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns immediately after construction, without checking or rounding the value.
     */
    public Date jumethod6() {
        return new Date();
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints exactly one line, so every call adds one line to standard output.
     */
    public void jumethod68() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod24() {
        return new Date();
    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * If the clock steps back between the second and third readings, say start 1000, second 1000
     * and third 990, the equality fails and the forward message still prints.
     */
    public void jumethod7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod51() {
        return new Date();
    }

    public void jumethod93() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds no lock and no shared state, so concurrent calls each take their own readings, and
     * their output lines may interleave.
     */
    public void jumethod65() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod41() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod97() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause passed to the wrapper is the caught Exception itself, so its message Failed is
     * kept.
     */
    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every failing method here, the exception escapes to the caller uncaught, so an uncaught
     * call on the main thread ends the thread with the wrapper's stack trace.
     */
    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
