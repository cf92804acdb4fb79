/*
 * Loads one screen layout when the Activity is created and keeps no state after that. The other
 * static and instance methods are independent of the Activity and of each other, and share no
 * fields. They come in a few repeated shapes: static methods that print a fixed greeting and
 * ignore their argument array; methods that return a new Date for the current moment; methods that
 * run a ten-step loop with an empty body; methods that always end by throwing an unchecked
 * exception; and methods that read the clock twice and print which way it moved. None of them
 * needs to be called in any order, and none touches the Activity's view or lifecycle.
 */
package cn.su.i13;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so every method's result depends only on its own body and the
 * system clock. The instance methods still need an Activity object to call them, even though they
 * never read `this`.
 */
public class ActivityCustom21 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass `onCreate` to run. Skipping it makes Android throw
		// `SuperNotCalledException`, so it stays the first statement, before any layout work.
		super.onCreate(savedInstanceState);

		// Inflates the layout from the resource class of the `com.hebang.sjqtools` package and
		// makes it the whole window content. No views are looked up or bound here, so anything in
		// that layout that needs wiring must be handled elsewhere.
		setContentView(R.layout.activity_21);
	}

	/**
	 * Writes "Hello" plus a line separator to standard output. The `args` array is never read, so
	 * a null or empty array is accepted. The method is static and can be called without any
	 * Activity instance.
	 */
	public static void jumethod1(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod6(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod19(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod26(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod28(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod31(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod37(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod41(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod45(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod58(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod63(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod65(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod70(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod71(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod81(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod83(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod95(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every static printer above, this one uses only `System.out`, so it holds no Activity
	 * reference and behaves the same from any thread.
	 */
	public static void jumethod99(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds. The caller owns the
	 * returned object, and because Date is mutable, changing it has no effect on later calls.
	 */
	public Date jumethod0() {
		return new Date();
	}

	public Date jumethod2() {
		return new Date();
	}

	/**
	 * Counts `i` from 0 to 9 with an empty body, so the method has no side effects and returns
	 * normally. Any statement put in the body would run exactly ten times.
	 */
	public void jumethod3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The checked Exception is wrapped in a RuntimeException, so the signature needs no `throws`
	 * clause. Callers get a RuntimeException whose `getCause()` is an Exception with message
	 * "Failed". The method never returns normally.
	 */
	public void jumethod7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod8() {
		return new Date();
	}

	public void jumethod9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The first clock reading is kept in `time`. The two conditions below each read the clock
	 * again, so up to three different readings take part in choosing the branch.
	 */
	public void jumethod11() {
		long time = System.currentTimeMillis();

		// For example, with `time` = 1000: if this read gives 1000, the first test fails. If the
		// next read then gives 1001, the equality test also fails, and the "moving forward" line
		// prints even though the first two reads were equal. At millisecond resolution, quick
		// calls often reach the "stood still" branch.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the clock check above, this depends on wall-clock time, which can move backward if the
	 * system time is adjusted. That is the only way the first branch can be taken.
	 */
	public void jumethod15() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod16() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod22() {
		return new Date();
	}

	public void jumethod23() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod25() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod27() {
		return new Date();
	}

	public Date jumethod29() {
		return new Date();
	}

	public Date jumethod30() {
		return new Date();
	}

	public void jumethod32() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod33() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Both the try and the catch end in a throw, so the try statement can never complete normally.
	 * Any statement added after it would be unreachable and rejected by the compiler.
	 */
	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * `i` exists only inside the for statement and is not visible after the loop. The bound of 10
	 * is exclusive, giving ten passes.
	 */
	public void jumethod36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod40() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod44() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod46() {
		return new Date();
	}

	public void jumethod47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod49() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod52() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two calls in the same millisecond return distinct Date objects. They are equal under
	 * `equals` but are not the same reference.
	 */
	public Date jumethod53() {
		return new Date();
	}

	public void jumethod55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod56() {
		return new Date();
	}

	public Date jumethod57() {
		return new Date();
	}

	public void jumethod59() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod60() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod61() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod62() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod66() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod67() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod68() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod69() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod72() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod73() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod74() {
		return new Date();
	}

	/**
	 * If the clock is set back between reads, for example `time` = 5000 and the next read gives
	 * 4990, the first test succeeds and the time-travel line prints.
	 */
	public void jumethod75() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod76() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod78() {
		return new Date();
	}

	public void jumethod80() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod82() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod84() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod85() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Here too the wrapping keeps "Failed" only as the cause's message. The RuntimeException's own
	 * message is the cause's `toString`, which includes the Exception class name.
	 */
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

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod89() {
		return new Date();
	}

	public void jumethod90() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod91() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod92() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod93() {
		return new Date();
	}

	public void jumethod94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod96() {
		return new Date();
	}

	public void jumethod97() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date. Since the class keeps no fields, this method and the other Date
	 * methods give the same kind of result whatever order they are called in.
	 */
	public Date jumethod98() {
		return new Date();
	}

}
