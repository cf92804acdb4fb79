/*
 * An Android screen whose only lifecycle work is showing the layout activity_25 when it is
 * created. The rest of the class is a large set of independent public methods that take no part in
 * that lifecycle and fall into five repeated shapes. Static methods print a fixed greeting, and
 * some instance methods run an empty ten-step loop. Others read the system clock and print one of
 * three messages, return a new Date, or throw an unchecked exception. The class has no fields, so
 * these methods share no state and can be called in any order and any number of times.
 */
package cn.su.i14;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, not a support or compat base class, so it gets only the
 * platform lifecycle and theming.
 */
public class ActivityCustom25 extends Activity {

	/**
	 * Has the same signature as a main method but a different name, so it is not an entry point;
	 * args is never read, so a null or empty array behaves the same and each call prints one line
	 * to standard output.
	 */
	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod27(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod33(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod39(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod43(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same shape as the other static printers: the argument is ignored and the output is always
	 * the single word.
	 */
	public static void jumethod62(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod74(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod90(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod96(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as the body, so it does no work that a caller
	 * can observe and always returns normally after ten checks of the bound.
	 */
	public void jumethod0() {
		for (int i = 0; i < 10; i++) {

			;

		}
	}

	/**
	 * Takes a wall-clock reading and compares a second reading to it; the wall clock can be set
	 * backwards, and only then does the first message print.
	 */
	public void jumethod1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");

		} else

		{
			// A third reading, separate from the one just compared; for example, time=1000 and
			// ts=1000 print "Time stood still!", while ts=1001 prints the forward message.
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls give
	 * distinct objects that may still compare equal if made in the same millisecond.
	 */
	public Date jumethod10() {
		return new Date();
	}

	public Date jumethod11() {
		return new Date();
	}

	public void jumethod12() {
		long time = System.currentTimeMillis();
		// Without braces, the if governs only the next print statement; the else block pairs with
		// this if.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			// The second reading in the condition is discarded, so ts can differ from it: the
			// condition may see 1000 while ts reads 1001.
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod13() {
		return new Date();
	}

	public void jumethod14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The checked Exception is caught at once by its own try, so the method needs no throws
	 * clause; every call ends by throwing a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void jumethod15() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod16() {
		// The lone semicolon on the next line is the whole loop body, so this runs the same ten
		// empty iterations as the braced loops.
		for (int i = 0; i < 10; i++)
			;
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
			; 
		}
	}

	public void jumethod19() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void jumethod2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as the other timing methods; output depends only on the clock and
	 * never on the object's state.
	 */
	public void jumethod21() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");

		} else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod23() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod24() {
		return new Date();
	}

	public void jumethod25() {
		for (int i = 0; i < 10; i++) {

			;

		}
	}

	public void jumethod26() {
		for (int i = 0; i < 10; i++) {
			; 
		}
	}

	public void jumethod28() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod29() {
		return new Date();
	}

	/**
	 * Callers must expect an unchecked exception here every time; no path returns normally.
	 */
	public void jumethod3() {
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

	public void jumethod31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod34() {
		for (int i = 0; i < 10; i++) {

			;

		}
	}

	public void jumethod35() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod37() {
		for (int i = 0; i < 10; i++) {

			;

		}
	}

	/**
	 * Identical logic to the other timing methods, with the else joined to its braces on one line.
	 */
	public void jumethod38() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");

		} else {
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new object each call, so a caller that changes the returned Date does not affect
	 * later calls.
	 */
	public Date jumethod4() {
		return new Date();
	}

	public Date jumethod40() {
		return new Date();
	}

	public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod42() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void jumethod44() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod45() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");

		} else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod46() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date jumethod47() {
		return new Date();
	}

	public void jumethod48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The bound is fixed at 10 and i is scoped to the loop, so nothing leaks out once it ends.
	 */
	public void jumethod5() {
		for (int i = 0; i < 10; i++) {
			; 
		}
	}

	public Date jumethod50() {
		return new Date();
	}

	public Date jumethod52() {
		return new Date();
	}

	public void jumethod53() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod54() {
		return new Date();
	}

	public void jumethod55() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod57() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * If the clock moves backward between the two reads, only the first message prints and no
	 * third reading is taken.
	 */
	public void jumethod58() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod59() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");

		} else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod6() {
		return new Date();
	}

	public void jumethod60() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");

		} else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod61() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod63() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod64() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod65() {
		for (int i = 0; i < 10; i++) {

			;

		}
	}

	public Date jumethod67() {
		return new Date();
	}

	public Date jumethod68() {
		return new Date();
	}

	public Date jumethod7() {
		return new Date();
	}

	public void jumethod70() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod71() {
		return new Date();
	}

	public Date jumethod72() {
		return new Date();
	}

	public Date jumethod73() {
		return new Date();
	}

	public void jumethod75() {
		for (int i = 0; i < 10; i++) {

			;

		}
	}

	/**
	 * Wraps rather than rethrows, so a catch for Exception in the caller still sees a
	 * RuntimeException with the original as getCause().
	 */
	public void jumethod76() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod77() {
		return new Date();
	}

	public Date jumethod78() {
		return new Date();
	}

	public Date jumethod79() {
		return new Date();
	}

	public Date jumethod8() {
		return new Date();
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another ten-step loop with an empty statement; it has no side effects and does not touch
	 * instance state.
	 */
	public void jumethod83() {
		for (int i = 0; i < 10; i++) {
			; 
		}
	}

	public Date jumethod84() {
		return new Date();
	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod86() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod87() {
		return new Date();
	}

	/**
	 * The braces hold no statement at all, so behavior matches the loops that hold a lone
	 * semicolon.
	 */
	public void jumethod88() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by at most three clock reads.
	 */
	public void jumethod9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");

		} else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod91() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod92() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod93() {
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
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");

		else

		{
			long ts = System.currentTimeMillis();
			System.out.println(ts == time ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Each call creates a new checked Exception and a new RuntimeException, so repeated calls
	 * never share an exception instance.
	 */
	public void jumethod97() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod98() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod99() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws an error if an
		// Activity's onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views from that layout
		// can only be looked up after this line.
		setContentView(R.layout.activity_25);
	}

}
