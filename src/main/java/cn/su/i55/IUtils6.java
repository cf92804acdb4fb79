/*
 * Holds one hundred independent methods built from five repeated bodies. One kind wraps a thrown
 * checked exception in an unchecked one. One compares successive reads of the system clock and
 * prints a verdict. One prints a greeting from a static method with a main-style signature, one
 * returns a fresh Date, and one counts through an empty ten-step loop. The class declares no
 * fields and no method calls another, so no state is shared and the methods can be called in any
 * order.
 */
package cn.su.i55;

import java.util.Date;

public class IUtils6 {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause.
     */
    public void jumethod0() {
        try {
            // The exception's stack trace is filled in here, so the cause chain a caller prints
            // points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so a
            // caller sees "java.lang.Exception: Failed" from getMessage() and the original
            // exception from getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrap-and-rethrow body as jumethod0; a caller that wants the bare "Failed" text must
     * unwrap one level with getCause().getMessage().
     */
    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Prints one of three messages by reading the wall clock up to three times. currentTimeMillis
     * follows the system clock, which can be set back, so the first branch can be reached.
     */
    public void jumethod3() {
        // This first reading is the baseline that every later read is compared with.
        long l = System.currentTimeMillis();
        // A second, separate read. It is less than l only if the clock moved backwards between the
        // two calls, for example l = 5000 followed by 4990 after a clock adjustment.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was l or later. The ternary makes a third read and
            // prints "Time stood still!" only if it still equals l, as with 5000 then 5000 in the
            // same millisecond; any other value, such as 5001, selects the last message.
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Static, so it runs without an instance. Its signature has main's shape, but the JVM only
     * starts from a method named main, so this one runs only when called directly.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * builds its own mutable instance, so a caller changing one with setTime does not affect
     * values returned by other calls.
     */
    public Date jumethod5() {
        return new Date();
    }

    /**
     * Same three-way clock check as jumethod3. The second and third reads are separate calls, so a
     * second read of 5000 equal to l can still be followed by a third read of 5001, which prints
     * the forward message.
     */
    public void jumethod6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * The try block and the catch block both end by throwing, so the try statement cannot complete
     * normally, and any statement added after it would be rejected as unreachable.
     */
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes through System.out, so if the stream has been replaced with System.setOut, "Hello"
     * goes to the replacement rather than the console.
     */
    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date's toString() renders it in the JVM's default time zone, while getTime() gives the
     * zone-independent millisecond count.
     */
    public Date jumethod9() {
        return new Date();
    }

    public void jumethod10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i is scoped to the loop and takes the values 0 through 9, ten passes in all. The
     * method then returns without printing or returning anything.
     */
    public void jumethod12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond yield distinct objects that are still equal(), since
     * Date equality compares getTime().
     */
    public Date jumethod15() {
        return new Date();
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod18() {
        return new Date();
    }

    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod23() {
        return new Date();
    }

    /**
     * The comparison below uses strict less-than, so a second read equal to l falls through to the
     * else branch and is not counted as going backwards.
     */
    public void jumethod24() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod25() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * The loop condition is checked eleven times, with i at 0 through 10, and the empty body runs
     * for the first ten of those checks.
     */
    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod28() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod29() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because no checked exception escapes, this can be called inside a lambda or stream operation
     * without a surrounding try/catch.
     */
    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each branch ends in a single println, so exactly one line is written per call, whichever
     * message is chosen.
     */
    public void jumethod34() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod35() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * catch (Exception e) would also catch a RuntimeException raised in the try, but the try only
     * throws the plain Exception created just above it.
     */
    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the same line whatever array is passed, whether null or empty, since the array is
     * never read.
     */
    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the instant this method ran, not the instant it is later read, so the value grows
     * older as the caller keeps it.
     */
    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod41() {
        return new Date();
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten passes with i counting 0 through 9. Nothing escapes the loop, so the method leaves no
     * trace on return.
     */
    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One reading of the clock, then two fresh comparisons against it, so the result depends on
     * timing between three separate calls.
     */
    public void jumethod46() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * println appends the platform line separator, so on different systems the "Hello" line ends
     * with different characters.
     */
    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked trace: l = 7000, the second read is 7003 and not less, the third read is 7003 and not
     * equal to l, so "Ok, time still moving forward" is printed.
     */
    public void jumethod56() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod57() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Construction reads the clock once, so the returned Date and a separate currentTimeMillis
     * call made right after may differ by a millisecond or more.
     */
    public Date jumethod61() {
        return new Date();
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod63() {
        return new Date();
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod65() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod67() {
        // As in jumethod0, control goes straight from the throw to the catch, and the only way out
        // of the method is the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod71() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Static and tied to no instance; it prints "Hello" once per call.
     */
    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod74() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod78() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void jumethod81() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Only equality with l is tested in the else branch, so a third read that is earlier than l
     * also prints the forward message.
     */
    public void jumethod82() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod85() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh instance on every call, so callers holding earlier results are not affected
     * by later calls.
     */
    public Date jumethod87() {
        return new Date();
    }

    public Date jumethod88() {
        return new Date();
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod92() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod93() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    l == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * A fixed ten-pass loop over i with an empty body, followed by an immediate return.
     */
    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped Exception keeps its own stack trace, so a printed trace shows both the
     * RuntimeException and a "Caused by" section for the inner one.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date jumethod98() {
        return new Date();
    }

    /**
     * Like the other static greeting methods, this prints exactly one "Hello" line per call to
     * standard output.
     */
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }
}
