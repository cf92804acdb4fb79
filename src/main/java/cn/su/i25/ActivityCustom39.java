/*
 * An Android activity that displays the activity_39 layout when the system creates it; the rest of
 * the class is standalone helpers that hold no fields and never call one another. Static helpers
 * print a fixed greeting and ignore their arguments. Instance helpers either spin through an empty
 * ten-step loop, return a fresh Date, compare successive wall-clock readings and print which way
 * time appeared to move, or throw a checked Exception wrapped in a RuntimeException. Only onCreate
 * is a lifecycle callback, and nothing in it calls the helpers.
 */
package cn.su.i25;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom39 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and leaving it out makes Android throw
		// SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
		// state after recreation; it is handed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the activity_39 layout resource from the generated R class as this screen's
		// view hierarchy. No views are looked up afterwards, so the layout is shown as declared.
		setContentView(R.layout.activity_39);
	}

	/**
	 * Writes "Hello" and a line separator to standard output. args is never read, so null or an
	 * empty array behaves the same as any other value.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello64(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello65(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello67(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this and the other printHello methods can be called without an activity
	 * instance, and they share nothing with it.
	 */
	public static void printHello90(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns. No field or argument is touched, so
	 * calling it any number of times leaves the activity unchanged.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Builds a new Date set to the current wall-clock time in milliseconds. Each call yields a
	 * separate object, so a caller that mutates it with setTime does not affect values returned
	 * earlier.
	 */
	public Date newDate12() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages describing how the
	 * later readings relate to the first.
	 */
	public void checkTimeFlow13() {
		long time = System.currentTimeMillis();
		// A second reading is taken here rather than reusing time. System.currentTimeMillis
		// follows the system clock, so it can come out lower if the clock is set back between the
		// two reads, which selects the first message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from time, including the case where the
			// clock jumped backwards between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate14() {
		return new Date();
	}

	public void checkTimeFlow15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing; no path returns normally.
	 */
	public void throwFailure16() {
		try {
			// A checked Exception with message "Failed" is raised and immediately caught by the
			// block below, so the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the exception as the cause keeps it available to callers. getCause()
			// returns the Exception, and getMessage() on the RuntimeException is the cause's
			// toString(), "java.lang.Exception: Failed".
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

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow22() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate23() {
		return new Date();
	}

	public void idleLoop25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDate26() {
		return new Date();
	}

	public void idleLoop27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as new Date(System.currentTimeMillis()). Two calls within the same millisecond give
	 * Dates that are equal by equals yet are distinct objects.
	 */
	public Date newDate3() {
		return new Date();
	}

	public void checkTimeFlow30() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDate33() {
		return new Date();
	}

	public Date newDate34() {
		return new Date();
	}

	public void throwFailure36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate37() {
		return new Date();
	}

	public void throwFailure38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other checkTimeFlow methods, its only result is console output. Nothing is returned
	 * or stored, so a caller cannot tell which branch was taken except by reading standard output.
	 */
	public void checkTimeFlow39() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The bound 10 is fixed and the body is empty, so the work done does not depend on any input
	 * or state.
	 */
	public void idleLoop40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeFlow42() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller that wants the checked Exception must catch RuntimeException and unwrap it with
	 * getCause(). Catching Exception directly also works, because RuntimeException extends it.
	 */
	public void throwFailure43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure44() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate45() {
		return new Date();
	}

	public Date newDate46() {
		return new Date();
	}

	public Date newDate47() {
		return new Date();
	}

	public void checkTimeFlow48() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow49() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate50() {
		return new Date();
	}

	public void checkTimeFlow51() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop54() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDate55() {
		return new Date();
	}

	public void throwFailure56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop57() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeFlow58() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example of the first message: time is 5000, and the clock is set back a second, so the
	 * second read returns 4000. Since 4000 < 5000 holds, "Time travelling, woo hoo!" prints and no
	 * third read happens.
	 */
	public void checkTimeFlow6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop60() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeFlow61() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow62() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate63() {
		return new Date();
	}

	public void idleLoop68() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDate69() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop70() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDate71() {
		return new Date();
	}

	public Date newDate72() {
		return new Date();
	}

	public void throwFailure73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate74() {
		return new Date();
	}

	public Date newDate75() {
		return new Date();
	}

	public void idleLoop76() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeFlow77() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure78() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate79() {
		return new Date();
	}

	/**
	 * Date holds milliseconds since the epoch in UTC; its toString formats that instant in the
	 * device's default time zone.
	 */
	public Date newDate8() {
		return new Date();
	}

	public Date newDate80() {
		return new Date();
	}

	public void checkTimeFlow81() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop82() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDate83() {
		return new Date();
	}

	public void idleLoop84() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeFlow85() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow86() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop87() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDate88() {
		return new Date();
	}

	public void idleLoop89() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call allocates two exception objects, the Exception and its RuntimeException wrapper,
	 * and each records a stack trace when constructed.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow91() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * "Time stood still!" prints only when the third reading equals time, meaning the first and
	 * third reads fell in the same millisecond, for example time 2000 and third read 2000.
	 */
	public void checkTimeFlow92() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop93() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeFlow94() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop95() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeFlow96() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns null, since the result of a constructor is returned directly.
	 */
	public Date newDate97() {
		return new Date();
	}

	public void idleLoop98() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The last helper in the class; like every idleLoop method it takes no arguments, returns void
	 * and leaves nothing behind once the loop ends.
	 */
	public void idleLoop99() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
