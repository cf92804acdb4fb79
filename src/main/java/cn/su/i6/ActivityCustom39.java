/*
 * An Android activity whose creation step calls the framework's onCreate and then inflates the
 * activity_39 layout; no method in the class calls any of its other methods. Those other methods
 * come in five repeated shapes. Static printers write a fixed greeting to standard output, and
 * some methods always raise a wrapped exception. Others return a fresh Date, compare successive
 * wall-clock readings and print the outcome, or run an empty counting loop. None of them reads or
 * writes a field, so they share no state and can be called in any order, from any thread, without
 * affecting one another.
 */
package cn.su.i6;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates instances and drives their
 * lifecycle. It declares no fields, so each instance method's behaviour comes from its own body,
 * the system clock and the standard streams alone.
 */
public class ActivityCustom39 extends Activity {

	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation, but here it is only handed on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and the framework throws SuperNotCalledException if it
		// is skipped. Making it first lets the base class finish its own setup before the content
		// view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the activity_39 resource and makes it the window's content. R.layout is
		// generated from the resource files, so renaming or deleting that layout breaks
		// compilation here.
		setContentView(R.layout.activity_39);
	}

	/**
	 * args is never read, so null, an empty array or any contents all produce the same output:
	 * Hello followed by the line separator. On Android, standard output is normally routed to the
	 * system log rather than to a console.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same output as the other printHello methods; the numeric suffix changes nothing, and because
	 * the method is static it needs no activity instance to run.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello58(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello82(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello84(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello87(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello89(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello92(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	public void throwFailure0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original exception as its cause, and its own message becomes
			// the cause's toString, java.lang.Exception: Failed. Callers reach the original text
			// through getCause().
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new, mutable Date holding the current wall-clock time in milliseconds.
	 * A caller that modifies the returned object cannot affect the result of any later call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Reads the wall clock three times and prints one of three messages. System.currentTimeMillis
	 * can move backwards when the system time is adjusted, and that is the only way the first
	 * branch is taken.
	 */
	public void checkClockDirection11() {
		long base = System.currentTimeMillis();
		// Compares base with a second, fresh reading. For example, base 1000 followed by a reading
		// of 999 after a clock correction selects the backward message.
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third reading, not the second, is compared with base. If it is still 1000, the
			// same millisecond was seen and the still message prints; 1001 or later prints the
			// moving-forward message. Clock resolution on some systems is coarser than a
			// millisecond, so equal readings are common.
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate16() {
		return new Date();
	}
	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate18() {
		return new Date();
	}
	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection2() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns. It touches no field and prints nothing,
	 * so its only effect is the time spent, which the runtime may optimise away entirely.
	 */
	public void idleLoop21() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void checkClockDirection22() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void idleLoop23() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection27() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void idleLoop28() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwFailure29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate30() {
		return new Date();
	}
	public void idleLoop31() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * Each call constructs a new Exception and a wrapping RuntimeException, each capturing a stack
	 * trace, so calling this in a loop costs two allocations per call even though nothing is
	 * stored.
	 */
	public void throwFailure32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop35() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwFailure36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection38() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * Date's no-argument constructor takes its value from System.currentTimeMillis. This result
	 * and the readings in the checkClockDirection methods therefore come from the same clock and
	 * share its adjustments.
	 */
	public Date currentDate39() {
		return new Date();
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwFailure40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate41() {
		return new Date();
	}
	public Date currentDate42() {
		return new Date();
	}
	/**
	 * Output goes through println, so each message ends with the line separator. The method
	 * returns nothing, so a caller cannot learn which branch ran except by reading standard
	 * output.
	 */
	public void checkClockDirection45() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date currentDate46() {
		return new Date();
	}
	public void checkClockDirection47() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void idleLoop48() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void idleLoop49() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection50() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void throwFailure51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate52() {
		return new Date();
	}
	public void throwFailure53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The bound is the constant 10 and the counter is local, so the cost does not depend on any
	 * input. Concurrent calls from several threads cannot interfere, since no state is shared.
	 */
	public void idleLoop54() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwFailure55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate56() {
		return new Date();
	}
	public void checkClockDirection57() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void checkClockDirection59() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * A caller that wants the checked Exception back must catch the RuntimeException and call
	 * getCause(). A catch clause for Exception also matches, because RuntimeException extends it.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop60() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void idleLoop61() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void idleLoop62() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void checkClockDirection63() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void idleLoop64() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void idleLoop65() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwFailure67() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop68() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void idleLoop69() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwFailure70() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop71() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void checkClockDirection72() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void throwFailure73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure75() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses wall-clock time rather than System.nanoTime, so the outcome reflects changes to the
	 * time of day as well as elapsed time.
	 */
	public void checkClockDirection76() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void checkClockDirection77() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void checkClockDirection78() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void idleLoop79() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void checkClockDirection8() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * The returned Date is not retained anywhere in the class, so the caller is its only holder.
	 */
	public Date currentDate80() {
		return new Date();
	}
	public void checkClockDirection81() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void idleLoop83() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void checkClockDirection85() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void idleLoop86() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwFailure88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection90() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date currentDate91() {
		return new Date();
	}
	public Date currentDate93() {
		return new Date();
	}
	public void checkClockDirection94() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void idleLoop95() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * As with every throwFailure method, the exception escapes to the caller; a caller that does
	 * not catch it on the main thread ends the app with an uncaught exception.
	 */
	public void throwFailure96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop97() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * Both comparisons use strict tests: base greater than the second reading, then equality with
	 * the third. A reading exactly equal to base at the first test falls through to the second
	 * test.
	 */
	public void checkClockDirection98() {
		long base = System.currentTimeMillis();
		if(base>System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long copy = System.currentTimeMillis();
			System.out.println(copy == base ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty iterations complete before returning. With no loop body, changing the bound
	 * changes only how long the call takes.
	 */
	public void idleLoop99() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
