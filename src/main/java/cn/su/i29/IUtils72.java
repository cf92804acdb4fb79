/*
 * Holds independent static and instance methods that share no fields and never call one another,
 * so any of them can be called alone and in any order. The static methods with a String[]
 * parameter ignore it and write a greeting to standard output. The instance methods come in four
 * kinds: ones that always end by throwing an unchecked exception, ones that run an empty counting
 * loop, ones that return a new Date for the current moment, and ones that compare readings of the
 * system clock and print which way time seemed to move. No state is kept between calls, so the
 * instance methods behave the same on any object.
 */
package cn.su.i29;

import java.util.Date;

public class IUtils72 {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result; println adds the platform line separator after the text.
     */
    public static void jumethod1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same line as the other greeting methods; since it touches no shared state it can
     * run on several threads at once, but the order of lines across threads is not fixed.
     */
    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod71(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod66(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod85(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; like the rest it returns nothing and has no effect beyond the
     * one line printed.
     */
    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception made in the try is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause; it never returns normally, and the
     * caller sees the wrapper, whose getCause() is the original exception with message Failed.
     */
    public void jumethod70() {
        try {
            // Throwing inside the try sends control straight to the catch block below, so no code
            // after this line in the try could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, so a printed stack trace shows
            // it under a Caused by section.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the method above: every call ends in a RuntimeException, so a caller that needs
     * to carry on must catch it.
     */
    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's own message comes from the cause's toString, because
     * RuntimeException(Throwable) builds its message that way; here that gives
     * java.lang.Exception: Failed.
     */
    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; since nothing is logged before the throw, the exception that
     * escapes is the only trace a call leaves.
     */
    public void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 and leaves when i reaches 10, giving ten passes with an empty body; i is
     * local, so nothing outside the method changes and no value comes back.
     */
    public void jumethod32() {
        // The condition is tested eleven times: it holds for i equal to 0 through 9 and fails at
        // 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as the loops above; the bound is a constant, so the count never
     * depends on input.
     */
    public void jumethod19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * callers never share an instance and changing one with setTime leaves the others untouched.
     */
    public Date jumethod20() {
        return new Date();
    }

    public void jumethod89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in quick succession may return equal Dates, because the value has only millisecond
     * resolution; before and after then both return false when the two are compared.
     */
    public Date jumethod63() {
        return new Date();
    }

    public Date jumethod31() {
        return new Date();
    }

    public Date jumethod93() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime and again inside each condition it evaluates, so up to
     * three readings take part; which line is printed depends on how the later readings relate to
     * the first.
     */
    public void jumethod43() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below startTime can happen, and the first branch reports exactly that case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first new reading is not below startTime and a second new
            // reading equals it, for example startTime 1000 with readings 1000 and 1000; this is
            // common because the readings often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second new reading differs from startTime; for example startTime
            // 1000, first reading 1000 passes the first test, second reading 1001 lands here. A
            // second reading below startTime also lands here, since that test checks only
            // equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod58() {
        return new Date();
    }

    public Date jumethod59() {
        return new Date();
    }

    public Date jumethod72() {
        return new Date();
    }

    public Date jumethod82() {
        return new Date();
    }

    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod27() {
        return new Date();
    }

    public Date jumethod81() {
        return new Date();
    }

    public Date jumethod96() {
        return new Date();
    }

    public Date jumethod41() {
        return new Date();
    }

    public Date jumethod8() {
        return new Date();
    }

    public Date jumethod4() {
        return new Date();
    }

    public Date jumethod64() {
        return new Date();
    }

    public Date jumethod12() {
        return new Date();
    }

    public Date jumethod65() {
        return new Date();
    }

    public Date jumethod68() {
        return new Date();
    }

    public Date jumethod54() {
        return new Date();
    }

    public Date jumethod76() {
        return new Date();
    }

    /**
     * Same clock comparison as above; its output depends on timing, so two calls in a row may
     * print different lines.
     */
    public void jumethod10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod61() {
        return new Date();
    }

    public Date jumethod33() {
        return new Date();
    }

    public Date jumethod40() {
        return new Date();
    }

    public Date jumethod78() {
        return new Date();
    }

    public Date jumethod57() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else if and else branches
     * cannot overlap.
     */
    public void jumethod52() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod91() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date like the other Date methods; its value is fixed when it is built and does
     * not move forward afterwards.
     */
    public Date jumethod48() {
        return new Date();
    }

    public void jumethod90() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod87() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod47() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each reading is a separate call, so a thread pause between them can push the result from the
     * equal case into the last branch.
     */
    public void jumethod25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod46() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod92() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod42() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod95() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock comparisons; like the others it takes no input, returns nothing and leaves
     * only its one printed line.
     */
    public void jumethod49() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
