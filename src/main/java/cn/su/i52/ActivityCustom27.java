/*
 * An Android screen whose only lifecycle work is inflating layout activity_27 when the Activity is
 * created. Every other method stands alone and touches no field, because the class declares none.
 * Those methods repeat a few shapes: build a Date for the current instant, read the wall clock
 * several times and print which ordering was seen, count a local int up to ten, throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, or print Hello from a static method that
 * ignores its argument array. None of the jumethod members calls another member of this class, so
 * they can run in any order and any number of times.
 */
package cn.su.i52;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; the
 * jumethod members run only when some caller invokes them.
 */
public class ActivityCustom27 extends Activity {

	/**
	 * Returns a new Date set to the moment of the call, to the millisecond; a fresh mutable object
	 * is made on each call, so a caller may change it without affecting later results.
	 */
	public Date jumethod0() {
		return new Date();
	}

	/**
	 * Takes two or three wall-clock readings and prints one of three messages to standard output;
	 * System.currentTimeMillis follows the system clock, which can be set back, so a later reading
	 * can be smaller than an earlier one.
	 */
	public void jumethod1() {
		// First reading; the two comparisons below each take a new reading rather than reusing
		// one, so they compare now against different instants.
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		// Second reading: below now only if the clock was moved backward between the two calls.
		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			// Third reading, taken only when the second was not smaller. Example: now 1000, second
			// read 1000, third read 1001 gives the forward message; a third read of 1000 gives the
			// standstill one, which happens when both calls fall in the same millisecond.
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		// One line is printed per call, ending with the platform line separator.
		out.println(str);
	}

	/**
	 * Two calls in a row may return Dates that compare equal, or that differ by the milliseconds
	 * elapsed between them.
	 */
	public Date jumethod10() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void jumethod11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace; the wrapper's message becomes the
			// cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result depends only on timing during the call, not on any state of this object.
	 */
	public void jumethod12() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	/**
	 * Counts a local int up from 0; the loop stops after exactly ten increments, and the count is
	 * neither stored nor returned.
	 */
	public void jumethod13() {
		int i = 0;
		// The bound is exclusive: i is 9 on the last pass and 10 when the test fails.
		while (i < 10) {
			i++;
		}
	}

	/**
	 * A caller catching RuntimeException gets the wrapper, whose getCause returns the Exception
	 * with message Failed.
	 */
	public void jumethod14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod15() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		// A backward jump, such as a clock resync between the first and second readings, selects
		// this first message.
		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	/**
	 * Static, so no Activity instance is needed; args is never read, so null, an empty array or
	 * any other array all print the same single line.
	 */
	public static void jumethod16(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ends with i equal to 10; no value leaves the method.
	 */
	public void jumethod18() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The inner Exception is both created and caught inside this method, so it never reaches a
	 * caller unwrapped.
	 */
	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod2() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			// Reached when the second reading was at least now; the equality test uses this newer
			// third value, not the second.
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public void jumethod20() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, so any code placed after a call to it in the same block does not run.
	 */
	public void jumethod22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each of the three branches assigns str, so it is definitely assigned before println.
	 */
	public void jumethod23() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	/**
	 * Ten passes of the loop body, with no effect outside the local counter.
	 */
	public void jumethod24() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void jumethod25(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod26(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod27() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public void jumethod28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * getTime on the result gives the milliseconds since the epoch at the moment of the call.
	 */
	public Date jumethod3() {
		return new Date();
	}

	public Date jumethod30() {
		return new Date();
	}

	public Date jumethod31() {
		return new Date();
	}

	public static void jumethod32(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod33() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Writes through System.out, so the text goes wherever standard output currently points.
	 */
	public static void jumethod34(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod35() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod36(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod37() {
		return new Date();
	}

	public Date jumethod38() {
		return new Date();
	}

	public Date jumethod39() {
		return new Date();
	}

	/**
	 * The loop has a fixed bound of 10, so its work does not depend on any input.
	 */
	public void jumethod4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void jumethod40() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void jumethod41() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void jumethod42() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void jumethod43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A backward step in the clock selects the first message even if the third reading would have
	 * matched now.
	 */
	public void jumethod44() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public void jumethod45() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public void jumethod46() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public Date jumethod47() {
		return new Date();
	}

	/**
	 * Wrapping lets this method throw a checked Exception from a signature that declares none.
	 */
	public void jumethod48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod49() {
		return new Date();
	}

	public Date jumethod5() {
		return new Date();
	}

	public void jumethod50() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date jumethod51() {
		return new Date();
	}

	public void jumethod52() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The argument array plays no part; the output is the same on every call.
	 */
	public static void jumethod53(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod55() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public static void jumethod56(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod57() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	/**
	 * Which message is printed depends only on how the clock moves during the call, so repeated
	 * calls may print different lines.
	 */
	public void jumethod58() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public Date jumethod59() {
		return new Date();
	}

	public Date jumethod6() {
		return new Date();
	}

	public void jumethod60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod61() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void jumethod62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod63() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod64() {
		return new Date();
	}

	public void jumethod65() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod67() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date jumethod68() {
		return new Date();
	}

	public void jumethod69() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * now is a long of milliseconds, so the comparisons cannot overflow for any real clock value.
	 */
	public void jumethod7() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public static void jumethod70(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod71() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public Date jumethod72() {
		return new Date();
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static like the other Hello printers; calling it needs no Activity instance.
	 */
	public static void jumethod74(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod75() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public void jumethod76() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public void jumethod77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod78() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i counts from 0 to 10 and is discarded when the method returns.
	 */
	public void jumethod8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date jumethod80() {
		return new Date();
	}

	public void jumethod81() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public void jumethod82() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public void jumethod83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the standstill message only when the first and third readings fall in the same
	 * millisecond.
	 */
	public void jumethod84() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public static void jumethod85(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod87() {
		return new Date();
	}

	public void jumethod88() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public Date jumethod89() {
		return new Date();
	}

	public Date jumethod9() {
		return new Date();
	}

	public void jumethod90() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Prints the same line whether args is null, empty or filled.
	 */
	public static void jumethod91(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod92() {
		long now = System.currentTimeMillis();
		PrintStream out = System.out;
		String str;

		if (System.currentTimeMillis() < now) {
			str = "Time travelling, woo hoo!";
		} else {
			long millis2 = System.currentTimeMillis();
			if (millis2 == now) {
				str = "Time stood still!";
			} else {
				str = "Ok, time still moving forward";
			}
		}
		out.println(str);
	}

	public void jumethod93() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod94() {
		return new Date();
	}

	/**
	 * The counter starts at 0 each call, so no count carries between calls.
	 */
	public void jumethod95() {
		int i = 0;
		while (i < 10) {
			i++;
		}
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

	public void jumethod98() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call ends in a RuntimeException whose cause carries the message Failed.
	 */
	public void jumethod99() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the system when the Activity is created; savedInstanceState is null on a first
	 * start and holds saved state after re-creation, and it is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the super call happened and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates layout activity_27 and makes it this screen's content; nothing in this class
		// looks up views from it afterward.
		setContentView(R.layout.activity_27);
	}

}
