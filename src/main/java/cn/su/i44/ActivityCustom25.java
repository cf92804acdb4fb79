/*
 * An Android Activity whose framework entry point, onCreate, lets the superclass restore state and
 * then shows layout activity_25 as its content. The class declares no fields, and none of its
 * methods calls another or onCreate, so each call stands alone and can run in any order. The other
 * public methods take a few fixed shapes. Static ones print "Hello" and ignore their argument
 * array, and some return a new Date. Others run an empty ten-step loop, wrap a thrown checked
 * Exception in a RuntimeException, or compare successive System.currentTimeMillis readings and
 * print one of three messages.
 */
package cn.su.i44;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extending Activity means the framework creates instances and drives onCreate; with no instance
 * state, every method's outcome depends only on the system clock or on fixed values.
 */
public class ActivityCustom25 extends Activity {

	/**
	 * Static, so it can run without an Activity instance; args is never read, so null or an empty
	 * array still prints "Hello" followed by a line separator.
	 */
	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
	 * throws clause but must expect the throw.
	 */
	public void jumethod95() {
		try {
			// The checked Exception raised here is caught by the catch directly below in this same
			// method, so it never leaves as a checked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so getCause().getMessage() gives "Failed",
			// while the wrapper's own message is the cause's toString, "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	public static void jumethod94(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
	 * changing one returned Date never affects another.
	 */
	public Date jumethod92() {
		return new Date();
	}

	/**
	 * The body is empty, so j only counts from 0 to 9 and the method returns with no effect; j is
	 * scoped to the loop.
	 */
	public void jumethod91() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void jumethod90() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void jumethod89() {
		// start is wall-clock milliseconds since the epoch, which can move backward if the system
		// clock is reset; that is the only way the next test can be true.
		long start = System.currentTimeMillis();

		// Compares a second, fresh reading with start; for example, start 1000 and a reading of
		// 998 after a clock reset takes this branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			// stop is a third reading, not the one taken in the if condition, so the equality test
			// below uses a different sample.
			long stop = System.currentTimeMillis();

			// Millisecond resolution is coarse, so quick successive reads often match: start 1000
			// and stop 1000 prints the "stood still" line, while stop 1001, or even 999 after a
			// reset, takes the else branch.
			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading clock check as jumethod89; exactly one of the three messages is printed
	 * per call.
	 */
	public void jumethod88() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod87() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod86() {
		for (int p = 0; p < 10; p++) {
		}
	}

	/**
	 * Same wrap-and-rethrow shape as jumethod95; the RuntimeException always carries the "Failed"
	 * Exception as its cause.
	 */
	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date rather than a shared one, so each caller owns its object.
	 */
	public Date jumethod84() {
		return new Date();
	}

	public static void jumethod83(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod82() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch prints once and returns; nothing is stored, so repeated calls never influence
	 * each other.
	 */
	public void jumethod81() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod80() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public Date jumethod79() {
		return new Date();
	}

	public Date jumethod76() {
		return new Date();
	}

	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod78() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod75() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other static printers, the output goes to standard output, not to any view in this
	 * Activity.
	 */
	public static void jumethod63(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod49(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod73(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod71() {
		return new Date();
	}

	public void jumethod70() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod69() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod68() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public void jumethod67() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod64() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public Date jumethod62() {
		return new Date();
	}

	public void jumethod61() {
		for (int p = 0; p < 10; p++) {
		}
	}

	/**
	 * The args parameter may be null because it is never dereferenced.
	 */
	public static void jumethod1(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod58() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public void jumethod57() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public static void jumethod56(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod55() {
		return new Date();
	}

	/**
	 * Three separate clock reads happen per call, so the result can differ from call to call even
	 * on an unchanged clock.
	 */
	public void jumethod53() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod52(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod54() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; changing the bound changes no observable result.
	 */
	public void jumethod7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod51() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A stop earlier than start, possible after a clock reset between the second and third reads,
	 * still prints "Ok, time still moving forward".
	 */
	public void jumethod50() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod47(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod48() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public Date jumethod46() {
		return new Date();
	}

	public void jumethod8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod45() {
		return new Date();
	}

	public void jumethod44() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public Date jumethod43() {
		return new Date();
	}

	public static void jumethod22(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod41() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod40() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public Date jumethod29() {
		return new Date();
	}

	/**
	 * Static, so it needs no instance of this Activity.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod33(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod18(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod30() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public void jumethod31() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public Date jumethod39() {
		return new Date();
	}

	public void jumethod38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod36() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Again, the condition's reading is discarded after the comparison; only start and stop are
	 * kept as locals.
	 */
	public void jumethod26() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod28() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public static void jumethod96(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod35() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i never leaves the loop's scope and nothing in the body reads it.
	 */
	public void jumethod10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod12() {
		return new Date();
	}

	public Date jumethod13() {
		return new Date();
	}

	public void jumethod14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod25(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod34() {
		return new Date();
	}

	/**
	 * Output goes through System.out; on Android that stream usually ends in the system log rather
	 * than on screen.
	 */
	public void jumethod23() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod93() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else {
			long stop = System.currentTimeMillis();

			if (stop == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod98() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The returned Date reflects the clock at the moment of the call; a clock reset can make a
	 * later call return an earlier time.
	 */
	public Date jumethod99() {
		return new Date();
	}

	public Date jumethod24() {
		return new Date();
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start and non-null when the Activity is recreated from saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called; Activity throws SuperNotCalledException if an onCreate override skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_25 as the window content; findViewById can reach its views
		// only after this line runs.
		setContentView(R.layout.activity_25);

	}
}
