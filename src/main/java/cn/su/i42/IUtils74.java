/*
 * Groups independent utility methods that share no fields and need no call order. The static ones
 * write a fixed greeting to standard output. The instance ones do one of four things: fail with an
 * unchecked exception, return the current time as a new Date, run a loop with an empty body, or
 * compare successive readings of the system clock and print which way it moved. No method reads
 * another's result, so each can be called alone on any instance, and the static methods ignore
 * their array argument entirely.
 */
package cn.su.i42;

public class IUtils74 {
    /**
     * The array argument is never read, so a null, empty or any-length array gives the same
     * result: the word Hello followed by the platform line separator on System.out. The other
     * static methods below, through jumethod97, behave identically.
     */
    public static void jumethod11(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod14(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same output as jumethod11; the numeric suffix has no effect on behaviour, so these static
     * methods are interchangeable for callers.
     */
    public static void jumethod2(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod50(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod62(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod67(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod86(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod93(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so callers can only observe this method through standard output, which a
     * test can capture by replacing System.out with System.setOut before the call.
     */
    public static void jumethod97(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void jumethod0() {
        try {
            // The checked exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers see a RuntimeException whose message is the cause's toString,
            // java.lang.Exception: Failed, and can reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the clock time in milliseconds at the moment of the
     * call. Because Date is mutable and this one is not kept anywhere, a caller may change it with
     * setTime without affecting later calls.
     */
    public java.util.Date jumethod1() {
        return new java.util.Date();
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod12() {
        return new java.util.Date();
    }

    public java.util.Date jumethod13() {
        return new java.util.Date();
    }

    public void jumethod15() {
        // First clock reading. Each comparison below calls the clock again rather than storing a
        // second value, so up to three separate readings take part.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run when the system time is adjusted between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither check holds, which includes the case where the clock ticks
            // between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as jumethod15; placing the closing brace on the print line
     * does not change its flow.
     */
    public void jumethod16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}
    }

    public void jumethod17() {
        try {
            // As in jumethod0, the throw and the catch sit in the same method, so the catch block
            // runs on every call and the wrapped exception is what escapes.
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

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod25() {
        // Runs exactly ten times with i from 0 to 9 and an empty body, so the method changes no
        // state and returns nothing; i is scoped to the loop and gone after it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct object each time, so comparing two results with == is false even when
     * both fall in the same millisecond; compare their instants with equals or getTime instead.
     */
    public java.util.Date jumethod27() {
        return new java.util.Date();
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29() {
        // The printed line can differ across repeated calls, since the outcome depends only on how
        // many milliseconds pass between the clock reads and no argument steers it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass empty loop as jumethod25; changing the bound 10 alters only the time spent,
     * not any observable result.
     */
    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date jumethod30() {
        return new java.util.Date();
    }

    public void jumethod31() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod37() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod39() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on timing alone, so a test cannot count on one message from this method. The
     * reads often land in the same millisecond and print Time stood still!, yet a tick between
     * reads gives the forward message instead.
     */
    public void jumethod4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod46() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date jumethod48() {
        return new java.util.Date();
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the escaping exception is unchecked, a call site compiles without try or throws, yet
     * at run time the call always fails.
     */
    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod51() {
        return new java.util.Date();
    }

    public void jumethod53() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod57() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod58() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod59() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException and its cause are both created in this method, so both stack
     * traces start in this frame.
     */
    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod60() {
        return new java.util.Date();
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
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
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod65() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod66() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, this takes no input and has no effect beyond the ten iterations
     * of its local counter.
     */
    public void jumethod7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date jumethod70() {
        return new java.util.Date();
    }

    public void jumethod73() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date jumethod77() {
        return new java.util.Date();
    }

    public java.util.Date jumethod78() {
        return new java.util.Date();
    }

    public java.util.Date jumethod79() {
        return new java.util.Date();
    }

    /**
     * The returned Date stores a millisecond count from the epoch in UTC; only its toString output
     * uses the default time zone, so the instant itself does not depend on locale settings.
     */
    public java.util.Date jumethod8() {
        return new java.util.Date();
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod84() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod85() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in jumethod1, one new Date is created per call; two calls in quick succession may hold
     * equal millisecond values.
     */
    public java.util.Date jumethod88() {
        return new java.util.Date();
    }

    public void jumethod89() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The if, else if and else branches cover every case, so exactly one line is printed per call
     * whichever branch is taken.
     */
    public void jumethod98() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps no state between calls, so an earlier call's reading plays no part; each call starts a
     * fresh comparison from its own local before.
     */
    public void jumethod99() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
