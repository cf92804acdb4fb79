/*
 * An Android Activity that shows the layout resource activity_34 when it is created. Its other
 * members share no state, take no part in onCreate, and do not depend on one another, so they can
 * be called in any order. The static printHello methods print a fixed line. The runLoop methods
 * count to ten with empty bodies. The currentDate methods return a fresh Date. The throwFailure
 * methods always end by throwing a RuntimeException. The checkClock methods compare successive
 * clock readings and print one of three messages.
 */
package cn.su.i41;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends Activity so the Android framework creates the instance and drives its lifecycle; apart
 * from onCreate, the instance methods read and write no fields, so they need no setup before being
 * called.
 */
public class ActivityCustom34 extends Activity {

	/**
	 * The array parameter is never read, so a null or empty array prints the same single "Hello"
	 * line to standard output; the same holds for each printHello method in this class.
	 */
	public static void printHello1(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] strArr) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 up to 9 and exits once i reaches 10; the body is empty and nothing outside
	 * the loop changes, so the call returns with no result or side effect.
	 */
	public void runLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
	 * two calls return distinct objects, and a caller can change one without affecting the other.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	public void throwFailure1() {
		try {
			// The checked Exception is thrown and caught within this method, so the method needs
			// no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a caller's getCause() returns the
			// Exception whose message is "Failed".
			throw new RuntimeException(e);
		}
	}

	public void runLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock three times; the first reading is kept, and each comparison below takes a
	 * fresh reading instead of reusing an earlier one.
	 */
	public void checkClock1() {
		long timeStamp = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the two reads, as can happen when
		// the system time is set back during the call.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third read can differ from the second. With timeStamp 1000, a second read of
			// 1000 skips the first branch, and a third read of 1001 fails this test, so "moving
			// forward" prints even though the first two reads matched.
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Like the other printHello methods it ignores strArr; being static, it can be called without
	 * any Activity instance.
	 */
	public static void printHello3(String[] strArr) {
		System.out.println("Hello");
	}

	public void runLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Repeats the three-read logic of checkClock1. On a clock that advances one millisecond per
	 * read, timeStamp 1000 is followed by 1001 (not less) and 1002 (not equal), so "moving
	 * forward" prints.
	 */
	public void checkClock2() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * As with throwFailure1, a new Exception is built on every call, so its stack trace points
	 * into this method rather than a shared instance.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void runLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Which message prints depends only on how the clock moves during the call; no argument or
	 * field affects the outcome.
	 */
	public void checkClock3() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClock4() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void runLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello8(String[] strArr) {
		System.out.println("Hello");
	}

	public Date currentDate10() {
		return new Date();
	}

	public void runLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void runLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock5() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void runLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void runLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void checkClock6() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void runLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is passed to super
	 * unchanged and is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_34 and makes it this activity's content;
		// R.layout.activity_34 is the id the build generates for that layout.
		setContentView(R.layout.activity_34);
	}

	/**
	 * Output goes to System.out, which on Android is routed to the system log rather than shown on
	 * screen.
	 */
	public void checkClock9() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock10() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void runLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * RuntimeException is unchecked, so the compiler does not force callers to catch it; if it is
	 * left uncaught on the main thread, the app process ends.
	 */
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock11() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void runLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock12() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate18() {
		return new Date();
	}

	public void runLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}

	public void runLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	public void runLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate22() {
		return new Date();
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate23() {
		return new Date();
	}

	public Date currentDate24() {
		return new Date();
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate25() {
		return new Date();
	}

	public void runLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * "Time stood still!" prints when the third read equals timeStamp, which is common because
	 * consecutive reads often fall in the same millisecond.
	 */
	public void checkClock13() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void runLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock14() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Precision is one millisecond, so calls made within the same millisecond yield separate Date
	 * objects that are still equal under equals().
	 */
	public Date currentDate26() {
		return new Date();
	}

	/**
	 * The counter i is local and discarded on return, so repeated calls always start again from 0.
	 */
	public void runLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
