/*
 * Groups independent helpers that fall into five repeated shapes: static methods that ignore their
 * array argument and print a fixed greeting; instance methods that read the wall clock and print
 * one of three messages; instance methods that return a new Date for the current moment; instance
 * methods that wrap a checked exception in an unchecked one and throw it; and instance methods
 * that count through an empty ten-step loop. No method calls another and the class has no fields,
 * so instances hold no state and the methods can be called in any order. Standard output is the
 * only shared resource, and only the greeting and clock methods write to it.
 */
package cn.su.i28;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; the instance
 * methods need an object made with it, while the static greeting methods do not.
 */
public class IUtils45 {

    /**
     * The args array is never read, so a null, empty or long array gives the same result. The
     * signature matches a program entry point, but the JVM only launches a method named main, so
     * this runs only when called directly.
     */
    public static void jumethod15(String[] args) {
        // println adds the platform line separator after the text, so repeated calls put each
        // greeting on its own line.
        System.out.println("Hello");
    }

    public static void jumethod16(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod76(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod79(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod87(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two clock readings in a row and then a third inside the print statement, and picks its
     * message from how these compare; it returns nothing and only writes one line.
     */
    public void jumethod0(){
        // System.currentTimeMillis follows the adjustable system clock rather than a monotonic
        // counter, so a later reading can be smaller than an earlier one.
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        // The first test compares the end reading with the start. The second compares a fresh
        // third reading with the start, not with memoizationEnd. Example: start 1000, end 1000,
        // third 1001 prints "Ok, time still moving forward"; start 1000, end 1000, third 1000
        // prints "Time stood still!"; start 1000, end 999 prints the time-travelling message
        // whatever the third reading is.
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod1(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod10(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time with millisecond precision. Date is mutable, but
     * each call builds its own instance, so a caller changing one result does not affect the
     * results of other calls.
     */
    public Date jumethod11() {
        Date d1 = new Date();

        return d1;
    }

    public Date jumethod12() {
        Date d1 = new Date();

        return d1;
    }

    public Date jumethod13() {
        Date d1 = new Date();

        return d1;
    }

    public Date jumethod14() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * Every call ends by throwing, so no caller ever sees a normal return. The checked Exception
     * is created and caught inside the method, which is why it needs no throws clause.
     */
    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() on what the caller
            // catches gives the exception with the message "Failed". Callers can only catch it as
            // RuntimeException or a supertype.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other Date methods. The capture and the return have no blank line
     * between them, and nothing else differs.
     */
    public Date jumethod19() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * Same shape as the other throwing methods: a RuntimeException carrying the "Failed" exception
     * as its cause on every call.
     */
    public void jumethod2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other printing methods. Two calls in a row usually
     * fall in the same millisecond, so "Time stood still!" is the usual output unless the third
     * reading crosses a millisecond boundary.
     */
    public void jumethod20(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Has no parameters, fields or output, so calling it changes nothing the caller can see; it
     * only spends the ten loop steps.
     */
    public void jumethod21(){
        int limit = 10;
        // The bound is a local constant of 10, so i runs from 0 through 9 and the body runs ten
        // times no matter how the method is called.
        for (int i = 0; i < limit; i++) {

        }
    }

    public Date jumethod22() {
        Date d1 = new Date();

        return d1;
    }

    public Date jumethod23() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * Throws every time, as the other throwing methods do; a stack trace shows this method's frame
     * inside the cause's trace.
     */
    public void jumethod24(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod25() {
        Date d1 = new Date();

        return d1;
    }

    public void jumethod26(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Identical behaviour to the earlier throwing methods; both the wrapper and the cause are new
     * objects on each call.
     */
    public void jumethod27(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod28(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod29(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. Which of the three lines appears depends only on the three
     * clock readings, never on earlier calls.
     */
    public void jumethod3(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod30(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod31(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod33(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the moment of construction, so results from calls made in sequence
     * are equal or later unless the system clock is set back.
     */
    public Date jumethod34() {
        Date d1 = new Date();

        return d1;
    }

    public void jumethod36(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod4(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod41(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod42(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten empty iterations like the other loop methods; limit is never changed inside the loop, so
     * the count cannot vary.
     */
    public void jumethod43(){
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public void jumethod44(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod46() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * The start reading is the reference for both tests, so a clock step backwards between the
     * first and third readings can still print "Ok, time still moving forward" when the end
     * reading was not smaller.
     */
    public void jumethod47(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod48(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod49() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * Throws on every call; code that calls it without a catch block stops at the call.
     */
    public void jumethod5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so its only effect is the time the loop
     * takes.
     */
    public void jumethod50(){
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public void jumethod51(){
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public Date jumethod52() {
        Date d1 = new Date();

        return d1;
    }

    public void jumethod53(){
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public void jumethod54(){
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public Date jumethod55() {
        Date d1 = new Date();

        return d1;
    }

    public void jumethod58(){
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    /**
     * Throws on every call, with the same message and cause chain as the other throwing methods.
     */
    public void jumethod59(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod6() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * Three readings per call; a clock adjustment between them decides which message appears, as
     * traced for the first clock method.
     */
    public void jumethod60(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod61() {
        Date d1 = new Date();

        return d1;
    }

    public void jumethod62(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod63() {
        Date d1 = new Date();

        return d1;
    }

    public Date jumethod64() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * Returns a new Date per call, never null.
     */
    public Date jumethod65() {
        Date d1 = new Date();

        return d1;
    }

    public void jumethod66(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod67(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod69(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten empty steps with a constant bound, the same as the other counting methods.
     */
    public void jumethod7(){
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public Date jumethod71() {
        Date d1 = new Date();

        return d1;
    }

    public void jumethod73(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod75(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod77() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * Writes its line to System.out, so output from concurrent callers can be interleaved line by
     * line.
     */
    public void jumethod78(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod81() {
        Date d1 = new Date();

        return d1;
    }

    public void jumethod82(){
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public void jumethod83(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod84(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second branch is checked only when the end reading is not below the start, so "Time
     * stood still!" requires both of those readings to be at least the start.
     */
    public void jumethod85(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod86(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod88() {
        Date d1 = new Date();

        return d1;
    }

    public void jumethod89(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 through 9, with no side effects.
     */
    public void jumethod91(){
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public void jumethod92(){
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public Date jumethod93() {
        Date d1 = new Date();

        return d1;
    }

    public Date jumethod96() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * Throws a RuntimeException that wraps the "Failed" exception, like every other throwing
     * method.
     */
    public void jumethod97(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own mutable Date for the current moment.
     */
    public Date jumethod98() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * Compares clock readings and prints one of the three messages, with the same branch order as
     * every other clock method.
     */
    public void jumethod99(){
        long memoizationStart = System.currentTimeMillis();

        long memoizationEnd = System.currentTimeMillis();
        System.out.println(memoizationEnd < memoizationStart ? "Time travelling, woo hoo!" : System.currentTimeMillis() == memoizationStart ? "Time stood still!" : "Ok, time still moving forward");
    }




}
