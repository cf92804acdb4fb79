/*
 * Provides a class with no fields, so its instance and static methods share no state and need no
 * call order. Every method has one of five bodies. Some return a new Date for the current moment.
 * Some read the millisecond clock against an earlier reading and print one of three messages. Some
 * run a counter from zero to nine with an empty body. Some throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. Static ones take a String array and print a fixed greeting.
 */
package cn.su.i11;

import java.util.Date;

public class IUtils74 {
    /**
     * Each call builds a new mutable Date that holds milliseconds since the epoch, taken when it
     * was constructed. Two calls may hold equal values but are never the same object, so a caller
     * that calls setTime on one result leaves every other result unchanged.
     */
    public Date jumethod0() {
        return new Date();
    }

    public Date jumethod1() {
        return new Date();
    }

    public void jumethod12() {
        // The baseline is taken before any comparison is made. Each later System.currentTimeMillis
        // call in the print expression reads the wall clock again, and that clock can move
        // backwards when the system time is adjusted.
        long time = System.currentTimeMillis();
        // The first test uses a second clock reading and the equality test uses a third. Take time
        // = 1000: if the second read gives 1000, it is not less, so a third read happens; if that
        // gives 1001, the output is the forward-moving message, even though the second read
        // matched exactly.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod15() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod16() {
        // The loop variable exists only inside the loop header. It runs 0 through 9, so the body
        // runs ten times, and because the body is empty the method returns with no visible effect
        // and nothing to return.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod17() {
        try {
            // The throw always happens, so the method never completes normally. The checked
            // Exception is created here with the message "Failed" and goes straight to the catch
            // below.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Wrapping in an unchecked RuntimeException means neither this method nor its callers
            // need a throws clause. The caught exception becomes the cause, so
            // getCause().getMessage() on what the caller catches yields "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void jumethod18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod19() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod2() {
        // Same pattern as the other Date-returning methods: the value depends only on when the
        // call is made, and each call allocates a new object.
        return new Date();
    }

    public Date jumethod20() {
        return new Date();
    }

    public Date jumethod21() {
        return new Date();
    }

    public void jumethod22() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod25() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod26() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod27() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod28() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod29() {
        return new Date();
    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod30() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod31() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The array parameter gives this the shape of an entry point, but the JVM starts only a method
     * named main, so this runs only when called directly.
     */
    public static void jumethod32(String[] strArray) {
        // The argument is never read. A null array, an empty array or any contents all print the
        // same single line to standard output.
        System.out.println("Hello");
    }

    public void jumethod33() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod34() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod37() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod38() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod40(String[] strArray) {
        System.out.println("Hello");
    }

    public void jumethod41() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Calling this twice in quick succession can give two Dates with the same millisecond value,
     * because the clock is read at millisecond resolution.
     */
    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod44() {
        // Ten iterations, x from 0 to 9. Changing the bound changes only how many times the empty
        // body runs, not any result.
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date jumethod45() {
        return new Date();
    }

    public static void jumethod46(String[] strArray) {
        System.out.println("Hello");
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Any caller that catches RuntimeException sees this wrapper, not the original
            // Exception. To reach the original, read its cause.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod49() {
        long time = System.currentTimeMillis();
        // Only one of the three messages prints per call. Which one depends on clock readings
        // taken microseconds apart, so the output can differ from run to run.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod5() {
        return new Date();
    }

    public Date jumethod50() {
        return new Date();
    }

    public Date jumethod51() {
        return new Date();
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod53(String[] strArray) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] strArray) {
        System.out.println("Hello");
    }

    public void jumethod55() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date jumethod56() {
        return new Date();
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // The wrap happens inside the catch, so the original stack trace is kept as the
            // cause's trace and is printed under the "Caused by" section.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod59() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod6() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod60() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod61() {
        return new Date();
    }

    public void jumethod62() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod63(String[] strArray) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] strArray) {
        // Static, so it can be called as IUtils74.jumethod64(args) without an instance. The output
        // is the same whatever array is passed.
        System.out.println("Hello");
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod68(String[] strArray) {
        System.out.println("Hello");
    }

    public Date jumethod66() {
        return new Date();
    }

    public Date jumethod67() {
        return new Date();
    }

    public Date jumethod69() {
        return new Date();
    }

    public static void jumethod7(String[] strArray) {
        System.out.println("Hello");
    }

    public void jumethod70() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod71() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // The try block can only leave by throwing, so the catch always runs and the method
            // always ends with this unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod73() {
        return new Date();
    }

    public static void jumethod10(String[] strArray) {
        System.out.println("Hello");
    }

    public static void jumethod11(String[] strArray) {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] strArray) {
        System.out.println("Hello");
    }

    public static void jumethod14(String[] strArray) {
        System.out.println("Hello");
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Because the thrown exception is unchecked, a caller that does not catch it ends its
            // own thread's normal flow at this call.
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod4(String[] strArray) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] strArray) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] strArray) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] strArray) {
        System.out.println("Hello");
    }

    public void jumethod76() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod77() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod79() {
        long time = System.currentTimeMillis();
        // The two nested conditions give three outcomes. A second reading below the baseline
        // selects the first message, and otherwise a third reading equal to the baseline selects
        // the second. Any other reading selects the third.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod80() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod82() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void jumethod83(String[] strArray) {
        System.out.println("Hello");
    }

    public void jumethod84() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The long baseline avoids any overflow in the comparisons, since System.currentTimeMillis
     * returns a long and both sides of each test are longs.
     */
    public void jumethod85() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod86(String[] strArray) {
        System.out.println("Hello");
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod88() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void jumethod89(String[] strArray) {
        System.out.println("Hello");
    }

    public Date jumethod9() {
        return new Date();
    }

    public Date jumethod90() {
        // The returned Date is owned by the caller alone. No reference to it is kept in this
        // class.
        return new Date();
    }

    public static void jumethod91(String[] strArray) {
        System.out.println("Hello");
    }

    public void jumethod92() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void jumethod93() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void jumethod94(String[] strArray) {
        System.out.println("Hello");
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // This method and others with the same body behave identically. Each call creates a
            // new Exception and a new RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod96() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod98() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void jumethod99(String[] strArray) {
        // Printing goes through System.out, so the greeting appears wherever standard output is
        // redirected, followed by the platform line separator.
        System.out.println("Hello");
    }
}
