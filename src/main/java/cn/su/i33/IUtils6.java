/*
 * Static methods that take a String array print a fixed greeting, and the instance methods come in
 * four shapes. Clock methods read the system time and print one of three messages, throwing
 * methods always end in an unchecked exception that wraps a checked one, date methods return a new
 * Date for the current moment, and loop methods count an index from 0 to 9 with an empty body. No
 * method calls another, and there are no fields, so no state is shared and calls can be made in
 * any order.
 */
package cn.su.i33;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is
 * enough to get an instance for the non-static methods, and every instance behaves the same.
 */
public class IUtils6 {
    /**
     * The args array is never read, so a null or empty array gives the same result: "Hello"
     * followed by the platform line separator on System.out.
     */
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as the other static greeting methods; the parameter is ignored, so callers
     * may pass null.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a first clock reading, then compares a fresh reading against it in each condition, so
     * up to three separate calls to currentTimeMillis happen and each branch test sees its own
     * moment in time.
     */
    public void jumethod10() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so this
        // branch is taken only if the system clock is set back between the first and second
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: every call throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method skip a throws clause. With the
            // Throwable constructor, the wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed", so callers can get the original through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty; the index runs 0 through 9, so the condition is checked eleven times
     * and the method returns with no visible effect.
     */
    public void jumethod13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects. Since Date is mutable, a caller changing one result does not affect any
     * other.
     */
    public Date jumethod14() {
        Date date;
        // The assignment expression yields the new Date, which is what is returned; the local
        // variable is not read anywhere else.
        return  date = new Date();
    }
    public void jumethod15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date jumethod17() {
        Date date;
        return  date = new Date();
    }
    public void jumethod18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date jumethod19() {
        Date date;
        return  date = new Date();
    }
    public Date jumethod2() {
        Date date;
        return  date = new Date();
    }
    /**
     * Same contract as the other throwing methods: callers that invoke it must catch
     * RuntimeException or let it propagate.
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages on each call; which one depends only on how the
     * clock moves between the three readings.
     */
    public void jumethod21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the instant at which the Date is constructed, so the value is taken when the method
     * runs, not when the object was created.
     */
    public Date jumethod24() {
        Date date;
        return  date = new Date();
    }
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives no result to callers other than the printed line; the start value is local and is
     * discarded when the method returns.
     */
    public void jumethod28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked exception is created and caught inside the same try, so the catch block always
     * runs and the try never completes normally.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers get a new, independent Date every time, so it is fine to keep and change the
     * returned object.
     */
    public Date jumethod30() {
        Date date;
        return  date = new Date();
    }
    public Date jumethod32() {
        Date date;
        return  date = new Date();
    }
    /**
     * Ten passes with nothing in the loop body, so the only result is normal return.
     */
    public void jumethod33() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod36() {
        Date date;
        return  date = new Date();
    }
    public Date jumethod37() {
        Date date;
        return  date = new Date();
    }
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because every branch test makes its own clock call, a slow or stopped clock makes the
     * equality message more likely, while a fast-ticking clock leads to the forward message.
     */
    public void jumethod39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The stack trace of the wrapper points at the rethrow in the catch block, and the cause's
     * stack trace points at the original throw in the try.
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod40() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod43() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Like the other date methods, this reads the clock through the Date no-argument constructor,
     * which uses currentTimeMillis.
     */
    public Date jumethod44() {
        Date date;
        return  date = new Date();
    }
    public Date jumethod45() {
        Date date;
        return  date = new Date();
    }
    public void jumethod47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod49() {
        Date date;
        return  date = new Date();
    }
    public Date jumethod5() {
        Date date;
        return  date = new Date();
    }
    /**
     * Output goes to System.out only, so redirecting standard output with System.setOut changes
     * where the message appears.
     */
    public void jumethod50() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod53() {
        Date date;
        return  date = new Date();
    }
    /**
     * Holds the same three-way check as every other clock method; a change to one copy does not
     * change the others.
     */
    public void jumethod54() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod55() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod58() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod59() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The result is never null, because a new Date is always constructed and returned.
     */
    public Date jumethod6() {
        Date date;
        return  date = new Date();
    }
    public void jumethod60() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod61() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod62() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod63() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void jumethod64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date jumethod65() {
        Date date;
        return  date = new Date();
    }
    /**
     * Any code placed after the catch block could never run, since both paths through try and
     * catch end by throwing.
     */
    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod67() {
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
    public Date jumethod69() {
        Date date;
        return  date = new Date();
    }
    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With start = 5000, a second reading of 4999 prints the first message and makes no further
     * clock calls, because the else-if chain stops at the first match.
     */
    public void jumethod73() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Two quick calls may return Dates with equal millisecond values but still distinct objects,
     * so equals may be true while == is false.
     */
    public Date jumethod76() {
        Date date;
        return  date = new Date();
    }
    public void jumethod77() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod78() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * If the second reading is greater than start, the third reading is taken at the same time or
     * later, so it cannot equal start unless the clock is set back.
     */
    public void jumethod8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod82() {
        Date date;
        return  date = new Date();
    }
    /**
     * Each call prints exactly one line; there is no return value, and no exception comes from the
     * clock reads.
     */
    public void jumethod85() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod88() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a snapshot of the current time. Its value does not move forward after the method
     * returns.
     */
    public Date jumethod90() {
        Date date;
        return  date = new Date();
    }
    public void jumethod91() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; i is scoped to the loop and no value escapes the
     * method.
     */
    public void jumethod92() {
        for (int i = 0; i < 10; i++) {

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
     * Like every date method here, it reads no state and takes no arguments, so its result depends
     * only on the system clock.
     */
    public Date jumethod95() {
        Date date;
        return  date = new Date();
    }
    public Date jumethod96() {
        Date date;
        return  date = new Date();
    }
    public void jumethod97() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date jumethod98() {
        Date date;
        return  date = new Date();
    }
    /**
     * Same ten-step empty loop as the other counting methods; it returns normally after i reaches
     * 10.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
