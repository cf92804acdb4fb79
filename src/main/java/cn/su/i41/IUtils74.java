/*
 * Groups independent, stateless helpers in five repeated shapes: static methods that print a fixed
 * greeting, methods that compare the system clock with an earlier reading and print one of three
 * verdicts, methods that always fail with a wrapped checked exception, methods that count a local
 * from zero to ten, and methods that return a fresh Date. No fields are declared, so no call
 * affects another, and the methods may run in any order or concurrently. The static methods need
 * no instance; the others need one, which the implicit constructor creates with no setup.
 */
package cn.su.i41;

import java.util.Date;

public class IUtils74 {

    /**
     * Prints "Hello" and a line separator to standard output. A null or empty array gives the same
     * result as any other, because the array is never dereferenced; each static jumethod overload
     * below behaves the same way.
     */
    public static void jumethod12(final String[] stringArray) {
        // Output goes wherever System.out points at call time, so a prior System.setOut call
        // redirects it, for example into a buffer during a test.
        System.out.println("Hello");
    }

    public static void jumethod16(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod21(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod31(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod37(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod40(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod44(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod49(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod59(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod60(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod72(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod77(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod81(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod86(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod91(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod92(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod93(final String[] stringArray) {
        System.out.println("Hello");
    }

    public static void jumethod99(final String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline, then compares fresh readings against it to pick one
     * of three messages; it prints exactly one line and returns nothing.
     */
    public void jumethod0() {
        // The baseline must be read before the comparisons, since each later currentTimeMillis
        // call is measured against it.
        long currentTime = System.currentTimeMillis();

        // The ternary reads the clock once for the less-than test and, only if that fails, a
        // second time for the equality test. With a baseline of 1000, a first read of 1000 and a
        // second read of 1001, the output is "Ok, time still moving forward", even though the
        // first read matched.
        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void jumethod1() {
        try {
            // Throwing the checked exception inside the try lets the local catch handle it, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and printed stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so calling setTime on one result leaves later results unaffected.
     */
    public Date jumethod11() {
        return new Date();
    }

    public void jumethod13() {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock rather than a monotonic source. If the system
        // clock is set back between the baseline and the first comparison, the first read is
        // smaller and "Time travelling, woo hoo!" is printed.
        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod14() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Has no result and no visible effect beyond the time the loop takes.
     */
    public void jumethod15() {
        int num;

        // num is declared outside the for header, so it stays in scope after the loop. The loop
        // makes ten passes with num from 0 to 9 and stops when num reaches 10.
        for (num = 0; num < 10; num++) {

        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18() {
        int num;

        for (num = 0; num < 10; num++) {

        }
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod2() {
        int num;

        for (num = 0; num < 10; num++) {

        }
    }

    public void jumethod20() {
        int num;

        // The bound is exclusive: changing < to <= would give eleven passes and leave num at 11.
        for (num = 0; num < 10; num++) {

        }
    }

    public void jumethod22() {
        long currentTime = System.currentTimeMillis();

        // On a fast machine the baseline and both reads often fall in the same millisecond, so
        // "Time stood still!" is a common output. A slow scheduler or a coarse clock tick produces
        // the forward message instead.
        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod23() {
        // The stored instant does not depend on the time zone, but Date.toString formats it in the
        // JVM's default zone, so printed text differs between machines.
        return new Date();
    }

    public void jumethod24() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same failure path as jumethod1, so callers must expect an unchecked exception on every call.
     */
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod26() {
        return new Date();
    }

    public void jumethod27() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod28() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod29() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Because each call returns a new object, comparing two results with == is always false. Use
     * equals, which is true when both were made in the same millisecond.
     */
    public Date jumethod32() {
        return new Date();
    }

    public void jumethod33() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod34() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod38() {
        try {
            // RuntimeException is unchecked, so callers compile without a try block. If no caller
            // catches it, it propagates up and ends the calling thread with a stack trace.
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

    public void jumethod4() {
        int num;

        for (num = 0; num < 10; num++) {

        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        int num;

        // The final value of num, 10, is discarded when the method returns, since it lives only in
        // this frame.
        for (num = 0; num < 10; num++) {

        }
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as jumethod0. Only the printed line differs between runs, and it
     * depends only on the clock.
     */
    public void jumethod45() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod46() {
        int num;

        for (num = 0; num < 10; num++) {

        }
    }

    public void jumethod47() {
        int num;

        for (num = 0; num < 10; num++) {

        }
    }

    public Date jumethod48() {
        return new Date();
    }

    public Date jumethod5() {
        return new Date();
    }

    public Date jumethod50() {
        return new Date();
    }

    public void jumethod51() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod52() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod53() {
        int num;

        for (num = 0; num < 10; num++) {

        }
    }

    public Date jumethod54() {
        return new Date();
    }

    public void jumethod55() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod57() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod58() {
        int num;

        for (num = 0; num < 10; num++) {

        }
    }

    public void jumethod6() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod62() {
        long currentTime = System.currentTimeMillis();

        // Readings are milliseconds since the Unix epoch in UTC, held in a long, so the
        // comparisons do not depend on time zone or daylight saving.
        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod63() {
        return new Date();
    }

    public void jumethod64() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod65() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod66() {
        int num;

        for (num = 0; num < 10; num++) {

        }
    }

    public Date jumethod67() {
        return new Date();
    }

    /**
     * getTime() on the returned Date matches what System.currentTimeMillis() gave at construction.
     */
    public Date jumethod68() {
        return new Date();
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod7() {
        int num;

        for (num = 0; num < 10; num++) {

        }
    }

    public Date jumethod70() {
        return new Date();
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod73() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod74() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod75() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The catch clause declares Exception, which would also catch any RuntimeException. Here only
     * the explicitly thrown Exception can reach it.
     */
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod80() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod82() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod84() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod85() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as jumethod11. No state is kept between calls, so repeated calls advance only as the
     * clock does.
     */
    public Date jumethod88() {
        return new Date();
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod9() {
        int num;

        for (num = 0; num < 10; num++) {

        }
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod94() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod95() {
        return new Date();
    }

    public Date jumethod96() {
        return new Date();
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as jumethod0. Exactly one of the three messages is printed on
     * each call.
     */
    public void jumethod98() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward");
    }

}
