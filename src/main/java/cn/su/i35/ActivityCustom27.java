/*
 * An Android screen that shows the activity_27 layout when created, plus many public methods in a
 * few repeated shapes: some print a fixed greeting, some return a fresh Date, some read the system
 * clock several times and print one of three messages, and some throw a checked exception wrapped
 * in an unchecked one. The class has no fields, and none of these methods calls another or reads
 * the screen's state, so they can be called in any order. The only lifecycle work is in onCreate,
 * which the Android framework calls when the activity starts.
 */
package cn.su.i35;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so each instance holds no state beyond what Activity itself keeps, and no
 * method's result depends on an earlier call.
 */
public class ActivityCustom27 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before any other setup; Android throws
		// SuperNotCalledException when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the com.hebang.sjqtools package, not this one,
		// so renaming or moving activity_27 there breaks this line at compile time;
		// savedInstanceState is passed only to the superclass.
		setContentView(R.layout.activity_27);
	}

	/**
	 * Static, so it can be called without an activity instance; it writes one line to standard
	 * output, which on Android usually goes to logcat rather than the screen.
	 */
	public static void jumethod0(String[] t) {
		System.out.println("Hello");
	}

	public void jumethod1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock three times (t, the read inside the condition, and t2) and prints
	 * exactly one message per call; the initial message is printed only on the first branch and is
	 * overwritten on the other.
	 */
	public void jumethod2() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		// Only true if System.currentTimeMillis() goes backward between two reads, which can
		// happen when the device clock is set or synced, since it is wall-clock time, not a
		// monotonic counter.
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			// A new read, separate from the one in the condition, so even if that read equalled t,
			// this one may not.
			long t2 = System.currentTimeMillis();
			// Example: t = 1000 and t2 = 1000 gives "Time stood still!", because both reads fell
			// in the same millisecond; t2 = 1001 gives "Ok, time still moving forward".
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public static void jumethod3(String[] t) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and callers receive an unchecked
	 * exception whose getCause() is the original one with message "Failed".
	 */
	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond; because the object
	 * is fresh and mutable, a caller changing it affects no other caller's result.
	 */
	public Date jumethod6() {
		return new Date();
	}

	/**
	 * Same three-read clock check as jumethod2; since each call reads the clock afresh, two
	 * back-to-back calls can print different messages.
	 */
	public void jumethod7() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	/**
	 * Returns a new Date on every call, so two calls compare equal only if both land in the same
	 * millisecond.
	 */
	public Date jumethod8() {
		return new Date();
	}

	public void jumethod9() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public void jumethod10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static like jumethod0; the array argument is accepted in the shape of a main method but the
	 * printed text does not depend on it.
	 */
	public static void jumethod11(String[] t) {
		System.out.println("Hello");
	}

	public void jumethod12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod13() {
		return new Date();
	}

	public Date jumethod14() {
		return new Date();
	}

	public Date jumethod15() {
		return new Date();
	}

	public static void jumethod16(String[] t) {
		System.out.println("Hello");
	}

	public Date jumethod17() {
		return new Date();
	}

	public static void jumethod18(String[] t) {
		System.out.println("Hello");
	}

	public void jumethod19() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	/**
	 * Callers that want to handle the failure must catch RuntimeException, not Exception alone, if
	 * they also need to tell it apart from the wrapped cause.
	 */
	public void jumethod20() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod21() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod22() {
		return new Date();
	}

	public Date jumethod23() {
		return new Date();
	}

	public void jumethod24() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void jumethod25(String[] t) {
		System.out.println("Hello");
	}

	public Date jumethod26() {
		return new Date();
	}

	public void jumethod27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * No branch returns early; each path ends in exactly one println, so every call prints one
	 * line.
	 */
	public void jumethod28() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public Date jumethod29() {
		return new Date();
	}

	public Date jumethod30() {
		return new Date();
	}

	public Date jumethod31() {
		return new Date();
	}

	public void jumethod32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod33() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod35() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Equality of t2 and t depends on the clock's real resolution; on a coarse clock the "stood
	 * still" message is the common case.
	 */
	public void jumethod36() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public void jumethod37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod38() {
		return new Date();
	}

	public Date jumethod39() {
		return new Date();
	}

	public static void jumethod40(String[] t) {
		System.out.println("Hello");
	}

	public Date jumethod41() {
		return new Date();
	}

	public static void jumethod42(String[] t) {
		System.out.println("Hello");
	}

	public Date jumethod43() {
		return new Date();
	}

	public Date jumethod44() {
		return new Date();
	}

	public void jumethod45() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first message string is built even when an else path replaces it; only the reads of the
	 * clock decide which one prints.
	 */
	public void jumethod46() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public void jumethod47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod48() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public void jumethod49() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod51() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	/**
	 * Writes to the shared System.out stream; output from calls on different threads may
	 * interleave.
	 */
	public static void jumethod52(String[] t) {
		System.out.println("Hello");
	}

	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod55() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod56() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod57(String[] t) {
		System.out.println("Hello");
	}

	public Date jumethod58() {
		return new Date();
	}

	public void jumethod59() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * If the clock jumps backward between the second and third reads, t2 is less than t and the
	 * else path still prints "moving forward".
	 */
	public void jumethod60() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public void jumethod61() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod62() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod63() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public static void jumethod64(String[] t) {
		System.out.println("Hello");
	}

	/**
	 * Throwing and catching in one frame means the stack trace of the cause points at this method.
	 */
	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod66() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod67() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public void jumethod68() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public void jumethod69() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod70() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void jumethod71(String[] t) {
		System.out.println("Hello");
	}

	public static void jumethod72(String[] t) {
		System.out.println("Hello");
	}

	public void jumethod73() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod74() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod75() {
		return new Date();
	}

	public void jumethod76() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod77(String[] t) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date reflects the device clock, so a changed system time changes the value
	 * returned.
	 */
	public Date jumethod78() {
		return new Date();
	}

	public void jumethod79() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public void jumethod80() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod81(String[] t) {
		System.out.println("Hello");
	}

	public void jumethod82() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public static void jumethod83(String[] t) {
		System.out.println("Hello");
	}

	public void jumethod84() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void jumethod86(String[] t) {
		System.out.println("Hello");
	}

	public Date jumethod87() {
		return new Date();
	}

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod89() {
		return new Date();
	}

	/**
	 * Repeats the three-read pattern; the result is printed, never returned, so callers cannot
	 * inspect which case occurred.
	 */
	public void jumethod90() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public static void jumethod91(String[] t) {
		System.out.println("Hello");
	}

	public void jumethod92() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod93() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public void jumethod94() {
		long t = System.currentTimeMillis();
		String message = "Time travelling, woo hoo!";
		if (System.currentTimeMillis() < t) {
			System.out.println(message);
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				message = "Time stood still!";
			} else {
				message = "Ok, time still moving forward";
			}
			System.out.println(message);
		}
	}

	public static void jumethod95(String[] t) {
		System.out.println("Hello");
	}

	public Date jumethod96() {
		return new Date();
	}

	public Date jumethod97() {
		return new Date();
	}

	/**
	 * The wrapping RuntimeException carries the cause's message in its own, since that constructor
	 * uses cause.toString() as the detail.
	 */
	public void jumethod98() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Holds no state and returns nothing, so calling it has no effect on the activity.
	 */
	public void jumethod99() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
