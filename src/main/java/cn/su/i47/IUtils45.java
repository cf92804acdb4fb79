/*
 * Groups five kinds of independent methods in a class with no fields, so nothing is shared between
 * calls and they may be called in any order. Some return a fresh Date, some always end by throwing
 * an unchecked exception, and static ones print a fixed greeting. Others read the system clock up
 * to three times and print how it moved, and the rest run an empty ten-step loop. No method calls
 * another; each result comes only from its own body, the system clock or standard output.
 */
package cn.su.i47;

import java.util.Date;

/**
 * Has no constructor of its own, so the default no-argument one applies and any instance can call
 * every non-static method directly.
 */
public class IUtils45 {

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller that
	 * changes the returned object never affects values from other calls.
	 */
	public Date jumethod0() {
		return new Date();
	}

	public Date jumethod1() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	public void jumethod2() {
		try {
			// The checked Exception is created and caught inside the same method, so no throws
			// clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {

			// Wrapping makes the exception unchecked. Its cause is the original Exception, so a
			// caller can get the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * The array argument is never read, so passing null or an empty array gives the same result:
	 * one "Hello" line on standard output.
	 */
	public static void jumethod3(String[] mmm) {
		System.out.println("Hello");

	}

	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes up to three separate clock readings and prints exactly one of three messages,
	 * depending on how the readings compare.
	 */
	public void jumethod5() {
		// This first reading is the reference that both later readings are compared against.
		long stamp = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, for example by a system
		// time adjustment. With stamp 1000 and a second read of 999, it prints the time-travel
		// message.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third, fresh reading, not the one just compared. So the outcome of this
			// branch can differ from the check above.
			long time = System.currentTimeMillis();
			// Equality is common because both reads often fall in the same millisecond. With stamp
			// 1000 and this read 1000, it prints "Time stood still!". Any other value, such as
			// 1001, falls to the last message.
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Counts index from 0 to 9 with an empty body, so the call returns without output, without
	 * changing state and with no result.
	 */
	public void jumethod6() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public static void jumethod7(String[] mmm) {
		System.out.println("Hello");

	}

	public static void jumethod8(String[] mmm) {
		System.out.println("Hello");

	}

	public Date jumethod9() {
		return new Date();
	}

	public Date jumethod10() {
		return new Date();
	}

	/**
	 * Follows the same three-reading path: the stamp, a second reading checked for going
	 * backwards, and a third checked for equality.
	 */
	public void jumethod11() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed"; no path
	 * returns.
	 */
	public void jumethod12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod13() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Ten passes of an empty body; nothing is read, written or returned.
	 */
	public void jumethod14() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public void jumethod15() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date set to the moment of the call, as each Date method here does.
	 */
	public Date jumethod17() {
		return new Date();
	}

	public Date jumethod18() {
		return new Date();
	}

	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores its argument and prints "Hello" once per call.
	 */
	public static void jumethod20(String[] mmm) {
		System.out.println("Hello");

	}

	public void jumethod21() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public Date jumethod22() {
		return new Date();
	}

	public void jumethod23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line chosen by comparing later clock reads with the first. A backwards move wins
	 * over any equality check.
	 */
	public void jumethod24() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod25() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	public static void jumethod26(String[] mmm) {
		System.out.println("Hello");

	}

	public static void jumethod27(String[] mmm) {
		System.out.println("Hello");

	}

	public static void jumethod28(String[] mmm) {
		System.out.println("Hello");

	}

	/**
	 * Same clock comparison: backwards, unchanged within the millisecond, or any other third
	 * reading.
	 */
	public void jumethod29() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	public Date jumethod30() {
		return new Date();
	}

	public static void jumethod31(String[] mmm) {
		System.out.println("Hello");

	}

	public void jumethod32() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The loop variable stays local, so repeated or concurrent calls cannot interfere.
	 */
	public void jumethod33() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public static void jumethod34(String[] mmm) {
		System.out.println("Hello");

	}

	public void jumethod35() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod37() {
		return new Date();
	}

	public void jumethod38() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public void jumethod39() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	public Date jumethod40() {
		return new Date();
	}

	/**
	 * A caller that needs to continue must catch RuntimeException; the cause is always a plain
	 * Exception.
	 */
	public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod42(String[] mmm) {
		System.out.println("Hello");

	}

	public void jumethod43() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Static, so it runs without an instance; its only effect is one printed line.
	 */
	public static void jumethod44(String[] mmm) {
		System.out.println("Hello");

	}

	public void jumethod45() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public static void jumethod46(String[] mmm) {
		System.out.println("Hello");

	}

	public void jumethod47() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public Date jumethod48() {
		return new Date();
	}

	public Date jumethod49() {
		return new Date();
	}

	public void jumethod50() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public void jumethod51() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public void jumethod52() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public Date jumethod53() {
		return new Date();
	}

	public static void jumethod54(String[] mmm) {
		System.out.println("Hello");

	}

	public Date jumethod55() {
		return new Date();
	}

	public Date jumethod56() {
		return new Date();
	}

	/**
	 * The first reading is taken once; each message depends on only one of the two later reads.
	 */
	public void jumethod57() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	public static void jumethod58(String[] mmm) {
		System.out.println("Hello");

	}

	public void jumethod59() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod60() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod61() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public Date jumethod62() {
		return new Date();
	}

	/**
	 * Wraps and rethrows on every call, so code placed after the try block would never run.
	 */
	public void jumethod63() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod64() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod66(String[] mmm) {
		System.out.println("Hello");

	}

	public Date jumethod67() {
		return new Date();
	}

	public void jumethod68() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public void jumethod69() {

		for (int index = 0; index < 10; index++) {

		}
	}

	/**
	 * It prints "Time stood still!" only when the third read matches the stamp exactly, for
	 * example 1000 and 1000.
	 */
	public void jumethod70() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod71() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod72(String[] mmm) {
		System.out.println("Hello");

	}

	public void jumethod73() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod75() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time = System.currentTimeMillis();
			if (time == stamp)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	}

	public static void jumethod76(String[] mmm) {
		System.out.println("Hello");

	}

	public static void jumethod77(String[] mmm) {
		System.out.println("Hello");

	}

	public void jumethod78() {

		for (int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Prints "Hello" for any array, including null, because the parameter is unused.
	 */
	public static void jumethod79(String[] mmm) {
		System.out.println("Hello");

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

	public void jumethod82() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public Date jumethod83() {
		return new Date();
	}

	public Date jumethod84() {
		return new Date();
	}

	public void jumethod85() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public void jumethod86() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public static void jumethod87(String[] mmm) {
		System.out.println("Hello");

	}

	public Date jumethod88() {
		return new Date();
	}

	public Date jumethod89() {
		return new Date();
	}

	/**
	 * Each call creates a new Exception and a new RuntimeException, so no exception object is
	 * shared between calls.
	 */
	public void jumethod90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod91() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public Date jumethod92() {
		return new Date();
	}

	public Date jumethod93() {
		return new Date();
	}

	public Date jumethod94() {
		return new Date();
	}

	public Date jumethod95() {
		return new Date();
	}

	public Date jumethod96() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations, index 0 through 9, then returns.
	 */
	public void jumethod97() {

		for (int index = 0; index < 10; index++) {

		}
	}

	public void jumethod98() {

		for (int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Like the other loop methods, it finishes with no observable effect after ten iterations.
	 */
	public void jumethod99() {

		for (int index = 0; index < 10; index++) {

		}
	}

}
