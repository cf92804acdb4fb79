/*
 * Static helpers print a fixed greeting to standard output. Instance helpers do one of four
 * things: return a fresh Date for the current moment, throw an unchecked exception wrapping a
 * checked one, count through an empty loop, or sample the wall clock and print which of three
 * outcomes they saw. The class declares no fields, so calls share no state, and the instance
 * methods behave the same on any instance and in any order. Many methods are exact copies of one
 * another under numbered names, so a change to one behaviour must be made in every copy to keep
 * them alike.
 */
package cn.su.i6;

import java.util.Date;

public class IUtils6 {
    /**
     * The method never reads args, so a null or empty array prints the same line. The output is
     * "Hello" followed by the platform line separator, written through System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it can be called as IUtils6.printHello2(null) without creating
     * an instance of the class.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling it twice writes "Hello" twice. Nothing records that it
     * has already run.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from System.currentTimeMillis at that moment. Two calls
     * therefore return distinct objects that can be changed separately, and their times may differ
     * by a millisecond or more.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Date is mutable, so the caller owns the returned object. Calling setTime on it changes
     * nothing that later calls to this method return.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The method always ends by throwing. No path through it returns normally.
     */
    public void failWithWrap1() {
        try {
            // The checked Exception is created here only to be caught just below, so its stack
            // trace points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets the method leave out a throws
            // clause. RuntimeException(Throwable) sets its message to cause.toString(), so callers
            // see "java.lang.Exception: Failed" as the message, and getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck1() {
        // This is the first of three separate clock reads. System.currentTimeMillis follows the
        // wall clock, which can be set back, so later reads are not guaranteed to be larger than
        // earlier ones.
        long before = System.currentTimeMillis();
        // The second read is compared here and then discarded. It is smaller only if the clock
        // went backwards between the two calls. For example, before = 1000 and this read = 999
        // prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, fresh read, not the second, decides between the two remaining messages.
            long afterA = System.currentTimeMillis();
            // The two values are equal when both reads fall in the same clock tick, for example
            // before = 1000 and afterA = 1000. Where the clock's granularity is coarse, this
            // branch is common.
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                // This branch is reached for any afterA other than before. That includes a value
                // below before if the clock was set back between the second and third reads.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and then returns. It produces no output, no
     * result and no other effect.
     */
    public void spinLoop1() {
        // The bound of 10 is a constant, so the loop runs exactly ten iterations on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same three-read sequence as printClockCheck1. Which line it prints depends
     * only on the clock, so repeated calls can print different messages.
     */
    public void printClockCheck2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockCheck3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The method takes no arguments and returns void, so callers cannot observe how many
     * iterations ran.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that catches Exception still catches this wrapper, because RuntimeException extends
     * Exception. Call getCause to reach the original checked exception.
     */
    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch in getTime. Its toString formats that
     * instant in the default time zone in effect when it is printed.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method never returns null: the Date constructor either succeeds or throws.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three lines, because the branches exclude one another.
     */
    public void printClockCheck4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void printClockCheck5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message "Failed" is fixed and shared by all the wrap methods. Only the stack trace shows
     * which numbered method threw it.
     */
    public void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void printClockCheck6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result depends only on the clock, not on the instance, so any IUtils6 object returns the
     * same kind of value.
     */
    public Date currentDate14() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void failWithWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no sleep between the reads. The gap between before and afterA is only the time
     * taken by the calls and the comparison, which is why equal readings are likely.
     */
    public void printClockCheck7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockCheck8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void failWithWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns nothing. Its outcome can only be seen as the printed line on System.out.
     */
    public void printClockCheck9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockCheck10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch clause only ever receives what its own try block throws, so every exit from the
     * method goes through the RuntimeException below.
     */
    public void failWithWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects System.currentTimeMillis at construction. If the clock is set back, a
     * later call can return an earlier Date than a previous call did.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void failWithWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithWrap22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithWrap23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints to System.out, so concurrent calls from several threads may interleave
     * their lines.
     */
    public void printClockCheck15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterA = System.currentTimeMillis();
            if (afterA == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Comparing two results with equals tests their millisecond values. It can be true when both
     * calls fall in the same tick, even though the objects differ.
     */
    public Date currentDate19() {
        return new Date();
    }

    /**
     * The loop variable i is local to each call, so simultaneous calls on one instance do not
     * interfere with one another.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrap methods, this throws on every call and keeps the checked exception as
     * the cause.
     */
    public void failWithWrap24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
