/*
 * Groups five kinds of self-contained routines, each repeated under several numbered names with
 * identical bodies: an empty ten-step loop, a throw that is caught and rethrown unchecked, a
 * static console greeting, a fresh timestamp, and a clock check that prints one of three messages.
 * The class has no fields, so no method reads or writes shared state, and none depends on another
 * having run first. Any method can be called alone and in any order. Only the greeting and
 * clock-check methods write to standard output, and only the throw methods end abnormally.
 */
package cn.su.i8;

import java.util.Date;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, and every
 * instance behaves the same as any other.
 */
public class IUtils6 {
    /**
     * Runs i from 0 through 9 with an empty body. It changes nothing outside itself and returns
     * once the counter reaches 10.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        // The try block always throws, so control goes straight to the catch and nothing after the
        // throw could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. The original
            // Exception, with message "Failed", stays reachable through getCause(), and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }
       /**
        * Static, so no instance is needed. args is never read, so any array, including null, gives
        * the same single line "Hello" followed by the platform line separator.
        */
       public static void printHello1(String[] args){
           System.out.println("Hello");
       }

    /**
     * Each call builds a new Date set to the clock's current milliseconds. Two calls give distinct
     * objects, so changing one through a setter leaves the other unchanged.
     */
    public  Date currentDate2() {
        return new Date();
    }

    public  void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void reportTimeFlow5() {
        // Takes one clock reading as the baseline. The expression below reads the clock again,
        // once for the less-than test and, only if that test fails, a second time for the equality
        // test.
        long time1 = System.currentTimeMillis();
        // The two tests use separate reads, so a case can be skipped. With time1 = 1000, a first
        // read of 1000 fails the less-than test; if the second read is 1001 it fails equality too,
        // and the method prints "Ok, time still moving forward" even though the first read
        // matched. The first message appears only if the wall clock is set backwards between
        // reads.
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way clock check as the other reportTimeFlow methods. Naming the baseline time
     * rather than time1 changes nothing in the output.
     */
    public  void reportTimeFlow3() {
        long time = System.currentTimeMillis();
        // The equality branch needs the second read to land in the same millisecond as the
        // baseline. currentTimeMillis reports whole milliseconds, and its real granularity may be
        // coarser, which makes that branch reachable on fast runs.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void reportTimeFlow8() {
        long time1 = System.currentTimeMillis();
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void reportTimeFlow2() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The counter is local to the loop and is gone when the loop exits. The method has no return
     * value and no output.
     */
    public  void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date is mutable and owned by the caller. Later calls create new objects and
     * never touch one handed out earlier.
     */
    public  Date currentDate6() {
        return new Date();
    }

    public  Date currentDate5() {
        return new Date();
    }

    public  Date currentDate4() {
        return new Date();
    }

    public  void throwFailure6() {
        try {
            // A new checked Exception is built on each call, so its stack trace is captured inside
            // this method every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so a handler sees "java.lang.Exception: Failed" as the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call prints exactly one line. Which line it is depends only on the later clock reads,
     * never on an argument or a field.
     */
    public  void reportTimeFlow9() {
        long time1 = System.currentTimeMillis();
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  Date currentDate7() {
        return new Date();
    }

    public  void reportTimeFlow10() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void reportTimeFlow6() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void reportTimeFlow1() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void reportTimeFlow4() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The parameter list matches a program entry point, but the name is not main, so the JVM will
     * not start a program here; it runs only when called directly.
     */
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * No input can change the outcome. Every call ends in an unchecked exception, so a caller that
     * wants to continue must catch RuntimeException.
     */
    public  void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline read happens before the println argument is evaluated, so the console write
     * itself never falls between the clock reads.
     */
    public  void reportTimeFlow7() {
        long time1 = System.currentTimeMillis();
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void reportTimeFlow11() {
        long time1 = System.currentTimeMillis();
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten iterations: i takes 0, 1, … 9. The test i < 10 fails when i reaches 10, and the loop
     * ends.
     */
    public  void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Converts a checked failure into an unchecked one at the point of origin, so nothing up the
     * call chain has to declare it.
     */
    public  void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * With a baseline of 5000, a first read of 5000 and a second of 5000 print "Time stood
     * still!". A second read of 5002 prints "Ok, time still moving forward".
     */
    public  void reportTimeFlow21() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void reportTimeFlow22() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is filled in from System.currentTimeMillis() when it is constructed, so its value
     * is fixed at the moment of the call.
     */
    public  Date currentDate15() {
        return new Date();
    }

    public  Date currentDate10() {
        return new Date();
    }

    public  void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no result and writes nothing, so calling it any number of times leaves every other
     * method's behaviour unchanged.
     */
    public  void countToTen20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public  void countToTen19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public  void countToTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void countToTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    /**
     * Nothing escapes as a checked exception. The catch takes the Exception type, so it matches
     * the one thrown just above.
     */
    public  void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void reportTimeFlow15() {
        long time1 = System.currentTimeMillis();
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public  void reportTimeFlow14() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both later reads come after the baseline in evaluation order, because Java evaluates the
     * ternary condition before choosing a branch.
     */
    public  void reportTimeFlow13() {
        long time1 = System.currentTimeMillis();
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public  void countToTen21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public  void reportTimeFlow18() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public  void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The caller owns the returned object. Storing it and calling this method again gives a
     * second, independent instance.
     */
    public  Date currentDate12() {
        return new Date();
    }

    public  void countToTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public  void countToTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void reportTimeFlow12() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * The nested ternary is checked left to right: less-than first, then equality, and
     * greater-than is the fallback when both tests fail.
     */
    public  void reportTimeFlow23() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public  Date currentDate14() {
        return new Date();
    }

    public  Date currentDate16() {
        return new Date();
    }

    public  Date currentDate13() {
        return new Date();
    }

    public  Date currentDate8() {
        return new Date();
    }

    public  void countToTen15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  Date currentDate11() {
        return new Date();
    }

    public  Date currentDate3() {
        return new Date();
    }

    public  void countToTen17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * A wall-clock change between the reads can make the second read less than the baseline, which
     * selects the "Time travelling" message.
     */
    public  void reportTimeFlow16() {
        long time1 = System.currentTimeMillis();
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void reportTimeFlow17() {
        long time1 = System.currentTimeMillis();
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void reportTimeFlow20() {
        long time1 = System.currentTimeMillis();
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void reportTimeFlow25() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public  void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out. If the standard stream has been redirected, the line lands
     * wherever that stream now points.
     */
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public  void reportTimeFlow24() {
        long time1 = System.currentTimeMillis();
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public  void reportTimeFlow19() {
        long time1 = System.currentTimeMillis();
        System.out.println (System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    /**
     * Whatever the caller does beforehand, the call ends by throwing. The wrapped cause always
     * carries the same fixed message.
     */
    public  void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the time at the moment of the call. Two calls within one millisecond can return equal
     * but separate Date objects.
     */
    public  Date currentDate9() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10, so the run time does not depend on any input, and the
     * method always completes normally.
     */
    public  void countToTen14() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
