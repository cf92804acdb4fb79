/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Its
 * other public methods come in five repeated shapes: return a fresh Date, throw a wrapped
 * exception, run an empty counted loop, print a greeting from a static method, or read the wall
 * clock several times and print which ordering it saw. There are no fields, no method calls
 * another, and none touches the view, so the methods share no state and may be called in any
 * order, or not at all.
 */
package cn.su.i15;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom39 extends Activity {

	/**
	 * Runs once for each new Activity instance, and also when the platform recreates the Activity;
	 * savedInstanceState is non-null only on recreation, and this code does not read it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and the framework raises an error if it is
		// skipped, so it must stay before any other setup.
		super.onCreate(savedInstanceState);
		// Inflates the activity_39 layout resource and makes it this screen's content; no views
		// are looked up afterwards, so the layout is only displayed.
		setContentView(R.layout.activity_39);
	}
	/**
	 * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
	 * calls return distinct mutable objects that may hold equal times.
	 */
	public Date jumethod0() {
		return new Date();
	}

	public Date jumethod1() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends in an unchecked RuntimeException, so callers do not
	 * have to declare it but must expect it.
	 */
	public void jumethod2() {
		try {
			// The checked Exception is raised and caught within the same method, so it never
			// leaves this method unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause() on the thrown
			// RuntimeException yields the Exception whose message is "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the call changes no state, produces no output
	 * and returns after ten iterations.
	 */
	public void jumethod3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod4() {
		return new Date();
	}

	/**
	 * Static, so it needs no Activity instance; args is never read, so any array, including null,
	 * gives the same single "Hello" line on standard output.
	 */
	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Makes three wall-clock reads and prints one of three messages, depending on how those reads
	 * compare.
	 */
	public void jumethod6() {
		long start = System.currentTimeMillis();
		// The second read is compared without being stored. System.currentTimeMillis follows the
		// wall clock, which can be set back, so this branch runs only if the clock moved backwards
		// between the first two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read, taken after the check above, so the branch chosen next depends on it
			// rather than on the value just compared.
			long now = System.currentTimeMillis();
			// With start = 1000 and now = 1000, both reads fell in the same millisecond and "Time
			// stood still!" prints; with now = 1001 the else branch prints the forward message.
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like the other Date-returning methods, the result reflects the moment of this call, not the
	 * Activity's creation time.
	 */
	public Date jumethod8() {
		return new Date();
	}

	public void jumethod9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Throws on every call, in the same way as the other "Failed" methods; any code placed after
	 * the try block would be unreachable.
	 */
	public void jumethod10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, ignores its argument, and writes exactly one line to System.out.
	 */
	public static void jumethod12(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod13(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations, with nothing observable afterwards.
	 */
	public void jumethod18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The three-way clock comparison again, so the printed message varies from run to run with
	 * timing and clock adjustments.
	 */
	public void jumethod21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod24(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new mutable Date, so changing the result affects only the caller's copy.
	 */
	public Date jumethod26() {
		return new Date();
	}

	public Date jumethod27() {
		return new Date();
	}

	public void jumethod28() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A caller that wants to go on after this call must catch RuntimeException; the cause carries
	 * the message "Failed".
	 */
	public void jumethod32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod35() {
		return new Date();
	}

	public Date jumethod36() {
		return new Date();
	}

	public static void jumethod37(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * On a fast device the first two reads usually match, so the stood-still message is common;
	 * the backward branch needs a clock change between reads.
	 */
	public void jumethod39() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod41() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same comparison, with start captured first and each later read compared against it.
	 */
	public void jumethod44() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod46() {
		return new Date();
	}

	public void jumethod47() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints "Hello" no matter what args holds.
	 */
	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod54() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The loop variable stays inside the loop, so the method leaves nothing behind.
	 */
	public void jumethod55() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod56() {
		return new Date();
	}

	public Date jumethod57() {
		return new Date();
	}

	public void jumethod58() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod59() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod61(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod62() {
		return new Date();
	}

	public void jumethod63() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Output goes to standard output, not to the Activity's layout.
	 */
	public void jumethod64() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod66() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod67() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static method of the greeting shape; it needs neither an instance nor a valid argument.
	 */
	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod69() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod70() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod71() {
		return new Date();
	}

	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod73() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod74() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod75() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod76() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call gives a separate Date object for the current instant.
	 */
	public Date jumethod78() {
		return new Date();
	}

	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod80() {
		return new Date();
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

	public static void jumethod83(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod84(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod85() {
		return new Date();
	}

	public void jumethod86() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * At least two reads always happen; the third happens only when the clock did not go
	 * backwards.
	 */
	public void jumethod87() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod88(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Fresh Date on each call, with millisecond precision.
	 */
	public Date jumethod93() {
		return new Date();
	}

	public void jumethod90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod95() {
		return new Date();
	}

	public void jumethod91() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod92() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException that wraps the "Failed" Exception.
	 */
	public void jumethod96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod99() {
		return new Date();
	}

	/**
	 * Ends after ten empty passes of the loop.
	 */
	public void jumethod97() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod98(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every throwing method here, it cannot complete normally, so a caller's statements after
	 * the call run only inside its own catch or finally block.
	 */
	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
