/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper with no shared state and no required call order. The printHello
 * methods are static and print a fixed line to standard output, ignoring their argument array. The
 * currentDate methods return a fresh Date read from the clock at call time. The throwFailure
 * methods wrap a checked Exception in a RuntimeException and throw it. The checkClockDirection
 * methods compare repeated wall-clock readings and print one of three messages, and the
 * runEmptyLoop methods count through ten iterations with no effect.
 */
package cn.su.i40;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates and drives instances through its lifecycle;
 * no fields are declared, so each method depends only on the clock, standard output or its own
 * locals.
 */
public class ActivityCustom33 extends Activity {
	
	/**
	 * Static, so it can be called without an Activity instance; args is never read, so null or an
	 * empty array gives the same output as any other value.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls to any printHello method write one line per call, with no state carried
	 * between calls.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate Date holding the current time to the millisecond, so a caller
	 * may mutate the result without affecting any other caller's Date.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so no throws clause is needed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
			// getCause() returns the original Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into start and then again separately for each comparison in the
	 * expression below, so the two tests see different readings.
	 */
	public void checkClockDirection1() {
		long start = System.currentTimeMillis();
		// The first branch is taken only if the wall clock was set back between reads. Otherwise
		// the second read decides the outcome: with start=1000, a read of 1000 prints the "stood
		// still" message and a read of 1001 prints the "moving forward" message. A fast call
		// usually stays within the same millisecond.
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	/**
	 * Runs ten iterations, with i going from 0 to 9, and an empty body; it returns nothing and
	 * changes no state.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls within the same millisecond give Dates that are equal by equals but are distinct
	 * objects.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Callers catching RuntimeException receive the wrapper rather than the checked Exception.
	 */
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

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * currentTimeMillis is wall-clock time, so clock adjustments can change which message prints;
	 * elapsed time is not measured here.
	 */
	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void checkClockDirection5() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClockDirection6() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date currentDate8() {
		return new Date();
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * The loop bound is a literal, so every call runs the same ten iterations whatever the
	 * object's state.
	 */
	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirection7() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void checkClockDirection8() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirection9() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	/**
	 * The Date is created at call time rather than cached, so each call reflects the clock when it
	 * runs.
	 */
	public Date currentDate10() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Each call prints exactly one line, because the nested conditional always resolves to a
	 * single string before println.
	 */
	public void checkClockDirection10() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirection11() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirection12() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock moves between the first comparison and the second read, for example start=2000,
	 * then 2000 on the first read and 2001 on the second, the first branch is skipped and the
	 * "moving forward" message prints.
	 */
	public void checkClockDirection13() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date currentDate16() {
		return new Date();
	}

	public void checkClockDirection14() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void checkClockDirection15() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The inner throw always happens, so the catch block is always reached, and the method's only
	 * outcome is an unchecked exception.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirection16() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void runEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate18() {
		return new Date();
	}

	public Date currentDate19() {
		return new Date();
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a non-null Date on every call.
	 */
	public Date currentDate20() {
		return new Date();
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	public Date currentDate22() {
		return new Date();
	}

	public void runEmptyLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * With start=5000 and both later reads equal to 5000, the first test is false and the second
	 * is true, so "Time stood still!" prints.
	 */
	public void checkClockDirection17() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection18() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date currentDate24() {
		return new Date();
	}

	/**
	 * The loop counter is local, so concurrent calls on different threads cannot interfere with
	 * each other.
	 */
	public void runEmptyLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirection19() {
		long start = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == start) ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void runEmptyLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate25() {
		return new Date();
	}

	public void runEmptyLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A caller that unwraps via getCause() gets an Exception with message "Failed"; the wrapper
	 * adds no message of its own.
	 */
	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The system calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws SuperNotCalledException
		// if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout as this screen's content; R is imported from another package, so the
		// id resolves through that package's generated resource class.
		setContentView(R.layout.activity_33);

	}
}
