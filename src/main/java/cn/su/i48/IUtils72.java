/*
 * Groups unrelated public methods of five kinds. Static ones print a fixed greeting and ignore
 * their argument. Instance ones either spin an empty ten-step loop, return a fresh Date for the
 * current moment, throw an unchecked exception on every call, or read the wall clock and print
 * which way it seemed to move. No method calls another and the class declares no fields, so there
 * is no shared state and calls may come in any order, from any number of instances.
 */
package cn.su.i48;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so instances come from the implicit no-argument
 * constructor and all behave alike.
 */
public class IUtils72 {
    /**
     * Has the same signature as a main method, but s is never read, so a null, empty or filled
     * array gives the same result: one line of Hello on standard output.
     */
    public static void jumethod11(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod15(String[] s) {
        System.out.println("Hello");
    }
    /**
     * Like the other static printers, it needs no instance and ignores its array argument
     * entirely.
     */
    public static void jumethod26(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod28(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod43(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod45(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod47(String[] s) {
        System.out.println("Hello");
    }
    /**
     * The numeric suffixes are not in order in this file, so searching by name is more reliable
     * than scanning by position.
     */
    public static void jumethod5(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod51(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod53(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod61(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod62(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod67(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod70(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod73(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod92(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod93(String[] s) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; every one of them prints the same single line and returns
     * nothing.
     */
    public static void jumethod95(String[] s) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 9 with an empty body and then returns; it reads and writes no state,
     * so the only effect is the time spent.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * give distinct objects, and the later one is earlier only if the system clock was set back.
     */
    public Date jumethod1() {
        return new Date();
    }
    public void jumethod10() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod12() {
        return new Date();
    }
    /**
     * Fails on every call: the checked Exception with message Failed is caught at once and
     * rethrown wrapped, so callers need no throws clause and find the original through getCause().
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause; rethrowing it bare would force
            // this method to declare throws Exception.
            throw new RuntimeException(e);
        }
    }
    public Date jumethod14() {
        return new Date();
    }
    public void jumethod16() {
        // Reference reading taken before either comparison in the next statement.
        long startTime = System.currentTimeMillis();
        // The condition reads the clock again for the less-than test and, only if that fails, once
        // more for the equality test, so the two tests compare different readings. For example,
        // with startTime 1000, a first reading of 1000 fails the less-than test and a second
        // reading of 1001 then prints the third message. The first message can appear only if the
        // wall clock is set back between readings, because currentTimeMillis is not monotonic.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public void jumethod17() {
        // Same three-way check as above; at millisecond resolution both later readings can equal
        // startTime, which prints the middle message.
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public void jumethod18() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    /**
     * Returns a new object on each call, so a caller may change the returned Date without
     * affecting later results.
     */
    public Date jumethod19() {
        return new Date();
    }
    public void jumethod2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod20() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    /**
     * With startTime 5000, a less-than reading of 5002 moves on to a second reading, say 5003,
     * which is not equal, so the forward message is printed.
     */
    public void jumethod21() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public Date jumethod22() {
        return new Date();
    }
    public void jumethod23() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Control never reaches the end of this method normally; the only way out is the
     * RuntimeException.
     */
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod25() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod29() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages, chosen from up to three separate clock readings taken
     * in sequence.
     */
    public void jumethod3() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public void jumethod30() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public void jumethod31() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    /**
     * The message Failed belongs to the inner exception; the RuntimeException built from it takes
     * its own message from the cause's toString().
     */
    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod33() {
        return new Date();
    }
    public void jumethod34() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public void jumethod35() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    /**
     * The loop variable is local to the loop, so nothing survives the call.
     */
    public void jumethod36() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod37() {
        return new Date();
    }
    public void jumethod38() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod39() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    /**
     * Callers that catch Exception will catch this too, since RuntimeException is a subclass.
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod40() {
        return new Date();
    }
    public void jumethod41() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * If the clock is adjusted backwards after startTime is taken, the first reading may be lower
     * and the first message is printed; without such an adjustment the outcome is either the
     * middle or the last message.
     */
    public void jumethod42() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod46() {
        return new Date();
    }
    /**
     * Runs the same fixed ten steps on every call, whatever the state of the instance.
     */
    public void jumethod48() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod49() {
        return new Date();
    }
    public void jumethod50() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    /**
     * The Date reflects the moment of construction, not of later use.
     */
    public Date jumethod52() {
        return new Date();
    }
    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes to System.out, so output order relative to other threads printing there is not fixed.
     */
    public void jumethod56() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod58() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public void jumethod59() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    /**
     * Like every Date-returning method here, it takes no input and cannot return null.
     */
    public Date jumethod6() {
        return new Date();
    }
    public Date jumethod60() {
        return new Date();
    }
    public void jumethod63() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod64() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod65() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod66() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The equality test uses a reading taken after the failed less-than test, not the same value,
     * so equal and forward outcomes depend on how much time passes between the two calls.
     */
    public void jumethod68() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public Date jumethod69() {
        return new Date();
    }
    public void jumethod7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod71() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod72() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    /**
     * Builds and discards a checked exception just to wrap it; the stack trace of both points into
     * this method.
     */
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod75() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod77() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod78() {
        return new Date();
    }
    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints once per call and returns nothing; callers cannot learn which message was chosen
     * except from the output stream.
     */
    public void jumethod8() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod81() {
        return new Date();
    }
    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws before doing anything else, so no code placed after the try block could run.
     */
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod86() {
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
    /**
     * Takes no arguments and has no result; the loop bound of 10 is fixed.
     */
    public void jumethod88() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod89() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A fresh Date on each call, independent of the instance it is called on.
     */
    public Date jumethod9() {
        return new Date();
    }
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod91() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public Date jumethod94() {
        return new Date();
    }
    /**
     * Every call of this method ends with the wrapped exception; there is no input that avoids it.
     */
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod97() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the clock-reading methods; with startTime 7000 and readings 7000 then 7000, both
     * later tests see no change and the middle message is printed.
     */
    public void jumethod99() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                          : (System.currentTimeMillis() == startTime) ? "Time stood still!" 
                          : "Ok, time still moving forward");
    }
}
