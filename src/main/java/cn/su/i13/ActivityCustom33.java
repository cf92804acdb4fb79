/*
 * Holds an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * together with many standalone public methods that each take one of five shapes: a ten-pass loop
 * with an empty body, a block that throws a checked Exception and rethrows it wrapped in a
 * RuntimeException, a clock check that prints one of three messages, a method that returns a new
 * Date, and a static method that prints "Hello". The class has no fields, so the methods share no
 * state, and none of them calls another. The framework drives only onCreate; the rest run only
 * when a caller invokes them, in any order.
 */
package cn.su.i13;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so onCreate below is the framework's lifecycle hook and
 * the other members are ordinary instance or static methods.
 */
public class ActivityCustom33 extends Activity {
	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10; the body is empty, so the method reads
	 * and writes no state and returns normally on every call.
	 */
	public void jumethod0() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	/**
	 * Every call ends abruptly: the Exception with message "Failed" is caught at once and rethrown
	 * as the cause of a RuntimeException. Because a RuntimeException needs no throws clause,
	 * callers compile without handling it but still receive it at run time; uncaught on the main
	 * thread, it reaches the thread's uncaught-exception handler.
	 */
	public void jumethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Reads the wall clock once into start, then compares up to two later readings against it;
	 * System.currentTimeMillis follows the device's settable clock, so a clock change between
	 * reads can make a later value smaller, which is how the first message becomes reachable.
	 */
	public void jumethod10() {
        long start = System.currentTimeMillis();
        // Each nested call is a separate clock read. For example, start is 5000 and the first read
        // returns 5000, which is not less, so the false branch reads again; if that read returns
        // 5000 the method prints "Time stood still!", and if it returns 5001 it prints the third
        // message. Reads often fall within the same millisecond, so either of the last two
        // messages can appear.
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        // On Android, System.out output normally goes to the system log rather than to the screen.
        System.out.println(result);
    }
	public void jumethod11() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public void jumethod12() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	/**
	 * new Date() captures the current time in milliseconds when it is constructed, and each call
	 * returns a newly built object that the caller can change with setTime without affecting later
	 * calls.
	 */
	public Date jumethod13() {
        Date d = new Date();

        return d;
    }
	public void jumethod14() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	/**
	 * Static and taking a String array like a Java entry point, but args is never read, so null or
	 * an empty array behaves the same and no Activity instance is needed.
	 */
	public static void jumethod15(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod17() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public static void jumethod18(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod2() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	/**
	 * Two calls made a moment apart return objects whose getTime values may be equal or differ by
	 * a few milliseconds.
	 */
	public Date jumethod20() {
        Date d = new Date();

        return d;
    }
	public Date jumethod21() {
        Date d = new Date();

        return d;
    }
	public void jumethod22() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public static void jumethod23(String[] args) {
    	System.out.println("Hello");
    }
	public Date jumethod24() {
        Date d = new Date();

        return d;
    }
	public void jumethod25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod26() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public void jumethod27() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public void jumethod28() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public static void jumethod29(String[] args) {
    	System.out.println("Hello");
    }
	public Date jumethod3() {
        Date d = new Date();

        return d;
    }
	public void jumethod30() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public void jumethod31() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	/**
	 * The RuntimeException's getCause returns the original Exception, so a handler can still read
	 * the message "Failed" from it.
	 */
	public void jumethod32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod33() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public Date jumethod34() {
        Date d = new Date();

        return d;
    }
	public void jumethod35() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public void jumethod36() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public Date jumethod37() {
        Date d = new Date();

        return d;
    }
	public Date jumethod38() {
        Date d = new Date();

        return d;
    }
	public static void jumethod39(String[] args) {
    	System.out.println("Hello");
    }
	public static void jumethod4(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod41() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public void jumethod42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod43() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public static void jumethod44(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod45() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public static void jumethod46(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod47() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public void jumethod48() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	/**
	 * The comparisons use fresh reads rather than one stored second value, so each one reflects
	 * the clock at the moment it is evaluated, not a single snapshot.
	 */
	public void jumethod49() {
		long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public void jumethod5() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public Date jumethod51() {
        Date d = new Date();

        return d;
    }
	public static void jumethod50(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod52() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public Date jumethod53() {
        Date d = new Date();

        return d;
    }
	public void jumethod54() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public void jumethod55() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public Date jumethod56() {
        Date d = new Date();

        return d;
    }
	public Date jumethod57() {
        Date d = new Date();

        return d;
    }
	public static void jumethod58(String[] args) {
    	System.out.println("Hello");
    }
	public Date jumethod59() {
        Date d = new Date();

        return d;
    }
	/**
	 * This method never returns normally, so any statement a caller places after the call runs
	 * only if the caller catches the RuntimeException.
	 */
	public void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void jumethod60(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod61() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public void jumethod62() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public Date jumethod63() {
        Date d = new Date();

        return d;
    }
	public static void jumethod64(String[] args) {
    	System.out.println("Hello");
    }
	public static void jumethod65(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod66() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public Date jumethod67() {
        Date d = new Date();

        return d;
    }
	public void jumethod68() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	/**
	 * Prints once per call followed by a line separator; the return type is void, so nothing comes
	 * back to the caller.
	 */
	public static void jumethod7(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod69() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public Date jumethod70() {
        Date d = new Date();

        return d;
    }
	public void jumethod71() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public Date jumethod72() {
        Date d = new Date();

        return d;
    }
	public void jumethod73() {
        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public void jumethod74() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public static void jumethod75(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod76() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public static void jumethod77(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod78() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public static void jumethod79(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void jumethod81(String[] args) {
    	System.out.println("Hello");
    }
	public Date jumethod82() {
        Date d = new Date();

        return d;
    }
	public void jumethod83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date jumethod84() {
        Date d = new Date();

        return d;
    }
	public void jumethod85() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date jumethod87() {
        Date d = new Date();

        return d;
    }
	public void jumethod88() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public void jumethod89() {


        for (int i = 0; i < 10; i++) {
            //empty loop body
        }
    }
	public void jumethod9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Being static, it can be called as ActivityCustom33.jumethod91(null) without creating the
	 * activity.
	 */
	public static void jumethod91(String[] args) {
    	System.out.println("Hello");
    }
	public Date jumethod92() {
        Date d = new Date();

        return d;
    }
	public void jumethod93() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	public void jumethod94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void jumethod95(String[] args) {
    	System.out.println("Hello");
    }
	public void jumethod96() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Date's toString renders this value in the device's default time zone, so the printed text
	 * for the same instant changes with that setting.
	 */
	public Date jumethod98() {
        Date d = new Date();

        return d;
    }
	public void jumethod99() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" 
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(result);
    }
	
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and non-null when the activity is recreated after the system destroyed it, and it is
	 * passed straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires it and the framework
		// throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_33 from the generated R class and makes it the
		// window's content; views inside that layout exist only after this line runs.
		setContentView(R.layout.activity_33);
	}
}
