/*
 * Methods here come in five repeated shapes: some throw a checked Exception and at once rethrow it
 * wrapped in a RuntimeException; some return a new Date holding the current time; some are static,
 * take a String array they never read and print a fixed greeting; some run an empty ten-step loop;
 * and some read the wall clock two or three times and print which way time seemed to move. No
 * method reads or writes a field or calls another method of the class, so they share no state and
 * can be called in any order.
 */
package cn.su.i49;

import java.util.Date;

/**
 * A public class with only the implicit no-argument constructor and no fields, so every instance
 * behaves the same and the instance methods could run on any object of it.
 */
public class IUtils72 {


    /**
     * Never returns normally: the Exception is thrown and caught inside the same try, so the
     * caller always receives a RuntimeException whose getCause() is that Exception with the
     * message "Failed". Wrapping it in an unchecked type is what lets the method omit a throws
     * clause.
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is passed as the cause, so its message and stack trace stay
            // reachable through getCause() rather than being lost.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never touched, so null, an empty array or any contents all give the same result:
     * "Hello" and the line separator written to System.out.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new mutable Date set to the clock's millisecond value at that moment;
     * two quick calls can yield equal values if the clock has not advanced between them.
     */
    public Date jumethod3() {
        return new Date();
    }

    public Date jumethod4() {
        return new Date();
    }

    public Date jumethod5() {
        return new Date();
    }

    /**
     * The loop body is empty: i goes 0 through 9 and the loop exits when i reaches 10, leaving no
     * result, output or state change behind.
     */
    public void jumethod6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * jumethod1 sits between jumethod8 and jumethod9 in the source, but its position has no
     * effect; it behaves like the other empty-loop methods.
     */
    public void jumethod1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod14() {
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
            throw new RuntimeException(e);
        }
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although its signature matches a program entry point, only a method named main is used as
     * one, so this runs only when called directly, for example IUtils72.jumethod17(null).
     */
    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod19() {
        return new Date();
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * nt holds the first clock reading; each condition below calls System.currentTimeMillis()
     * again, so up to three separate readings are compared rather than one pair.
     */
    public void jumethod21() {
        long nt = System.currentTimeMillis();

        // The first branch is reachable because the wall clock can be set backward between reads.
        // Trace: nt = 1000, second read 1000 fails the less-than test, third read 1001 fails the
        // equality test, so "Ok, time still moving forward" prints even though the second read had
        // matched nt.
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because a fresh Date is built on every call, a caller that changes the returned object with
     * setTime affects only its own copy and not later results.
     */
    public Date jumethod24() {
        return new Date();
    }

    public Date jumethod25() {
        return new Date();
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * "Time stood still!" prints only when the second read is not below nt and the third read
     * equals it, for example nt = 500 followed by reads of 500 and 500, which is likely when all
     * three fall within one millisecond.
     */
    public void jumethod27() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod29() {
        return new Date();
    }

    public void jumethod30() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same printing shape as jumethod2; since the output goes to System.out, redirecting it with
     * System.setOut changes where this greeting lands.
     */
    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A caller can tell this failure from other runtime exceptions by checking that getCause() is
     * an Exception whose getMessage() returns "Failed".
     */
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod35() {
        return new Date();
    }

    public Date jumethod36() {
        return new Date();
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reads are separate calls, so a pause between them, such as the thread being
     * descheduled, makes the final else branch more likely without anything else changing.
     */
    public void jumethod40() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on the clock readings taken during the call; nothing from earlier calls
     * influences which message is printed.
     */
    public void jumethod43() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod44() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod47() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Exactly one of the three messages prints per call, because the if, else-if and else branches
     * are mutually exclusive and one of them always runs.
     */
    public void jumethod50() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod52() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date jumethod62() {
        return new Date();
    }

    public Date jumethod63() {
        return new Date();
    }

    /**
     * The greater-than case is never tested directly; it is the fallback once the less-than and
     * equality tests against two different later readings have both failed.
     */
    public void jumethod64() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod66() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Same wrap-and-rethrow shape as jumethod0; wrapping in a try block that catches
     * RuntimeException at the call site handles it without any throws declaration.
     */
    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod72() {
        return new Date();
    }

    public void jumethod73() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod74() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * jumethod79 precedes jumethod78 in the source; as with the other printing methods, the
     * argument array is ignored.
     */
    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod78() {
        return new Date();
    }

    public Date jumethod80() {
        return new Date();
    }

    /**
     * Because RuntimeException extends Exception, a caller catching Exception also catches this
     * wrapper, and getCause() then gives the inner Exception.
     */
    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod83() {
        return new Date();
    }

    /**
     * The variable nt stores a millisecond count since the epoch as a long, so comparisons are
     * exact integer comparisons with no rounding.
     */
    public void jumethod84() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date jumethod86() {
        return new Date();
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this has no observable effect beyond the time the ten iterations take.
     */
    public void jumethod89() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date jumethod92() {
        return new Date();
    }

    public void jumethod93() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The messages reflect only the wall clock; a monotonic source such as System.nanoTime() would
     * behave differently, since it is not affected by system time changes.
     */
    public void jumethod96() {
        long nt = System.currentTimeMillis();

        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod97() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; like every Date-returning method here, it takes no
     * input and cannot fail under normal conditions.
     */
    public Date jumethod99() {
        return new Date();
    }

}
