/*
 * Groups stand-alone methods that share no fields and never call one another, so they can be
 * called in any order. They repeat five shapes under different numbers. Some are static methods
 * that ignore their argument and print Hello, and some return a new Date for the current moment.
 * Others always throw an unchecked exception wrapping a checked one, read the system clock several
 * times and print which way it moved, or run a ten-step loop with an empty body.
 */
package cn.su.i52;

import java.util.Date;

/**
 * Holds no state: there are no fields and only the default constructor, so the instance methods
 * behave the same on any instance.
 */
public class IUtils74 {

    /**
     * Never reads args, so null, an empty array or any contents give the same result: the word
     * Hello followed by the line separator on standard output.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like jumethod2. Being static with a String[] parameter, it has the shape of an entry
     * point, but it is not named main, so the JVM will not launch it as one.
     */
    public static void jumethod11(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod27(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod69(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each static printer writes through System.out, so its output lands in call order among any
     * other writes to that stream.
     */
    public static void jumethod86(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The checked Exception created below is caught at once and rethrown
     * as an unchecked RuntimeException, so the method needs no throws clause. Callers get a
     * RuntimeException whose getCause() is the inner Exception with message Failed.
     */
    public void jumethod0() {
        try {
            // Thrown and caught in the same method, so control goes straight to the catch block
            // and the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping is needed here: the try block throws type Exception, so a bare throw ex
            // would force the method to declare throws Exception.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date built from the current millisecond clock at the moment of the call.
     * Date is mutable, so handing out a new instance each time means one caller's setTime cannot
     * change another caller's value.
     */
    public Date jumethod10() {
        return new Date();
    }

    public Date jumethod12() {
        return new Date();
    }

    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod14() {
        return new Date();
    }

    /**
     * Reads the clock once into ms, then reads it again in each test, so the branches compare
     * different readings. Example: ms is 1000. If the second read is also 1000, the first test
     * fails; if the third read is still 1000, the method prints Time stood still! If the clock
     * ticks to 1001 between those reads, the else branch prints the moving-forward message
     * instead.
     */
    public void jumethod15() {
        final long ms = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so only a backward
        // clock adjustment after ms was taken can make this test true.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9 and an empty body. Nothing is returned or
     * changed, and i is scoped to the loop, so it is gone once the loop ends.
     */
    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as jumethod15, including the three separate clock reads and the ways they can
     * disagree.
     */
    public void jumethod18() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like jumethod0, never returns normally, so code a caller places after this call runs only if
     * the RuntimeException is caught.
     */
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Each call allocates its own Date, so comparing results of two calls with == is always false,
     * even when their getTime values match. Use equals to compare the instants.
     */
    public Date jumethod28() {
        return new Date();
    }

    /**
     * The bound is the literal 10 and the test is strict, so the last check sees i equal to 10 and
     * ends the loop without running the body.
     */
    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod32() {
        return new Date();
    }

    public void jumethod34() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod37() {
        return new Date();
    }

    public void jumethod38() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod39() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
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
     * Declaring ms final keeps the baseline fixed for both comparisons; only the later calls to
     * currentTimeMillis vary.
     */
    public void jumethod45() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod50() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod54() {
        return new Date();
    }

    /**
     * The inner Exception records its stack trace where it was created, so a printed trace shows
     * the RuntimeException and, under Caused by, the inner Exception with message Failed.
     */
    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod57() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod58() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod66() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three messages is printed per call, each on its own line via println,
     * because the if, else-if and else chain picks a single branch.
     */
    public void jumethod7() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod73() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date's toString formats in the JVM default time zone, while getTime gives
     * milliseconds since the epoch regardless of zone.
     */
    public Date jumethod74() {
        return new Date();
    }

    public void jumethod75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod8() {
        return new Date();
    }

    public void jumethod81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod85() {
        return new Date();
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the same way as the other throwing methods, so one catch of RuntimeException at the
     * caller handles any of them alike.
     */
    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod89() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date jumethod90() {
        return new Date();
    }

    public void jumethod91() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is a local int, so nothing is shared between calls or threads and repeated
     * calls cannot affect one another.
     */
    public void jumethod92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod93() {
        return new Date();
    }

    public void jumethod94() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod95() {
        return new Date();
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod97() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Precision is one millisecond, so two calls within the same tick may return Dates that are
     * equal by equals but are still distinct objects.
     */
    public Date jumethod98() {
        return new Date();
    }

    /**
     * Like the other clock-comparison methods, it returns nothing. A caller can learn which branch
     * ran only by reading standard output.
     */
    public void jumethod99() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
