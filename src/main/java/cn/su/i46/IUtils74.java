/*
 * Groups small, independent routines with no fields and no calls between them, so they can be
 * invoked in any order and on any instance. Each static method writes the same fixed greeting to
 * standard output and ignores its argument. The instance methods fall into a few shapes: some
 * return a fresh `Date` for the current moment, some take successive wall-clock readings and print
 * which of three outcomes they saw, and some always end by throwing an unchecked exception that
 * wraps a checked one. Any output goes to `System.out`, and a result reaches the caller only
 * through a returned `Date` or a thrown exception.
 */
package cn.su.i46;

import java.util.Date;

public class IUtils74 {

    /**
     * The array parameter is never read, so a null, empty or populated array all produce the same
     * single line, "Hello" followed by the platform line separator.
     */
    public static void jumethod0(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod2(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod10(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod14(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod15(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * `new Date()` captures `System.currentTimeMillis()` at construction, so each call yields a
     * separate mutable object for that instant; a caller that changes the returned date does not
     * affect what later calls return.
     */
    public Date jumethod5() {
        return new Date();
    }

    public void jumethod11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod18() {
        return new Date();
    }

    /**
     * Works only from `System.currentTimeMillis()`, which follows the wall clock and is not
     * monotonic, so an adjustment of the system clock between reads can send control down any
     * branch.
     */
    public void jumethod19() {
        long start = System.currentTimeMillis();
        // A second clock read is compared against the first; it is lower only if the wall clock
        // was set back in between, for example start 1000 and this read 990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate read is taken here rather than reusing the one from the test
            // above, so the outcome rests on the first and third readings. With start 1000, the
            // second read 1000 and this read 1001, control reaches this branch and then prints the
            // moving-forward message.
            long now = System.currentTimeMillis();
            // Readings have millisecond granularity, so on a fast machine all three reads often
            // fall within the same millisecond and give equal values, and the stood-still message
            // is the usual result there, not a rare one.
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod21() {
        return new Date();
    }

    public Date jumethod22() {
        return new Date();
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always completes abruptly: the `try` block cannot finish normally, so the `catch` always
     * runs and rethrows.
     */
    public void jumethod27() {
        try {
            // A checked `Exception` is thrown locally so it can be caught just below; the method
            // therefore needs no `throws` clause.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // `RuntimeException(Throwable)` takes its message from `cause.toString()`, so callers
            // see the message "java.lang.Exception: Failed", and `getCause()` returns the original
            // exception carrying the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod29() {
        return new Date();
    }

    /**
     * Same shape as the throwing method above, so callers must catch `RuntimeException`, or let it
     * propagate, whenever they invoke it.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod30() {
        return new Date();
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    public Date jumethod45() {
        return new Date();
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read sequence as the earlier clock check, so the same trace applies. With start
     * 5000, the second read 5000 and the third read 5000, it prints the stood-still message; the
     * backwards message needs the second read to fall below 5000.
     */
    public void jumethod49() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod50() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod53() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod54() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod56() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new object on every call, so two calls made within the same millisecond give dates
     * that are equal under `equals` but are not the same reference.
     */
    public Date jumethod58() {
        return new Date();
    }

    public Date jumethod60() {
        return new Date();
    }

    public void jumethod61() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause is created and caught inside this method, so its stack trace points here,
     * and the outer `RuntimeException` records the rethrow from the catch block.
     */
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod63() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod66() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod68() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The backwards branch prints and returns without taking the third reading, so only two clock
     * reads happen on that path and three happen on the other.
     */
    public void jumethod74() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod76() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod78() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No time zone is involved in the value itself: a `Date` holds only milliseconds since the
     * epoch, and a zone applies only when the object is formatted or printed.
     */
    public Date jumethod80() {
        return new Date();
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod83() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod86() {
        return new Date();
    }

    public Date jumethod88() {
        return new Date();
    }

    /**
     * Every path prints exactly one line and returns normally; no value reaches the caller, so a
     * test of this method can observe it only by capturing `System.out`.
     */
    public void jumethod89() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println((now == start) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The method has no normal return path, so any statement placed after the try/catch would be
     * reported as unreachable.
     */
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrapping keeps the checked exception as the cause, so a handler further up can unwrap it
     * with `getCause()` and test it with `instanceof Exception` before deciding how to react.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod98() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod99() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
