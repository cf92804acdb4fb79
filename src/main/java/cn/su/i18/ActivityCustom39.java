/*
 * An Android activity that, when the system creates it, passes the saved state to the framework
 * and then shows the layout resource activity_39. The remaining methods stand apart from that path
 * and from each other: static methods that print "Hello", methods that create a checked exception
 * and rethrow it wrapped in a RuntimeException, methods that run an empty ten-step loop, methods
 * that return a new Date for the current moment, and methods that read the system clock several
 * times and print a message chosen by comparing the readings. The class keeps no fields, so no
 * call depends on another having run first, and onCreate calls none of them.
 */
package cn.su.i18;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle through the
 * overridden onCreate at the end of the class; every other method is public and does something
 * only when other code calls it explicitly.
 */
public class ActivityCustom39 extends Activity {
	/**
	 * The args array is never read, so the output is the same line for a null, empty or filled
	 * array; every static method in the class has this same signature and body.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod10(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod22(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod24(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod30(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod38(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod42(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod44(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod45(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod55(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod75(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod78(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod81(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod98(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static printing methods; because they are static, these can be called without an
	 * activity instance, unlike the instance methods that follow.
	 */
	public static void jumethod99(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught within the same method, so the method never
	 * returns normally and callers only ever see an unchecked RuntimeException; because of that
	 * wrapping the signature needs no throws clause.
	 */
	public void jumethod1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message "Failed" and its stack trace
			// reachable through getCause, so a logged wrapper shows both exceptions.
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

	/**
	 * The loop body is empty, so the method only steps i from 0 through 9 and returns without any
	 * effect a caller could observe; i exists only inside the loop.
	 */
	public void jumethod12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * two calls return distinct objects even when their times are equal, and a caller mutating one
	 * result does not affect another.
	 */
	public Date jumethod13() {
		return new Date();
	}

	public Date jumethod14() {
		return new Date();
	}

	public void jumethod15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod17() {
		return new Date();
	}

	public Date jumethod18() {
		return new Date();
	}

	public void jumethod19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The first reading is stored in then and a second, separate reading is taken for the
	 * comparison; System.currentTimeMillis follows the wall clock, which can be set back, so the
	 * second reading can be smaller.
	 */
	public void jumethod21() {
		long then = System.currentTimeMillis();
		// This branch runs only when the clock went backwards between the two reads, for example
		// then = 5000 and the next read 4990.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading is compared with then, not with the value read in the condition:
			// with then = 5000 and now = 5000 the "stood still" message prints, and with now =
			// 5003 the "moving forward" one does.
			long now = System.currentTimeMillis();
			// Any now different from then picks the second message, including a now below then if
			// the clock was set back after the condition was checked, so that message alone does
			// not show that time advanced.
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public Date jumethod23() {
		return new Date();
	}

	public void jumethod25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod26() {
		return new Date();
	}

	public void jumethod27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod34() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod37() {
		return new Date();
	}

	public Date jumethod39() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow shape as the methods above, so a caller must be prepared for a
	 * RuntimeException on every call.
	 */
	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod46() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod47() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod48() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod49() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with a fixed bound; the count does not depend on any input or field.
	 */
	public void jumethod5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod50() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod51() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh mutable Date, never null, set to the moment of the call.
	 */
	public Date jumethod52() {
		return new Date();
	}

	public Date jumethod53() {
		return new Date();
	}

	public void jumethod54() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod56() {
		return new Date();
	}

	public void jumethod57() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod58() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod59() {
		return new Date();
	}

	/**
	 * The message goes to standard output, and which one appears depends only on the three clock
	 * readings taken within this call; nothing is returned or stored.
	 */
	public void jumethod6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public Date jumethod60() {
		return new Date();
	}

	public void jumethod61() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod62() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod63() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod65() {
		return new Date();
	}

	public void jumethod66() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod67() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod69() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod70() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod71() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod74() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod76() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod79() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	/**
	 * The result is created anew on each call and does not update afterwards, so a caller needing
	 * a later time must call again.
	 */
	public Date jumethod8() {
		return new Date();
	}

	public Date jumethod80() {
		return new Date();
	}

	public void jumethod82() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod83() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod86() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod87() {
		return new Date();
	}

	public Date jumethod88() {
		return new Date();
	}

	public Date jumethod89() {
		return new Date();
	}

	/**
	 * Three clock reads per call, so the printed message can differ between consecutive calls even
	 * when nothing else changes.
	 */
	public void jumethod9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod90() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	/**
	 * With an empty body, the only cost of a call is the time spent incrementing i ten times.
	 */
	public void jumethod91() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod92() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public Date jumethod93() {
		return new Date();
	}

	public void jumethod94() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			System.out.println((now == then) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod95() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod96() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod97() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated from saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the platform requires onCreate overrides to call
		// through and throws if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the activity_39 layout and makes it the window content; this class restores
		// nothing of its own from savedInstanceState.
		setContentView(R.layout.activity_39);
	}
}
