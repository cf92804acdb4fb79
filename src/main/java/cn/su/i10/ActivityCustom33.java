/*
 * Activity that, when Android creates it, shows the layout resource activity_33; nothing else runs
 * during its lifecycle. The class has no fields, so the remaining public methods share no state
 * and need no call order. They fall into five repeated groups: returning the current Date,
 * throwing a wrapped "Failed" exception, printing "Hello", running an empty ten-step loop, and
 * comparing one clock reading against later ones. None of them is called from onCreate or from
 * each other.
 */
package cn.su.i10;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no instance fields, so every helper below depends only on its own locals and on the system
 * clock or standard output, and any of them may be called in any order or from several threads
 * without affecting the others.
 */
public class ActivityCustom33 extends Activity {

	/**
	 * Builds a new Date on each call, set to the current wall-clock time in milliseconds, so two
	 * calls yield distinct objects whose values may differ by the time elapsed between them.
	 */
	public Date currentDate0() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
	 * throws clause or try block to compile.
	 */
	public void failWrapped1() {
		try {
			// The checked Exception is thrown and caught inside this same method, so its message
			// "Failed" reaches the caller only as the cause of the wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e to the constructor keeps it as getCause(), so a stack trace shows the
			// wrapper and the "Failed" exception beneath it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The names array is never read, so null, an empty array or any contents all give the same
	 * single line "Hello" on standard output.
	 */
	public static void printHello2(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so i steps from 0 to 9 and the method returns after ten iterations
	 * without changing state or producing output.
	 */
	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] names) {
		System.out.println("Hello");
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Reads the clock once into time, then calls currentTimeMillis again inside each test, so the
	 * less-than check and the equality check compare against two separate later readings.
	 */
	public void checkTimeFlow7() {
		// currentTimeMillis is wall-clock time, so only a backward adjustment of the system clock
		// between readings can send control into the first branch.
		long time = System.currentTimeMillis();
		// Example: time is 1000; this reading gives 1000, which is not less, so the next test
		// reads again; if that gives 1001 the else branch prints the forward message, and if it
		// gives 1000 the "stood still" line prints.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three readings as checkTimeFlow7; whether a millisecond boundary falls between the
	 * first and third reading decides between the equality and the forward message.
	 */
	public void checkTimeFlow8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate9() {
		return new Date();
	}

	public static void printHello10(String[] names) {
		System.out.println("Hello");
	}

	public void checkTimeFlow11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate12() {
		return new Date();
	}

	public void checkTimeFlow13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate16() {
		return new Date();
	}

	public static void printHello17(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] names) {
		System.out.println("Hello");
	}

	public void checkTimeFlow19() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate20() {
		return new Date();
	}

	public static void printHello21(String[] names) {
		System.out.println("Hello");
	}

	public void checkTimeFlow22() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like failWrapped1, each call produces a fresh Exception and a fresh RuntimeException, so no
	 * exception object is shared between calls.
	 */
	public void failWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages prints per call, because the branches form a single
	 * if/else-if/else chain.
	 */
	public void checkTimeFlow24() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate25() {
		return new Date();
	}

	public void checkTimeFlow26() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow27() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, so it can be called without an Activity instance; the argument is ignored just as in
	 * printHello2.
	 */
	public static void printHello28(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * With the bound fixed at 10 and i local, repeated calls always run the same ten iterations
	 * and leave nothing behind.
	 */
	public void countToTen29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate30() {
		return new Date();
	}

	public void checkTimeFlow31() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate33() {
		return new Date();
	}

	public void countToTen34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate35() {
		return new Date();
	}

	public Date currentDate36() {
		return new Date();
	}

	public void failWrapped37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello38(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is kept in a local, so concurrent calls from different threads each
	 * compare against their own starting time.
	 */
	public void checkTimeFlow39() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello40(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] names) {
		System.out.println("Hello");
	}

	public void failWrapped42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlow44() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello45(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * If the clock moves back between the first two readings, the first message prints even when
	 * the third reading would be later than time.
	 */
	public void checkTimeFlow46() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello47(String[] names) {
		System.out.println("Hello");
	}

	public void countToTen48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate50() {
		return new Date();
	}

	public void failWrapped51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate52() {
		return new Date();
	}

	public Date currentDate53() {
		return new Date();
	}

	/**
	 * Changing the bound or body here affects only this copy; the other countToTen methods have
	 * their own loops.
	 */
	public void countToTen54() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlow55() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTen56() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate57() {
		return new Date();
	}

	public void checkTimeFlow58() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello60(String[] names) {
		System.out.println("Hello");
	}

	public void failWrapped61() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen62() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped63() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello64(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The else branch also covers the case where the second read is less than time but the third
	 * is not, since the third reading is a new call.
	 */
	public void checkTimeFlow65() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTen66() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlow67() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate68() {
		return new Date();
	}

	public static void printHello69(String[] names) {
		System.out.println("Hello");
	}

	public Date currentDate70() {
		return new Date();
	}

	public Date currentDate71() {
		return new Date();
	}

	public void countToTen72() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The returned Date is mutable, so a caller that alters it affects only its own copy; the next
	 * call builds a new one.
	 */
	public Date currentDate73() {
		return new Date();
	}

	public static void printHello74(String[] names) {
		System.out.println("Hello");
	}

	public void checkTimeFlow75() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello76(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello77(String[] names) {
		System.out.println("Hello");
	}

	public void countToTen78() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reaching the catch block is certain, so the "Failed" path is the only path through this
	 * method.
	 */
	public void failWrapped79() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate80() {
		return new Date();
	}

	public void checkTimeFlow81() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTen82() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello83(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello84(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out; on Android that stream usually ends up in the log, not on screen.
	 */
	public void checkTimeFlow85() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello86(String[] names) {
		System.out.println("Hello");
	}

	public void checkTimeFlow87() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTen88() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello89(String[] names) {
		System.out.println("Hello");
	}

	public void failWrapped90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped91() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello92(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Each of these currentDate methods returns the same kind of value, a Date for the moment of
	 * the call.
	 */
	public Date currentDate93() {
		return new Date();
	}

	public Date currentDate94() {
		return new Date();
	}

	public static void printHello95(String[] names) {
		System.out.println("Hello");
	}

	public void failWrapped96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen97() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate98() {
		return new Date();
	}

	/**
	 * Prints one line per call regardless of names, matching every other printHello method.
	 */
	public static void printHello99(String[] names) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires an Activity subclass to call through to super.onCreate,
		// and raises SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_33 as the window content; savedInstanceState goes only to the
		// superclass, so a null bundle on first launch and a saved one on recreation take the same
		// path here.
		setContentView(R.layout.activity_33);
	}
}
