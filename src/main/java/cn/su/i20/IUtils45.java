/*
 * The class holds independent utility methods that share no fields, so they can be called in any
 * order and no call depends on another. They fall into five kinds. Static methods ignore their
 * argument array and print a fixed greeting. Date methods return a fresh timestamp. Some methods
 * always fail with an unchecked exception. Some run an empty ten-step loop. The rest read the
 * system clock two or three times and print a message chosen by comparing the readings.
 */
package cn.su.i20;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument
 * constructor and every instance behaves identically.
 */
public class IUtils45 {
    /**
     * @return a {@link Date} object for the current moment in time.
     */
    public Date jumethod44() {
        // Each call allocates a separate mutable Date, so callers may modify the returned object
        // without affecting later results.
        return new Date();
    }

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output: Hello followed by the platform line separator on System.out.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same behaviour as jumethod1; output goes to whatever stream System.out refers to at call
     * time.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like the other static greeting methods, this never touches instance state, so it runs
     * without an IUtils45 object.
     */
    public static void jumethod20(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }


    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }



    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }


    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }


    public static void jumethod47(String[] args) {
        System.out.println("Hello");
    }


    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The parameter exists only to match the shared signature; printing does not depend on it.
     */
    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void jumethod0() {
        try {
            // A checked Exception is created here so that it becomes the cause of the unchecked
            // one thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep a signature with no throws clause. Callers catching
            // RuntimeException find the original Exception, with message Failed, through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing a first clock reading with later ones, then prints
     * it.
     */
    public void jumethod10() {
        // This first reading is the baseline. Each comparison below calls currentTimeMillis again
        // instead of reusing one second reading.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        // This branch is taken only if the clock reports an earlier millisecond than the baseline,
        // for example after the system clock is set back.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Exactly one of the three assignments has run on every path, so message is definitely
        // assigned here as Java requires.
        out.println(message);
    }

    /**
     * Identical to jumethod0: it always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon right after the loop header is the whole body, so i goes from 0 to 9, nothing
     * else happens, and the method returns without output.
     */
    public void jumethod13() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same clock comparison as jumethod10. Output depends only on timing, not on arguments or
     * object state.
     */
    public void jumethod14() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Uses the fully qualified name, which resolves to the same java.util.Date type as the import.
     * Two calls in the same millisecond can return equal but distinct objects.
     */
    public Date jumethod15() {
        return new java.util.Date();
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod18() {
        return new java.util.Date();
    }

    /**
     * Up to three clock reads happen here. The second is always made, and the third only when the
     * second is not earlier than start.
     */
    public void jumethod19() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date jumethod2() {
        return new java.util.Date();
    }

    /**
     * The loop variable is scoped to the for statement, so the ten iterations leave no trace after
     * return.
     */
    public void jumethod23() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod25() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod27() {
        return new java.util.Date();
    }

    public Date jumethod28() {
        return new java.util.Date();
    }

    /**
     * Any caller must be prepared for an unchecked failure. No input or state lets this method
     * complete.
     */
    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the clock at the moment of construction, in milliseconds since
     * the epoch.
     */
    public Date jumethod30() {
        return new java.util.Date();
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod32() {
        return new java.util.Date();
    }

    /**
     * The PrintStream is captured before the comparisons, so a System.setOut made by another
     * thread mid-call still prints to the earlier stream.
     */
    public void jumethod33() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void jumethod34() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void jumethod35() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }



    /**
     * Same three-way clock check. On a steadily advancing clock the usual outcome is the equality
     * or forward message, depending on whether a millisecond boundary falls between reads.
     */
    public void jumethod38() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void jumethod39() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * An empty-body loop with a fixed bound of 10; the count never depends on input.
     */
    public void jumethod4() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod41() {
        return new java.util.Date();
    }

    /**
     * The Exception is created and caught within the same try statement, so only the
     * RuntimeException leaves the method.
     */
    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date jumethod45() {
        return new java.util.Date();
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The message is chosen before printing, so exactly one line is written per call.
     */
    public void jumethod49() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date jumethod51() {
        return new java.util.Date();
    }

    /**
     * If start is 5000 and the next read returns 4999, the first branch matches and no further
     * clock reads are made.
     */
    public void jumethod54() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * No caching is involved; each invocation constructs a new Date.
     */
    public Date jumethod58() {
        return new java.util.Date();
    }

    public void jumethod59() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++);
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod61() {
        return new java.util.Date();
    }

    /**
     * The stack trace of the cause points into this method, which helps locate it when one of the
     * many identical failing methods throws.
     */
    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-driven like the others. Tests that check its output must allow any of the three
     * messages.
     */
    public void jumethod65() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The catch clause catches Exception, so it catches the Exception thrown just above and always
     * rethrows it wrapped.
     */
    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod73() {
        return new java.util.Date();
    }

    public Date jumethod74() {
        return new java.util.Date();
    }

    /**
     * Both comparisons use millisecond resolution, so two reads within the same millisecond
     * compare equal.
     */
    public void jumethod76() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Declared void with an empty-body loop; calling it has no observable effect besides the time
     * spent.
     */
    public void jumethod8() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod80() {
        return new java.util.Date();
    }

    public Date jumethod81() {
        return new java.util.Date();
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++);
    }

    public Date jumethod84() {
        return new java.util.Date();
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The else-if chain guarantees at most two comparisons; the third message needs no extra clock
     * read.
     */
    public void jumethod86() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void jumethod87() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Same wrapping pattern; the wrapper's message comes from the cause's toString.
     */
    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws; code placed after the try statement would be unreachable and rejected by the
     * compiler.
     */
    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Baseline first, then fresh reads for each test. Reordering the tests would change which
     * message appears when the clock ticks between reads.
     */
    public void jumethod93() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Returns a new Date each time, equivalent to jumethod44 and the other Date methods here.
     */
    public Date jumethod95() {
        return new java.util.Date();
    }

    public void jumethod96() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * The loop bound and increment are fixed, so there are always exactly ten empty iterations.
     */
    public void jumethod97() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints one of three fixed strings. The choice depends only on the clock readings taken
     * during this call.
     */
    public void jumethod98() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // println appends the line separator and writes the chosen message in a single call.
        out.println(message);
    }
}
