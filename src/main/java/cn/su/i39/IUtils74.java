/*
 * Holds small stateless helpers: the class has no fields, so no method relies on another or on
 * call order. The static methods print a fixed greeting and ignore their argument array. The
 * instance methods do one of four things: run an empty ten-step loop, throw an unchecked wrapper
 * around a checked exception, return a new Date, or read the wall clock twice and print which way
 * it moved. None of the methods call each other, so only console output, returned Date objects and
 * thrown exceptions leave them.
 */
package cn.su.i39;

import java.util.Date;

public class IUtils74 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * The signature matches a Java main method, but the name is not main, so the JVM will not
     * start the program here.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] args) {
        // println writes Hello followed by the platform line separator to whatever stream
        // System.out points to at call time, so System.setOut redirects it.
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no IUtils74 instance; the body is identical to the other static
     * printers, so changing the greeting means editing each copy.
     */
    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is unbuffered from the caller's view only as far as System.out flushes on println;
     * nothing here flushes explicitly.
     */
    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and no exception is declared; the only observable effect is the one
     * console line.
     */
    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop tests i for 0 through 9, passes ten times, stops when i reaches 10, and runs an
     * empty body, so it changes no state and returns nothing.
     */
    public void jumethod1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod72() {
        // Same empty ten-pass loop; i is local to the loop, so separate calls, even from different
        // threads, share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught in
     * the same block, then rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void jumethod91() {
        try {
            // The catch below accepts any Exception, so this throw is always caught there rather
            // than escaping the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as the cause and takes
            // cause.toString() as its own message, giving java.lang.Exception: Failed;
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects that may still hold the same instant.
     */
    public Date jumethod42() {
        return new Date();
    }

    /**
     * The returned Date is mutable and not stored here, so a caller can change it with setTime
     * without affecting later calls.
     */
    public Date jumethod87() {
        return new Date();
    }

    public Date jumethod99() {
        return new Date();
    }

    /**
     * Takes the wall-clock time once, then compares later readings against it to report whether
     * the clock went back, stood still or moved on.
     */
    public void jumethod58() {
        // This local is the only saved reading; both conditions below call the clock again instead
        // of reusing one later value.
        long currentTimeMillis = System.currentTimeMillis();

        // Each test reads the clock separately. With the saved time at 1000 ms, a first read of
        // 1000 fails this test, and a second read of 1001 fails the equality test, so the else
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backwards between the saved reading and this one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second read lands in the same millisecond as the saved time, for
            // example saved 1000 and both reads 1000.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second read differs from the saved time in either direction,
            // including a first read of 1000 and a second of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check; the saved reading is a local, so concurrent calls on one
     * instance do not affect each other's result.
     */
    public void jumethod83() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; the method returns nothing and takes no input, so calling it any number of
     * times leaves the object unchanged.
     */
    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which message appears depends on timing: a call that finishes within one millisecond prints
     * Time stood still!, and a slower one prints the forward message.
     */
    public void jumethod20() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod13() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod73() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod62() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call; sharing the result among callers shares one mutable object, while
     * calling again yields another.
     */
    public Date jumethod31() {
        return new Date();
    }

    public Date jumethod22() {
        return new Date();
    }

    public void jumethod44() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod88() {
        return new Date();
    }

    public void jumethod52() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception whose cause has message Failed; code after a call to it
     * in the same block never runs unless the exception is caught.
     */
    public void jumethod57() {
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

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is never null, since it comes straight from a constructor.
     */
    public Date jumethod76() {
        return new Date();
    }

    public Date jumethod98() {
        return new Date();
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod49() {
        return new Date();
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller catching RuntimeException receives the wrapper; checking getCause() instanceof
     * Exception tells it apart from other runtime failures.
     */
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod25() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is a literal 10 with no input, so the pass count never changes between calls.
     */
    public void jumethod10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen in order: the saved one, one for the less-than test, and, only if
     * that test fails, one for the equality test.
     */
    public void jumethod30() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod29() {
        return new Date();
    }

    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date(), with no arguments, takes System.currentTimeMillis() at construction, so the value
     * reflects the moment of this call.
     */
    public Date jumethod16() {
        return new Date();
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod24() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod68() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the thrown wrapper includes this method, and the cause's trace starts at
     * the throw inside the try block.
     */
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object each time, so comparing two results with == is false, while equals is
     * true only if both fall in the same millisecond.
     */
    public Date jumethod23() {
        return new Date();
    }

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod36() {
        return new Date();
    }

    public Date jumethod32() {
        return new Date();
    }

    public Date jumethod96() {
        return new Date();
    }

    /**
     * If the clock moves backwards after the first test passes, the equality test still fails and
     * the forward message prints, since only inequality is checked there.
     */
    public void jumethod46() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod84() {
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
     * Prints exactly one of the three messages per call, because the if, else-if and else branches
     * are mutually exclusive.
     */
    public void jumethod53() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * The Date carries no time zone; its millisecond value counts from the epoch in UTC, and only
     * formatting applies a zone.
     */
    public Date jumethod75() {
        return new Date();
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod93() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any try-with-resources or finally in the caller runs as this exception passes through,
     * because the method never completes normally.
     */
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is one line per call, written after all comparisons have finished; no reading is
     * logged.
     */
    public void jumethod3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers needing an immutable timestamp can convert the result with toInstant.
     */
    public Date jumethod74() {
        return new Date();
    }

    public void jumethod82() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No caching: each invocation allocates a new Date.
     */
    public Date jumethod51() {
        return new Date();
    }

    public void jumethod79() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Successive results are ordered by the wall clock, not a monotonic source, so a later call
     * can return an earlier time if the clock is set back.
     */
    public Date jumethod40() {
        return new Date();
    }

    public Date jumethod38() {
        return new Date();
    }

    /**
     * Catching the wrapper and calling getCause() gives back the original checked Exception
     * created in the try block.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
