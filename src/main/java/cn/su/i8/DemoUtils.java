/*
 * Provides independent routines in five repeated shapes. Static methods print a fixed greeting.
 * Instance methods either return the current time as a new Date, run an empty counted loop,
 * compare successive wall-clock readings and print a verdict, or raise a wrapped checked
 * exception. No method calls another and the class holds no fields, so there is no shared state
 * and no required call order. Methods of the same shape have identical bodies and differ only in
 * their numeric suffix.
 */
package cn.su.i8;

/**
 * With no fields, every instance behaves the same. The static printing methods need no instance at
 * all, and the instance methods read nothing from this.
 */
public class DemoUtils {

    /**
     * Ignores args entirely, so any array gives the same output, including an empty one or null.
     * The parameter list matches a main method, but the name is not main, so the JVM launcher will
     * not use it as an entry point.
     */
    public static void printHello14(String[] args) {
        // println writes the text and then the platform line separator to standard output; each
        // printHello method repeats exactly this body.
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello56(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello60(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello64(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello73(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello83(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creating an instance has no effect beyond allocation because there are no fields to set.
     * Declaring the constructor explicitly keeps a public no-argument constructor available even
     * if other constructors are declared.
     */
    public DemoUtils() {
    }

    /**
     * Each call allocates a new Date set from the current wall-clock time in milliseconds, so two
     * calls never share an instance. A caller that mutates the returned Date, for example with
     * setTime, does not affect later results. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date currentDate0() {
        return new java.util.Date();
    }

    /**
     * Runs the counter from 0 through 9, ten passes with an empty body, then returns. It reads no
     * input, changes no state and produces no output or result.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Takes up to three readings of System.currentTimeMillis and prints one of three messages
     * depending on how they compare. That clock follows the adjustable system wall clock, not a
     * monotonic timer.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        // The second reading can be lower than start only if the system clock was set back between
        // the two calls. In that case the else branch is skipped and no third reading is taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh third reading is taken here instead of reusing the second one. Worked
            // example: start 1000, second 1000, now 1000 prints the standing-still message; start
            // 1000, second 1000, now 1001 prints the moving-forward message.
            long now = System.currentTimeMillis();
            // Only equality with start is tested. Any now that differs from start takes the
            // moving-forward message, even one lower than start after a clock change between the
            // second and third reads.
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. Each call builds a checked Exception with message "Failed", catches
     * it at once and rethrows it wrapped in an unchecked RuntimeException, so the method needs no
     * throws clause and callers need no try block.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, reachable through getCause.
            // Because it is built from the cause alone, its own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic as checkClock10. Which message appears depends on timing
     * and on clock adjustments, so it cannot be predicted from the code alone.
     */
    public void checkClock13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public void emptyLoop16() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClock19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    /**
     * The return value is never null because it comes straight from a constructor call. The Date
     * holds the millisecond value System.currentTimeMillis reported at that moment.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate21() {
        return new java.util.Date();
    }

    public void emptyLoop23() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop27() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void emptyLoop28() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClock30() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public void emptyLoop31() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClock32() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public void emptyLoop33() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void emptyLoop34() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public java.util.Date currentDate35() {
        return new java.util.Date();
    }

    public void emptyLoop36() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClock37() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public java.util.Date currentDate39() {
        return new java.util.Date();
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The throw sits directly in the try, so the catch block is always reached. A caller's handler
     * or finally block therefore sees a RuntimeException, never the bare checked Exception.
     */
    public void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop43() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public java.util.Date currentDate46() {
        return new java.util.Date();
    }

    public java.util.Date currentDate48() {
        return new java.util.Date();
    }

    public void throwFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each println writes to whatever System.out refers to at the time of the call, so replacing
     * standard output with System.setOut also redirects these messages.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public void emptyLoop50() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The Date stores a time-zone-independent count of milliseconds since the epoch; only its
     * toString rendering uses the JVM's default time zone.
     */
    public java.util.Date currentDate51() {
        return new java.util.Date();
    }

    public java.util.Date currentDate52() {
        return new java.util.Date();
    }

    public void throwFailure54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate55() {
        return new java.util.Date();
    }

    public java.util.Date currentDate57() {
        return new java.util.Date();
    }

    public void checkClock58() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public void emptyLoop59() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public java.util.Date currentDate61() {
        return new java.util.Date();
    }

    public void throwFailure62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop63() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public java.util.Date currentDate66() {
        return new java.util.Date();
    }

    public java.util.Date currentDate67() {
        return new java.util.Date();
    }

    public java.util.Date currentDate68() {
        return new java.util.Date();
    }

    /**
     * No state is kept between calls, so repeated calls are independent. One call can print the
     * time-travelling message and the next the standing-still one.
     */
    public void checkClock69() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public java.util.Date currentDate70() {
        return new java.util.Date();
    }

    public java.util.Date currentDate71() {
        return new java.util.Date();
    }

    public void checkClock72() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public java.util.Date currentDate74() {
        return new java.util.Date();
    }

    public java.util.Date currentDate75() {
        return new java.util.Date();
    }

    public void checkClock76() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    /**
     * A new Exception is created on every call, so its stack trace is filled in at this method,
     * and the wrapping RuntimeException's trace points here as well.
     */
    public void throwFailure77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate78() {
        return new java.util.Date();
    }

    public void checkClock79() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public void emptyLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Readings have millisecond resolution. So now == start holds whenever the first and third
     * reads fall within the same millisecond, even if some time passed between them.
     */
    public void checkClock81() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public void throwFailure82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate84() {
        return new java.util.Date();
    }

    public void checkClock85() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public void throwFailure86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop89() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void checkClock90() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public void throwFailure91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever branch runs, each call prints exactly one line, because every branch ends in a
     * single println.
     */
    public void checkClock93() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public void checkClock94() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    public java.util.Date currentDate95() {
        return new java.util.Date();
    }

    public java.util.Date currentDate96() {
        return new java.util.Date();
    }

    /**
     * Code that follows a call to this method in the same block is reached only if the caller
     * catches the RuntimeException.
     */
    public void throwFailure97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock98() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start?"Time stood still!":"Ok, time still moving forward");
        }

    }

    /**
     * Like every currentDate method, this one takes no arguments and has no failing input. A Date
     * from a later call compares greater than or equal to an earlier one only if the wall clock
     * was not set back in between.
     */
    public java.util.Date currentDate99() {
        return new java.util.Date();
    }
}
