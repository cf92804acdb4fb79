/*
 * Groups independent, stateless helper methods of five fixed behaviours that share no data and
 * need no call order. Some return a new Date holding the current time. Some run an empty ten-step
 * loop and return. Static ones ignore their String array and print "Hello". Some read the system
 * clock several times and print one of three messages, depending on how the later readings compare
 * with the first. The rest raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * so they never complete normally.
 */
package cn.su.i18;

import java.util.Date;

/**
 * With no fields and no declared constructor, instances hold no state and come from the default
 * no-argument constructor, so each instance method behaves the same on any object.
 */
public class IUtils6 {
    /**
     * Each call builds a fresh Date from the current wall clock in milliseconds since the epoch,
     * so repeated calls yield distinct objects even when their times compare equal.
     */
    public Date jumethod1() {
        return new Date();
    }

    public void jumethod3() {
        // The loop counts index from 0 up to 9 and exits when it reaches 10. The body is empty, so
        // the method has no effect a caller can observe besides the time spent.
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    /**
     * The bound is fixed at 10, so no input can change the loop's length or make it fail.
     */
    public void jumethod5() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    /**
     * The args parameter is never read, so a null, empty or populated array each produce the same
     * single "Hello" line on standard output.
     */
    public static void jumethod6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The Date is created inside the call, so a caller that mutates it with setTime changes only
     * its own object.
     */
    public Date jumethod8() {
        return new Date();
    }

    /**
     * index is a local variable, so concurrent calls on one instance do not interfere.
     */
    public void jumethod16() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void jumethod19() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    /**
     * Returns the time at the moment of the call; a Date taken earlier can be compared with this
     * one using before or after.
     */
    public Date jumethod23() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; println writes "Hello" followed by the platform line
     * separator.
     */
    public static void jumethod25(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod28(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod29() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public static void jumethod30(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod35() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void jumethod36() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void jumethod41() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void jumethod43() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public static void jumethod46(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod49() {
        return new Date();
    }

    public static void jumethod53(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Has the parameter shape of a program entry point but a different name, so the JVM will not
     * start here; it prints only when called directly.
     */
    public static void jumethod0(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod55() {
        return new Date();
    }

    public Date jumethod56() {
        return new Date();
    }

    public Date jumethod58() {
        return new Date();
    }

    public static void jumethod2(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod68(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod70() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void jumethod71() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public Date jumethod72() {
        return new Date();
    }

    public void jumethod73() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public Date jumethod74() {
        return new Date();
    }

    public static void jumethod75(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod76() {
        return new Date();
    }

    public Date jumethod77() {
        return new Date();
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public static void jumethod95(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod96(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod97(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod98(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod80() {
        return new Date();
    }

    public Date jumethod85() {
        return new Date();
    }

    public static void jumethod21(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod88() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public Date jumethod89() {
        return new Date();
    }

    public static void jumethod42(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod9() {
        // The first clock reading is kept in start. The expression below reads the clock again for
        // each test it evaluates, so the two tests see different readings.
        long start = System.currentTimeMillis();
        // Trace with start 1000: a second read of 1000 fails the less-than test, a third read of
        // 1001 fails the equality test, and the forward message prints. "Time stood still!" prints
        // only if that third read still equals start.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod13() {
        // The less-than test can hold only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod14() {
        // With start 1000 and a second read of 1001, the less-than test fails; even if the third
        // read is also 1001, the equality test fails, so the forward message prints.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod7() {
        // If the clock moves back between the first and second reads, for example start 1000 and a
        // second read of 990, the first message prints and the third read is never taken.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod12() {
        // The conditional operator evaluates only the branch it selects, so each call makes at
        // most three clock reads and prints exactly one message.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod26() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod27() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod31() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod37() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod39() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod45() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod48() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod51() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod54() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod60() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod62() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod63() {
        // A ten-step loop with an empty body; it prints nothing and returns nothing.
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void jumethod65() {
        long start = System.currentTimeMillis();
        // The printed text depends only on clock readings taken inside this call, not on any
        // argument or field.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public static void jumethod69(String args[]) {
        // Prints "Hello" for any array passed, including null, since args is never dereferenced.
        System.out.println("Hello");
    }

    public static void jumethod40(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod11(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod64(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod91() {
        long start = System.currentTimeMillis();
        // start is local, so concurrent calls each compare against their own first reading.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public static void jumethod52(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod83() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public static void jumethod50(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod84() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod86() {
        long start = System.currentTimeMillis();
        // With start 5000, a second read of 5002 and a third of 5003, neither test holds and "Ok,
        // time still moving forward" is printed.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward");
    }

    public void jumethod22() {
        // The try block always throws, so the catch runs on every call.
        try {
            // Thrown at once with the message "Failed", which stays on this inner exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor gives the wrapper the message "java.lang.Exception: Failed"
            // and keeps the original as getCause. Because RuntimeException is unchecked, the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        try {
            // The exception is created fresh on each call, so each failure carries its own stack
            // trace starting in this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause().getMessage() returns "Failed".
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

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that does not catch RuntimeException or a supertype lets the failure
            // propagate up its own stack.
            throw new RuntimeException(e);
        }
    }

    public void jumethod57() {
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

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing is logged or swallowed here; the only effect of the call is the thrown
            // wrapper.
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

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // There is no finally block, so no cleanup step runs between the catch and the
            // rethrow.
            throw new RuntimeException(e);
        }
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally, so code after a call to it in the same block runs
            // only if the caller catches the exception.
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

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // An uncaught failure prints a stack trace that shows the wrapper first and the
            // original under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Date carries no time zone, so a zone appears only when the value is formatted or printed.
     */
    public Date jumethod33() {
        return new Date();
    }

    /**
     * Each call allocates one Date and touches nothing else, so it has no effect on other methods.
     */
    public Date jumethod67() {
        return new Date();
    }

    public void jumethod82() {
        // The counter ends at 10 and is discarded when the method returns.
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
}
