/*
 * An Android Activity that, when created, inflates one layout resource and otherwise holds many
 * standalone helper methods. The class has no fields, and no method here calls another. The
 * helpers follow five patterns: static methods that ignore their argument and print a greeting,
 * loops that count to ten with empty bodies, methods that compare clock reads against a start
 * time, methods that return a fresh Date, and methods that always throw an unchecked exception
 * wrapping a checked one. Only onCreate is invoked by the platform lifecycle.
 */
package cn.su.i25;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so lifecycle and layout calls go straight to the
 * framework class.
 */
public class ActivityCustom25 extends Activity {
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after a recreation, but this method only forwards it to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity records that it ran and the
		// framework throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the activity_25 layout and makes it the window content; views from that layout
		// can only be looked up after this line.
		setContentView(R.layout.activity_25);
	}

	/**
	 * Ignores args entirely, so any array, whether empty or null, gives the same result: one line
	 * reading Hello on standard output. Every static jumethod below behaves the same way.
	 */
	public static void jumethod10(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod11(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod12(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod15(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod16(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod2(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod22(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same print-only behaviour as jumethod10; because it is static, it needs no Activity instance
	 * and can be called before onCreate.
	 */
	public static void jumethod25(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod4(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod40(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod43(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod44(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod56(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod57(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod58(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod6(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod60(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod70(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod73(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod75(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod76(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod93(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static printers. Its signature has the shape of a Java main method, but because
	 * it is not named main, the JVM would not use it as a program entry point.
	 */
	public static void jumethod99(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a start time, then reads the clock twice more, once per comparison, so each branch
	 * depends on a different read rather than on one snapshot. Example: start is 1000, the first
	 * read is 1000 so it is not less, the second read is 1001 so it is not equal, and the else
	 * branch prints.
	 */
	public void jumethod0() {
		long startTime = System.currentTimeMillis();
		// True only if the system clock was set backwards between the two reads, since
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the second read still falls within the same millisecond as startTime,
			// which is common for fast calls.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the first read was not below startTime and the second read differs
			// from it.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so the method returns after ten iterations
	 * with no effect a caller can see.
	 */
	public void jumethod1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new Date on each call, set to the wall-clock time at that moment. Callers get
	 * separate instances, so changing one with setTime leaves the others unchanged.
	 */
	public Date jumethod13() {
		return new Date();
	}

	public void jumethod14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod17() {
		return new Date();
	}

	public Date jumethod18() {
		return new Date();
	}

	public Date jumethod19() {
		return new Date();
	}

	public void jumethod24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod26() {
		return new Date();
	}

	public Date jumethod27() {
		return new Date();
	}

	/**
	 * Same clock comparison as jumethod0; the three branches exclude one another, so exactly one
	 * message prints per call.
	 */
	public void jumethod28() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always fails: no path through this method returns normally.
	 */
	public void jumethod3() {
		try {
			// The checked Exception is thrown and caught within the same try block, so the method
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception as the cause of an unchecked RuntimeException. The outer
			// message becomes the cause's toString, java.lang.Exception: Failed, while getCause()
			// returns the original exception with the message Failed.
			throw new RuntimeException(e);
		}
	}

	public void jumethod30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod31() {
		return new Date();
	}

	public Date jumethod32() {
		return new Date();
	}

	public void jumethod33() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same throw-and-wrap as jumethod3; a caller that needs to continue must catch
	 * RuntimeException around the call.
	 */
	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod39() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod41() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod42() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as jumethod13: returns a fresh, non-null Date on every call.
	 */
	public Date jumethod45() {
		return new Date();
	}

	public void jumethod46() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another ten-step empty loop; the counter i is local, so repeated or concurrent calls share
	 * nothing.
	 */
	public void jumethod47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod50() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod51() {
		return new Date();
	}

	public void jumethod52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock test as jumethod0; it writes only to System.out, so a call has no other
	 * effect on this activity.
	 */
	public void jumethod53() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod55() {
		return new Date();
	}

	public void jumethod59() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod61() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod63() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod64() {
		return new Date();
	}

	public Date jumethod65() {
		return new Date();
	}

	public void jumethod66() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod67() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod69() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod71() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod72() {
		return new Date();
	}

	public Date jumethod74() {
		return new Date();
	}

	public void jumethod77() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod78() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod79() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates on every call, so calling it in a loop creates one Date object per iteration.
	 */
	public Date jumethod8() {
		return new Date();
	}

	public void jumethod80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod81() {
		return new Date();
	}

	public void jumethod82() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod83() {
		return new Date();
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

	public Date jumethod86() {
		return new Date();
	}

	public void jumethod87() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod88() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like jumethod3: code after a call to it in the same block is reached only through a
	 * catch.
	 */
	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod90() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod91() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod92() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod95() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod96() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod97() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Final throwing helper. Its stack trace shows the RuntimeException created on the catch line,
	 * with the original Exception listed under Caused by.
	 */
	public void jumethod98() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
