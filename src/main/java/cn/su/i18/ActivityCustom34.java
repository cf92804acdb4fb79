/*
 * An Android Activity that shows the activity_34 layout when it is created. Beside that it carries
 * standalone public methods in five recurring shapes: static methods that print Hello and ignore
 * their array argument, methods that return a new Date for the current time, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, methods that run an empty
 * ten-pass loop, and methods that read the system clock several times and print one of three
 * messages. There are no fields, so the methods share no state and none calls another. Only
 * onCreate is driven by the Android lifecycle.
 */
package cn.su.i18;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it and calls onCreate; the other
 * methods run only when some caller invokes them, in any order.
 */
public class ActivityCustom34 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here; if it were dropped, the framework would
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by R.layout.activity_34 as the whole content view;
        // savedInstanceState is only passed up, so nothing is restored here.
        setContentView(R.layout.activity_34);
    }

    /**
     * Static and reads nothing from ss, so a null, empty or long array all give the same single
     * line Hello on standard output.
     */
    public static void jumethod0(String[] ss) {
       System.out.println("Hello");
    }

    /**
     * Never completes normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause but must expect the failure.
     */
    public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, reachable through getCause(); because this
            // constructor takes only a cause, the new message is the cause's toString, that is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds at the moment of the call; each call
     * allocates its own object, so changing one result leaves the others untouched.
     */
    public Date jumethod2() {
        return new Date();
    }

    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod4() {
        // The body is empty, so the loop only steps the local i from 0 to 9 and leaves no result
        // once it ends.
        for (int i = 0; i < 10; i++){

        }
    }

    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod6() {
        return new Date();
    }

    public Date jumethod7() {
        return new Date();
    }

    /**
     * Same shape as jumethod0; being static, it needs no Activity instance and can be called
     * before onCreate has run.
     */
    public static void jumethod8(String[] ss) {
       System.out.println("Hello");
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod10(String[] ss) {
       System.out.println("Hello");
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row can return Dates that compare equal, since the value has millisecond
     * resolution and calls within one millisecond get the same instant.
     */
    public Date jumethod12() {
        return new Date();
    }

    public Date jumethod13() {
        return new Date();
    }

    public void jumethod14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod15() {
        for (int i = 0; i < 10; i++){

        }
    }

    public Date jumethod16() {
        return new Date();
    }

    public static void jumethod17(String[] ss) {
       System.out.println("Hello");
    }

    public static void jumethod18(String[] ss) {
       System.out.println("Hello");
    }

    /**
     * Captures the clock once in time, then reads it again for each test, so the two later reads
     * may differ from each other. Example: time is 1000, the first recheck gives 1000, which is
     * not less, and the second recheck gives 1001, which is not equal. The last message is then
     * printed even though the clock stood still during the first test.
     */
    public void jumethod19() {
        long time = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between reads, which
        // System.currentTimeMillis permits when the system time is set back.
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           // Reached when the second recheck lands in the same millisecond as time, which is
           // likely when the reads fall within one millisecond of each other.
           System.out.println("Time stood still!");
        }
        else
        {
           // Any later reading ends here, as does the case where the first recheck is equal and
           // the second has moved on.
           System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public static void jumethod24(String[] ss) {
       System.out.println("Hello");
    }

    public static void jumethod25(String[] ss) {
       System.out.println("Hello");
    }

    /**
     * Each wrapping method builds its own Exception, so the stack trace in the cause points into
     * the method that threw it, which tells them apart in a log.
     */
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod27(String[] ss) {
       System.out.println("Hello");
    }

    public static void jumethod28(String[] ss) {
       System.out.println("Hello");
    }

    /**
     * Takes a fixed ten passes regardless of any input or state, and returns nothing.
     */
    public void jumethod29() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod31(String[] ss) {
       System.out.println("Hello");
    }

    public Date jumethod32() {
        return new Date();
    }

    public static void jumethod33(String[] ss) {
       System.out.println("Hello");
    }

    /**
     * Every branch writes one line to System.out; with no return value, the chosen message is the
     * only visible outcome of the call.
     */
    public void jumethod34() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod35() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod37() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod38() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public Date jumethod39() {
        return new Date();
    }

    /**
     * The bound 10 is a constant, so the loop has no empty-range or overflow case and its cost
     * never varies.
     */
    public void jumethod22() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod40() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod41() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod23() {
       for (int i = 0; i < 10; i++) {

       }
    }

    /**
     * The catch clause names Exception, which matches the thrown type exactly, so the catch always
     * runs and control never falls out of the try.
     */
    public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod45() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod46() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod47() {
       for (int i = 0; i < 10; i++) {

       }
    }

    /**
     * println adds the platform line separator after Hello, so each call ends its own line.
     */
    public static void jumethod48(String[] ss) {
       System.out.println("Hello");
    }

    /**
     * Because each test reads the clock again, a step backwards after the first test but before
     * the second can still only reach the equal or last branch, not the first.
     */
    public void jumethod43() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod50(String[] ss) {
       System.out.println("Hello");
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jumethod52(String[] ss) {
       System.out.println("Hello");
    }

    public void jumethod53() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date holds milliseconds since the epoch, so the result does not depend on a time zone; the
     * zone matters only when it is formatted.
     */
    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod57() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod58() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod60() {
        return new Date();
    }

    /**
     * The opening read and the rechecks are separate calls, so a thread pause between them only
     * widens the gap and makes the last branch more likely.
     */
    public void jumethod61() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod63() {
        return new Date();
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod65() {
        return new Date();
    }

    public void jumethod66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod68() {
        return new Date();
    }

    public void jumethod69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod71() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           // Printed only when the second recheck returns exactly time; the long comparison is
           // exact, so a one millisecond step leads past here.
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod72() {
        return new Date();
    }

    public Date jumethod73() {
        return new Date();
    }

    public static void jumethod74(String[] ss) {
       System.out.println("Hello");
    }

    public static void jumethod75(String[] ss) {
       System.out.println("Hello");
    }

    public void jumethod76() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod77() {
        return new Date();
    }

    public Date jumethod78() {
        return new Date();
    }

    public static void jumethod79(String[] ss) {
       System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same method captures a stack trace for both the Exception and
     * the RuntimeException on every call.
     */
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod81() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod82() {
       for (int i = 0; i < 10; i++) {

       }
    }

    /**
     * The value in time is never printed, so the output tells only which comparison held, not how
     * far the clock moved.
     */
    public void jumethod83() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod84() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public Date jumethod85() {
        return new Date();
    }

    public Date jumethod86() {
        return new Date();
    }

    public Date jumethod87() {
        return new Date();
    }

    public static void jumethod88(String[] ss) {
       System.out.println("Hello");
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date directly with no caching, so every caller sees the moment of its own call.
     */
    public Date jumethod90() {
        return new Date();
    }

    public void jumethod91() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod92() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod93() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void jumethod94() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date jumethod95() {
        return new Date();
    }

    /**
     * time is a local variable, so concurrent callers on different threads each compare against
     * their own reading without sharing anything.
     */
    public void jumethod96() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod97() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten empty passes; i starts at 0, and the test i < 10 stops it before it
     * reaches 10.
     */
    public void jumethod98() {
       for (int i = 0; i < 10; i++) {

       }
    }

    /**
     * As in the other clock checks, the outcome depends on when each of the three reads happens,
     * so repeated calls can print different lines.
     */
    public void jumethod99() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        }
    }

}
