/*
 * Groups small methods that share no state: the static methods that take a String array print a
 * fixed greeting, and the instance methods either run an empty ten-step loop, return a new Date,
 * print which way the clock moved between millisecond readings, or throw an unchecked exception
 * wrapping a checked one. No method calls another and the class has no fields, so calls can be
 * made in any order, on any instance, and each call stands alone.
 */
package cn.su.i0;

import java.util.Date;

/**
 * Util 类
 *
 */
public class IUtils6 {

    /**
     * The args array is never read, so a null, empty or filled array prints the same line, which
     * println ends with the platform line separator.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes to System.out again, so calling it three times prints three "Hello" lines.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it runs without an instance of the class and ignores whatever is passed in.
     */
    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output goes to whatever stream System.out currently points at, so a redirected
     * System.out receives the line instead of the console.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other static printers; the parameter type only matches the
     * main-method shape.
     */
    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop counts i from 0 through 9 with an empty body, then returns with no result and no
     * side effect.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * never the same object even when they hold equal times.
     */
    public Date jumethod1() {
        return new Date();
    }

    public void jumethod10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps it reachable through getCause, and the outer message
            // becomes the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Reads the clock once into start, then again inside each comparison, so the message depends
     * on up to two further reads.
     */
    public void jumethod16() {
        long start = System.currentTimeMillis();
        // The first test holds only if the wall clock went backward after start was read, as after
        // a system time change; otherwise a second read decides between equal and later. Example:
        // start 1000, first read 1000 skips the first branch, second read 1001 fails equality and
        // prints the last message.
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * The returned Date is mutable, and since each call builds a new one, a caller changing it
     * affects only that instance.
     */
    public Date jumethod17() {
        return new Date();
    }

    public void jumethod18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod19() {
        return new Date();
    }

    public Date jumethod20() {
        return new Date();
    }

    /**
     * Because each comparison makes its own call, the reads can straddle a millisecond boundary:
     * with start 1000, a first read of 1000 and a second of 1001 still give the moving-forward
     * message.
     */
    public void jumethod22() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void jumethod23() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Never returns normally; code after a call to it in the same block runs only if the caller
     * catches the exception.
     */
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod25() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * The counter i is local and discarded on return, so calling this leaves nothing behind.
     */
    public void jumethod26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod27() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void jumethod28() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * getTime on the result gives the milliseconds since the epoch read when the Date was built.
     */
    public Date jumethod29() {
        return new Date();
    }

    public void jumethod31() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * A handler catching Exception catches the outer RuntimeException, and must call getCause to
     * reach the "Failed" one.
     */
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod36() {
        return new Date();
    }

    public void jumethod37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod38() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Output is always exactly one of the three fixed messages on its own line.
     */
    public void jumethod39() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * The bound is exclusive: i reaches 10 only to end the loop, giving ten passes.
     */
    public void jumethod4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod40() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod41() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod42() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    public void jumethod46() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Nothing reads i, so the result of a call is the same whether the loop runs or not.
     */
    public void jumethod5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void jumethod50() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * With a clock that only moves forward, the first branch is never taken and the result is
     * either the equality or the moving-forward message.
     */
    public void jumethod51() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void jumethod52() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * The exception is created fresh each call, so its stack trace points at this method.
     */
    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod54() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, since the clock
     * counts whole milliseconds.
     */
    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Catching Exception here also covers only the exception thrown just above, since the try
     * block holds nothing else.
     */
    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod59() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * start is local to each call, so concurrent calls on one instance do not interfere with each
     * other's readings.
     */
    public void jumethod60() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void jumethod61() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void jumethod62() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Needs no instance state, so the result depends only on the clock at the moment of the call.
     */
    public Date jumethod64() {
        return new Date();
    }

    public void jumethod66() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public Date jumethod67() {
        return new Date();
    }

    public void jumethod68() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Like the other loop methods it takes no arguments and cannot fail.
     */
    public void jumethod69() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod7() {
        return new Date();
    }

    public void jumethod70() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void jumethod71() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Callers see a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod75() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * If start is 1000 and the first comparison reads 999, the backward-clock message prints and
     * no further read happens.
     */
    public void jumethod76() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time; storing it captures that instant, not a live clock.
     */
    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod82() {
        return new Date();
    }

    /**
     * The nested conditional evaluates left to right and stops at the first true test, so at most
     * two clock reads follow start.
     */
    public void jumethod84() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapping exception is unchecked, so it passes through callers without a catch until
     * something handles it or the thread ends.
     */
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod89() {
        return new Date();
    }

    public Date jumethod9() {
        return new Date();
    }

    public Date jumethod90() {
        return new Date();
    }

    /**
     * Ten empty passes, then a normal return.
     */
    public void jumethod93() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date jumethod94() {
        return new Date();
    }

    public void jumethod95() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Rethrowing inside catch means no finally-style cleanup runs here, since none is written.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod97() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Each call prints one line whose text depends only on the clock readings, never on instance
     * state.
     */
    public void jumethod98() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : ((System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Like each throwing method here, the only possible outcome is a RuntimeException wrapping a
     * new checked Exception with message "Failed".
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
