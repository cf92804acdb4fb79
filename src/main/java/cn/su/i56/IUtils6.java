/*
 * Groups independent utility methods that share no state: the class declares no fields, so no call
 * depends on an earlier one and calls may run in any order. The static methods take a string array
 * they never read and write a greeting to standard output. The instance methods follow four
 * shapes. Some throw an unchecked exception that wraps a checked one, and some compare successive
 * wall-clock readings and print which way time moved. Others run a counted loop with an empty
 * body, and the rest return a fresh Date stamped with the current time. None of the methods calls
 * another method of this class.
 */
package cn.su.i56;

import java.util.Date;

/**
 * Has no fields and an implicit public no-argument constructor, so any instance is interchangeable
 * with any other, and instance methods behave the same whichever object they run on.
 */
public class IUtils6 {
    /**
     * The strings parameter is never read, so a null array, an empty array or any contents give
     * the same result: one line on standard output and a normal return. Every static method below
     * with this signature behaves the same way.
     */
    public static void jumethod2(String[] strings) {
        // println appends the platform line separator, so repeated calls produce one Hello per
        // line; output goes to whatever stream System.out currently points at, which System.setOut
        // can redirect, for example in a test.
        System.out.println("Hello");
    }

    public static void jumethod6(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod13(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod15(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod41(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod98(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers must
     * expect the exception or let it propagate. Because the thrown type is unchecked, the
     * signature needs no throws clause.
     */
    public void jumethod23() {
        try {
            // A checked Exception with the message Failed is created and thrown at once, so
            // control passes straight to the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception from
            // the try. Because the one-argument constructor is used, the new message is the
            // cause's toString, that is java.lang.Exception: Failed. Removing the catch would let
            // the checked exception escape, which the compiler rejects without a throws clause.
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

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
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

    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times and prints one of three messages depending on how the
     * readings compare; nothing is returned and no state is kept between calls.
     */
    public void jumethod69() {
        // p is the baseline reading in milliseconds since the epoch; the next two reads are
        // compared against it.
        long p = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable if the clock steps back between the two reads. For example, p = 5000
        // followed by a read of 4990 prints the first message.
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, separate from the one used in the test above, so it may differ from
            // that value.
            long l = System.currentTimeMillis();
            // The choice rests on inequality, not order. With p = 5000 and l = 5000, both reads
            // fell in the same millisecond, so the still message prints; with l = 5001 the forward
            // message prints.
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod11() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod24() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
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
     * Uses the same three-reading comparison. Which message appears depends only on whether a
     * millisecond boundary or a clock adjustment falls between the reads, not on any argument or
     * field.
     */
    public void jumethod0() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod80() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod87() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    /**
     * Runs the loop body exactly ten times, for i from 0 through 9, then returns. The body is
     * empty and i is local, so the caller sees nothing beyond the normal return.
     */
    public void jumethod89() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwing methods, this one has no path to a normal return. A caller that
     * catches RuntimeException can call getCause to reach the Failed exception.
     */
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod25() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod72() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i starts at 0 and the test i < 10 fails once i reaches 10, so the counter cannot overflow
     * and the loop ends on every call.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod76() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod54() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod81() {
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

    public void jumethod85() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. The exception is created afresh each time, so its stack trace records
     * the call path of that particular invocation.
     */
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod16() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod68() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The message printed here depends only on timing at the moment of the call, so running it
     * twice in a row can print different lines.
     */
    public void jumethod37() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod77() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod58() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments and reads no fields, so separate threads can call it at once; their lines
     * may interleave on standard output, but each println writes a whole message.
     */
    public void jumethod79() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod91() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod97() {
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
            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and a normal return. No parameters or fields are touched, so repeated
     * or concurrent calls cannot interfere with each other.
     */
    public void jumethod52() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod12() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long l = System.currentTimeMillis();
            System.out.println(l != p ? "Ok, time still moving forward" : "Time stood still!");
        }

    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, holding the wall-clock time in milliseconds at
     * construction. Consecutive calls may return equal times if they land in the same millisecond.
     */
    public Date jumethod5(){
        // Date is mutable, but a new object is built on every call, so changing one returned value
        // with setTime does not affect any later result.
        return new Date();
    }

    public Date jumethod7(){
        return new Date();
    }
    public Date jumethod14(){
        return new Date();
    }
    public Date jumethod38(){
        return new Date();
    }
    public Date jumethod40(){
        return new Date();
    }
    public Date jumethod44(){
        return new Date();
    }
    public Date jumethod47(){
        return new Date();
    }
    public Date jumethod48(){
        return new Date();
    }
    public Date jumethod50(){
        return new Date();
    }
    public Date jumethod59(){
        return new Date();
    }
    public Date jumethod60(){
        return new Date();
    }
    /**
     * Nothing is cached, so each result is independent. Two results can be compared with before,
     * after or getTime to measure wall-clock time between the calls.
     */
    public Date jumethod61(){
        return new Date();
    }
    public Date jumethod70(){
        return new Date();
    }
    public Date jumethod74(){
        return new Date();
    }
    public Date jumethod82(){
        return new Date();
    }
    /**
     * Takes no input and returns a newly constructed, non-null Date, like every method in this
     * group.
     */
    public Date jumethod92(){
        return new Date();
    }
}
