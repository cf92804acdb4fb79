/*
 * Groups independent utility methods that share no fields and never call one another, so they can
 * be called in any order. The methods fall into a few repeated shapes. Static methods print a
 * fixed greeting to standard output. Instance methods return a fresh Date, compare successive
 * wall-clock readings and print which case occurred, run an empty ten-step loop, or always throw
 * an unchecked exception wrapping a checked one. Copies of the same shape behave identically, so a
 * change made to one copy does not reach the others.
 */
package cn.su.i7;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only for the non-static methods, and it carries no state.
 */
public class SampleUtils {

    /**
     * The args array is never read, so null, empty or any other array gives the same output:
     * "Hello" plus the platform line separator on System.out.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello17; the suffix does not change the output.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other print methods, so it needs no SampleUtils instance, unlike the clock,
     * date, loop and failure methods.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello60(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello68(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello70(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello73(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello75(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello81(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects; Date is mutable, so a caller changing the result affects no other caller.
     */
    public Date currentDate0() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the system clock moves across three separate
     * reads; nothing is returned.
     */
    public void checkClock1() {
        // The baseline reading; both later comparisons are made against this value.
        long startTimeMillis = System.currentTimeMillis();
        // A second, separate read is compared and then discarded; System.currentTimeMillis follows
        // the wall clock, which can be set back, so this branch is reachable when the clock is
        // adjusted between the two calls.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, taken only when the second was not earlier; it is the value the
            // equality test below uses, not the one just compared.
            long endTimeMillis = System.currentTimeMillis();
            // With millisecond resolution, reads within the same millisecond are equal: start 1000
            // and end 1000 prints "Time stood still!", while start 1000 and end 1001 prints the
            // forward message.
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                // Also reached if the third read is lower than the start, since only equality is
                // tested here.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read clock comparison as checkClock1; the outcome can differ between calls
     * because it depends on timing.
     */
    public void checkClock10() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh current-time Date on each call, exactly as currentDate0 does.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void checkClock12() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally; every call ends by throwing a RuntimeException, so callers need no
     * throws clause.
     */
    public void throwFailure13() {
        try {
            // The checked Exception is thrown and caught within the same method, so it never
            // escapes in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the RuntimeException(Throwable)
            // constructor takes the cause's toString as its message, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClock15() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock16() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock18() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body; it returns nothing and changes no
     * state.
     */
    public void countToTen19() {
        // The bound is exclusive, so i reaches 10 only to end the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Identical to throwFailure13: the caller always receives a RuntimeException whose getCause()
     * is an Exception with message "Failed".
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock25() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty ten-step loop like countToTen19; it has no visible effect.
     */
    public void countToTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of the clock as in checkClock1; exactly one of the three messages is printed per
     * call.
     */
    public void checkClock30() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call yields its own Date instance even when two calls fall in the same millisecond.
     */
    public Date currentDate31() {
        return new Date();
    }

    public Date currentDate32() {
        return new Date();
    }

    public void countToTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock36() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * No result or side effect; the loop variable stays local to the loop.
     */
    public void countToTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate39() {
        return new Date();
    }

    /**
     * Same branching as checkClock1: an earlier second read prints the travelling message, an
     * unchanged third read prints the standing-still message, anything else prints the forward
     * message.
     */
    public void checkClock40() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; code placed after a call to this method in the same block is never reached.
     */
    public void throwFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock42() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate46() {
        return new Date();
    }

    /**
     * Wraps a freshly created Exception rather than rethrowing one from elsewhere, so the stack
     * trace of the cause points into this method.
     */
    public void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to the other currentDate methods; the returned time is taken when the Date is
     * constructed.
     */
    public Date currentDate50() {
        return new Date();
    }

    public void throwFailure51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only output goes to System.out; the clock readings themselves are neither stored nor
     * returned.
     */
    public void checkClock55() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date each call, so callers may mutate their copy freely.
     */
    public Date currentDate56() {
        return new Date();
    }

    public void throwFailure57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate58() {
        return new Date();
    }

    public void throwFailure59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern as throwFailure13.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads in the same millisecond followed by a third read one millisecond later, such as
     * 5000, 5000, 5001, print the forward message.
     */
    public void checkClock62() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate63() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in countToTen19.
     */
    public void countToTen64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching Exception here also catches the one just thrown, and the catch block converts it to
     * an unchecked exception.
     */
    public void throwFailure66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time wrapped in a new Date.
     */
    public Date currentDate69() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate71() {
        return new Date();
    }

    public void throwFailure72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing observable happens; the loop only increments a local counter.
     */
    public void countToTen76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The travelling branch depends on the second read alone; the third read happens only when
     * that branch is not taken.
     */
    public void checkClock79() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same as currentDate0; no shared instance is cached or reused.
     */
    public Date currentDate80() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException can reach the original through getCause().
     */
    public void throwFailure82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate84() {
        return new Date();
    }

    public void countToTen85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate86() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which line depends on clock timing, so the output is not
     * reproducible.
     */
    public void checkClock87() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped failure; no input or state affects the outcome.
     */
    public void throwFailure89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate90() {
        return new Date();
    }

    public Date currentDate91() {
        return new Date();
    }

    /**
     * Same behaviour as the other throwFailure methods; the thrown object is new on every call.
     */
    public void throwFailure92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations, empty body, no effect.
     */
    public void countToTen95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A clock set back between the first and second reads prints the travelling message; otherwise
     * the equality test on the third read decides.
     */
    public void checkClock96() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed", like each other
     * throwFailure method.
     */
    public void throwFailure99() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
