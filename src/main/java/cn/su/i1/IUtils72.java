/*
 * Holds no fields, so its methods share no state and need no particular call order. The instance
 * methods take one of four shapes: comparing later wall-clock readings with a first one and
 * printing a verdict, returning a new Date for the current moment, raising an unchecked exception
 * that wraps a checked one, and counting through a loop whose body is empty. The static methods
 * take a String array, ignore it, and print a fixed greeting. Many methods repeat one of these
 * bodies exactly, so changing one copy leaves the others as they were.
 */
package cn.su.i1;

import java.util.Date;

public class IUtils72 {
    /**
     * Prints one of three messages depending on how two later clock readings compare with a first
     * one; returns nothing.
     */
    public void jumethod0() {
        // Reference reading in milliseconds since the epoch; the tests below both compare against
        // this single value.
        final long now = System.currentTimeMillis();
        // Reads the clock twice more, once per test, so the two tests can see different values.
        // Example: now is 5000; a first later read of 4998 prints the first message; reads of 5000
        // then 5000 print the middle one; reads of 5000 then 5001 print the last.
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * The less-than branch needs the system clock to be set backwards between readings, because
     * currentTimeMillis reports wall-clock time and is not monotonic.
     */
    public void jumethod1() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call builds its
     * own object, so a caller may mutate it without affecting other results.
     */
    public Date jumethod2() {
        return new Date();
    }

    public Date jumethod3() {
        return new Date();
    }

    /**
     * "Time stood still!" prints when both later reads fall in the same millisecond as now, which
     * is common because the readings are only a few instructions apart.
     */
    public void jumethod4() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * Matches an entry-point signature except for its name, so the JVM will not start here; args
     * is never read, so a null or empty array has no effect.
     */
    public static void jumethod5(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod6(final String[] args) {
        System.out.println("Hello");
    }

    public void jumethod7() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod8() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void jumethod9() {
        try {
            // Thrown and caught inside the same method, so the checked exception never escapes and
            // no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException is built from the cause alone, so its own message is the cause's
     * toString rather than just "Failed"; callers wanting the bare text must unwrap it.
     */
    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ternary runs left to right: the equality test and its clock read happen only when the
     * less-than test fails.
     */
    public void jumethod11() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * The only thing in the try block that can throw is the explicit throw, so the catch always
     * receives that Exception.
     */
    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reflects the moment of the call; two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    public Date jumethod14() {
        return new Date();
    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with no work in each, and reads or changes nothing else.
     */
    public void jumethod16() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Exactly one of the three messages prints per call, followed by a line separator on standard
     * output.
     */
    public void jumethod17() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * limit is a compile-time constant, so the bound cannot change while the loop runs.
     */
    public void jumethod18() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void jumethod19() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void jumethod20() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void jumethod21() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * A caller catching RuntimeException or Exception around this call will see the wrapped
     * failure on every invocation.
     */
    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output; the array is not touched.
     */
    public static void jumethod23(final String[] args) {
        System.out.println("Hello");
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No time zone is applied here; the Date holds an instant, and a zone matters only when it is
     * formatted.
     */
    public Date jumethod25() {
        return new Date();
    }

    /**
     * Static, so it can be invoked on the class without creating an instance.
     */
    public static void jumethod26(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments take i from 0 to 10; when i reaches 10 the test fails and the method returns.
     */
    public void jumethod27() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void jumethod28() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Second outcome traced: now is 7000 and both later reads give 7000, so 7000 < 7000 is false,
     * 7000 == 7000 is true, and "Time stood still!" prints.
     */
    public void jumethod29() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * The stack traces of both the wrapped Exception and the RuntimeException start in this
     * method.
     */
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod32() {
        return new Date();
    }

    public static void jumethod31(final String[] args) {
        System.out.println("Hello");
    }

    public void jumethod33() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void jumethod34() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void jumethod35() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date jumethod36() {
        return new Date();
    }

    public void jumethod37() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void jumethod38(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw, so a statement placed after the try statement here would not
     * compile as unreachable.
     */
    public void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod40(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Time corrections such as NTP adjustments or manual clock changes are what can drive the
     * less-than branch.
     */
    public void jumethod41() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod44(final String[] args) {
        System.out.println("Hello");
    }

    public void jumethod45() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public static void jumethod46(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod47(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable i exists only inside the loop and is gone when the method returns.
     */
    public void jumethod48() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The verdict appears only on standard output; the method returns nothing to its caller.
     */
    public void jumethod50() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date jumethod51() {
        return new Date();
    }

    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod54() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public static void jumethod55(final String[] args) {
        System.out.println("Hello");
    }

    public void jumethod56() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Date is mutable, so a caller that later calls setTime on the result changes only its own
     * object.
     */
    public Date jumethod57() {
        return new Date();
    }

    public void jumethod58() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void jumethod59() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Writes through the shared System.out stream, so output from several threads may interleave
     * with this line.
     */
    public static void jumethod60(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(final String[] args) {
        System.out.println("Hello");
    }

    public void jumethod62() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void jumethod63(final String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod64() {
        return new Date();
    }

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod66() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date jumethod67() {
        return new Date();
    }

    public Date jumethod68() {
        return new Date();
    }

    /**
     * A fresh Exception is created on each call, so each failure carries its own stack trace.
     */
    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    public static void jumethod71(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod72(final String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod73(final String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod74() {
        return new Date();
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod76() {
        return new Date();
    }

    public void jumethod77() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Third outcome traced: now is 200 and the first later read gives 201, so 201 < 200 is false;
     * if the next read gives 201, 201 == 200 is false and the forward message prints.
     */
    public void jumethod78() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod79() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date jumethod80() {
        return new Date();
    }

    public void jumethod81() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void jumethod82(final String[] args) {
        System.out.println("Hello");
    }

    public Date jumethod83() {
        return new Date();
    }

    public void jumethod84() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; nothing is cached between calls.
     */
    public Date jumethod87() {
        return new Date();
    }

    public static void jumethod86(final String[] args) {
        System.out.println("Hello");
    }

    public void jumethod88() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Static and stateless, so repeated calls print the same line each time.
     */
    public static void jumethod89(final String[] args) {
        System.out.println("Hello");
    }

    public void jumethod90() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date jumethod91() {
        return new Date();
    }

    public Date jumethod92() {
        return new Date();
    }

    public static void jumethod93(final String[] args) {
        System.out.println("Hello");
    }

    public void jumethod94() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void jumethod95() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void jumethod96(final String[] args) {
        System.out.println("Hello");
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message "Failed" is fixed, so every failure from this method looks the same apart from
     * its stack trace.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it prints one line per call and leaves no state behind.
     */
    public void jumethod99() {
        final long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward"));
    }
}
