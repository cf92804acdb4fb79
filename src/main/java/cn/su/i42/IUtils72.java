/*
 * Groups one hundred independent methods that fall into five repeated shapes: static methods that
 * print a greeting, loops with empty bodies, factories for the current time as a Date, methods
 * that always fail with an unchecked exception, and methods that compare wall-clock readings and
 * print which way time moved. No method calls another, and the class declares no fields, so there
 * is no shared state and the methods may be called in any order. Only the greeting and
 * clock-comparison methods write to standard output, and only the Date methods return a value.
 */
package cn.su.i42;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance state, and any instance serves as well as another.
 */
public class IUtils72 {

    /**
     * Ignores args entirely, so null, an empty array and a filled array all give the same output;
     * every static method in this class has this same body.
     */
    public static void jumethod0(String[] args) {
        // println adds the platform line separator after the text, so each call writes one
        // complete line to standard output.
        System.out.println("Hello");
    }
    
    /**
     * Behaves exactly like jumethod0: args is never read.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }    
    
    /**
     * Counts i from 0 through 9 with an empty statement as the body; i is scoped to the loop, so
     * nothing survives the call and the method has no visible effect.
     */
    public void jumethod3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two results are separate objects even when their times are equal, and setTime on
     * one leaves the others unchanged.
     */
    public Date jumethod4() {
        return new Date();
    }

    
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so any code placed
     * after the try block could not be reached.
     */
    public void jumethod5() {
        try {
            // The checked Exception is caught at once by the catch below, which is why the method
            // needs no throws clause and callers need not handle a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, reachable through getCause();
            // the wrapper's message becomes the cause's toString(), which is "java.lang.Exception:
            // Failed", so the inner text is still visible to a caller catching RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes one clock reading as a baseline, then takes fresh readings inside the conditions and
     * prints one of three lines depending on how they compare; output is the only effect and
     * nothing is returned.
     */
    public void jumethod8() {
        // currentTimeMillis reads the wall clock, which the operating system may set backwards or
        // forwards, so a later reading is not guaranteed to be larger than an earlier one.
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one value, so the two
        // tests may see different times. Example: start is 1000, the first test reads 1000 and
        // fails, the else-if then reads 1001 and also fails, so the final branch prints even
        // though a reading equal to start was seen. When both reads land in the same millisecond
        // as start, the middle branch prints.
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void jumethod9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Same as jumethod4: a new Date per call, set to the moment of the call.
     */
    public Date jumethod10() {
        return new Date();
    }
    
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    
    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }
    
    public void jumethod14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void jumethod15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Same clock comparison as jumethod8; the branch taken depends on timing and can differ
     * between runs.
     */
    public void jumethod16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date jumethod17() {
        return new Date();
    }
    
    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }
    
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod21() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date jumethod23() {
        return new Date();
    }
    
    /**
     * Same empty ten-step loop as jumethod3, with no observable result.
     */
    public void jumethod24() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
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
    
    /**
     * Always throws, exactly as jumethod5 does; a caller must expect a RuntimeException on every
     * call.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod28() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public Date jumethod29() {
        return new Date();
    }
    
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads start and then rereads the clock in each condition, so the printed line reflects
     * readings taken at slightly different moments.
     */
    public void jumethod31() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date jumethod32() {
        return new Date();
    }
    
    public void jumethod33() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }
    
    public Date jumethod35() {
        return new Date();
    }
    
    public void jumethod36() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void jumethod37() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void jumethod38() {
        try {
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
    
    /**
     * Prints one greeting line, as jumethod0; the parameter is never used.
     */
    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }
    
    public Date jumethod43() {
        return new Date();
    }
    
    public Date jumethod44() {
        return new Date();
    }
    
    public void jumethod45() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Unconditionally throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod48() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod50() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Runs ten empty iterations and returns; it neither reads nor changes any state.
     */
    public void jumethod51() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }
    
    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod54() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void jumethod55() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Returns a fresh, mutable Date set to the call time; callers own the returned object.
     */
    public Date jumethod56() {
        return new Date();
    }
    
    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }
    
    public Date jumethod59() {
        return new Date();
    }
    
    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }
    
    public Date jumethod61() {
        return new Date();
    }
    
    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }
    
    public Date jumethod63() {
        return new Date();
    }
    
    public Date jumethod64() {
        return new Date();
    }
    
    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }
    
    public Date jumethod69() {
        return new Date();
    }
    
    /**
     * Empty loop again; the counter never leaves the method.
     */
    public void jumethod70() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void jumethod71() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void jumethod72() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }
    
    public void jumethod76() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date jumethod77() {
        return new Date();
    }
    
    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }
    
    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Three-way clock check as in jumethod8; a backwards clock adjustment between reads selects
     * the first branch.
     */
    public void jumethod80() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date jumethod81() {
        return new Date();
    }
    
    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }
    
    public void jumethod83() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod86() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date jumethod89() {
        return new Date();
    }
    
    public Date jumethod90() {
        return new Date();
    }
    
    /**
     * Another ten-step loop with an empty body, matching jumethod3.
     */
    public void jumethod91() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public Date jumethod92() {
        return new Date();
    }
    
    public Date jumethod93() {
        return new Date();
    }
    
    public void jumethod94() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Throws on every call; getCause() on the thrown exception yields the inner Exception.
     */
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod96() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void jumethod97() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void jumethod98() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Final copy of the clock comparison: the baseline is read once, and each condition reads the
     * clock again, so two close reads can still produce the "moving forward" line when the
     * millisecond changes between the tests.
     */
    public void jumethod99() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
}
