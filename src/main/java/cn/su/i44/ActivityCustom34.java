/*
 * Defines an Android Activity whose only lifecycle work is to show one layout when it is created.
 * The rest are independent public helpers: some compare repeated wall-clock reads and print which
 * way time seemed to move, some return fresh Date objects, some run empty ten-step loops, some
 * always throw a wrapped exception, and static ones print a greeting. The class holds no fields,
 * so no helper shares state with another and none depends on being called before or after any
 * other. Each helper works only with the clock, its own locals and standard output.
 */
package cn.su.i44;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The helpers need no created Activity state, so they behave the same whether or not onCreate has
 * run.
 */
public class ActivityCustom34 extends Activity {
	/**
	 * Prints Hello and a line separator to standard output; args is never read, so null, empty and
	 * non-empty arrays all give the same output.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod1() {
		// Wall-clock time in milliseconds since the epoch, used as the baseline that the next two
		// fresh reads are compared against.
		long start_ms = System.currentTimeMillis();
		// This branch runs only if the clock went backwards between reads, as when system time is
		// set back; currentTimeMillis is wall time and not monotonic.
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			// This line prints only when the third read, taken inside the else-if test, lands in
			// the same millisecond as the first.
			System.out.println("Time stood still!");
		} else {
			// Each test makes its own read: with start 1000, a second read of 1000 fails the
			// less-than test, and a third read of 1001 then fails the equality test, so this line
			// prints even though one read matched.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock check as jumethod1; which line prints depends on timing and can change
	 * from run to run.
	 */
	public void jumethod2() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a Date holding the moment of the call at millisecond precision; each call gives a new
	 * object.
	 */
	public Date jumethod3() {
		Date current;
		// An assignment is an expression whose value is the assigned reference, so the caller gets
		// the same object stored in current.
		return current = new Date();
	}

	public void jumethod4() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod5() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Being static, it can be called without any Activity instance, as can every other Hello
	 * printer here.
	 */
	public static void jumethod6(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod7() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod8() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod9() {
		Date current;
		return current = new Date();
	}

	/**
	 * Runs i through 0 to 9, ten passes with an empty body, then returns without changing any
	 * state or printing.
	 */
	public void jumethod10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void jumethod11() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void jumethod12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends in an unchecked exception.
	 */
	public void jumethod13() {
		try {
			// The checked Exception is thrown and caught in the same method, so it never escapes
			// as-is.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException spares the method a throws clause; callers get an
			// exception whose getCause() is the Exception with message Failed and whose own
			// message is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void jumethod14() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void jumethod15() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another copy of the clock check; its three reads are separate calls, so a tick between any
	 * two can change the printed line.
	 */
	public void jumethod16() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call just like jumethod13; a caller must catch RuntimeException to continue.
	 */
	public void jumethod17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod18() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical throw-and-wrap path; the cause chain always has depth one.
	 */
	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes; since nothing leaves the loop, calling it any number of times has the same
	 * effect.
	 */
	public void jumethod20() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void jumethod21() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void jumethod22() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static greeting printer; output goes to whatever System.out currently points at, including a
	 * stream swapped in with System.setOut.
	 */
	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod24() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void jumethod25() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The bound is fixed at 10, so the loop count does not depend on any input.
	 */
	public void jumethod26() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void jumethod27(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod28() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod29() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a RuntimeException wrapping Exception("Failed"), with the same message and cause as
	 * the other throwing helpers.
	 */
	public void jumethod30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, so two calls in the same millisecond still give two distinct
	 * objects that compare equal.
	 */
	public Date jumethod31() {
		Date current;
		return current = new Date();
	}

	public Date jumethod32() {
		Date current;
		return current = new Date();
	}

	public void jumethod33() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot complete normally; code after a call to it in the same block runs only if the caller
	 * catches the RuntimeException.
	 */
	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod35() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void jumethod36() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void jumethod37(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same clock comparison; on a clock set back by one second between the first two reads, the
	 * time-travelling line prints.
	 */
	public void jumethod39() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Date is mutable, so a caller that changes the returned object changes only its own copy,
	 * since each call builds a new one.
	 */
	public Date jumethod41() {
		Date current;
		return current = new Date();
	}

	public void jumethod42() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod43() {
		Date current;
		return current = new Date();
	}

	public void jumethod44() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty ten-step loop; i stays local and is gone when the method returns.
	 */
	public void jumethod45() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void jumethod46() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod47(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod48() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same fixed ten passes with no body.
	 */
	public void jumethod49() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date jumethod50() {
		Date current;
		return current = new Date();
	}

	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The wrapped Exception carries the stack trace of this method, so getCause() points here.
	 */
	public void jumethod52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod53() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fresh Date per call, reflecting the device wall clock at that instant.
	 */
	public Date jumethod56() {
		Date current;
		return current = new Date();
	}

	public void jumethod57() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void jumethod58(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod60() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void jumethod61() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each invocation creates two exception objects, the checked cause and the unchecked wrapper.
	 */
	public void jumethod62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod63() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod64() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello whatever args holds.
	 */
	public static void jumethod65(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod66() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod67() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod69() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Returns the current time as a Date, with nothing cached between calls.
	 */
	public Date jumethod70() {
		Date current;
		return current = new Date();
	}

	public static void jumethod71(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod72() {
		Date current;
		return current = new Date();
	}

	public void jumethod73() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void jumethod74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod75() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod76() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Same Date factory; the local current adds nothing beyond the returned reference.
	 */
	public Date jumethod77() {
		Date current;
		return current = new Date();
	}

	public static void jumethod78(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod80() {
		Date current;
		return current = new Date();
	}

	/**
	 * Always throws; no branch returns normally.
	 */
	public void jumethod81() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod82(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod84(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod85() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Clock check where, in the common case of reads spanning a millisecond tick, the
	 * forward-moving line prints.
	 */
	public void jumethod86() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod87(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod88() {
		Date current;
		return current = new Date();
	}

	public void jumethod89() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod90() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws the same wrapped exception as the rest of the throwing group.
	 */
	public void jumethod91() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod92() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes, no side effects.
	 */
	public void jumethod93() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void jumethod94() {
		long start_ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_ms) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_ms) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod95() {
		for (int i = 0; i < 10; ++i) {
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
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Another fresh Date for the moment of the call.
	 */
	public Date jumethod98() {
		Date current;
		return current = new Date();
	}

	/**
	 * Same as jumethod98; calling both gives two separate Date objects.
	 */
	public Date jumethod99() {
		Date current;
		return current = new Date();
	}

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state on recreation, and it is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that overrides call super.onCreate and throws
		// SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_34 from the app's generated R class and makes it
		// this activity's content view.
		setContentView(R.layout.activity_34);
}
}
