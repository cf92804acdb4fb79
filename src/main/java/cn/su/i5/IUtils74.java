/*
 * Groups independent methods of five shapes: static ones that print a fixed greeting; instance
 * ones that compare later readings of the system clock against a first one and print which order
 * they came in; ones that run a ten-step loop with an empty body; ones that return a fresh Date;
 * and ones that always end by throwing an unchecked exception. The class has no fields, so calls
 * share no state and every instance behaves the same. No method calls another, so they can be
 * invoked in any order and any number of times.
 */
package cn.su.i5;

import java.util.Date;

public class IUtils74 {
	
	/**
	 * The args array is never read, so a null, empty or any-length array prints the same single
	 * line. The signature matches a main method, but the name is not main, so the JVM will not
	 * start a program here.
	 */
	public static void jumethod10(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod13(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod17(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static printers, each call writes one line and returns nothing, so calling it
	 * twice prints two lines.
	 */
	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod27(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod41(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod46(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod47(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod48(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod50(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, so it lands wherever standard output points at call time,
	 * including a stream set with System.setOut.
	 */
	public static void jumethod59(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod62(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod71(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod75(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod83(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod84(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod85(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod94(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod96(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then reads the clock again in each test, so the branch taken
	 * depends on up to two later readings, not one.
	 */
	public void jumethod0() {
		// System.currentTimeMillis is wall-clock time in milliseconds, so it can move backwards
		// when the system clock is adjusted, which is what makes the first branch reachable.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second re-read differs from time, which includes a clock that
			// went backwards between re-reads: time 1000, first re-read 1000, second re-read 999
			// still prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts index from 0 up to 9, ten passes, with an empty body; index is local, so nothing
	 * outlives the call and nothing is returned.
	 */
	public void jumethod1() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod11() {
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
	 * Each call builds a new java.util.Date holding the current time to the millisecond; because
	 * the object is new, changing it through its mutating setters affects only that caller's
	 * result, not later calls.
	 */
	public Date jumethod12() {
		return new Date();
	}

	public void jumethod14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod15() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod18() {
		return new Date();
	}

	public Date jumethod19() {
		return new Date();
	}

	public void jumethod21() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod22() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod24() {
		return new Date();
	}

	public void jumethod25() {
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
	 * Always ends abruptly: the checked Exception thrown inside try is caught at once and wrapped
	 * in a RuntimeException, so the method never returns normally yet needs no throws clause.
	 */
	public void jumethod26() {
		try {
			// The text Failed stays on the wrapped cause; a RuntimeException built from a cause
			// takes the cause's toString as its own message, so getMessage on the outer exception
			// reads java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// This throw is in the catch block, which the try does not cover, so it leaves the
			// method; callers reach the inner exception through getCause.
			throw new RuntimeException(exception);
		}
	}

	public void jumethod28() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date jumethod29() {
		return new Date();
	}

	public Date jumethod3() {
		return new Date();
	}

	public void jumethod30() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same three-way clock check as the other time methods; the result is not returned, so only
	 * standard output shows which case occurred.
	 */
	public void jumethod31() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod32() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod33() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod34() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod35() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod36() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod37() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date jumethod38() {
		return new Date();
	}

	public void jumethod39() {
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
	 * No input or state changes the outcome here; each call creates a new pair of exceptions, each
	 * capturing its own stack trace at this point.
	 */
	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod40() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod42() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod43() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Two calls in the same millisecond return distinct objects that are still equal by equals and
	 * compare as zero, since Date compares by its millisecond value.
	 */
	public Date jumethod44() {
		return new Date();
	}

	public void jumethod45() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod49() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod51() {
		return new Date();
	}

	public void jumethod52() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod53() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod55() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod56() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod57() {
		return new Date();
	}

	/**
	 * Because the original is kept as the cause, a printed stack trace of the outer exception
	 * includes a Caused by section showing the inner Exception and its message.
	 */
	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod60() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod61() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod63() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod64() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod66() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date jumethod67() {
		return new Date();
	}

	public Date jumethod68() {
		return new Date();
	}

	/**
	 * Ten iterations, 0 through 9; the bound is a literal, so the count never varies between calls
	 * and the int index cannot overflow.
	 */
	public void jumethod7() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod70() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date jumethod72() {
		return new Date();
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date jumethod74() {
		return new Date();
	}

	public void jumethod76() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod77() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod78() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs the same fixed ten-pass empty loop; nothing inside depends on or alters any object, so
	 * calls from several threads do not interact.
	 */
	public void jumethod8() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod80() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod81() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod82() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * toString on the returned Date formats in the JVM default time zone, while getTime gives
	 * milliseconds since the epoch regardless of zone.
	 */
	public Date jumethod86() {
		return new Date();
	}

	public void jumethod87() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod88() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod89() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void jumethod9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod90() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod91() {
		return new Date();
	}

	/**
	 * Any caller must handle or let through the RuntimeException; catching Exception also catches
	 * it, since RuntimeException is a subclass.
	 */
	public void jumethod92() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod93() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod95() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date jumethod97() {
		return new Date();
	}

	/**
	 * When all three clock reads land in the same millisecond, which is common for back-to-back
	 * calls, the middle branch prints; a tick between reads leads to the last one.
	 */
	public void jumethod98() {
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
	 * Returns a new object per call, so holding on to an earlier result keeps its time fixed while
	 * later calls report later, or after a clock change earlier, times.
	 */
	public Date jumethod99() {
		return new Date();
	}
}
