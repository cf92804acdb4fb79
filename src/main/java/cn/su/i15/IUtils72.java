/*
 * Groups standalone helpers that share no fields, so the methods can be called in any order on any
 * instance without affecting each other. The bodies repeat a few shapes. Some return a fresh Date
 * for the current instant, and some run a ten-step loop with an empty body. Others read the wall
 * clock and print one of three messages, or throw a checked exception and rethrow it wrapped as
 * unchecked. The rest are static methods that print a fixed greeting and ignore their String
 * array.
 */
package cn.su.i15;

import java.util.Date;

public class IUtils72 {

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds since the
	 * epoch, so changing the returned object affects no other caller's result.
	 */
	public Date jumethod0() {
		return new Date();
	}

	/**
	 * Runs ten times with i taking 0 through 9; the body is empty and the counter is local, so the
	 * call reads and writes no shared state.
	 */
	public void jumethod1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod3() {
		// The wall clock is read once here; System.currentTimeMillis can move backward if the
		// system clock is adjusted, which is what makes the first branch reachable.
		long start = System.currentTimeMillis();
		// Each currentTimeMillis call below is a fresh read, and the equality test runs only after
		// the less-than test fails, so the two tests compare different readings. Example: start
		// 1000, first read 1000 (not less), second read 1001, so the forward-moving message prints
		// although the first read matched start.
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod4() {
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod5() {
		try {
			// The checked Exception with message Failed is thrown unconditionally, so control
			// always goes straight to the catch block.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in RuntimeException keeps the original as the cause, reachable through
			// getCause(), and lets the method omit a throws clause; every call therefore ends with
			// this unchecked exception.
			throw new RuntimeException(ex);
		}
	}

	public void jumethod6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints Hello and a line separator to standard output; args is never read, so null or an
	 * empty array behave the same. The name is not main, so the Java launcher will not use it as
	 * an entry point.
	 */
	public static void jumethod7(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod8() {
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	/**
	 * Two calls return distinct Date objects even when their millisecond values are equal.
	 */
	public Date jumethod9() {
		return new Date();
	}

	public static void jumethod10(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod11() {
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod13() {
		return new Date();
	}

	public static void jumethod14(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod16() {
		return new Date();
	}

	public void jumethod17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// A RuntimeException built from a cause takes its message from cause.toString(), so
			// callers see java.lang.Exception: Failed rather than Failed alone.
			throw new RuntimeException(ex);
		}
	}

	public void jumethod18() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod21() {
		// When both later reads return the same millisecond as start, as on a fast call, the
		// middle message Time stood still prints; how often that happens depends on the platform's
		// clock resolution.
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod22() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it runs without an instance; args may be null because it is never touched.
	 */
	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod24() {
		return new Date();
	}

	public static void jumethod25(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod26() {
		return new Date();
	}

	public static void jumethod27(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The Date's value is fixed at construction, and later calls to this method do not update an
	 * earlier result.
	 */
	public Date jumethod30() {
		return new Date();
	}

	public void jumethod31() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void jumethod32(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod33() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void jumethod34(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod35() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod36() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void jumethod37(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod38() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers receive a RuntimeException whose cause is a plain Exception, so a catch on
			// either Exception or RuntimeException at the call site matches it.
			throw new RuntimeException(ex);
		}
	}

	public void jumethod39() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod40() {
		return new Date();
	}

	public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one line per call, chosen only by comparing the later clock reads against
	 * start; start itself is never printed.
	 */
	public void jumethod43() {
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod46(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod47() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod48() {
		return new Date();
	}

	public static void jumethod49(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod51() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod52() {
		// Example: start 5000, first read 4999 after a clock step back, so Time travelling prints
		// and the equality read is skipped because the conditional stops at the first true test.
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod53() {
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod55() {
		return new Date();
	}

	public Date jumethod56() {
		return new Date();
	}

	public Date jumethod57() {
		return new Date();
	}

	/**
	 * The only thing thrown inside the try is the new Exception, so the catch always runs, exactly
	 * once per call.
	 */
	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod59() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod60(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod61(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod62() {
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public Date jumethod63() {
		return new Date();
	}

	public void jumethod64() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod66() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod67() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod68() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod69() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The strict less-than against the literal 10 gives ten iterations; i reaches 10 and then goes
	 * out of scope.
	 */
	public void jumethod70() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod71() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod74() {
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod75() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod76() {
		return new Date();
	}

	public Date jumethod77() {
		return new Date();
	}

	public void jumethod78() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * println writes Hello followed by the line separator to the shared System.out, so the output
	 * may interleave with lines printed by other threads.
	 */
	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod80() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod81() {
		return new Date();
	}

	public void jumethod82() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod83() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod84() {
		return new Date();
	}

	public void jumethod85() {
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod86() {
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod87() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod88() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod89() {
		return new Date();
	}

	/**
	 * Being static, it cannot reach instance state, and the class declares none.
	 */
	public static void jumethod90(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod91() {
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public static void jumethod92(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod93() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod94() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod95() {
		long start = System.currentTimeMillis();
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public Date jumethod96() {
		return new Date();
	}

	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod98() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod99() {
		long start = System.currentTimeMillis();
		// Returns void like the other clock methods, so the outcome shows only in the printed
		// line, never in a value the caller can test.
		System.out
				.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
						: ((System.currentTimeMillis() == start) ? "Time stood still!"
								: "Ok, time still moving forward"));
	}
}
