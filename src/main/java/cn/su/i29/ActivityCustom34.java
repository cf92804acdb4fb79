/*
 * Shows a single Android screen: when the system creates the activity, onCreate hands any saved
 * state to the superclass and then inflates layout activity_34 as its content. The other methods
 * stand alone and share no state, since the class declares no fields. onCreate calls none of them,
 * and none of them calls another. They come in five repeated shapes: static methods that print
 * Hello, methods that always throw an unchecked exception, empty ten-step loops, methods that
 * compare successive wall-clock readings and print one of three messages, and methods that return
 * a fresh Date. The only required ordering is inside onCreate, where the superclass call must come
 * before setContentView.
 */
package cn.su.i29;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the plain platform Activity and overrides only onCreate. Every other member can be
 * called in any order, because none of them reads or writes data kept by the instance.
 */
public class ActivityCustom34 extends Activity {

    /**
     * Prints Hello and a line separator to standard output on every call. The args array is never
     * read, so an empty array or even null is accepted without error. The same holds for each
     * static method that follows; they differ only in name.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod25(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod38(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod41(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod44(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod46(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod56(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod59(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod63(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod70(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod77(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod80(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the static methods above, this one has the signature of a program entry point but is
     * not invoked by onCreate. Calling it repeatedly prints one Hello per call.
     */
    public static void jumethod91(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod93(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod94(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: control always leaves through the RuntimeException thrown from the
     * catch block, so any statement placed after the try statement would be unreachable.
     */
    public void jumethod0() {
        try {
            // A checked Exception is created and thrown only to be caught at once by the handler
            // below, which matches any Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in an unchecked RuntimeException lets the method compile
            // without a throws clause. Callers see a RuntimeException whose getCause() is the
            // original Exception with message Failed, and the printed stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and never uses it, so the method returns after ten iterations with no
     * observable effect. The counter is local and is discarded on return.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as jumethod0: each call ends in a RuntimeException wrapping an Exception
     * with message Failed. If a caller on the main thread does not catch it, the uncaught
     * exception terminates the app.
     */
    public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings of the wall clock and prints exactly one of three messages,
     * depending on how the readings relate. System.currentTimeMillis follows the device clock,
     * which can be set back, so a later reading can be smaller than an earlier one.
     */
    public void jumethod7() {
        // First reading, in milliseconds since the epoch; both comparisons below measure against
        // this value.
        long start = System.currentTimeMillis();
        // The second reading is taken inline and used only for this test. It is smaller than start
        // only if the clock moved backwards between the two calls, for example start = 5000 and a
        // later reading of 4990 after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading: end is not the value compared just above, so the clock
            // may advance between the two checks.
            long end = System.currentTimeMillis();
            // Equality only means both readings fell in the same millisecond, which is common
            // because the calls run back to back. With start = 5000, end = 5000 prints the
            // stood-still message and end = 5001 takes the else branch. A backwards jump between
            // the second and third readings also lands in the else branch, because only equality
            // is tested here.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time of construction to the millisecond. Two
     * back-to-back calls can therefore return equal values.
     */
    public Date jumethod13() {
        // final only stops this local from being reassigned. Date is mutable, so a caller may
        // change the returned object with setTime without affecting later calls, because each call
        // builds a new one.
        final Date date = new Date();
        return date;
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as jumethod7. Each call reads the clock afresh, so repeated
     * calls can print different messages.
     */
    public void jumethod20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod23() {
        final Date date = new Date();
        return date;
    }

    public Date jumethod24() {
        final Date date = new Date();
        return date;
    }

    public Date jumethod27() {
        final Date date = new Date();
        return date;
    }

    public void jumethod28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod29() {
        final Date date = new Date();
        return date;
    }

    public Date jumethod31() {
        final Date date = new Date();
        return date;
    }

    /**
     * Throws on every call, like jumethod0. A caller that wants to continue must catch
     * RuntimeException, and can check getCause() for the Failed exception to tell it apart from
     * other runtime errors.
     */
    public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod35() {
        final Date date = new Date();
        return date;
    }

    public void jumethod36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod37() {
        final Date date = new Date();
        return date;
    }

    public void jumethod39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. Because getTime() gives milliseconds since the
     * epoch, subtracting two results of this method gives elapsed wall-clock time, which is
     * negative if the device clock was set back in between.
     */
    public Date jumethod58() {
        final Date date = new Date();
        return date;
    }

    public void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod64() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod65() {
        final Date date = new Date();
        return date;
    }

    public void jumethod66() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod67() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod68() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod69() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another empty ten-step loop; changing its bound or adding a body affects nothing else in the
     * class.
     */
    public void jumethod71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod72() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod76() {
        final Date date = new Date();
        return date;
    }

    public Date jumethod78() {
        final Date date = new Date();
        return date;
    }

    public Date jumethod79() {
        final Date date = new Date();
        return date;
    }

    public void jumethod81() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod83() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date jumethod84() {
        final Date date = new Date();
        return date;
    }

    public void jumethod85() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod86() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod87() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod88() {
        final Date date = new Date();
        return date;
    }

    public void jumethod89() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod92() {
        final Date date = new Date();
        return date;
    }

    public Date jumethod95() {
        final Date date = new Date();
        return date;
    }

    public void jumethod96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod97() {
        final Date date = new Date();
        return date;
    }

    public void jumethod98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the clock-comparison methods. Its three readings and messages match jumethod7,
     * and it prints one line per call.
     */
    public void jumethod99() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The framework calls this when the activity is first created, and again when it is recreated,
     * for example after a configuration change destroys the previous instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires subclasses to call through to Activity.onCreate
        // and throws SuperNotCalledException if they do not. This call also passes
        // savedInstanceState, which is null on a fresh launch, to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates layout resource activity_34 and makes it the window content. findViewById can
        // only find these views after this call, and setting a different layout later would
        // replace the views created here.
        setContentView(R.layout.activity_34);
    }
}
