/*
 * Sets up an Android activity whose only lifecycle work is inflating the activity_25 layout in
 * onCreate. It also holds public methods that neither call one another nor touch any field, so
 * they can run in any order or not at all. The static methods ignore their array argument and
 * print one fixed line to standard output. The instance methods take four shapes: a ten-pass loop
 * with an empty body, a three-way comparison of wall-clock readings that prints one of three
 * messages, a checked exception rethrown as an unchecked one, and a factory for a new Date of the
 * current moment.
 */
package cn.su.i10;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so no method's result depends on an earlier call or on the activity's state;
 * the instance methods need an object only because they are not declared static.
 */
public class ActivityCustom25 extends Activity {
    /**
     * Calls the superclass first because the Android framework requires onCreate to reach
     * Activity.onCreate and throws if it does not; the layout is set only after that call, and
     * savedInstanceState is null on a fresh start.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_25);
	}

    /**
     * Ignores arg entirely, so null, an empty array or any other value all behave alike; prints
     * Hello plus the line separator through System.out. Every other static method before jumethod1
     * has this same signature and body.
     */
    public static void jumethod0(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod10(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod13(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod24(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod29(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod30(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod36(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod38(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod40(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod42(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod45(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod49(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod61(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod63(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod67(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod68(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod71(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod77(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod78(String[] arg) {
        System.out.println("Hello");
    }
    public static void jumethod93(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Runs the loop ten times, with i going from 0 through 9, but the body is empty and i is
     * local, so the method leaves no trace and returns nothing.
     */
    public void jumethod1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught
     * inside the same try, then rethrown as a RuntimeException whose cause is that exception.
     * Because RuntimeException is unchecked, no throws clause is needed and callers are not forced
     * to catch it; the wrapper's message becomes the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod12() {
        // Holds a wall-clock reading in milliseconds from System.currentTimeMillis, taken once
        // before the comparisons.
        long startTimeNanos = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value, so the two tests may
        // see different times. Worked case: start is 1000, the first fresh reading is 1000 so the
        // less-than test fails, the second reading is 1001 so the equality test fails, and the
        // else branch prints the forward message. The first branch is taken only if the wall clock
        // is set backwards between readings.
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod15() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod19() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod22() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the moment of the call at millisecond precision; each call returns
     * a separate mutable object, so a caller changing one does not affect values returned earlier.
     */
    public Date jumethod23() {
        return new Date();
    }

    public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-pass loop; changing its bound alters nothing observable, since no state
     * outside the loop is read or written.
     */
    public void jumethod3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod33() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod35() {
        return new Date();
    }

    public Date jumethod37() {
        return new Date();
    }

    /**
     * Same clock comparison as jumethod12; its output goes to System.out, which on Android appears
     * in the system log rather than on screen.
     */
    public void jumethod39() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod4() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod46() {
        return new Date();
    }

    public void jumethod47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod48() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches Exception and so would also match a RuntimeException, but only the
     * locally thrown checked exception can reach it here.
     */
    public void jumethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod50() {
        return new Date();
    }

    public Date jumethod51() {
        return new Date();
    }

    public void jumethod52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod54() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date reads the same wall clock as System.currentTimeMillis, so its value is directly
     * comparable with the readings taken in the comparison methods.
     */
    public Date jumethod55() {
        return new Date();
    }

    public void jumethod56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod58() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod59() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod69() {
        return new Date();
    }

    public void jumethod7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod70() {
        return new Date();
    }

    public void jumethod72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod75() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod79() {
        long startTimeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTimeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTimeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jumethod8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod81() {
        return new Date();
    }

    public void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jumethod83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that needs the original checked exception must call getCause on the
     * RuntimeException that escapes this method.
     */
    public void jumethod84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void jumethod88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod89() {
        return new Date();
    }

    public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod91() {
        return new Date();
    }

    public Date jumethod92() {
        return new Date();
    }

    public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod95() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; the count is fixed in the code, not taken from any argument or
     * field.
     */
    public void jumethod96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumethod97() {
        return new Date();
    }

    /**
     * The throw happens on every call with no input able to avoid it, so code placed after a call
     * to this method in the same block is reached only if the exception is caught.
     */
    public void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories here, it never returns null and takes no arguments.
     */
    public Date jumethod99() {
        return new Date();
    }
}
