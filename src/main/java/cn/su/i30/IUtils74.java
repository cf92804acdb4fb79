/*
 * Holds a set of independent methods that each do one fixed thing: static methods that ignore
 * their array argument and print a greeting, instance methods that run an empty ten-step loop,
 * methods that always fail with an unchecked exception, methods that return the current time as a
 * new Date, and methods that read the system clock repeatedly and print which way it moved. No
 * fields exist, so the methods share no state and can be called in any order and any number of
 * times.
 */
package cn.su.i30;

import java.util.Date;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and every instance behaves identically.
 */
public class IUtils74 {
    /**
     * Never reads ss, so a null or empty array is accepted without error; the only effect is one
     * line "Hello" written to System.out followed by the platform line separator.
     */
    public static void jumethod10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as jumethod10: the argument is ignored and a single greeting line is printed.
     */
    public static void jumethod25(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod27(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod28(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each static printer writes a separate line, so calling several in a row prints one "Hello"
     * per call.
     */
    public static void jumethod33(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out currently points at; redirecting it with System.setOut
     * changes where this greeting lands.
     */
    public static void jumethod73(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod85(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it returns nothing and cannot throw for any
     * value of ss.
     */
    public static void jumethod99(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * chun is fixed at 10, so the loop runs with j from 0 to 9 and then exits; the body is empty,
     * leaving no state, output or return value behind.
     */
    public void jumethod0() {
        int chun = 10;
        // Raising or lowering chun only changes the iteration count; with chun at 0 or below the
        // loop body would be skipped entirely.
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod1() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod11() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod12() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause.
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause-only constructor makes the RuntimeException's message the
            // cause's toString, "java.lang.Exception: Failed", while getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod14() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls can return unequal values and callers may mutate their copy freely.
     */
    public Date jumethod15() {
        return new Date();
    }

    public Date jumethod16() {
        return new Date();
    }

    /**
     * t1 is the first clock reading; the two comparisons below each take a fresh reading rather
     * than reusing one, so the branch chosen depends on three separate calls.
     */
    public void jumethod17() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the clock is adjusted between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as jumethod13: always ends by throwing a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time; nothing is cached between calls.
     */
    public Date jumethod19() {
        return new Date();
    }

    /**
     * Any caller must expect a RuntimeException on every invocation; there is no input that lets
     * it complete.
     */
    public void jumethod2() {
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
     * Same as jumethod15: the returned Date reflects the moment of this call.
     */
    public Date jumethod21() {
        return new Date();
    }

    public Date jumethod22() {
        return new Date();
    }

    public Date jumethod23() {
        return new Date();
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times just like jumethod17; on a fast machine the equal case is common
     * because consecutive reads often fall in the same millisecond.
     */
    public void jumethod29() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; a catch of RuntimeException in the caller sees the wrapped checked Exception
     * through getCause.
     */
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod30() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    public void jumethod31() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod32() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    /**
     * Throws on every call with the same wrapped "Failed" cause.
     */
    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages per call, decided by two further reads after
     * t1.
     */
    public void jumethod35() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step empty loop; the loop counter j is local and discarded on return.
     */
    public void jumethod37() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod38() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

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
     * Returns a new Date for the current instant.
     */
    public Date jumethod4() {
        return new Date();
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public Date jumethod43() {
        return new Date();
    }

    /**
     * Always fails with an unchecked exception; nothing before the throw has side effects.
     */
    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as jumethod17, with each test making its own call to
     * currentTimeMillis.
     */
    public void jumethod46() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod47() {
        return new Date();
    }

    /**
     * Output depends on timing alone, so repeated calls can print different lines.
     */
    public void jumethod48() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod49() {
        return new Date();
    }

    public void jumethod5() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public Date jumethod50() {
        return new Date();
    }

    /**
     * Prints one message per call chosen by comparing later clock reads with t1.
     */
    public void jumethod51() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod52() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates j from 0 to 9 with an empty body.
     */
    public void jumethod56() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod57() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as jumethod0.
     */
    public void jumethod6() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod60() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public Date jumethod61() {
        return new Date();
    }

    public Date jumethod62() {
        return new Date();
    }

    /**
     * A backwards clock adjustment between reads selects the first branch; otherwise equal or
     * later readings decide between the other two.
     */
    public void jumethod63() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the stack trace of the cause points inside this method.
     */
    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod65() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod66() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is a distinct object even when two calls land in the same millisecond.
     */
    public Date jumethod67() {
        return new Date();
    }

    public Date jumethod68() {
        return new Date();
    }

    public void jumethod69() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing, like the other wrapping methods.
     */
    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public Date jumethod72() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, with a checked Exception as its cause.
     */
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod75() {
        return new Date();
    }

    /**
     * Ten empty iterations, then returns with no effect.
     */
    public void jumethod76() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod77() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod79() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects its message from two further clock reads compared with t1.
     */
    public void jumethod80() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod81() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod83() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    /**
     * Empty loop over j from 0 to 9.
     */
    public void jumethod84() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public Date jumethod86() {
        return new Date();
    }

    public Date jumethod87() {
        return new Date();
    }

    public void jumethod89() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    public Date jumethod9() {
        return new Date();
    }

    public void jumethod90() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    /**
     * Same three-read clock check; only one line is printed per call.
     */
    public void jumethod91() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal case needs the third read to match t1 exactly, which happens when all reads share a
     * millisecond.
     */
    public void jumethod93() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body.
     */
    public void jumethod95() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    public void jumethod96() {
        int chun = 10;
        for (int j=0; j<chun; j++) {

        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; like the rest it cannot return normally.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
