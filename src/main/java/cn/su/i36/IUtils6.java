/*
 * Groups many independent public methods, static and instance, in a handful of repeated shapes:
 * methods that throw a wrapped exception, methods that return a new Date, methods that compare two
 * or three clock readings and print a message, static methods that print Hello, and counting
 * loops. The class declares no fields, so no state is shared between methods or instances. No call
 * depends on an earlier call. Each method reads only the system clock or its own locals, and its
 * only outputs are its return value, a thrown exception or a line on standard output.
 */
package cn.su.i36;

import java.util.Date;

public class IUtils6 {

    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, never by returning: the checked Exception built here is caught
     * straight away and rethrown inside an unchecked RuntimeException, so callers need no throws
     * clause or try block to compile.
     */
    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, so getCause() on what a caller
            // catches returns the exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch; Date is
     * mutable, so a caller changing its copy with setTime leaves other callers' results untouched.
     */
    public Date jumethod56() {
        return new Date();
    }

    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with a first one;
     * nothing is returned or stored.
     */
    public void jumethod35() {
        // Wall-clock milliseconds since the epoch, taken once as the baseline for both comparisons
        // below.
        long number = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than the baseline and select this branch.
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line on each call; the name is not main, so the JVM will not start
     * the program through this method despite the main-style signature.
     */
    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same shape as the other throwing methods: the local catch turns the checked exception into
     * an unchecked one, so this call always throws RuntimeException.
     */
    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; a caller that wants the Failed exception must unwrap it through
     * getCause().
     */
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date per call, so two calls in the same millisecond give equal but not
     * identical objects.
     */
    public Date jumethod57() {
        return new Date();
    }

    /**
     * Never completes normally; any code placed after the try statement would be unreachable,
     * since both the try and the catch end by throwing.
     */
    public void jumethod93() {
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

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three clock readings; the else runs whenever neither later reading meets its
     * test, e.g. baseline 500 and readings 500 then 501 prints the forward message.
     */
    public void jumethod53() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing only: back-to-back readings often share a millisecond, so the
     * stood-still message is a common result and not a rare one.
     */
    public void jumethod0() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows, so the stack trace shows the RuntimeException with the Failed exception
     * listed as its cause.
     */
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date holds the instant as milliseconds since the epoch; printing it uses the default time
     * zone, but the stored value does not depend on it.
     */
    public Date jumethod90() {
        return new Date();
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes a fixed line to System.out; nothing else is read or changed.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call; callers cannot make it succeed through any input,
     * since it takes none.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod44() {
        return new Date();
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every branch prints exactly one line, so each call adds one message to standard output.
     */
    public void jumethod17() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and always throws in turn.
     */
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With baseline 2000, a first later reading of 1999 prints the time-travelling message and
     * skips the second reading entirely.
     */
    public void jumethod29() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod38() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new object reflecting the clock at that moment.
     */
    public Date jumethod42() {
        return new Date();
    }

    public Date jumethod16() {
        return new Date();
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod36() {
        return new Date();
    }

    public void jumethod92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three branches are exclusive; only the first condition that holds prints.
     */
    public void jumethod18() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod28() {
        return new Date();
    }

    public void jumethod47() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock at least twice and at most three times, depending on which branch is taken.
     */
    public void jumethod85() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod14() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod12() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception in an unchecked one so the method signature carries no throws
     * clause.
     */
    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls return Dates whose times are equal or later, unless the system clock is set
     * back between calls.
     */
    public Date jumethod52() {
        return new Date();
    }

    public Date jumethod5() {
        return new Date();
    }

    public void jumethod59() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod51() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline and comparison readings come from the same wall clock, so a clock adjustment
     * between them decides the result.
     */
    public void jumethod80() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod78() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without an instance; prints Hello and returns.
     */
    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException whose cause has the message Failed.
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod89() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and exits after ten checks; it changes no state and returns nothing.
     */
    public void jumethod9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod6() {
        return new Date();
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A tie at the second reading prints the stood-still message even if the clock has moved by
     * the time the method returns.
     */
    public void jumethod10() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod73() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod8() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No arguments, no fields: the result depends only on the system clock at the moment of the
     * call.
     */
    public Date jumethod1() {
        return new Date();
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod72() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod77() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves this method normally; callers must be ready for a RuntimeException.
     */
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod94() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; callers own their copy and may change it freely.
     */
    public Date jumethod98() {
        return new Date();
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: baseline 3000, first reading 3000 is not smaller, second reading 3001 is not equal,
     * so the forward message prints.
     */
    public void jumethod7() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod76() {
        return new Date();
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod61() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by the platform line separator via println.
     */
    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception is created and thrown in the same method, so its stack trace points into this
     * method.
     */
    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod82() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares fresh readings against the stored baseline and reports which of the three cases
     * occurred.
     */
    public void jumethod27() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod58() {
        return new Date();
    }

    public Date jumethod63() {
        return new Date();
    }

    public void jumethod30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time as a new Date, taken at the moment of the call.
     */
    public Date jumethod50() {
        return new Date();
    }

    public Date jumethod32() {
        return new Date();
    }

    /**
     * Last of the clock-comparison methods; like the others it prints exactly one of three fixed
     * messages and keeps no record of the readings.
     */
    public void jumethod99() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
