/*
 * Holds a set of standalone instance and static methods with no fields and no shared state, so
 * they can be called in any order and any number of times. The methods repeat five bodies. One
 * loop runs ten times and does nothing. One compares three readings of the system clock and prints
 * which way time moved. One builds a checked exception and rethrows it wrapped as an unchecked
 * one. One ignores its arguments and prints a greeting, and one returns a new Date for the current
 * moment.
 */
package cn.su.i9;

import java.util.Date;

/**
 * The annotation silences compiler and IDE warnings under the "unused" key for the whole class, so
 * none of these members is reported as unused.
 */
@SuppressWarnings({"unused"})
public class IUtils72 {
    // Loop-only method: it takes no input, returns nothing and changes no state, so calling it has
    // no observable effect besides the time spent.
    public void jumethod1() {
        // The counter goes from 0 to 9 and the body is empty, so nothing depends on i. Changing
        // the bound only changes how many empty iterations run.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Reads the wall clock three times and prints exactly one of three messages, chosen by how the
    // later readings compare with the first.
    public void jumethod3() {
        // The baseline reading. Both later checks compare against this value, not against each
        // other.
        long currentTimeMillis = System.currentTimeMillis();
        // A second, unstored reading. System.currentTimeMillis follows the system wall clock
        // rather than a monotonic source, so this can be smaller only if the clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, separate from the one used in the check above. The two readings may
            // differ by a millisecond or more.
            long newTime = System.currentTimeMillis();
            // Equal when the baseline and the third read fall in the same clock tick. For example,
            // baseline 5000 and third read 5000 print "Time stood still!", while 5000 and 5001
            // print the forward message.
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third read differs from the baseline, even by one
                // millisecond; a backward step here, after the second read passed, also lands in
                // this branch.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Never returns normally. Each call ends by throwing a RuntimeException, so callers must
    // expect it or let it propagate.
    public void jumethod4() {
        try {
            // The checked exception is caught at once by the enclosing block, so it never leaves
            // the method in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause. The
            // caller receives a RuntimeException whose getCause() is the original Exception, and
            // whose message, built from cause.toString(), reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // Static and independent of any instance. The args array is never read, so null, empty or any
    // contents give the same result: "Hello" and a line separator on standard output.
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Each call builds a new Date set to the current time in milliseconds. Callers may mutate the
    // returned object without affecting results returned to others.
    public Date jumethod7() {
        return new Date();
    }

    // Same as the other Date-returning methods: a fresh object per call, so two calls never share
    // one instance, though their times may be equal within one millisecond.
    public Date jumethod9() {
        return new Date();
    }

    // Prints "Hello" regardless of args; passing null is harmless because the parameter is never
    // dereferenced.
    public static void jumethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }

    // Ten empty iterations with no side effects; the result is the same as returning immediately,
    // apart from the time spent.
    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Same three-read clock check. The backward message appears only if the wall clock was moved
    // back between the first two reads.
    public void jumethod12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Static greeting printer; output goes to System.out, so redirecting standard output with
    // System.setOut changes where it lands.
    public static void jumethod13(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod14() {
        return new Date();
    }

    // Three-read clock comparison. The equality check uses the third read, so a fast machine often
    // prints "Time stood still!" when all reads share one millisecond.
    public void jumethod17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Always throws a RuntimeException wrapping an Exception with message "Failed"; no code after
    // a call to it in the same block runs.
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ignores args and prints one line to standard output.
    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    // Clock check again. Baseline 8000, second read 8000 (not less), third read 8002 prints "Ok,
    // time still moving forward".
    public void jumethod19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Empty ten-step loop: no output, return value or state change.
    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a baseline clock read with two later reads and prints a single message per call.
    public void jumethod22() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Same clock comparison; because each branch prints, exactly one line is written per call.
    public void jumethod23() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // The checked exception is created and caught locally, then rethrown unchecked; the caller can
    // reach the "Failed" cause through getCause().
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a newly built Date holding the current time.
    public Date jumethod25() {
        return new Date();
    }

    public Date jumethod26() {
        return new Date();
    }

    public Date jumethod27() {
        return new Date();
    }

    // Clock check. If the clock were set back between the first two reads, the first message is
    // printed and no third read is taken.
    public void jumethod28() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Each call allocates a new Date for the moment of the call.
    public Date jumethod29() {
        return new Date();
    }

    // Unconditional throw path: the method's only exit is the wrapped RuntimeException.
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Counter runs 0 through 9 with an empty body, so the loop leaves nothing behind.
    public void jumethod30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three clock messages; repeated calls may print different ones, depending on
    // the clock's resolution and adjustments.
    public void jumethod31() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod32() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Same branching as the other clock checks; the second and third reads are independent calls,
    // so they need not agree.
    public void jumethod33() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Fresh Date per call; the value reflects System.currentTimeMillis at construction.
    public Date jumethod34() {
        return new Date();
    }

    public void jumethod35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Static, argument-free in effect; always the same single line of output.
    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod38() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    // Throws on every call; wrapping keeps the original "Failed" exception as the cause for stack
    // traces.
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    // No-op loop of ten iterations.
    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod46() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Three clock reads decide the message; equal readings within one millisecond give "Time stood
    // still!".
    public void jumethod48() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod49() {
        return new Date();
    }

    public Date jumethod50() {
        return new Date();
    }

    // Clock comparison with the same three outcomes. Only the wall-clock-set-back case yields the
    // first message.
    public void jumethod51() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod53() {
        return new Date();
    }

    public Date jumethod54() {
        return new Date();
    }

    // Prints "Hello"; args length and contents have no effect.
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod56() {
        return new Date();
    }

    public void jumethod57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod58() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    // Never completes normally; catch it as RuntimeException, or inspect getCause() for the inner
    // Exception.
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod61() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
    }

    // Same three-way clock check. With baseline 3000 and later reads 3000 and 3000, it prints
    // "Time stood still!".
    public void jumethod63() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Static printer taking an args array it never reads; output is a single "Hello" line.
    public static void jumethod0(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod67() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Wraps a locally thrown "Failed" Exception in a RuntimeException and throws it to the caller.
    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod69() {
        return new Date();
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod71() {
        return new Date();
    }

    // Each call throws; the RuntimeException carries the checked exception as its cause.
    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Ten empty iterations; no observable effect.
    public void jumethod74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Reads the clock three times; the printed message depends only on comparisons with the first
    // read.
    public void jumethod77() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod79() {
        return new Date();
    }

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

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    // Clock check printing exactly one line per call, chosen by the comparisons above.
    public void jumethod84() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod85() {
        return new Date();
    }

    public void jumethod86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod87() {
        return new Date();
    }

    public static void jumethod88(String[] args) {
        System.out.println("Hello");
    }

    // Same branching. A one-millisecond advance at the third read is enough for the forward
    // message.
    public void jumethod89() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod90() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Always throws the wrapped exception; the method has no normal return path.
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod93() {
        return new Date();
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod95() {
        return new Date();
    }

    // Ignores args and writes "Hello" to standard output.
    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Static greeting method; prints "Hello" once per call, whatever array or null is passed.
    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }
}
