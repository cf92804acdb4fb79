/*
 * Groups four kinds of self-contained routines: clock checks, helpers that always throw,
 * current-time `Date` factories, and static methods that print a greeting. A clock check records
 * `System.currentTimeMillis()`, reads the clock again, and prints one of three fixed messages
 * depending on how the later reading compares. A throwing helper raises a checked `Exception` and
 * rethrows it wrapped in a `RuntimeException`, so it never returns normally. The class has no
 * fields, so no state is shared between calls and the methods can be called in any order.
 */
package cn.su.i56;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every instance behaves the
 * same because nothing is stored.
 */
public class IUtils74 {

    /**
     * Counts `i` from 0 to 9 with an empty body, so the method changes no state and returns after
     * ten iterations.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a baseline clock reading with later readings to choose one of three messages for
     * standard output.
     */
    public void jumethod1() {
        // Holds the baseline that the later `currentTimeMillis()` calls are compared against; it
        // is local, so each call starts fresh.
        long searchTimeStart = System.currentTimeMillis();
        // Reads the clock again for the `<` test and, if that fails, a third time for `==`, so the
        // two tests use different readings; with baseline 1000, a second read of 1000 and a third
        // of 1001, the output is "Ok, time still moving forward".
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Same three-way clock comparison as `jumethod1`, with its own baseline; the earlier trace
     * applies unchanged.
     */
    public void jumethod3() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Repeats the clock comparison; which message appears depends only on the readings taken
     * during this call.
     */
    public void jumethod4() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Never completes normally; every call ends with an unchecked exception.
     */
    public void jumethod6() {
        try {
            // A checked `Exception` cannot leave a method with no `throws` clause, so it is caught
            // below instead of escaping.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers can reach the
            // "Failed" message through `getCause()`.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent clock comparison; its baseline is not shared with the other methods.
     */
    public void jumethod7() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod8() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Same throw-and-wrap sequence as `jumethod6`; callers must expect a `RuntimeException` on
     * every call.
     */
    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in `jumethod0`; the loop variable is not visible outside the loop.
     */
    public void jumethod14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints "Time stood still!" when the third clock reading equals the baseline, which is common
     * because readings have millisecond granularity.
     */
    public void jumethod15() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Always throws; any code placed after a call to it in the same block is reached only through
     * a catch.
     */
    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new `Date` on each call, set to the current time to the millisecond; because `Date`
     * is mutable, each caller gets its own instance.
     */
    public Date jumethod18() {
        return new Date();
    }

    /**
     * Runs ten iterations and returns nothing.
     */
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the thrown checked exception, so the cause chain is two levels deep:
     * `RuntimeException`, then `Exception("Failed")`.
     */
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The "Time travelling" branch is taken only if a later reading is below the baseline, for
     * example after the system clock is set back.
     */
    public void jumethod31() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Ten empty iterations.
     */
    public void jumethod37() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod39() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod40() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison as in `jumethod1`; at most three clock reads happen per call.
     */
    public void jumethod42() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod44() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod46() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod47() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Two calls made within the same millisecond return distinct `Date` objects that are equal
     * under `equals`.
     */
    public Date jumethod48() {
        return new Date();
    }

    /**
     * Throws on every call, like the other throw-and-wrap helpers.
     */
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
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod54() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new `Date`; nothing is cached between calls.
     */
    public Date jumethod56() {
        return new Date();
    }

    public void jumethod58() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the exception is created and caught in the same block, the catch always runs and the
     * `RuntimeException` always escapes.
     */
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed messages per call.
     */
    public void jumethod69() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new timestamp object.
     */
    public Date jumethod71() {
        return new Date();
    }

    public void jumethod72() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod73() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Always raises a `RuntimeException` whose cause has the message "Failed".
     */
    public void jumethod74() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison; the baseline is captured before either comparison reading, so the first
     * comparison reading is never earlier in call order.
     */
    public void jumethod78() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod79() {
        return new Date();
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time at the moment of the call; a caller that mutates the result affects only
     * its own copy.
     */
    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod83() {
        return new Date();
    }

    /**
     * Unconditional throw, wrapped as unchecked.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Current-time factory, unaffected by earlier calls.
     */
    public Date jumethod92() {
        return new Date();
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic; the two comparison reads may differ from each other.
     */
    public void jumethod87() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod90() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod93() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * New `Date` per call, with millisecond precision.
     */
    public Date jumethod95() {
        return new Date();
    }

    public Date jumethod98() {
        return new Date();
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each message is printed on its own line through `println`.
     */
    public void jumethod99() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod97() {
        long searchTimeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchTimeStart 
        ? "Time travelling, woo hoo!" 
        : (System.currentTimeMillis() == searchTimeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Static, so it can be called without an instance; `args` is never read, so the method prints
     * "Hello" even for an empty or null array.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores its argument, like `jumethod12`.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod28(String[] args) {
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

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to `System.out` as one line; the contents of the argument array do not affect
     * it.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static greeting; the passed array is not inspected.
     */
    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeting methods, prints "Hello" on one line regardless of the
     * arguments it is given.
     */
    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

}
