/*
 * Declares an Android screen whose only lifecycle work happens in onCreate, which passes the saved
 * state to the framework and then shows the activity_39 layout. The other methods share no state,
 * and none of them is called from onCreate. They follow a few repeated shapes: loops that count to
 * ten with an empty body, static methods that print a greeting and ignore their array, methods
 * that return a new Date for the current moment, methods that always end by throwing an unchecked
 * exception, and methods that sample the wall clock and print which way it moved.
 */
package cn.su.i54;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the plain platform Activity, so lifecycle callbacks come straight from the framework;
 * there are no fields, so every method works only with locals and the system clock.
 */
public class ActivityCustom39 extends Activity {

    /**
     * The array parameter is never read, so a null or empty array behaves the same as any other:
     * one line "Hello" goes to standard output, which Android routes to the system log.
     */
    public static void jumethod0(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The body is only continue, so each of the ten passes (j = 0 through 9) does nothing, and the
     * method returns once the counter reaches 10 with no effect outside its own frame.
     */
    public void jumethod1() {
        for (int j = 0; j<10; j++) continue;
    }

    public void jumethod2() {
        // The counter is a local variable, so calls from several threads at once cannot interfere
        // with each other.
        for (int i = 0; i<10; i++) continue;
    }

    public void jumethod3() {
        for (int i = 0; i<10; i++) continue;
    }

    public void jumethod4() {
        for (int i = 0; i<10; i++) continue;
    }

    public static void jumethod5(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod6() {
        // The checked Exception is created and caught in the same statement, then wrapped as the
        // cause of a RuntimeException, so the method needs no throws clause yet never returns
        // normally; the caller always receives the RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod7() {
        for (int i = 0; i<10; i++) continue;
    }

    public void jumethod8() {
        // Only this first reading is stored; the later readings are compared against it.
        long time = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the two later readings can differ.
        // Example: time is 1000; if the next read gives 999 the first message prints; otherwise a
        // third read decides, giving the second message for 1000 and the third for 1001. A
        // backward result is possible because currentTimeMillis follows the wall clock, which the
        // system can adjust.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod9(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod10() {
        // Each call builds a separate mutable Date whose getTime() equals the clock at
        // construction, so a caller that changes one does not affect later results.
        return new Date();
    }

    public Date jumethod11() {
        return new Date();
    }

    public void jumethod12() {
        // The RuntimeException(Throwable) constructor takes its own message from the cause's
        // toString(), so here the message reads "java.lang.Exception: Failed" and getCause()
        // returns the original exception.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod13() {
        for (int k = 0; k<10; k++) continue;
    }

    public Date jumethod14() {
        return new Date();
    }

    public void jumethod15() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod16() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod17() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod18() {
        long time = System.currentTimeMillis();
        // The conditional is evaluated left to right, so the equality test and its extra clock
        // read run only when the second reading was not earlier than the stored one.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod19() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod20() {
        // The bound is exclusive, so k takes the values 0 to 9 and the loop exits when k becomes
        // 10.
        for (int k = 0; k<10; k++) continue;
    }

    public void jumethod21() {
        for (int a = 0; a<10; a++) continue;
    }

    public void jumethod22() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public Date jumethod23() {
        return new Date();
    }

    public Date jumethod24() {
        return new Date();
    }

    public static void jumethod25(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod26() {
        return new Date();
    }

    public Date jumethod27() {
        return new Date();
    }

    public void jumethod28() {
        for (int l = 0; l<10; l++) continue;
    }

    public Date jumethod29() {
        return new Date();
    }

    public static void jumethod30(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod31() {
        long time = System.currentTimeMillis();
        // Readings have millisecond resolution, so two taken back to back often match and the
        // middle message is a common outcome on a fast device.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod32() {
        for (int i = 0; i<10; i++) continue;
    }

    public static void jumethod33(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod35(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod36() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod37() {
        for (int l = 0; l<10; l++) continue;
    }

    public Date jumethod38() {
        // The returned value reflects the moment of the call, so two calls in the same millisecond
        // give Dates that compare equal.
        return new Date();
    }

    public void jumethod39() {
        for (int b = 0; b<10; b++) continue;
    }

    public static void jumethod40(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod41() {
        for (int a = 0; a<10; a++) continue;
    }

    public void jumethod42() {
        for (int a = 0; a<10; a++) continue;
    }

    public void jumethod43() {
        for (int h = 0; h<10; h++) continue;
    }

    public void jumethod44() {
        for (int n = 0; n<10; n++) continue;
    }

    public void jumethod45() {
        for (int n = 0; n<10; n++) continue;
    }

    public void jumethod46() {
        for (int n = 0; n<10; n++) continue;
    }

    public Date jumethod47() {
        return new Date();
    }

    public void jumethod48() {
        // A caller that wants to keep going must catch RuntimeException or one of its supertypes;
        // the original exception is reachable only through getCause().
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod49() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod50() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod51() {
        for (int i = 0; i<10; i++) continue;
    }

    public void jumethod52() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod53() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod54() {
        return new Date();
    }

    public void jumethod55() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod56() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod57() {
        for (int m = 0; m<10; m++) continue;
    }

    public void jumethod58() {
        for (int k = 0; k<10; k++) continue;
    }

    public void jumethod59() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod60() {
        for (int n = 0; n<10; n++) continue;
    }

    public void jumethod61() {
        for (int h = 0; h<10; h++) continue;
    }

    public void jumethod62() {
        for (int n = 0; n<10; n++) continue;
    }

    public static void jumethod63(String[] ss) {
        // Being static, it needs no Activity instance and touches no instance state, so it can be
        // called before the screen exists.
        System.out.println("Hello");
    }

    public void jumethod64() {
        for (int d = 0; d<10; d++) continue;
    }

    public static void jumethod65(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod66() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod67() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod68() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod69() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod70() {
        // The stored value is a long, so millisecond readings for any realistic date fit without
        // overflow and the comparisons are exact.
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod71() {
        for (int k = 0; k<10; k++) continue;
    }

    public static void jumethod72(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod73(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod74() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod75() {
        for (int d = 0; d<10; d++) continue;
    }

    public void jumethod76() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod77() {
        for (int d = 0; d<10; d++) continue;
    }

    public Date jumethod78() {
        return new Date();
    }

    public void jumethod79() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void jumethod80() {
        for (int h = 0; h<10; h++) continue;
    }

    public void jumethod81() {
        for (int b = 0; b<10; b++) continue;
    }

    public void jumethod82() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public Date jumethod83() {
        return new Date();
    }

    public static void jumethod84(String[] ss) {
        System.out.println("Hello");
    }

    public void jumethod85() {
        for (int j = 0; j<10; j++) continue;
    }

    public void jumethod86() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void jumethod87() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void jumethod88(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod89() {
        // No caching is done: every call allocates a new Date.
        return new Date();
    }

    public static void jumethod90(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod91(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod92(String[] ss) {
        System.out.println("Hello");
    }

    public Date jumethod93() {
        return new Date();
    }

    public Date jumethod94() {
        return new Date();
    }

    public void jumethod95() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date jumethod96() {
        return new Date();
    }

    public void jumethod97() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void jumethod98(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod99(String[] ss) {
        // As with the other static printers, the argument may be null without causing an
        // exception, because nothing dereferences it.
        System.out.println("Hello");
    }



	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and carries earlier state when the activity is recreated, for example after a
	 * rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call must come first: the platform throws SuperNotCalledException if an
		// Activity subclass skips it, and the superclass restores window state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view; views from it can be found
		// with findViewById only after this line has run.
		setContentView(R.layout.activity_39);
	}
}
