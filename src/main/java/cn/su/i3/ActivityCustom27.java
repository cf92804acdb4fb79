/*
 * An Android Activity that, when the framework creates it, only shows the layout activity_27
 * through onCreate. The other methods stand alone: they share no state, and none of them calls
 * another or is called from onCreate. They fall into five repeated shapes. Some compare wall-clock
 * readings and print a line. Some run an empty loop. Some always throw an unchecked exception.
 * Some return a fresh Date. Some are static methods that print a fixed word.
 */
package cn.su.i3;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the compiler's public no-argument
 * constructor is what the framework uses to create it.
 */
public class ActivityCustom27 extends Activity {

	/**
	 * Reads the clock once as a baseline, then reads it up to twice more and prints one of three
	 * messages depending on how the later reading compares.
	 */
	public void jumethod97() {
		// Only the baseline is stored; every comparison below calls currentTimeMillis again, so
		// each branch test sees its own, possibly later, reading.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
		// if the system clock is set backwards between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never read, so any value, including null or an empty array, gives the same
	 * single line on standard output.
	 */
	public static void jumethod50(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod35() {
		// Same three-way clock comparison as the method above. Which message appears depends only
		// on timing, and on most calls it is the "still" or "moving forward" branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod19() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is the empty statement: i counts from 0 to 9, the test fails at 10, and
	 * nothing outside the loop changes.
	 */
	public void jumethod37() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void jumethod38(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod55() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod60() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; every call ends by throwing.
	 */
	public void jumethod57() {
		try {
			// A checked Exception is created and caught in the same method, so no throws clause is
			// needed on the signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one. The caller receives a
			// RuntimeException whose getCause() is the original exception with the message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds at
	 * construction, so two calls in the same millisecond give equal but distinct objects.
	 */
	public Date jumethod51() {
		return new Date();
	}

	public void jumethod13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod7(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod75(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod52() {
		// The two re-reads happen after the baseline, so a slow thread or a busy scheduler makes
		// the final branch more likely.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod31() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod30() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date is mutable, and each call returns its own instance. A caller that changes the result
	 * with setTime affects only that copy.
	 */
	public Date jumethod92() {
		return new Date();
	}

	public void jumethod20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod77() {
		return new Date();
	}

	public void jumethod45() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod99() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without an instance of the Activity; it touches no Activity
	 * state.
	 */
	public static void jumethod82(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod86() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod32() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod58() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod66() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod90() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod95(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod88(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod42() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Like the other throwing methods, the try block has no path that completes, so the catch
	 * block is the only exit.
	 */
	public void jumethod10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod70(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod61(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod44() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod69() {
		// The counter i is scoped to the for statement and is gone once the loop ends at 10.
		for (int i = 0; i < 10; i++)
			;
	}

	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod80() {
		return new Date();
	}

	public void jumethod87() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod68() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date jumethod22() {
		return new Date();
	}

	public void jumethod47() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date jumethod98() {
		return new Date();
	}

	public void jumethod53() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod56() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod81() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The returned time comes from the same wall clock as the comparison methods, so a clock
	 * change between calls can make a later Date earlier than an earlier one.
	 */
	public Date jumethod48() {
		return new Date();
	}

	public void jumethod91() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void jumethod15(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod28(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod41() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod33() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod63() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod34() {
		return new Date();
	}

	public Date jumethod49() {
		return new Date();
	}

	public void jumethod2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod24(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod36() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void jumethod67(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod71() {
		return new Date();
	}

	public static void jumethod62(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod40() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod84(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod6() {
		return new Date();
	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod18() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod11() {
		return new Date();
	}

	public void jumethod26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod59() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod17() {
		return new Date();
	}

	public void jumethod64() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date jumethod8() {
		return new Date();
	}

	public void jumethod76() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * No state is kept between calls, so every call starts from the clock afresh.
	 */
	public Date jumethod85() {
		return new Date();
	}

	public void jumethod46() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod96() {
		return new Date();
	}

	public void jumethod39() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod43() {
		return new Date();
	}

	public void jumethod93() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod78() {
		return new Date();
	}

	public void jumethod21() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Callers that need to handle this failure must catch RuntimeException or unwrap its cause,
	 * since no checked exception escapes.
	 */
	public void jumethod74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod65() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date jumethod89() {
		return new Date();
	}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; Android throws
		// SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_27 and makes it the window content. This must
		// follow super.onCreate, and any view lookups would have to come after it.
		setContentView(R.layout.activity_27);
	}
}
