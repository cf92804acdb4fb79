/*
 * Holds many independent methods with no fields and no shared state. None of them calls another,
 * so they can be called in any order and on any instance. Each method has one of five shapes: a
 * static method that prints "Hello" and ignores its array argument, a clock check that reads
 * System.currentTimeMillis() several times and prints how time moved, a method that returns a new
 * java.util.Date for the current moment, a ten-step loop with an empty body, and a method that
 * wraps a checked Exception in a RuntimeException and throws it. All output goes to standard
 * output through System.out.println.
 */
package cn.su.i2;

import java.util.Date;

/**
 * No constructor is declared, so Java's default no-argument constructor applies. The instance
 * methods need an object to be called on, even though none of them reads instance state.
 */
public class IUtils67 {

    /**
     * Has main's signature but not its name, so the JVM will not start the program here. args is
     * never read, so passing null, an empty array or any other array all just print Hello. The
     * C-style String args[] declares the same type as String[].
     */
    public static void jumethod0(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Stores one baseline reading and then reads the wall clock again inside each condition, so
     * the two tests compare the baseline against two different, later readings.
     */
    public void jumethod1() {
        // Baseline in milliseconds since the epoch. It comes from the wall clock, not from
        // System.nanoTime, so a system clock adjustment can make a later reading smaller than this
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock was set back between the two reads. With a baseline of 1000 and a
        // re-read of 998, this branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the else-if's own fresh reading still equals the baseline, meaning both
            // reads fell in the same millisecond. That reading is newer than the one used in the
            // first test. With a baseline of 1000, a first re-read of 1000 and a second re-read of
            // 1001, control goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second re-read is greater than the baseline, for example
            // a baseline of 1000 and a re-read of 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time to the millisecond. Each call builds a separate mutable
     * object, so a caller changing it with setTime does not affect values returned by other calls.
     */
    public Date jumethod10() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with no statements inside. The method returns nothing, touches no
     * state and has no visible effect.
     */
    public void jumethod11() {
        // The i<10 test fails at i == 10, so the body runs ten times. i is local to the loop.
        for(int i =0; i<10;i++){

        }
    }

    /**
     * Same as jumethod0: static and callable without an instance, and args is ignored, so null is
     * accepted.
     */
    public static void jumethod12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an exception and never returns normally. The checked Exception is caught
     * right away and rethrown unchecked, so this method needs no throws clause and its callers
     * need no try block.
     */
    public void jumethod13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause. A caller catching RuntimeException gets the
            // message "Failed" from getCause().getMessage(). The wrapper's own message is the
            // cause's toString(), "java.lang.Exception: Failed".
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
     * Same as jumethod10. Two calls in the same millisecond return equal but distinct Date
     * objects, so compare them with equals, not ==.
     */
    public Date jumethod15() {
        return new Date();
    }

    /**
     * Same clock check as jumethod1. Its output depends on timing alone, so repeated calls may
     * print different lines.
     */
    public void jumethod16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as jumethod13. Each call creates a new Exception, so each throw carries
     * its own stack trace.
     */
    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod19(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod2() {
        for(int i =0; i<10;i++){

        }
    }

    /**
     * Returns a new Date, as jumethod10 does. A null result cannot occur here.
     */
    public Date jumethod20() {
        return new Date();
    }

    public static void jumethod21(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod22() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod23() {
        for(int i =0; i<10;i++){

        }
    }

    public Date jumethod24() {
        return new Date();
    }

    public Date jumethod25() {
        return new Date();
    }

    public void jumethod26() {
        for(int i =0; i<10;i++){

        }
    }

    public void jumethod27() {
        for(int i =0; i<10;i++){

        }
    }

    public Date jumethod28() {
        return new Date();
    }

    public Date jumethod29() {
        return new Date();
    }

    /**
     * Same three-way clock check as jumethod1. When both re-reads land in a later millisecond, it
     * prints the forward-moving message.
     */
    public void jumethod3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod30(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod31() {
        return new Date();
    }

    public void jumethod32() {
        for(int i =0; i<10;i++){

        }
    }

    public void jumethod33() {
        for(int i =0; i<10;i++){

        }
    }

    public static void jumethod34(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod35() {
        return new Date();
    }

    public static void jumethod36(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod37() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same current-time Date as jumethod10. Its getTime() equals System.currentTimeMillis() at the
     * moment of construction.
     */
    public Date jumethod38() {
        return new Date();
    }

    public void jumethod39() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod4() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as jumethod11. It takes no input and leaves nothing behind after it
     * returns.
     */
    public void jumethod40() {
        for(int i =0; i<10;i++){

        }
    }

    public static void jumethod41(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod42() {
        return new Date();
    }

    public void jumethod43() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod44(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod45() {
        for(int i =0; i<10;i++){

        }
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod48() {
        return new Date();
    }

    public static void jumethod49(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod5(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod50() {
        for(int i =0; i<10;i++){

        }
    }

    public void jumethod51() {
        for(int i =0; i<10;i++){

        }
    }

    /**
     * Throws like jumethod13. Callers that catch Exception also catch this RuntimeException,
     * because RuntimeException extends Exception.
     */
    public void jumethod52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod53(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod54() {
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

    public void jumethod56() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod57() {
        for(int i =0; i<10;i++){

        }
    }

    public void jumethod58() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod59(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as jumethod1. The "stood still" line depends on two reads sharing one
     * millisecond, which happens often on fast machines.
     */
    public void jumethod6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod60(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod62() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty loop as jumethod11. The counter stays inside the for statement and is not visible
     * after it.
     */
    public void jumethod63() {
        for(int i =0; i<10;i++){

        }
    }

    public static void jumethod64(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod65() {
        return new Date();
    }

    public static void jumethod66(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod67() {
        return new Date();
    }

    public void jumethod68() {
        for(int i =0; i<10;i++){

        }
    }

    public Date jumethod69() {
        return new Date();
    }

    public static void jumethod7(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod70() {
        for(int i =0; i<10;i++){

        }
    }

    public Date jumethod71() {
        return new Date();
    }

    /**
     * Same as jumethod13. The try block always throws, so the statement after the catch is never
     * reached, and the method ends by throwing.
     */
    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73() {
        for(int i =0; i<10;i++){

        }
    }

    public static void jumethod74(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod76() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    public void jumethod78() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod79() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws like jumethod13. A stack trace printed from the wrapper shows a "Caused by"
     * section for the inner Exception with message "Failed".
     */
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod81() {
        return new Date();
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

    public static void jumethod84(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same clock check as jumethod1. Only the baseline is kept in a variable; the readings used in
     * the two conditions are discarded after each comparison.
     */
    public void jumethod85() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod87(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod89() {
        return new Date();
    }

    public Date jumethod9() {
        return new Date();
    }

    public static void jumethod90(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod91(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats jumethod1's logic. Exactly one of the three lines is printed per call, because the
     * chain ends in a plain else.
     */
    public void jumethod93() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same static Hello printer as jumethod0. It does not depend on any object, so it can be
     * called through the class name.
     */
    public static void jumethod95(String args[]) {
        System.out.println("Hello");
    }

    public Date jumethod96() {
        return new Date();
    }

    public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as jumethod1. A backward clock step larger than the time between the reads
     * is what prints the first message.
     */
    public void jumethod98() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as jumethod10. It returns the moment of the call, not a value cached from earlier
     * calls.
     */
    public Date jumethod99() {
        return new Date();
    }
}
