/*
 * Groups independent methods that share no fields and never call one another, so they can be
 * invoked in any order and any number of times. They fall into five shapes. Static methods print a
 * fixed greeting and ignore their arguments. Instance methods read the wall clock up to three
 * times and print which way it moved. Other methods always fail with an unchecked exception that
 * wraps a checked one. The rest either return a freshly built Date or run a ten-step loop with an
 * empty body.
 */
package cn.su.i27;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so instances carry no state and come only from
 * the implicit no-argument constructor; any instance serves equally for the instance methods.
 */
public class IUtils72 {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * result: one line reading Hello, then the line separator, on standard output. The signature
     * has the shape of an entry point, but the JVM only starts a method named main.
     */
    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like jumethod7, each call prints exactly one line, so two calls print two lines; nothing
     * depends on args.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The static greeting methods are all alike: each one is callable without an instance and
     * writes through System.out, so redirecting System.out with System.setOut redirects their
     * output too.
     */
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }
    /**
     * System.currentTimeMillis reads the wall clock, not a monotonic timer like System.nanoTime,
     * so the value can step backward when the system time is adjusted; that step is the only way
     * the first branch can run.
     */
    public void jumethod0() {
        long start = System.currentTimeMillis();
        // This condition makes a second, separate clock read. If that read is earlier than start,
        // for example start 1000 and a read of 998 after an adjustment, the travelling message
        // prints and no third read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, so end is not the value compared above. For example,
            // start 1000, a second read of 1000 and end 1001 leads to the forward message.
            long end = System.currentTimeMillis();
            // Equal values mean the reads fell within the same millisecond, which is common
            // because so little work lies between them: start 1000 and end 1000 print the still
            // message, and any other end value prints the forward message.
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; every call ends by throwing.
     */
    public void jumethod1() {
        try {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause and callers are not forced to handle it.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause keeps the original as getCause(), and the wrapper's
            // own message becomes the cause's toString(), so it reads as the class name of
            // Exception followed by Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is local and runs from 0 to 9, stopping when it reaches 10. The body is
     * empty, so the method prints nothing and changes nothing visible to the caller.
     */
    public void jumethod2() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-read check as jumethod0. The messages depend only on how the clock moves between
     * reads, never on earlier calls.
     */
    public void jumethod3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Like jumethod1, this throws a RuntimeException on every call. A caller may catch it as
     * RuntimeException or as Exception, since RuntimeException extends Exception.
     */
    public void jumethod5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod9() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects even when their times are equal.
     */
    public Date jumethod11() {
        return new Date();
    }
    /**
     * Date is mutable, and every call returns a fresh instance, so setTime on one caller's result
     * does not change what another caller received.
     */
    public Date jumethod12() {
        return new Date();
    }
    public Date jumethod14() {
        return new Date();
    }
    /**
     * Same clock check as jumethod0. When the system time is set back between the first two reads,
     * only the travelling line prints.
     */
    public void jumethod15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod17() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like jumethod2, ten iterations with no body, returning after the condition fails at i equal
     * to 10.
     */
    public void jumethod18() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Unchecked wrapping lets this failure travel up through callers that declare no exceptions.
     * The stack trace shows both the wrapper and the cause created on the line below.
     */
    public void jumethod19() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod21() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is never null, since it is created here. Its value is read at construction time,
     * not at the time of later use.
     */
    public Date jumethod22() {
        return new Date();
    }
    public Date jumethod23() {
        return new Date();
    }
    public void jumethod24() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod27() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-read clock check as jumethod0. Each call prints exactly one of the three
     * messages.
     */
    public void jumethod28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod29() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod30() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod32() {
        return new Date();
    }
    public void jumethod33() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod34() {
        return new Date();
    }
    public void jumethod36() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical clock logic again. Consecutive calls may print different messages, since each
     * depends only on the millisecond boundaries its own reads happen to cross.
     */
    public void jumethod37() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod38() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod40() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod41() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod43() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod45() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod46() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws on every call, like jumethod1. The try block never completes, so no code after it
     * could run.
     */
    public void jumethod47() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod48() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod49() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod51() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod52() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod53() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod54() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date with the same behaviour as jumethod11. Comparing two results with equals
     * checks their millisecond values, not whether they are the same object.
     */
    public Date jumethod55() {
        return new Date();
    }
    public Date jumethod56() {
        return new Date();
    }
    public void jumethod57() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod58() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod59() {
        return new Date();
    }
    public void jumethod60() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same clock check as jumethod0. A start of 5000 with later reads of 5000 and 5002 prints
     * the forward message.
     */
    public void jumethod61() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date jumethod62() {
        return new Date();
    }
    public void jumethod63() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod64() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod66() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like jumethod1, throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void jumethod68() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod69() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod70() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod71() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Same clock logic. Only the printed line is observable, and the method returns nothing.
     */
    public void jumethod72() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod73() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod74() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod75() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Each call yields its own Date, so holding the result does not pin later calls to the same
     * time.
     */
    public Date jumethod76() {
        return new Date();
    }
    public void jumethod77() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod78() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod79() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop like jumethod2. It returns normally and leaves nothing behind.
     */
    public void jumethod80() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod82() {
        return new Date();
    }
    public void jumethod83() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod84() {
        return new Date();
    }
    /**
     * Same three-read clock check. The second and third reads can differ, so the chosen branch and
     * the printed message rest on different readings.
     */
    public void jumethod86() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod87() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod88() {
        return new Date();
    }
    public Date jumethod89() {
        return new Date();
    }
    /**
     * Identical to jumethod0. Nothing is shared between calls, so concurrent calls from several
     * threads interleave only their printed lines.
     */
    public void jumethod90() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod92() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod95() {
        return new Date();
    }
    /**
     * The last of the clock checks, with the same behaviour as jumethod0.
     */
    public void jumethod96() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * The last of the throwing methods. Like the others, it always ends with a RuntimeException
     * whose cause is the Exception created on the next line.
     */
    public void jumethod98() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The last Date factory. Like jumethod11, it returns a new instance set to the time of this
     * call.
     */
    public Date jumethod99() {
        return new Date();
    }
}
