/*
 * An Android activity that, when created, only shows the activity_34 layout, plus many small
 * public helper methods that fall into five repeated shapes. The shapes are a counting loop with
 * an empty body, a method that always throws an unchecked exception wrapping a checked one, a
 * clock check that prints one of three messages, a factory for the current Date, and a static
 * method that prints "Hello". No method reads or writes a field, and none calls another, so the
 * helpers share no state and can be called in any order. The framework reaches the class through
 * onCreate, which the helpers do not take part in.
 */
package cn.su.i7;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so nothing carries over between calls. Copies of the same shape
 * behave identically, and changing one leaves the others untouched.
 */
public class ActivityCustom34 extends Activity {

	/**
	 * Runs i from 0 up to 9 and then exits; the empty body means no state changes and nothing is
	 * returned. Copies of this shape further down behave the same way.
	 */
	public void emptyLoop0() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			// A checked Exception is created and thrown locally, so the catch below always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the failure leave a method that has no throws clause. The original
			// exception is kept as the cause, so getCause() returns it with the message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a starting clock reading against later readings and prints exactly one of three
	 * lines to standard output.
	 */
	public void reportTimeDirection10() {
		// Captured once; because it is final, every later comparison measures against this same
		// instant.
		final long startTime = System.currentTimeMillis();
		// Each test calls the clock again rather than reusing one reading. This branch is only
		// taken if the wall clock moves backwards between reads, for example when the system time
		// is set back.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the latest reading is past startTime, including when the
			// millisecond rolls over between the two tests.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection11() {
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
	 * Each call builds a new Date holding the time at construction, to the millisecond. A caller
	 * that mutates the result through setTime does not affect later calls.
	 */
	public Date currentDate12() {
		return new Date();
	}

	public void emptyLoop13() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	/**
	 * Static, so it can be called without an activity instance. The args parameter is never read,
	 * so null or an empty array makes no difference.
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-throw shape as throwWrapped1. A caller that catches RuntimeException can reach
	 * the "Failed" exception through getCause().
	 */
	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public Date currentDate18() {
		return new Date();
	}

	public void emptyLoop19() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	/**
	 * Same three-way clock check as reportTimeDirection10. Which line prints depends on how many
	 * milliseconds pass between the separate clock reads.
	 */
	public void reportTimeDirection2() {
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
	 * Prints the same fixed line on every call and returns nothing.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeDirection21() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate22() {
		return new Date();
	}

	public void reportTimeDirection23() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirection25() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection26() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three times. Only the first reading is kept, in
	 * startTime.
	 */
	public void reportTimeDirection3() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection30() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection31() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate34() {
		return new Date();
	}

	public Date currentDate35() {
		return new Date();
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate37() {
		return new Date();
	}

	public void reportTimeDirection38() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date every time, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void reportTimeDirection40() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirection42() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate44() {
		return new Date();
	}

	public Date currentDate45() {
		return new Date();
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate47() {
		return new Date();
	}

	public void emptyLoop48() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The only effect is one "Hello" line on standard output.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeDirection50() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop51() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	public static void printHello52(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate53() {
		return new Date();
	}

	public void throwWrapped54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate55() {
		return new Date();
	}

	public void emptyLoop56() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	public void emptyLoop57() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	public Date currentDate58() {
		return new Date();
	}

	public Date currentDate59() {
		return new Date();
	}

	/**
	 * Bounded loop: it always completes exactly ten iterations with no side effects.
	 */
	public void emptyLoop6() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	public void throwWrapped60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate61() {
		return new Date();
	}

	public Date currentDate62() {
		return new Date();
	}

	public Date currentDate63() {
		return new Date();
	}

	public void reportTimeDirection64() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate65() {
		return new Date();
	}

	public void reportTimeDirection66() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection67() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop68() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	public static void printHello69(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static helper with no dependence on activity state, so it behaves the same before or after
	 * onCreate.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void emptyLoop70() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	public void reportTimeDirection71() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello72(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is unused, so any array, including null, is accepted.
	 */
	public static void printHello75(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No input changes the outcome. The method always throws RuntimeException with the "Failed"
	 * Exception as its cause.
	 */
	public void throwWrapped74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirection76() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello77(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate78() {
		return new Date();
	}

	public void reportTimeDirection79() {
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
	 * Date(), with no arguments, reads the current time when it is constructed, not when the
	 * result is later used.
	 */
	public Date currentDate8() {
		return new Date();
	}

	public void emptyLoop80() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	/**
	 * The counter i is local to the loop, so nothing is visible after the method returns.
	 */
	public void emptyLoop82() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	public static void printHello81(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate83() {
		return new Date();
	}

	public void reportTimeDirection84() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate86() {
		return new Date();
	}

	public static void printHello85(String[] args) {
		System.out.println("Hello");
	}

	public void emptyLoop87() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	public void throwWrapped88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other empty loops, it takes no arguments and produces no output.
	 */
	public void emptyLoop89() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	/**
	 * Returns after i reaches 10, the first value that fails the i < 10 test.
	 */
	public void emptyLoop9() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	public void emptyLoop90() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	public void throwWrapped91() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock advances between the first and second reads, the second test is false. The
	 * method then falls through to "moving forward" even when startTime matched the first reread.
	 */
	public void reportTimeDirection92() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection93() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate94() {
		return new Date();
	}

	public void reportTimeDirection95() {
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
	 * Because the exception is unchecked, callers are not forced by the compiler to handle it.
	 * Unless they catch it, it propagates up the caller's stack.
	 */
	public void throwWrapped96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop97() {
		for (int i = 0; i < 10; i ++) {

		}
	}

	/**
	 * Writes through System.out, so output goes wherever standard output is directed on the
	 * running device.
	 */
	public static void printHello98(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * When repeated clock reads happen within one millisecond, the "stood still" line is printed.
	 * A later reading selects the "moving forward" line instead.
	 */
	public void reportTimeDirection99() {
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
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and otherwise holds state saved from an earlier instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the activity does its own setup; Android throws SuperNotCalledException
		// if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the activity_34 layout resource and makes it the activity's whole visible
		// content. Views in it can only be looked up after this call.
		setContentView(R.layout.activity_34);
	}
}
