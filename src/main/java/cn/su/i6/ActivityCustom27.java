/*
 * An Android screen that shows the activity_27 layout when it is created, alongside many
 * standalone helper methods that read or write no fields and never touch the screen. Apart from
 * onCreate, each method follows one of five patterns: a static method that prints "Hello", a
 * method returning a fresh Date, a clock check that prints one of three messages, an empty
 * ten-step loop, or a method that always throws a RuntimeException wrapping a checked Exception.
 * The class holds no state, so the helpers can be called in any order, on any instance, without
 * affecting the activity lifecycle.
 */
package cn.su.i6;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom27 extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state after recreation, but it is only passed on to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws a SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the activity_27 layout through its generated resource id; renaming or deleting
		// that layout file breaks compilation here.
		setContentView(R.layout.activity_27);
	}

	/**
	 * Ignores args entirely, so null or an empty array are both accepted; the only effect is one
	 * "Hello" line written to standard output.
	 */
	public static void jumethod11(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod16(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod17(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod22(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as jumethod11: args is never read and the output is always the single word
	 * Hello.
	 */
	public static void jumethod4(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod49(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod52(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod53(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod63(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod83(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod9(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod93(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod99(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
	 * calls can differ; Date is mutable and the caller owns the returned object.
	 */
	public Date jumethod0() {
		return new Date();
	}

	/**
	 * Compares a saved timestamp with later clock reads. The second and third comparisons each
	 * read the clock again, so with start = 1000, a first read of 1000 (not less) and a second
	 * read of 1001 skip both earlier branches and print the "moving forward" message.
	 * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch
	 * can be reached.
	 */
	public void jumethod1() {
		long start = System.currentTimeMillis();

		// A reading smaller than start is only possible if the system clock was moved back between
		// the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock check as jumethod1, with the same double read of the clock in the
	 * branch conditions.
	 */
	public void jumethod10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing and leaves no visible effect.
	 */
	public void jumethod12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod13() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod14() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
	 * method needs no throws clause; callers receive a RuntimeException whose getCause() is the
	 * Exception with message "Failed".
	 */
	public void jumethod15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original exception and its stack trace as the cause instead of
			// discarding it.
			throw new RuntimeException(ex);
		}

	}

	public void jumethod18() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Same clock comparison as jumethod1; the printed message depends only on timing, never on
	 * input.
	 */
	public void jumethod19() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, like jumethod15; any caller must expect a RuntimeException on every call.
	 */
	public void jumethod21() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void jumethod23() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void jumethod24() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Returns a new Date stamped with the time of the call, like jumethod0.
	 */
	public Date jumethod25() {
		return new Date();
	}

	public void jumethod26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations, identical to jumethod12.
	 */
	public void jumethod27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod29() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Clock check as in jumethod1; it prints exactly one of its three messages per call.
	 */
	public void jumethod3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod30() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Fresh Date per call; results are not cached or shared between calls.
	 */
	public Date jumethod31() {
		return new Date();
	}

	public void jumethod32() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Same clock comparison; two calls back to back may print different messages.
	 */
	public void jumethod36() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod37() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date jumethod38() {
		return new Date();
	}

	public Date jumethod39() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException caused by an Exception with message "Failed".
	 */
	public void jumethod40() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void jumethod41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod43() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty loop of ten iterations with nothing read or written outside it.
	 */
	public void jumethod44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod45() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod46() {
		return new Date();
	}

	/**
	 * Three-way clock comparison, re-reading the clock in each condition.
	 */
	public void jumethod47() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod48() {
		return new Date();
	}

	public Date jumethod5() {
		return new Date();
	}

	public Date jumethod50() {
		return new Date();
	}

	/**
	 * Unconditional throw: the try block cannot complete, so control always leaves through the
	 * catch.
	 */
	public void jumethod51() {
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
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod56() {
		return new Date();
	}

	public void jumethod57() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod58() {
		return new Date();
	}

	public Date jumethod59() {
		return new Date();
	}

	/**
	 * Clock check identical to jumethod1.
	 */
	public void jumethod6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod60() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod61() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod62() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod64() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, wrapping the checked exception in an unchecked one.
	 */
	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void jumethod66() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date jumethod67() {
		return new Date();
	}

	public Date jumethod68() {
		return new Date();
	}

	public void jumethod69() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a new mutable Date.
	 */
	public Date jumethod7() {
		return new Date();
	}

	public void jumethod70() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod71() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod73() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod74() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as jumethod15; callers that catch RuntimeException can read the
	 * original through getCause().
	 */
	public void jumethod75() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void jumethod76() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod78() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod79() {
		return new Date();
	}

	public Date jumethod8() {
		return new Date();
	}

	public Date jumethod80() {
		return new Date();
	}

	public Date jumethod81() {
		return new Date();
	}

	/**
	 * Loop variable i runs 0 to 9 and stays local; nothing depends on it afterwards.
	 */
	public void jumethod82() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod84() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public Date jumethod87() {
		return new Date();
	}

	/**
	 * Clock comparison whose result depends only on timing between the reads.
	 */
	public void jumethod88() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod89() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod90() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; no input can make it return.
	 */
	public void jumethod91() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void jumethod92() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod94() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod95() {
		return new Date();
	}

	/**
	 * Ten empty iterations, like the other loop methods.
	 */
	public void jumethod96() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod97() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod98() {
		// Same empty ten-step loop; removing or keeping it changes no state in the activity.
		for (int i = 0; i < 10; i++) {
		}
	}

}
