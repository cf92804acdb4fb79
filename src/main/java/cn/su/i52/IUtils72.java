/*
 * Groups static methods that print to the console and instance methods that each do one
 * self-contained job: count a local variable to ten, raise a wrapped failure, return the current
 * time as a Date, or read the system clock and report how it moved. No method calls another and
 * the class declares no fields, so nothing carries over between calls and they may be called in
 * any order. The static methods take a String array like a program entry point but do not read it.
 * Results reach the caller only through standard output, a returned Date or a thrown
 * RuntimeException.
 */
package cn.su.i52;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used to get an instance for the
 * non-static methods; the static ones need no instance.
 */
public class IUtils72 {

    /**
     * args is not read, so a null or empty array behaves the same as any other; the only effect is
     * one line of Hello written to standard output.
     */
    static public void jumethod1(String[] args) {
        // println adds the platform line separator after Hello, so each call produces a complete
        // line.
        System.out.println("Hello");
    }

    static public void jumethod14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes Hello followed by a line separator to System.out.
     */
    static public void jumethod17(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod20(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod23(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod27(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod29(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod30(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod37(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod42(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod69(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod72(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod78(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod80(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod85(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod86(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod90(String[] args){
        System.out.println("Hello");
    }

    static public void jumethod92(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 and then discards it; no value is returned and no field is touched,
     * so the only effect is the time the loop takes.
     */
    public void jumethod0() {
        int i = 0;

        // The test runs eleven times: ten passes with i at 0 through 9 increment it, and the check
        // at i equal to 10 ends the loop.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: a checked Exception with message Failed is thrown and caught at
     * once, then rethrown wrapped in a RuntimeException.
     */
    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause; callers see a RuntimeException whose getCause() is the
            // original with message Failed, and whose own message is the cause's toString text,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod12() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds since the epoch, so
     * two calls give separate, separately mutable objects that may hold equal times if made in the
     * same millisecond.
     */
    public Date jumethod13() {
        return new Date();
    }

    public void jumethod15() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the wall clock two or three times and prints exactly one of three lines describing how
     * it moved.
     */
    public void jumethod16() {
        // start is the reference reading that both later comparisons use.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock and can step backwards if the clock is
        // adjusted, which is the only way this branch runs; for example start 5000 and a second
        // read of 4990 prints the time travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // now comes from a third read, not from the one just compared, so this branch reports
            // on the gap between the first and third reads.
            long now = System.currentTimeMillis();
            // Equal readings mean both landed on the same millisecond value, e.g. start 5000 and
            // now 5000 prints Time stood still while now 5001 prints the moving forward line; a
            // now below start after a backward step also gives the moving forward line, since only
            // equality is tested.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Ends with a RuntimeException wrapping an Exception whose message is Failed; no path returns.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped with the moment of the call; a caller may change it without
     * affecting later calls.
     */
    public Date jumethod19() {
        return new Date();
    }

    public Date jumethod2() {
        return new Date();
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check: a backward step between the first two reads selects the time travelling
     * message.
     */
    public void jumethod24() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod25() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Runs ten increments on a local counter; i is 10 when the loop exits and is then discarded.
     */
    public void jumethod26() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod3() {
        return new Date();
    }

    public Date jumethod31() {
        return new Date();
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod33() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod34() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod35() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public Date jumethod36() {
        return new Date();
    }

    public void jumethod38() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod39() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The inner throw is caught by the catch right beside it, so the only exception that escapes
     * is the RuntimeException.
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod40() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    /**
     * The Date reflects the system clock at construction, so an adjustment of that clock shifts
     * the value returned.
     */
    public Date jumethod41() {
        return new Date();
    }

    public void jumethod43() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void jumethod44() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void jumethod49() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    /**
     * Callers that catch RuntimeException can reach the Failed message through
     * getCause().getMessage().
     */
    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod50() {
        return new Date();
    }

    public Date jumethod51() {
        return new Date();
    }

    public Date jumethod52() {
        return new Date();
    }

    public Date jumethod53() {
        return new Date();
    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod58() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod59() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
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

    public void jumethod61() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod62() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void jumethod63() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void jumethod64() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod66() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public Date jumethod67() {
        return new Date();
    }

    public void jumethod68() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public Date jumethod7() {
        return new Date();
    }

    /**
     * A call transfers control to the caller's handler for RuntimeException, or ends the calling
     * thread if nothing catches it.
     */
    public void jumethod70() {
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

    public void jumethod73() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void jumethod74() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public Date jumethod75() {
        return new Date();
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * The thrown RuntimeException carries the Failed Exception as its cause, keeping that
     * exception's stack trace for logs.
     */
    public void jumethod8() {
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
        int i = 0;

        while (i < 10) {
            i++;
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

    public void jumethod87() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod89() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public Date jumethod9() {
        return new Date();
    }

    /**
     * Reads the clock three times when time did not go backwards and only twice when it did, since
     * the time travelling branch makes no further read.
     */
    public void jumethod91() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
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
     * A third read equal to start can occur even after real time passes if the clock's resolution
     * is coarser than one millisecond.
     */
    public void jumethod94() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod95() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * i ends at 10 after exactly ten increments; the result is not returned.
     */
    public void jumethod96() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void jumethod97() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the RuntimeException's message is built from its cause, so it reads
     * java.lang.Exception: Failed.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
