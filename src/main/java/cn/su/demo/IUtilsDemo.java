package cn.su.demo;

import java.util.Date;

/**
 * Every member is independent: no fields, no shared state, so any method can be called in any
 * order from any thread without affecting the others.
 */
public class IUtilsDemo {
    /**
     * Ignores _args entirely and always prints "Hello" followed by the platform line separator to
     * standard output. It is not an entry point because its name is not main.
     */
    public static void printHello(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; _args may be null or empty without effect because it is never
     * read.
     */
    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void greet(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] _args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void helloMain(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHelloToConsole(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new java.util.Date holding the current wall-clock time in
     * milliseconds, so two results can be compared or mutated independently.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant; identical to now, and every other Date-returning
     * method in this class behaves the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopTenTimes() {
        // The loop body is empty, so the only effect is counting i from 0 to 9; nothing is
        // observable after return. The JIT may remove such a loop entirely, so it gives no
        // reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime() {
        final long millis = System.currentTimeMillis();
        // The second read of System.currentTimeMillis() can return a smaller value than the first
        // because the wall clock is not monotonic; a system clock adjustment between the two reads
        // lands in this branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, separate from the one in the condition above, so the
            // forward-moving verdict rests on a value taken after the comparison. Two reads inside
            // the same millisecond are equal, so "Time stood still!" is the usual result on a fast
            // machine, not an error.
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                // Reached only when laterMillis is strictly greater than millis, e.g. millis =
                // 1000 and laterMillis = 1001.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        final long millis = System.currentTimeMillis();
        // Same three-read comparison as checkTime: a backwards wall-clock step between reads
        // prints the first message, equal readings within one millisecond print the second,
        // anything later prints the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same comparison as checkTime. None of these clock checks return a result; the outcome is
     * visible only in what they print to standard output.
     */
    public void checkTimeTravel() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail() {
        try {
            // The checked Exception is thrown and caught inside the same method, so callers never
            // see a checked exception and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original as the cause, so the RuntimeException's stack trace
            // shows "Caused by: java.lang.Exception: Failed". This method never returns normally;
            // every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; same
     * behavior as fail.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeMoving() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; callers must
     * be ready for it on every call.
     */
    public void die() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Uses wall-clock time, so an NTP correction or manual clock change between the reads can
     * produce the "travelling" message; System.nanoTime would not be subject to such adjustments.
     */
    public void detectTimeTravel() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void printTimeStatus() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void compareTimes() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void tenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClock() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void doNothingTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing the first reading with
     * the second and then with a third.
     */
    public void checkTimeStandsStill() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheck() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeCheck() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped exception's message is "java.lang.Exception: Failed", taken from the cause's
     * toString, because the RuntimeException is built from the cause alone.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void observeTime() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bail() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void emptyIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read wall-clock comparison as checkTime; exactly one line is printed per call.
     */
    public void checkTimeDirection() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long laterMillis = System.currentTimeMillis();
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
