/*
 * Displays an Android screen whose views are inflated from the activity_27 layout resource when
 * the system calls onCreate. Apart from that lifecycle hook, the class holds many small public
 * methods in five repeated shapes. They print a greeting, throw a wrapped exception, return the
 * current time as a Date, run a ten-step loop with an empty body, or compare successive clock
 * readings. The class declares no fields, so these methods share no state. None of them calls
 * another or is reached from onCreate, so they can be called in any order and any number of times.
 */
package cn.su.i28;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the plain framework Activity, so only the base lifecycle applies. The system creates
 * instances itself through the implicit public no-argument constructor, which exists because the
 * class declares no constructor.
 */
public class ActivityCustom27 extends Activity {

	/**
	 * Static, so it can be called without an activity instance. The args array is never read, so
	 * null or an empty array behaves the same, and the output is always the single line Hello.
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello50(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello77(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as the other printHello variants: each call writes one line to
	 * standard output and returns nothing, so the number in the name does not change behaviour.
	 */
	public static void printHello81(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello87(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello90(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello96(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello97(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try block is caught at once and
	 * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	public void failWithException0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so a caller catching RuntimeException
			// reaches the message Failed through getCause(). The wrapper's own getMessage() holds
			// the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch. Date
	 * is mutable, so a fresh object per call means a caller that changes its copy cannot affect
	 * the value another caller received.
	 */
	public Date newDate1() {
		return new Date();
	}

	/**
	 * Runs ten iterations, with i going from 0 through 9, and has no side effects. The counter is
	 * scoped to the loop, so nothing is left behind when the method returns.
	 */
	public void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
			// A lone semicolon is an empty statement; it gives the loop a body that does nothing.
			;
		}
	}

	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock once, then reads it again inside each condition it tests. It prints
	 * exactly one of three lines, depending on how those later readings compare with the first.
	 */
	public void reportTimeFlow13() {
		// currentTimeMillis follows the system wall clock rather than a monotonic counter, so a
		// later reading can be smaller if the clock is set back.
		long current = System.currentTimeMillis();
		// True only when the clock went backwards between the first read and this one, as after a
		// manual or network time correction.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			// Reached only when the first re-read was not smaller and a second re-read lands in
			// the same millisecond as current, which happens when the reads run within one
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second re-read differs from current. That includes a clock that
			// stepped back after the first re-read, so this line can print even if time did not
			// move forward.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop15() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportTimeFlow16() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow17() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any caller catching RuntimeException or Exception will catch what this throws. Callers need
	 * no throws declaration, since the checked exception never leaves the method.
	 */
	public void failWithException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls made in the same millisecond give Dates that are equal by equals() yet are
	 * distinct objects.
	 */
	public Date newDate19() {
		return new Date();
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop20() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDate21() {
		return new Date();
	}

	public void reportTimeFlow22() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop23() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop24() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop25() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDate26() {
		return new Date();
	}

	public void emptyLoop27() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Example trace: current is 1000 and the first re-read is also 1000, so the first test fails.
	 * If the second re-read then returns 1001, the equality test fails too and the forward-moving
	 * line prints, even though one re-read saw time stand still.
	 */
	public void reportTimeFlow29() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop31() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void failWithException32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFlow35() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop36() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDate37() {
		return new Date();
	}

	public void failWithException38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop39() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The stack traces of the wrapper and of its cause both point into this method, since both are
	 * created here before anything returns.
	 */
	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFlow40() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop43() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportTimeFlow44() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow45() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow47() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate48() {
		return new Date();
	}

	public Date newDate49() {
		return new Date();
	}

	/**
	 * Each test reads the clock separately, so up to three readings are taken per call, and the
	 * two tests do not compare one fixed pair of values.
	 */
	public void reportTimeFlow5() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop54() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDate55() {
		return new Date();
	}

	public void reportTimeFlow56() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException57() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFlow58() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate59() {
		return new Date();
	}

	/**
	 * The loop bound is a constant, so every call does the same work whatever the object's state.
	 */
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

	public Date newDate61() {
		return new Date();
	}

	public void emptyLoop62() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop63() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportTimeFlow64() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate65() {
		return new Date();
	}

	public void reportTimeFlow67() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow68() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop69() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The return value is never null. Its time is read at the moment of the call, so two calls
	 * separated by other work return increasing values unless the system clock is reset between
	 * them.
	 */
	public Date newDate7() {
		return new Date();
	}

	public void emptyLoop70() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop71() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportTimeFlow72() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop73() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDate74() {
		return new Date();
	}

	/**
	 * Both the try block and the catch block always throw, so the try statement cannot complete
	 * normally. Any statement placed after it would be unreachable and rejected by the compiler.
	 */
	public void failWithException75() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate76() {
		return new Date();
	}

	public void emptyLoop78() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDate79() {
		return new Date();
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop80() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void failWithException82() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate83() {
		return new Date();
	}

	public void failWithException84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop86() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportTimeFlow88() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop89() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate91() {
		return new Date();
	}

	public void reportTimeFlow92() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow93() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow94() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop95() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Prints to standard output only and returns nothing, so a caller cannot tell in code which
	 * branch was taken.
	 */
	public void reportTimeFlow98() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * An uncaught exception on the main thread ends the app process with a crash, so callers on
	 * the UI thread need to catch what this throws.
	 */
	public void failWithException99() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The annotation makes the compiler check that this matches Activity's onCreate(Bundle). A
	 * mistake in the signature then fails the build instead of silently adding a method the system
	 * never calls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework requires this superclass call and fails with an
		// exception if it is skipped. It also restores saved state from savedInstanceState, which
		// is null on a first launch and holds prior state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the activity_27 layout and makes it the window's content. It comes after
		// super.onCreate so the window is already set up, and views from the layout can only be
		// looked up after this call.
		setContentView(R.layout.activity_27);
	}

}
