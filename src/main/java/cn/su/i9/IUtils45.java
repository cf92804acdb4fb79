/*
 * Holds five kinds of unrelated methods with no fields and no shared state. The static methods
 * take a String array, ignore it and print a fixed greeting. The void methods with a try block
 * always throw an unchecked exception wrapping a checked one. The Date methods return the current
 * moment. The timing methods compare three clock readings and print one of three messages, and the
 * remaining methods run an empty ten-step loop. No method calls another or reads any input, so
 * callers may invoke them in any order and any number of times.
 */
package cn.su.i9;

import java.util.Date;

/**
 * The class declares no fields or constructor, so the compiler supplies a public no-argument one,
 * and every instance behaves the same as any other.
 */
public class IUtils45 {
    /**
     * The array is never read, so null or an empty array works equally well; because the method is
     * not named main, the JVM will not use it as a launch entry point.
     */
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        // Output goes through whatever stream System.out holds at call time, so a prior
        // System.setOut redirects it; println appends the platform line separator.
        System.out.println("Hello");
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally; wrapping in RuntimeException lets the signature omit a throws clause while keeping
     * the original as the cause.
     */
    public void jumethod0() {
        try {
            // The checked exception carries the message Failed; when RuntimeException is built
            // from a cause it takes cause.toString() as its own message, giving
            // java.lang.Exception: Failed to callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod1() {
        // new Date() records System.currentTimeMillis() at construction, and each call returns a
        // distinct mutable object, so a caller changing it with setTime affects no other result.
        return new Date();
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        // The reference reading is taken once and then compared against two further independent
        // readings, not against one shared second reading.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards by the system, so
        // this first branch is reachable even though time normally only advances.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, separate from the one in the outer test: with start
            // 1000, the outer read 1000 and this read 1001, the method prints the forward-moving
            // message although the outer check saw no change.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third reading is later than start, whichever value the
                // second reading had.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod12() {
        // Clock resolution is at best one millisecond, so two quick calls can yield Dates whose
        // getTime values are equal, and equals then reports them equal.
        return new Date();
    }

    public void jumethod14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's stack trace starts in this method, and getCause() returns the
            // Exception thrown just above it, so both frames appear in a printed trace.
            throw new RuntimeException(e);
        }
    }

    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod19() {
        // Exactly one of the three messages is printed per call, since the nested branches cover
        // less than, equal to and greater than start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod23() {
        return new Date();
    }

    public Date jumethod24() {
        return new Date();
    }

    public Date jumethod25() {
        return new Date();
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
        // The counter runs from 0 to 9, ten passes with an empty body, and i is scoped to the
        // loop, so the method has no observable effect beyond time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the three readings can fall in different milliseconds from call to call, repeated
     * invocations may print different messages; code that checks output should not expect a fixed
     * one.
     */
    public void jumethod31() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod33() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The returned Date reflects the default time zone only when formatted or printed; the stored
     * value is an instant in milliseconds since the epoch.
     */
    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Anything placed after this try-catch would be unreachable, since both paths end in a
            // throw.
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        // The bound is a literal, so the count never depends on input and the int counter cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output ordering relative to other threads writing to System.out is not fixed, since nothing
     * here synchronises across calls.
     */
    public void jumethod44() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod47() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod48() {
        return new Date();
    }

    /**
     * Callers that need to continue after this call must catch RuntimeException or a supertype;
     * catching Exception also works because RuntimeException extends it.
     */
    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod53() {
        return new Date();
    }

    public void jumethod55() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod56() {
        return new Date();
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The object is created on every call, never cached, so holding one result does not freeze
     * later results.
     */
    public Date jumethod59() {
        return new Date();
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A catch for Exception here also traps the thrown value because the throw sits inside the
     * try; the rethrow from the catch is not caught again.
     */
    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod62() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // Removing the loop would not change any state visible to callers, since it touches only
        // its own local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod7() {
        return new Date();
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod75() {
        return new Date();
    }

    public void jumethod76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test compares long values exactly, so a difference of a single millisecond
     * moves the result out of the middle branch.
     */
    public void jumethod77() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other loops, this one takes no parameters and returns nothing, so it has no
     * preconditions.
     */
    public void jumethod8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is a local, so concurrent calls on the same or different instances do not
     * share readings.
     */
    public void jumethod84() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * If the clock jumps back between the first and second readings, the first branch fires and
     * the equality check is never reached.
     */
    public void jumethod87() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped cause's message never varies, so callers cannot tell one of these methods from
     * another by message alone, only by stack trace.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returning a fresh Date lets callers compare it with one from a later call using before or
     * after.
     */
    public Date jumethod94() {
        return new Date();
    }

    public Date jumethod95() {
        return new Date();
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * This is the last of the throwing methods; like the rest it never completes normally, so no
     * return type other than void would ever hand back a value.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
