/*
 * Groups standalone helper methods that keep no state and never call one another, so they can be
 * called in any order and from any instance. They come in five repeated shapes. Static methods
 * print a fixed greeting. Instance methods return a fresh Date for the current moment, throw a
 * wrapped checked exception, compare successive wall-clock readings and print one of three
 * messages, or count through an empty loop. All output goes to System.out, and only the
 * exception-throwing shape ends abnormally.
 */
package cn.su.i39;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so it gets the default public no-argument one.
 * Because no instance state exists, every instance behaves identically.
 */
public class IUtils6 {
    /**
     * The args array is never read, so a null or empty array is accepted without error. The
     * signature matches an entry point, but only a method named main would be launched by the JVM.
     */
    public static void jumethod10(String[] args) {
        // println writes "Hello" followed by the platform line separator, for example "\n" on
        // Linux or "\r\n" on Windows.
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called as IUtils6.jumethod12(null) without creating an instance.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * call redirects it.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting is printed once per call. Calling it five times yields five separate "Hello"
     * lines.
     */
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so callers never share the returned object.
     */
    public Date jumethod0() {
        // The no-argument Date constructor records System.currentTimeMillis() at construction, in
        // milliseconds since the Unix epoch.
        final Date date = new Date();
        return date;
    }

    /**
     * Every call ends by throwing, so no caller ever sees a normal return.
     */
    public void jumethod1() {
        try {
            // The checked Exception is caught by the enclosing catch at once, so it never leaves
            // the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the caller
            // sees the message "java.lang.Exception: Failed", and getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date jumethod11() {
        final Date date = new Date();
        return date;
    }

    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes either two or three clock reads and prints exactly one of three messages, chosen by
     * how the readings compare.
     */
    public void jumethod14() {
        // This is wall-clock time, not a monotonic counter, so a system clock adjustment can move
        // later reads backward.
        final long start = System.currentTimeMillis();
        // This read is separate from the one stored in end. If start is 1000 and this read returns
        // 999 after the clock was set back, the first message prints and no third read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is taken only when the clock did not go backward. It is compared
            // with start, not with the read above.
            final long end = System.currentTimeMillis();
            // Reads within the same millisecond are equal. For example, start 1000 and end 1000
            // pick the "stood still" message.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                // This branch is reached when end exceeds start, for example start 1000 and end
                // 1003.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs a counter over a fixed range and returns nothing. No field is touched, so a call leaves
     * the object unchanged.
     */
    public void jumethod16() {
        // Ten passes: i takes 0 through 9, and the loop stops when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and reads no state, so the outcome is the same on every call.
     */
    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return Dates for which equals is true, yet == is false,
     * because each call constructs its own object.
     */
    public Date jumethod2() {
        final Date date = new Date();
        return date;
    }

    public Date jumethod21() {
        final Date date = new Date();
        return date;
    }

    /**
     * Which line is printed depends on timing, so tests should not expect one particular message.
     */
    public void jumethod22() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The bound is exclusive: with i < 10, the value 10 itself is never used inside the loop.
     */
    public void jumethod23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same on any thread, since it touches no shared state.
     */
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, because the branches are mutually exclusive.
     */
    public void jumethod30() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date stores an instant. Its toString output uses the JVM default time zone at
     * formatting time.
     */
    public Date jumethod32() {
        final Date date = new Date();
        return date;
    }

    public Date jumethod33() {
        final Date date = new Date();
        return date;
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper is unchecked, so callers need no throws clause or try block to compile, yet they
     * must still expect the exception at runtime.
     */
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock moved backward, the method makes only two reads. Otherwise it makes three.
     */
    public void jumethod37() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod38() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Date is mutable via setTime, but a caller changing the result does not affect later calls,
     * since each call creates a new Date.
     */
    public Date jumethod4() {
        final Date date = new Date();
        return date;
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod41() {
        final Date date = new Date();
        return date;
    }

    /**
     * The counter is a local int that stays far below Integer.MAX_VALUE, so it cannot overflow.
     */
    public void jumethod42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod43() {
        final Date date = new Date();
        return date;
    }

    public Date jumethod44() {
        final Date date = new Date();
        return date;
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any finally blocks in calling code run as the RuntimeException unwinds through them.
     */
    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The resolution of currentTimeMillis can be coarser than one millisecond on some systems,
     * which makes the "stood still" outcome more frequent there.
     */
    public void jumethod50() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result holds millisecond precision only. Finer time units are not recorded.
     */
    public Date jumethod52() {
        final Date date = new Date();
        return date;
    }

    public void jumethod53() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod57() {
        final Date date = new Date();
        return date;
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third reads can straddle a clock tick, so the printed message can differ
     * between two otherwise identical calls.
     */
    public void jumethod59() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod61() {
        final Date date = new Date();
        return date;
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod63() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod65() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The stack trace shows both exceptions: the wrapper, then a "Caused by" section for the
     * original one.
     */
    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the message for wherever the clock ends up and returns nothing the caller can
     * inspect.
     */
    public void jumethod7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod74() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod76() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result reflects the moment of this call, not the moment the object was created.
     */
    public Date jumethod8() {
        final Date date = new Date();
        return date;
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod81() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod85() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod86() {
        final Date date = new Date();
        return date;
    }

    public Date jumethod87() {
        final Date date = new Date();
        return date;
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod89() {
        final Date date = new Date();
        return date;
    }

    /**
     * Reads the system clock only, so it does not depend on the time zone or locale.
     */
    public void jumethod9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod90() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod92() {
        final Date date = new Date();
        return date;
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod94() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwing methods, it throws a new exception pair on every call, so the
     * wrapper and its cause are distinct objects each time.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
