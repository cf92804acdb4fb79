/*
 * Groups independent public methods that repeat five shapes: some return a new Date set to the
 * current time, static ones take a String array and print a fixed greeting, some run a ten-pass
 * loop with an empty body, some throw a checked exception and rethrow it wrapped in a
 * RuntimeException, and the rest read the system clock several times and print one of three
 * messages depending on how the later readings compare with the first. There are no fields, so
 * calls share no state and can be made in any order. No method calls another, so each can be
 * changed on its own.
 */
package cn.su.i37;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance carries no data, and the static
 * methods need no instance at all.
 */
public class IUtils72 {
    /**
     * Returns nothing and prints nothing, so a caller observes no effect except the time the loop
     * takes.
     */
    public void jumethod0() {
        // i runs from 0 through 9, so the empty statement executes ten times and the method
        // returns once i reaches 10; changing the bound changes only the pass count.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two results compare equal only
     * when both calls fall in the same millisecond.
     */
    public Date jumethod1() {
        // Date is mutable, but each call returns a fresh object, so a caller that changes it with
        // setTime does not affect the values returned to other callers.
        return new Date();
    }

    public Date jumethod10() {
        return new Date();
    }

    /**
     * Has the shape of a program entry point but never reads args, so a null or empty array gives
     * the same result: one line, Hello, on standard output.
     */
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod12() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers expecting a void
     * return must catch it or let it propagate.
     */
    public void jumethod13() {
        try {
            // The checked Exception is raised and caught inside the same method, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause; built from a cause alone, it takes the
            // cause's toString as its message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only to standard output and returns nothing; the message chosen depends solely on
     * the system clock during the call.
     */
    public void jumethod15() {
        // First clock reading, in milliseconds since the epoch, kept as the reference for both
        // comparisons below.
        long time = System.currentTimeMillis();
        // Each condition makes its own clock call, so the two tests can see different times.
        // Example: time = 1000, this read gives 1000 so the branch is skipped, the next read gives
        // 1001 so the equality test fails and the else message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod25() {
        return new Date();
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date jumethod3() {
        return new Date();
    }

    public void jumethod30() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod31() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch prints only if the clock
        // is set back between the first two readings, for example time = 5000 and this read gives
        // 4990.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod33() {
        return new Date();
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod35() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod36() {
        return new Date();
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is created inside this method, so its stack trace names this method,
            // which tells apart otherwise identical methods in a log.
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

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void jumethod4(String[] args) {
        // println writes Hello followed by the platform line separator to whatever stream
        // System.out refers to at the time of the call, so System.setOut redirects it.
        System.out.println("Hello");
    }

    /**
     * The Date stores milliseconds since the epoch; only formatting such as toString applies the
     * default time zone, so the stored value does not depend on locale.
     */
    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        // The counter is scoped to the loop, so nothing outlives the call and repeated calls
        // behave the same.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod42() {
        long time = System.currentTimeMillis();
        // The else branch catches every case the two tests miss, not just later times. Example:
        // time = 1000, the first test reads 1000 and fails, the clock is set back and the equality
        // test reads 999, so the forward-moving message still prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod45() {
        return new Date();
    }

    /**
     * Being static, it is called through the class name, for example IUtils72.jumethod46(new
     * String[0]), without creating an instance.
     */
    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod48() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch would also take any other exception raised in the try, but the try holds
            // only this throw, so the wrap always applies to the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod53() {
        return new Date();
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

    public Date jumethod56() {
        return new Date();
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod59() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod60() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod61() {
        return new Date();
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod63() {
        return new Date();
    }

    public Date jumethod64() {
        return new Date();
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod68() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other empty loops, it leaves no result and no output, so removing a call to it
     * changes only timing.
     */
    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void jumethod7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod72() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod74() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod75() {
        return new Date();
    }

    public void jumethod76() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, since the if, else if and else chain selects one of the
     * three messages.
     */
    public void jumethod78() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod79() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with no side effects; the body is a lone semicolon, so there is nothing per pass
     * to change without changing what the method does.
     */
    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod83() {
        return new Date();
    }

    public void jumethod84() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need the underlying checked Exception get it through getCause on the
     * RuntimeException thrown here.
     */
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod91() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod92() {
        long time = System.currentTimeMillis();
        // Makes up to three clock calls per run: the reference read, the read for the less-than
        // test and, when that test fails, another read for the equality test.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod93() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod94() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is not touched, so the array's contents and length have no effect on the printed line.
     */
    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, the method can be used where a Runnable-style
            // lambda with no throws clause is expected, and the failure still reaches the caller.
            throw new RuntimeException(e);
        }
    }

    public void jumethod97() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod98() {
        // The loop condition is checked eleven times, ten passing and a final failing check at i =
        // 10, before the method returns.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The no-argument Date constructor reads the same clock as new
     * Date(System.currentTimeMillis()), so the result matches a currentTimeMillis call made in the
     * same millisecond.
     */
    public Date jumethod99() {
        return new Date();
    }

}
