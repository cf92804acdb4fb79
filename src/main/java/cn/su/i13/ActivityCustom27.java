/*
 * An Android screen whose onCreate shows the layout activity_27, alongside many small public
 * helpers that share no state and never call one another. The helpers fall into five repeated
 * kinds: static methods that print "Hello" to standard output, methods that return a new Date,
 * methods that run a ten-step counting loop, methods that take two or three wall-clock readings
 * and print which of three cases they saw, and methods that throw a checked Exception wrapped in a
 * RuntimeException. The platform calls onCreate when the activity is created, and no helper
 * depends on that having happened or on any other call order.
 */
package cn.su.i13;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so each method works only on its own locals, the system clock and standard
 * output, and calls in any order or from several threads cannot affect one another.
 */
public class ActivityCustom27 extends Activity {

    /**
     * Prints "Hello" followed by the line separator to System.out, not to the activity's layout.
     * Being static, it needs no Activity instance, and the array argument plays no part in the
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printHello methods: any of them can be called alone, and each call
     * writes exactly one "Hello" line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current wall-clock time in milliseconds at the moment of the call.
     * Each call returns a new mutable object, so a caller that changes its copy does not change
     * what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * count takes the values 0 through 9, ten passes in all; the test count < 10 ends the loop
     * once count reaches 10. The variable is local, so each call starts again from 0.
     */
    public void countToTen1() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen2() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Takes a start time, then reads the clock up to two more times and prints exactly one of
     * three messages, depending on how those later readings compare with the start.
     */
    public void compareClock1() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can
        // step backwards or forwards if the device time is changed.
        long start = System.currentTimeMillis();
        // This first reading is below start only if the wall clock went backwards after start was
        // taken. If not, the else-if takes a new, separate reading to test equality. For example,
        // with start 1000, a first reading of 1000 and a second of 1001, neither test holds and
        // "Ok, time still moving forward" is printed.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();

        // Works the same way as compareClock1, so the "stood still" case needs both later readings
        // to land in the same millisecond as start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is caught right away by the catch below, so the method needs
            // no throws clause and callers need not declare or catch anything.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() returns it and its
            // message and stack trace appear under "Caused by" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen4() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void compareClock5() {
        long start = System.currentTimeMillis();

        // Tests (now - start) == 0, which for long values holds exactly when now equals start,
        // even if the subtraction wraps. So this variant picks the same branch as the plain
        // equality used in compareClock1.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() - start) == 0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Because the throw is unconditional, any statement a caller places after a call to this
     * method runs only if the caller catches the RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen6() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void compareClock6() {
        long start = System.currentTimeMillis();

        // Same subtraction-based equality as compareClock5 without the extra parentheses. The
        // minus binds tighter than ==, so the meaning does not change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() - start == 0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen7() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Resolution is one millisecond: two calls in the same millisecond give Dates that are equal
     * by equals() but are still distinct objects.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void compareClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() - start == 0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() - start == 0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Holds no result and changes no field; the only thing that varies between calls is how long
     * the ten passes take.
     */
    public void countToTen8() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen9() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen10() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void compareClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() - start) == 0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() - start == 0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen11() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen12() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Each call builds a new Exception and a new wrapper, so the stack trace records the caller of
     * this call, not a shared copy.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen13() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen14() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen15() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTen16() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void countToTen17() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen18() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Because each comparison takes its own reading, a clock step between the first and second
     * reading can change which message is printed. For example, if the first reading is 999 with
     * start 1000, the first message is printed and no second reading is taken.
     */
    public void compareClock13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the subtraction form of the equality test; otherwise it behaves the same as
     * compareClock1.
     */
    public void compareClock16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() - start == 0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen19() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Reads the clock once inside the Date constructor, so the returned value is the time at which
     * this call ran, not the time the activity was created.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen20() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out only, so nothing it does is shown on screen or stored anywhere the
     * activity can read back.
     */
    public void compareClock17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen21() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Works the same as currentDate1: every call returns a fresh Date for the current millisecond.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void countToTen22() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void compareClock18() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate11() {
        return new Date();
    }

    public void compareClock19() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() - start == 0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen23() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Last of the clock checks. Like the others, it prints exactly one message per call and leaves
     * no trace in the object.
     */
    public void compareClock20() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() - start == 0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the Android framework when the activity is created, with null on a fresh start or
     * the previously saved state when the activity is being recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state on to Activity so it can restore its own state. The platform
        // throws if a subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_27 and makes it this activity's content view, so
        // views defined in it can be looked up only after this line has run.
        setContentView(R.layout.activity_27);
    }


}
