/*
 * Android Activity screen whose only lifecycle work happens in onCreate, which runs the base setup
 * and then inflates the activity_27 layout as its content. The class keeps no fields, so none of
 * its methods share state or need to be called in any order. The other public methods follow five
 * repeated shapes: a ten-pass loop with an empty body, a static method that prints a fixed
 * greeting, a method that returns a fresh Date for the current time, a method that compares
 * successive wall-clock readings and prints one of three messages, and a method that always throws
 * an unchecked exception wrapping a checked one.
 */
package cn.su.i2;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom27 extends Activity {
	/**
	 * Counts i from 0 through 9, which is ten passes. The body is empty, so the method reads no
	 * state, writes none and returns nothing.
	 */
	public void jumethod14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never reads args, so any array, including null, gives the same result: the text Hello
	 * followed by the line separator on standard output.
	 */
	public static void jumethod95(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod93() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod78() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod99() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds. Because Date
	 * is mutable, a caller may change the returned object without affecting what later calls
	 * return.
	 */
	public Date jumethod22() {
		return new Date();
	}

	public void jumethod38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Follows the same fresh-Date pattern as jumethod22. Two calls made back to back may hold
	 * equal times, because the precision is one millisecond.
	 */
	public Date jumethod9() {
		return new Date();
	}

	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod24() {
		return new Date();
	}

	/**
	 * Takes one wall-clock reading and then reads the clock again for each comparison, so up to
	 * three readings feed a single message.
	 */
	public void jumethod16() {
		long startTime = System.currentTimeMillis();
		// The less-than branch can be taken only if the system clock is set backwards between
		// readings, because currentTimeMillis follows wall-clock time rather than a monotonic
		// counter. The two later readings are separate calls. For example, with startTime at 1000,
		// a second reading of 1000 fails the first test; if the third reading has moved on to
		// 1001, the forward message prints even though the clock looked still at the second
		// reading.
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	public void jumethod60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in an unchecked one lets the method leave out a
			// throws clause. The original stays reachable through getCause(), and the wrapper's
			// message becomes the cause's toString(), here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as jumethod16, including the chance that the second and
	 * third readings disagree.
	 */
	public void jumethod62() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void jumethod71() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date jumethod5() {
		return new Date();
	}

	public void jumethod76() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	/**
	 * Same always-throwing wrap as jumethod60. Callers see only the unchecked wrapper unless they
	 * inspect its cause.
	 */
	public void jumethod3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod15() {
		return new Date();
	}

	public void jumethod48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod37() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void jumethod84() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	/**
	 * Same greeting as jumethod95; args is never read here either.
	 */
	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod19(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod79() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void jumethod13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod1() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date jumethod63() {
		return new Date();
	}

	public Date jumethod59() {
		return new Date();
	}

	public Date jumethod33() {
		return new Date();
	}

	public Date jumethod34() {
		return new Date();
	}

	/**
	 * Each call prints exactly one of the three messages. Nothing is returned, so a caller cannot
	 * learn which branch was taken except from the output.
	 */
	public void jumethod75() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void jumethod56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod51() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod92(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod97() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void jumethod40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod4() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date jumethod43() {
		return new Date();
	}

	public void jumethod50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod36() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date jumethod87() {
		return new Date();
	}

	public void jumethod57() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod82() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod21() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void jumethod70() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod69() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod86() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a distinct object on each call, so comparing two results with == is always false,
	 * even when equals holds because both fall in the same millisecond.
	 */
	public Date jumethod12() {
		return new Date();
	}

	public void jumethod26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod41(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod10() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void jumethod7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod83() {
		return new Date();
	}

	/**
	 * Static, so it can be called without an Activity instance. It prints the same fixed line as
	 * the other static greeting methods.
	 */
	public static void jumethod81(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod45() {
		return new Date();
	}

	public void jumethod46() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void jumethod30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod52() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod94() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date jumethod85() {
		return new Date();
	}

	public Date jumethod39() {
		return new Date();
	}

	public Date jumethod18() {
		return new Date();
	}

	public Date jumethod64() {
		return new Date();
	}

	/**
	 * Any code calling this must expect a RuntimeException. A catch written for checked Exception
	 * also catches it, since RuntimeException is a subclass.
	 */
	public void jumethod42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod44(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod65(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod91() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public Date jumethod32() {
		return new Date();
	}

	public void jumethod74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod96() {
		return new Date();
	}

	public void jumethod29() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void jumethod67() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod2(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod8() {
		return new Date();
	}

	public Date jumethod66() {
		return new Date();
	}

	/**
	 * Like the other throwing methods, it builds and throws a fresh pair of exceptions on each
	 * call, so every stack trace points at this method.
	 */
	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod90() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod35() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod55() {
		return new Date();
	}

	public Date jumethod80() {
		return new Date();
	}

	public void jumethod31() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	/**
	 * Same clock comparison as jumethod16. On most calls all readings fall within a millisecond or
	 * two, so the still-time or forward message is the usual output.
	 */
	public void jumethod98() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}

	public void jumethod25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod61() {
		return new Date();
	}

	public Date jumethod73() {
		return new Date();
	}

	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same greeting method again; its output does not depend on the argument or on any field.
	 */
	public static void jumethod88(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run before this class does its own setup, because
		// Android checks that the superclass method was called and fails the launch with an
		// exception otherwise. Passing savedInstanceState on lets the base class restore state
		// saved before a recreation; it is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_27 from the app's generated R class and makes it
		// this screen's view hierarchy, replacing any content set before.
		setContentView(R.layout.activity_27);
	}

}
