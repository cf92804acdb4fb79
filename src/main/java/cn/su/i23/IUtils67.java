/*
 * Holds independent public methods that share no fields and never call one another, so they can be
 * invoked in any order with no setup. The static methods print a fixed greeting to standard output
 * and ignore their argument array. Some instance methods create a checked Exception and at once
 * rethrow it wrapped in an unchecked RuntimeException, so those calls never return normally.
 * Others read the system clock up to three times and print which ordering they saw, count a local
 * variable from zero to ten, or return a newly built Date holding the current time.
 */
package cn.su.i23;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so the instance methods depend on
 * nothing but the system clock and standard output, and one instance serves as well as any other.
 */
public class IUtils67 {


    /**
     * Prints Hello followed by the platform line separator; args is never read, so null or an
     * empty array behaves the same as any other input.
     */
    public static void jumethod6(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed; a caller never sees a normal return.
     */
    public void jumethod53() {
        try {
            // The checked Exception is thrown inside the try, so the catch below receives it
            // immediately and no code between them can run.
            throw  new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the first exception as getCause() and lets the method omit a throws
            // clause, because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings of System.currentTimeMillis and prints exactly one of three
     * messages, depending on how the readings compare.
     */
    public void jumethod82() {
        // Wall-clock milliseconds since the epoch; this clock can be set backwards by the
        // operating system, which is the only way the next comparison can be true.
        long start = System.currentTimeMillis();
        // The second reading is used only for this test and then dropped; it is not the value
        // later stored in now.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, taken only when the clock did not go back; if start is 1000 and now
            // is 1000 the stood-still message prints, while start 1000 and now 1001 prints the
            // moving-forward message, and consecutive calls often share a millisecond.
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop runs ten times, leaving i at 10 when the test 10 < 10 fails; nothing is returned or
     * stored, so the only effect is the time spent.
     */
    public void jumethod26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new mutable Date set to the current time at millisecond precision; each call
     * builds its own object, so a caller changing it affects no other caller.
     */
    public Date jumethod19() {
        return new Date();
    }

    /**
     * Two calls inside the same millisecond give Date objects that are equal by equals but are
     * distinct objects, so compare them with equals or getTime rather than ==.
     */
    public Date jumethod81() {
        return new Date();
    }

    /**
     * Because the else branch reads the clock again, a clock change between the second and third
     * readings can change which message prints.
     */
    public void jumethod84() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod78() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args may be null since it is never touched.
     */
    public static void jumethod7(String [] args) {
        System.out.println("Hello");
    }

    public void jumethod46() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod91() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The bound is the literal 10, so the number of passes is fixed and i cannot overflow; nothing
     * outside the method can observe the count.
     */
    public void jumethod8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void jumethod36(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped Exception records a stack trace inside this method, so the cause of the thrown
     * RuntimeException shows which method raised it even though the message Failed is shared.
     */
    public void jumethod22() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Nothing is cached; each result reflects the moment of its own call, so two results differ
     * only by the time between the calls.
     */
    public Date jumethod43() {
        return new Date();
    }

    public static void jumethod33(String [] args) {
        System.out.println("Hello");
    }

    public void jumethod86() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A caller must catch RuntimeException or let it propagate; statements after a call to this
     * method in the same block never run.
     */
    public void jumethod66() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local state only: each call starts again from zero, and concurrent calls do not share i.
     */
    public void jumethod63() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The returned Date is independent of any earlier result, so a caller may modify it with
     * setTime without affecting other callers.
     */
    public Date jumethod76() {
        return new Date();
    }

    public void jumethod93() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod1() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod77() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order follows the comparisons: the backwards check comes first, so a clock jump
     * backwards hides the equality test completely.
     */
    public void jumethod20() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod13() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Output goes through System.out, so redirecting standard output with System.setOut changes
     * where Hello appears.
     */
    public static void jumethod30(String [] args) {
        System.out.println("Hello");
    }

    public void jumethod27() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod64() {
        return new Date();
    }

    /**
     * With no side effects, the loop's result cannot be observed through the method's interface;
     * the call completes after ten increments.
     */
    public void jumethod44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date jumethod39() {
        return new Date();
    }

    public void jumethod12() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod11() {
        return new Date();
    }

    /**
     * now is compared only against start, not against the second reading, so the outcome reflects
     * the gap between the first and third readings.
     */
    public void jumethod41() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod2() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod49(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod59(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Clock resolution can be coarser than one millisecond on some systems, which makes the
     * stood-still message more likely.
     */
    public void jumethod45() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod14(String [] args) {
        System.out.println("Hello");
    }

    public void jumethod34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The cause's message stays Failed, while the RuntimeException built from a cause takes that
     * cause's toString as its own message.
     */
    public void jumethod61() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod95(String [] args) {
        System.out.println("Hello");
    }

    public void jumethod42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void jumethod10(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch prints a single line through println, so every call adds exactly one line to
     * standard output.
     */
    public void jumethod4() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod74() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod98(String [] args) {
        System.out.println("Hello");
    }

    public void jumethod55() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * No value is returned; the ordering seen is reported only as printed text.
     */
    public void jumethod99() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod88() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Catching Exception here also covers subclasses, but the only thing thrown in the try is the
     * plain Exception created on the line inside it.
     */
    public void jumethod50() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The readings are separate calls, so a thread pause between them simply widens the gap and
     * yields the moving-forward message.
     */
    public void jumethod58() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod72(String [] args) {
        System.out.println("Hello");
    }

    public void jumethod17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void jumethod48(String [] args) {
        System.out.println("Hello");
    }

    public void jumethod29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * start is a local, so repeated or concurrent calls each compare their own readings.
     */
    public void jumethod3() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod52() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws unconditionally, so any finally block in a caller runs while this exception
     * propagates.
     */
    public void jumethod31() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Date.toString renders the value in the default time zone, though the stored milliseconds do
     * not depend on it.
     */
    public Date jumethod32() {
        return new Date();
    }

    public Date jumethod25() {
        return new Date();
    }

    public static void jumethod9(String [] args) {
        System.out.println("Hello");
    }

    public Date jumethod0() {
        return new Date();
    }

    public static void jumethod35(String [] args) {
        System.out.println("Hello");
    }

    public Date jumethod68() {
        return new Date();
    }

    /**
     * Equal readings mean both fell in the same millisecond tick, not that no time passed.
     */
    public void jumethod40() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod16(String [] args) {
        System.out.println("Hello");
    }

    public void jumethod28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date jumethod94() {
        return new Date();
    }

    public static void jumethod57(String [] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Every invocation allocates two exception objects and captures a stack trace for each.
     */
    public void jumethod60() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod75(String [] args) {
        System.out.println("Hello");
    }

    public Date jumethod23() {
        return new Date();
    }

    public Date jumethod89() {
        return new Date();
    }

    public void jumethod5() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod69() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod79(String [] args) {
        System.out.println("Hello");
    }

    public void jumethod67() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-pass count; i's final value of 10 is discarded when the method returns.
     */
    public void jumethod97() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod54() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if ( now == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod92() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void jumethod51(String [] args) {
        System.out.println("Hello");
    }

    public void jumethod96() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jumethod62() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod73(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), since the no-argument constructor reads
     * that clock.
     */
    public Date jumethod83() {
        return new Date();
    }

    public void jumethod65() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod80() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The last counting method works like the others: ten increments of a local, with no output
     * and no return value.
     */
    public void jumethod85() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
