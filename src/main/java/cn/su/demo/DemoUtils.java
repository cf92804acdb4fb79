/*
 * Groups many independent methods that each do one of five things: print a fixed greeting, run a
 * ten-step loop with an empty body, return a new Date for the current instant, throw a checked
 * Exception wrapped in a RuntimeException, or read the wall clock several times and print one of
 * three messages about its direction. No method calls another and the class declares no fields, so
 * there is no shared state and no required call order. The greeting methods are static; the rest
 * are instance methods that ignore the instance they run on. The clock methods differ only in how
 * many times they read System.currentTimeMillis and which reading feeds each comparison, and that
 * decides which message can appear.
 */
package cn.su.demo;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, and apart from the empty constructor every member stands alone, so methods may
 * be called in any order, from any number of instances, and the static greeting methods need no
 * instance at all. Nothing a method computes survives the call except the Date objects returned to
 * callers.
 */
public class DemoUtils {
    /**
     * Ignores args entirely, so null, an empty array or any strings give the same result: the text
     * Hello and the platform line separator on standard output. The parameter list matches a Java
     * program entry point, but only a method named main is started by the launcher.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what sayHello prints; the two are interchangeable for any caller, and neither
     * depends on the other.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line to whatever stream System.out refers to at the moment of the call, so a test
     * that has redirected standard output with System.setOut captures the Hello line there.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is final here, which only stops reassignment inside the method body and has no effect
     * on the caller's array.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one full line of output; three calls give three Hello lines, because println
     * appends a line separator every time.
     */
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output; nothing in the argument array changes the text, so callers cannot
     * customise the greeting through it.
     */
    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output through println, not through a logger, so log level settings or
     * appenders have no effect on this line.
     */
    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, not System.err, so it is interleaved with other normal output
     * rather than error output.
     */
    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line; the method returns nothing, so callers can only observe it through
     * standard output.
     */
    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the greeting unconditionally; there is no check on args, so a null array does not
     * raise a NullPointerException.
     */
    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other greeting methods above; the line content never varies
     * between calls.
     */
    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text is a literal, so the printed word does not depend on locale, arguments or any
     * state.
     */
    public static void echoHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line separator comes from println, so on different platforms the terminator bytes can
     * differ even though the text is always Hello.
     */
    public static void printHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sends nothing over any channel other than standard output; the single println is the whole
     * effect.
     */
    public static void sendHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so concurrent calls from several threads each print one line; the
     * interleaving of those lines across threads is decided by the stream.
     */
    public static void consoleHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output has no added emphasis or upper-casing; the exact text is Hello.
     */
    public static void shoutHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as consoleHello; either can be swapped for the other without any difference
     * in output.
     */
    public static void helloToConsole(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the literal Hello; no salutation text beyond that word is produced.
     */
    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println of a fixed string; args is accepted only to give the method this signature.
     */
    public static void writeGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the first group of static greeting methods; it shares their output and their
     * independence from args.
     */
    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local i from 0 up to 9 with an empty body, so ten iterations pass and the method
     * returns with no output and no change to any state; the counter is discarded on return.
     */
    public void countToTen() {
        // The test i < 10 fails when i reaches 10, right after the tenth increment; starting at 0
        // and stepping by 1 keeps i far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the clock reading in milliseconds at the moment of construction;
     * each call allocates its own mutable object, so a caller that changes its copy with setTime
     * does not affect dates from other calls.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Same result as now(): a fresh Date per call, so two calls in a row may hold equal or
     * different millisecond values depending on whether the clock ticked between them.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause or try block, yet any statement after the call does not run.
     */
    public void fail() {
        // The try exists so the checked Exception can be raised and caught locally; without the
        // catch below the method would have to declare throws Exception.
        try {
            // The message Failed is stored on this inner exception, which becomes the cause of the
            // exception that actually escapes.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The single-argument constructor keeps the original as getCause(), and the new
            // exception's own message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to countToTen: ten empty passes, no output, nothing returned.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages depending
     * on how the later reads compare with the first; because each comparison makes its own read,
     * the less-than test and the equality test look at different instants.
     */
    public void checkClock() {
        // Baseline reading; every later comparison in this method measures against this single
        // value.
        final long current = System.currentTimeMillis();
        // Second read. It can be smaller than the baseline only if the wall clock was set back
        // between the two reads, since currentTimeMillis follows system time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when a third read equals the baseline. Example: baseline 5000, second
            // read 5000, third read 5000 prints this line; baseline 5000, second 5000, third 5001
            // falls through to the last message instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, for example baseline 5000 with later reads 5001 and
            // 5001; on a clock that only moves forward this line and the one above are the only
            // reachable outcomes.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read sequence as checkClock, so the same readings pick the same message; the
     * first matching branch wins and exactly one line is printed.
     */
    public void reportTimeFlow() {
        final long current = System.currentTimeMillis();
        // If this read is earlier than the baseline the method prints and returns after just two
        // reads; the third read below is skipped.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like fail(): a RuntimeException whose cause is a checked Exception with
     * message Failed escapes every call.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // e is final in the catch, so it cannot be replaced before wrapping; the thrown
            // exception's stack trace starts at this line while the cause's trace starts at the
            // throw above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten increments of a local counter and nothing else; no value escapes, so callers
     * can observe only the time the call takes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty block body; the braces could hold per-iteration work, which would
     * then run for i from 0 to 9.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-read clock check; if the clock is set back between the first and
     * second reads it prints the time-travelling line without making a third read.
     */
    public void compareTime() {
        final long current = System.currentTimeMillis();
        // Because the next test is an else-if, the third read happens only when this test is
        // false, so the method reads the clock two or three times, never four.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the loop variable is scoped to the for statement and does not exist
     * after it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends only on the readings; for example reads 7000 then 6998 print the
     * time-travelling line whatever a third read would have been, since the first test already
     * succeeded.
     */
    public void checkTimeFlow() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // For this line the baseline and the third read must match; the second read is not
            // consulted here even though it was taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three fixed messages per call, chosen by the same three-read logic
     * as checkClock; it returns nothing, so the result is visible only on standard output.
     */
    public void printTimeDirection() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // The granularity of currentTimeMillis can be coarser than one millisecond on some
            // systems, which makes equal readings, and so this message, more likely there.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws; the wrapped cause carries the stack trace of the throw inside the
     * try, which helps tell where the failure was created.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the full millisecond instant, not a day boundary; time-of-day fields are not
     * cleared, so two calls on the same day usually return different values.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Same wrap-and-throw sequence as fail(); a caller catching RuntimeException receives an
     * exception whose getCause().getMessage() is Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter through ten values without work in the body; the loop does not wait or
     * yield, so it does not delay callers noticeably.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the time-travelling line only when the second clock read is below the first, which
     * requires the system clock to be moved backwards between two consecutive statements.
     */
    public void checkTimeTravel() {
        final long current = System.currentTimeMillis();
        // Comparison of two longs in milliseconds since the epoch; no overflow is possible for
        // realistic clock values, so subtraction is not needed.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 10000, second read 10000, third read 10002 lands here, as does
            // baseline 10000 with reads 10001 and 10001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The millisecond value from getTime() on the returned object is the reading taken when new
     * Date() ran, as currentTimeMillis would have reported it.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Allocates and returns a new Date per call; returning it directly means no reference is kept
     * inside this class.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty block; any code placed in the braces would run with i from 0 to 9
     * inclusive.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate instance each time, so comparing two results with == is false even when
     * their millisecond values are equal; equals compares the values.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClock; each call is independent, so repeated calls can print
     * different messages as timing varies.
     */
    public void clockCheck() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Exactly one of the three println calls runs per call, because the branches form a
            // single if/else-if/else chain.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; no cleanup runs because there is no finally block and nothing is
     * acquired before the throw.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a JavaBean property backed by a field: each call builds a new Date from the clock rather
     * than returning stored state.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; the counter's final value 10 is never used or
     * returned.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three reads and three messages; nothing is asserted or returned, so any check of the
     * outcome has to be made by reading standard output.
     */
    public void testClock() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Requires the first and third reads to be equal, which needs the second and third
            // reads to fall in the same clock tick as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException has the checked Exception as its cause, so a handler can recover
     * the original type with getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as failWrapped: create, catch immediately, wrap, rethrow unchecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new mutable Date; if callers need an immutable value they
     * must copy it or convert it themselves.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Catches only the exception it just threw and always rethrows it wrapped, so the catch block
     * never swallows anything.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single message per call based on up to three clock reads; it keeps no record of
     * past results.
     */
    public void reportClock() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // With the equality read taken separately from the less-than read, a second read of
            // 3000 and a third of 3001 against a baseline of 3000 lead past this line to the
            // moving-forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, it returns a Date, not a long; the millisecond count is available through
     * getTime().
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * The wrapping exception has no extra message of its own beyond the cause's toString.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check; which message appears is determined only by the clock values read
     * during this call.
     */
    public void observeTime() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // This line needs the third read to equal the baseline exactly; one millisecond of
            // difference sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as observeTime; no waiting happens between reads, so the reads are typically
     * within the same or adjacent milliseconds.
     */
    public void watchTime() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed when the clock has not advanced between the first and third reads, for
            // example baseline 2500 with a third read of 2500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException; the checked Exception exists only as the cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; the method name's tick count matches the ten loop passes, but
     * no clock or timer is involved.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not stop the program or thread by itself; it throws, and only an uncaught exception
     * reaching the top of a thread ends that thread.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, constructed from the current clock reading.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same as dateNow: new object, current instant, no arguments that could change it.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Throws the wrapped exception every time; a caller that wants to continue must catch
     * RuntimeException around the call.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws immediately with no preceding work, so there is nothing partially done when the
     * exception escapes.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes through an empty body and then a normal return.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly constructed Date, so no two callers share an instance.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Spins ten times with no body; being so short, it finishes almost at once rather than
     * busy-waiting for any real duration.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the method does not sleep or block, so no time passes beyond the loop
     * overhead.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three fixed descriptions; the choice uses the first reading as baseline and
     * compares later reads against it.
     */
    public void describeTimeFlow() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Same-instant case: baseline and third read identical, for example both 8000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One for loop of ten steps with no body; the method has no side effects.
     */
    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each result reflects the moment it was created; holding a returned Date and reading it later
     * still gives the creation time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts ten values and discards them; nothing is skipped or returned in any observable way.
     */
    public void skipTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations of an empty loop; i takes 0 through 9 in the body position and the test fails
     * at 10.
     */
    public void walkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, not a stored date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a numeric timestamp; call getTime() on the result for the millisecond
     * value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The snapshot is the instant new Date() runs; later clock changes do not alter the returned
     * object unless a caller modifies it.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same as snapshotDate: one allocation per call, current instant.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException so that the method signature needs no
     * throws clause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments with nothing in the body; the loop runs for i from 0 to 9.
     */
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date per call; consecutive calls can return equal millisecond values if they
     * run within the same clock tick.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes; the method returns normally after the counter reaches 10.
     */
    public void stepThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the clock state as one of three messages; the decision uses a baseline read and up to
     * two further reads.
     */
    public void printClockState() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Baseline and third read equal: the clock did not advance between the start of the
            // method and the equality test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, so each caller owns its result.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations and nothing else; the method produces no output.
     */
    public void repeatNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current instant as a new Date, including time of day.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Empty ten-step loop; returns normally.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result type and behaviour as getToday: a new Date for now.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no output, matching the other loop methods.
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The escaping exception is unchecked, while its cause is the checked Exception thrown inside
     * the try.
     */
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock by comparing later reads against a baseline and prints the result; it does
     * not throw or return a status, so it cannot fail a caller.
     */
    public void verifyClock() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Example: baseline 6000 and third read 6000 reach this line, even if the second read
            // had been 6001.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current time, not the timestamp of any earlier event.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * New Date per call; the name's instant is the construction moment.
     */
    public Date instantDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty loop; no resources are loaded or prepared.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current instant wrapped in a new Date.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * The loop does no waiting, so the delay is only the loop overhead for ten passes.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock through new Date() and returns the result.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method does not block or sleep.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not pause the thread; it runs ten empty loop passes and returns.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes through an empty body with no side effects.
     */
    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times over nothing; i is the only variable and it is discarded.
     */
    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Explicit public no-argument constructor with an empty body; since the class has no fields
     * there is nothing to initialise, and any instance behaves like any other.
     */
    public DemoUtils() {
    }

    /**
     * First of a numbered series of static greeting methods; each ignores its array argument and
     * prints one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering carries no meaning in the code: printHello5 behaves exactly like printHello1.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line; the number suffix does not select different text or output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of this numbered run; its output matches every other greeting method.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for statement's body is a lone semicolon, so the counter itself is all the work: ten
     * increments and exit when i reaches 10.
     */
    public void countToTen1() {
        // The semicolon right after the closing parenthesis is the entire loop body; a statement
        // written on the next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * New Date for the current instant, same as currentDate().
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Raises a checked Exception and rethrows it wrapped, so the caller sees a RuntimeException
     * whose cause has the message Failed.
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike checkClock, the second reading is stored in t2 and t2 is then overwritten by a third
     * reading before the equality test, so the less-than and equality branches still see different
     * instants.
     */
    public void checkTime1() {
        // Baseline reading that both later tests compare against.
        long t1 = System.currentTimeMillis();
        // Second reading, used only for the less-than test on the next line.
        long t2 = System.currentTimeMillis();
        // True only if the clock was set back between the two assignments above, for example t1 =
        // 9000 and t2 = 8990.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Overwrites t2 with a fresh reading, so the value compared for equality is this third
            // read, not the one just tested. Example: t1 = 9000, first t2 = 9000, new t2 = 9001
            // prints the moving-forward line.
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                // Printed only if the third read still equals t1, which happens when the whole
                // method runs within one clock tick.
                System.out.println("Time stood still!");
            } else {
                // Any third read above t1 ends here; with t1 = 9000, a third read of 9003 prints
                // this line.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same two-variable form as checkTime1; reusing t2 for the third read means the second read's
     * value is lost after the less-than test.
     */
    public void checkTime2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reassigning t2 here rather than reusing the earlier value is what makes the equality
            // test observe a later instant.
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTime1: a baseline, a less-than check on the second read, then an equality
     * check on a third read.
     */
    public void checkTime3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third read; because it comes after the second, a forward-moving clock gives t2 >= t1
            // here.
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop body is the empty statement; the braces-free form gives the same ten passes as the
     * block form elsewhere.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; no exception is possible from currentTimeMillis or println
     * on the standard output stream.
     */
    public void checkTime4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t2 now holds the third reading; the second reading is no longer available after this
            // assignment.
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wrap-and-rethrow sequence; the catch parameter is not final here, but it is not reassigned
     * before wrapping.
     */
    public void throwFailed4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations through an empty statement body.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three-read clock check with the reads kept in t1 and t2; the printed text is chosen from the
     * same three fixed strings.
     */
    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            // Equality here means t1 and the third read are the same millisecond value, for
            // example both 4200.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwFailed5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as the other checkTime methods; results can differ between calls purely
     * because of timing.
     */
    public void checkTime6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            // This test sees the third read only; an equal second read does not guarantee this
            // branch.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Empty-statement loop of ten passes.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares a baseline reading against two later readings and prints one message.
     */
    public void checkTime7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            // Example: t1 = 1500 and the reassigned t2 = 1500 print the still message.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-read logic; the nested if inside else is equivalent to an else-if chain.
     */
    public void checkTime8() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another copy of the two-variable clock check.
     */
    public void checkTime9() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            // Only the reassigned t2 takes part in this comparison.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws an unchecked wrapper around a checked Exception on every call.
     */
    public void throwFailed6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Wrapped exception escapes unconditionally; code after a call to this method in the same
     * block does not run.
     */
    public void throwFailed8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline, less-than check, then a fresh read for the equality check.
     */
    public void checkTime10() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            // With a clock that advances between reads, this test fails and the last message is
            // printed.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailed9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; each call reads the clock two or three times, never more.
     */
    public void checkTime11() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes of an empty statement.
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate12() {
        return new Date();
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three-read clock check using t1 and a reused t2.
     */
    public void checkTime12() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            // Equality with the third read; for example t1 = 2000 and third read 2000 reach the
            // line below.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws the wrapped Failed exception.
     */
    public void throwFailed13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same two-variable structure; a backwards clock step between the first two reads prints the
     * time-travelling line.
     */
    public void checkTime13() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one of three fixed lines chosen from at most three clock reads.
     */
    public void checkTime14() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Unconditional throw; the checked exception never reaches the caller unwrapped.
     */
    public void throwFailed14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same clock-check logic; t2 is reassigned only on the else path.
     */
    public void checkTime15() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Three-way clock report, identical in logic to checkTime1.
     */
    public void checkTime16() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void countToTen14() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock up to three times and prints one message.
     */
    public void checkTime17() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void countToTen16() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailed1.
     */
    public void throwFailed15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other checkTime methods; output varies only with clock readings.
     */
    public void checkTime18() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen17() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate19() {
        return new Date();
    }

    public void countToTen18() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate20() {
        return new Date();
    }

    public void countToTen19() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Baseline read, comparison read, and a fresh equality read, in that order.
     */
    public void checkTime19() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen20() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of the three fixed messages per call.
     */
    public void checkTime20() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception with message Failed.
     */
    public void throwFailed16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen21() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-read sequence as checkTime1.
     */
    public void checkTime21() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen22() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the two-variable clock checks; its behaviour matches the others.
     */
    public void checkTime22() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten-step loop with an empty statement body.
     */
    public void countToTen23() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static greeting method; the array argument is not read.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello55(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call regardless of args.
     */
    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed greeting; no state is involved.
     */
    public static void printHello96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for the current instant.
     */
    public Date currentDate0() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw, same as fail().
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty block.
     */
    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped exception; the catch exists only to convert the checked type.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDate24() {
        return new Date();
    }

    /**
     * start is not final here, but nothing reassigns it, so every comparison still uses the first
     * reading.
     */
    public void checkClock25() {
        long start = System.currentTimeMillis();
        // Second read compared against start; only a backward clock adjustment makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a third read equals start, for example start 7000 and third read 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    /**
     * Same as checkClock25: one stored reading and up to two unstored reads used in the
     * comparisons.
     */
    public void checkClock28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic under a different numeric suffix.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    public Date currentDate33() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison using start as the baseline.
     */
    public void checkClock35() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate36() {
        return new Date();
    }

    public Date currentDate37() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later reads compare with start.
     */
    public void checkClock39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate40() {
        return new Date();
    }

    /**
     * Wrap-and-throw; callers see RuntimeException.
     */
    public void throwFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate42() {
        return new Date();
    }

    /**
     * Ten-step loop with nothing inside.
     */
    public void emptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate44() {
        return new Date();
    }

    public void emptyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate47() {
        return new Date();
    }

    public void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times and prints one line.
     */
    public void checkClock49() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClock25 in logic and output.
     */
    public void checkClock52() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate53() {
        return new Date();
    }

    public Date currentDate54() {
        return new Date();
    }

    /**
     * Baseline in start, then inline reads inside each test.
     */
    public void checkClock56() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock check.
     */
    public void checkClock59() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate61() {
        return new Date();
    }

    /**
     * Same three-read check; each call is independent of earlier calls.
     */
    public void checkClock62() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate65() {
        return new Date();
    }

    public Date currentDate66() {
        return new Date();
    }

    /**
     * Prints one clock-state message per call.
     */
    public void checkClock67() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate68() {
        return new Date();
    }

    public void checkClock69() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison sequence as checkClock25.
     */
    public void checkClock70() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock71() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check.
     */
    public void checkClock72() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate73() {
        return new Date();
    }

    public Date currentDate74() {
        return new Date();
    }

    /**
     * Compares later reads with start and prints one message.
     */
    public void checkClock75() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    public void emptyLoop76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate78() {
        return new Date();
    }

    public void emptyLoop79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock check.
     */
    public void checkClock80() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped Failed exception.
     */
    public void throwFailure81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate82() {
        return new Date();
    }

    public Date currentDate83() {
        return new Date();
    }

    /**
     * Baseline read then up to two inline reads.
     */
    public void checkClock86() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check as checkClock25.
     */
    public void checkClock88() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed clock messages.
     */
    public void checkClock90() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate92() {
        return new Date();
    }

    public void throwFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate94() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void emptyLoop95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock check.
     */
    public void checkClock97() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped exception every time.
     */
    public void throwFailure98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate99() {
        return new Date();
    }

    /**
     * Same behaviour as fail(); only the catch formatting differs.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Folds the three-way choice into one println with nested conditional expressions; only the
     * chosen operand is evaluated, so the clock is still read two or three times as in the if/else
     * versions.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The condition of a conditional expression is evaluated first and then only the selected
        // operand, so the inner currentTimeMillis() runs only when the outer test is false.
        // Example: start 4000, outer read 4000, inner read 4000 prints the still line.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * The continue on each pass jumps straight to the increment, which has the same effect as an
     * empty body; ten passes then exit.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
            // Nothing may follow this continue inside the loop body, since any statement after it
            // would be unreachable and rejected at compile time.
            continue; //no-op
        }
    }

    /**
     * Same single-expression form as checkClock1.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * Wrap-and-rethrow of the checked Exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * One println whose argument is chosen by two nested tests on fresh clock reads.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-expression clock check.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested conditional; the second read decides the first test, a third read the second.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void idleLoop11() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void idleLoop12() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void idleLoop13() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop14() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop15() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Single println with a nested conditional choosing the message.
     */
    public void checkClock14() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void checkClock15() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop16() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void checkClock16() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop17() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Same single-expression clock check as checkClock1.
     */
    public void checkClock17() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop18() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void checkClock18() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void idleLoop19() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void checkClock19() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void checkClock20() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    public void checkClock21() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * The parameter is named argv instead of args; the name does not matter to callers and the
     * array is never read.
     */
    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }

    public void idleLoop20() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void checkClock22() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis()==start? "Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * Prints the same Hello line as the other greeting methods.
     */
    public static void printHello21(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello22(String[] argv) {
        System.out.println("Hello");
    }

    public void idleLoop21() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void idleLoop22() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    public void idleLoop23() {
        for(int i = 0; i < 10; i++) {
            continue; //no-op
        }
    }

    /**
     * Parameter named ss; unused, so any array or null is accepted.
     */
    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void helloMain(String[] ss) {
        System.out.println("Hello");
    }

    public static void runHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void startHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Welcome; the output text is the same literal as every other greeting
     * method.
     */
    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same literal as the other greeting methods.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check written as a brace-less if/else chain.
     */
    public void checkTime() {
        long l = System.currentTimeMillis();
        // Each branch is a single statement without braces; adding a second line to any branch
        // needs braces, or the new line either separates an else from its if or runs regardless of
        // the branch chosen.
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with an inequality test instead of less-than.
     */
    public void loopTen() {
        // Stops on exact equality, which works because i starts at 0 and steps by 1; if the start
        // or step changed so that 10 were skipped, the loop would not stop there. ++i and i++
        // behave the same here since the increment's value is discarded.
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public void spinLoop() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    /**
     * Same brace-less three-read clock check as checkTime.
     */
    public void inspectClock() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Catch variable named ex; otherwise identical to fail().
     */
    public void abortUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes using the != 10 test; no body.
     */
    public void tick() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public void reportTimeDirection() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date buildDate() {
        return new Date();
    }

    public void tickTen() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    /**
     * Same brace-less clock check; l holds the baseline reading.
     */
    public void compareTimes() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the name, no elapsed duration is computed or printed; only the three fixed messages
     * can appear.
     */
    public void checkElapsed() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportElapsed() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the time-travelling line only when the second read is below l.
     */
    public void detectTimeTravel() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void detectClockSkew() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Reports whether the wall clock moved backward between two reads; currentTimeMillis is not
     * monotonic, which is what makes the first branch reachable.
     */
    public void checkMonotonic() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten steps with != 10 as the stop condition.
     */
    public void cycleTen() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public void passTen() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Throws the wrapped Failed exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOpLoop() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Same brace-less three-read clock check.
     */
    public void observeClock() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void sampleClock() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check with l as baseline.
     */
    public void watchClock() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Ten empty passes with the != 10 test.
     */
    public void dryRun() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    /**
     * Unconditionally throws the wrapped exception.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Tab-indented greeting method; behaviour matches the other greeting methods.
	 */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello52(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello56(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello69(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello70(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello71(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello72(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello75(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello76(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello80(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello83(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-throw as fail(); the blank lines around the try are only layout.
	 */
	public void throwFailure0() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate23() {
		return new Date();
	}

	/**
	 * Ten empty passes.
	 */
	public void countToTen28() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwFailure30() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Three-read clock check with the baseline stored in a local.
	 */
	public void checkClock31() {

		// A local named currentTimeMillis does not clash with System.currentTimeMillis();
		// variables and methods use separate names in Java, and the calls are qualified by System.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure32() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure35() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure36() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure37() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure39() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same three-read logic as checkClock31.
	 */
	public void checkClock42() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock43() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure45() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void countToTen46() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Same clock check; currentTimeMillis here is the local baseline, not a fresh read.
	 */
	public void checkClock47() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock48() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure49() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClock50() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock51() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure53() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure57() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClock58() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure59() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * New Date per call.
	 */
	public Date currentDate60() {
		return new Date();
	}

	public void countToTen62() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwFailure63() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate64() {
		return new Date();
	}

	/**
	 * Compares two later reads with the stored baseline.
	 */
	public void checkClock65() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void countToTen66() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDate67() {
		return new Date();
	}

	public void throwFailure73() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void countToTen77() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Same three-read clock check.
	 */
	public void checkClock78() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock79() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate81() {
		return new Date();
	}

	public void throwFailure82() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void countToTen84() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwFailure86() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void countToTen87() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDate88() {
		return new Date();
	}

	public void countToTen89() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void countToTen90() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDate91() {
		return new Date();
	}

	/**
	 * Same logic as checkClock31.
	 */
	public void checkClock92() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate93() {
		return new Date();
	}

	public void countToTen94() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void countToTen95() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void countToTen97() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void countToTen98() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Same clock check as checkClock31.
	 */
	public void checkClock99() {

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
     * Static greeting method printing Hello.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses a stream and a message in separate branches and prints once at the end; the reads
     * and comparisons match checkClock.
     */
    public void reportClock1() {
        long startMillis = System.currentTimeMillis();
        // Declared without a value; the definite-assignment rule is met because both branches
        // below set out and message before the println at the end.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // nowMillis is the third read, taken only on this path; the time-travelling branch
            // never reads it.
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            // Picks between the remaining two messages using nowMillis. Example: start 1200,
            // second read 1200, nowMillis 1200 gives Time stood still!
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Single print point for all outcomes; out holds the System.out reference read in
        // whichever branch ran.
        out.println(message);
    }

    /**
     * Same structure as reportClock1: assign, then print once.
     */
    public void reportClock2() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock3() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock4() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock5() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock6() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock7() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock8() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock9() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock10() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    /**
     * Same assign-then-print clock report.
     */
    public void reportClock11() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock12() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }


    /**
     * Ten passes using i += 1, which is equivalent to i++ here.
     */
    public void loopTenTimes15() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void loopTenTimes23() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    /**
     * Wrap-and-throw of the checked Exception.
     */
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static greeting method printing Hello.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }


    /**
     @return Date
     */
    public Date currentDate35() {
        // Storing the new Date in a local before returning gives the same result as returning it
        // directly; the instant is fixed when this line runs.
        Date now = new Date();

        return now;
    }


    public void loopTenTimes36() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimes40() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    /**
     @return Date
     */
    public Date currentDate41() {
        Date now = new Date();

        return now;
    }


    public void loopTenTimes42() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure44() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     @return Date
     */
    public Date currentDate46() {
        Date now = new Date();

        return now;
    }


    public void throwFailure47() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }


    /**
     @return Date
     */
    public Date currentDate50() {
        Date now = new Date();

        return now;
    }


    /**
     @return Date
     */
    public Date currentDate51() {
        Date now = new Date();

        return now;
    }


    /**
     * Same nested-conditional clock check as checkClock1, written without inner parentheses.
     */
    public void checkClock55() {
        long before = System.currentTimeMillis();

        // The conditional operator groups to the right, so this reads as a < b ? x : (c == d ? y :
        // z), the same as the parenthesised forms.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void throwFailure56() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock57() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     @return Date
     */
    public Date currentDate59() {
        Date now = new Date();

        return now;
    }


    public void loopTenTimes60() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void throwFailure61() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello62(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello63(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same single-expression clock check.
     */
    public void checkClock64() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void loopTenTimes65() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimes69() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void loopTenTimes71() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void loopTenTimes72() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public static void printHello73(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimes75() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void loopTenTimes76() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    /**
     @return Date
     */
    public Date currentDate77() {
        Date now = new Date();

        return now;
    }


    public static void printHello79(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimes80() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void loopTenTimes81() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void throwFailure83() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same single-expression clock check.
     */
    public void checkClock84() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void checkClock85() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     @return Date
     */
    public Date currentDate86() {
        Date now = new Date();

        return now;
    }


    public void throwFailure87() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock89() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void loopTenTimes90() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void loopTenTimes92() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public static void printHello94(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimes95() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void throwFailure96() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopTenTimes97() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void checkClock98() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

  /**
   * Two-space-indented greeting method with the same output.
   */
  public static void printHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello47(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello77(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello99(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty passes.
   */
  public void countToTen25() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate28() {
    return new Date();
  }

  public void countToTen31() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen33() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen35() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-read check with the baseline on the left of a greater-than test.
   */
  public void checkClock36() {
    final long timeStarted = System.currentTimeMillis();
    // timeStarted > now is the same test as now < timeStarted.
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // timeEnded is the third read, taken only after the test above failed; final here only
      // prevents reassignment.
      final long timeEnded = System.currentTimeMillis();
      // Example: timeStarted 500, timeEnded 500 gives the still message; timeEnded 501 gives the
      // moving-forward one.
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void countToTen37() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate38() {
    return new Date();
  }

  public Date currentDate39() {
    return new Date();
  }

  public void countToTen40() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen43() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen44() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate45() {
    return new Date();
  }

  public void throwFailure46() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same logic as checkClock36.
   */
  public void checkClock54() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public Date currentDate56() {
    return new Date();
  }

  public Date currentDate57() {
    return new Date();
  }

  public void throwFailure58() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTen59() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock60() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public Date currentDate69() {
    return new Date();
  }

  public Date currentDate71() {
    return new Date();
  }

  public void countToTen72() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen73() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen75() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock76() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public void throwFailure79() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate80() {
    return new Date();
  }

  public void countToTen82() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate84() {
    return new Date();
  }

  public void countToTen86() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate89() {
    return new Date();
  }

  public void throwFailure92() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same logic as checkClock36.
   */
  public void checkClock93() {
    final long timeStarted = System.currentTimeMillis();
    if (timeStarted > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long timeEnded = System.currentTimeMillis();
      System.out.println(timeEnded == timeStarted ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  public Date currentDate95() {
    return new Date();
  }

  /**
   * Throws the wrapped Failed exception.
   */
  public void throwFailure97() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /**
     * Single println with a nested conditional; startTime is final and used as the baseline for
     * both comparisons.
     */
    public void reportTimeFlow1() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow2() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow3() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow4() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow5() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow6() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow7() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow8() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow9() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow10() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow11() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow12() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow13() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    /**
     * Ten empty passes.
     */
    public void countToTen24() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void reportTimeFlow14() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow15() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void countToTen26() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    public void reportTimeFlow16() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    public void reportTimeFlow17() {
    final long startTime = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
}
    /**
     * Ten-step loop with an empty block body, the last member of the class.
     */
    public void countToTen27() {
    for (int i = 0; i < 10; i++) {
        
    }
}
}
