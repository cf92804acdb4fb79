/*
 * Holds many standalone methods of five shapes: static methods that print a fixed greeting,
 * methods that return a new Date for the current moment, methods that always end by throwing an
 * unchecked exception, methods that read the wall clock and print one of three messages, and
 * methods that run an empty ten-step loop. The class declares no fields, so no state is shared
 * between calls. None of the methods calls another, so they can be invoked in any order.
 */
package cn.su.i47;

import java.util.Date;

public class IUtils74 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the text Hello followed by the platform line separator on standard output.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if that stream has been redirected with System.setOut the
     * greeting lands wherever it now points.
     */
    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException, so callers that need to
     * continue must catch it.
     */
    public void jumethod0() {
        try {
            // A checked Exception is created and thrown here only to be caught immediately below;
            // wrapping it is what lets it leave a method that has no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // sets the message to the cause's toString(), which reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh, mutable Date holding the current wall-clock time in
     * milliseconds since the epoch, so changing the returned object cannot affect later results.
     */
    public Date jumethod11() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the wall clock moved between reads; the result
     * depends only on timing, not on any input.
     */
    public void jumethod12() {
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // later read is not guaranteed to be greater than or equal to this one.
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so up to three reads happen in total.
        // Example: startTime is 1000; if the second read gives 999 the first message prints; if it
        // gives 1000, a third read is taken, and 1000 there prints the middle message while 1001
        // prints the last one.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod13() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod14() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The loop runs ten times, with i going from 0 through 9, but its body is empty, so the method
     * has no observable effect and returns normally.
     */
    public void jumethod15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal under equals yet are
     * distinct objects.
     */
    public Date jumethod16() {
        return new Date();
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other clock-comparing methods; the middle message appears whenever both
     * later reads land in the same millisecond as startTime.
     */
    public void jumethod18() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The stack trace of the wrapped cause is recorded when it is constructed here, so it points
     * into this method, which tells the otherwise identical throwing methods apart in logs.
     */
    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.toString formats using the JVM default time zone, while the stored millisecond value
     * itself does not depend on any time zone.
     */
    public Date jumethod21() {
        return new Date();
    }

    public Date jumethod23() {
        return new Date();
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changing the bound from 10 alters nothing observable unless a body is added; i is scoped to
     * the loop and not visible after it.
     */
    public void jumethod26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod36() {
        return new Date();
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output is a single line per call and nothing is returned, so tests can only check the
     * outcome by capturing standard output.
     */
    public void jumethod40() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date jumethod48() {
        return new Date();
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod5() {
        return new Date();
    }

    public void jumethod50() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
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

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod57() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because the exception is unchecked, the compiler does not force callers to handle it; an
     * uncaught call ends the calling thread with this exception.
     */
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod64() {
        return new Date();
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date can be compared with one from an earlier call through before, after or
     * getTime to measure elapsed milliseconds.
     */
    public Date jumethod68() {
        return new Date();
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod73() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod74() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod76() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod78() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod79() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod83() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod84() {
        return new Date();
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod86() {
        return new Date();
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod9() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod90() {
        return new Date();
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod92() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod96() {
        return new Date();
    }

    public Date jumethod97() {
        return new Date();
    }

    public void jumethod98() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Like the other clock methods, calling it twice may print different messages, since each
     * outcome is decided only by the reads taken during that call.
     */
    public void jumethod99() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

}
