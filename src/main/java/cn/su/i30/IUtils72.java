/*
 * Gives a set of small instance and static helpers built on the system clock, java.util.Date,
 * standard output and exception wrapping. The class has no fields, so no method reads state left
 * by another and the order of calls does not matter. The methods come in a few repeated shapes:
 * clock checks that take a baseline and print which way time moved, factories that return a new
 * Date, methods that throw a wrapped exception on every call, static printers that ignore their
 * array argument, and loops that count from 0 to 9. Copies of the same shape behave the same, so a
 * change to one shape only stays consistent if every copy gets it.
 */
package cn.su.i30;

import java.util.Date;

public class IUtils72 {
	/**
	 * Never returns normally. The checked Exception thrown inside is caught at once and rethrown
	 * as an unchecked RuntimeException, so the method needs no throws clause.
	 */
	public void jumethod0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so a caller that catches
			// RuntimeException finds getCause().getMessage() equal to "Failed".
			throw new RuntimeException(e);
		}
	}

	public void jumethod1() {
		// The baseline is read once, before the print; each comparison below makes its own new
		// call to the clock instead of reusing one second reading.
		long x = System.currentTimeMillis();
		// A reading below the baseline can only happen if the wall clock is set back between
		// calls. Because the clock counts milliseconds, equality is common: with a baseline of
		// 1000, a next reading of 1000 prints the middle message and 1001 prints the last.
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod2() {
		// The equality test runs only when the first new reading was not below the baseline, so
		// the clock is read at most three times in all.
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date jumethod3() {
		// Each call builds a new Date holding the current time to the millisecond, so a caller can
		// change the returned object without affecting what other calls return.
		return new java.util.Date();
	}

	public void jumethod4() {
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod5() {
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance; the args array is never read, and passing null or an empty
	 * array gives the same output.
	 */
	public static void jumethod7(String args[]) {
		// println adds the platform line separator after the text.
		System.out.println("Hello");
	}

	public static void jumethod8(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The counter takes the values 0 through 9 and exists only inside the loop, so nothing outside
	 * the method can see it.
	 */
	public void jumethod9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date jumethod11() {
		// The same as the other Date factories: the result reflects the moment of this call, not
		// the moment the object holding the method was created.
		return new java.util.Date();
	}

	public java.util.Date jumethod12() {
		return new java.util.Date();
	}

	public java.util.Date jumethod13() {
		return new java.util.Date();
	}

	public java.util.Date jumethod14() {
		return new java.util.Date();
	}

	public void jumethod15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod16() {
		// Reading the clock before printing matters: if the baseline were taken after the
		// comparisons, the first branch could never be chosen.
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public java.util.Date jumethod17() {
		return new java.util.Date();
	}

	public void jumethod18() {
		// Callers must handle RuntimeException or let it propagate; no input changes the outcome,
		// because the throw does not depend on any condition.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This static variant can be called through the class name with any String array, including
	 * one of length zero.
	 */
	public static void jumethod22(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod23(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod24(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod25(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod28(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod30(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod31() {
		long x = System.currentTimeMillis();
		// The nested conditional picks exactly one of three messages, checked in order: backward,
		// unchanged, forward.
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date jumethod34() {
		// Date here uses the same millisecond clock as System.currentTimeMillis, so getTime() on
		// the result can be compared directly with the readings taken by the clock-check methods.
		return new java.util.Date();
	}

	public void jumethod35() {
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public java.util.Date jumethod36() {
		return new java.util.Date();
	}

	public java.util.Date jumethod37() {
		return new java.util.Date();
	}

	public static void jumethod38(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod40() {
		long x = System.currentTimeMillis();
		// On a quick machine the middle branch is the usual result, since both reads often fall
		// within the same millisecond.
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod41() {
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

	public void jumethod43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod44() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod45() {
		// The bound 10 is exclusive; with i starting at 0, the test i < 10 is evaluated eleven
		// times and fails on the last one.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod46() {
		long x = System.currentTimeMillis();
		// Two calls in a row can print different messages, because the outcome depends only on
		// timing and not on any input.
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public static void jumethod47(String args[]) {
		System.out.println("Hello");
	}

	public java.util.Date jumethod48() {
		return new java.util.Date();
	}

	public java.util.Date jumethod49() {
		return new java.util.Date();
	}

	public void jumethod50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date jumethod51() {
		// A new object on every call means two results are never the same reference, though equals
		// can still be true if both fall in the same millisecond.
		return new java.util.Date();
	}

	public void jumethod52() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod53(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod54() {
		try {
			// The message "Failed" is fixed, so callers that match on it will see the same text
			// from every wrapped throw in the class.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod57() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod58() {
		long x = System.currentTimeMillis();
		// Printing goes to System.out, so the message lands wherever standard output has been
		// redirected.
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod59() {
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public java.util.Date jumethod60() {
		return new java.util.Date();
	}

	public void jumethod61() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod62() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod63(String args[]) {
		// The output text never changes, whatever array is passed.
		System.out.println("Hello");
	}

	public void jumethod64() {
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod65() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod66() {
		try {
			// The catch block only wraps; the stack trace of the inner exception points at the
			// throw inside the try block.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod67() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod68() {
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

	public void jumethod70() {
		long x = System.currentTimeMillis();
		// The long comparisons cannot overflow, because both sides are readings from the same
		// clock.
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod71() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod72() {
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date jumethod74() {
		// The returned Date is mutable through its setters, so callers that share it share those
		// changes.
		return new java.util.Date();
	}

	public static void jumethod75(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod76(String args[]) {
		System.out.println("Hello");
	}

	public java.util.Date jumethod77() {
		return new java.util.Date();
	}

	public static void jumethod78(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod79() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod80(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod81() {
		long x = System.currentTimeMillis();
		// When the clock moves backward between reads, this is the only case that prints the first
		// message.
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public static void jumethod82(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod83() {
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod84() {
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public java.util.Date jumethod85() {
		return new java.util.Date();
	}

	public void jumethod86() {
		try {
			// Because the throw is unconditional, any code placed after this call in the same
			// block never runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod87() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod88() {
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public java.util.Date jumethod89() {
		return new java.util.Date();
	}

	public void jumethod90() {
		long x = System.currentTimeMillis();
		// The baseline x is a local variable, so concurrent calls each compare against their own
		// reading.
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public java.util.Date jumethod91() {
		return new java.util.Date();
	}

	public static void jumethod98(String args[]) {
		// The static printers share no state, so calling them from several threads only
		// interleaves their lines.
		System.out.println("Hello");
	}

	public void jumethod92() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod93() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod94() {
		// The loop neither reads nor writes any field, so repeated calls leave the object
		// unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod95() {
		long x = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod96() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod97() {
		long x = System.currentTimeMillis();
		// Only one message is printed per call, even though the clock may be read up to three
		// times.
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod99() {
		long x = System.currentTimeMillis();
		// Like the others of this shape, the result depends only on timing and cannot be forced
		// from outside the method.
		System.out.println((System.currentTimeMillis() < x) ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == x) ? "Time stood still!" : "Ok, time still moving forward");
	}
}
