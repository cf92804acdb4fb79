/*
 * Groups many small standalone routines that share no state, falling into five kinds: static
 * routines that print a fixed greeting, instance routines that return a fresh Date stamped with
 * the current time, routines that raise an unchecked exception wrapping a checked one, routines
 * that run an empty counted loop, and routines that read the wall clock several times and print
 * which of three outcomes they saw. No method calls another, so they can be invoked in any order
 * and any number of times. Their only effects are console output, clock reads and thrown
 * exceptions.
 */
package cn.su.i23;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so any instance behaves
 * like any other and no call changes what a later call does.
 */
public class IUtils74 {
    /**
     * Writes the line Hello followed by the platform line separator to System.out; ss is never
     * dereferenced, so a null or empty array gives the same output as a populated one.
     */
    public static void jumethod11(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Same output as jumethod11; because it is static it can be called without creating an
     * IUtils74 instance.
     */
    public static void jumethod12(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * System.out is read at call time, so if System.setOut installed another stream earlier, the
     * greeting goes to that stream instead of the console.
     */
    public static void jumethod15(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod18(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod20(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod29(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod31(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Arguments are ignored; for input {"a", "b"} the output is still exactly one line, Hello.
     */
    public static void jumethod32(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod4(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod40(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod42(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod45(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod53(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod57(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod62(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod67(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod85(String[] ss) {
        System.out.println("Hello");

    }

    public static void jumethod88(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Prints one line per call; calling it three times writes three Hello lines, with nothing
     * deduplicated by this code.
     */
    public static void jumethod89(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of construction;
     * because Date is mutable and a fresh object is built per call, a caller that changes the
     * returned value with setTime does not affect later results.
     */
    public Date jumethod0() {

        return new Date();
    }

    /**
     * Never completes normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause but must catch RuntimeException if they want to continue.
     */
    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one so the method needs no
            // throws declaration; the original is kept as the cause, and the wrapper's message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }


    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages describing
     * how the readings compare.
     */
    public void jumethod10() {
        // Despite its name the variable holds milliseconds from currentTimeMillis, a wall-clock
        // value that can move backwards if the system time is adjusted, which is what makes the
        // first branch reachable.
        long nanos = System.currentTimeMillis();

        // The stream is captured before any clock comparison; the println at the end writes to
        // whatever this variable refers to when it runs.
        PrintStream printStream =
                System.out;

        // Initial text matches the one assigned in the first branch, so on the backward-clock path
        // the reassignment leaves the message unchanged.
        String msg = "Time travelling, woo hoo!";
        // The second clock read is compared against the first. Example: first read 1000 and second
        // read 999 after a clock adjustment selects the time-travelling message; a second read of
        // 1000 or more falls to the else branch.
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            // A third read is taken and compared with the first read, not the second, so the
            // outcome depends on whether any millisecond boundary passed since the very first
            // call.
            long newNanos1 = System.currentTimeMillis();

            // Reading System.out again picks up a stream installed by System.setOut on another
            // thread between the two reads; otherwise it is the same object captured above.
            printStream = System.out;

            // Default for the else branch, kept only when the third read equals the first.
            msg = "Time stood still!";
            // Example: first read 1000 and third read 1000 leaves Time stood still!, which happens
            // when consecutive calls land in the same millisecond; a third read of 1001 prints Ok,
            // time still moving forward.
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        // Exactly one line is printed per call, whichever branch ran.
        printStream.println(msg);

    }

    /**
     * Same wrap-and-throw behaviour as jumethod1; the stack trace recorded in the cause points
     * inside this method, which tells it apart from the other throwing routines.
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as jumethod10; each call takes its own readings, so two back-to-back
     * calls can print different messages.
     */
    public void jumethod17() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public void jumethod19() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the only
     * observable result is that the call returns.
     */
    public void jumethod2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals but are
     * distinct objects, so == between them is false.
     */
    public Date jumethod22() {

        return new Date();
    }

    public Date jumethod23() {

        return new Date();
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop variable i is local to the loop; after ten iterations the method returns with no
     * side effect.
     */
    public void jumethod25() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod26() {
        return new Date();
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod30() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod33() {

        return new Date();
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same branch rules as jumethod10: the first branch runs only when the clock reads
     * lower on the second call than on the first.
     */
    public void jumethod37() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * getTime on the result gives the epoch milliseconds captured at construction; the value does
     * not advance afterwards.
     */
    public Date jumethod39() {

        return new Date();
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod43() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public Date jumethod44() {

        return new Date();
    }

    public Date jumethod46() {

        return new Date();
    }

    /**
     * The exception is created and caught inside the same try, so the catch block runs on every
     * call and the try never finishes normally.
     */
    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod49() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    /**
     * Prints through the stream captured at entry unless the else branch reloads System.out; with
     * no setOut calls both are the same stream.
     */
    public void jumethod5() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date jumethod56() {

        return new Date();
    }

    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers catching the wrapper can call getCause to reach the checked Exception, whose
     * getMessage is Failed.
     */
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date jumethod61() {
        return new Date();
    }

    public void jumethod63() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    /**
     * Each call allocates a new Date, so storing results by identity keeps one entry per call even
     * when two timestamps match.
     */
    public Date jumethod64() {
        return new Date();
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod66() {
        return new Date();
    }

    public void jumethod68() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public void jumethod69() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public void jumethod7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date jumethod70() {

        return new Date();
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod74() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Produces one of three messages; when the system clock is not adjusted during the call, the
     * output is either Time stood still! or Ok, time still moving forward.
     */
    public void jumethod76() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public void jumethod77() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public void jumethod78() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public void jumethod79() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public Date jumethod8() {

        return new Date();
    }

    /**
     * Takes three clock readings at most; the third is skipped when the backward-clock branch is
     * taken.
     */
    public void jumethod80() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public void jumethod81() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod84() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public void jumethod86() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    public Date jumethod87() {
        return new Date();
    }

    /**
     * The stored value is a time-zone-independent epoch count; a time zone only comes into play
     * when the Date is formatted or printed.
     */
    public Date jumethod9() {
        return new Date();
    }

    public Date jumethod90() {

        return new Date();
    }

    public void jumethod91() {
        long nanos = System.currentTimeMillis();

        PrintStream printStream =
                System.out;

        String msg = "Time travelling, woo hoo!";
        if (System.currentTimeMillis() < nanos) {
            msg = "Time travelling, woo hoo!";
        } else {
            long newNanos1 = System.currentTimeMillis();

            printStream = System.out;

            msg = "Time stood still!";
            if (newNanos1 != nanos) {
                msg = "Ok, time still moving forward";
            }
        }
        printStream.println(msg);

    }

    /**
     * If no caller catches it, the wrapped exception ends the calling thread and the default
     * uncaught-exception handler prints its stack trace, including the Failed cause.
     */
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop bound 10 is fixed, so the cost does not depend on any input or state.
     */
    public void jumethod96() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jumethod98() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other timestamp routines, it builds its result with new and so never returns null.
     */
    public Date jumethod99() {

        return new Date();
    }
}
