/*
 * Collects independent static and instance methods that declare no fields, so they share no state
 * and can be called in any order. Each method follows one of a few repeated shapes. The shapes
 * are: printing a greeting, counting an int up to ten, throwing a checked exception wrapped in an
 * unchecked one, comparing three readings of the system clock, and returning a new Date. No method
 * calls another, and none keeps data between calls.
 */
package cn.su.i52;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit public no-argument one exists, and every instance
 * behaves identically.
 */
public class IUtils6 {
    /**
     * Has the parameter list of a program entry point, but the launcher looks for main, so it runs
     * only when called directly; args is never read, so null, an empty array and any contents all
     * print "Hello" followed by a line separator.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because nothing dereferences args, passing null cannot raise NullPointerException here.
     */
    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner loop raises i from 0 to 10, and then the return ends the method during the first
     * pass of the outer loop, so the outer loop body runs once and the caller sees no effect.
     */
    public void jumethod0() {
        int i = 0;

        while(true) {
            // The test passes for i equal to 0 through 9, ten increments, and fails once i reaches
            // 10.
            while(i < 10) {
                ++i;
            }

            // Without this return the outer loop would spin forever, since i stays at 10 and the
            // inner loop would never run again.
            return;
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why the signature needs no throws clause.
     */
    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause(),
            // and the wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock reading with fresh
     * ones.
     */
    public void jumethod3() {
        // currentTimeMillis reports wall-clock time, which can move backward when the system clock
        // is adjusted; that is the only way the first branch can be reached.
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test does not reuse this reading.
        // Example: start 1000, this read 1000 fails the less-than test, the next read 1001 fails
        // the equality test, and the last message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading matches the first, which is common because both reads
            // usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations; i is scoped to the loop, so nothing is computed or kept
     * afterwards.
     */
    public void jumethod5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same bounded count as jumethod0, returning after i reaches 10 on the first outer pass.
     */
    public void jumethod6() {
        int i = 0;

        while(true) {
            while(i < 10) {
                ++i;
            }

            return;
        }
    }

    /**
     * Which line prints depends on how much time passes between the three reads, so repeated calls
     * may print different messages.
     */
    public void jumethod7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call, so a caller that must continue has to catch RuntimeException, or its
     * cause after unwrapping.
     */
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A plain while form of the count to ten; on exit i holds 10 and is then discarded with the
     * frame.
     */
    public void jumethod13() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void jumethod14() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod15() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes the returned object does not affect results of later calls.
     */
    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod18() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls inside the same millisecond return distinct objects that still compare equal,
     * since Date equality compares getTime() values.
     */
    public Date jumethod20() {
        return new Date();
    }

    public Date jumethod21() {
        return new Date();
    }

    public void jumethod22() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * The stack trace of the thrown wrapper starts in this method, and the cause's trace points at
     * the throw inside the try block.
     */
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod29() {
        return new Date();
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third readings are taken at different moments, so the branch taken reflects
     * elapsed time, not a single snapshot.
     */
    public void jumethod32() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date jumethod33() {
        return new Date();
    }

    public Date jumethod34() {
        return new Date();
    }

    public void jumethod35() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod37() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Nothing is cleaned up before rethrowing, because the method holds no resources.
     */
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod40() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod41() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a value that reflects the clock when called, not when the instance was created,
     * because the class keeps no stored Date.
     */
    public Date jumethod42() {
        return new Date();
    }

    public Date jumethod43() {
        return new Date();
    }

    public Date jumethod45() {
        return new Date();
    }

    public void jumethod46() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod48() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date jumethod49() {
        return new Date();
    }

    public void jumethod50() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod52() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod55() {
        return new Date();
    }

    /**
     * The loop ends because i only increases and the bound is fixed at 10; no input changes the
     * count.
     */
    public void jumethod57() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod59() {
        return new Date();
    }

    public void jumethod60() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No statement depends on i, so the loop has no observable result.
     */
    public void jumethod62() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod64() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod65() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod66() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod68() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * If the clock is set back between the first and second readings, the first message prints no
     * matter how much real time has passed.
     */
    public void jumethod69() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod70() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public Date jumethod71() {
        return new Date();
    }

    public Date jumethod72() {
        return new Date();
    }

    public Date jumethod73() {
        return new Date();
    }

    public void jumethod74() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Callers cannot prevent this exception by passing arguments or changing state, since the
     * method takes none and reads none.
     */
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod77() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod82() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void jumethod83() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod84() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Date.toString() on the result formats it in the JVM default time zone, while getTime() gives
     * milliseconds since the epoch in UTC.
     */
    public Date jumethod85() {
        return new Date();
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through System.out, so output goes wherever standard output is redirected and ends
     * with the platform line separator.
     */
    public void jumethod89() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date jumethod90() {
        return new Date();
    }

    public void jumethod91() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public Date jumethod92() {
        return new Date();
    }

    public Date jumethod93() {
        return new Date();
    }

    /**
     * The equality branch needs the third reading to match the first exactly, so a slow machine or
     * a busy scheduler makes the last message more likely.
     */
    public void jumethod94() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void jumethod95() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned Date is independent of any earlier result, even one returned in the same
     * millisecond.
     */
    public Date jumethod96() {
        return new Date();
    }

    /**
     * Catching Exception here also covers unchecked exceptions, but the only one possible is the
     * one thrown just above.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes after exactly ten checks that pass and one that fails, with no side effects.
     */
    public void jumethod99() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
