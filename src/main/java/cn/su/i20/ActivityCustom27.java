/*
 * An Android screen whose onCreate shows one layout, alongside many standalone members that
 * neither call one another nor touch any field. The members fall into a few repeated shapes:
 * static methods that print a greeting, loops that count to ten and return with no other effect,
 * methods that always throw an unchecked exception wrapping a checked one, methods that return a
 * fresh Date, and methods that compare two readings of the wall clock and print which way time
 * went. None of them is called from onCreate, so their order of calls has no effect on the screen.
 */
package cn.su.i20;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so every instance method here starts from scratch and leaves
 * nothing behind for the next call or for the Activity lifecycle.
 */
public class ActivityCustom27 extends Activity {
	/**
	 * Ignores args entirely (null or empty both work) and writes one line to standard output; on
	 * Android, System.out output is routed to the system log rather than a terminal.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod1(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod13(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod15(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod19(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod27(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod28(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod36(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod44(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod52(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod63(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod65(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod74(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod81(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod84(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod9(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod90(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod92(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod95(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 and returns once i reaches 10, i.e. after ten increments; the loop body has
	 * no side effect, so the only observable result is that the method returns normally.
	 */
	public void jumethod10() {
		for (int i = 0;; i++) {
			if (i >= 10)
				return;
		}
	}

	/**
	 * Same outcome as the for-loop form above: i goes 0, 1, ..., 9 with an increment each pass,
	 * and the check sees 10 on the eleventh pass and returns.
	 */
	public void jumethod11() {
		int i = 0;
		while (true) {
			if (i >= 10)
				return;
			i++;
		}

	}

	/**
	 * Always ends in an exception: the checked Exception is thrown and caught at once, then
	 * rethrown as a RuntimeException so the method needs no throws clause; callers receive a
	 * RuntimeException whose getCause() is the original with message "Failed".
	 */
	public void jumethod12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod14() {
		for (int i = 0;; i++) {
			if (i >= 10)
				return;
		}
	}

	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod18() {
		int i = 0;
		while (true) {
			if (i >= 10)
				return;
			i++;
		}

	}

	public void jumethod2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
	 * calls return distinct objects that may carry equal or different times.
	 */
	public Date jumethod23() {
		return new Date();
	}

	public void jumethod24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod25() {
		return new Date();
	}

	public void jumethod26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod3() {
		return new Date();
	}

	public void jumethod30() {
		for (int i = 0;; i++) {
			if (i >= 10)
				return;
		}
	}

	public Date jumethod31() {
		return new Date();
	}

	/**
	 * Takes a first clock reading, then compares later readings against it; currentTimeMillis is
	 * wall-clock time, so a system clock change between reads can make a later value smaller.
	 */
	public void jumethod32() {
		long t1 = System.currentTimeMillis();
		// Each branch condition calls the clock afresh, so the else-if compares a third reading
		// against t1, not the one just tested; e.g. t1=1000, second read 1000 (not less), third
		// read 1001 sends control to the final else.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Equivalent to jumethod10: the empty-condition for loop exits only through the return when i
	 * hits 10.
	 */
	public void jumethod34() {
		for (int i = 0;; i++) {
			if (i >= 10)
				return;
		}

	}

	public void jumethod35() {
		int i = 0;
		while (true) {
			if (i >= 10)
				return;
			i++;
		}
	}

	public Date jumethod37() {
		return new Date();
	}

	public void jumethod38() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod39() {
		return new Date();
	}

	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod40() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod42() {
		int i = 0;
		while (true) {
			if (i >= 10)
				return;
			i++;
		}
	}

	public void jumethod43() {
		for (int i = 0;; i++) {
			if (i >= 10)
				return;
		}
	}

	public void jumethod45() {
		int i = 0;
		while (true) {
			if (i >= 10)
				return;
			i++;
		}
	}

	public Date jumethod46() {
		return new Date();
	}

	public void jumethod47() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod48() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod5() {
		return new Date();
	}

	public void jumethod50() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod53() {
		int i = 0;
		while (true) {
			if (i >= 10)
				return;
			i++;
		}
	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod55() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod56() {
		return new Date();
	}

	public Date jumethod57() {
		return new Date();
	}

	/**
	 * Here the bound sits in the loop condition instead of an inner return, and the body is empty,
	 * so the method simply runs ten iterations and falls off the end.
	 */
	public void jumethod58() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod59() {
		return new Date();
	}

	public void jumethod6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod60() {
		return new Date();
	}

	public void jumethod61() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod64() {
		return new Date();
	}

	/**
	 * The outer while runs exactly once: the inner loop counts 0 to 9, then break leaves the
	 * while, so this returns normally just like the plain counting loops.
	 */
	public void jumethod66() {
		while (true) {
			// Runs ten empty passes; i goes out of scope when the inner loop ends, so nothing
			// carries over to the break.
			for (int i = 0; i < 10; i++) {}
			break;
		}
	}

	public Date jumethod67() {
		return new Date();
	}

	public void jumethod68() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date jumethod69() {
		return new Date();
	}

	public Date jumethod7() {
		return new Date();
	}

	public void jumethod70() {
		for (int i = 0;; i++) {
			if (i >= 10)
				return;
		}
	}

	public void jumethod71() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void jumethod75() {
		int i = 0;
		while (true) {
			if (i >= 10)
				return;
			i++;
		}
	}

	public void jumethod76() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date jumethod77() {
		return new Date();
	}

	public Date jumethod78() {
		return new Date();
	}

	/**
	 * Same ten-pass empty loop as jumethod58, returning normally with no result.
	 */
	public void jumethod79() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod8() {
		return new Date();
	}

	public void jumethod80() {
		int i = 0;
		while (true) {
			if (i >= 10)
				return;
			i++;
		}
	}

	public void jumethod82() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns the moment of the call as a new Date; the caller owns the object, and changing it
	 * with setTime does not affect any later call.
	 */
	public Date jumethod83() {
		return new Date();
	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod86() {
		return new Date();
	}

	public void jumethod87() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void jumethod89() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod91() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod93() {
		return new Date();
	}

	public void jumethod94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a RuntimeException every time, with the "Failed" Exception as its cause; the trailing
	 * blank line after the catch is unreachable, since both paths throw.
	 */
	public void jumethod96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void jumethod97() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod98() {
		return new Date();
	}

	/**
	 * If the clock is not adjusted, the first branch cannot fire; which of the other two prints
	 * depends on whether the later readings land in the same millisecond as t1.
	 */
	public void jumethod99() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs when the Activity is first created or recreated; savedInstanceState is null on a first
	 * launch and non-null when the system restores a previous instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity base class requires its own onCreate to run, and the
		// platform throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the activity_27 layout resource from the generated R class and makes it the
		// whole content of the window; views in that layout exist only after this call.
		setContentView(R.layout.activity_27);
	}
}
