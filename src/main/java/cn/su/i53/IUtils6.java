/*
 * Groups helpers that share no fields, so any of them can be called in any order on any instance
 * without one call affecting another. They fall into five repeated shapes: ten-pass loops with
 * empty bodies, clock checks that take three wall-clock readings and print one of three messages,
 * methods that return a new Date for the current time, methods that always end by throwing an
 * unchecked exception wrapping a checked one, and static methods that print a fixed greeting and
 * ignore their argument array. No method calls another, and only the clock checks and greeting
 * printers write to standard output.
 */
package cn.su.i53;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same.
 */
public class IUtils6 {


    /**
     * Counts i from 0 through 9 and exits when i reaches 10; the body is empty, so nothing is
     * returned, printed or changed beyond the ten iterations.
     */
    public void jumethod0()
    {
        // The bound is a constant, so the pass count never depends on input and the loop can never
        // run zero times.
        for (int i = 0; i< 10;i++)
        {

        }
    }

    /**
     * Runs the same fixed ten-pass empty loop as jumethod0, with the same absence of results or
     * side effects.
     */
    public void jumethod1()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    /**
     * Takes up to three separate clock readings and prints exactly one of three messages,
     * depending on how the readings compare.
     */
    public void jumethod2()
    {
        // First reading, in milliseconds since the epoch; this clock follows system wall time, so
        // it can move backwards if the system clock is set back between calls.
        long startTime= System.currentTimeMillis();

        // A second, separate reading is compared here and is smaller only when the clock was set
        // back in between. For example, a startTime of 1000 and a read of 999 prints the first
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, not the one tested above, decides between the remaining two
            // messages.
            long endTime = System.currentTimeMillis();

            // Equal when both readings fall in the same millisecond: a startTime of 1000 and an
            // endTime of 1000 prints the second message, while an endTime of 1001 prints the
            // third.
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so any array, including null, is accepted, and every call prints the same
     * line; being named other than main, it is not a launch entry point.
     */
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another ten-pass loop with an empty body, identical in effect to jumethod0.
     */
    public void jumethod8()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond; because each
     * object is freshly built, callers can change theirs without touching another caller's.
     */
    public Date jumethod3()
    {
        return new Date();
    }

    public void jumethod4()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public void jumethod5()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public void jumethod9()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    /**
     * Same three-reading clock check as jumethod2. The message depends only on the system clock at
     * call time, so repeated calls can print different lines.
     */
    public void jumethod11()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current clock, so two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date jumethod10()
    {
        return new Date();
    }

    public Date jumethod12()
    {
        return new Date();
    }

    public void jumethod13()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    /**
     * Prints the fixed greeting regardless of args; the parameter exists only in the signature.
     */
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the jumethod2 clock check; the first branch is reached only if wall time goes
     * backwards between the first two readings.
     */
    public void jumethod15()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod17()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod18()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public void jumethod19()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod20()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod21()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public void jumethod22()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: a checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause but always receive an
     * unchecked exception.
     */
    public void jumethod23()
    {
        try {
            // The message Failed stays on this inner exception; callers reach it through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause-only constructor makes the outer message equal to the cause's
            // toString(), so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like jumethod23: every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    public void jumethod24()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod25()
    {
        return new Date();
    }

    /**
     * Another always-throwing method; any code placed after the call in a caller runs only if the
     * exception is caught there.
     */
    public void jumethod26()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-independent, so it can be called without an instance and prints the same
     * greeting each time.
     */
    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod28()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    /**
     * Same clock comparison as jumethod2; the equality test needs both readings in one
     * millisecond, which is common on fast machines.
     */
    public void jumethod29()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod31()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod34()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod36()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the moment of the call; the value is not cached, so later calls give
     * later or equal times unless the clock is set back.
     */
    public Date jumethod37()
    {
        return new Date();
    }

    public void jumethod38()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public void jumethod39()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod40()
    {
        return new Date();
    }

    public Date jumethod41()
    {
        return new Date();
    }

    public Date jumethod42()
    {
        return new Date();
    }

    /**
     * Another copy of the three-reading clock check, with the same three possible outputs.
     */
    public void jumethod43()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod44()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod45()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public Date jumethod46()
    {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as jumethod23; a caller catching RuntimeException receives the
     * wrapper, not the original Exception.
     */
    public void jumethod47()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the greeting and ignores args, like the other static printers.
     */
    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod49()
    {
        return new Date();
    }

    public void jumethod50()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod52()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date, identical in behaviour to jumethod3.
     */
    public Date jumethod53()
    {
        return new Date();
    }

    public void jumethod54()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod56()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod57()
    {
        return new Date();
    }

    /**
     * Always throws; no path in the method completes without an exception.
     */
    public void jumethod58()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop with no observable result, matching jumethod0.
     */
    public void jumethod59()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public void jumethod60()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod61()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like jumethod23, so the stack trace shows both the inner Exception and
     * the outer RuntimeException.
     */
    public void jumethod62()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod63()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod65()
    {
        return new Date();
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading clock check; output goes to System.out and nothing is returned.
     */
    public void jumethod67()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod68()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod69()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    /**
     * Returns a newly created Date for the current time on each call.
     */
    public Date jumethod70()
    {
        return new Date();
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod72()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod74()
    {
        return new Date();
    }

    public Date jumethod75()
    {
        return new Date();
    }

    /**
     * Clock check as in jumethod2: a backward step before the second reading prints the first
     * message, and otherwise the third reading picks between the other two.
     */
    public void jumethod76()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod77()
    {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void jumethod78()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod80()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod82()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional throw-and-wrap as the other exception helpers.
     */
    public void jumethod83()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod84()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public void jumethod85()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    /**
     * Repeats the clock comparison; the result differs from call to call only through the system
     * clock.
     */
    public void jumethod87()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod88()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-reading clock check; note that the value compared at the first test is discarded and
     * never reused.
     */
    public void jumethod89()
    {
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod90()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    /**
     * Static greeting printer; passing null for args is harmless because the parameter is never
     * accessed.
     */
    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod92()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public void jumethod93()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public void jumethod94()
    {
        for (int i = 0; i< 10;i++)
        {

        }
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current millisecond time.
     */
    public Date jumethod96()
    {
        return new Date();
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod98()
    {
        return new Date();
    }

    /**
     * Last of the Date helpers, identical to jumethod3: one new object per call, built from the
     * clock at that moment.
     */
    public Date jumethod99()
    {
        return new Date();
    }
}
