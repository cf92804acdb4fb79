/*
 * An Android screen that shows the layout resource activity_34 when the system creates it, plus a
 * set of public methods that touch no fields and do not call each other. The static methods print
 * a fixed greeting to standard output and ignore their argument arrays. The instance methods fall
 * into four shapes: reading the wall clock twice and printing which way it moved, throwing a
 * wrapped exception, running an empty ten-step loop, or returning a new Date for the current
 * moment. Only onCreate runs as part of the activity lifecycle; every other method runs only when
 * some caller invokes it.
 */
package cn.su.i53;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly rather than a compat base class, so only framework
 * lifecycle callbacks reach it. The class declares no fields, so its instance methods carry no
 * state from one call to the next.
 */
public class ActivityCustom34 extends Activity {
    /**
     * Called by the framework when the activity is first created, or recreated after a
     * configuration change such as rotation. In the recreated case savedInstanceState holds the
     * previously saved state; on a fresh launch it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and checks for it after onCreate returns, throwing
        // SuperNotCalledException if it was skipped. Keeping it first lets the base class restore
        // window and fragment state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; findViewById lookups only
        // find those views after this line has run.
        setContentView(R.layout.activity_34);
    }

    /**
     * The args array is never read, so null, empty or any length behaves the same. On Android,
     * System.out output is routed to logcat under the System.out tag rather than to a console.
     */
    public static void jumethod2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared static, so it needs no activity instance and can be called before onCreate or with
     * no screen shown at all.
     */
    public static void jumethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod14(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod30(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod39(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod54(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod64(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod84(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod89(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod95(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod98(String[] args) {
        System.out.println("Hello");
    }

    public static void jumethod99(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first clock reading is compared against a second fresh call, and the else-if makes a
     * third call, so the two tests see different instants. For example, if the readings are 1000,
     * 1000 and then 1001, the first test fails because 1000 is not less than 1000, the second
     * fails because 1001 is not 1000, and the final branch prints. So "Time stood still!" needs
     * both later reads to match the first.
     */
    public void jumethod0() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * currentTimeMillis follows the wall clock, so the first branch can only be taken if the
     * system time is set backward between the reads; a monotonic source such as nanoTime would not
     * do that.
     */
    public void jumethod1() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod10() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The checked Exception is thrown and caught within the same block, then rethrown inside an
     * unchecked RuntimeException. As a result, the method needs no throws clause and always ends
     * by throwing. Callers can reach the original through getCause(), whose message is "Failed".
     */
    public void jumethod11() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    /**
     * Runs ten times with i going from 0 to 9 and an empty body; i exists only inside the loop,
     * and nothing outside the method changes.
     */
    public void jumethod12() { for (int i = 0; i < 10; i++) {} }

    /**
     * A new Date is created on every call, carrying the millisecond time at the moment it is
     * built. Callers therefore each get their own mutable object, and calling setTime on one does
     * not affect the others.
     */
    public Date jumethod13() { return new Date(); }

    public void jumethod15() { for (int i = 0; i < 10; i++) {} }

    /**
     * Any catch block for RuntimeException in a caller will intercept this; catching Exception
     * alone will too, because RuntimeException is a subclass of it.
     */
    public void jumethod16() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod17() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod18() { for (int i = 0; i < 10; i++) {} }

    public Date jumethod19() { return new Date(); }

    /**
     * Because the method uses only locals, calls from several threads do not interfere; only the
     * order of their printed lines may interleave.
     */
    public void jumethod20() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod21() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod22() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod24() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod25() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod26() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod27() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    /**
     * Date's toString formats this instant using the device's default time zone at the moment
     * toString is called, not at the moment the Date was created.
     */
    public Date jumethod28() { return new Date(); }

    public void jumethod29() { for (int i = 0; i < 10; i++) {} }

    /**
     * Since control never reaches the end normally, a caller's code after the call only runs if
     * the caller catches the RuntimeException.
     */
    public void jumethod3() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod32() { for (int i = 0; i < 10; i++) {} }

    public void jumethod33() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date jumethod34() { return new Date(); }

    public void jumethod35() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod36() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod37() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod38() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop bound is a constant, so the step count does not depend on input or state and is
     * always ten.
     */
    public void jumethod41() { for (int i = 0; i < 10; i++) {} }

    public void jumethod42() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod43() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date jumethod44() { return new Date(); }

    public void jumethod46() { for (int i = 0; i < 10; i++) {} }

    public void jumethod47() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The value matches System.currentTimeMillis() read at construction, so two Dates made in the
     * same millisecond compare equal.
     */
    public Date jumethod48() { return new Date(); }

    public void jumethod49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The output goes through System.out.println, which appends a line separator, so each call
     * writes exactly one line.
     */
    public void jumethod5() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod50() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public Date jumethod51() { return new Date(); }

    public void jumethod53() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod55() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod56() { for (int i = 0; i < 10; i++) {} }

    public void jumethod57() { for (int i = 0; i < 10; i++) {} }

    public void jumethod58() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod59() { for (int i = 0; i < 10; i++) {} }

    public Date jumethod6() { return new Date(); }

    public Date jumethod60() { return new Date(); }

    public void jumethod62() { for (int i = 0; i < 10; i++) {} }

    public void jumethod63() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The stack trace printed for the outer exception includes a "Caused by" section for the inner
     * one, so both appear in logs.
     */
    public void jumethod65() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod66() { for (int i = 0; i < 10; i++) {} }

    public void jumethod67() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod68() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public Date jumethod69() { return new Date(); }

    /**
     * The method returns void and the counter is local to the loop, so repeated calls leave
     * nothing behind to check between them.
     */
    public void jumethod7() { for (int i = 0; i < 10; i++) {} }

    public void jumethod70() { for (int i = 0; i < 10; i++) {} }

    public void jumethod71() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod72() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod73() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod74() { for (int i = 0; i < 10; i++) {} }

    public void jumethod76() { for (int i = 0; i < 10; i++) {} }

    public void jumethod77() { for (int i = 0; i < 10; i++) {} }

    public Date jumethod78() { return new Date(); }

    /**
     * Each of the three messages is a literal, so output varies only with which branch the clock
     * readings select.
     */
    public void jumethod79() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod8() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod80() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod81() { for (int i = 0; i < 10; i++) {} }

    public void jumethod82() { for (int i = 0; i < 10; i++) {} }

    public void jumethod83() { for (int i = 0; i < 10; i++) {} }

    /**
     * A new exception object, with its stack trace captured, is built on every call, so frequent
     * calls pay that allocation cost each time.
     */
    public void jumethod85() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod86() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public void jumethod87() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    public Date jumethod88() { return new Date(); }

    public Date jumethod9() { return new Date(); }

    public void jumethod90() { for (int i = 0; i < 10; i++) {} }

    public void jumethod91() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod92() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void jumethod93() { try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }

    /**
     * java.util.Date is the older time type; converting with toInstant() gives a java.time value
     * when the API level allows it.
     */
    public Date jumethod94() { return new Date(); }

    /**
     * The first branch is the only one needing the clock to move backward, and the else branch is
     * taken whenever the third reading exceeds the first.
     */
    public void jumethod97() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
