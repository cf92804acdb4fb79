/*
 * Shows an Android screen by inflating one layout when the activity is created, and that is the
 * only place the system drives this class. The other methods form four groups of near-identical
 * public helpers. Each group copies one small body under different numbered names: print a fixed
 * line, return a fresh timestamp, compare wall-clock readings, run an empty loop, or throw a
 * wrapped exception. No fields exist, so the helpers share no state and can be called in any
 * order. The static print helpers need no instance.
 */
package cn.su.i33;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * As an Activity subclass it has to be declared in the app manifest before the system can launch
 * it. Its instance helpers run on whatever thread calls them.
 */
public class ActivityCustom34 extends Activity {

	/**
	 * The system calls this once for each new instance. A bundle is passed when the activity is
	 * being recreated, and this class ignores it beyond the superclass call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework checks that the superclass method ran and throws if it
		// did not. It also restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the window content. Views in it can only
		// be looked up after this line.
		setContentView(R.layout.activity_34);
	}

	/**
	 * The args array is never read, so null, empty or any length behaves the same. The array
	 * parameter matches the shape of a main method but is not one.
	 */
	public static void printHello4(String[] args) {
		// println writes the text followed by the platform line separator to standard output.
		System.out.println("Hello");
	}

	/**
	 * Same body as printHello4. Callers cannot tell the numbered variants apart by their output.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello60(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello73(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello77(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello82(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello84(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello90(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello99(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on every call, so a caller may change it with setTime without affecting
	 * any other result.
	 */
	public Date currentDate0() {
		// The no-argument constructor records the current wall-clock time in milliseconds since
		// the epoch at the moment of construction.
		Date d = new Date();
		return d;
	}

	/**
	 * Two results taken back to back are distinct objects. They are equal only if both were built
	 * within the same millisecond, for example both at 1700 ms.
	 */
	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public Date currentDate7() {
		Date d = new Date();
		return d;
	}

	public Date currentDate20() {
		Date d = new Date();
		return d;
	}

	public Date currentDate22() {
		Date d = new Date();
		return d;
	}

	public Date currentDate23() {
		Date d = new Date();
		return d;
	}

	public Date currentDate25() {
		Date d = new Date();
		return d;
	}

	public Date currentDate31() {
		Date d = new Date();
		return d;
	}

	public Date currentDate34() {
		Date d = new Date();
		return d;
	}

	public Date currentDate52() {
		Date d = new Date();
		return d;
	}

	public Date currentDate57() {
		Date d = new Date();
		return d;
	}

	public Date currentDate69() {
		Date d = new Date();
		return d;
	}

	public Date currentDate74() {
		Date d = new Date();
		return d;
	}

	public Date currentDate75() {
		Date d = new Date();
		return d;
	}

	public Date currentDate80() {
		Date d = new Date();
		return d;
	}

	public Date currentDate88() {
		Date d = new Date();
		return d;
	}

	public Date currentDate91() {
		Date d = new Date();
		return d;
	}

	public Date currentDate97() {
		Date d = new Date();
		return d;
	}

	/**
	 * Prints one of three lines by comparing a baseline clock reading with two later readings.
	 * Nothing is returned, and the result depends on timing between the calls.
	 */
	public void reportTimeFlow1() {
		// currentTimeMillis is wall-clock time, so it can move backwards or jump forwards if the
		// system clock is adjusted.
		long currentTime = System.currentTimeMillis();
		// A fresh reading is taken here. It is smaller than the baseline only if the clock was set
		// back after the baseline was read.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from the baseline. That includes a reading
			// below it: with baseline 1000, first read 1000 and third read 998, this line still
			// prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as reportTimeFlow1. Because readings have only millisecond resolution, fast
	 * successive calls often land in the "stood still" branch.
	 */
	public void reportTimeFlow3() {
		// Only this local baseline is compared, so repeated calls do not depend on one another.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow16() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow21() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow26() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow32() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow33() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow39() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow41() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow42() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow47() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow49() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow50() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow51() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow53() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow54() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow56() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow58() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow68() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow71() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow85() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow87() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow92() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow96() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the counter from 0 through 9, ten passes in total. The body is empty, so nothing is
	 * computed, stored or returned.
	 */
	public void countToTen10() {
		// The variable i is scoped to the loop and cannot be read after it ends. The bound 10 is
		// fixed, so the count never depends on input.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as countToTen10: ten empty iterations with no observable effect on the activity.
	 */
	public void countToTen18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen55() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen64() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen65() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen72() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen76() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen79() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen81() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen83() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen86() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen89() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen94() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen95() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Never returns normally. Every call ends with an unchecked exception that wraps a checked
	 * one, so callers need no throws clause or catch.
	 */
	public void rethrowFailure5() {
		try {
			// The thrown Exception is caught immediately by the handler below and never leaves the
			// method in checked form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the original as its cause and uses
			// cause.toString() as its message, which gives "java.lang.Exception: Failed".
			// getCause() returns the inner exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as rethrowFailure5. A caller can catch RuntimeException and read getCause to reach the
	 * original exception.
	 */
	public void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unchecked, so the exception passes through any caller that does not catch it and up to the
	 * thread's uncaught-exception handler.
	 */
	public void rethrowFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure46() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure61() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure63() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure66() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure67() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure70() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure78() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure93() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to the other rethrow variants: it throws a wrapped exception on every call and
	 * returns no value.
	 */
	public void rethrowFailure98() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
