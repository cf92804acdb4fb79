/*
 * Groups independent methods that share no fields, so they can be called in any order and on any
 * instance. The static methods print a fixed greeting and ignore their argument array. Each
 * instance method does one of four things: it samples the system clock and prints one of three
 * messages, returns a fresh Date, throws an unchecked exception wrapping a checked one, or runs a
 * fixed ten-step loop with an empty body. Output goes only to System.out, and no method reads
 * input or keeps results between calls.
 */
package cn.su.i49;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields or constructors, so the compiler supplies a public no-argument constructor
 * and every instance behaves identically.
 */
public class IUtils74 {
    /**
     * Never reads args, so a null or empty array prints the same line. The signature matches a
     * Java main method, but the name is not main, so the launcher will not pick it as an entry
     * point.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line: Hello, followed by the line separator that println appends.
     */
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output on every call, whatever array is passed.
     */
    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is never read, so its length or contents cannot change the output.
     */
    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times and prints which ordering it saw. Example: startTime 1000,
     * second read 1000, third read 1000 prints the stood-still text, while a third read of 1001
     * prints the moving-forward text.
     */
    public void jumethod0() {
        // First clock read; every later comparison is measured against this value, which is never
        // reassigned.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Second clock read. System.currentTimeMillis follows wall-clock time, which can be set
        // backwards, so this can be true even though the read happens later.
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // Both branches pick the same stream; only the message differs.
            out = System.out;
            // Third clock read, separate from the one in the if, so the clock can step between
            // them. Any value other than startTime, even a smaller one from a clock change,
            // selects the moving-forward text.
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        // Prints exactly one of the three fixed messages per call.
        out.println(message);
    }

    /**
     * Uses its own local startTime, so concurrent calls cannot disturb each other's comparison.
     */
    public void jumethod1() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod11() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Captures the current time at millisecond precision. Each call makes a new mutable Date, so a
     * caller that changes it with setTime does not affect results from other calls.
     */
    public Date jumethod12() {
        return new Date();
    }

    /**
     * The body is an empty statement, so the ten iterations (i from 0 to 9) change nothing outside
     * the local counter, and the method returns normally.
     */
    public void jumethod13() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod14() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The message depends only on clock reads taken inside this call, so repeated calls can print
     * different lines.
     */
    public void jumethod16() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Two calls in the same millisecond yield Dates that are equal by equals() but are distinct
     * objects.
     */
    public Date jumethod17() {
        return new Date();
    }

    public void jumethod19() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod2() {
        return new Date();
    }

    public void jumethod20() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
     */
    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached to the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public Date jumethod22() {
        return new Date();
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 5000 and a second read of 4990 after a backward clock change make the if
     * true. The method then prints the time-travelling text without taking a third read.
     */
    public void jumethod24() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod25() {
        return new Date();
    }

    public void jumethod26() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * The counter i is scoped to the for statement and is discarded after the tenth step.
     */
    public void jumethod27() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod28() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The catch clause matches the Exception thrown just above, so the try block can never
     * complete normally.
     */
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Date holds UTC milliseconds; only its toString output depends on the JVM's default time
     * zone.
     */
    public Date jumethod30() {
        return new Date();
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod32() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod33() {
        return new Date();
    }

    public void jumethod34() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Callers that catch either RuntimeException or Exception will receive this, since
     * RuntimeException extends Exception.
     */
    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod36() {
        return new Date();
    }

    /**
     * startTime is assigned once, so every comparison in this call uses that first reading.
     */
    public void jumethod37() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod38() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod39() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10, so every call runs the same ten steps, whatever the
     * instance.
     */
    public void jumethod4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Each call allocates two new exception objects, the checked one and its wrapper, before
     * unwinding to the caller.
     */
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod43() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod44() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod45() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod47() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod48() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Throws the same wrapped failure on every call; the method has no path that returns.
     */
    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod5() {
        return new Date();
    }

    public Date jumethod50() {
        return new Date();
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * In the else branch the ternary chooses between the two remaining texts without testing the
     * backwards case again.
     */
    public void jumethod54() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod55() {
        return new Date();
    }

    public Date jumethod56() {
        return new Date();
    }

    /**
     * The loop ends when i reaches 10, the first value that fails i < 10.
     */
    public void jumethod57() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod58() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod60() {
        return new Date();
    }

    public Date jumethod62() {
        return new Date();
    }

    /**
     * A stack trace from this method shows RuntimeException at the outer level, with the "Failed"
     * Exception listed under Caused by.
     */
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * At most three clock reads: two when the time-travelling branch is taken, three otherwise.
     */
    public void jumethod65() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime on the returned Date gives the count of milliseconds since the Unix epoch at the
     * moment of the call.
     */
    public Date jumethod67() {
        return new Date();
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod69() {
        return new Date();
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Performs ten comparisons that pass and one final comparison that fails, then returns.
     */
    public void jumethod73() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod74() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod78() {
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
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod82() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod83() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod84() {
        return new Date();
    }

    /**
     * The text printed is fixed by the two comparisons; no numbers from the clock appear in the
     * output.
     */
    public void jumethod85() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Wrapping lets this throw compile in a method without a throws clause; the checked type
     * reaches the caller only as the cause.
     */
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod88() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod89() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Returns a new object on each call, so holding the result does not tie the caller to any
     * shared Date.
     */
    public Date jumethod90() {
        return new Date();
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod93() {
        return new Date();
    }

    /**
     * System.out is read when the branch runs, so a prior System.setOut call changes where the
     * message is written.
     */
    public void jumethod96() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            out = System.out;
            message = startTime == System.currentTimeMillis()?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Control always leaves through the catch block, so any code placed after the try statement
     * would be unreachable.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod98() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Takes no input and produces no output or return value; each call simply counts i from 0 to
     * 9.
     */
    public void jumethod99() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
