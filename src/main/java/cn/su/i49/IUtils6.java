/*
 * Groups stateless helpers of five kinds. Static methods print a fixed greeting. Instance methods
 * compare later clock readings with a first one and print which way time appeared to move. Others
 * return a fresh Date, always throw an unchecked exception wrapping a checked one, or run an empty
 * counted loop. The class holds no fields, so no method shares state with another, and calls may
 * come in any order and on any instance. No method calls another; each result depends only on the
 * system clock, on standard output, or on nothing at all.
 */
package cn.su.i49;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default no-arg constructor is the only way to
 * build one, and every instance behaves identically for the instance methods below.
 */
public class IUtils6 {
    /**
     * Ignores args entirely, so an empty array or even null is accepted; the only effect is one
     * line written to System.out with a trailing line separator.
     */
    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as jumethod16: the argument is never read, and repeated calls print one
     * greeting line each.
     */
    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter gives it the shape of a program entry point, but its name is not
     * main, so the JVM will not start a program from it.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no IUtils6 instance and can be called as IUtils6.jumethod94(args).
     */
    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline and again in each condition, so up to three separate
     * readings are taken. The printed line reflects how the later readings compare with the first.
     */
    public void jumethod0() {
        // Baseline in milliseconds since the epoch; it lives only in this call, so each call
        // starts a fresh comparison.
        long start = System.currentTimeMillis();
        // This reading is independent of the one on the else-if line. The branch is reached only
        // when the wall clock has moved backwards since start, as can happen when the system time
        // is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later reading is not behind start and the second one differs
            // from start. Which line prints depends on timing, so a test cannot count on a
            // particular message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like jumethod0; because the outcome depends on millisecond timing, two
     * back-to-back calls can print different lines.
     */
    public void jumethod1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod10() {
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
     * Returns a new Date built from the current time at the moment of the call. Each call
     * allocates its own mutable Date, so a caller changing it with setTime does not affect values
     * returned earlier or later.
     */
    public Date jumethod11() {
        return new Date();
    }

    public void jumethod12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod13() {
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
     * Always completes abruptly. The checked Exception is created and thrown inside the try,
     * caught at once and rethrown wrapped, so callers need no throws clause but get a
     * RuntimeException on every call.
     */
    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the original Exception, so getCause().getMessage() gives
            // "Failed". The wrapper's own message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and exits after ten empty iterations; it takes no input, changes
     * nothing and returns normally every time.
     */
    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like jumethod11, yields a distinct Date per call. Two calls in the same millisecond give
     * equal but not identical objects, so compare them with equals, not ==.
     */
    public Date jumethod20() {
        return new Date();
    }

    /**
     * Throws on every call, like jumethod14; a caller that catches Exception catches this too,
     * since RuntimeException is a subclass of it.
     */
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch prints exactly one line, so every call adds a single line to standard output
     * whichever comparison wins.
     */
    public void jumethod26() {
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
     * The catch block rethrows rather than returning, so code after a call to this method in the
     * same block runs only if the caller catches the RuntimeException.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local to the for statement and the body is empty, so the method has no
     * result and nothing to observe beyond the time it takes.
     */
    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call reads the current time afresh; getTime() on the result gives milliseconds since
     * the epoch, the same scale as the readings used by the clock-comparing methods here.
     */
    public Date jumethod36() {
        return new Date();
    }

    public void jumethod37() {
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
     * Holds no lock and no state, so concurrent calls from several threads may print their lines
     * in any order relative to each other.
     */
    public void jumethod39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a non-null Date from every call that completes.
     */
    public Date jumethod45() {
        return new Date();
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branches form a single if-else chain, so exactly one of the three messages is printed
     * per call.
     */
    public void jumethod5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod55() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod56() {
        return new Date();
    }

    public Date jumethod57() {
        return new Date();
    }

    public void jumethod58() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod59() {
        return new Date();
    }

    public void jumethod61() {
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
     * The stack trace of the thrown RuntimeException shows jumethod62 in both parts of the chain,
     * once for the wrapper and once under the cause for the original Exception.
     */
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are only compared, never subtracted, so no arithmetic on the long values takes
     * place and none can overflow.
     */
    public void jumethod66() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date.toString on the result uses the JVM default time zone, so the same instant prints
     * differently on machines with different zone settings.
     */
    public Date jumethod70() {
        return new Date();
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod73() {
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
     * No finally block runs between the catch and the rethrow, and the method has no state to
     * leave half-changed when it fails.
     */
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    public Date jumethod78() {
        return new Date();
    }

    /**
     * The bound is fixed at 10, so the iteration count never varies and no input can make the loop
     * run longer or shorter.
     */
    public void jumethod79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod8() {
        return new Date();
    }

    public void jumethod80() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    /**
     * Writes through System.out, so redirecting that stream with System.setOut before the call
     * captures whichever message is chosen.
     */
    public void jumethod83() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod86() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns void, so callers learn the outcome only by reading standard output; nothing is
     * returned or recorded.
     */
    public void jumethod89() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the baseline start is kept in a variable; the two comparison readings are discarded
     * after each test, so the exact readings that chose a branch cannot be recovered afterwards.
     */
    public void jumethod95() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock-comparing methods, it takes no arguments and depends only on
     * System.currentTimeMillis, so its output cannot be fixed in a test without controlling the
     * system clock.
     */
    public void jumethod99() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
