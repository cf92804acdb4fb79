/*
 * Holds five kinds of self-contained routines, each repeated under many numbered names: static
 * methods that print one greeting line, methods that return a newly created Date, methods that
 * read the wall clock and print one of three messages by comparing that reading with later ones,
 * methods that throw a checked exception and rethrow it wrapped in an unchecked one, and methods
 * that run an empty ten-step loop. No method calls another and the class declares no fields, so
 * there is no shared state and no order in which calls must be made. The only effects that leave
 * any method are a line on standard output, a returned Date, or a thrown RuntimeException.
 */
package cn.su.i24;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; with no fields,
 * every instance behaves the same and serves only to reach the non-static methods.
 */
public class IUtils31 {

    public void jumethod10() {
        // The loop runs ten times as i goes 0 through 9 and stops when i reaches 10; the body is
        // empty and nothing outside the loop is read or written, so the method returns with no
        // effect a caller can observe.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void jumethod11(String []args) {
        // println writes the text followed by the platform line separator, so each call produces
        // one complete line.
        System.out.println("Hello");
    }

    public static void jumethod12(String []args) {
        System.out.println("Hello");
    }

    public void jumethod13() {
        try {
            // Throwing inside the try sends control straight to the catch below, so this body
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a caller catching
            // RuntimeException can reach the original "Failed" message through getCause(); because
            // the wrapper is unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same rule as the other static printers: one greeting line per call, whatever
     * args holds.
     */
    public static void jumethod15(String []args) {
        System.out.println("Hello");
    }

    public void jumethod16() {
        // Takes a single baseline reading in milliseconds since the epoch; each test below reads
        // the clock again instead of reusing one later value.
        long millis = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod17(String []args) {
        System.out.println("Hello");
    }

    public void jumethod18() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other loop methods, i never escapes the loop and no state changes, so calling this
     * has no visible result.
     */
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so callers get
     * separate mutable objects and changing one, for example with setTime, does not alter the Date
     * from another call.
     */
    public Date jumethod0() {
        return new Date();
    }

    public void jumethod2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod22() {
        // The value stored here is the baseline that both tests below compare fresh clock reads
        // against.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the Exception
     * created here.
     */
    public void jumethod23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A distinct object comes back on every call; two calls in the same millisecond give Dates
     * that are equal under equals but are not the same instance.
     */
    public Date jumethod26() {
        return new Date();
    }

    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod28(String []args) {
        System.out.println("Hello");
    }

    public static void jumethod29(String []args) {
        System.out.println("Hello");
    }

    public Date jumethod3() {
        return new Date();
    }

    /**
     * Being static, this can be called without an instance, and the array argument plays no part
     * in what is printed.
     */
    public static void jumethod30(String []args) {
        System.out.println("Hello");
    }

    public void jumethod31() {
        long millis = System.currentTimeMillis();
        // The if, else-if and else chain guarantees that each call prints exactly one of the three
        // messages, never two and never none.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod32() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod33(String []args) {
        System.out.println("Hello");
    }

    public void jumethod34() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time is captured inside the call, so the Date reflects when this method ran, not when
     * the enclosing instance was created.
     */
    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the wrapper takes the cause's toString as its own message,
            // so it reads java.lang.Exception followed by a colon and "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod39() {
        // Nothing depends on i, so raising or lowering the limit of ten changes nothing a caller
        // can see.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No argument and no field feed the result; only the moment of the call decides the value held
     * by the returned Date.
     */
    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod43() {
        // Ten passes of an empty body; the method has no return value and touches no shared data.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod44() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Matches only when the re-read lands in the baseline's millisecond and the earlier
            // less-than test, which used its own separate reading, was false.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod45() {
        return new Date();
    }

    public Date jumethod46() {
        return new Date();
    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This catch would also accept unchecked exceptions, but the only one that can arrive
            // here is the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes to System.out, so output from calls on different threads may appear in any order
     * relative to each other.
     */
    public static void jumethod51(String []args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String []args) {
        System.out.println("Hello");
    }

    public void jumethod53() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // Reached only after a backward change to the system clock, such as a time
            // synchronisation or a manual adjustment, between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the wrapper points here, while the trace of its cause points at
            // the throw in the try above.
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod56() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a caller that stores the result and later changes it affects only its
     * own copy, not future calls.
     */
    public Date jumethod58() {
        return new Date();
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, not to standard error, and the argument array is ignored.
     */
    public static void jumethod61(String []args) {
        System.out.println("Hello");
    }

    public Date jumethod62() {
        return new Date();
    }

    public static void jumethod63(String []args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String []args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String []args) {
        System.out.println("Hello");
    }

    public void jumethod66() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        long millis = System.currentTimeMillis();
        // Since the clock is read once per test, the printed message can differ between runs of
        // the same code on the same machine.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod68() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod69() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod70(String []args) {
        System.out.println("Hello");
    }

    public void jumethod71() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new object; callers that need one shared timestamp must keep the first
     * result rather than calling again.
     */
    public Date jumethod72() {
        return new Date();
    }

    public Date jumethod73() {
        return new Date();
    }

    public static void jumethod74(String []args) {
        System.out.println("Hello");
    }

    public void jumethod75() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod76() {
        // The counter starts at 0 and increments by one, so the condition is checked eleven times
        // and the body runs ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void jumethod77(String []args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String []args) {
        System.out.println("Hello");
    }

    public void jumethod79() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers that must handle this failure should catch RuntimeException, since the checked
     * Exception never leaves the method unwrapped.
     */
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod81() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch, as System.currentTimeMillis gives at
     * the moment of creation.
     */
    public Date jumethod83() {
        return new Date();
    }

    public static void jumethod84(String []args) {
        System.out.println("Hello");
    }

    public void jumethod85() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod86() {
        long millis = System.currentTimeMillis();
        // A baseline read just before the tests means the gap is normally zero or a few
        // milliseconds, so the last two messages are the usual outcomes.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No side effect and no result; removing the loop would leave the method's observable
     * behaviour unchanged.
     */
    public void jumethod89() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void jumethod1(String []args) {
        System.out.println("Hello");
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any number of calls each print the same one line, with no state kept between them.
     */
    public static void jumethod91(String []args) {
        System.out.println("Hello");
    }

    public void jumethod92() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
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
        // Three separate clock reads happen at most: this baseline, the less-than test and, if
        // that fails, the equality test.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod96() {
        return new Date();
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Code after this try statement would be unreachable, since both the try body and the
            // catch end by throwing.
            throw new RuntimeException(e);
        }
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every static printer here, the result is one greeting line on standard output and no
     * return value.
     */
    public static void jumethod99(String []args) {
        System.out.println("Hello");
    }

}
