/*
 * An Android screen that, when created, shows one fixed layout and does nothing else. Its other
 * methods share no fields and need no call order, and each belongs to one of five repeated shapes:
 * static methods that print a greeting, methods that return a new Date for the current moment,
 * empty ten-pass loops, methods that read the wall clock several times and print one of three
 * messages, and methods that throw a wrapped exception. Only onCreate is reached through the
 * Activity lifecycle.
 */
package cn.su.i24;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no fields, so any instance method gives the same kind of result whichever instance calls
 * it and whatever was called before.
 */
public class ActivityCustom21 extends Activity {


    /**
     * Writes a fixed line to standard output and ignores its argument, so a null or empty array
     * behaves the same as any other. On Android, System.out output usually goes to the system log,
     * not to a console.
     */
    public static void jumethod10(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same shape as the other static printers: the args array is never read.
     */
    public static void jumethod21(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod22(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod29(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod32(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod35(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod43(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The static printers need no Activity instance and touch no Android state, so they can be
     * called from any thread.
     */
    public static void jumethod5(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod55(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod90(String[] args) {
        System.out.println("Hello");
    }
    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date set to the wall-clock millisecond of the call, so the caller
     * owns the result and two calls give distinct objects.
     */
    public Date jumethod13() {
        return new Date();
    }
    /**
     * Counts i from 0 up to 9 with an empty body, so it returns after ten passes without any
     * visible effect and without touching state.
     */
    public void jumethod1() {
        for (int i = 0;i < 10;++i){

        }
    }
    public Date jumethod57() {
        return new Date();
    }
    public void jumethod11() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod54() {
        // The clock is read three times: start, now, and a third read inside the second test.
        // System.currentTimeMillis is wall-clock time, so it can step backwards if the device
        // clock is changed between reads.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Chooses the message in order: "travelling" if now is before start; else "stood still" if
        // the third read equals start; else "moving forward". Example: start 1000, now 1000, third
        // read 1000 prints "stood still"; a third read of 1001 prints "moving forward"; now 999
        // prints "travelling".
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod91() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * Throws a checked Exception with the message "Failed" and catches it at once, so the try
     * block never finishes normally.
     */
    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers get
            // an unchecked exception whose cause is the "Failed" Exception, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
    public void jumethod17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod18() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod46() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod53() {
        for (int i = 0;i < 10;++i){

        }
    }
    /**
     * Like the other Date getters: the result reflects when this call runs, not when the Activity
     * was created.
     */
    public Date jumethod0() {
        return new Date();
    }
    public void jumethod99() {
        for (int i = 0;i < 10;++i){

        }
    }
    /**
     * Every call ends by throwing; a caller that must go on has to catch RuntimeException and can
     * read the original via getCause().
     */
    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Since all three reads happen within a few instructions, the usual output is "stood still" or
     * "moving forward", depending on whether the millisecond changed before the third read.
     */
    public void jumethod24() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date jumethod81() {
        return new Date();
    }
    public void jumethod67() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * The loop variable is scoped to the loop and nothing escapes it, so the method has no result
     * for callers to rely on.
     */
    public void jumethod6() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod25() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date jumethod59() {
        return new Date();
    }
    public void jumethod4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * The catch clause here only sees the Exception thrown just above it, since nothing else in
     * the try block can throw.
     */
    public void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod66() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod39() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod51() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod85() {
        for (int i = 0;i < 10;++i){

        }
    }
    /**
     * Returns a new mutable Date; changing it with setTime affects only that caller's copy, not
     * later calls.
     */
    public Date jumethod9() {
        return new Date();
    }
    public Date jumethod77() {
        return new Date();
    }
    public void jumethod78() {
        for (int i = 0;i < 10;++i){

        }
    }
    public Date jumethod38() {
        return new Date();
    }
    public Date jumethod84() {
        return new Date();
    }
    public void jumethod64() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod61() {
        for (int i = 0;i < 10;++i){

        }
    }
    public Date jumethod60() {
        return new Date();
    }
    public Date jumethod37() {
        return new Date();
    }
    /**
     * The now variable is only used in the first test; the equality test compares start with a new
     * read rather than with now.
     */
    public void jumethod79() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date jumethod97() {
        return new Date();
    }
    public Date jumethod47() {
        return new Date();
    }
    public void jumethod41() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod62() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod95() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * Wrapping keeps the "Failed" Exception as the cause, so a stack trace shows both the
     * RuntimeException and the original throw.
     */
    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod15() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod42() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod50() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line per call and keeps nothing, so repeated calls are independent.
     */
    public void jumethod83() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date jumethod92() {
        return new Date();
    }
    public void jumethod33() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date jumethod56() {
        return new Date();
    }
    public void jumethod36() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public Date jumethod89() {
        return new Date();
    }
    public Date jumethod58() {
        return new Date();
    }
    public Date jumethod23() {
        return new Date();
    }
    public void jumethod93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A Date getter with no inputs; it cannot fail for lack of arguments or state.
     */
    public Date jumethod72() {
        return new Date();
    }
    public void jumethod76() {
        for (int i = 0;i < 10;++i){

        }
    }
    public Date jumethod34() {
        return new Date();
    }
    public Date jumethod28() {
        return new Date();
    }
    public void jumethod68() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod87() {
        for (int i = 0;i < 10;++i){

        }
    }
    public Date jumethod2() {
        return new Date();
    }
    /**
     * Ten empty passes: i takes the values 0 to 9, and the loop ends when i reaches 10.
     */
    public void jumethod65() {
        for (int i = 0;i < 10;++i){

        }
    }
    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod75() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call, like the other "Failed" methods, and does not return.
     */
    public void jumethod88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void jumethod48() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod52() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public void jumethod69() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * The last of the clock-reading methods; its output depends only on the device clock at the
     * moment of the three reads.
     */
    public void jumethod70() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        System.out.println(now < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * Runs when the system creates this screen; it is the only method here that the Activity
     * lifecycle calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires super.onCreate, and skipping it
        // makes the framework throw SuperNotCalledException. It also restores saved window state
        // from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the activity_21 layout resource and makes it this screen's content; views from
        // it can only be looked up after this call.
        setContentView(R.layout.activity_21);

    }
}
