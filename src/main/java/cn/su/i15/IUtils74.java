/*
 * Groups of independent methods with no shared state and no required call order. Static methods
 * print a fixed greeting and ignore their String[] argument. Instance methods either spin an empty
 * ten-step loop, always throw a RuntimeException wrapping a checked Exception, return a fresh Date
 * for the current time, or compare successive System.currentTimeMillis readings and print one of
 * three messages. No method calls another, and only the clock-reading and printing methods touch
 * anything outside their own locals.
 */
package cn.su.i15;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is the only way to
 * create it and every instance behaves identically; the instance methods read no object state.
 */
public class IUtils74 {
    /**
     * Never reads s, so a null or empty array gives the same result: one "Hello" line written to
     * System.out followed by the platform line separator.
     */
    public static void jumethod55(String[] s) {
        System.out.println("Hello");
    }
    /**
     * Same as jumethod55; the static methods from here down to jumethod32 differ only in name, so
     * changing the message means editing each one.
     */
    public static void jumethod59(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod81(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod68(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod14(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod2(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod25(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod36(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod21(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod45(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod6(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod89(String[] s) {
        System.out.println("Hello");
    }
    /**
     * The signature has the shape of a main method except for the name, so the JVM will not use it
     * as an entry point; it runs only when called directly.
     */
    public static void jumethod1(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod74(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod33(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod93(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod85(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod7(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod31(String[] s) {
        System.out.println("Hello");
    }
    public static void jumethod24(String[] s) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; none of the methods after this one is static, so each of them
     * needs an IUtils74 instance to call.
     */
    public static void jumethod32(String[] s) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 and exits when i reaches 10; the body is empty and i is local, so the
     * method leaves no trace and returns nothing.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void jumethod10() {
        try 
        {
            // The text "Failed" travels as the cause; a caller finds it with
            // getCause().getMessage(), while the RuntimeException's own message is the cause's
            // toString().
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Nothing after this statement can run, so callers must treat every call as failing
            // and catch RuntimeException if they want to continue.
            throw new RuntimeException(ex);
        }
    }
    public void jumethod11() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod12() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two results are
     * distinct objects and changing one with setTime leaves the other alone.
     */
    public Date jumethod13() {
        return new Date();
    }
    public void jumethod15() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod16() {
        // First clock reading; it is the reference for both comparisons below.
        long startJumethod = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch is taken only if the clock moved back between the first two reads.
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           // A third read that holds a raw timestamp rather than a difference; it is only compared
           // with the first read.
           long timeDiff = System.currentTimeMillis();
           // Equal readings print the stood-still message, e.g. a start of 1000 and a third read
           // of 1000; any other value, such as 1001, prints the moving-forward message. Exactly
           // one line prints per call.
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod17() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like jumethod13, the returned Date is never cached, so each result reflects the clock at its
     * own call, which may go backward if the system time is reset.
     */
    public Date jumethod18() {
        return new Date();
    }
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-read check as jumethod16; because the outcome depends on timing, the printed
     * message can differ from call to call.
     */
    public void jumethod20() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod22() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Like jumethod10, this never returns normally; a caller expecting a side effect gets only the
     * exception.
     */
    public void jumethod23() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod26() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod27() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod28() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod29() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The if without braces governs only the single println after it, while the else block holds
     * the remaining two statements.
     */
    public void jumethod3() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Identical to jumethod0; the loop bound of 10 has no effect outside the method.
     */
    public void jumethod30() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod34() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod35() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod37() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod38() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a Date rather than a long, so callers needing milliseconds call getTime() on the
     * result.
     */
    public Date jumethod39() {
        return new Date();
    }
    public void jumethod4() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date jumethod40() {
        return new Date();
    }
    public Date jumethod41() {
        return new Date();
    }
    public void jumethod42() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date jumethod43() {
        return new Date();
    }
    public void jumethod44() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod46() {
        return new Date();
    }
    /**
     * The try block's only statement is the throw, so the catch is certain to run and the wrapping
     * is unconditional.
     */
    public void jumethod47() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod48() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod49() {
        return new Date();
    }
    public Date jumethod5() {
        return new Date();
    }
    public Date jumethod50() {
        return new Date();
    }
    /**
     * No argument or field affects the loop, so its iteration count is fixed at ten for every
     * call.
     */
    public void jumethod51() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod52() {
        return new Date();
    }
    public void jumethod53() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date jumethod54() {
        return new Date();
    }
    public void jumethod56() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod57() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod58() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where this
     * message appears.
     */
    public void jumethod60() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod61() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date jumethod62() {
        return new Date();
    }
    public Date jumethod63() {
        return new Date();
    }
    public void jumethod64() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * The Date stores milliseconds since the epoch in UTC; the default time zone matters only when
     * the value is formatted or printed.
     */
    public Date jumethod65() {
        return new Date();
    }
    public void jumethod66() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date jumethod67() {
        return new Date();
    }
    public void jumethod69() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod70() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod71() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod72() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod73() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod75() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wrapping keeps the inner Exception as the cause, so a logged stack trace shows both the
     * wrapper and the Exception created below.
     */
    public void jumethod76() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod77() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod78() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod79() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Declared on the instance even though it reads no instance state, so it needs an IUtils74
     * object to call.
     */
    public Date jumethod8() {
        return new Date();
    }
    public void jumethod80() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod82() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod83() {
        return new Date();
    }
    public Date jumethod84() {
        return new Date();
    }
    public Date jumethod86() {
        return new Date();
    }
    public void jumethod87() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod88() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void jumethod9() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod90() {
        return new Date();
    }
    public void jumethod91() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date jumethod92() {
        return new Date();
    }
    /**
     * The first comparison uses a fresh clock read rather than a stored one, so the method reads
     * the clock three times in the else path and twice otherwise.
     */
    public void jumethod94() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void jumethod95() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last of the empty loops; like the others, it takes the same fixed ten iterations on every
     * call.
     */
    public void jumethod96() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod97() {
        long startJumethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJumethod)
            System.out.println("Time travelling, woo hoo!");
        else {
           long timeDiff = System.currentTimeMillis();
           System.out.println(timeDiff == startJumethod ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Final Date producer; its result can be compared with an earlier one via before, after or
     * compareTo to order calls.
     */
    public Date jumethod98() {
        return new Date();
    }
    /**
     * Last of the throwing methods; like every one of them, its catch rethrows, so control never
     * reaches the method's closing brace.
     */
    public void jumethod99() {
        try 
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
