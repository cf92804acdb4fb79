/*
 * Small independent routines that print fixed text, read the system clock, run an empty counter,
 * build a date, or raise a wrapped exception. There are no fields, so no method shares state with
 * another and they may be called in any order. The static greeting routines need no instance,
 * while every other routine needs an IUtils0 object only as a receiver. Methods within each group
 * have identical bodies, so a change made to one copy is not picked up by its siblings. No method
 * calls another method of the class.
 */
package cn.su.i41;

import java.util.Date;

/**
 * Declares no constructor, so Java's default no-argument constructor creates instances.
 */
public class IUtils0 {
    /**
     * Prints Hello and a line separator to standard output. The message array is never read, so
     * any argument, including null or an empty array, gives the same output and no exception.
     */
    public static void sayHello1(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] message){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] message){
        System.out.println("Hello");
    }

    /**
     * None of the greeting copies is named main, so although each takes a String[] the JVM will
     * not launch one as a program entry point.
     */
    public static void sayHello17(String[] message){
        System.out.println("Hello");
    }

    /**
     * Reports how the wall clock moved between one reading and the next, printing exactly one of
     * three messages.
     */
    public void timeReport1(){
        // begin is the reference reading. currentTimeMillis follows the system wall clock, which
        // can be set back, so a later reading below begin is possible.
        long begin = System.currentTimeMillis();
        // The ternary makes up to two more clock reads. The first tests for a backward step, and
        // only if that fails does a fresh read test for equality. Example: begin 1000 and first
        // re-read 1000 is not less; a second re-read of 1000 prints Time stood still!, but a
        // second re-read of 1001 prints the forward message even though the first re-read matched.
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void timeReport2(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with no effect outside the loop.
     */
    public void countTen1(){
        // The semicolon after the header is the whole loop body, so each of the ten passes only
        // increments i. Because i is scoped to the loop, nothing is kept, returned or printed.
        for (int i = 0; i < 10; i++);
    }

    public void countTen2(){
        for (int i = 0; i < 10; i++);
    }

    public void countTen3(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction. Each call
     * allocates a separate mutable object, so a caller may change theirs without affecting any
     * other result.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void countTen4(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally; it always ends by throwing an unchecked RuntimeException, so it
     * needs no throws clause and callers need no catch block to compile.
     */
    public void throwFailure1(){
        try {
            // The checked Exception is raised only to be caught by the catch block just below, and
            // its message Failed travels with it.
            throw new Exception("Failed");
        } catch (Exception E) {
            // Wrapping keeps the original as getCause(). The wrapper's message becomes the cause's
            // toString(), java.lang.Exception: Failed, and the stack trace shows both exceptions.
            throw new RuntimeException(E);
        }
    }

    /**
     * With no fields, successive calls on one instance share nothing, and each call takes fresh
     * clock readings.
     */
    public void timeReport3(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countTen5(){
        for (int i = 0; i < 10; i++);
    }

    public void timeReport4(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals yet distinct by
     * ==.
     */
    public Date currentDate2(){
        return new Date();
    }

    public void countTen6(){
        for (int i = 0; i < 10; i++);
    }

    public void timeReport5(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each call constructs new Exception and RuntimeException objects, so two failures from this
     * method are never the same instance.
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void timeReport6(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void timeReport7(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void timeReport8(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Calling it any number of times leaves the object and all output unchanged.
     */
    public void countTen7(){
        for (int i = 0; i < 10; i++);
    }

    public void countTen8(){
        for (int i = 0; i < 10; i++);
    }

    public void timeReport9(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * If the clock is stepped back between reads, for example begin 5000 and the next read 4990,
     * the first branch prints the time-travelling message and the third read never happens.
     */
    public void timeReport10(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void timeReport11(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void timeReport12(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countTen9(){
        for (int i = 0; i < 10; i++);
    }

    public void countTen10(){
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void timeReport13(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void timeReport14(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public void timeReport15(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void timeReport16(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countTen11(){
        for (int i = 0; i < 10; i++);
    }

    public void countTen12(){
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where these
     * reports appear.
     */
    public void timeReport17(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure17(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The Date stores a millisecond count from the epoch in UTC; only its toString renders it in
     * the default time zone.
     */
    public Date currentDate8(){
        return new Date();
    }

    public void throwFailure18(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void countTen13(){
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }

    public void throwFailure19(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void timeReport18(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure20(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwFailure21(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date currentDate11(){
        return new Date();
    }

    public void countTen14(){
        for (int i = 0; i < 10; i++);
    }

    public void timeReport19(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void timeReport20(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate12(){
        return new Date();
    }

    public void countTen15(){
        for (int i = 0; i < 10; i++);
    }

    public void countTen16(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * A caller catching RuntimeException reaches the original through getCause(), whose
     * getMessage() returns Failed.
     */
    public void throwFailure22(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwFailure23(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void countTen17(){
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate13(){
        return new Date();
    }

    /**
     * Only begin is stored; later readings are compared inline and discarded, so only the
     * direction of the clock's movement is reported, never the elapsed amount.
     */
    public void timeReport21(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure24(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date currentDate14(){
        return new Date();
    }

    public void throwFailure25(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void timeReport22(){
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin ? "Time travelling, woo hoo!" : System.currentTimeMillis() == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate15(){
        return new Date();
    }

    public void throwFailure26(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * As this exception propagates, any finally block in a calling method still runs before the
     * caller exits.
     */
    public void throwFailure27(){
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date currentDate16(){
        return new Date();
    }

    /**
     * Unlike the clock reports, it neither prints nor compares, leaving any use of the reading to
     * the caller.
     */
    public Date currentDate17(){
        return new Date();
    }
}
