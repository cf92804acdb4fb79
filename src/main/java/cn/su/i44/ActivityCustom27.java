/*
 * An Android Activity whose onCreate shows the activity_27 layout, plus a hundred public methods
 * that each repeat one of five bodies. The bodies are: compare the clock with an earlier reading
 * and print one of three messages, count to ten with an empty loop, throw a wrapped exception,
 * print Hello from a static method that takes an args array, or return a new Date. There are no
 * fields and no method calls another, so the only ordering is the framework lifecycle that calls
 * onCreate. Nothing is kept between calls.
 */
package cn.su.i44;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * With no instance state, any method below can be called in any order, any number of times, once
 * the framework has created the activity.
 */
public class ActivityCustom27 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base implementation must run first; the framework checks that it was called
		// and fails the launch otherwise, and the state bundle, null on a fresh start, is passed
		// on as received.
		super.onCreate(savedInstanceState);
		// Inflates the activity_27 layout resource as the whole window content, which relies on
		// the window prepared by the superclass call above.
		setContentView(R.layout.activity_27);
	}
	/**
	 * Prints exactly one of three lines, chosen by comparing start with up to two later clock
	 * readings; returns nothing and changes no state.
	 */
	public void jumethod0(){
		// Only this reading is stored; each comparison below calls the clock again, so the two
		// tests can see different times.
		long start = System.currentTimeMillis();

        // True only if the system wall clock was set back after start was taken, since
        // currentTimeMillis follows that adjustable clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading is still in start's millisecond, which is
            // frequent because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Example: start 1000, first re-read 1000 fails the less-than test, second re-read
            // 1001 fails the equality test, so this line prints even though the first test saw no
            // change.
            System.out.println("Ok, time still moving forward");
        }
	}
	public void jumethod1(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	public void jumethod2(){
		try {
            // The checked Exception with message Failed is created and thrown here only to be
            // caught on the next branch.
            throw new Exception("Failed");
        } catch (Exception ioe) {
            // Wrapping as an unchecked exception lets the method omit a throws clause; callers
            // catching RuntimeException can read the message Failed through getCause().
            throw new RuntimeException(ioe);
        }
	}
	/**
	 * Runs i from 0 to 9 with an empty body; nothing is read, returned or changed outside the
	 * method, and i goes out of scope afterward.
	 */
	public void jumethod3(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod4(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Returns a new Date holding the current wall-clock time to the millisecond, so each caller
	 * gets its own object and changing one does not affect another call's result.
	 */
	public Date jumethod5(){
		return new Date();
	}
	/**
	 * Static, so it needs no activity instance; args is never read, so null or an empty array
	 * behaves the same and only Hello goes to standard output.
	 */
	public static void jumethod6(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod7(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod8(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod9(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same wrap-and-rethrow as above: the RuntimeException's cause is a plain Exception with
	 * message Failed.
	 */
	public void jumethod10(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public void jumethod11(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod12(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public void jumethod13(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	/**
	 * Two calls in a row need not print the same line, since the result depends on how many
	 * milliseconds pass between the clock reads.
	 */
	public void jumethod14(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void jumethod15(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Ignores its argument and prints Hello once per call.
	 */
	public static void jumethod16(String[] args){
		System.out.println("Hello");
	}
	public void jumethod17(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public static void jumethod18(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod19(String[] args){
		System.out.println("Hello");
	}
	public void jumethod20(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	/**
	 * Two quick calls can return Dates with equal times but still distinct objects.
	 */
	public Date jumethod21(){
		return new Date();
	}
	public static void jumethod22(String[] args){
		System.out.println("Hello");
	}
	public void jumethod23(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void jumethod24(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod25(){
		return new Date();
	}
	/**
	 * Any caller must be ready for a RuntimeException, since no path through this body completes
	 * normally.
	 */
	public void jumethod26(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public static void jumethod27(String[] args){
		System.out.println("Hello");
	}
	public void jumethod28(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public Date jumethod29(){
		return new Date();
	}
	public void jumethod30(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public Date jumethod31(){
		return new Date();
	}
	/**
	 * The loop bound of 10 is fixed; with an empty body the count has no visible result.
	 */
	public void jumethod32(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod33(){
		return new Date();
	}
	/**
	 * The equality test runs only when the less-than test fails, so at most two extra clock reads
	 * happen per call.
	 */
	public void jumethod34(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public static void jumethod35(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod36(String[] args){
		System.out.println("Hello");
	}
	public void jumethod37(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * The returned Date reflects the system clock at the moment of this call, including any clock
	 * adjustment made earlier.
	 */
	public Date jumethod38(){
		return new Date();
	}
	public void jumethod39(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod40(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void jumethod41(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The exception is created fresh on each call, so its stack trace points into this method.
	 */
	public void jumethod42(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public void jumethod43(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod44(){
		return new Date();
	}
	public void jumethod45(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod46(){
		return new Date();
	}
	public Date jumethod47(){
		return new Date();
	}
	public void jumethod48(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod49(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	/**
	 * Output goes to System.out, which on Android is typically routed to the system log rather
	 * than a console.
	 */
	public static void jumethod50(String[] args){
		System.out.println("Hello");
	}
	public void jumethod51(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void jumethod52(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public static void jumethod53(String[] args){
		System.out.println("Hello");
	}
	public void jumethod54(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * If the wall clock jumps back between start and the first re-read, the first message prints
	 * regardless of the second test.
	 */
	public void jumethod55(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void jumethod56(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void jumethod57(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	/**
	 * Throws on every call like the other wrap-and-rethrow methods; the catch block cannot swallow
	 * the error because it rethrows unconditionally.
	 */
	public void jumethod58(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public void jumethod59(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod60(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod61(){
		return new Date();
	}
	public void jumethod62(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod63(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod64(){
		return new Date();
	}
	public void jumethod65(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call allocates a new Date, so the result should not be cached under the belief that it
	 * updates itself.
	 */
	public Date jumethod66(){
		return new Date();
	}
	public static void jumethod67(String[] args){
		System.out.println("Hello");
	}
	public void jumethod68(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod69(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public static void jumethod70(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The third message prints whenever both re-reads are later than start, which is the usual
	 * outcome once a millisecond has passed.
	 */
	public void jumethod71(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public static void jumethod72(String[] args){
		System.out.println("Hello");
	}
	public void jumethod73(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod74(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public static void jumethod75(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod76(String[] args){
		System.out.println("Hello");
	}
	public Date jumethod77(){
		return new Date();
	}
	public static void jumethod78(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod79(String[] args){
		System.out.println("Hello");
	}
	public void jumethod80(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * A RuntimeException thrown on the main thread and left uncaught ends the app process.
	 */
	public void jumethod81(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public void jumethod82(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public static void jumethod83(String[] args){
		System.out.println("Hello");
	}
	public void jumethod84(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * The parameter exists only for the signature; the printed text never varies.
	 */
	public static void jumethod85(String[] args){
		System.out.println("Hello");
	}
	public void jumethod86(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public void jumethod87(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod88(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void jumethod89(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Catching Exception here also catches the one just thrown, which is the only exception the
	 * try block can raise.
	 */
	public void jumethod90(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	public void jumethod91(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod92(String[] args){
		System.out.println("Hello");
	}
	public void jumethod93(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void jumethod94(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * The three branches cover every ordering of the readings, so exactly one message prints per
	 * call.
	 */
	public void jumethod95(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void jumethod96(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod97(){
		try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
	}
	/**
	 * The returned Date's time is milliseconds since the Unix epoch in UTC; formatting for display
	 * applies the device's time zone.
	 */
	public Date jumethod98(){
		return new Date();
	}
	/**
	 * Same clock comparison as the other methods of this shape; because each test reads the clock
	 * separately, the printed line can differ between calls.
	 */
	public void jumethod99(){
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also the branch taken when the first re-read was equal but the second crossed into a
            // later millisecond.
            System.out.println("Ok, time still moving forward");
        }
	}
}
