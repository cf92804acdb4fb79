package cn.su.demo;

import java.util.Date;

/**
 * Utility class; the static methods all print "Hello" and ignore their argument, the instance
 * methods fall into four groups: new Date() factories, clock comparisons, empty ten-step loops and
 * methods that always throw a wrapped RuntimeException. Methods within a group have identical
 * bodies.
 */
public class DemoUtils {
    public static void printHello(String[] ss) {
        // The ss argument is never read, so any array, including null or empty, gives the same
        // output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        // Same as printHello: prints "Hello" and ignores ss.
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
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

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public Date now() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds;
        // callers get their own mutable instance, so changes to it do not affect other callers.
        return new Date();
    }

    public void checkTime() {
        // l is the reference reading; every later comparison is against this single value, never
        // against each other.
        long l = System.currentTimeMillis();
        // The second currentTimeMillis() read is taken separately for each comparison, so the "<"
        // test and the "==" test may see different clock values; the wall clock can step backwards
        // when the system time is adjusted, which is the only way the first branch prints.
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        // The loop body is empty and has no side effects, so the method returns with no observable
        // result; the JIT may remove the loop entirely, so it cannot be relied on as a delay.
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public Date currentDate() {
        // Same as now: a fresh mutable Date per call, not a shared or cached value.
        return new Date();
    }

    public void fail() {
        try {
            // The checked Exception is caught immediately and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the "Failed" message; this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so stack traces show both;
            // callers must catch RuntimeException, not Exception's checked form, to handle it.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        long l = System.currentTimeMillis();
        // Same three-way clock comparison as checkTime: each branch calls currentTimeMillis()
        // again, so the result depends on timing between calls and on wall-clock adjustments.
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void testClock() {
        long l = System.currentTimeMillis();
        // Same clock comparison as checkTime; output varies between runs and is not repeatable in
        // tests.
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        // Same as now; the value includes time of day, not just the date.
        return new Date();
    }

    public void probeClock() {
        long l = System.currentTimeMillis();
        // Same clock comparison as checkTime; backwards steps of the system clock are the only
        // route to the first message.
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopTen() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failHard() {
        try {
            // Same as fail: always throws a RuntimeException wrapping an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Same as fail: the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public void idleLoop() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long l = System.currentTimeMillis();
        // Same clock comparison as checkTime; equality within one millisecond is expected on quick
        // calls.
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void busyLoop() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void emptyLoop() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public void reportClock() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void iterateTen() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countUp() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void skipTen() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkTimeFlow() {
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

    public void idle() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public void reportTimeFlow() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateNow() {
        return new Date();
    }

    public void abortUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        // Empty ten-step loop like countToTen; it gives no measurable wait and may be optimised
        // away.
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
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

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public Date captureDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void checkMonotonic() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void stepTen() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void dryRun() {
        for(int i = 0; i!=10; ++i)
        {

        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
