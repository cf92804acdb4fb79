/*
 * Holds a set of unrelated, self-contained operations on one class with no fields, so no call
 * depends on another and calls may come in any order. The static methods taking a String array
 * print a fixed greeting. The instance methods count through an empty loop, compare the wall clock
 * with itself and print one of three messages, wrap a checked exception in an unchecked one and
 * throw it, or return a fresh Date. Only System.out and the system clock are touched, and nothing
 * is kept between calls.
 */
package cn.su.i17;

import java.util.Date;

/**
 * The class declares no fields and no constructor beyond the default one, so an instance holds no
 * state. Each instance method behaves the same whichever instance it runs on.
 */
public class IUtils72 {
    /**
     * Shaped like a program entry point, but args is never read, so null, empty or any length
     * gives the same result. That result is the text Hello plus the line separator written to
     * System.out, and the static methods below follow the same pattern.
     */
    public static void jumethod17(String[] args) {System.out.println("Hello");}
    public static void jumethod23(String[] args) {System.out.println("Hello");}
    public static void jumethod39(String[] args) {System.out.println("Hello");}
    public static void jumethod43(String[] args) {System.out.println("Hello");}
    public static void jumethod44(String[] args) {System.out.println("Hello");}
    public static void jumethod47(String[] args) {System.out.println("Hello");}
    public static void jumethod48(String[] args) {System.out.println("Hello");}
    public static void jumethod50(String[] args) {System.out.println("Hello");}
    public static void jumethod58(String[] args) {System.out.println("Hello");}
    public static void jumethod59(String[] args) {System.out.println("Hello");}
    public static void jumethod60(String[] args) {System.out.println("Hello");}
    public static void jumethod74(String[] args) {System.out.println("Hello");}
    public static void jumethod78(String[] args) {System.out.println("Hello");}
    /**
     * Being static, this is called on the class with no instance, unlike the methods further down,
     * which need an IUtils72 object first.
     */
    public static void jumethod8(String[] args) {System.out.println("Hello");}
    public static void jumethod86(String[] args) {System.out.println("Hello");}
    public static void jumethod87(String[] args) {System.out.println("Hello");}
    public static void jumethod94(String[] args) {System.out.println("Hello");}
    public static void jumethod95(String[] args) {System.out.println("Hello");}
    public static void jumethod96(String[] args) {System.out.println("Hello");}

    /**
     * The counter starts at 0 and the loop ends once it reaches 10, so the empty body runs ten
     * times, for the values 0 through 9. The counter is local and is gone when the method returns,
     * so nothing is changed.
     */
    public void jumethod0() {
        for (int there = 0; there < 10; there++) {
        }
    }

    public void jumethod1() {
        for (int anyway = 0; anyway < 10; anyway++) {
        }
    }

