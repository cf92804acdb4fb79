/*
 * Holds a set of independent helper methods in five repeated shapes: static methods that print a
 * fixed greeting, instance methods that always throw, instance methods that run an empty counted
 * loop, methods that return a fresh Date, and methods that read the system clock several times and
 * print which way it moved. None of the methods reads or writes a field, so no state is shared
 * between them and they can be called in any order. The static methods ignore their argument
 * array. The instance methods take no input, and only the Date-returning ones hand back a value.
 */
package cn.su.i18;

import java.util.Date;

/**
 * Declares no fields and no constructor, so an instance holds nothing; the instance methods use it
 * only as a receiver, and two instances behave identically.
 */
public class IUtils72 {

    /**
     * Never reads args, so a null array, an empty array and a full one all behave the same. Each
     * call writes exactly one line, Hello, to standard output. Every other static method in this
     * class with a String[] parameter has this same body.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the parameter list of a program entry point, but the JVM only launches a method named
     * main, so this runs only when called directly.
     */
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        // Same one-line print as jumethod10; the output goes through System.out, so redirecting
        // standard output also redirects this line.
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is raised and caught at once, then rethrown
     * as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception, so getCause() on what the caller
            // catches returns the Exception whose message is Failed, and a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no visible
     * effect and no result.
     */
    public void jumethod1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds on every call. Date is mutable, so
     * giving each caller its own object means one caller changing it cannot alter another caller's
     * value.
     */
    public Date jumethod11() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * readings compare; the output depends on timing, so repeated calls can print different lines.
     */
    public void jumethod12() {
        // First reading. Both later checks compare against this value.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads, for example
        // after a system time adjustment, since currentTimeMillis is not guaranteed to be
        // monotonic.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Takes a third reading and compares it with time, not with now. Example: time = 1000
            // and now = 1000 skip the first branch; a third read of 1000 prints Time stood still!,
            // while 1001 prints the last message. Because the reads are often within one
            // millisecond, the equal case is common.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                // Reached for any third reading that differs from time, including one below time
                // if the clock moved back after the second read.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same body as jumethod0: always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading check as jumethod12. With a coarse clock, all three reads often match and
     * the middle message is printed.
     */
    public void jumethod16() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * Like jumethod11. Two calls within the same millisecond return distinct Date objects that are
     * equal by equals() but not by ==.
     */
    public Date jumethod19() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as jumethod1; it takes no input and returns nothing.
     */
    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as jumethod12. The first branch can only be taken after a backward clock
     * step, so it is rare in normal runs.
     */
    public void jumethod24() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod25() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh current-time Date like jumethod11. Calling getTime() on the result gives
     * milliseconds since the epoch.
     */
    public Date jumethod26() {
        return new Date();
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod28() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same always-throwing body as jumethod0. Callers that need to recover must catch
     * RuntimeException and can inspect its cause.
     */
    public void jumethod29() {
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

    /**
     * Same three-reading check as jumethod12. Only one of the three messages is printed per call.
     */
    public void jumethod30() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same empty ten-iteration loop as jumethod1.
     */
    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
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

    /**
     * Same as jumethod11: each call allocates its own Date, so the caller owns the returned
     * object.
     */
    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as jumethod12. The variable now is used only in the first test; the
     * second test takes a fresh reading.
     */
    public void jumethod5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod50() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod54() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same current-time Date as jumethod11. Results from consecutive calls never go backwards
     * unless the system clock is adjusted.
     */
    public Date jumethod56() {
        return new Date();
    }

    public Date jumethod57() {
        return new Date();
    }

    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as jumethod0. The throw and catch happen in one method, so no Exception escapes
     * unwrapped.
     */
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh Date as jumethod11.
     */
    public Date jumethod63() {
        return new Date();
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod67() {
        return new Date();
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock check as jumethod12. For example, time = 5000, now = 5001 and a third
     * read of 5001 prints the last message, because only an exact match with time prints the
     * middle one.
     */
    public void jumethod71() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as jumethod12. If the third read ticks over to the next millisecond, the
     * last message is printed even when time and now were equal.
     */
    public void jumethod76() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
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

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as jumethod12. Its output is useful only as an indication of
     * timing at the moment of the call.
     */
    public void jumethod8() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check as jumethod12.
     */
    public void jumethod83() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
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

    /**
     * Same as jumethod0. The message Failed is fixed and carries no detail about the caller or its
     * input.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod87() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod88() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as jumethod11: returns a new Date for the moment of the call.
     */
    public Date jumethod9() {
        return new Date();
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod92() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as jumethod12.
     */
    public void jumethod94() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod96() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same empty ten-step loop as jumethod1. Removing or changing the loop bound has no visible
     * effect, because the body does nothing.
     */
    public void jumethod98() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
