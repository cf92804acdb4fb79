/*
 * Holds many independent methods in five repeated shapes: printing a fixed greeting, returning a
 * new Date for the current instant, running an empty ten-step loop, throwing a RuntimeException
 * that wraps a checked Exception, and reading the system clock up to three times to print one of
 * three messages. No method calls another and the class declares no fields, so nothing passes
 * between calls and they may run in any order. Results reach the caller only as a returned Date, a
 * thrown exception, or lines written to standard output.
 */
package cn.su.i37;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and an instance holds
 * nothing that a method could read or change between calls.
 */
public class IUtils45 {
	public void jumethod0() {
		// This is the baseline reading that later reads are compared against, so
		// System.currentTimeMillis is read twice when the first branch runs and three times
		// otherwise.
		long writ = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this branch runs when
		// the system time goes back between the first two reads.
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third, separate read, not the value compared just above; with writ at
			// 1000, a read of 1000 prints the still message and 1001 prints the forward one.
			long fraction = System.currentTimeMillis();
			// Equality means both reads fell within the same clock tick, which happens whenever
			// less time passes than the clock's resolution.
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod1() {
		// This is the same three-way check as jumethod0; the line printed depends on timing, so
		// two calls in a row can print different messages.
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Only the second read is tested for going backward; if this third read drops below
			// writ, it is unequal to writ and the forward message prints.
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod2() {
		// Runs ten passes, with h going from 0 through 9, each with an empty statement as its
		// body; nothing outside the loop is read or changed.
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void jumethod3() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The numbers array is never read, so null, an empty array or any contents give the same
	 * single line of output.
	 */
	public static void jumethod4(String[] numbers) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date holding the current time as milliseconds since the epoch, so a caller that
	 * changes the returned object does not touch values from other calls.
	 */
	public Date jumethod5() {
		return new Date();
	}

	/**
	 * Static, so it runs without an instance; println ends the greeting with the platform line
	 * separator.
	 */
	public static void jumethod6(String[] numbers) {
		System.out.println("Hello");
	}

	/**
	 * Two calls within the same millisecond return distinct objects that are still equal under
	 * Date.equals, which compares the millisecond values.
	 */
	public Date jumethod7() {
		return new Date();
	}

	public Date jumethod8() {
		return new Date();
	}

	public void jumethod9() {
		try {
			// The checked Exception is thrown and caught within this method, so the signature
			// needs no throws clause and only the unchecked wrapper leaves it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause() returns it with message
			// Failed, and the wrapper's own message is the cause's toString, java.lang.Exception:
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public void jumethod10() {
		try {
			// No path returns normally; every call ends in a RuntimeException, which callers must
			// catch or let propagate.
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

	/**
	 * Later calls give equal or later values unless the system clock is set back in between.
	 */
	public Date jumethod12() {
		return new Date();
	}

	public void jumethod13() {
		// Traced: reads of 5000 then 4999 take the first branch; reads of 5000, 5001 and 5002 skip
		// it and print the forward message.
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Date.toString on the result formats it in the JVM's default time zone; the stored value
	 * carries no zone.
	 */
	public Date jumethod14() {
		return new Date();
	}

	public Date jumethod15() {
		return new Date();
	}

	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's stack trace starts here, and printing it also shows the cause's trace
			// under a Caused by heading.
			throw new RuntimeException(e);
		}
	}

	public static void jumethod17(String[] numbers) {
		System.out.println("Hello");
	}

	public void jumethod18() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod20() {
		// The branches are exclusive, so each call prints exactly one of the three messages and
		// returns nothing.
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod21() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod22() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod23() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void jumethod24() {
		long writ = System.currentTimeMillis();
		// This second reading is used only in the comparison and is not stored, so the next branch
		// cannot reuse it.
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod25() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * new never yields null, so callers may use the result directly.
	 */
	public Date jumethod26() {
		return new Date();
	}

	public void jumethod27() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void jumethod28() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod29() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void jumethod30() {
		try {
			// A fresh exception is built on each call, so its stack trace reflects the current
			// caller.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod31() {
		for (int h = 0; h < 10; h++) {
			;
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
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public Date jumethod34() {
		return new Date();
	}

	public void jumethod35() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod36() {
		return new Date();
	}

	public Date jumethod37() {
		return new Date();
	}

	public void jumethod38() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello once per call, whatever the length of the array.
	 */
	public static void jumethod40(String[] numbers) {
		System.out.println("Hello");
	}

	public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod42() {
		long writ = System.currentTimeMillis();
		// A step back of even one millisecond between the first two reads is enough to select this
		// branch.
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod43() {
		// The loop condition is checked eleven times, ending when h reaches 10.
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void jumethod44() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod45() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	/**
	 * Each call allocates a new object, even when the millisecond value matches an earlier result.
	 */
	public Date jumethod46() {
		return new Date();
	}

	public static void jumethod47(String[] numbers) {
		System.out.println("Hello");
	}

	public Date jumethod48() {
		return new Date();
	}

	public void jumethod49() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public Date jumethod50() {
		return new Date();
	}

	public void jumethod51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod52() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod54() {
		return new Date();
	}

	/**
	 * Output is written even when numbers is null, since the array is never dereferenced.
	 */
	public static void jumethod55(String[] numbers) {
		System.out.println("Hello");
	}

	public void jumethod56() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void jumethod57() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod58() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod60() {
		for (int h = 0; h < 10; h++) {
			;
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
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			// fraction and writ are both long millisecond counts, so == compares them exactly,
			// with no rounding.
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod63() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod64(String[] numbers) {
		System.out.println("Hello");
	}

	public void jumethod65() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public Date jumethod66() {
		return new Date();
	}

	public static void jumethod67(String[] numbers) {
		System.out.println("Hello");
	}

	public void jumethod68() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The one-argument constructor keeps the original exception and its stack trace
			// reachable through the cause.
			throw new RuntimeException(e);
		}
	}

	public void jumethod69() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod70(String[] numbers) {
		System.out.println("Hello");
	}

	public Date jumethod71() {
		return new Date();
	}

	public void jumethod72() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void jumethod73() {
		long writ = System.currentTimeMillis();
		// Example: if the first read is 2000 and the clock is set back to 1990 before the second,
		// the time-travel line prints.
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod74() {
		return new Date();
	}

	public void jumethod75() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod76(String[] numbers) {
		System.out.println("Hello");
	}

	public void jumethod77() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod78(String[] numbers) {
		System.out.println("Hello");
	}

	public static void jumethod79(String[] numbers) {
		System.out.println("Hello");
	}

	public static void jumethod80(String[] numbers) {
		System.out.println("Hello");
	}

	public Date jumethod81() {
		return new Date();
	}

	public Date jumethod82() {
		return new Date();
	}

	public Date jumethod83() {
		return new Date();
	}

	public static void jumethod84(String[] numbers) {
		System.out.println("Hello");
	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller catching Exception around this call also receives the wrapper, since
			// RuntimeException extends Exception.
			throw new RuntimeException(e);
		}
	}

	public void jumethod86() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod87() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod88() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public Date jumethod89() {
		return new Date();
	}

	public void jumethod90() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod91(String[] numbers) {
		System.out.println("Hello");
	}

	public static void jumethod92(String[] numbers) {
		System.out.println("Hello");
	}

	public void jumethod93() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void jumethod94() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void jumethod95() {
		long writ = System.currentTimeMillis();
		if (System.currentTimeMillis() < writ) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long fraction = System.currentTimeMillis();
			if (fraction == writ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The message Failed is fixed, so every call produces the same exception text.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The value is taken from the clock at construction, so its precision is one millisecond.
	 */
	public Date jumethod98() {
		return new Date();
	}

	/**
	 * Like the other static greeting methods, this writes one Hello line per call and leaves its
	 * argument untouched.
	 */
	public static void jumethod99(String[] numbers) {
		System.out.println("Hello");
	}

}