    public void jumethod10() {
        // The start reading is taken once here. Each test in the conditional below calls
        // currentTimeMillis again, so the less-than check and the equality check may see two
        // different later readings.
        long hello = System.currentTimeMillis();
        // Trace: the start is 1000, the first later read is 1000 and is not smaller, and the
        // second read is 1001 and is not equal, so the forward message prints. The first message
        // can appear only if the wall clock is set back between readings, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        System.out.println(System.currentTimeMillis() < hello ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == hello ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod11() {
        long longVariable = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < longVariable ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == longVariable ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod12() {
        // The throw and its catch sit in the same block, so the catch runs on every call and the
        // method can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers catch RuntimeException and reach the original, with its
            // message Failed, through getCause.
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

    public void jumethod14() {
        for (int longVariable = 0; longVariable < 10; longVariable++) {
        }
    }

    public void jumethod15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18() {
        long hello = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < hello ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == hello ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod19() {
        for (int longVariable = 0; longVariable < 10; longVariable++) {
        }
    }

    public void jumethod2() {
        try {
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
        long shortVariable = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < shortVariable ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == shortVariable ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod22() {
        long longVariable = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < longVariable ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == longVariable ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod24() {
        for (int longVariable = 0; longVariable < 10; longVariable++) {
        }
    }

    public void jumethod25() {
        long hello = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < hello ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == hello ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Callers
     * get their own mutable object, so changing it does not affect later results.
     */
    public Date jumethod26() {
        return new Date();
    }

    public void jumethod27() {
        long anyway = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anyway ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == anyway ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod28() {
        return new Date();
    }

    public void jumethod29() {
        for (int here = 0; here < 10; here++) {
        }
    }

    public void jumethod3() {
        for (int shortVariable = 0; shortVariable < 10; shortVariable++) {
        }
    }

    public Date jumethod30() {
        return new Date();
    }

    public Date jumethod31() {
        return new Date();
    }

    public void jumethod32() {
        long anyway = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anyway ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == anyway ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod33() {
        long anyway = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anyway ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == anyway ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod35() {
        return new Date();
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times in order, so two calls in a row may print different messages.
     * For example, the still message prints when all three reads fall in one millisecond, and the
     * forward message prints when a tick passes between the first read and the equality read.
     */
    public void jumethod37() {
        long shortVariable = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < shortVariable ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == shortVariable ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod38() {
        long there = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < there ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == there ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod4() {
        for (int here = 0; here < 10; here++) {
        }
    }

    public Date jumethod40() {
        return new Date();
    }

    public void jumethod41() {
        long shortVariable = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < shortVariable ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == shortVariable ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod45() {
        for (int here = 0; here < 10; here++) {
        }
    }

    public void jumethod46() {
        for (int here = 0; here < 10; here++) {
        }
    }

    public void jumethod49() {
        for (int hello = 0; hello < 10; hello++) {
        }
    }

    public Date jumethod5() {
        return new Date();
    }

    public void jumethod51() {
        long anyway = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anyway ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == anyway ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod52() {
        long longVariable = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < longVariable ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == longVariable ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod53() {
        long longVariable = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < longVariable ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == longVariable ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * A caller that wants to go on after this call must catch RuntimeException. Catching Exception
     * also works, because RuntimeException extends it.
     */
    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
        long longVariable = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < longVariable ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == longVariable ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod57() {
        for (int shortVariable = 0; shortVariable < 10; shortVariable++) {
        }
    }

    public Date jumethod6() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals yet
     * distinct by ==, since a new object is built each time.
     */
    public Date jumethod61() {
        return new Date();
    }

    public void jumethod62() {
        for (int hello = 0; hello < 10; hello++) {
        }
    }

    public void jumethod63() {
        long longVariable = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < longVariable ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == longVariable ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod64() {
        for (int shortVariable = 0; shortVariable < 10; shortVariable++) {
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
        long hello = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < hello ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == hello ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod68() {
        for (int shortVariable = 0; shortVariable < 10; shortVariable++) {
        }
    }

    public void jumethod69() {
        // The bound is fixed at 10 whatever the input or state, so the running time is constant
        // and the int counter stays far from overflow.
        for (int hello = 0; hello < 10; hello++) {
        }
    }

    public void jumethod7() {
        long here = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < here ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == here ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        for (int longVariable = 0; longVariable < 10; longVariable++) {
        }
    }

    public Date jumethod72() {
        return new Date();
    }

    public void jumethod73() {
        for (int hello = 0; hello < 10; hello++) {
        }
    }

    public Date jumethod75() {
        return new Date();
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod77() {
        for (int shortVariable = 0; shortVariable < 10; shortVariable++) {
        }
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

    public void jumethod81() {
        for (int shortVariable = 0; shortVariable < 10; shortVariable++) {
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod83() {
        return new Date();
    }

    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The Date stores an instant in milliseconds, the same value currentTimeMillis gives at
     * construction. The default time zone matters only when the Date is formatted or printed.
     */
    public Date jumethod88() {
        return new Date();
    }

    public void jumethod89() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date jumethod9() {
        return new Date();
    }

    public void jumethod90() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void jumethod91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod92() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod97() {
        return new Date();
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument cause constructor builds its message from cause.toString(), so the
            // thrown exception's message reads java.lang.Exception: Failed, while getCause still
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is a long, so millisecond values counted from the epoch fit without
     * overflow. The outcome is printed, not returned, so a caller can observe it only on
     * System.out.
     */
    public void jumethod99() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

}
