/*
 * Collects small independent helpers of five kinds: static methods that print Hello to standard
 * output, instance methods that run an empty ten-pass loop, ones that read the wall clock and
 * print which way it moved, ones that throw a checked exception wrapped in an unchecked one, and
 * ones that return a fresh Date for the current moment. The class declares no fields, so no method
 * reads or changes shared state, and calls can come in any order. Many methods repeat the same
 * body under different names, so a change to one kind's behaviour has to be made in each copy to
 * keep them alike.
 */
package cn.su.i3;

import java.util.Date;

/**
 * Only the greeting methods are static; every other method needs an instance, made with the
 * implicit no-argument constructor since none is declared.
 */
public class SampleUtils {
 
    /**
     * Writes Hello plus the platform line separator to System.out; the output is the same for any
     * argument, an empty array or null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body: the test i < 10 fails at i = 10, so the body
     * runs ten times and nothing outside the method changes. The counter is local, so concurrent
     * calls cannot interfere.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads System.currentTimeMillis into now, then prints one of three messages by comparing
     * fresh clock readings against it.
     */
    public void checkClock() {
        // now is a baseline in milliseconds since the epoch; it is wall-clock time, so a system
        // clock set back between reads makes a later reading smaller.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings. For
        // example, with now = 1000, a first reading of 1000 skips the first branch, and if the
        // second reading is 1001 the output is Ok, time still moving forward rather than Time
        // stood still. Time stood still appears only when the second reading still equals now, as
        // when both fall in the same millisecond.
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    /**
     * Same ten-pass empty loop as countToTen; it returns after i reaches 10, with no effect beyond
     * the time it takes.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends by throwing; no call returns normally.
     */
    public void fail() {
        // Wrapping in RuntimeException lets a checked failure leave a method with no throws
        // clause. Callers get a RuntimeException whose getCause() is the inner Exception and whose
        // message is the cause's toString, java.lang.Exception: Failed.
        try {
            // The checked Exception is created and caught inside the same try, which is why the
            // compiler needs no throws clause here.
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message per call; which one depends on the reads taken after now, as traced
     * for checkClock.
     */
    public void reportTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Statements after a call to this method never run, since every call ends in the wrapped
     * RuntimeException.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond. Date is mutable,
     * so a separate instance per call means a caller changing one does not affect another.
     */
    public Date now() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    /**
     * Time travelling needs the first fresh reading to be below now, which happens only if the
     * wall clock is set backwards between the two reads.
     */
    public void printTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void reportTimeFlow() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    /**
     * The catch receives exactly the Exception thrown just above, since nothing else in the try
     * throws a checked exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeFlow() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void compareClock() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void verifyClock() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void reportClock() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    /**
     * Two calls in the same millisecond give equal but distinct objects: equals is true, == is
     * false.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shares its body with the other clock reports, so a given clock behaviour prints the same
     * message whichever of them is called.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    /**
     * The inner exception is kept as the cause, so a printed stack trace shows the
     * RuntimeException followed by a Caused by line for java.lang.Exception: Failed.
     */
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * i takes 0, 1, ..., 9; the eleventh test, with i = 10, is false and the loop ends.
     */
    public void countUpToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times: once for now and once per ternary condition. When the
     * first condition is true, the second read is skipped.
     */
    public void sampleClock() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public Date dateNow() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void testClock() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void abortUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The value returned by getTime is fixed when the Date is built, not when the caller later
     * reads it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void inspectClock() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void iterateBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Same wrap-and-throw body; a caller catching RuntimeException can recover the original with
     * getCause().
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    public void describeTimeFlow() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void logTimeFlow() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public void countBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // die
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void announceTimeFlow() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Returns a new Date each time; a caller that stores it and later calls setTime changes only
     * its own instance.
     */
    public Date getDate() {
        return new Date();
    }

    public void dummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeMoving() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }

    /**
     * As in the other loops, i is scoped to the for statement and is gone when the method returns.
     */
    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With a clock that never goes backwards, this prints only Time stood still or Ok, time still
     * moving forward.
     */
    public void reportTimeMoving() {
        long now = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < now)
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now) ? "Time stood still!"
                : "Ok, time still moving forward"
            );
    }
}
