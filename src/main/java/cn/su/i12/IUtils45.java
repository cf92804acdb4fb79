/*
 * Holds independent methods that share no state and need no call order. The static ones print a
 * fixed greeting and ignore their argument array. The instance ones do one of four things: run an
 * empty counting loop, compare wall-clock readings and print which way time moved, turn a checked
 * failure into an unchecked one, or return the current date. No method calls another, and the
 * class has no fields, so every instance behaves the same and calls can come in any order.
 */
package cn.su.i12;

import java.util.Date;

public class IUtils45 {

	/**
	 * The array is never read, so a null, empty or filled argument gives the same single line on
	 * standard output.
	 */
	public static void jumethod1(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod3(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod4(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod5(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod7(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as jumethod1: one fixed line is printed and the parameter stays unused.
	 */
	public static void jumethod12(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod17(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod25(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod29(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod38(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod44(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod47(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static printers, this needs no instance and touches no shared state, so
	 * repeated calls just repeat the line.
	 */
	public static void jumethod50(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod58(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod62(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod64(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod69(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod74(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod77(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod78(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod82(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod83(String[] ss) {
		System.out.println("Hello");
	}

	public static void jumethod91(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the static printers; none of them returns a value or throws on a null
	 * array, since the array is never dereferenced.
	 */
	public static void jumethod92(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty and t is local, so the method returns with no visible effect. t takes
	 * the values 0 to 9 and the loop stops when t reaches 10, for ten passes.
	 */
	public void jumethod0() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod6() {
		for (int t = 0; t < 10; t++) {
		}
	}

	/**
	 * Prints one of three fixed messages, depending on how later clock readings compare with a
	 * first one taken at entry.
	 */
	public void jumethod10() {
		long time = System.currentTimeMillis();
		// Each condition calls currentTimeMillis afresh, so up to three readings are taken. For
		// example, with time = 1000: if the second reading is 1000, the first test fails. A third
		// reading of 1000 then prints the "stood still" line, while 1001 falls through to "moving
		// forward". Because the clock is wall-clock time, a system clock set back between readings
		// can make the first branch run.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date, so two calls never return the same object; each value holds the
	 * milliseconds current when it was constructed.
	 */
	public Date jumethod13() {
		return new Date();
	}

	public void jumethod14() {
		for (int t = 0; t < 10; t++) {
		}
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	public void jumethod15() {
		try {
			// The checked Exception is thrown only so that the catch block directly below can take
			// it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a caller catching RuntimeException gets
			// the "Failed" Exception from getCause. Because the wrapper is unchecked, the method
			// needs no throws clause.
			throw new RuntimeException(e);
		}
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

	public void jumethod18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod19() {
		for (int t = 0; t < 10; t++) {
		}
	}

	/**
	 * Same throw-and-wrap path as jumethod15; callers must be ready for the unchecked exception on
	 * every call.
	 */
	public void jumethod2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod20() {
		return new Date();
	}

	public void jumethod21() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to the other wrapping methods: nothing after the catch block can run, so the
	 * method has no normal exit.
	 */
	public void jumethod23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod24() {
		return new Date();
	}

	public void jumethod26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod27() {
		return new Date();
	}

	public void jumethod28() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public Date jumethod30() {
		return new Date();
	}

	/**
	 * Same three-way clock check as jumethod10; since the readings come from successive calls,
	 * consecutive invocations may print different lines.
	 */
	public void jumethod31() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date jumethod32() {
		return new Date();
	}

	public void jumethod33() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod34() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public Date jumethod35() {
		return new Date();
	}

	/**
	 * Repeats the clock comparison. Only the first reading is kept in a variable, and each later
	 * one is used just once in its own test.
	 */
	public void jumethod36() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod37() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Throws on every call; a caller that treats this as a routine step has to catch
	 * RuntimeException or let it end the calling thread.
	 */
	public void jumethod42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod43() {
		for (int t = 0; t < 10; t++) {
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
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod48() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "stood still" only when the third reading equals the stored first one, which is
	 * likely when calls fall within the same millisecond.
	 */
	public void jumethod51() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on each call, so changes a caller makes to it do not affect later
	 * results.
	 */
	public Date jumethod55() {
		return new Date();
	}

	public void jumethod56() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod57() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod59() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod60() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod61() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another empty ten-pass loop. Removing it changes no output or state, since t is never read
	 * after the loop.
	 */
	public void jumethod63() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod66() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Clock comparison again; the first branch is reached only if the second reading is lower than
	 * the stored one.
	 */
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
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod70() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as the other date getters: the result reflects the clock at the moment of construction,
	 * not at any later use.
	 */
	public Date jumethod71() {
		return new Date();
	}

	public Date jumethod72() {
		return new Date();
	}

	public Date jumethod73() {
		return new Date();
	}

	public void jumethod75() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod76() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void jumethod79() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Three-way clock check like jumethod10; the else branch covers every case where neither test
	 * matched.
	 */
	public void jumethod8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod81() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The readings are not taken atomically, so the printed line describes the gaps between
	 * separate calls, not one instant.
	 */
	public void jumethod84() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod86() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new current-time Date on every call; successive results have equal or later times
	 * unless the system clock is set back.
	 */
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

	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same clock check as the rest; it returns nothing and leaves no state behind apart from
	 * the printed line.
	 */
	public void jumethod9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod90() {
		for (int t = 0; t < 10; t++) {
		}
	}

	/**
	 * Wraps a freshly thrown "Failed" Exception and rethrows it, so every call exits
	 * exceptionally.
	 */
	public void jumethod93() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void jumethod96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clock check: with time = 5000, a second reading of 5001 skips the first branch, and a third
	 * reading of 5002 prints "moving forward".
	 */
	public void jumethod97() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same comparison; only output reaches the caller, and the stored reading is dropped on
	 * return.
	 */
	public void jumethod98() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The last date getter: like the others, it takes no input and returns a new Date made at call
	 * time.
	 */
	public Date jumethod99() {
		return new Date();
	}
}
