/*
 * Groups unrelated helpers that share no fields and never call one another, so any of them can be
 * called in any order on any instance. The static methods take a String array they never read and
 * print a fixed greeting. Each instance method has one of four shapes: it throws a wrapped checked
 * exception, returns a fresh Date, compares successive clock readings and prints one of three
 * messages, or runs an empty ten-pass loop. No method keeps state between calls, so results depend
 * only on the system clock at the moment of the call.
 */
package cn.su.i17;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state,
 * so a single instance can serve every instance-method call from any caller.
 */
public class IUtils45 {


    /**
     * args is never read or dereferenced, so null, an empty array and a full array all behave the
     * same; each call writes Hello followed by the platform line separator to standard output.
     */
    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod58(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As a static method it needs no IUtils45 instance, and because args is never indexed an empty
     * array cannot trigger an ArrayIndexOutOfBoundsException.
     */
    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The throw is unconditional, so this method never returns normally; wrapping the checked
     * Exception in an unchecked RuntimeException is what lets the signature omit a throws clause.
     */
    public void jumethod9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace reachable
            // through getCause(); the wrapper's own message is taken from the cause's toString,
            // giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date stamped with the current time in milliseconds at construction,
     * so two calls yield distinct objects and calling setTime on one never changes another.
     */
    public Date jumethod54() {
        return new Date();
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, chosen by
     * how the later readings compare with the first.
     */
    public void jumethod90() {
        // time is the baseline; each condition below calls currentTimeMillis again instead of
        // reusing one reading, so the two tests may see different clock values.
        long time = System.currentTimeMillis();
        // True only if the clock moved backward since the baseline, which wall-clock time can do
        // when the system time is adjusted; for example time = 5000 and a read of 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            // Reached when a fresh read equals the baseline, for example time = 5000 and the read
            // still 5000 because both fell in the same millisecond; a read of 5001 gives a
            // difference of 1 and falls to the last branch.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns with no output and no
     * change to any state; i exists only inside the loop.
     */
    public void jumethod22() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void jumethod17() {
        long time = System.currentTimeMillis();
        // With a baseline of 1000 and a second read of 1000 this is false, and control moves on to
        // a third read for the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            // Printing here needs a difference of exactly 0; if the third read came after a
            // backward clock step, say 995 against a baseline of 1000, the difference is -5 and
            // the final message prints instead.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that catches RuntimeException can recover the inner Exception, whose message is
     * Failed, through getCause().
     */
    public void jumethod74() {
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

    /**
     * Each call allocates a new object whose value is the clock reading at construction, so a
     * caller holding an earlier result sees an older time.
     */
    public Date jumethod48() {
        return new Date();
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod43() {
        long time = System.currentTimeMillis();
        // The messages go to System.out, so the only effect visible to a caller is the printed
        // line; nothing is returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals() but are
     * still separate instances.
     */
    public Date jumethod10() {
        return new Date();
    }

    public void jumethod95() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound 10 is fixed and i never escapes the loop, so the call ends with no observable
     * effect.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void jumethod7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void jumethod19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod76() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method: the checked exception is caught at once and
     * rethrown as an unchecked one, so callers must be prepared for a RuntimeException on every
     * call.
     */
    public void jumethod12() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod32() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because Date is mutable and a new instance is returned each time, a caller may change the
     * result freely without affecting later calls.
     */
    public Date jumethod63() {
        return new Date();
    }

    public void jumethod53() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod1() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * If the clock is steady and a millisecond boundary passes between the first and last reads,
     * for example 2000 then 2000 then 2001, the forward-moving message prints.
     */
    public void jumethod61() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date jumethod24() {
        return new Date();
    }

    public void jumethod28() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void jumethod33() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod73() {
        return new Date();
    }

    /**
     * Which message appears depends on timing, so repeated calls can print different lines; tests
     * that check the output cannot expect a fixed one.
     */
    public void jumethod50() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message Failed is fixed and carries no detail about the call, so the stack trace of the
     * wrapped cause is the only clue to where the exception was thrown.
     */
    public void jumethod15() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod62() {
        return new Date();
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9; the loop condition is checked eleven times, the last with i = 10,
     * which ends the loop.
     */
    public void jumethod99() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod66() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod96() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date reflects the system wall clock, so a system time adjustment can make a
     * later call return an earlier time than a previous one.
     */
    public Date jumethod93() {
        return new Date();
    }

    public void jumethod83() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod49() {
        return new Date();
    }

    public Date jumethod47() {
        return new Date();
    }

    public Date jumethod13() {
        return new Date();
    }

    public void jumethod46() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++)
        {

        }
    }



    public void jumethod45() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Each read is a separate currentTimeMillis call, so this method cannot print more than one
     * line, but the line chosen may depend on three distinct clock values.
     */
    public void jumethod20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date jumethod8() {
        return new Date();
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Callers who need the original checked type must unwrap it with getCause(), since only
     * RuntimeException reaches them.
     */
    public void jumethod89() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod44() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod70() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For a baseline of 7000 with reads of 7000 and 7000 the middle branch prints Time stood
     * still!; with 7000 and 7002 the difference is 2 and the last branch prints.
     */
    public void jumethod6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod34() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * No argument is taken, so the only input is the clock at the moment of the call.
     */
    public Date jumethod82() {
        return new Date();
    }

    public void jumethod56() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date jumethod40() {
        return new Date();
    }

    public Date jumethod80() {
        return new Date();
    }

    public void jumethod97() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same fixed ten-pass empty loop; changing its bound or body changes nothing else in the
     * class, since no other method depends on it.
     */
    public void jumethod98() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
