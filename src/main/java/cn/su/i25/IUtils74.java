/*
 * Holds five kinds of self-contained behavior, each repeated across many instance and static
 * methods: wrapping a checked exception in an unchecked one and throwing it, printing a fixed
 * greeting, returning a new timestamp, reporting how the system clock moved between reads, and
 * counting through an empty loop. The class declares no fields, so no method shares state with
 * another, and calls can come in any order or from any thread. Output goes only to standard
 * output. Results reach callers only through returned Date objects or thrown exceptions. Methods
 * of the same kind have identical bodies, so a change to one behavior must be repeated in every
 * copy to keep them alike.
 */
package cn.su.i25;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same; the static methods need no instance at all.
 */
public class IUtils74 {

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void jumethod0() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() on what callers
            // catch returns the "Failed" Exception and its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * The strings argument is never read, so a null, empty or filled array all give the same
     * single line of output.
     */
    public static void jumethod1(String[] strings) {
        // println writes "Hello" followed by the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * results are distinct objects and calling setTime on one does not change the other.
     */
    public Date jumethod2() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages about how the wall clock moved between readings;
     * nothing is returned, so callers cannot act on the outcome.
     */
    public void jumethod3() {
        // The clock is read once here, and this value serves as the baseline for both comparisons
        // below.
        long time = System.currentTimeMillis();
        // A later reading smaller than the baseline occurs only if the system clock was set back
        // between reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is read again here, so this test can see a different value from the one
            // just compared; for example, with time at 1000, the first check reads 1000 and fails,
            // then this check reads 1001 and control falls to the last branch.
            if (System.currentTimeMillis() == time) {
                // Reached when the fresh reading equals the baseline, which is common because
                // reads within the same millisecond return the same value.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same wrap-and-throw as the first exception method: the caller always receives a
     * RuntimeException caused by the "Failed" Exception.
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten passes, with number taking 0 through 9, and the body is empty; number is
     * scoped to the loop, so nothing outlives the call and nothing is returned or printed.
     */
    public void jumethod5() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * Returns a new Date for the current moment, like the other Date-returning methods, so each
     * caller gets its own object.
     */
    public Date jumethod6() {
        return new Date();
    }

    /**
     * Static like the other greeting methods, so it is called on the class; the array parameter is
     * ignored.
     */
    public static void jumethod7(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as the earlier copies; with time at 5000 and both later reads
     * also at 5000, it prints "Time stood still!".
     */
    public void jumethod8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call, so a statement placed after the try-catch would be unreachable and
     * would not compile.
     */
    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of its argument.
     */
    public static void jumethod10(String[] strings) {
        System.out.println("Hello");
    }

    public Date jumethod11() {
        return new Date();
    }

    public Date jumethod12() {
        return new Date();
    }

    /**
     * If the clock is set back between the first two reads, say time 1000 and the next read 998,
     * the first branch prints "Time travelling, woo hoo!".
     */
    public void jumethod13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop makes ten empty passes from 0 to 9; at 10 the test number < 10 fails and the loop
     * ends.
     */
    public void jumethod15() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod16() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public Date jumethod17() {
        return new Date();
    }

    /**
     * Lets callers avoid handling checked exceptions, yet they still receive a RuntimeException on
     * every call.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call, because the nested else covers every case the two
     * comparisons leave.
     */
    public void jumethod19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod20() {
        return new Date();
    }

    public void jumethod21() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * The parameter list matches a program entry point, but the name differs, so the JVM would not
     * launch this method as main.
     */
    public static void jumethod22(String[] strings) {
        System.out.println("Hello");
    }

    public void jumethod23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod25(String[] strings) {
        System.out.println("Hello");
    }

    public void jumethod26() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod27() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * Each call allocates a new Date, so comparing two results with == gives false even within the
     * same millisecond, while equals compares their millisecond values.
     */
    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod29() {
        return new Date();
    }

    public void jumethod30() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * Up to three clock reads happen: the baseline, the less-than check, and the equality check,
     * which runs only when the first comparison fails.
     */
    public void jumethod31() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString,
     * "java.lang.Exception: Failed", because the constructor taking only a cause derives the
     * message that way.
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
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod35() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts 0 to 9 with an empty body; callers get no result and no printed output.
     */
    public void jumethod36() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public static void jumethod37(String[] strings) {
        System.out.println("Hello");
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value depends on when the method is called, so two calls may differ by some
     * milliseconds.
     */
    public Date jumethod39() {
        return new Date();
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod41() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod43() {
        return new Date();
    }

    public void jumethod44() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public Date jumethod45() {
        return new Date();
    }

    /**
     * When the reads advance, for example baseline 2000, first check 2000 and equality check 2001,
     * it prints "Ok, time still moving forward".
     */
    public void jumethod46() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod47() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public Date jumethod48() {
        return new Date();
    }

    /**
     * Accepts any String array, including null, and ignores it.
     */
    public static void jumethod49(String[] strings) {
        System.out.println("Hello");
    }

    public void jumethod50() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod51() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod52() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod53() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod54() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod55(String[] strings) {
        System.out.println("Hello");
    }

    public void jumethod56() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod58(String[] strings) {
        System.out.println("Hello");
    }

    public Date jumethod59() {
        return new Date();
    }

    public void jumethod60() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod61() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public Date jumethod62() {
        return new Date();
    }

    public Date jumethod63() {
        return new Date();
    }

    /**
     * Code catching the RuntimeException can call getCause() to reach the original "Failed"
     * exception.
     */
    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod65() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod67(String[] strings) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] strings) {
        System.out.println("Hello");
    }

    public Date jumethod69() {
        return new Date();
    }

    public static void jumethod70(String[] strings) {
        System.out.println("Hello");
    }

    public void jumethod71() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * Uses wall-clock reads rather than System.nanoTime, so changes to the system clock can decide
     * which message is printed.
     */
    public void jumethod72() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod73() {
        return new Date();
    }

    public Date jumethod74() {
        return new Date();
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is unused; the only effect is the "Hello" line on standard output.
     */
    public static void jumethod77(String[] strings) {
        System.out.println("Hello");
    }

    public Date jumethod78() {
        return new Date();
    }

    public Date jumethod79() {
        return new Date();
    }

    public Date jumethod80() {
        return new Date();
    }

    public void jumethod81() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod82() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The Date holds milliseconds since the epoch, and its toString renders that instant in the
     * default time zone.
     */
    public Date jumethod83() {
        return new Date();
    }

    public void jumethod84() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod85() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void jumethod86() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod87(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; changing the bound 10 changes only how many passes run, not
     * any result.
     */
    public void jumethod88() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public Date jumethod89() {
        return new Date();
    }

    public static void jumethod90(String[] strings) {
        System.out.println("Hello");
    }

    public Date jumethod91() {
        return new Date();
    }

    public void jumethod92() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public Date jumethod93() {
        return new Date();
    }

    public void jumethod94() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one of three lines by comparing a saved reading with fresh reads of the clock.
     */
    public void jumethod95() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod96() {
        return new Date();
    }

    /**
     * Always throws; no input or state lets this method complete normally.
     */
    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod98() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * Identical wrap-and-throw: a RuntimeException with the "Failed" Exception as its cause.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
