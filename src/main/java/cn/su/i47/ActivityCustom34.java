/*
 * An Android Activity whose only lifecycle work is showing layout activity_34 when it is created;
 * every other method stands alone and does one of five things. Static methods print a greeting,
 * some methods return a Date for the current moment, some spin an empty ten-step loop, some read
 * the clock and pass it to printTime, and the rest throw an unchecked exception. The class has no
 * fields, so no state is shared and the methods can be called in any order.
 */
package cn.su.i47;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom34 extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is never read, and null or an empty array
	 * behaves the same, printing Hello and a line break to standard output.
	 */
	public static void jumethod7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date holds the current time to the millisecond, and each call builds a fresh object,
	 * so a caller that changes it affects no other caller.
	 */
	public Date jumethod9() {
		return new Date();
	}

	public void jumethod21() {
		// The start time is taken here and printTime reads the clock again, so the message shows
		// whether the clock moved between two reads in one thread.
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod22() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	// Reads the clock again and reports how it compares with the given start time
	private void printTime(long start) {
		// Each branch reads the clock on its own, so a tick between the reads can skip the
		// equality case: with start 1000, a first read of 1000 fails the less-than test, and a
		// second read of 1001 fails the equality test, so it prints the moving-forward message.
		// The time-travelling message needs the wall clock to step backwards, such as after a
		// system time change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod33() {
		// The counter runs from 0 to 9, ten passes, and the body is empty, so the method changes
		// nothing and returns nothing.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod37() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod40() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public static void jumethod41(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod44() {
		// Here the counter is declared outside the loop and ends at 10, but it is local and is
		// dropped on return.
		int i=0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void jumethod45() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	/**
	 * Same as the other Date methods: two calls within one millisecond give equal but separate
	 * objects.
	 */
	public Date jumethod46() {
		return new Date();
	}

	public Date jumethod47() {
		return new Date();
	}

	public static void jumethod49(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod58() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod60() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public Date jumethod62() {
		return new Date();
	}

	public Date jumethod64() {
		return new Date();
	}

	public static void jumethod67(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod74() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public Date jumethod80() {
		return new Date();
	}

	public void jumethod85() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod87() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public Date jumethod88() {
		return new Date();
	}

	public void jumethod91() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod92() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public Date jumethod93() {
		return new Date();
	}

	public Date jumethod98() {
		return new Date();
	}

	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod43(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod13(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod14() {
		int i=0;
		for (i = 0; i < 10; i++) {

		}
	}

	public static void jumethod18(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod23() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod3() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod42() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod94() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod83() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public Date jumethod82() {
		return new Date();
	}

	public Date jumethod84() {
		return new Date();
	}

	public Date jumethod75() {
		return new Date();
	}

	public Date jumethod77() {
		return new Date();
	}

	public void jumethod79() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod70() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
	 * Every call ends with a RuntimeException whose cause carries the message Failed.
	 */
	public void jumethod71() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace, which getCause() returns to
			// anyone who catches this.
			throw new RuntimeException(e);
		}
	}

	public void jumethod16() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	/**
	 * Same as the other static greeting methods; the output goes to standard output, not to the
	 * Android UI.
	 */
	public static void jumethod11(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod54() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod72() {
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

	public void jumethod99() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod95() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod12() {
		// Ten empty passes, as in the other loop methods; the loop bound is fixed and does not
		// depend on any input.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod28() {
		return new Date();
	}

	public void jumethod17() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public Date jumethod38() {
		return new Date();
	}

	public Date jumethod52() {
		return new Date();
	}

	public void jumethod61() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod51() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod66() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	/**
	 * Callable as ActivityCustom34.jumethod76(null), since args is never touched.
	 */
	public static void jumethod76(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod34() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod6() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod26() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod50(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod57(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the moment of the call, not the moment the Activity was created.
	 */
	public Date jumethod97() {
		return new Date();
	}

	public void jumethod1() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod48() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public void jumethod59() {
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

	public static void jumethod53(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod63(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod65() {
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

	public void jumethod29() {
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public Date jumethod36() {
		return new Date();
	}

	public void jumethod96() {
		// The first clock read in printTime happens a few instructions after this one, so a
		// difference of zero or one millisecond is the usual result.
		long start = System.currentTimeMillis();
		printTime(start);
	}

	public static void jumethod78(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod4() {
		return new Date();
	}

	public void jumethod15() {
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

	public void jumethod35() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first; skipping it makes Android throw
		// SuperNotCalledException. It also restores any saved state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the activity_34 layout through the generated R class and makes it the screen's
		// content; views from it can only be looked up after this call.
		setContentView(R.layout.activity_34);
	}

	public void jumethod5() {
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

	public void jumethod8() {
		// Same clock check as the other timing methods; the result is only printed and never
		// returned.
		long start = System.currentTimeMillis();
		printTime(start);
	}

	/**
	 * Ten empty passes with no side effects.
	 */
	public void jumethod90() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod68() {
		// This method, like the others with this body, never returns normally; callers must expect
		// a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod81() {
		// The thrown RuntimeException's message is the text form of the wrapped Exception, so a
		// log line shows its class name followed by Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
