/*
 * An Android Activity whose only lifecycle work is showing the activity_33 layout when it is
 * created. The ninety-nine numbered public methods share no fields and need no call order among
 * themselves. They come in five repeated shapes: comparisons of clock readings that print one of
 * three messages, static methods that print a fixed greeting, methods that return a new Date for
 * the current moment, loops of ten iterations with empty bodies, and methods that always throw an
 * unchecked exception wrapping a checked one.
 */
package cn.su.i36;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so no method here can change state that another method reads; each
 * method's effect is limited to standard output, its return value or the exception it throws.
 */
public class ActivityCustom33 extends Activity {
	/**
	 * Compares one stored clock reading against two fresh ones and prints which relation held. The
	 * result depends on timing, so repeated calls can print different lines.
	 */
	public void jumethod0() {
		// This is the reference point; every later comparison in this method reads the clock again
		// instead of reusing one second value.
		long currentTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, not a monotonic timer, so this branch
		// runs only when the clock is set back between the two readings.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// This branch is common in practice, because the two readings usually fall within the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			// The else-if makes a third clock read, so the branches can disagree. For example,
			// with a stored value of 1000, a second read of 1000 fails the less-than test, and a
			// third read of 1001 fails the equality test, so this line prints even though the
			// first comparison saw no change.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same greeting whatever the argument is. The array is never read, so null or an
	 * empty array behaves the same. The signature matches a main method, but the name differs, so
	 * the JVM won't use it as an entry point.
	 */
	public static void jumethod1(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date holding the current time to the millisecond. Callers get
	 * independent objects, so changing one returned Date leaves the others unchanged.
	 */
	public Date jumethod2() {
		return new Date();
	}

	/**
	 * Every call to this method ends in an exception; no path returns normally.
	 */
	public void jumethod3() {
		try {
			// The checked Exception is thrown and caught in the same method, so its message
			// "Failed" reaches the caller only as the cause of the wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method skip a throws clause. The wrapper's
			// message becomes the cause's toString, "java.lang.Exception: Failed", and getCause
			// returns the original exception.
			throw new RuntimeException(e);
		}
	}

	public void jumethod4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod6(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The index runs from 0 to 9, so the loop makes ten passes with an empty body. It has no
	 * effect beyond the time those passes take, and index is not visible after the loop.
	 */
	public void jumethod7() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date jumethod8() {
		return new Date();
	}

	public static void jumethod9(String[] ss) {
		System.out.println("Hello");
	}

	public void jumethod10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod11() {
		return new Date();
	}

	public void jumethod12() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod13() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod14() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod15() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void jumethod16(String[] ss) {
		System.out.println("Hello");
	}

	public void jumethod17() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod18(String[] ss) {
		System.out.println("Hello");
	}

	public void jumethod19() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * This has the same three-reading logic as the other clock methods. Because each comparison
	 * reads the clock again, a clock change by the user or the system between any two reads
	 * decides which line prints.
	 */
	public void jumethod20() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod21(String[] ss) {
		System.out.println("Hello");
	}

	public void jumethod22() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod23() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod24() {
		return new Date();
	}

	public void jumethod25() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod26() {
		return new Date();
	}

	public void jumethod27() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod28() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date jumethod29() {
		return new Date();
	}

	public void jumethod30() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date jumethod31() {
		return new Date();
	}

	public Date jumethod32() {
		return new Date();
	}

	public void jumethod33() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod34() {
		return new Date();
	}

	public Date jumethod35() {
		return new Date();
	}

	public static void jumethod36(String[] ss) {
		System.out.println("Hello");
	}

	public void jumethod37() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod38() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod39() {
		return new Date();
	}

	public Date jumethod40() {
		return new Date();
	}

	public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod42(String[] ss) {
		System.out.println("Hello");
	}

	public Date jumethod43() {
		return new Date();
	}

	public Date jumethod44() {
		return new Date();
	}

	public void jumethod45() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The parameter is ignored here as well, so callers may pass any array, or null, without
	 * changing the output.
	 */
	public static void jumethod46(String[] ss) {
		System.out.println("Hello");
	}

	public void jumethod47() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod49(String[] ss) {
		System.out.println("Hello");
	}

	public Date jumethod50() {
		return new Date();
	}

	public static void jumethod51(String[] ss) {
		System.out.println("Hello");
	}

	public Date jumethod52() {
		return new Date();
	}

	public Date jumethod53() {
		return new Date();
	}

	public void jumethod54() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod55() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod57() {
		return new Date();
	}

	public Date jumethod58() {
		return new Date();
	}

	public Date jumethod59() {
		return new Date();
	}

	public void jumethod60() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod61() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod63() {
		return new Date();
	}

	public void jumethod64() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * The bound is the literal 10 and nothing inside the body changes index, so the loop always
	 * makes exactly ten passes.
	 */
	public void jumethod65() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod66() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod67() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod68() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod69() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod70() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod71() {
		return new Date();
	}

	public void jumethod72() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod75(String[] ss) {
		System.out.println("Hello");
	}

	public Date jumethod76() {
		return new Date();
	}

	/**
	 * Callers that need the original message should read it with getCause().getMessage(), which
	 * gives "Failed", rather than from the wrapper's own message.
	 */
	public void jumethod77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod78(String[] ss) {
		System.out.println("Hello");
	}

	public void jumethod79() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod80() {
		return new Date();
	}

	public void jumethod81() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod82() {
		return new Date();
	}

	public Date jumethod83() {
		return new Date();
	}

	public void jumethod84() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod85(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod86(String[] ss) {
		System.out.println("Hello");
	}

	public Date jumethod87() {
		return new Date();
	}

	public Date jumethod88() {
		return new Date();
	}

	public static void jumethod89(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Two calls within the same millisecond return Dates that are equal under equals but are still
	 * distinct objects.
	 */
	public Date jumethod90() {
		return new Date();
	}

	public void jumethod91() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod92() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod93() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod94() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod95(String[] ss) {
		System.out.println("Hello");
	}

	public void jumethod96() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod97() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod98(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out; on Android that stream is normally routed to the system log
	 * rather than shown on screen.
	 */
	public void jumethod99() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	        /**
	         * Android calls this when the activity is created. The Bundle carries saved state when
	         * the activity is recreated and is null on a first launch; this method only passes it
	         * on to the superclass.
	         */
	        @Override
	        public void onCreate(Bundle savedInstanceState) {
	                // The framework requires super.onCreate to be called; skipping it makes
	                // Android throw a SuperNotCalledException. Calling it first also restores any
	                // saved view state before the layout is set.
	                super.onCreate(savedInstanceState);
	                // Inflates the activity_33 layout resource and makes it the whole window
	                // content. Any view lookups by ID have to come after this call, or they return
	                // null.
	                setContentView(R.layout.activity_33);
	        }
}
