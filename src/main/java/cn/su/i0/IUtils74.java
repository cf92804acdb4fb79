/*
 * Holds a hundred independent methods, each taking one of five shapes. One shape returns a fresh
 * Date for the current moment, one runs an empty ten-step loop, one prints "Hello" and ignores a
 * string array, one compares successive wall-clock readings and prints a verdict, and one throws a
 * checked exception that is immediately rewrapped as unchecked. The class has no fields, so no
 * method shares state with another and calls can come in any order. Methods of the same shape
 * behave alike; only their names differ.
 */
package cn.su.i0;

import java.util.Date;

public class IUtils74 {
    /**
     * Builds a new Date from the clock at the instant of the call, to the millisecond. Each call
     * hands back its own mutable object, so a caller that changes it with setTime affects no other
     * result.
     */
    public Date jumethod0() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no result or visible effect, and
     * i lives only inside the loop.
     */
    public void jumethod1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in a row can yield equal Dates when both fall in the same millisecond, so callers
     * must not rely on getting distinct times.
     */
    public Date jumethod10() {
        return new Date();
    }

    /**
     * Takes a String array in the shape of a program entry point but never reads it, so null and
     * an empty array both print the same single line. The JVM launches only a method named main,
     * so this runs only when called directly.
     */
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod12() {
        // Takes the first clock reading. The two later reads in the conditions are separate calls,
        // so each may see a later time than the one before it.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward when the system clock is set
        // back, which is the only way this branch runs.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod13() {
        // With now = 1000, the if may read 1000, which is not less, and the ternary may then read
        // 1001. That prints "Ok, time still moving forward" even though no time had passed when
        // the if checked.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    /**
     * Writes "Hello" plus the platform line separator through System.out; nothing is returned and
     * the argument is not consulted.
     */
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod15() {
        long now = System.currentTimeMillis();
        // Both comparisons happen after the first reading, so the printed verdict reflects three
        // separate clock samples, not two.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod17() {
        // Runs ten empty iterations with i from 0 to 9; changing the bound changes nothing
        // observable.
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod18() {
        // Throws a checked Exception only to catch it at once; no other path exists, so every call
        // ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so the method needs no throws clause. The
            // new RuntimeException keeps e as its cause and takes cause.toString(),
            // "java.lang.Exception: Failed", as its message.
            throw new RuntimeException(e);
        }
    }

    public void jumethod19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod20() {
        try {
            // Control cannot get past the catch block, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the underlying failure can get it back through getCause(), which
            // yields the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public Date jumethod22() {
        // Nothing is cached, so a later call gives an equal or later time unless the system clock
        // was set back in between.
        return new Date();
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod24() {
        // now is captured before either comparison so the later reads have a fixed base to measure
        // against.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod28() {
        // The returned Date's getTime() equals the milliseconds since the Unix epoch at the moment
        // of the call.
        return new Date();
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args may be null without harm, because no element or length is read.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod32() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod34() {
        // If the whole method runs within one millisecond, both later reads match now and "Time
        // stood still!" is printed.
        long now = System.currentTimeMillis();
        // A false test here proves only "not less". Whether the time is equal or greater is
        // decided by a further read in the else branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod35() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod36() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod37() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        // The throw and catch sit in the same try, so the Exception never leaves the method
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both the try block and the catch end by throwing, so any statement added after this
            // try would be unreachable and rejected by the compiler.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod43() {
        // Date.toString renders in the JVM's default time zone, so printed forms differ across
        // machines even for the same instant.
        return new Date();
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod45() {
        // Readings are in milliseconds, and a change to the system clock between reads can produce
        // any of the three outcomes.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod49() {
        // Suppose now is 5000 and the clock is set back ten milliseconds before the if reads 4990.
        // The first message is printed and the ternary is never evaluated.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod50() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod51() {
        // System.out is looked up on each call, so redirecting it with System.setOut redirects
        // these messages too.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod52() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public Date jumethod53() {
        return new Date();
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is passed as the cause rather than copied by message, so its stack trace stays
            // attached for logging.
            throw new RuntimeException(e);
        }
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod57() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        // Exactly one of the three messages is printed per call, as its own line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod61() {
        return new Date();
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod63() {
        // With now = 2000, an if read of 2003 skips the first message, and a ternary read of 2005
        // differs from now, which gives the moving-forward text.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A catch for Exception or RuntimeException sees this, but a catch for a checked type
            // such as IOException does not.
            throw new RuntimeException(e);
        }
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod67() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public static void jumethod68(String[] args) {
        // Being static, it runs without an instance; the array argument is ignored.
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod71() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod72() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public Date jumethod73() {
        return new Date();
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod75() {
        return new Date();
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod77() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from its cause, so it starts with the class name
            // java.lang.Exception rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod80() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod83() {
        long now = System.currentTimeMillis();
        // The equality check uses the ternary's own read, taken after the if. A tick between the
        // two turns a would-be standstill into the moving-forward message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod85() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public Date jumethod86() {
        // Allocates one Date per call, not tied to any earlier result.
        return new Date();
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod89() {
        return new Date();
    }

    public void jumethod9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public Date jumethod90() {
        return new Date();
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod92() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod94() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must expect a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod99() {
        long now = System.currentTimeMillis();
        // Reading the clock anew for each test, instead of saving a second value, is what lets the
        // if and the ternary disagree about elapsed time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            System.out.println((System.currentTimeMillis() == now) ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
}
