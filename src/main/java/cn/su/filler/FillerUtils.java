/*
 * Collects independent helpers of five kinds: static methods that print a fixed greeting, instance
 * methods that run an empty counting loop, methods that return a fresh Date, methods that always
 * end by throwing an unchecked exception wrapping a checked one, and methods that compare
 * successive clock readings and print a verdict. No fields exist, so no state is shared and the
 * methods may be called in any order or from several threads. The printing methods write to
 * System.out, so their output interleaves with anything else sent there.
 */
package cn.su.filler;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so instance methods behave the same
 * on every instance, and the static ones need no instance at all.
 */
public class FillerUtils {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same result: one line reading Hello.
     */
    public static void printHello10(String[] args) {
        // println appends the platform line separator, so the output is the five letters followed
        // by that separator.
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable without creating an instance, unlike the loop, date, throwing and clock helpers
     * further down.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello62(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello73(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello77(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello86(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello91(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello94(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and exits after ten passes; the body is empty, so the method changes
     * nothing, prints nothing and always returns normally.
     */
    public void emptyLoop0() {
        // i is declared in the loop header, so nothing outside the loop can observe its final
        // value of 10.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct objects even when their times match.
     */
    public Date currentDate1() {
        Date now = new Date();
        // The reference is not kept anywhere, so a caller may change the returned Date with
        // setTime without affecting later calls.
        return now;
    }

    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: every call ends with a RuntimeException, so callers need no catch or
     * throws clause for a checked exception.
     */
    public void throwFailure16() {
        try {
            // The checked Exception is thrown and caught inside the same method, which is what
            // lets the signature omit throws Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause; RuntimeException(Throwable) sets its own
            // message to the cause's toString, so getMessage returns java.lang.Exception: Failed
            // while getCause().getMessage() returns Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times and prints which of three cases it saw;
     * System.currentTimeMillis follows the system clock, so a backward step can appear if the
     * clock is adjusted between reads.
     */
    public void checkClock17() {
        // This first reading is the baseline; the two tests below each take a fresh reading rather
        // than reusing one.
        long before = System.currentTimeMillis();
        // The stream is captured before the clock tests, so a System.setOut call made meanwhile
        // does not change where the message goes.
        PrintStream out = System.out;
        String str;
        // The else-if reads the clock a third time, so the equality test compares a later reading
        // than the one just checked. Example: before is 1000, the second read is 1000 (not less),
        // the third is 1001, so the method prints Ok, time still moving forward rather than Time
        // stood still!.
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        // str is assigned on every branch, so the compiler accepts it here without an initializer;
        // exactly one of the three messages is printed per call.
        out.println(str);
    }

    /**
     * With millisecond resolution, a call whose later reads land in the same millisecond as the
     * baseline prints Time stood still!.
     */
    public void checkClock18() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    /**
     * Precision is that of System.currentTimeMillis, so two calls in the same millisecond yield
     * Dates that are equal but not the same object.
     */
    public Date currentDate19() {
        Date now = new Date();
        return now;
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    /**
     * Each call creates a fresh Exception, so its stack trace points into this method.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects; returns normally for every caller.
     */
    public void emptyLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The outcome depends on timing, so repeated calls may print different lines and a test cannot
     * count on one particular message.
     */
    public void checkClock23() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    public void checkClock25() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    public void emptyLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If the system clock is stepped backwards between the first and second reads, the first test
     * succeeds and Time travelling, woo hoo! is printed.
     */
    public void checkClock3() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    /**
     * A caller's catch (Exception e) does catch what this throws, because RuntimeException extends
     * Exception; a catch of a narrower checked type does not.
     */
    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock35() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    /**
     * Because a new Date is made on each call, threads calling this at once get separate objects
     * and need not share a mutable value.
     */
    public Date currentDate37() {
        Date now = new Date();
        return now;
    }

    public void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is a constant, so the loop takes no input and always runs the same ten steps.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock40() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    public Date currentDate42() {
        Date now = new Date();
        return now;
    }

    /**
     * The wrapped cause stays reachable through getCause and appears as a Caused by section in a
     * printed stack trace.
     */
    public void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock44() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    /**
     * Holds the instant of construction; later reads of the returned object do not advance with
     * the clock.
     */
    public Date currentDate45() {
        Date now = new Date();
        return now;
    }

    public void emptyLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate48() {
        Date now = new Date();
        return now;
    }

    public Date currentDate49() {
        Date now = new Date();
        return now;
    }

    /**
     * Two of the three messages depend only on whether reads fall in the same millisecond; the
     * third needs the clock to move backwards.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    public void throwFailure50() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop52() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure55() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock56() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    /**
     * The result is never null, since new either returns an object or throws.
     */
    public Date currentDate57() {
        Date now = new Date();
        return now;
    }

    public void throwFailure58() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock59() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public Date currentDate60() {
        Date now = new Date();
        return now;
    }

    public Date currentDate61() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call allocates two exception objects, the checked one and its wrapper, and both capture
     * a stack trace.
     */
    public void throwFailure64() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else-if runs only when the first test fails, so the clock is read twice when it moved
     * backwards and three times otherwise.
     */
    public void checkClock66() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    public void checkClock67() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    public void emptyLoop68() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure69() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no parameters and returns nothing; the empty loop only spends the time of ten
     * increments and comparisons.
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock70() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    public void throwFailure71() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate72() {
        Date now = new Date();
        return now;
    }

    public void throwFailure75() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate76() {
        Date now = new Date();
        return now;
    }

    /**
     * A failure inside println does not reach the caller as an exception, since PrintStream
     * records it for checkError instead of throwing.
     */
    public void checkClock78() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    public void emptyLoop79() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    /**
     * Declared void, yet control never comes back to a caller normally from it.
     */
    public void throwFailure80() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock81() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < before)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == before)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        out.println(str);
    }

    public void emptyLoop82() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * toString on the returned Date formats it in the JVM default time zone, though the stored
     * value is zone-independent milliseconds.
     */
    public Date currentDate83() {
        Date now = new Date();
        return now;
    }

    public void emptyLoop84() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop85() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop87() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop88() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate89() {
        Date now = new Date();
        return now;
    }

    public void throwFailure90() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure92() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure95() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure97() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Needs an instance only because it is not static; it reads no instance state.
     */
    public Date currentDate98() {
        Date now = new Date();
        return now;
    }

    /**
     * Like every throwing helper above, each call raises a RuntimeException whose cause carries
     * the message Failed.
     */
    public void throwFailure99() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
