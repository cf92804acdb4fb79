/*
 * An Android screen whose only lifecycle work is onCreate, which restores base Activity state and
 * then shows the layout R.layout.activity_34. The other methods stand alone: none of them calls
 * another, and the class has no fields, so they share no state and can be called in any order.
 * They form five repeated groups: static methods that print "Hello", getters that return a fresh
 * Date, ten-step empty loops, methods that always throw an unchecked wrapper exception, and
 * methods that read the system clock and print one of three messages.
 */
package cn.su.i11;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the only framework behaviour it adds is in onCreate
 * at the end of the class.
 */
public class ActivityCustom34 extends Activity {

	/**
	 * Never reads args, so a null or empty array is accepted without error. Each call writes the
	 * single line "Hello" to standard output.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Matches sayHello10: static, so it needs no Activity instance, and the ignored args parameter
	 * can be null.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello67(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello87(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello88(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello91(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds. The caller
	 * gets its own mutable object, so changing it with setTime does not affect the Date returned
	 * by any other call.
	 */
	public Date getDate0() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as the body, then returns. It has no result,
	 * reads no input and changes no state.
	 */
	public void loopIdle1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void loopIdle11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDate12() {
		return new Date();
	}

	public void loopIdle13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Always ends with an exception and never returns normally. The checked Exception is caught at
	 * once and wrapped in a RuntimeException, which lets the method omit a throws clause. Callers
	 * can get the text "Failed" back through getCause().getMessage().
	 */
	public void throwError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) takes its own message from cause.toString(), so
			// getMessage() on the thrown object gives "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void throwError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one clock reading and compares it with up to two later readings. The system clock can
	 * be set backwards, which is the only way the first branch can run.
	 */
	public void reportTime17() {
		long start = System.currentTimeMillis();

		// This is the second clock read. If it is not earlier than start, the else branch makes a
		// third read rather than reusing this one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Because this comparison uses a fresh read, the reported case can differ from what
			// the first check saw. For example, with start = 1000, the second read returns 1000
			// and passes the first check, but if the third read returns 1001 the method prints the
			// "moving forward" message.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Runs the same ten empty iterations as loopIdle1. It returns nothing and leaves no trace.
	 */
	public void loopIdle19() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Returns a new Date on every call, so two calls made in the same millisecond give equal
	 * objects that are still not the same instance.
	 */
	public Date getDate20() {
		return new Date();
	}

	public void reportTime21() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate22() {
		return new Date();
	}

	public Date getDate23() {
		return new Date();
	}

	public void loopIdle24() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void loopIdle25() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void loopIdle26() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void loopIdle27() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void loopIdle28() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDate29() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as reportTime17. Exactly one of the three messages is
	 * printed on each call, chosen by whichever later reads are actually taken.
	 */
	public void reportTime30() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void loopIdle32() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDate33() {
		return new Date();
	}

	/**
	 * Has no normal return path. Any caller that does not catch RuntimeException will have it
	 * propagate up its own stack.
	 */
	public void throwError34() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void loopIdle35() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwError36() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate37() {
		return new Date();
	}

	public void throwError38() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Makes at most three calls to System.currentTimeMillis. The third is made only when the
	 * second read is not earlier than start.
	 */
	public void reportTime39() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime40() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like throwError15, it wraps a fresh Exception with message "Failed", so each call throws a
	 * new cause object.
	 */
	public void throwError42() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError43() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTime44() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwError45() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints "Time stood still!" only when the third read still equals start, which happens when
	 * both later reads fall in the same millisecond as the first.
	 */
	public void reportTime47() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate48() {
		return new Date();
	}

	public void reportTime49() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Uses the same branching as the other reportTime methods: an earlier read prints the first
	 * message, an equal read prints the second, and a later read prints the third.
	 */
	public void reportTime5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void loopIdle50() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Because the throw sits inside its own try, the catch always runs, so the RuntimeException is
	 * the only outcome of calling this method.
	 */
	public void throwError51() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate52() {
		return new Date();
	}

	public void throwError53() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The bound is fixed at 10 and i is local, so every call does the same ten iterations no
	 * matter what the Activity's state is.
	 */
	public void loopIdle54() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportTime55() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime56() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwError57() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call takes its own start value. Nothing is kept between calls, so earlier calls do not
	 * affect the result of a later one.
	 */
	public void reportTime58() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void loopIdle59() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void loopIdle6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void loopIdle60() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The cause chain is always one level deep: a RuntimeException whose cause is a plain
	 * Exception with no cause of its own.
	 */
	public void throwError61() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void loopIdle62() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwError63() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTime64() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns the time at the moment of the call. A Date kept by the caller does not advance
	 * afterwards.
	 */
	public Date getDate65() {
		return new Date();
	}

	public void reportTime66() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwError68() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void loopIdle69() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Like the other throwError methods, it cannot complete normally. Code placed after a call to
	 * it runs only if the exception is caught.
	 */
	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate70() {
		return new Date();
	}

	public void throwError71() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate72() {
		return new Date();
	}

	public void loopIdle73() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDate74() {
		return new Date();
	}

	public void throwError75() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes to System.out, not to a view, so its output never appears on this screen's layout.
	 */
	public void reportTime76() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime77() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void loopIdle78() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The first branch depends on the wall clock moving backwards between two reads, for example
	 * after the system time is changed.
	 */
	public void reportTime79() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void loopIdle80() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Throws the same wrapped exception as throwError15. A caller catching RuntimeException can
	 * test getCause() to tell it apart from other unchecked failures.
	 */
	public void throwError81() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError82() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError83() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Output is one println per call. The message is chosen by nested ifs, so the checks run in a
	 * fixed order: earlier first, then equal, with later as the default.
	 */
	public void reportTime84() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwError85() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void loopIdle86() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void loopIdle89() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void loopIdle9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same clock comparison as reportTime17. A later read past start always prints "Ok, time still
	 * moving forward".
	 */
	public void reportTime90() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime92() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void loopIdle93() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The clock reads return long millisecond counts, so any difference smaller than one
	 * millisecond still counts as "stood still".
	 */
	public void reportTime94() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void loopIdle95() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportTime96() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new instance from the no-argument Date constructor, which stores
	 * System.currentTimeMillis() at construction.
	 */
	public Date getDate97() {
		return new Date();
	}

	public void loopIdle98() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Ten empty iterations like the other loopIdle methods. The counter never leaves the loop.
	 */
	public void loopIdle99() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called from an Activity override and throws
		// if it is skipped, so this call must stay before the rest of setup. savedInstanceState is
		// null on first creation and holds saved state after the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view tree. Any findViewById
		// lookups would have to come after this call to find its views.
		setContentView(R.layout.activity_34);
	}

}
