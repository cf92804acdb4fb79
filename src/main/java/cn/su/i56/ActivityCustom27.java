/*
 * An Android Activity whose only lifecycle work is in onCreate, which installs a layout as its
 * screen. The other public methods stand alone: none reads a field or calls another method here,
 * so they may run in any order. They fall into five kinds: loops of ten empty iterations, static
 * printers of Hello, methods that throw a wrapped exception, methods that print a message from two
 * clock readings, and methods that return a new Date. Only onCreate is reached through the Android
 * lifecycle; the rest run only if some caller invokes them.
 */
package cn.su.i56;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity so the system can create it and drive its lifecycle. It declares
 * no fields, so no method here keeps or shares state between calls.
 */
public class ActivityCustom27 extends Activity {

	/**
	 * Counts from 0 to 9 and returns; nothing outside the loop variable is touched, so the only
	 * effect is the time the ten iterations take.
	 */
	public void jumethod0() {
		// The lone semicolon on the next line is the entire loop body, so each iteration does only
		// the compare and increment.
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Static, so it needs no Activity instance. It never reads args, so a null or empty array
	 * works the same, and it writes Hello plus a line separator to standard output.
	 */
	public static void jumethod2(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod4() {
		// The try block throws unconditionally, so control always passes to the catch and this
		// method has no normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in an unchecked one lets the method omit a throws
			// clause; callers get a RuntimeException whose getCause() is the original Exception
			// carrying the message Failed.
			throw new RuntimeException(e);
		}
	}

	public void jumethod5() {
		// One wall-clock reading in milliseconds since the epoch, kept as the baseline for the
		// comparisons below.
		long timeNow = System.currentTimeMillis();
		// Each test reads the clock afresh, so the two conditions can see different times. If the
		// system clock is set back between reads, the first message prints; if a read lands in the
		// same millisecond, for example timeNow 1000 and the next read 1000, the second prints; a
		// later read such as 1001 gives the last message.
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date jumethod8() {
		// A new Date built with no arguments holds the time of construction, so each call returns
		// a separate object and two calls may differ by the milliseconds elapsed between them.
		return (new Date());
	}

	public Date jumethod9() {
		return (new Date());
	}

	/**
	 * Same behaviour as jumethod2: args is ignored and only Hello is printed.
	 */
	public static void jumethod10(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod11() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void jumethod12(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod13(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod14() {
		// Same clock comparison as jumethod5; the printed line depends only on how the later
		// readings relate to timeNow.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod15() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod16() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void jumethod17(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod18() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod19() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date jumethod20() {
		return (new Date());
	}

	public static void jumethod21(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod22() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void jumethod23(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod24(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod25(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod26() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void jumethod27(String args[]) {
		System.out.println("Hello");
	}

	public Date jumethod28() {
		return (new Date());
	}

	public Date jumethod29() {
		return (new Date());
	}

	public Date jumethod30() {
		return (new Date());
	}

	public static void jumethod31(String args[]) {
		System.out.println("Hello");
	}

	public Date jumethod32() {
		return (new Date());
	}

	/**
	 * Same throw-and-wrap pattern as jumethod4, so any caller must expect a RuntimeException on
	 * every call.
	 */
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
		return (new Date());
	}

	public void jumethod36() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void jumethod37(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod38() {
		// Another ten-iteration empty loop with no result and no side effect beyond elapsed time.
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod39() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod40() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date jumethod41() {
		return (new Date());
	}

	public static void jumethod42(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod43() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date jumethod44() {
		// Returns a fresh Date at call time, exactly like jumethod8.
		return (new Date());
	}

	public void jumethod45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod46() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod47() {
		return (new Date());
	}

	public void jumethod48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod49() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod52() {
		return (new Date());
	}

	public void jumethod53() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod54() {
		return (new Date());
	}

	public void jumethod55() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod56() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod57() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod58() {
		return (new Date());
	}

	/**
	 * Static printer; since args is unused, it can be called with any array, including null.
	 */
	public static void jumethod59(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod60() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date jumethod61() {
		return (new Date());
	}

	public Date jumethod62() {
		return (new Date());
	}

	public void jumethod63() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod64() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void jumethod65(String args[]) {
		System.out.println("Hello");
	}

	public Date jumethod66() {
		return (new Date());
	}

	public void jumethod67() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod68() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod69() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date jumethod70() {
		return (new Date());
	}

	public Date jumethod71() {
		return (new Date());
	}

	public static void jumethod72(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod73() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod75() {
		return (new Date());
	}

	public void jumethod76() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod77() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void jumethod78(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod79() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod80() {
		// Baseline reading for the three-way comparison; if the clock moves forward by one or more
		// milliseconds before the first test, the final else branch runs.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod81() {
		return (new Date());
	}

	public void jumethod82() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date jumethod83() {
		return (new Date());
	}

	public void jumethod84() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod85() {
		return (new Date());
	}

	public void jumethod86() {
		// Identical three-way clock comparison; because the first and second tests read the clock
		// separately, a reading equal to timeNow in the second test can follow one that was not
		// less than it in the first.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void jumethod87(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod89() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void jumethod90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod91() {
		return (new Date());
	}

	public void jumethod92() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod93() {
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

	public void jumethod95() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Fresh Date at call time; the caller owns the returned object.
	 */
	public Date jumethod96() {
		return (new Date());
	}

	public void jumethod97() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod98() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws and rewraps like the other exception methods; no code path here reaches the end of
	 * the method normally.
	 */
	public void jumethod99() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the system when the Activity is created; savedInstanceState is null on a first
	 * launch and carries saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// Activity's onCreate does not call through, and the base class uses the bundle to restore
		// its own state.
		super.onCreate(savedInstanceState);

		// Inflates the layout named here and makes it the window's content; views in that layout
		// exist only after this call, so any lookup of them has to come after it.
		setContentView(R.layout.activity_27);
	}
}
