/*
 * Holds stand-alone methods of four kinds that share no fields and never call one another, so they
 * can be called in any order. The static ones print a greeting to standard output. Among the
 * instance methods, some build a checked exception and rethrow it as an unchecked one, some return
 * a new Date, some compare two readings of the wall clock and print which way it moved, and the
 * rest run a counted loop with an empty body. An instance carries no state, so one object can
 * serve every caller.
 */
package cn.su.i47;

import java.util.Date;

public class IUtils6 {

	/**
	 * Ignores args and writes "Hello" plus the platform line separator to System.out; null, empty
	 * or any other array gives the same output.
	 */
	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod24(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The parameter is never read, so it only makes the signature look like an entry point.
	 */
	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod52(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod53(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod57(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod58(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod67(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod8(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Named unlike main, so the JVM will not launch this even though the signature matches; it
	 * runs only when called directly.
	 */
	public static void jumethod95(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always fails with a wrapped exception.
	 */
	public void jumethod0() {
		// The checked Exception is created and thrown inside the try, so the catch below always
		// receives it and the method can never return normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException keeps the original as getCause(), with message
			// "Failed". Because the rethrown type is unchecked, the method needs no throws clause
			// and callers are not forced to catch anything.
			throw new RuntimeException(e);
		}
	}

	public void jumethod1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return the current {@link Date}
	 */
	public Date jumethod10() {
		// Each call allocates a new mutable Date, so a caller that calls setTime on it changes no
		// other caller's value.
		return new Date();
	}

	/**
	 * Simple method for verifying if time travelling is possible :-)
	 */
	public void jumethod11() {
		// Taken once as the baseline in milliseconds since the epoch. The clock is then read again
		// in the print below, and those later reads are compared against this value.
		long start = System.currentTimeMillis();

		// The first comparison reads the clock again. If that read is below start, which happens
		// only when the wall clock is set back, the first message is chosen. Otherwise a separate,
		// later read is compared with ==. Example: start 1000, first read 1000, second read 1001
		// prints the "moving forward" text. "Time stood still!" needs the second read to still
		// equal start.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod12() {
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

	public Date jumethod14() {
		// The returned time is held to millisecond precision, the same unit as
		// System.currentTimeMillis.
		return new Date();
	}

	public void jumethod15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod18() {
		return new Date();
	}

	public void jumethod19() {
		long start = System.currentTimeMillis();

		// Trace with a clock that is set back: start 5000, first read 4990 is below start, so the
		// first message prints and the equality read never happens.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date jumethod2() {
		return new Date();
	}

	public void jumethod22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod25() {
		return new Date();
	}

	public Date jumethod26() {
		return new Date();
	}

	public Date jumethod27() {
		return new Date();
	}

	public void jumethod28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller that unwraps with getCause() finds a plain Exception whose message is
			// "Failed" and whose own cause is null.
			throw new RuntimeException(e);
		}
	}

	public void jumethod3() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod31() {
		return new Date();
	}

	public void jumethod32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod33() {
		long start = System.currentTimeMillis();

		// The clock is read either twice or three times. The third read happens only when the
		// first later read is not below start.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod34() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod35() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod37() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod39() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers that want to go on after this call must catch RuntimeException; no return
			// value is ever produced.
			throw new RuntimeException(e);
		}
	}

	public void jumethod40() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod43() {
		// Two calls made within the same millisecond return Dates that compare equal with equals
		// and compareTo, though they are distinct objects.
		return new Date();
	}

	public void jumethod44() {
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

	public void jumethod46() {
		for (int i = 0; i < 10; i++) {
		}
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
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod51() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod55() {
		return new Date();
	}

	public void jumethod56() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod59() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod6() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same throw-and-wrap pattern. The stack trace of the cause points into this method.
			throw new RuntimeException(e);
		}
	}

	public void jumethod61() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date jumethod62() {
		return new Date();
	}

	public void jumethod63() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod64() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod68() {
		return new Date();
	}

	public void jumethod7() {
		for (int i = 0; i < 10; i++) {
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

	public Date jumethod72() {
		return new Date();
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod74() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod75() {
		long start = System.currentTimeMillis();

		// Because the reads are separate calls, a tick between them moves the result from "stood
		// still" to "moving forward". It is therefore not repeatable from run to run.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod76() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod77() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod78() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod79() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date jumethod80() {
		return new Date();
	}

	public void jumethod81() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod82() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod83() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod84() {
		long start = System.currentTimeMillis();

		// With start 200, a first read of 200 and a second read of 200, neither comparison is true
		// until the equality test, and "Time stood still!" is printed.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod85() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod86() {
		for (int i = 0; i < 10; i++) {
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
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod89() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod90() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod91() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod92() {
		return new Date();
	}

	public void jumethod93() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod94() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod96() {
		long start = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod97() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Ends the run of wrapping methods. Each one raises a new RuntimeException with a new
			// cause on every call.
			throw new RuntimeException(e);
		}
	}

	public void jumethod98() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod99() {
		// Returns the time of this call; later calls give equal or later Dates unless the system
		// clock is adjusted backward.
		return new Date();
	}
}
