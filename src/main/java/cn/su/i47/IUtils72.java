/*
 * Holds stateless helper methods of five repeated kinds, with no fields and no calls between them,
 * so they can be called in any order from any instance. Some always throw a RuntimeException that
 * wraps a checked Exception with the message "Failed". Static methods print "Hello" and ignore
 * their argument array. Others return a fresh Date, run an empty ten-step loop, or read
 * System.currentTimeMillis more than once and print which of three messages fits the readings.
 */
package cn.su.i47;

import java.util.Date;

public class IUtils72 {
    /**
     * With no fields to set up, every instance behaves the same, so callers may share one or
     * create a new one for each call.
     */
    public IUtils72() {
    }

    /**
     * Never returns normally: each call ends with a RuntimeException whose getCause() is the
     * Exception built on the next line.
     */
    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method and its
            // callers need no throws clause; the message "Failed" is kept on the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line on standard output.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so changing
     * the returned object does not affect any later result.
     */
    public Date jumethod11() {
        return new Date();
    }

    public Date jumethod12() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as jumethod0, so a caller catching RuntimeException can reach the
     * original through getCause().
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes with an empty body, and the method returns with no
     * side effects.
     */
    public void jumethod14() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date jumethod15() {
        return new Date();
    }

    /**
     * Compares two readings of the wall clock, with a third reading in the else branch.
     */
    public void jumethod16() {
        long start = System.currentTimeMillis();
        // This second reading is lower than start only if the system clock was set back between
        // the two calls, since currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading is compared with start, not with the second reading, so a clock
            // set back just before it also lands in the "moving forward" message.
            long now = System.currentTimeMillis();
            // Readings in the same millisecond print the first message: start 1000 and now 1000
            // give "Time stood still!", while now 1001 gives "Ok, time still moving forward".
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Like jumethod11: a fresh Date each call, never shared between callers.
     */
    public Date jumethod17() {
        return new Date();
    }

    /**
     * Same three-reading clock check as jumethod16; its output depends on timing alone, so
     * repeated calls may print different lines.
     */
    public void jumethod18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call; two calls in the same millisecond give Date objects that are
     * equal but distinct.
     */
    public Date jumethod2() {
        return new Date();
    }

    /**
     * Always throws; nothing after the catch block runs.
     */
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod21() {
        return new Date();
    }

    /**
     * Ten empty passes of the loop; nothing is read or written.
     */
    public void jumethod22() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Static, so it can be called without an instance; the argument is ignored.
     */
    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod24(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    public void jumethod26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public Date jumethod27() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause and names it in its
     * own message.
     */
    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores args, like the other static methods.
     */
    public static void jumethod3(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, whatever the state of the instance.
     */
    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The "Time travelling" line needs the clock to go back between the first two readings;
     * otherwise the else branch decides.
     */
    public void jumethod34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, so any redirect of standard output also captures this line.
     */
    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds milliseconds since the epoch at the moment of the call.
     */
    public Date jumethod38() {
        return new Date();
    }

    /**
     * Same clock check; the first branch depends on system time changes, not on the counter of
     * elapsed time.
     */
    public void jumethod39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Each call creates both exceptions anew, so no exception object is shared between calls.
     */
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod40() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and takes no input.
     */
    public void jumethod41() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes after ten empty passes and returns normally.
     */
    public void jumethod44() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date jumethod45() {
        return new Date();
    }

    /**
     * Three calls to currentTimeMillis; only the first and the last are compared in the else
     * branch.
     */
    public void jumethod46() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped "Failed" Exception.
     */
    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod49() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Static entry with the same body as the other printing methods.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with no body; the counter is local and gone on return.
     */
    public void jumethod52() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod53() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod54() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The catch block only wraps, so the stack trace of the cause points at the throw inside this
     * method.
     */
    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When start is 1000, a second reading of 999 prints "Time travelling, woo hoo!"; a second
     * reading of 1000 or more moves to the else branch.
     */
    public void jumethod58() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line on each call.
     */
    public void jumethod61() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod62() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Callers must handle RuntimeException on every call, since none returns normally.
     */
    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Same wrapping as the other throwing methods.
     */
    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod66() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Always ends in a RuntimeException.
     */
    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date each call, set to the time of the call.
     */
    public Date jumethod69() {
        return new Date();
    }

    public Date jumethod7() {
        return new Date();
    }

    public Date jumethod70() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void jumethod71() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same millisecond for start and now gives "Time stood still!"; any other value gives "moving
     * forward".
     */
    public void jumethod74() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends only on the clock readings, never on instance state.
     */
    public void jumethod76() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public Date jumethod77() {
        return new Date();
    }

    /**
     * Fixed count of ten, with no input and no result.
     */
    public void jumethod78() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod79() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public Date jumethod8() {
        return new Date();
    }

    /**
     * The cause can be read with getCause() after catching RuntimeException.
     */
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A clock set back between the first two readings prints "Time travelling, woo hoo!".
     */
    public void jumethod83() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after the empty loop.
     */
    public void jumethod85() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date jumethod86() {
        return new Date();
    }

    public void jumethod87() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * One line of output for each call, chosen by the readings.
     */
    public void jumethod88() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counter from 0 to 9 with an empty body.
     */
    public void jumethod9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally.
     */
    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod93() {
        return new Date();
    }

    /**
     * Ten empty passes; returns normally.
     */
    public void jumethod94() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two readings taken in the same millisecond at start and now print "Time stood still!".
     */
    public void jumethod96() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }

    /**
     * Ignores args; prints "Hello" once.
     */
    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date for each caller, holding the time of the call.
     */
    public Date jumethod99() {
        return new Date();
    }

    /**
     * Same clock check; the output can change from one call to the next.
     */
    public void jumethod98() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }

    }
}
