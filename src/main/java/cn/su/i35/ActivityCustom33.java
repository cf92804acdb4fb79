/*
 * Defines an Android Activity that shows the layout resource activity_33 when it is created. Every
 * other method stands alone: none of them share fields or call one another. The static methods
 * print a fixed greeting and ignore their argument arrays. The instance methods take four shapes:
 * reading the system clock several times and printing which way it moved, returning a new Date
 * stamped with the current time, running a loop with an empty body, and throwing a wrapped
 * exception. Nothing is stored between calls, so the methods can run in any order and any number
 * of times.
 */
package cn.su.i35;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so each method's outcome depends only on the clock and its own locals, never
 * on earlier calls.
 */
public class ActivityCustom33 extends Activity {

	/**
	 * Prints one line and returns. args is never read, so null, an empty array and any other value
	 * all behave the same.
	 */
	public static void jumethod63(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Output goes to System.out, which on Android lands in the system log rather than on a visible
	 * console.
	 */
	public static void jumethod83(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod8(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod92(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod12(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod58(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod18(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod11(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Static, so it can be called without an Activity instance, for example from a plain Java test
	 * that never starts the Android lifecycle.
	 */
	public static void jumethod30(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod35(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod15(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod38(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod46(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod74(String[] args) {
		System.out.println("Hello");

	}

	public static void jumethod90(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The framework calls this when the Activity is created. savedstatebundle is null on first
	 * launch and non-null when the Activity is recreated from saved state.
	 */
	@Override
	public void onCreate(Bundle savedstatebundle) {
		// Android requires the superclass onCreate to be called. Leaving it out makes the
		// framework throw SuperNotCalledException once this method returns.
		super.onCreate(savedstatebundle);
		// Inflates activity_33 and makes it the window content. Any lookup of views from that
		// layout has to come after this call, because before it the views do not exist.
		setContentView(R.layout.activity_33);
	}

	public void jumethod69() {
		// Wall-clock milliseconds since the epoch, not a monotonic timer, so a later reading can
		// be smaller if the system time is set back.
		long l = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one reading, so the two comparisons
		// may see different times. With l = 1000, a re-read of 1000 fails the < test. A second
		// re-read of 1001 then fails the == test, and the else branch prints.
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 over an empty body. It returns nothing and touches no state, so a
	 * caller sees no effect beyond the time spent.
	 */
	public void jumethod0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod76() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond. A caller can
	 * therefore change the returned object without affecting any other result.
	 */
	public Date jumethod77() {
		return new Date();
	}

	public Date jumethod32() {
		return new Date();
	}

	/**
	 * Never returns normally; every call ends with a RuntimeException.
	 */
	public void jumethod29() {
		try {
			// The checked Exception with message Failed is caught at once by the handler below, so
			// it never leaves the method in that form.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping it in an unchecked RuntimeException lets the method omit a throws clause.
			// Callers can reach the inner exception through getCause(). The wrapper's own message
			// is the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(exception);
		}
	}

	public void jumethod34() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The loop-free branches run in a few microseconds, so the first re-read usually lands in the
	 * same millisecond as l. That makes "Time stood still!" a frequent result, and the else branch
	 * prints only when a millisecond boundary is crossed.
	 */
	public void jumethod16() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod17() {
		return new Date();
	}

	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date jumethod51() {
		return new Date();
	}

	public Date jumethod62() {
		return new Date();
	}

	public Date jumethod53() {
		return new Date();
	}

	/**
	 * i is local to the loop and discarded afterwards. Nothing from the ten iterations reaches the
	 * caller.
	 */
	public void jumethod49() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod37() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod26() {
		return new Date();
	}

	public Date jumethod14() {
		return new Date();
	}

	public void jumethod20() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod25() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod59() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Any statements after a call to this method in the same block will not run. A caller that
	 * needs to continue must catch RuntimeException.
	 */
	public void jumethod5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod40() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The first branch can fire only if the system clock moves backward between readings, for
	 * example when the time is adjusted by the user or a network sync.
	 */
	public void jumethod79() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod60() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod13() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod2() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod43() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Two calls in a row may hold the same millisecond value while still being distinct objects.
	 * Compare results with equals or getTime rather than ==.
	 */
	public Date jumethod10() {
		return new Date();
	}

	public void jumethod82() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date jumethod96() {
		return new Date();
	}

	public Date jumethod66() {
		return new Date();
	}

	public void jumethod47() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod87() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod86() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod80() {
		return new Date();
	}

	/**
	 * The exception is thrown and caught within the same try statement, so its stack trace points
	 * into this method. The wrapper created in the handler records the same method.
	 */
	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date jumethod22() {
		return new Date();
	}

	public Date jumethod65() {
		return new Date();
	}

	public void jumethod81() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod33() {
		return new Date();
	}

	public void jumethod70() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always runs exactly ten iterations, because the method takes no input and the bound is a
	 * fixed constant.
	 */
	public void jumethod42() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod48() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod23() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod50() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod9() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod52() {
		return new Date();
	}

	public void jumethod7() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * l is captured once at the start, and each comparison makes its own clock call. A change in
	 * system time between those calls shifts which branch is taken.
	 */
	public void jumethod4() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod57() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod31() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod94() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod85() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod91() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod75() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod89() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The RuntimeException propagates through any caller that does not catch it. On the Android
	 * main thread, an uncaught one terminates the app.
	 */
	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod44() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod36() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The Date stores zone-free milliseconds since the epoch. Only its toString applies the
	 * device's default time zone when the value is printed.
	 */
	public Date jumethod28() {
		return new Date();
	}

	public Date jumethod99() {
		return new Date();
	}

	public void jumethod68() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod3() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod97() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod64() {
		return new Date();
	}

	public Date jumethod98() {
		return new Date();
	}

	public void jumethod55() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * A caller that wants the original text Failed must read getCause().getMessage(), since the
	 * outer message carries the class name prefix.
	 */
	public void jumethod24() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod27() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod41() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod45() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod56() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * None of the three branches changes state; each only writes one line. The method's sole
	 * lasting effect is that output.
	 */
	public void jumethod61() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod67() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Finishes in constant time whatever the device, since the loop bound is fixed and the body is
	 * empty.
	 */
	public void jumethod71() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod78() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod84() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod88() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod93() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The comparisons use long millisecond values, so equality is exact. Any change of at least
	 * one millisecond between readings sends control to the else branch.
	 */
	public void jumethod95() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
