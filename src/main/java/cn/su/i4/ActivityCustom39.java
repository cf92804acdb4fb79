/*
 * An Android Activity whose only lifecycle work is to show the activity_39 layout when it is
 * created. The rest of the class is a set of independent public helpers that share no state:
 * static methods that print Hello, methods that return a fresh Date, fixed ten-step counting
 * loops, methods that compare successive clock readings and print one message, and methods that
 * throw a wrapped exception. None of the helpers calls another, so they can be called in any
 * order. onCreate is driven by the Android lifecycle rather than by these helpers.
 */
package cn.su.i4;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so every helper below works only from its arguments and the system clock;
 * onCreate at the bottom is the only Activity-specific behaviour.
 */
public class ActivityCustom39 extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array is accepted. Prints Hello followed by the
	 * platform line separator to System.out. Every printHello variant has this same body.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello56(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello57(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello59(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello63(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello67(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello69(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello76(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The numeric suffix has no effect on behaviour; this prints exactly what printHello16 prints.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello81(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello90(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello93(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello95(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello96(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello97(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on every call, set to the current wall-clock time in milliseconds since
	 * the epoch. Each call allocates its own instance, so a caller that mutates it with setTime
	 * does not affect any other caller's Date.
	 */
	public Date currentDate0() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing; the count
	 * is fixed at 10 and does not depend on any input.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseLoop10() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Takes up to three separate readings of System.currentTimeMillis and prints exactly one of
	 * three messages, depending on how those readings compare.
	 */
	public void reportClockDrift11() {
		// t is the reference reading that both later comparisons are measured against.
		long t = System.currentTimeMillis();
		// True only when the clock moved backwards between the two reads, for example after a
		// system time adjustment: with t = 5000 and a second read of 4990, the first message is
		// printed.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a fresh read, not the value tested in the condition above, so the outcome
			// here depends on a third sample of the clock.
			long now = System.currentTimeMillis();
			// Equal when both readings fall in the same millisecond: with t = 5000 and now = 5000
			// the first text is chosen, while now = 5001 chooses the second.
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void pauseLoop12() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseLoop13() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Same three-read comparison as reportClockDrift11; each call prints a single line to
	 * System.out and returns nothing.
	 */
	public void reportClockDrift14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void reportClockDrift15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void pauseLoop20() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseLoop22() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseLoop23() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDate24() {
		return new Date();
	}

	public void pauseLoop25() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseLoop26() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Always ends by throwing. The checked Exception is created and caught inside the same method,
	 * then rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
	 * reach the original Failed message through getCause().
	 */
	public void failAndWrap27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace inside the wrapped exception.
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop28() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDate29() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Behaves like failAndWrap27: a normal return never happens, and the thrown RuntimeException
	 * carries a checked Exception with message Failed as its cause.
	 */
	public void failAndWrap30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate33() {
		return new Date();
	}

	public void pauseLoop36() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void failAndWrap37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop38() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Prints exactly one line per call. Which line it prints depends only on the clock readings,
	 * never on object state.
	 */
	public void reportClockDrift40() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// now is read after the first comparison has passed, so it can differ from the value
			// just compared. With t = 7000, a second read of 7000 and now = 7001, the method
			// reports the clock as moving forward.
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public Date currentDate41() {
		return new Date();
	}

	public void failAndWrap43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop44() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void reportClockDrift45() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void reportClockDrift46() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void reportClockDrift47() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void failAndWrap49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as the other reportClockDrift methods; there are no parameters, so its result
	 * depends only on timing.
	 */
	public void reportClockDrift5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void failAndWrap50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift52() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void reportClockDrift53() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void pauseLoop54() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseLoop55() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseLoop58() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Each call yields a distinct object, so two calls in the same millisecond give equal but not
	 * identical Dates.
	 */
	public Date currentDate6() {
		return new Date();
	}

	public void failAndWrap60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap61() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate64() {
		return new Date();
	}

	public Date currentDate65() {
		return new Date();
	}

	public void reportClockDrift66() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public Date currentDate68() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body; the loop variable is local and is discarded when the
	 * method returns.
	 */
	public void pauseLoop7() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseLoop70() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void reportClockDrift71() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void reportClockDrift72() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public Date currentDate73() {
		return new Date();
	}

	public void failAndWrap74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop75() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void reportClockDrift77() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void reportClockDrift78() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public Date currentDate79() {
		return new Date();
	}

	public Date currentDate80() {
		return new Date();
	}

	public void reportClockDrift82() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void pauseLoop83() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDate84() {
		return new Date();
	}

	public Date currentDate85() {
		return new Date();
	}

	public void reportClockDrift86() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	/**
	 * Throws on every call. A caller that needs to continue must catch RuntimeException and can
	 * inspect getCause() for the checked exception.
	 */
	public void failAndWrap87() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate89() {
		return new Date();
	}

	public void pauseLoop9() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void failAndWrap91() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate92() {
		return new Date();
	}

	/**
	 * A backwards clock step between the first two reads selects the first message. Otherwise a
	 * third read decides between the other two, by equality with t.
	 */
	public void reportClockDrift94() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	public void reportClockDrift98() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			String message = now == t ? "Time stood still!"
					: "Ok, time still moving forward";
			System.out.println(message);
		}

	}

	/**
	 * Same fixed ten-step loop as pauseLoop1, with no parameters and no side effects on the
	 * activity.
	 */
	public void pauseLoop99() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on first launch
	 * and holds previously saved state on recreation; it is passed straight to the superclass
	 * without being read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because an override of Activity.onCreate has to call the superclass
		// version or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the activity_39 layout from the imported R class and makes it this activity's
		// view hierarchy. No views are looked up or bound afterwards.
		setContentView(R.layout.activity_39);
	}
}
