/*
 * Gathers many small independent methods of five kinds: static printers of "Hello", factories that
 * return a new Date for the current instant, methods that run an empty ten-step loop, clock checks
 * that compare successive System.currentTimeMillis readings and print one of three messages, and
 * throwers that wrap a checked Exception in a RuntimeException. The class has no fields, so no
 * method reads or writes shared state and calls may come in any order. The only outside resources
 * touched are System.out and the system clock. Many methods have identical bodies under different
 * names, so changing the behaviour of one kind means editing every copy separately.
 */
package cn.su.demo;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is the way to get an instance
 * for the non-static methods, and every instance behaves the same because there is nothing stored
 * in it.
 */
public class IUtilsDemo {
    /**
     * Writes "Hello" plus the line separator to System.out. The array parameter is never read, so
     * null, an empty array or any arguments give the same output.
     */
    public static void printHello(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Has the same single println as printHello. Being static and taking String[] gives it the
     * shape of a main method, but the launcher only picks a method named main as an entry point.
     */
    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void greet(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out currently is, so code that replaced it through
     * System.setOut captures this "Hello" line instead of the console.
     */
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

    /**
     * Each call emits exactly one line, so calling it n times yields n "Hello" lines in a row.
     */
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

    /**
     * Shares its body with the other printers but is reached only by its own name, so editing it
     * changes no other method.
     */
    public static void sayHelloToConsole(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Every call allocates a
     * fresh object, so changing one result with setTime leaves earlier and later results
     * untouched.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Two back-to-back calls may return Dates with equal getTime values when no millisecond has
     * passed. They are still distinct objects, so == is false while equals is true.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Steps i from 0 through 9, ten passes, with an empty body. Because i lives only inside the
     * loop, the method changes nothing and returns no value.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times, classifies how it moved, and prints exactly one of
     * three messages.
     */
    public void checkTime() {
        // This is the baseline reading, and both later checks compare against this single value.
        final long millis = System.currentTimeMillis();
        // The second reading serves only this test. It is smaller only when the system clock was
        // set back between reads; for example, 1000 then 999 prints the time-travel line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading decides between the two remaining messages, so the value
            // that ruled out a backward step is not the one compared for equality.
            final long laterMillis = System.currentTimeMillis();
            // Equality means no tick was seen between the first and third reads: 1000 and 1000
            // prints "stood still", while 1000 and 1003 prints "moving forward". Any unequal third
            // value, smaller ones included, takes the forward branch because only equality is
            // tested.
            if (laterMillis == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations, the same in effect as loopTenTimes, with no input, no output and
     * no result beyond the time spent.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal, so a caller cannot change the iteration count; changing it means
     * editing this line.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as checkTime. The message depends on clock timing, so
     * repeated calls can print different lines.
     */
    public void checkClock() {
        final long millis = System.currentTimeMillis();
        // Reached only when the wall clock steps backward between the first two reads, for
        // instance after the system time is adjusted.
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

    /**
     * Prints one line per call whatever the branch, so the number of lines equals the number of
     * calls.
     */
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

    /**
     * The returned Date holds the full current instant down to the millisecond, not the start of
     * the current day.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Runs the three-read clock comparison again; it has no parameters and returns nothing, so its
     * only effect is one printed line.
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

    /**
     * Throws a checked Exception and catches it in the same method, so none escapes and no throws
     * clause is needed. Callers always receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            // The wrapper's own message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition is checked eleven times (i equal to 0 through 10) and the empty body runs
     * ten times.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints nothing else and returns normally in all three branches; only the wording of the
     * single line varies.
     */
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

    /**
     * Returns a new mutable Date each call, so holding on to one gives a fixed snapshot that later
     * calls do not overwrite.
     */
    public Date getNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException with no normal return path. The compiler does not know
     * this, so code after a call still compiles as reachable.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A catch of Exception at the call site also matches here, because RuntimeException extends
     * it; the caught object is the wrapper, with the "Failed" exception as its cause.
     */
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

    /**
     * Callers do not have to declare or catch anything, since only an unchecked exception leaves
     * this method.
     */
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

    /**
     * Uses the same first, second and third readings as checkTime, with the second used only for
     * the backward test.
     */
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

    /**
     * Equivalent to now; the Date carries milliseconds since the epoch, readable through getTime.
     */
    public Date newDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The wrapped Exception is created fresh on each call, so each thrown wrapper has its own
     * cause and stack trace.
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

    /**
     * Returns a Date object rather than a number; call getTime on the result for milliseconds
     * since the epoch.
     */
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
     * The time-travel line appears only if the second reading is strictly less than the first;
     * equal readings go on to the third-read check.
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

    /**
     * The printed line is the method's only result, so callers that need the classification must
     * capture System.out.
     */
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

    /**
     * Compares readings only and never computes an elapsed amount, so a jump of one millisecond
     * and one of an hour print the same forward message.
     */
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

    /**
     * With no body and no result, calling this has no visible effect besides the loop's running
     * time.
     */
    public void tenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output depends on real clock readings and cannot be fixed in advance, so a check expecting
     * one particular message depends on timing.
     */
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

    /**
     * Each call constructs a new Date at that moment; two calls made a millisecond apart differ by
     * one in getTime.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void doNothingTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter never leaves the loop scope, so nothing outside can observe how far it got.
     */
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

    /**
     * Wraps exactly one level: getCause on the thrown RuntimeException returns the Exception,
     * whose own cause is null.
     */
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
     * The "stood still" outcome needs the first and third readings to be equal; on clocks with
     * coarse granularity, fast consecutive reads often produce it.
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

    /**
     * Equivalent to the other Date factories; none of them take a time zone, because a Date holds
     * only an instant.
     */
    public Date freshDate() {
        return new Date();
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes three clock readings on the forward path but only two when the backward branch is
     * taken, since the third read happens inside the else.
     */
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

    /**
     * Each call performs exactly ten empty passes, and the count is independent of how often or
     * how quickly it is called.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The original "Failed" exception is preserved as the cause rather than replaced, so
     * stack-trace printing shows both the wrapper and a "Caused by" section.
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

    /**
     * Nothing is rethrown from outside: the exception is created and caught locally and then
     * converted, so every call fails the same way.
     */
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

    /**
     * No cleanup is needed before the throw, because the method holds no resources and changes no
     * state.
     */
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

    /**
     * Prints exactly one of the three fixed messages; no reading value appears in the output.
     */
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

    /**
     * Ten iterations of an empty block; the method returns normally once i reaches 10.
     */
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
     * A backward clock step leads to one line and any other case leads to one of two further
     * lines, so the three messages never appear together from one call.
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


    /**
     * Gives the same result as now; only the brace layout differs.
     */
    public Date currentDate0()
    {
        return new Date();
    }

    /**
     * The catch parameter is not final here, which changes nothing since e is never reassigned.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Still ten iterations, but written as a single line with no block body.
     */
    public void loopTenTimes10()
    {
        // The trailing semicolon is the entire loop body, so a statement added on the next line
        // would run once after the loop, not ten times.
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the checkTime logic, with the two forward outcomes merged into one println through a
     * conditional expression.
     */
    public void checkClock12()
    {
        // This baseline is compared against both later readings.
        long timeNow = System.currentTimeMillis();
        // Without braces, only the next println belongs to this if; anything added after it would
        // fall outside the branch.
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // Read only when the clock did not step backward, so the backward case costs two
            // readings instead of three.
            long timeLater = System.currentTimeMillis();
            // The conditional picks the message: 1000 and 1000 gives "Time stood still!", while
            // 1000 and 1002 gives the forward line.
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate13()
    {
        return new Date();
    }

    public void loopTenTimes14()
    {
        for(int i = 0; i < 10; i++);
    }

    public void checkClock15()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as printHello. Renaming the parameter from _args to args makes no difference,
     * since neither is read.
     */
    public  static  void printHello16(String[] args){
        System.out.println("Hello");
    }

    public void checkClock17()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The semicolon-bodied loop matches loopTenTimes in effect: ten passes with nothing done in
     * them.
     */
    public void loopTenTimes18()
    {
        for(int i = 0; i < 10; i++);
    }

    public  static  void printHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Thrown and caught immediately, so the only exception that leaves the method is the unchecked
     * wrapper.
     */
    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with checkClock12, one println is issued on every path.
     */
    public void checkClock20()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate21()
    {
        return new Date();
    }

    /**
     * Builds a new instance per call, so results from separate calls can be compared by getTime to
     * order them.
     */
    public Date currentDate22()
    {
        return new Date();
    }

    public void loopTenTimes23()
    {
        for(int i = 0; i < 10; i++);
    }

    public void checkClock24()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate25()
    {
        return new Date();
    }

    /**
     * Each call writes one line. Because args is ignored, passing the real program arguments
     * changes nothing.
     */
    public  static  void printHello26(String[] args){
        System.out.println("Hello");
    }

    public  static  void printHello27(String[] args){
        System.out.println("Hello");
    }

    public  static  void printHello28(String[] args){
        System.out.println("Hello");
    }

    public void checkClock29()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice on the backward path and three times otherwise, as in checkClock12.
     */
    public void checkClock3()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClock30()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClock31()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate32()
    {
        return new Date();
    }

    /**
     * Has no argument to validate and cannot fail apart from allocation.
     */
    public Date currentDate33()
    {
        return new Date();
    }

    public void checkClock34()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClock35()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * No side effects and no return value; the run ends when i reaches 10.
     */
    public void loopTenTimes36()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes37()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure38()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes39()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes4()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * A caller that logs the result sees a RuntimeException wrapping java.lang.Exception with the
     * message "Failed".
     */
    public void throwFailure40()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes41()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The printed message reports the clock movement between calls made within this method only;
     * earlier calls leave no trace.
     */
    public void checkClock42()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure43()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate44()
    {
        return new Date();
    }

    public Date currentDate45()
    {
        return new Date();
    }

    /**
     * Static, so it can run before any IUtilsDemo object exists.
     */
    public  static  void printHello46(String[] args){
        System.out.println("Hello");
    }

    public void checkClock47()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing, so any value a caller expects after the call is never reached.
     */
    public void throwFailure48()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  static  void printHello49(String[] args){
        System.out.println("Hello");
    }

    /**
     * The header is the whole method; nothing else in the body depends on the counter.
     */
    public void loopTenTimes5()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes50()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each call is independent and reads the clock afresh, so no result from a previous call
     * affects this one.
     */
    public void checkClock51()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate52()
    {
        return new Date();
    }

    /**
     * Prints the same "Hello" text as every other printer; the output does not reveal which of
     * them ran.
     */
    public  static  void printHello53(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure54()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure55()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty statement body; changing 10 changes only this method.
     */
    public void loopTenTimes56()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure57()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  static  void printHello58(String[] args){
        System.out.println("Hello");
    }

    /**
     * Equal first and third readings print "stood still", and any other third reading prints the
     * forward message.
     */
    public void checkClock59()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public  static  void printHello60(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns an independent Date instance that the caller owns and may modify freely.
     */
    public Date currentDate61()
    {
        return new Date();
    }

    public Date currentDate62()
    {
        return new Date();
    }

    public Date currentDate63()
    {
        return new Date();
    }

    public void loopTenTimes64()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate65()
    {
        return new Date();
    }

    /**
     * The cause chain is exactly two deep: the RuntimeException wrapper and the "Failed"
     * Exception.
     */
    public void throwFailure66()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  static  void printHello67(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate68()
    {
        return new Date();
    }

    /**
     * Takes its second clock reading inside the if condition without storing it, so only the first
     * and third readings are named.
     */
    public void checkClock69()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public  static  void printHello7(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate70()
    {
        return new Date();
    }

    public Date currentDate71()
    {
        return new Date();
    }

    /**
     * Takes no instance state and prints one line.
     */
    public  static  void printHello72(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate73()
    {
        return new Date();
    }

    public void throwFailure74()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output line depends only on the relation between readings, not on their absolute values.
     */
    public void checkClock75()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate76()
    {
        return new Date();
    }

    public Date currentDate77()
    {
        return new Date();
    }

    public  static  void printHello78(String[] args){
        System.out.println("Hello");
    }

    /**
     * Callers cannot avoid the exception through arguments or state, since the method takes none.
     */
    public void throwFailure79()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and then returns; a statement placed after the semicolon would sit
     * outside the loop.
     */
    public void loopTenTimes8()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes80()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes81()
    {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenTimes82()
    {
        for(int i = 0; i < 10; i++);
    }

    public  static  void printHello83(String[] args){
        System.out.println("Hello");
    }

    /**
     * Uses the three-read classification again, one line per call.
     */
    public void checkClock84()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate85()
    {
        return new Date();
    }

    public  static  void printHello86(String[] args){
        System.out.println("Hello");
    }

    public  static  void printHello87(String[] args){
        System.out.println("Hello");
    }

    /**
     * The backward message depends on the second read; the other two messages depend on the third.
     */
    public void checkClock88()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void loopTenTimes89()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The comparison is on milliseconds, so two reads less than a millisecond apart often come out
     * equal.
     */
    public void checkClock9()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The message text "Failed" is fixed, so callers cannot tell failures apart by message alone.
     */
    public void throwFailure90()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure91()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate92()
    {
        return new Date();
    }

    public Date currentDate93()
    {
        return new Date();
    }

    public  static  void printHello94(String[] args){
        System.out.println("Hello");
    }

    /**
     * The forward message also covers a third reading below the first, since only equality with
     * the baseline is checked.
     */
    public void checkClock95()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure96()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate97()
    {
        return new Date();
    }

    /**
     * Prints exactly one line per call and returns normally on every branch.
     */
    public void checkClock98()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long timeLater = System.currentTimeMillis();
            System.out.println((timeLater == timeNow) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call captures the instant of construction, so a Date obtained earlier never reports a
     * later time than one obtained after it, unless the wall clock is set back.
     */
    public Date currentDate99()
    {
        return new Date();
    }
}
