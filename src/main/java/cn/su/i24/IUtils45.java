/*
 * Holds about a hundred independent methods, each repeating one of five bodies: an empty ten-step
 * loop, a print chosen by comparing successive clock readings, a static print of "Hello", a fresh
 * current-time Date, or an immediate throw of a checked exception rewrapped as unchecked. No
 * method calls another and the class declares no fields, so nothing is shared between calls and
 * they may be invoked in any order. Results come only from the system clock, standard output or
 * the thrown exception.
 */
package cn.su.i24;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; instance methods need an object but read
 * nothing from it, while the static methods taking String[] can be called without one.
 */
public class IUtils45 {
    /**
     * Counts i from 0 to 9, so the condition is tested eleven times and the empty body runs ten
     * times; nothing escapes, so the only effect is the time spent.
     */
    public void jumethod0() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod1() {
        // Up to three separate clock reads happen: start here, a second in the less-than test, and
        // a third in the equality test only when the second was not smaller. Because the second
        // and third reads can differ, start = 1000, second = 1000, third = 1001 skips the first
        // branch and then prints the third message.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the first branch is reachable if
        // system time is set backward between reads; with coarse clock ticks, fast successive
        // reads often match and give the middle message.
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    /**
     * args is never read, so null, an empty array or any array gives the same result: "Hello" plus
     * the platform line separator on System.out.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod11() {
        // start is local to each call, so two calls never compare against each other's reading.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    /**
     * Being static, this can run as IUtils45.jumethod12(null) with no instance; output goes to
     * whatever stream System.out refers to at that moment, which System.setOut can replace.
     */
    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod13() {
        try {
            // The thrown Exception is always caught by the catch just below, so this method never
            // completes normally and never passes a checked exception to callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the wrapper's message to the cause's toString, so
            // callers see "java.lang.Exception: Failed" and can reach the original through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod15() {
        long start = System.currentTimeMillis();
        // Exactly one line is printed per call: below start gives the first string, equal to start
        // on the later read gives the second, anything else the third.
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date jumethod16() {
        // Each call allocates a new Date whose getTime equals the System.currentTimeMillis value
        // read during construction; Date is mutable, so a caller changing the result affects no
        // other call's Date.
        return new Date();
    }
    public void jumethod17() {
        // The bound is a literal and i is declared in the loop header, so changing the count here
        // cannot affect any other method.
        for (int i = 0; i < 10; i++) {}
    }
    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod19() {
        try {
            // The catch names Exception, so it would also take any RuntimeException thrown in the
            // try; here only the explicit throw can reach it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod2() {
        // Two calls within the same millisecond return distinct objects that are still equal by
        // equals, since Date compares by its millisecond value.
        return new Date();
    }
    public void jumethod20() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod21() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod22() {
        // Callers wanting to handle this failure must catch RuntimeException or a supertype; the
        // printed trace shows the wrapper thrown here with the original Exception under "Caused
        // by".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod23() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod25() {
        // The result is never null, because a constructor either returns a new object or throws.
        return new Date();
    }
    public void jumethod26() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    /**
     * Although shaped like a program entry point, the name is not main, so the JVM launcher will
     * not start a program here.
     */
    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod28(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod29() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod30() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod32() {
        return new Date();
    }
    public void jumethod33() {
        try {
            // The message "Failed" is fixed, so the exception records nothing about the call that
            // raised it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod35() {
        // Converting the result with toInstant gives the same millisecond instant the constructor
        // read from the clock.
        return new Date();
    }
    public void jumethod36() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod37() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod39() {
        return new Date();
    }
    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod40(String[] args) {
        // println ends each output with a line separator, so repeated calls put each "Hello" on
        // its own line.
        System.out.println("Hello");
    }
    public Date jumethod41() {
        return new Date();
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
    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod45() {
        // The message is chosen before println runs, so the time taken to write output never
        // influences which string appears.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date jumethod46() {
        return new Date();
    }
    public void jumethod47() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod48() {
        // No statement reads i after the loop, so the method returns with no observable result
        // besides elapsed time.
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod49() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught exception object itself as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    public void jumethod51() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod52() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public static void jumethod53(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod54() {
        return new Date();
    }
    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod58() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod59() {
        // Date carries no time zone; its toString formats with the default zone current at
        // printing time, so the same object can print differently after the default zone changes.
        return new Date();
    }
    public static void jumethod6(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date jumethod61() {
        return new Date();
    }
    public void jumethod62() {
        // Ten passes happen regardless of which instance is used, since no fields or parameters
        // are involved.
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod63() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod64() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod66() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Works the same whether called through the class or an instance reference, as static dispatch
     * ignores the instance.
     */
    public static void jumethod67(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod69() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod7() {
        return new Date();
    }
    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod72() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod73() {
        // A clock equal on all reads prints "Time stood still!"; a clock that advanced between
        // start and the second read prints the third message without taking the third reading.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod74() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod75() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod77() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }
    public Date jumethod8() {
        return new Date();
    }
    public void jumethod80() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public static void jumethod81(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod82() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod84() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date jumethod85() {
        return new Date();
    }
    public void jumethod86() {
        try {
            // Because the throw is unconditional inside the try, any statement placed after the
            // catch block would never execute.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod87() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod89() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod9() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }
    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching Exception receives the RuntimeException, not the inner Exception,
            // and must unwrap with getCause to see the original.
            throw new RuntimeException(e);
        }
    }
    public void jumethod92() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date jumethod93() {
        return new Date();
    }
    public void jumethod94() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void jumethod95() {
        for (int i = 0; i < 10; i++) {}
    }
    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod97() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date jumethod98() {
        // Repeated calls yield Dates that are non-decreasing only while the system clock is not
        // set backward.
        return new Date();
    }
    public void jumethod99() {
        // Loop bound and step are constant, so the count is always ten and cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }
}
