/*
 * Groups many independent routines of five repeated shapes: printing a fixed greeting to standard
 * output, running an empty counting loop, raising a wrapped exception, comparing successive
 * wall-clock readings to print one of three verdicts, and returning a freshly built Date. The
 * class declares no fields, so no method shares state with another and calls may come in any order
 * without changing each other's results. Copies within one shape have identical bodies and differ
 * only by the number in their names, so a change to one shape's behavior has to be repeated in
 * every copy to keep them alike.
 */
package cn.su.i38;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and the instance methods read no instance data,
 * so any instance behaves the same as any other.
 */
public class IUtils72 {

    /**
     * Never reads args, so a null or empty array is accepted; it writes the word followed by the
     * platform line separator to System.out.
     */
    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no instance; each call writes exactly one line, so several greeting
     * calls in sequence print one Hello per call.
     */
    public static void printHello42(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello52(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello65(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello66(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello73(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello75(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello77(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello88(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature mirrors a program entry point, but the name is not main, so the JVM will not
     * start here on its own; it runs only when called explicitly.
     */
    public static void printHello93(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon on the following line is the whole loop body, so the loop only counts i
     * from 0 up to 9 and exits when i reaches 10; nothing is stored or returned, and i goes out of
     * scope when the loop ends.
     */
    public void spin0() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void spin1() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void spin10() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * Never completes normally: the checked Exception raised in the try block is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, which lets the method omit a
     * throws clause. The wrapper's message is built from the cause's toString, so callers see
     * java.lang.Exception: Failed and reach the original through getCause.
     */
    public void throwWrapped11() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace attached to
            // the wrapper.
            throw (new RuntimeException(e));
        }
    }

    /**
     * Takes one millisecond reading as the reference, then compares later readings against it to
     * choose one of three messages; exactly one message is printed per call.
     */
    public void reportTimeState12() {
        final long currentTime = System.currentTimeMillis();
        // A fresh clock read happens here and the equality test below reads again, so the two
        // conditions do not see the same value. System.currentTimeMillis follows the wall clock,
        // so this branch can fire only if the system time is set backward between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState13() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState14() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped15() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Builds a new mutable Date set to the moment of construction with millisecond precision;
     * since every call returns a distinct object, a caller that modifies its Date affects no other
     * caller.
     */
    public Date currentDate16() {
        return (new Date());
    }

    /**
     * Takes no input and touches no field, so its only effect is the brief time spent counting to
     * ten; repeated calls cannot interfere with each other.
     */
    public void spin18() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void spin19() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * The value reflects the clock at this call, not at instance creation, because nothing is
     * cached; two calls within the same millisecond give equal but separate Date objects.
     */
    public Date currentDate2() {
        return (new Date());
    }

    public void reportTimeState20() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin21() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public Date currentDate22() {
        return (new Date());
    }

    public Date currentDate24() {
        return (new Date());
    }

    public void reportTimeState26() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin27() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void reportTimeState28() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin29() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * Both the try block and the handler end by throwing, so a statement after the try/catch would
     * be unreachable and rejected by the compiler; callers that want to continue must catch
     * RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void reportTimeState30() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped31() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void spin32() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * Up to three clock reads occur per call: the reference, one for the less-than test, and one
     * more for the equality test, which is skipped when the first test succeeds.
     */
    public void reportTimeState33() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin34() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void spin35() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * Date.toString formats the result in the default time zone, but the stored value is
     * milliseconds since the epoch and carries no zone of its own.
     */
    public Date currentDate37() {
        return (new Date());
    }

    public void reportTimeState38() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return (new Date());
    }

    public void reportTimeState40() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate41() {
        return (new Date());
    }

    public Date currentDate43() {
        return (new Date());
    }

    public Date currentDate45() {
        return (new Date());
    }

    public Date currentDate46() {
        return (new Date());
    }

    public Date currentDate48() {
        return (new Date());
    }

    public Date currentDate49() {
        return (new Date());
    }

    /**
     * The counter starts at 0 and the bound is 10, so the condition is checked eleven times and
     * the increment runs ten times before the method returns.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public Date currentDate50() {
        return (new Date());
    }

    public void throwWrapped51() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date currentDate53() {
        return (new Date());
    }

    /**
     * The inner Exception is created and caught in this same method, so its stack trace names this
     * method as the origin; the wrapper carries a second trace from the rethrow point.
     */
    public void throwWrapped54() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void spin55() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void reportTimeState56() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState57() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate58() {
        return (new Date());
    }

    public void spin59() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * Declared void yet unable to return, so a caller's code after the call runs only from a catch
     * or finally block.
     */
    public void throwWrapped6() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void spin60() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void spin61() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void spin62() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public Date currentDate63() {
        return (new Date());
    }

    /**
     * Each verdict goes out through println and so ends with a line separator; the reference value
     * is final and keeps its first reading for the whole call.
     */
    public void reportTimeState64() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin67() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public Date currentDate68() {
        return (new Date());
    }

    public void reportTimeState69() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState7() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and the counter is local, so nothing observable changes apart from elapsed
     * time.
     */
    public void spin70() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void spin71() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public Date currentDate72() {
        return (new Date());
    }

    public void reportTimeState74() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState76() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrowing inside the catch is what turns the checked type into an unchecked one; catching
     * Exception matches the only thing the try block can throw.
     */
    public void throwWrapped78() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void spin79() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void spin8() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void reportTimeState80() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState81() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException and calls getCause().getMessage() gets Failed back,
     * which distinguishes this failure from other runtime errors.
     */
    public void throwWrapped82() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void reportTimeState83() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate84() {
        return (new Date());
    }

    /**
     * No break or return appears in the loop and nothing in the body changes i, so the loop always
     * runs to completion.
     */
    public void spin85() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void throwWrapped86() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped87() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void spin89() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void spin9() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void spin90() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void spin91() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * Each call allocates a new object, so a caller needing one consistent timestamp across
     * several steps has to keep a single returned Date rather than calling again.
     */
    public Date currentDate92() {
        return (new Date());
    }

    public void reportTimeState94() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Worked example for the forward branch: reference 5000, second read 5000 so not less, third
     * read 5002 so not equal, and the moving-forward line is printed.
     */
    public void reportTimeState95() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState96() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parentheses around each new expression do not change evaluation, so the thrown object is
     * simply the newly built instance.
     */
    public void throwWrapped97() {
        try {
            throw (new Exception("Failed"));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void reportTimeState98() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With no argument the Date is initialized from System.currentTimeMillis at construction, so
     * its getTime value equals a direct clock read taken at that instant.
     */
    public Date currentDate99() {
        return (new Date());
    }
}
