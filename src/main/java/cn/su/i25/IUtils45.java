/*
 * Holds stateless helpers in five repeated shapes: static methods that print a fixed greeting,
 * methods that return the current time as a new Date, methods that always end by throwing an
 * unchecked exception wrapping a checked one, methods that read the system clock twice or three
 * times and print how it moved, and methods that count through ten loop passes with an empty body.
 * The class declares no fields, so no call leaves state behind for another and the methods can run
 * in any order. Methods of the same shape have identical bodies and differ only in name, and all
 * output goes to System.out.
 */
package cn.su.i25;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object made with new IUtils45(), while the static ones are called on the class itself.
 */
public class IUtils45 {
	public void jumethod16() {
		// i runs from 0 through 9 and exists only inside the loop; with an empty body the method
		// returns nothing and changes nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Shaped like a main entry point but never reads args, so a null or empty array still prints
	 * Hello followed by the platform line separator.
	 */
	public static void jumethod49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch; Date is
	 * mutable, so changing one returned object has no effect on the result of any other call.
	 */
	public Date jumethod24() {
		return new Date();
	}

	public static void jumethod99(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers need no throws clause and can reach the original, with message
	 * Failed, through getCause().
	 */
	public void jumethod11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its own message from the cause's toString(), so
			// here the outer message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void jumethod63() {
		// The clock is read up to three times: once here, once for the before test, and on the
		// else path once more for the equality test.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later read can
		// come out smaller than startTime; that is the only way into this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third read can differ from the one just compared: if it falls in the same
			// millisecond as startTime, for example both 1000, the stood-still message prints, and
			// a read of 1001 prints the moving-forward one.
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public void jumethod19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as the other Date helpers: two calls a moment apart return distinct objects whose
	 * getTime() values may be equal if both land in one millisecond.
	 */
	public Date jumethod38() {
		return new Date();
	}

	public void jumethod9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod58() {
		try {
			// Thrown only to be caught by the catch below; the pairing turns a checked exception
			// into an unchecked one.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it runs without an instance; args is ignored.
	 */
	public static void jumethod7(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod4() {
		return new Date();
	}

	public void jumethod60() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod51() {
		// startTime is taken before the comparison reads, so any later read is compared against
		// this one fixed value.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public void jumethod31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod56() {
		return new Date();
	}

	public void jumethod30() {
		try {
			// The try always throws, so control always reaches the catch and the method always
			// ends with a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod87() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod35() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public void jumethod2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod25() {
		long startTime = System.currentTimeMillis();
		// A later read smaller than startTime can only come from the system clock being moved back
		// between the two calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public static void jumethod28(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod91() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod15() {
		return new Date();
	}

	public void jumethod21() {
		// Ten passes, with i taking 0 to 9; nothing inside the loop uses i.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod17(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod90() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public Date jumethod57() {
		return new Date();
	}

	public void jumethod78() {
		// Same clock check as the other copies: the outcome depends only on how the clock moved
		// between reads, never on object state.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public void jumethod40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod67() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time at the moment of the call, not a cached value, since the class keeps no
	 * fields.
	 */
	public Date jumethod10() {
		return new Date();
	}

	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod46() {
		try {
			// The wrapped exception keeps the stack trace of this line, which getCause() exposes
			// to whoever catches the outer one.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod94() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public static void jumethod50(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public void jumethod77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod47() {
		return new Date();
	}

	public void jumethod48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Output is one line per call: exactly one of the three messages prints, chosen by the first
	 * branch that matches.
	 */
	public void jumethod32() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public static void jumethod93(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod95() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public void jumethod79() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public Date jumethod73() {
		return new Date();
	}

	/**
	 * Like the other throwing helpers, any caller that does not catch RuntimeException ends the
	 * current thread's call chain here.
	 */
	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod59() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod85(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod82() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod41() {
		return new Date();
	}

	public void jumethod18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod33(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod36(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod39(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod44(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod70(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod76(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod92(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod98(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two reads within the same millisecond give equal values, so on a fast machine the
	 * stood-still message is a common result.
	 */
	public void jumethod1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public void jumethod14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public void jumethod55() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public void jumethod6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	/**
	 * Uses System.currentTimeMillis rather than System.nanoTime, so results follow wall-clock
	 * adjustments.
	 */
	public void jumethod71() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out.println(
					((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward"));
		}
	}

	public Date jumethod43() {
		return new Date();
	}

	public Date jumethod5() {
		return new Date();
	}

	public Date jumethod75() {
		return new Date();
	}

	public Date jumethod83() {
		return new Date();
	}

	public Date jumethod84() {
		return new Date();
	}

	/**
	 * Printing the returned Date with toString() uses the JVM's default time zone.
	 */
	public Date jumethod97() {
		return new Date();
	}

	public void jumethod12() {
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

	public void jumethod29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The catch matches Exception, which the thrown object is, so the rethrow always runs and the
	 * method has no normal exit.
	 */
	public void jumethod96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod52() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod53() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod65() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod66() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop bound 10 is fixed; the method takes no input and returns nothing.
	 */
	public void jumethod8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to the other loop helpers; i is out of scope once the loop ends.
	 */
	public void jumethod81() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
