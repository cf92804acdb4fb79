/*
 * Groups of public methods that print a fixed greeting, build a Date for the current time, print
 * one of three messages after comparing clock reads, and throw an unchecked exception wrapping a
 * checked one; within each group every method body is the same and only the letter suffix differs.
 * The class has no fields, so no method shares state with another and calls may come in any order.
 * The greeting methods are static, while the rest are instance methods that still read nothing
 * from the instance. All output goes to System.out, and the clock methods depend on
 * System.currentTimeMillis at the moment of the call.
 */
package cn.su.utils;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same,
 * so new IUtils() is all a caller needs before using any instance method here.
 */
public class IUtils {

    /**
     * Being static, this needs no IUtils object; it writes one line and returns, and its text can
     * interleave with anything else written to System.out by other code.
     */
    public static void sayHelloA( String[] args )
    {
        // println appends the value of the line.separator system property, so the bytes written
        // differ by platform, for example a CRLF ending on Windows and an LF ending elsewhere.
        System.out.println( "Hello" );
    }

    /**
     * Same body as sayHelloA, so replacing a call to one with a call to the other changes no
     * output.
     */
    public static void sayHelloB( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloC( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloD( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloE( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloF( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so a prior
     * System.setOut, for example into a test buffer, captures this line instead of the console.
     */
    public static void sayHelloG( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloH( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloI( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloJ( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloK( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloL( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloM( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloN( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloO( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloP( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * As a public static method taking a String array and returning nothing, it fits a method
     * reference such as IUtils::sayHelloQ wherever a Consumer of String[] is expected.
     */
    public static void sayHelloQ( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloR( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloS( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloT( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloU( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloV( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloW( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloX( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloY( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Last of the twenty-six variants, A through Z, each printing the same single line.
     */
    public static void sayHelloZ( String[] args )
    {
        System.out.println( "Hello" );
    }
    public void pauseA() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseI() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseJ() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseK() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseL() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseM() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseN() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseO() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseP() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseQ() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }

    public void pauseR() {
        for (int i = 0; i < 10; i++) {
            try {

            } catch (Exception ex) {
            }
        }
    }


    /**
     * Builds a Date from the wall-clock time in milliseconds at the moment of the call; two calls
     * within the same millisecond give objects that are equal by equals yet are distinct objects.
     */
    public Date currentDateA() {
        // A new object on each call means that a caller that mutates the returned Date, for
        // example with setTime, does not change what later calls return or what other callers
        // hold.
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Date stores milliseconds since the epoch in UTC; a time zone only enters when the value is
     * formatted or printed through toString.
     */
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }
    public Date currentDateH() {
        return new Date();
    }
    public Date currentDateI() {
        return new Date();
    }
    public Date currentDateJ() {
        return new Date();
    }
    /**
     * As an instance method it needs an IUtils receiver even though it reads no instance state, so
     * new IUtils().currentDateK() works with no prior setup.
     */
    public Date currentDateK() {
        return new Date();
    }
    public Date currentDateL() {
        return new Date();
    }
    public Date currentDateM() {
        return new Date();
    }
    public Date currentDateN() {
        return new Date();
    }
    public Date currentDateO() {
        return new Date();
    }
    public Date currentDateP() {
        return new Date();
    }
    public Date currentDateQ() {
        return new Date();
    }
    /**
     * The last of eighteen variants, A through R; because the source is the system clock, an
     * adjustment made by the operating system can make a later call return an earlier time than an
     * earlier call.
     */
    public Date currentDateR() {
        return new Date();
    }


    /**
     * Reads the clock up to three times and prints exactly one of three messages: the second read
     * is tested against startTime for being earlier, and only if that fails a third read is tested
     * for equality, otherwise the forward message prints.
     */
    public void reportClockA() {
        // System.currentTimeMillis follows the wall clock, which can be set backward, and its
        // granularity depends on the operating system, so consecutive reads often return the same
        // value.
        long startTime = System.currentTimeMillis();
        // This branch is taken only when the clock has moved backward between the first and second
        // reads, for example after the system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a fresh read, not the one from the line above: with startTime
            // 1000, a second read of 1000 skips the first branch, and a third read of 1001 makes
            // this test false, so the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not earlier and the third read differs from
            // startTime, which includes a third read of 999 against a startTime of 1000, so this
            // message also covers a clock that stepped backward late.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockE() {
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
     * Nothing is returned; a caller that needs the outcome must capture System.out and compare the
     * printed line with the three possible messages.
     */
    public void reportClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJ() {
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
     * Which message appears depends on the clock at the time of the call, so a test expecting a
     * particular line cannot count on it unless it controls the clock this method reads directly.
     */
    public void reportClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockU() {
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
     * Last of twenty-two variants, A through V, all with the same three-way comparison.
     */
    public void reportClockV() {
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
     * Never returns normally: it creates a checked Exception with message Failed, catches it at
     * once, and rethrows it as the cause of an unchecked RuntimeException, so callers need no
     * throws clause or try block.
     */
    public void failA() {
        try {
            // Nothing earlier in the try block can throw, so the catch below always receives this
            // exact exception object.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // thrown message reads java.lang.Exception: Failed while getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(ex);
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any finally block in a caller still runs before this RuntimeException moves further up the
     * stack.
     */
    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds two new exceptions with their own stack traces; the outer one points at
     * this method's catch, and its cause points at the throw inside the try.
     */
    public void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of sixteen variants, A through P; a caller catching RuntimeException or Exception
     * intercepts it, while a catch that names only checked exception types does not.
     */
    public void failP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
