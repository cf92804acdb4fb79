/*
 * A screen whose onCreate installs the activity_39 layout. Apart from that, it holds many small
 * public methods of five repeated kinds: empty ten-pass loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, two-read wall-clock comparisons that print one of
 * three messages, methods returning a fresh Date, and static methods that print "Hello". The class
 * declares no fields and none of these methods calls another, so they share no state and can be
 * called in any order. onCreate is the only member that overrides an Activity lifecycle callback.
 */
package cn.su.i16;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Every method works only on locals and the system clock, so calling any of them any number of
 * times leaves the instance unchanged.
 */
public class ActivityCustom39 extends Activity {

    /**
     * Counts i from 0 through 9 and stops when i reaches 10; the body is empty, so the call
     * returns with no observable effect.
     */
    public void jumethod29() {
        for (int i = 0; i <10 ; i++) {

        }
    }
    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array is
     * accepted, and each call writes one line "Hello" to standard output.
     */
    public static void jumethod20(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException, which the caller
     * must catch or let reach the thread's uncaught-exception handler.
     */
    public void jumethod28() {

        try
        {
            // The checked Exception exists only to be caught just below; its message "Failed" is
            // what a caller finds through getCause().getMessage().
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the original as the cause, and the wrapper's message becomes the
            // cause's toString(), "java.lang.Exception: Failed". Because the result is unchecked,
            // the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-pass empty loop as jumethod29.
     */
    public void jumethod35() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Same throw-and-wrap shape as jumethod28; each call builds a new pair of exception objects.
     */
    public void jumethod27() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock more than once and prints whether a later reading came before, at, or
     * after the first.
     */
    public void jumethod23() {
        // Baseline reading. currentTimeMillis follows the system wall clock, so a later reading
        // can be smaller if the clock is set back between calls; that is the case the first branch
        // reports.
        long l2 = System.currentTimeMillis();
        // Each test makes its own clock call, so the tests compare different readings. With l2 =
        // 1000, the first test may read 1000 (not less) and the second 1001 (not equal), which
        // sends control to the last branch.
        if (System.currentTimeMillis() < l2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException caused by Exception("Failed") on every call.
     */
    public void jumethod7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void jumethod67(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as jumethod23, with l1 as the baseline; when both reads fall
     * in the same millisecond the middle message is printed.
     */
    public void jumethod0() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the caller gets a RuntimeException whose getCause() is the checked Exception.
     */
    public void jumethod32() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison using l10 as the baseline.
     */
    public void jumethod45() {
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l10)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Clock comparison using l6; which message appears depends only on timing and clock
     * adjustments.
     */
    public void jumethod6() {
        long l6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod21() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer of "Hello"; args unused.
     */
    public static void jumethod97(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Clock comparison using l16.
     */
    public void jumethod65() {
        long l16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l16)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l16)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, no effect.
     */
    public void jumethod40() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Ten empty iterations, no effect.
     */
    public void jumethod57() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod25() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod50() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod24() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod59() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod78() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod37(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Clock comparison using l9.
     */
    public void jumethod77() {
        long l9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod38() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod80() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison using l13.
     */
    public void jumethod31() {
        long l13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l13)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l13)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod11() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison using l11.
     */
    public void jumethod56() {
        long l11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l11)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l11)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Clock comparison using l7.
     */
    public void jumethod72() {
        long l7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod58() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod91(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod8() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod87() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod18(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Clock comparison using l15.
     */
    public void jumethod83() {
        long l15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l15)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l15)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod76() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod34(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod61() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison using l as the baseline.
     */
    public void jumethod1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Clock comparison using l12.
     */
    public void jumethod73() {
        long l12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l12)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l12)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date holding the current time in milliseconds at construction. Date is
     * mutable, so handing out a fresh instance per call means a caller changing one via setTime
     * does not affect what other calls return.
     */
    public Date jumethod42() {

        return new Date();

    }

    /**
     * Clock comparison, again with a local named l1; locals are per method, so it does not clash
     * with jumethod0.
     */
    public void jumethod99() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod10() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod5() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Fresh Date for the current moment on each call.
     */
    public Date jumethod90() {

        return new Date();

    }

    /**
     * Fresh Date for the current moment on each call.
     */
    public Date jumethod12() {

        return new Date();

    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod46() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod64() {

        return new Date();

    }

    /**
     * Clock comparison using l18.
     */
    public void jumethod39() {
        long l18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l18)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l18)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod74() {

        return new Date();

    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod88() {

        return new Date();

    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod93() {

        return new Date();

    }

    /**
     * Clock comparison using l24.
     */
    public void jumethod19() {
        long l24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l24)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l24)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod60(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod54() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Clock comparison using l3.
     */
    public void jumethod55() {
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod51() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod62() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison using l9, independent of jumethod77's local of the same name.
     */
    public void jumethod3() {
        long l9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod36(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod47() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod22() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Clock comparison using l13.
     */
    public void jumethod53() {
        long l13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l13)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l13)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod14() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod85() {

        return new Date();

    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod30() {

        return new Date();

    }

    /**
     * Ten empty iterations.
     */
    public void jumethod71() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod49() {

        return new Date();

    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod44(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod69(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod41() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod86() {

        return new Date();

    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod92() {

        return new Date();

    }

    /**
     * Ten empty iterations.
     */
    public void jumethod79() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Clock comparison using l17.
     */
    public void jumethod95() {
        long l17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l17)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l17)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod89() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod33() {

        return new Date();

    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod68() {

        return new Date();

    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod81() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod96() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod17(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Clock comparison using l8.
     */
    public void jumethod48() {
        long l8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod66() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison using l15.
     */
    public void jumethod52() {
        long l15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l15)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l15)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod82() {

        return new Date();

    }

    /**
     * Clock comparison using l21.
     */
    public void jumethod75() {
        long l21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l21)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l21)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod98() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod94() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod43() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod16(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Static printer of "Hello".
     */
    public static void jumethod63(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped exception.
     */
    public void jumethod13() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod15() {

        return new Date();

    }

    /**
     * Ten empty iterations.
     */
    public void jumethod26() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void jumethod70() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date jumethod84() {

        return new Date();

    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state after a recreation; it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity checks that the superclass method ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the activity_39 layout and makes it the window's content; views from that
        // layout can be found with findViewById only after this call.
        setContentView(R.layout.activity_39);

    }
}
