/*
 * Holds independent utility methods in five repeated shapes. One shape prints one of three
 * messages by comparing clock readings. The others spin an empty ten-step loop, print a fixed
 * greeting while ignoring an array argument, throw a checked exception wrapped as an unchecked
 * one, or return a fresh Date for the current instant. The class declares no fields, so no method
 * reads state that another sets, and calls may be made in any order.
 */
package cn.su.i59;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an object but use none of
 * its state.
 */
public class IUtils72 {
    /**
     * Reads the clock once into startTime, then reads it again while choosing which of three lines
     * to print.
     */
    public void jumethod0() {
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so the < test and the == test can see
        // different readings. For example, with startTime 1000, a first read of 1000 fails <, and
        // a second read of 1001 fails ==, which prints the moving-forward line. The < branch needs
        // the wall clock to be set back between reads, because this clock is not monotonic.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same clock comparison as jumethod0; at millisecond resolution the stood-still line is
     * common, since both reads often fall in the same millisecond.
     */
    public void jumethod1() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and has no effect beyond the time spent.
     */
    public void jumethod10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ignores args, so a null, empty or filled array prints the same Hello line.
     */
    public static void jumethod12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void jumethod13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void jumethod14() {
        try {
            // Exception is checked, so it must be caught here because the method declares no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so callers reach the Failed message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the message Failed.
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; args is never read.
     */
    public static void jumethod16(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void jumethod17(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers need no catch for a checked type, since only the unchecked wrapper
     * escapes.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, re-reading the clock for each comparison.
     */
    public void jumethod19() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the instant of construction, in milliseconds since the epoch.
     */
    public Date jumethod2() {
        // A fresh object on each call lets a caller mutate it with setTime without changing what
        // other calls returned.
        Date date = new Date();
        return date;
    }

    /**
     * Empty ten-step loop; nothing escapes it.
     */
    public void jumethod20() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws the wrapped Failed exception.
     */
    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    public void jumethod22() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date jumethod23() {
        Date date = new Date();
        return date;
    }

    /**
     * Ends every call by throwing the unchecked wrapper.
     */
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date object, so two calls compare equal only if built in the
     * same millisecond.
     */
    public Date jumethod25() {
        Date date = new Date();
        return date;
    }

    /**
     * Clock comparison; the output depends on timing and on clock adjustments.
     */
    public void jumethod26() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Loop with no body and no result.
     */
    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the current instant as a fresh Date.
     */
    public Date jumethod28() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date per call.
     */
    public Date jumethod29() {
        Date date = new Date();
        return date;
    }

    /**
     * Static; prints Hello without touching args.
     */
    public static void jumethod3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, even if args is null.
     */
    public static void jumethod30(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints a clock message chosen from two fresh reads against startTime.
     */
    public void jumethod31() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Prints Hello; the parameter is unused.
     */
    public static void jumethod32(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of input.
     */
    public static void jumethod33(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static Hello printer.
     */
    public static void jumethod34(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws; the checked cause is always present on the wrapper.
     */
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and returns.
     */
    public static void jumethod36(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date for the current time.
     */
    public Date jumethod37() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date object.
     */
    public Date jumethod38() {
        Date date = new Date();
        return date;
    }

    /**
     * Current instant as a new Date.
     */
    public Date jumethod39() {
        Date date = new Date();
        return date;
    }

    /**
     * Clock message based on repeated currentTimeMillis calls.
     */
    public void jumethod4() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Always fails with a RuntimeException wrapping Exception("Failed").
     */
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date jumethod41() {
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally.
     */
    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped Failed exception on every call.
     */
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date reflecting the time of the call.
     */
    public Date jumethod44() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a fresh Date.
     */
    public Date jumethod45() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints Hello; args ignored.
     */
    public static void jumethod46(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i through 0 to 9 with no work.
     */
    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints Hello.
     */
    public static void jumethod48(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello without reading args.
     */
    public static void jumethod49(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison: the earlier, equal or later message, depending on the reads.
     */
    public void jumethod5() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Static Hello printer; args unused.
     */
    public static void jumethod50(String args[]) {
        System.out.println("Hello");
    }

    /**
     * New Date for now.
     */
    public Date jumethod51() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a separate Date each call.
     */
    public Date jumethod52() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty loop of ten steps.
     */
    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints one of three clock messages.
     */
    public void jumethod54() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * No-op loop.
     */
    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the current instant as a Date.
     */
    public Date jumethod56() {
        Date date = new Date();
        return date;
    }

    /**
     * Clock comparison with a fresh read per test.
     */
    public void jumethod57() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints Hello.
     */
    public static void jumethod59(String args[]) {
        System.out.println("Hello");
    }

    /**
     * New Date at construction time.
     */
    public Date jumethod6() {
        Date date = new Date();
        return date;
    }

    /**
     * Clock message chosen from repeated reads.
     */
    public void jumethod60() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Fresh Date per call.
     */
    public Date jumethod61() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints Hello; args ignored.
     */
    public static void jumethod62(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Current time as a new Date.
     */
    public Date jumethod63() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints Hello.
     */
    public static void jumethod64(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello without using args.
     */
    public static void jumethod65(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints a clock comparison message.
     */
    public void jumethod66() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Loop with an empty body.
     */
    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static Hello printer.
     */
    public static void jumethod68(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison; the stood-still line means both reads matched startTime.
     */
    public void jumethod69() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same three-way clock message.
     */
    public void jumethod7() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Prints Hello.
     */
    public static void jumethod70(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args unread.
     */
    public static void jumethod71(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock reads to startTime and prints the outcome.
     */
    public void jumethod72() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Empty ten-step loop.
     */
    public void jumethod73() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Clock comparison message.
     */
    public void jumethod74() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped checked exception.
     */
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message from two further reads.
     */
    public void jumethod76() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Three-way clock comparison.
     */
    public void jumethod77() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Prints Hello.
     */
    public static void jumethod78(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Loop with no effect.
     */
    public void jumethod79() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws on every call.
     */
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date jumethod80() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps Exception("Failed") and throws it.
     */
    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally.
     */
    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with the unchecked wrapper.
     */
    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello.
     */
    public static void jumethod85(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date for now.
     */
    public Date jumethod86() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws the wrapped Failed exception.
     */
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison message.
     */
    public void jumethod88() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten no-op iterations.
     */
    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints Hello; args ignored.
     */
    public static void jumethod9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the current instant.
     */
    public Date jumethod92() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws a RuntimeException with a checked cause.
     */
    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No-op loop over ten values.
     */
    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Empty ten-step loop.
     */
    public void jumethod95() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ends every call by throwing.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop with no body.
     */
    public void jumethod97() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten empty iterations.
     */
    public void jumethod98() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Empty loop; it leaves no state behind.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
