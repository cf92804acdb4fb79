/*
 * Defines an Android screen whose one lifecycle hook is onCreate, which lets the base Activity
 * restore state and then inflates layout activity_25. The class has no fields and its methods
 * share no state, so any of them can be called in any order, independently of the lifecycle. The
 * other methods repeat five shapes: throwing a wrapped failure, returning a fresh Date of the
 * current time, comparing clock readings and printing one of three messages, running an empty
 * ten-step loop, and a static method printing Hello that ignores its array argument.
 */
package cn.su.i4;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so it has no compatibility-library behavior; every
 * instance method below reads no instance data and would act the same on any instance.
 */
public class ActivityCustom25 extends Activity {

	/**
	 * Never returns normally: it always throws an unchecked RuntimeException whose cause is a
	 * checked Exception with message Failed, so callers need no throws clause but must expect the
	 * failure.
	 */
	public void jumethod0() {
		try {
			// Throwing inside the try guarantees the catch block runs, and wrapping there keeps
			// the checked exception out of the method signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The first Exception stays reachable through getCause, so anyone logging the wrapper
			// still sees the Failed message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds at the moment of the call; the
	 * object is mutable and belongs to the caller alone.
	 */
	public Date jumethod1() {
		return new Date();
	}

	public Date jumethod2() {
		return new Date();
	}

	/**
	 * Reads the clock once into start and then up to twice more, once per branch test, printing
	 * which relation the later reads had to start.
	 */
	public void jumethod3() {
		long start = System.currentTimeMillis();
		// This branch runs only if the system clock was set backward between reads, because
		// currentTimeMillis follows adjustable wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so it has no side effect and returns after ten
	 * iterations.
	 */
	public void jumethod4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod5() {
		return new Date();
	}

	public void jumethod6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it needs no activity instance; it prints Hello to standard output and never
	 * touches the array, so a null or empty argument works the same.
	 */
	public static void jumethod13(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes to System.out, which Android routes to the system log rather than the screen.
	 */
	public static void jumethod16(String[] StartValue) {
		System.out.println("Hello");
	}

	public static void jumethod17(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod22(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod25(String[] StartValue) {
		System.out.println("Hello");
	}

	public static void jumethod26(String[] StartValue) {
		System.out.println("Hello");
	}

	public static void jumethod27(String[] StartValue) {
		System.out.println("Hello");
	}

	/**
	 * Each Date-returning method builds its own object, so results of two calls never share state
	 * even when they hold the same millisecond.
	 */
	public Date jumethod28() {
		return new Date();
	}

	public void jumethod29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable is local and the bound is the constant 10, so the loop cannot overflow or
	 * depend on any input.
	 */
	public void jumethod30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod31() {
		return new Date();
	}

	public static void jumethod32(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod34(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod36() {
		return new Date();
	}

	public static void jumethod37(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod39(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod41() {
		return new Date();
	}

	public Date jumethod42() {
		return new Date();
	}

	public void jumethod43() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod46() {
		return new Date();
	}

	public static void jumethod47(String[] StartValue) {
		System.out.println("Hello");
	}

	public Date jumethod48() {
		return new Date();
	}

	public void jumethod49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod50() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod51() {
		return new Date();
	}

	public void jumethod52() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod53() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod54(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod55() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod56() {
		return new Date();
	}

	/**
	 * A caller catching Exception also catches this throw, since RuntimeException is a subclass of
	 * Exception.
	 */
	public void jumethod57() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod58() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod59(String[] StartValue) {
		System.out.println("Hello");
	}

	public static void jumethod60(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod61() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod62(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod63() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod64(String[] StartValue) {
		System.out.println("Hello");
	}

	/**
	 * Output depends only on clock timing, so repeated calls can print different lines, and
	 * nothing is returned to tell the caller which branch ran.
	 */
	public void jumethod65() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod66() {
		return new Date();
	}

	public void jumethod67() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod68(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod69() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod70() {
		return new Date();
	}

	public void jumethod71() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod72(String[] StartValue) {
		System.out.println("Hello");
	}

	public static void jumethod73(String[] StartValue) {
		System.out.println("Hello");
	}

	public void jumethod74() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod75() {
		return new Date();
	}

	public Date jumethod76() {
		return new Date();
	}

	public void jumethod77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod78() {
		return new Date();
	}

	public void jumethod79() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod81() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod82() {
		return new Date();
	}

	public void jumethod83() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod84() {
		return new Date();
	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod86(String[] StartValue) {
		System.out.println("Hello");
	}

	public Date jumethod87() {
		return new Date();
	}

	public void jumethod88() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod89() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod91() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod92(String[] StartValue) {
		System.out.println("Hello");
	}

	public static void jumethod93(String[] StartValue) {
		System.out.println("Hello");
	}

	/**
	 * Which of the last two messages prints depends on whether the millisecond value changes
	 * between the reads, not on how long the method runs overall.
	 */
	public void jumethod94() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod95() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod97() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod98(String[] StartValue) {
		System.out.println("Hello");
	}

	/**
	 * Nothing runs before the throw, so a caller that catches it loses no partial work and sees no
	 * changed state.
	 */
	public void jumethod99() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by Android when the activity is created; savedInstanceState is null on a fresh start
	 * and holds earlier saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires every Activity to call super.onCreate, and fails with
		// SuperNotCalledException if it is skipped, and the base class restores saved view state
		// here.
		super.onCreate(savedInstanceState);
		// Inflates layout activity_25 and makes it the window content; findViewById can only
		// locate its views after this call.
		setContentView(R.layout.activity_25);
	}
}
