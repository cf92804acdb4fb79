/*
 * An Android screen that, when created, inflates the activity_33 layout and does nothing else. The
 * class has no fields, so its other public methods share no state, and onCreate calls none of
 * them. Those methods follow five patterns: an empty ten-pass loop, returning a new Date for the
 * current moment, throwing a RuntimeException that wraps a checked Exception, a static method that
 * prints "Hello", and a comparison of successive wall-clock readings that prints one of three
 * messages.
 */
package cn.su.i26;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The framework instantiates an Activity through its no-argument constructor, here the implicit
 * one, so adding only a constructor with parameters would stop it from launching; onCreate is the
 * one lifecycle callback overridden.
 */
public class ActivityCustom33 extends Activity {
	/**
	 * i runs from 0 through 9 and the loop stops when it reaches 10, so there are ten passes with
	 * an empty body; the method returns nothing and has no effect besides the time spent.
	 */
	public void jumethod0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
	 * back-to-back results are separate objects that still compare equal when taken within the
	 * same millisecond.
	 */
	public Date jumethod2() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException, so callers get an
	 * unchecked exception and never a result.
	 */
	public void jumethod3() {
		try {
			// The checked Exception is caught by the very next block, which is why the method
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause() yields the Exception whose
			// message is "Failed", and the wrapper's own message becomes the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public Date jumethod4() {
		return new Date();
	}

	public void jumethod5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod9() {
		return new Date();
	}

	public Date jumethod10() {
		return new Date();
	}

	public void jumethod11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	/**
	 * Static and independent of any Activity instance; args is never read, so a null or empty
	 * array behaves like any other, and the only effect is one "Hello" line on standard output.
	 */
	public static void jumethod12(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod13() {
		return new Date();
	}

	public Date jumethod14() {
		return new Date();
	}
	public void jumethod15() {
		// The first reading is kept as the baseline; each later condition calls currentTimeMillis
		// again rather than reusing a single second reading.
		long start = System.currentTimeMillis();

		// Because each condition reads the clock anew, two separate readings can decide the
		// branch: with start 1000, a read of 1000 here skips this branch, and if the next read
		// returns 1001 the forward-moving line prints. The first branch can fire because
		// currentTimeMillis follows the wall clock, which may be set backward.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	
	}
	public void jumethod16() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	
	}

	/**
	 * Ten empty iterations, i from 0 to 9; there is no result and no side effect.
	 */
	public void jumethod17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh, mutable Date on each call, so a caller that changes it with setTime affects
	 * only its own instance.
	 */
	public Date jumethod19() {
		return new Date();
	}

	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the travelling line only when the first later reading is below start, the stood-still
	 * line only when that reading is not below start and a further reading equals start, and the
	 * forward-moving line in every other case.
	 */
	public void jumethod22() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod24() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A call always throws; the inner Exception is created, caught and wrapped within this method,
	 * so only the unchecked wrapper escapes.
	 */
	public void jumethod27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock two or three times: three when the first later reading is not below start,
	 * since the equality test makes its own call.
	 */
	public void jumethod29() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod30() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void jumethod31(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod32() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod36() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The result reflects the instant of allocation; a Date taken earlier in the same millisecond
	 * compares equal, and one taken in a later millisecond compares after it.
	 */
	public Date jumethod38() {
		return new Date();
	}

	public static void jumethod39(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod40() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void jumethod41(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod42() {
		return new Date();
	}

	public Date jumethod43() {
		return new Date();
	}

	/**
	 * Output goes only to System.out; the method returns nothing and touches no field.
	 */
	public void jumethod44() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod45() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod46() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Callers that catch RuntimeException can reach the original Exception through getCause; a
	 * catch of Exception also catches it, since RuntimeException is a subclass.
	 */
	public void jumethod47() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod48() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod49() {
		return new Date();
	}

	public Date jumethod50() {
		return new Date();
	}

	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod52() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod53() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod54() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod55() {
		for (int i = 0; i < 10; i++) {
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod58(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod59() {
		return new Date();
	}

	public Date jumethod60() {
		return new Date();
	}

	public void jumethod61() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod62() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod63(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod65() {
		return new Date();
	}

	/**
	 * Throws on every call, so code following a call to it in the same block never runs on that
	 * path.
	 */
	public void jumethod66() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod67() {
		return new Date();
	}

	public Date jumethod68() {
		return new Date();
	}

	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod70(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * When the wall clock is not adjusted, the outcome is the forward-moving or stood-still line,
	 * depending on whether a millisecond boundary passes between the readings.
	 */
	public void jumethod71() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod75(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod76() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod78(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A clock set backward between the first and second reading sends control into the travelling
	 * branch, since the comparison relies on wall-clock time rather than a monotonic source such
	 * as nanoTime.
	 */
	public void jumethod79() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod80() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod81() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod82() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a new Date; calling again later gives a second object rather than updating
	 * the first.
	 */
	public Date jumethod84() {
		return new Date();
	}

	public void jumethod85() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod87() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod88() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod89() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod90() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod91(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod92() {
		return new Date();
	}

	public void jumethod93() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod95() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read; the output is the word "Hello" followed by a line separator.
	 */
	public static void jumethod96(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod97() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod98() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other clock methods, it keeps only the start reading in a local and leaves no trace
	 * beyond one printed line.
	 */
	public void jumethod99() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on first
	 * launch and holds saved state on recreation, and it is passed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of this method; the framework checks that the superclass
		// onCreate was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_33 as the window's content, so views in that layout can be
		// looked up only after this line.
		setContentView(R.layout.activity_33);
	}
}
