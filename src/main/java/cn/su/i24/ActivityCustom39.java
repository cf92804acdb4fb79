/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then inflates the activity_39 layout as the screen content. Beside it sit
 * independent helpers of five kinds: static methods that print a greeting and ignore their array
 * argument, methods that return a new Date, methods that read the wall clock and print which
 * ordering they saw, methods that always throw a wrapped exception, and methods that count through
 * an empty loop. The class has no fields, so the helpers share no state. None of them is called
 * from onCreate or from each other, so they need no call order.
 */
package cn.su.i24;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom39 extends Activity {
	/**
	 * The args array is never read, so callers may pass null or an empty array and the output is
	 * the same single line on standard output.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every printHello variant, it writes "Hello" plus a line separator through System.out,
	 * whose destination on Android depends on the platform rather than this class.
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello50(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello56(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello76(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello78(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello92(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date on every call, holding the wall-clock time in milliseconds at that
	 * moment; two calls in the same millisecond give equal but distinct objects, so a caller that
	 * mutates one does not change another.
	 */
	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints one of three lines depending on
	 * how those readings compare; the result is only printed, never returned.
	 */
	public void checkTime12() {
		long startTime = System.currentTimeMillis();
		// The second reading is compared but not kept. It can be smaller than startTime only if
		// the wall clock is set back between reads, because currentTimeMillis follows the system
		// clock and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// endTime is a third, separate reading, not the one just compared. For example,
			// startTime 1000 and endTime 1000 print the "stood still" line because both reads fell
			// in the same millisecond, while 1000 and 1001 print the "moving forward" line.
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTime13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
	 * must still expect the throw.
	 */
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original exception reachable through getCause, so its message and
			// stack trace survive for whoever catches the RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public Date currentDate18() {
		return new Date();
	}

	/**
	 * The counter takes the values 0 through 9, ten passes with an empty statement as the body;
	 * nothing is read or written outside the loop, and the method returns with no result.
	 */
	public void emptyLoop19() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same three-way clock comparison as checkTime12; which line it prints depends only on the
	 * clock readings at call time, so repeated calls may print different lines.
	 */
	public void checkTime20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	public void emptyLoop22() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Each call builds a new Exception and a new RuntimeException, so the stack trace attached to
	 * the cause points into this method.
	 */
	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void emptyLoop26() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop27() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure28() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate29() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate30() {
		return new Date();
	}

	public Date currentDate32() {
		return new Date();
	}

	public void emptyLoop33() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * No argument and no field is involved; the returned value depends only on the system clock
	 * when new Date runs.
	 */
	public Date currentDate39() {
		return new Date();
	}

	public void checkTime40() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate41() {
		return new Date();
	}

	public void checkTime42() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTime44() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void emptyLoop45() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkTime46() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void emptyLoop48() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Because the catch block rethrows, control can never reach the end of the method, and the
	 * compiler accepts the void return type without a return statement.
	 */
	public void throwFailure49() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTime5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure51() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure52() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate53() {
		return new Date();
	}

	public Date currentDate54() {
		return new Date();
	}

	/**
	 * Since the body is empty and i is local, removing or changing the loop bound alters only how
	 * long the call takes, not any visible state.
	 */
	public void emptyLoop55() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop57() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate58() {
		return new Date();
	}

	public void emptyLoop59() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop60() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate61() {
		return new Date();
	}

	public void emptyLoop62() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * If the clock jumps forward between the first two readings, the else branch is still taken,
	 * and the final message depends only on whether the third reading differs from startTime.
	 */
	public void checkTime63() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void emptyLoop64() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure65() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure67() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void emptyLoop68() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop69() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate70() {
		return new Date();
	}

	public void emptyLoop71() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Any code that calls this and does not catch RuntimeException will end its own execution with
	 * this exception propagating upward.
	 */
	public void throwFailure72() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate73() {
		return new Date();
	}

	public void emptyLoop74() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkTime75() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure77() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate79() {
		return new Date();
	}

	/**
	 * Millisecond resolution means a fast device often gets equal startTime and endTime, so the
	 * "stood still" branch is an ordinary outcome, not a rare one.
	 */
	public void checkTime80() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTime81() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate82() {
		return new Date();
	}

	public Date currentDate83() {
		return new Date();
	}

	public Date currentDate84() {
		return new Date();
	}

	public void checkTime85() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate86() {
		return new Date();
	}

	public void throwFailure87() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Output goes through System.out.println on each path; exactly one of the three messages is
	 * printed per call.
	 */
	public void checkTime88() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTime89() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void emptyLoop90() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop91() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate93() {
		return new Date();
	}

	public void emptyLoop94() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure95() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The message "Failed" is fixed, so callers cannot tell one throwFailure variant from another
	 * by message and must rely on the stack trace instead.
	 */
	public void throwFailure96() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure97() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * No value escapes this method; tests or callers that need the comparison result must read
	 * standard output.
	 */
	public void checkTime98() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Equivalent to the other currentDate methods; callers that need a consistent time across
	 * several steps should call it once and reuse the returned object.
	 */
	public Date currentDate99() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before the method returns, and it
		// must come before setContentView so the window is set up first; savedInstanceState is
		// null on a first launch and holds the previously saved state on recreation.
		super.onCreate(savedInstanceState);
		// Replaces the whole content view with the layout resource activity_39; any view lookups
		// must come after this call, or they find nothing from that layout.
		setContentView(R.layout.activity_39);
	}
}
