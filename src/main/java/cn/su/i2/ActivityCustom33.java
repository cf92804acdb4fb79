/*
 * An Android Activity whose onCreate shows the layout resource activity_33, alongside standalone
 * helper methods that take no part in that lifecycle. The helpers come in a few repeated shapes:
 * static methods that print a fixed word, empty counting loops, methods that return a new Date of
 * the current time, methods that read the system clock several times and print which ordering they
 * saw, and methods that always fail with a RuntimeException. The class declares no fields, so
 * these methods share no state and can be called in any order, from any instance.
 */
package cn.su.i2;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it through the default constructor
 * and drives it through lifecycle callbacks. Only onCreate is overridden here.
 */
public class ActivityCustom33 extends Activity {

    /**
     * Static, so it needs no Activity instance. strArr is never read, so a null array, an empty
     * one or any contents all give the same single line Hello on standard output, and the argument
     * cannot cause an exception.
     */
    public static void jumethod21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod36(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod43(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod7(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod72(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod76(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod82(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] strArr) {
        System.out.println("Hello");
    }

    public static void jumethod85(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter matches a main signature, but the name is not main, so the JVM never
     * treats this as a program entry point. It runs only when called explicitly.
     */
    public static void jumethod94(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and changes nothing. There is no field it could touch, so its only effect is
     * the time spent counting.
     */
    public void jumethod0() {
        // The body is empty. i takes the values 0 through 9, the check fails when i reaches 10,
        // and i goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages about what
     * it saw. The output depends only on the timing of those reads, so repeated calls can print
     * different lines.
     */
    public void jumethod10(){
        // startTime is the first read, in milliseconds since the epoch. It is the reference point
        // for both comparisons below.
        long startTime =  System.currentTimeMillis();
        // This is a second, separate clock read. currentTimeMillis follows the wall clock, which
        // can be set backwards, so this branch is taken when the clock is adjusted between the two
        // reads, for example startTime 5000 and this read 4990.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, not the value compared just above. It can still equal startTime
            // because the clock only has millisecond resolution.
            long currentTime =  System.currentTimeMillis() ;
            // The values are equal when both reads land in the same millisecond. For example,
            // startTime 5000 and currentTime 5000 prints the still message, while 5001 or later
            // goes to the else branch. A backward jump after the second read makes currentTime
            // smaller, which also ends in the else branch.
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod11(){
        long startTime =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime =  System.currentTimeMillis() ;
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. It creates a checked Exception and converts it, so the method needs
     * no throws clause and callers see only an unchecked exception they are not forced to catch.
     */
    public void jumethod12() {

        try {
            // The thrown Exception carries the message Failed and is caught at once by the handler
            // below, in the same method.
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            // Wrapping keeps the original Exception as the cause, so a caller catching
            // RuntimeException can reach the Failed message through getCause(). The wrapper's own
            // message is the cause's toString(), which also contains that text.
            throw new RuntimeException(e);
        }
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod15(){
        long startTime =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime =  System.currentTimeMillis() ;
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod16() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod18() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time, holding the current time in milliseconds. Each call yields a
     * distinct object, so a caller that changes it with setTime does not affect values returned by
     * other calls.
     */
    public Date jumethod19() {
        return new Date();
    }

    public void jumethod2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod20(){
        long startTime =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime =  System.currentTimeMillis() ;
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod22() {
        return new Date();
    }

    public void jumethod23() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod26(){
        long startTime =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime =  System.currentTimeMillis() ;
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod29() {
        return new Date();
    }

    public Date jumethod3() {
        return new Date();
    }

    public Date jumethod30() {
        return new Date();
    }

    public void jumethod31() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod32() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod34() {
        return new Date();
    }

    public void jumethod37() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod39() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one line per call. It prints the travel message if the second read is below
     * startTime, the still message if the third read equals it, and otherwise the forward message.
     * For example, reads of 7000, 7002 and 7002 print the forward message, because the third read,
     * 7002, differs from 7000.
     */
    public void jumethod40(){
        long startTime =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime =  System.currentTimeMillis() ;
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod41() {
        return new Date();
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod44() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod50() {
        return new Date();
    }

    public void jumethod51() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call raises a fresh RuntimeException, so a caller that wants to continue afterwards
     * must catch it. If it goes uncaught on the Android main thread, it crashes the app like any
     * other uncaught exception.
     */
    public void jumethod53() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod55() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56(){
        long startTime =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime =  System.currentTimeMillis() ;
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod58() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod59() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod61(){
        long startTime =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime =  System.currentTimeMillis() ;
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod62() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date rather than a stored one. Two calls a millisecond apart give objects that
     * are unequal under equals, while two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date jumethod64() {
        return new Date();
    }

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod66(){
        long startTime =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime =  System.currentTimeMillis() ;
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod67() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10 and nothing in the body uses i. The run is the same on
     * every call, and no input can change how long it takes.
     */
    public void jumethod68() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod69() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod71() {
        return new Date();
    }

    public void jumethod73() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod75() {
        return new Date();
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod8() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod83() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod87() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod88(){
        long startTime =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime =  System.currentTimeMillis() ;
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod89(){
        long startTime =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime =  System.currentTimeMillis() ;
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod9() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod90() {
        return new Date();
    }

    /**
     * The try block exists only to turn the checked Exception into an unchecked one. Without the
     * try and catch, this method would need a throws Exception clause, and so would every caller
     * that does not handle it.
     */
    public void jumethod91() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod92(){
        long startTime =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime =  System.currentTimeMillis() ;
            if (  currentTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod93() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date jumethod95() {
        return new Date();
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jumethod97() {

        try {
            throw new Exception( "Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares no cached value with the other Date-returning methods here. Each of them constructs
     * its own Date on the spot.
     */
    public Date jumethod98() {
        return new Date();
    }

    public void jumethod99() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the previously saved state when the Activity is recreated, for example
     * after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the platform throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_33 layout and makes it the window's content. R is imported from a
        // package other than this class's own, so the layout id must exist in the resources that
        // generate that R. Views from the layout can only be looked up after this call.
        setContentView(R.layout.activity_33);
    }

}
