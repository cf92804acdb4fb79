/*
 * An Android Activity whose one lifecycle step, onCreate, calls the superclass and then inflates
 * the layout resource activity_39 as its view. Beside it sit many independent public helpers in
 * five shapes: static methods that print "Hello" and ignore their argument, methods that return a
 * new Date for the current moment, methods that spin an empty ten-step loop, methods that throw a
 * RuntimeException wrapping a checked Exception, and methods that read the system clock more than
 * once and print which way it moved. No helper reads or writes a field, so they share no state and
 * may be called in any order, from any thread, or not at all.
 */
package cn.su.i56;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so an instance holds no state
 * beyond what Activity itself keeps.
 */
public class ActivityCustom39 extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line of output; the signature looks like a program entry point, but the name is not
     * main, so the JVM never starts here.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello10; being static, it needs no Activity instance and can be called
     * before or without onCreate.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log by default, so this line shows up there
     * rather than on any screen.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, it returns nothing and cannot fail except by an error in
     * the output stream itself.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello60(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello64(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello67(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello68(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numeric suffix is part of the name only; printHello7 and printHello74 behave
     * identically.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello86(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello89(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printHello method shares this body, so changing one changes the output of no other.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello95(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set from the wall clock at construction, so two calls give
     * distinct objects; they compare equal only when made within the same millisecond.
     */
    public Date currentDate0() {
        // The Date is built and returned without being stored, so a caller who mutates it with
        // setTime affects no other caller.
        Date date = new Date();
        return date;
    }

    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is the lone semicolon, an empty statement, so i runs from 0 to 9 and the
     * method returns with no visible effect; i is local and gone after the loop.
     */
    public void countToTen11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The checked Exception is thrown and caught within the same method and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed; the method never returns
     * normally.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching this see a RuntimeException whose getCause() is the original
            // Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public void countToTen17() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored clock reading against fresh ones to report backward, unchanged or
     * forward movement of wall time.
     */
    public void printClockDirection2() {
        // The baseline reading; every comparison below reads the clock again rather than reusing a
        // second stored value.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch can be
        // taken when the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {

            // Reached only if the second read is less than the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            // The equality test is a third clock read. Example: baseline 1000, second read 1000
            // fails the less-than test, third read 1001 fails equality, so the forward message
            // prints even though the second read showed no change.
            System.out.println("Time stood still!");
        } else {

            // Reached when neither later read met its test, which with a millisecond clock is the
            // usual case only if the calls straddle a tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as printClockDirection2, with the same chance of skipping the
     * equality message when the clock ticks between reads.
     */
    public void printClockDirection21() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrapping to throwFailure13; a caller that catches Exception also catches this
     * RuntimeException.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        Date date = new Date();
        return date;
    }

    public void countToTen24() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate25() {
        Date date = new Date();
        return date;
    }

    /**
     * Which message prints depends on timing, so repeated calls may print different lines.
     */
    public void printClockDirection26() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDirection27() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDirection28() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDirection29() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a fixed ten iterations no matter how often it is called; it takes and returns nothing.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Because the throw is unconditional, any code a caller places after a call to this method
     * runs only if it catches the exception.
     */
    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate31() {
        Date date = new Date();
        return date;
    }

    public void countToTen32() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate33() {
        Date date = new Date();
        return date;
    }

    public void countToTen34() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate37() {
        Date date = new Date();
        return date;
    }

    public void throwFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call, not of Activity creation; the date is not cached between
     * calls.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void countToTen40() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate42() {
        Date date = new Date();
        return date;
    }

    /**
     * As in the other clock helpers, printing happens on standard output, and exactly one of the
     * three lines prints per call.
     */
    public void printClockDirection44() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate45() {
        Date date = new Date();
        return date;
    }

    public Date currentDate47() {
        Date date = new Date();
        return date;
    }

    public Date currentDate48() {
        Date date = new Date();
        return date;
    }

    public void printClockDirection49() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is the literal 10; with a strict less-than test the last index visited is 9.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate51() {
        Date date = new Date();
        return date;
    }

    public void printClockDirection52() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate53() {
        Date date = new Date();
        return date;
    }

    public Date currentDate54() {
        Date date = new Date();
        return date;
    }

    /**
     * The wrapped Exception's stack trace points into this method, since it is created here.
     */
    public void throwFailure55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDirection56() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate57() {
        Date date = new Date();
        return date;
    }

    public Date currentDate58() {
        Date date = new Date();
        return date;
    }

    public void throwFailure59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No side effects; removing or inlining a call to it changes no observable state.
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen62() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate66() {
        Date date = new Date();
        return date;
    }

    public Date currentDate69() {
        Date date = new Date();
        return date;
    }

    public void throwFailure70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen71() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen72() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes up to three clock reads per call; the result reflects the moments of those reads, not
     * of the call.
     */
    public void printClockDirection73() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen75() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockDirection76() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen77() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDirection79() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause names Exception, so it catches only the exception thrown just above;
     * nothing else in the try can throw.
     */
    public void throwFailure80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate81() {
        Date date = new Date();
        return date;
    }

    public void printClockDirection82() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate83() {
        Date date = new Date();
        return date;
    }

    public void countToTen84() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockDirection85() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen88() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen90() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call yields a separate Date with the current millisecond time.
     */
    public Date currentDate91() {
        Date date = new Date();
        return date;
    }

    public void countToTen92() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen94() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockDirection96() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure13: it always ends in an unchecked exception wrapping "Failed".
     */
    public void throwFailure97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the branches test fresh readings, the baseline alone never decides which line prints.
     */
    public void printClockDirection98() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every countToTen method, it completes without output after exactly ten loop steps.
     */
    public void countToTen99() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Entry point the framework calls when the Activity is created; savedInstanceState is null on
     * first launch and non-null when the Activity is rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass, and the superclass also
        // restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates layout activity_39 from the imported R class and makes it this Activity's
        // content; it must follow the superclass call so the window exists.
        setContentView(R.layout.activity_39);
    }
}
