/*
 * An Android Activity whose only lifecycle work is to show layout activity_33 when onCreate runs.
 * The other public methods share no fields and need no call order between them. Each is one of
 * five self-contained bodies: a clock check that prints one of three messages, a ten-step counting
 * loop, a method that always throws an unchecked exception, a method that returns a new Date for
 * the current time, and a static method that prints Hello.
 */
package cn.su.i17;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

public class ActivityCustom33 extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state on a re-creation, and it is passed through to the superclass
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity fails with an exception if an
		// onCreate override does not reach it.
		super.onCreate(savedInstanceState);
		// Inflates activity_33 and makes it the window content; views from that layout can only be
		// looked up after this call.
		setContentView(R.layout.activity_33);
	}

	/**
	 * Reads the wall clock up to three times and prints which of three outcomes it saw; nothing is
	 * returned and no field changes.
	 */
	public void jumethod1() {
		// This first reading is the baseline for both comparisons that follow.
		long millis = System.currentTimeMillis();
		// This is a second, separate clock read, so it is not the value that secondMillis later
		// holds; it comes out earlier only if the system wall clock is set back between the two
		// reads.
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read, taken only on the non-backwards path; for example, a baseline of 1000
			// with this read at 1000 prints the "stood still" line, and a read of 1001 prints the
			// "moving forward" line.
			long secondMillis = System.currentTimeMillis();
			// Equality is common, because both reads usually fall within the same millisecond tick
			// of the clock.
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Counts a local from 0 up to 10 and returns nothing, so calling it has no effect outside the
	 * method.
	 */
	public void jumethod2() {
		int i = 0;
		// The for header has no update clause, so the body's increment is the only thing that ends
		// the loop; the body runs ten times and leaves i at 10.
		for (; i < 10;) {
			i++;
		}
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException, whose cause is a checked
	 * Exception with the message "Failed".
	 */
	public void jumethod3() {
		try {
			// The checked exception is thrown and then caught straight away, so no throws clause
			// is needed on the method signature.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping the exception keeps the original as getCause(), so a caller can still read
			// the "Failed" message and its stack trace.
			throw new RuntimeException(e);
		}
	}

	public void jumethod4() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod5() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod7() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod8() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod9() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod10() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	/**
	 * Has the same three-read clock logic as jumethod1, so exactly one of the three messages is
	 * printed on each call.
	 */
	public void jumethod11() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Builds a new Date on each call, set to the current time in milliseconds, so callers never
	 * share one mutable instance.
	 */
	public java.util.Date jumethod12() {
		return new java.util.Date();
	}

	public void jumethod13() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod14() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod15() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod16() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod17() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod18() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod19() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod20() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod21() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	/**
	 * Same as jumethod12; two calls made in quick succession can return Dates that are equal but
	 * are still distinct objects.
	 */
	public java.util.Date jumethod22() {
		return new java.util.Date();
	}

	public java.util.Date jumethod23() {
		return new java.util.Date();
	}

	public void jumethod24() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod25() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod26() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod27() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	/**
	 * A static method, so it can be called without an activity instance; the output does not
	 * depend on args, so a null or empty array behaves the same as any other.
	 */
	public static void jumethod28(String[] args) {

		System.out.println("Hello");
	}

	public void jumethod29() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod30() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date jumethod31() {
		return new java.util.Date();
	}

	public java.util.Date jumethod32() {
		return new java.util.Date();
	}

	/**
	 * Prints Hello followed by the platform line separator; on Android, System.out output usually
	 * goes to the device log rather than to a console.
	 */
	public static void jumethod33(String[] args) {

		System.out.println("Hello");
	}

	public void jumethod34() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod35(String[] args) {

		System.out.println("Hello");
	}

	public static void jumethod36(String[] args) {

		System.out.println("Hello");
	}

	public static void jumethod37(String[] args) {

		System.out.println("Hello");
	}

	public java.util.Date jumethod38() {
		return new java.util.Date();
	}

	public void jumethod39() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod40() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod41() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod42(String[] args) {

		System.out.println("Hello");
	}

	public void jumethod43() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Every call to this method throws, so any code placed after a call to it in the same block
	 * never runs unless the caller catches the RuntimeException.
	 */
	public void jumethod44() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod45() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod46() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod47(String[] args) {

		System.out.println("Hello");
	}

	public void jumethod48() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod49(String[] args) {

		System.out.println("Hello");
	}

	public static void jumethod50(String[] args) {

		System.out.println("Hello");
	}

	public static void jumethod51(String[] args) {

		System.out.println("Hello");
	}

	public void jumethod52() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date reflects the clock when it is built; changing the system time later does not change
	 * a Date that has already been returned.
	 */
	public java.util.Date jumethod53() {
		return new java.util.Date();
	}

	public void jumethod54() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod55() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod56() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod57(String[] args) {

		System.out.println("Hello");
	}

	public void jumethod58() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod59() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod60() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	/**
	 * Takes the same String[] parameter shape as a Java entry point, but it is an ordinary static
	 * method that prints a single line.
	 */
	public static void jumethod0(String[] args) {

		System.out.println("Hello");
	}

	public static void jumethod6(String[] args) {

		System.out.println("Hello");
	}

	public void jumethod61() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod62() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod63() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public java.util.Date jumethod64() {
		return new java.util.Date();
	}

	public void jumethod65() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod66() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behaviour as the other static Hello printers; the order in which these methods are
	 * declared has no effect.
	 */
	public static void jumethod92(String[] args) {

		System.out.println("Hello");
	}

	public static void jumethod74(String[] args) {

		System.out.println("Hello");
	}

	public static void jumethod94(String[] args) {

		System.out.println("Hello");
	}

	public java.util.Date jumethod67() {
		return new java.util.Date();
	}

	public java.util.Date jumethod68() {
		return new java.util.Date();
	}

	public void jumethod69() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same ten-iteration count as jumethod2; because i is local, concurrent calls from different
	 * threads do not affect each other.
	 */
	public void jumethod70() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public static void jumethod80(String[] args) {

		System.out.println("Hello");
	}

	public void jumethod71() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public static void jumethod75(String[] args) {

		System.out.println("Hello");
	}

	public void jumethod72() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod73() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod76() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public static void jumethod77(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date; because Date is mutable, a caller that changes it affects only its own
	 * copy.
	 */
	public java.util.Date jumethod78() {
		return new java.util.Date();
	}

	public void jumethod79() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date jumethod81() {
		return new java.util.Date();
	}

	public void jumethod82() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each branch prints exactly one line, so one call adds one line to standard output whichever
	 * outcome occurs.
	 */
	public void jumethod83() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod84() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod85() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod86() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop bound is fixed at 10 and does not depend on input, so each call does the same
	 * constant amount of work.
	 */
	public void jumethod87() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod88() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	public void jumethod89() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod90() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod91() {
		int i = 0;
		for (; i < 10;) {
			i++;
		}
	}

	/**
	 * The backwards branch depends on the wall clock being adjusted, for example by network time
	 * sync or a manual change, between the first two reads.
	 */
	public void jumethod93() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod95() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod96() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod97() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long secondMillis = System.currentTimeMillis();
			if (secondMillis == millis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod98() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwing methods, the exception is created fresh on each call, so its stack
	 * trace records this method and the path that called it.
	 */
	public void jumethod99() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
