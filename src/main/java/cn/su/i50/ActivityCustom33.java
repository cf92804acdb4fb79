/*
 * An Android screen whose only framework hook, onCreate, attaches the layout resource activity_33.
 * Every other member is a standalone helper, and since the class declares no fields there is no
 * shared state. The static printHello methods write one line to standard output. The reportTime
 * methods compare successive wall-clock readings and print which way time appeared to move. The
 * throwWrapped methods always end by throwing an unchecked exception, the emptyLoop methods count
 * to ten without effect, and the currentDate methods return a fresh Date. None of the helpers call
 * each other, so they can be invoked in any order or not at all.
 */
package cn.su.i50;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the default Activity behaviour, and instances are created by the system rather than by callers.
 */
public class ActivityCustom33 extends Activity {

	/**
	 * Ignores args entirely, so null, an empty array and any other input behave the same. It
	 * prints "Hello" plus the line separator to System.out, which Android redirects to logcat
	 * rather than a console.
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

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one wall-clock reading, then compares it with later readings. currentTimeMillis
	 * follows the system clock rather than a monotonic source, so a clock adjustment between reads
	 * can make a later value smaller, which selects the first branch.
	 */
	public void reportTime1() {
		// Declared final so both comparisons below measure against this one baseline instead of a
		// fresh reading.
		final long startTime = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again, so the less-than test and the equality
		// test see different readings. For example, with startTime 1000, a second read of 1000
		// fails the first test, a third read of 1001 then fails the equality test, and the else
		// branch prints even though the clock had not advanced at the second read.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the third reading still equals startTime, which is common because
			// millisecond resolution lets consecutive calls return the same value.
			System.out.println("Time stood still!");

		} else {
			// Covers every remaining case, where the third reading is strictly greater than
			// startTime.
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Never returns normally. The checked Exception raised inside the try is caught at once and
	 * rethrown as a RuntimeException, so the signature needs no throws clause and callers are not
	 * forced to catch anything.
	 */
	public void throwWrapped1() {
		try {
			// The message "Failed" stays on this inner exception, while the outer one built below
			// takes its message from cause.toString(), giving "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Passing the caught exception as the cause keeps its stack trace reachable through
			// getCause(), so a handler can still inspect the inner failure.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The counter runs from 0 through 9, ten passes, and the body is empty, so the method has no
	 * observable result. The JIT may drop the loop entirely.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime2() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void reportTime3() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Because this always throws, any statements that follow a call to it in the caller are
	 * skipped until a matching catch is reached.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTime4() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds. Date is mutable, so
	 * returning a fresh instance means one caller changing its object cannot affect another
	 * caller's.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two successive calls within the same millisecond yield Dates for which equals is true even
	 * though the references differ.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTime5() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime6() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The variable i is local to the for statement and goes out of scope once it reaches 10, so
	 * nothing survives the call.
	 */
	public void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime7() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime8() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void emptyLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A worked case for the first branch: startTime is 5000, the clock is set back before the next
	 * read, and that read returns 4990, which is less than 5000, so the time-travelling message
	 * prints.
	 */
	public void reportTime9() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void reportTime10() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * The catch clause matches Exception, which would also cover RuntimeException subtypes, but
	 * only the Exception constructed in the try can arrive here.
	 */
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTime11() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void emptyLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void emptyLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime12() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTime13() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void emptyLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime14() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void emptyLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void emptyLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTime15() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void emptyLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime16() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void emptyLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime17() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * getTime on the result gives UTC milliseconds since the epoch regardless of zone, while
	 * toString formats the same instant in the default time zone.
	 */
	public Date currentDate9() {
		return new Date();
	}

	public void reportTime18() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	/**
	 * Called by the system when the Activity is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state when the Activity is recreated, for instance after a
	 * rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework checks that the superclass
		// method was called and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates layout activity_33 from the imported R class and makes it the content view, so
		// views inside it can be looked up only after this call.
		setContentView(R.layout.activity_33);
	}

}
