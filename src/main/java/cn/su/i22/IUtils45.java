/*
 * Holds static and instance methods that do one of five fixed things, with no fields and no shared
 * state between them: print "Hello", compare successive wall-clock readings and print a message,
 * count through an empty loop, throw an unchecked exception that wraps a checked one, or return
 * the current time as a Date. None of the methods calls another, so they can be called in any
 * order and any number of times. Only the static methods take a parameter, and they never read it.
 * The instance methods need an IUtils45 object, but they use nothing from it.
 */
package cn.su.i22;

import java.io.PrintStream;
import java.util.Date;

public class IUtils45 {
    /**
     * Prints "Hello" and a line separator to System.out and ignores args, so a null array, an
     * empty array or any contents give the same output.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as jumethod12: the args parameter is never read, so callers may pass null
     * without a NullPointerException.
     */
    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so the text goes wherever standard output currently points,
     * including a stream installed with System.setOut.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same main-like signature as the other static printers, but it runs no setup and
     * keeps nothing between calls.
     */
    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Like the others, it returns normally after the single println
     * and throws nothing of its own.
     */
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages, chosen by comparing up to three readings of
     * System.currentTimeMillis. That clock is wall-clock time and can move backwards if the system
     * time is adjusted, so every branch can be reached.
     */
    public void jumethod0() {
        // The baseline reading. Both later comparisons use this value, and neither comparison uses
        // the reading taken just before it.
        long start = System.currentTimeMillis();
        // Left unassigned here. Java's definite-assignment rule then makes each branch below set
        // both out and message before the println.
        PrintStream out;
        String message;
        // A second clock reading is taken here. It is smaller than start only if the clock was set
        // back between the two reads. For example, start = 5000 and a reading of 4990 takes this
        // branch.
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // A third, separate reading is taken for the equality test. It can differ from the
            // value compared just above, so a same-millisecond second read does not force the
            // "stood still" message.
            long now = System.currentTimeMillis();
            out = System.out;
            // Example: start = 1000. If now = 1000 (all reads in the same millisecond), "Time
            // stood still!" is chosen. If now = 1003, the other message is chosen.
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        // Reached on every path with both locals assigned. It prints exactly one line per call.
        out.println(message);
    }

    /**
     * The loop variable runs from 0 to 9, ten passes, and the body is an empty statement. The
     * method returns with nothing printed, no value produced and no state changed.
     */
    public void jumethod1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same three-way clock check as jumethod0. It prints exactly one line, and which line depends
     * only on the clock readings.
     */
    public void jumethod10() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Returns a fresh Date set to the current time at millisecond precision. Each call builds its
     * own instance, so a caller that changes the result with setTime does not affect other
     * callers.
     */
    public Date jumethod11() {
        return new Date();
    }

    public Date jumethod13() {
        return new Date();
    }

    public void jumethod14() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod15() {
        return new Date();
    }

    /**
     * Each branch assigns System.out to out. The chosen message is the only thing that varies
     * between runs.
     */
    public void jumethod16() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod17() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Never returns normally. It always throws a RuntimeException, so callers need no throws
     * clause or catch block for the checked Exception created inside.
     */
    public void jumethod18() {
        try {
            // Created and thrown only to be caught at once. Its message "Failed" becomes reachable
            // through getCause().getMessage() on the exception that escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its own message from the cause's
            // toString, so getMessage here returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void jumethod19() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Same throw-and-wrap sequence as jumethod18. A caller catching RuntimeException receives an
     * instance whose cause is the checked Exception.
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
     * New Date per call. Two back-to-back calls may carry the same millisecond value and still be
     * distinct objects.
     */
    public Date jumethod22() {
        return new Date();
    }

    public Date jumethod23() {
        return new Date();
    }

    public Date jumethod24() {
        return new Date();
    }

    /**
     * Ten empty iterations. The counter is local to this call, so concurrent calls do not
     * interfere.
     */
    public void jumethod25() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod31() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * On a clock that moves forward, the backwards branch is not taken, and the message then
     * depends only on whether the third reading moved past start.
     */
    public void jumethod34() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    /**
     * Any code calling this without a try block ends that call chain with the wrapped exception
     * unless something further up catches RuntimeException.
     */
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod39() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Returns the time at the moment of the call, not a value cached from object creation, because
     * the class keeps no fields.
     */
    public Date jumethod4() {
        return new Date();
    }

    public void jumethod40() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times per call: the else branch adds a third read, while the
     * backwards branch stops after the second.
     */
    public void jumethod42() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod43() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date jumethod44() {
        return new Date();
    }

    public Date jumethod45() {
        return new Date();
    }

    public void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod47() {
        return new Date();
    }

    /**
     * The bound 10 is fixed, and the loop exits once i reaches it, so the loop runs exactly ten
     * times on every call.
     */
    public void jumethod49() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod50() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod52() {
        return new Date();
    }

    /**
     * Example trace: start = 2000, second read 2001 (not less, so the else branch), now = 2001.
     * Because 2001 differs from 2000, "Ok, time still moving forward" is printed.
     */
    public void jumethod53() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod54() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod55() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Both branches pick System.out, so redirecting standard output changes where this message
     * appears for all three outcomes.
     */
    public void jumethod56() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod57() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod58() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The catch clause matches the Exception thrown in the try block, so control always reaches
     * the wrapping throw and never falls out of the method.
     */
    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod60() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod61() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Example trace for the backwards case: start = 7000 and the second read returns 6500, so
     * "Time travelling, woo hoo!" is printed and no third reading is taken.
     */
    public void jumethod62() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * The result is never null, because the new expression either yields an object or throws.
     */
    public Date jumethod63() {
        return new Date();
    }

    public void jumethod64() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod66() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod67() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod69() {
        return new Date();
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing happens once, after the branch. Any exception from the clock calls would therefore
     * stop the method before any output.
     */
    public void jumethod70() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality is tested against start, not against the second reading, so a change between the
     * second and third reads alone can decide the outcome.
     */
    public void jumethod75() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod76() {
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

    public void jumethod78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps System.currentTimeMillis at construction time, so its value is in the same time base
     * as the readings in the clock-message methods.
     */
    public Date jumethod79() {
        return new Date();
    }

    public void jumethod8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod80() {
        return new Date();
    }

    /**
     * Another copy of the clock check. A change to its messages here would not reach jumethod0 or
     * the other copies, since each holds its own literals.
     */
    public void jumethod82() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    public void jumethod83() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void jumethod84() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * The original Exception's stack trace points inside this method and is kept as the cause, so
     * logging the outer exception also shows where "Failed" was created.
     */
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date jumethod91() {
        return new Date();
    }

    /**
     * The thrown exception is unchecked, so the method signature declares nothing and compiles
     * without a throws clause.
     */
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Ten passes with no body work. It finishes without output or a return value.
     */
    public void jumethod95() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The last clock-message method. It behaves like the others, choosing among three fixed
     * strings from two or three clock readings.
     */
    public void jumethod98() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start?"Time stood still!":"Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Builds and returns a new Date on every call and touches no shared state, so it can be called
     * from any thread.
     */
    public Date jumethod99() {
        return new Date();
    }
}
