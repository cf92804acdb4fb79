/*
 * An Android Activity that, when the system creates it, passes its saved state to the framework
 * and shows the activity_25 layout, and nothing else runs in that step. The other public methods
 * come in five repeating shapes. Some compare clock readings and print one of three messages, some
 * run empty ten-step loops, and some return a fresh Date. The rest either print a fixed greeting
 * from a static method or always throw a wrapped exception. No method reads or writes a field, so
 * the class keeps no state of its own and the methods can be called in any order.
 */
package cn.su.i34;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the framework creates it through the implicit
 * no-argument constructor.
 */
public class ActivityCustom25 extends Activity {
	/**
	 * Reads the wall clock up to three times and prints which relation held; it returns nothing,
	 * and its only effect is one line on standard output.
	 */
	public void logTimeProgress0() {
		// Captures the reference instant in milliseconds since the epoch; each later comparison
		// takes a new reading instead of reusing one.
		long start = System.currentTimeMillis();
		// True only if the system clock was set back between the two reads, since
		// currentTimeMillis follows wall time and is not monotonic; start 5000 and a read of 4990
		// prints this message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// With start 1000, a second read of 1000 fails the first test and a third read of 1001
			// fails the equality test, so control lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as logTimeProgress0, with identical messages and no shared state, so
	 * the two can run in either order.
	 */
	public void logTimeProgress1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Within one millisecond all three reads return the same value, so on a fast path this
			// message is common.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeProgress4() {
		long start = System.currentTimeMillis();
		// Both sides are long, so the comparison is exact for any clock value and needs no
		// overflow handling.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeProgress9() {
		long start = System.currentTimeMillis();
		// A wall-clock adjustment such as a time sync is the only way a later read falls below
		// start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// The fallback branch also covers every reading greater than start, however large the
			// gap.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeProgress7() {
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
	 * Counts i from 0 through 9, ten passes with an empty body; it reads no input, writes nothing
	 * and returns normally.
	 */
	public void spinLoop8() {
		// The bound is exclusive, so i reaches 10 after ten increments and the loop stops; the
		// counter is local and is discarded on return.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void logTimeProgress10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeProgress11() {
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
	 * Identical to spinLoop8; calling it any number of times changes nothing visible.
	 */
	public void spinLoop12() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void logTimeProgress13() {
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
	 * Builds a Date holding the current time and returns it; each call allocates a new object, so
	 * calling setTime on one returned Date leaves the others unchanged.
	 */
	public Date newDate14() {
		// new Date() is equivalent to new Date(System.currentTimeMillis()), so two calls in the
		// same millisecond give equal but distinct objects.
		Date d = new Date();
		return d;
	}

	public void logTimeProgress15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate16() {
		Date d = new Date();
		return d;
	}

	public void logTimeProgress17() {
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
	 * Static, so it runs without an Activity instance; the array is never read, so null, an empty
	 * array or any length prints the same word.
	 */
	public static void sayHello18(String[] name) {
		System.out.println("Hello");
	}

	public Date newDate19() {
		Date d = new Date();
		return d;
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException, so callers need no throws
	 * clause and no catch for a checked type.
	 */
	public void throwWrapped2() {
		try {
			// The block below catches this checked Exception at once; its message Failed is kept
			// in the cause chain.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor sets the outer message to the cause's toString, here
			// java.lang.Exception: Failed, and getCause returns the original exception.
			throw new RuntimeException(e);
		}
	}

	public Date newDate20() {
		Date d = new Date();
		return d;
	}

	/**
	 * Prints Hello followed by a line separator on every call, whatever name holds.
	 */
	public static void sayHello21(String[] name) {
		System.out.println("Hello");
	}

	public void throwWrapped22() {
		try {
			// Because this throw is unconditional, the catch below always runs and the try block
			// never completes.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing unchecked lets this method keep a signature with no throws clause while
			// still failing on every call.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate24() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Being static, it can be called as ActivityCustom25.sayHello26(null) without triggering a
	 * NullPointerException, because the parameter is never touched.
	 */
	public static void sayHello26(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] name) {
		System.out.println("Hello");
	}

	public void throwWrapped28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop29() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Each call builds two new exception objects, and each captures its own stack trace at
	 * construction.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The printed message depends on timing, so repeated calls can print different lines.
	 */
	public void logTimeProgress31() {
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
	 * Writes to System.out; on Android that stream normally goes to the system log rather than to
	 * any screen.
	 */
	public static void sayHello32(String[] name) {
		System.out.println("Hello");
	}

	public Date newDate33() {
		Date d = new Date();
		return d;
	}

	public static void sayHello34(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * start is local, so concurrent calls from different threads do not affect each other's
	 * comparisons.
	 */
	public void logTimeProgress36() {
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
	 * Ten passes, with no dependence on arguments or fields, so the cost is the same on every
	 * call.
	 */
	public void spinLoop37() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeProgress39() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is never cached; callers own it and may change it freely.
	 */
	public Date newDate41() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate43() {
		Date d = new Date();
		return d;
	}

	public void spinLoop44() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date newDate45() {
		Date d = new Date();
		return d;
	}

	public void spinLoop46() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoop47() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * A caller that catches RuntimeException can reach the message Failed through
	 * getCause().getMessage().
	 */
	public void throwWrapped48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello55(String[] name) {
		System.out.println("Hello");
	}

	public void spinLoop50() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Short-circuits at the first true test, so the clock is read two or three times, never more.
	 */
	public void logTimeProgress52() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop53() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void logTimeProgress54() {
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
	 * Returns the instant of this call, not the instant the Activity was created.
	 */
	public Date newDate56() {
		Date d = new Date();
		return d;
	}

	public void logTimeProgress57() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate58() {
		Date d = new Date();
		return d;
	}

	public Date newDate59() {
		Date d = new Date();
		return d;
	}

	public static void sayHello6(String[] name) {
		System.out.println("Hello");
	}

	public void spinLoop60() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The wrapped cause's stack trace points into this method, because the inner Exception is
	 * created here.
	 */
	public void throwWrapped61() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores its argument just as the other sayHello methods do, so they are interchangeable.
	 */
	public static void sayHello62(String[] name) {
		System.out.println("Hello");
	}

	public void spinLoop63() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoop64() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void logTimeProgress65() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop66() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date newDate67() {
		Date d = new Date();
		return d;
	}

	public void spinLoop68() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped69() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Equal readings print the still message only if the second and third reads both match start.
	 */
	public void logTimeProgress70() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop71() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date newDate72() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static methods such as this share no instance data, so calling them never changes the state
	 * of an Activity.
	 */
	public static void sayHello74(String[] name) {
		System.out.println("Hello");
	}

	public void logTimeProgress75() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeProgress76() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello77(String[] name) {
		System.out.println("Hello");
	}

	public void spinLoop78() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Callers that let the exception propagate on the main thread crash the app, since nothing
	 * here catches the rethrown error.
	 */
	public void throwWrapped79() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate80() {
		Date d = new Date();
		return d;
	}

	public static void sayHello81(String[] name) {
		System.out.println("Hello");
	}

	public void logTimeProgress82() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeProgress83() {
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
	 * Date holds milliseconds, so values finer than one millisecond are not kept.
	 */
	public Date newDate84() {
		Date d = new Date();
		return d;
	}

	public void logTimeProgress85() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate86() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped87() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeProgress89() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate90() {
		Date d = new Date();
		return d;
	}

	public Date newDate91() {
		Date d = new Date();
		return d;
	}

	public Date newDate92() {
		Date d = new Date();
		return d;
	}

	/**
	 * The output is the same on every call, so repeated calls print identical lines.
	 */
	public static void sayHello93(String[] name) {
		System.out.println("Hello");
	}

	public Date newDate94() {
		Date d = new Date();
		return d;
	}

	public void spinLoop95() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoop96() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoop97() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Two identical throwing methods follow, and each throws its own fresh RuntimeException per
	 * call.
	 */
	public void throwWrapped98() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped99() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Framework callback run when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved Bundle when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the view setup; the framework throws SuperNotCalledException if an
		// Activity subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content, so views in it can be
		// found with findViewById only after this call.
		setContentView(R.layout.activity_25);
	}
}
