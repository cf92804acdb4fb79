/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate.
 * Alongside it sit many independent public helpers that share no state: static methods that print
 * a fixed greeting, empty ten-step counting loops, factories that return the current Date, methods
 * that throw a wrapped exception every time, and methods that compare successive wall-clock
 * readings and print the outcome. Nothing in the class stores results between calls, so the
 * helpers may be called in any order, any number of times, or not at all.
 */
package cn.su.i54;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity so the framework creates it and drives its lifecycle. It declares no fields, so
 * none of the helper methods below can affect one another through shared state.
 */
public class ActivityCustom33 extends Activity {

	/**
	 * Static printer that never reads args, so a null or empty array works the same. It writes
	 * "Hello" and a line separator to standard output. Every other sayHello method has this same
	 * body.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello53(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello57(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello58(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello61(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello63(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello72(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello75(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello80(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello82(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello85(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello92(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello96(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no fields, so a call has no observable
	 * effect beyond the time it takes. The other idle methods are identical.
	 */
	public void idle0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	public void raiseFailure1() {
		try {
			// The checked Exception is thrown and caught inside the same method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so callers get a RuntimeException whose
			// getCause() is the Exception with message "Failed". The wrapper's own message becomes
			// the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void idle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date holding the current wall-clock time to the millisecond. Since Date is
	 * mutable and each call creates its own object, a caller that changes its copy does not affect
	 * other callers. Every currentDate method works this way.
	 */
	public Date currentDate11() {
		return new Date();
	}

	public void idle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void idle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate18() {
		return new Date();
	}

	public void idle19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock up to three times and prints exactly one of three lines, depending on
	 * how the later readings compare with the first.
	 */
	public void reportTime2() {
		long before = System.currentTimeMillis();

		// This second reading is compared but not kept. It is below before only if the system
		// clock was set back between the two calls, because currentTimeMillis follows wall-clock
		// time and is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading, taken only when the clock did not appear to go backwards.
			long after = System.currentTimeMillis();

			// Equality means all readings fell in the same millisecond. For example, before=1000
			// and after=1000 prints "Time stood still!", while after=1001 prints the forward
			// message. Only equality is tested here, so any after value other than before,
			// including a smaller one, takes the forward branch.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void raiseFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as reportTime2. Every reportTime method shares this body, so a
	 * change to its messages or comparisons has to be repeated in each copy.
	 */
	public void reportTime22() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void idle23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime25() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public Date currentDate28() {
		return new Date();
	}

	public void reportTime29() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public Date currentDate3() {
		return new Date();
	}

	public void raiseFailure30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idle32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate33() {
		return new Date();
	}

	public void idle36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idle37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate41() {
		return new Date();
	}

	public void idle42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate44() {
		return new Date();
	}

	public void raiseFailure45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns nothing; its only output is one printed line per call. A test therefore has to
	 * capture standard output to see which branch ran.
	 */
	public void reportTime49() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public Date currentDate5() {
		return new Date();
	}

	public void reportTime50() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void raiseFailure51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime52() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void raiseFailure54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle55() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime59() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle60() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate62() {
		return new Date();
	}

	public void reportTime64() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public Date currentDate65() {
		return new Date();
	}

	public void idle66() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idle67() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure68() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle69() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void raiseFailure70() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate71() {
		return new Date();
	}

	public void raiseFailure73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate76() {
		// Two back-to-back calls to this or any other currentDate method can return equal times,
		// because Date resolves only to the millisecond.
		return new Date();
	}

	public void idle77() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The try always throws and the catch always throws, so any statement added after this
	 * try/catch would be unreachable and rejected by the compiler.
	 */
	public void raiseFailure78() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle79() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle81() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime83() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void raiseFailure84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle86() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate87() {
		return new Date();
	}

	public void raiseFailure88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle89() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime90() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void idle91() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate93() {
		return new Date();
	}

	public void idle94() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime95() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void reportTime97() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * The bound 10 is fixed and the body is empty, so the loop runs exactly ten iterations with no
	 * side effects. Changing the bound changes only the elapsed time.
	 */
	public void idle98() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idle99() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Lifecycle entry point called by the framework when the activity is created. The bundle is
	 * null on first launch and carries saved state when the activity is recreated; here it is only
	 * handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must come before other setup: the Activity base class restores its own state here, and
		// if the super call is skipped the framework throws when the activity starts.
		super.onCreate(bundle);
		// Inflates the activity_33 layout resource and makes it the window content. Views from
		// that layout can be found with findViewById only after this call.
		setContentView(R.layout.activity_33);
	}

}
