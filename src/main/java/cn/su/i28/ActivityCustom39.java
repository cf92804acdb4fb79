/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which shows the activity_39
 * layout. Every other method is self-contained and touches no field, since the class declares
 * none. Those methods fall into five repeated shapes: ten-step loops with empty bodies, clock
 * reads compared against a start time and reported on standard output, a checked Exception caught
 * at once and rethrown wrapped in a RuntimeException, static methods printing Hello, and methods
 * returning a fresh Date. No method calls another, so they can run in any order, and none depends
 * on onCreate having run.
 */
package cn.su.i28;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * As an Activity subclass it relies on the implicit public no-argument constructor, which the
 * framework uses to create the screen; adding a constructor with parameters and no no-argument one
 * would stop the activity from launching.
 */
public class ActivityCustom39 extends Activity {
    /**
     * Counts i from 0 through 9 with an empty body, so the method has no side effects and returns
     * after ten iterations; i exists only inside the loop.
     */
    public void jumethod1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod3() {
        // The start time is a wall-clock reading in milliseconds, not a monotonic one, so a clock
        // adjustment between reads can make a later reading smaller than start.
        long start = System.currentTimeMillis();
        // Each of the two conditions reads the clock again rather than reusing one value, so the
        // branches see different instants. With start 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the last
        // branch prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod4() {
        // The comparison works as in jumethod3. The equality branch needs the third clock read to
        // still return the start millisecond, which is common because reads taken microseconds
        // apart usually fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so passing null or an empty
     * array changes nothing. The text goes to System.out, which Android sends to the log rather
     * than to the screen.
     */
    public static void jumethod6(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod8() {
        // The checked Exception is thrown and caught within the same method, so no throws clause
        // is needed; its only effect is to become the cause of the unchecked exception below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(), whose message is Failed. The
            // RuntimeException's own message becomes the cause's toString, java.lang.Exception:
            // Failed. The method never returns normally, so any caller must catch RuntimeException
            // or let it propagate.
            throw new RuntimeException(ex);
        }
    }

    public void jumethod9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, like jumethod8. If it is called on the main thread with no catch
     * around it, the exception escapes uncaught and the app stops.
     */
    public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod45() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod51() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod52() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod53() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod58() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod60() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod63() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod69() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod71(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod72() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod73() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like jumethod6: a static print that ignores its array argument and returns nothing,
     * so repeated calls only add more Hello lines to the output.
     */
    public static void jumethod75(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod76(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod79() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod85(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod86() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod88(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod89() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void jumethod0(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod94(String args[]) {
        System.out.println("Hello");
    }

    public void jumethod95() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void jumethod11(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod12(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod14(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod17(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod20(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod25(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod35(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod38(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod39(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod42(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod44(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod46(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod50(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod56(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod65(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod66(String args[]) {
        System.out.println("Hello");
    }

    public static void jumethod68(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, holding the current time at millisecond precision. Because
     * Date is mutable, each caller gets its own object, and changing it affects no other result.
     */
    public Date jumethod15() {
        return new Date();
    }

    public Date jumethod24() {
        return new Date();
    }

    public Date jumethod26() {
        return new Date();
    }

    public Date jumethod30() {
        return new Date();
    }

    public Date jumethod34() {
        return new Date();
    }

    public Date jumethod37() {
        return new Date();
    }

    public Date jumethod48() {
        return new Date();
    }

    public Date jumethod57() {
        return new Date();
    }

    public Date jumethod59() {
        return new Date();
    }

    public Date jumethod62() {
        return new Date();
    }

    public Date jumethod67() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same in effect as the other loop methods. Changing the bound of 10
     * alters nothing observable, since the body does no work.
     */
    public void jumethod70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three lines is printed per call, because the if, else-if, else chain
     * always ends in one branch, even though its tests use separate clock reads.
     */
    public void jumethod81() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Exception is created on each call, so its stack trace records this method as the throw
     * site, not a shared location.
     */
    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, since resolution
     * is one millisecond. Compare them by value, not identity, because each call yields a distinct
     * object.
     */
    public Date jumethod84() {
        return new Date();
    }

    public Date jumethod87() {
        return new Date();
    }

    public Date jumethod90() {
        return new Date();
    }

    public void jumethod91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod92() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod93() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jumethod97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the throwing methods. Both the try block and the catch block end in a throw, so any
     * statement placed after the try statement here would be unreachable and rejected by the
     * compiler.
     */
    public void jumethod99() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls onCreate each time it creates this activity, including after a
     * configuration change. savedInstanceState is null on a first launch and non-null when the
     * activity is recreated from saved state; here it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must not be dropped. Activity throws SuperNotCalledException without
        // it, and it restores saved view state, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity_39 layout from the app's R class and makes it the window content;
        // views in it can be found with findViewById only after this call.
        setContentView(R.layout.activity_39);
    }
}
