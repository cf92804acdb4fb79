/*
 * Holds standalone methods that share no state: the class declares no fields, so each method works
 * only with local values, the system clock and standard output, and calls can be made in any
 * order. The static methods that take a String array each print one greeting line and never read
 * the array. The instance methods follow four shapes: read the clock several times and print which
 * relation held, wrap a thrown checked exception in an unchecked one, run an empty ten-step loop,
 * or return a new Date for the current instant. No method calls another, so no data passes between
 * them.
 */
package cn.su.i6;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, so every instance is interchangeable for
 * the instance methods.
 */
public class IUtils72 {
    /**
     * args is never read, so a null or empty array behaves like any other; the parameter list
     * matches that of a main method, but the method name keeps the JVM from launching it as an
     * entry point.
     */
    public static void jumethod0(String[] args) {
        // println adds the platform line separator after the text, so each call writes one
        // complete line.
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other static String-array methods; on one thread, output order
     * follows call order.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned, so the printed line is the only result a caller can observe.
     */
    public static void jumethod19(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out as it is when the call runs, so redirecting standard output
     * beforehand changes where the line lands.
     */
    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod97(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed line depends on timing and on any clock adjustment between reads, so repeated
     * calls may print different messages.
     */
    public void jumethod10() {

        // Baseline in milliseconds since the epoch; it is the only stored value, and each later
        // comparison fetches a new reading.
        long ts = System.currentTimeMillis();

        // Only true if the system clock was set backward between reads, since currentTimeMillis
        // follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held: either a later reading above ts, or the case where
            // time ticked between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod11() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw in try is caught at once, so the method never returns normally and callers must
     * expect a RuntimeException.
     */
    public void jumethod12() {

        try {
            // Catching this checked Exception locally keeps the method signature free of a throws
            // clause.
            throw new Exception("Failed");

        } catch (Exception ex) {
            // The original becomes the cause, so getCause() returns the Exception with message
            // Failed, and the new exception's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns nothing and changes no state, so callers observe only the time spent.
     */
    public void jumethod13() {

        // i takes 0 through 9; the bound is tested before each pass, so the body runs ten times
        // and the test fails at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod14() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants to continue past this call must catch RuntimeException, or the failure
     * propagates up the stack.
     */
    public void jumethod15() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The loop runs a fixed count that no input can change.
     */
    public void jumethod17() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod18() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new Date on every call holding the current time; Date is mutable, so a caller can
     * change the result without affecting what other calls return.
     */
    public Date jumethod2() {

        // The no-argument constructor reads System.currentTimeMillis, so two calls in the same
        // millisecond yield equal but distinct objects.
        return new Date();
    }

    public void jumethod20() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod22() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod23() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod24() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod25() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod26() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Compare results with equals or getTime rather than ==, since each call allocates its own
     * object.
     */
    public Date jumethod28() {

        return new Date();
    }

    public Date jumethod29() {

        return new Date();
    }

    public void jumethod3() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Execution time is the only observable effect, and it does not depend on any argument.
     */
    public void jumethod30() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date jumethod31() {

        return new Date();
    }

    public void jumethod33() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date jumethod34() {

        return new Date();
    }

    public Date jumethod35() {

        return new Date();
    }

    /**
     * The branches are exclusive: exactly one message prints per call, chosen by the first
     * condition that holds, in order.
     */
    public void jumethod36() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod38() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod39() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod4() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads no argument and no field, so the result depends only on when the call happens.
     */
    public Date jumethod40() {

        return new Date();
    }

    public void jumethod41() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod43() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod44() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Each call reads the clock up to three times: once for ts, once for the less-than test and,
     * only if that fails, once more for the equality test.
     */
    public void jumethod45() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod46() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod47() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value reflects the instant the constructor runs, not when the caller later uses the
     * object.
     */
    public Date jumethod48() {

        return new Date();
    }

    public void jumethod49() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod5() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod50() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod51() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date jumethod52() {

        return new Date();
    }

    /**
     * The catch clause names Exception, which matches the exception thrown just above, so control
     * always enters it.
     */
    public void jumethod53() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod54() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date jumethod55() {

        return new Date();
    }

    public void jumethod56() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod58() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod59() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored value is an instant with no time zone; only toString renders it in the default
     * zone.
     */
    public Date jumethod6() {

        return new Date();
    }

    public Date jumethod60() {

        return new Date();
    }

    public void jumethod61() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod62() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod63() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod66() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod67() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date jumethod68() {

        return new Date();
    }

    public void jumethod69() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod7() {

        return new Date();
    }

    public void jumethod71() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod72() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date jumethod73() {

        return new Date();
    }

    /**
     * The wrapping exception's stack trace starts in this method, and the cause keeps its own
     * trace from the same method.
     */
    public void jumethod74() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date jumethod75() {

        return new Date();
    }

    public void jumethod76() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod77() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod78() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod79() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i exists only inside the for statement, so nothing from the loop is visible after it ends.
     */
    public void jumethod8() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod81() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod82() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod84() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod85() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void jumethod86() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date jumethod87() {

        return new Date();
    }

    /**
     * Like the other clock checks, the message picked depends on the millisecond boundary the
     * reads fall across, so tests should not assert a specific line.
     */
    public void jumethod88() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod91() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod93() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void jumethod94() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date jumethod95() {

        return new Date();
    }

    /**
     * The result is never null, because it comes straight from a constructor.
     */
    public Date jumethod96() {

        return new Date();
    }

    /**
     * The new RuntimeException is created inside the catch, so the catch block itself always exits
     * by throwing.
     */
    public void jumethod99() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
