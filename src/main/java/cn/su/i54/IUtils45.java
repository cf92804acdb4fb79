/*
 * Holds stateless utility methods that each follow one of five fixed patterns: an empty counted
 * loop, a static method that prints a greeting, a check that the wall clock has moved forward, an
 * unconditional throw, and a factory for the current Date. No method calls another, and the class
 * has no fields, so the methods share no state and can run in any order. Output goes only to
 * System.out, and the only way out besides a normal return is the RuntimeException thrown by the
 * throwing methods.
 */
package cn.su.i54;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, so callers can create one per use or reuse one
 * without any change in results.
 */
public class IUtils45 {
    /**
     * The no-argument constructor has nothing to set up, so a new instance is ready for any method
     * at once.
     */
    public IUtils45() {
    }

    public void jumethod0() {
        // The loop runs exactly ten times, with i going 0 through 9, and its body is empty, so the
        // method has no visible effect and always returns normally.
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void jumethod2(String[] args) {
        // The args array is never read, so null, empty or long arrays all print the same "Hello"
        // line to System.out.
        System.out.println("Hello");
        // A bare return as the last statement of a void method ends it just as falling off the end
        // would.
        return;
    }

    public void jumethod1() {
        // This captures the wall-clock time in milliseconds so it can be compared with later
        // readings of the same clock.
        final long startTime = System.currentTimeMillis();
        // The nested ternary reads the clock up to twice more: once for the < test, and a second
        // time for the == test only if the first test fails, so the two tests may see different
        // times. For example, with startTime 1000, a first re-read of 1000 fails the < test, then
        // a second re-read of 1001 fails the == test, and the forward-moving message prints.
        // Because currentTimeMillis follows the system clock, a backward clock adjustment can make
        // the first branch print.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod3() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod4() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod5() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod6() {
        // The RuntimeException wraps a checked Exception, so the method needs no throws clause.
        // Its own message becomes the cause's toString(), "java.lang.Exception: Failed", and
        // getCause() returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod7() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod8() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod9() {
        final int count = 10;
        // Same ten-pass empty loop as jumethod0: count is final and local, so the bound cannot
        // change during the loop.
        for (int i = 0; i < count; i++) {
        }
    }

    public static void jumethod21(String[] args) {
        // Because this is static, it can be called without an instance, and its String[] parameter
        // lets it be passed the same arguments as a main method.
        System.out.println("Hello");
        return;
    }

    public void jumethod10() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void jumethod11() {
        // No catch surrounds this throw, so every call ends the caller's normal flow unless the
        // caller catches RuntimeException or a supertype.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod12() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date jumethod13() {
        // Each call builds a new Date set to the current time in milliseconds. Callers may mutate
        // the result without affecting other callers, since no instance is kept.
        return new Date();
    }

    public void jumethod14() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void jumethod15() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod16() {
        final long startTime = System.currentTimeMillis();
        // Millisecond resolution makes the "stood still" branch common when this runs quickly,
        // since both readings often fall in the same millisecond.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod17() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date jumethod18() {
        // Two calls in quick succession can return Dates with equal times but distinct objects, so
        // compare them with equals or getTime rather than ==.
        return new Date();
    }

    public static void jumethod19(String[] args) {
        // Output goes through System.out.println, which appends the platform line separator after
        // "Hello".
        System.out.println("Hello");
        return;
    }

    public static void jumethod20(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod22() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod23() {
        // If count were zero or negative the loop would not run at all, because the i < count test
        // is checked before the first pass.
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void jumethod24() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date jumethod25() {
        return new Date();
    }

    public void jumethod26() {
        final long startTime = System.currentTimeMillis();
        // The < test is checked first, so a backward clock step wins even if a later reading would
        // have matched startTime.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod27() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod28() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void jumethod29() {
        // The thrown exception is unchecked, so code that calls this does not have to declare or
        // catch it, and a failure surfaces at run time only.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod30() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void jumethod31() {
        final long startTime = System.currentTimeMillis();
        // Only the first two comparisons read the clock. The last message is the fallback when
        // neither matches, so it also prints if the clock jumped ahead by any amount.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod32() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod33() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod34() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void jumethod35() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void jumethod36() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod37() {
        // The inner Exception is created fresh on each call, so its stack trace points into this
        // method every time.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod38() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod39() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod40() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod42() {
        final long startTime = System.currentTimeMillis();
        // startTime is final and local, so the comparison always uses the reading taken at entry
        // to this call.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod43(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod44() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod45() {
        // The returned Date reflects the default time zone only when formatted; its stored value
        // is milliseconds since the epoch.
        return new Date();
    }

    public void jumethod46() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod47() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
        return;
    }

    public Date jumethod49() {
        return new Date();
    }

    public static void jumethod51(String[] args) {
        System.out.println("Hello");
        return;
    }

    public Date jumethod50() {
        return new Date();
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod52() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod53() {
        return new Date();
    }

    public void jumethod55() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod56() {
        final int count = 10;
        // The loop counter i is scoped to the for statement and is not used after it, so the
        // method leaves nothing behind.
        for (int i = 0; i < count; i++) {
        }
    }

    public void jumethod57() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod58() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void jumethod59() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void jumethod62(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod60() {
        // The wrapped Exception has no cause of its own, so the chain is exactly two deep.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void jumethod67(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod63() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void jumethod64() {
        final long startTime = System.currentTimeMillis();
        // Each call prints exactly one of the three messages, because the ternary always yields a
        // single string.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod65() {
        return new Date();
    }

    public Date jumethod66() {
        return new Date();
    }

    public void jumethod68() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod69() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date jumethod70() {
        // Returning a new Date avoids handing out shared mutable state, since Date has setters
        // such as setTime.
        return new Date();
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod72() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod73() {
        return new Date();
    }

    public void jumethod74() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod75() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
        // Output lines from concurrent callers may interleave at the line level, as System.out is
        // shared by the whole process.
        return;
    }

    public Date jumethod77() {
        return new Date();
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void jumethod81(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod82() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod83() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod84() {
        // Any code after a call to this method in the same block runs only if the exception is
        // caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void jumethod85() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod86() {
        return new Date();
    }

    public void jumethod87() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod88() {
        final int count = 10;
        // Ten passes with no body cost only the comparisons and increments, with no allocation.
        for (int i = 0; i < count; i++) {
        }
    }

    public void jumethod89() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod90() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod91() {
        return new Date();
    }

    public void jumethod92() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date jumethod93() {
        return new Date();
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void jumethod95() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date jumethod96() {
        // The value is taken when the constructor runs, not when the caller later reads it.
        return new Date();
    }

    public void jumethod97() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod98() {
        final long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod99() {
        final long startTime = System.currentTimeMillis();
        // As in jumethod1, the clock re-reads happen left to right, and the second is skipped when
        // time has gone backward.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
