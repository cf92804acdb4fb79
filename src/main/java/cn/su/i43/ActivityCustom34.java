/*
 * An Android Activity whose only lifecycle work is inflating the activity_34 layout in onCreate.
 * Its other methods are standalone helpers of five kinds: static methods that print Hello, empty
 * ten-step loops, clock checks that print one of three messages, methods that throw a wrapped
 * exception, and factories that return the current time as a Date. The class declares no fields,
 * so the helpers share no state. None of them calls another, and onCreate calls none of them, so
 * they can be invoked in any order.
 */
package cn.su.i43;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly. The framework creates the instance and calls onCreate,
 * while every other method runs only when called explicitly.
 */
public class ActivityCustom34 extends Activity {
	/**
	 * Has a main-style parameter list but a different name, so the JVM will not use it as an entry
	 * point. args is never read, so a null or empty array behaves like any other.
	 */
	public static void printHello6(String[] args) {
		// Writes Hello plus the platform line separator to standard output, which on Android is
		// normally routed to the system log.
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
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

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello50(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello55(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello64(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello70(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello73(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello80(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello82(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello85(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello87(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello93(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello94(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static printers, it needs no Activity instance and can be called before
	 * onCreate has run.
	 */
	public static void printHello96(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs the counter from 0 through 9, ten passes in all, with an empty body, so the method has
	 * no observable effect and returns nothing.
	 */
	public void countToTen0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Samples the wall clock once, then reads it again for each comparison, printing exactly one
	 * message because the if-else chain covers every case.
	 */
	public void checkClock1() {
		// This baseline is taken only once, so every later reading is compared against the same
		// value.
		long currentTime = System.currentTimeMillis();
		// A smaller later reading is possible because currentTimeMillis follows the wall clock,
		// which can be set backwards; for example, baseline 5000 and a reading of 4990 after an
		// adjustment takes this branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			// The condition above reads the clock a third time, so with baseline 1000, a second
			// read of 1000 and a third read of 1001, this message is skipped and the forward
			// branch runs.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading exceeds the baseline, for example baseline 1000 and
			// reading 1002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught and rethrown inside an unchecked
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void rethrowFailure3() {
		try {
			// The message Failed stays reachable through getCause() on the wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace in the wrapper's printed
			// trace.
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current wall-clock time in milliseconds. Each call builds a
	 * separate mutable object, so changing one leaves the others untouched.
	 */
	public Date newDate12() {
		return new Date();
	}

	public void countToTen16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock17() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control never reaches the end of this method, so code after a call to it runs only if the
	 * caller catches the RuntimeException.
	 */
	public void rethrowFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls in quick succession can return equal Dates, since the resolution is one
	 * millisecond.
	 */
	public Date newDate20() {
		return new Date();
	}

	public Date newDate22() {
		return new Date();
	}

	public Date newDate23() {
		return new Date();
	}

	public void countToTen28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate29() {
		return new Date();
	}

	public Date newDate30() {
		return new Date();
	}

	public Date newDate32() {
		return new Date();
	}

	public Date newDate33() {
		return new Date();
	}

	public void rethrowFailure34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate35() {
		return new Date();
	}

	public void countToTen36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate40() {
		return new Date();
	}

	public void countToTen41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate42() {
		return new Date();
	}

	/**
	 * Takes no input and touches no state, so every call behaves identically.
	 */
	public void countToTen44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock45() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock51() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock52() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock54() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate56() {
		return new Date();
	}

	public Date newDate57() {
		return new Date();
	}

	public void checkClock58() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate59() {
		return new Date();
	}

	public void checkClock60() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate61() {
		return new Date();
	}

	public Date newDate62() {
		return new Date();
	}

	public void countToTen63() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock65() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen66() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The catch clause matches the exception thrown just above it, so the try body never completes
	 * normally and the wrapper is raised on every call.
	 */
	public void rethrowFailure67() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen68() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen69() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The no-argument Date constructor reads System.currentTimeMillis, so this value follows the
	 * same wall clock as the clock checks.
	 */
	public Date newDate71() {
		return new Date();
	}

	public void countToTen72() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock74() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock75() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure76() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate77() {
		return new Date();
	}

	public void rethrowFailure78() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate79() {
		return new Date();
	}

	public void countToTen81() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate84() {
		return new Date();
	}

	/**
	 * Makes two clock reads when the first comparison succeeds and three otherwise.
	 */
	public void checkClock86() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate88() {
		return new Date();
	}

	public Date newDate89() {
		return new Date();
	}

	public void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen91() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate92() {
		return new Date();
	}

	public void rethrowFailure95() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock97() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen98() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen99() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state on re-creation; here it is only passed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: subclasses are required to call through to super.onCreate, and the
		// framework throws when onCreate returns without having done so.
		super.onCreate(savedInstanceState);
		// Inflates the activity_34 layout and makes it the window's content. The ID comes from the
		// generated R class imported above, so renaming the layout file breaks compilation here.
		setContentView(R.layout.activity_34);
	}
}
