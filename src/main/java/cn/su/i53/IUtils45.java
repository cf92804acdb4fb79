/*
 * Groups standalone methods that share no fields, so each call is independent and no call order is
 * needed. They come in five repeated shapes: static methods that print a fixed greeting to
 * standard output, instance methods that take a clock baseline and print which of three orderings
 * two later clock reads showed, methods that return a fresh Date for the current instant, methods
 * that raise a checked Exception and rethrow it wrapped in a RuntimeException, and methods that
 * count a loop variable from 0 to 9 with an empty body. Copies of one shape differ only in name,
 * so a change to one shape must be repeated in each copy to keep them alike.
 */
package cn.su.i53;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default no-argument constructor is used and every
 * instance behaves the same; instance methods can run on any instance, or on several threads,
 * without affecting each other beyond the order of their console lines.
 */
public class IUtils45 {
	/**
	 * Writes "Hello" and a line separator to System.out; args is never read, so null, an empty
	 * array or any other array gives the same output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printGreeting1; the array argument has no effect on what is printed.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like each greeting method before it, this needs no instance because it is static and touches
	 * only System.out.
	 */
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages by comparing a baseline clock read against two further reads of
	 * System.currentTimeMillis, which reports wall-clock time and can move backward if the system
	 * clock is adjusted.
	 */
	public void checkClock1() {
		// Baseline sample; final only stops reassignment, and the value stays fixed at this single
		// read.
		final long start = System.currentTimeMillis();
		// Each comparison calls the clock again, so the < test and the == test see different
		// samples. Trace: start = 1000; the first new read 1000 is not less, the second read 1000
		// equals start, so "Time stood still!" is chosen; had the second read been 1001, the
		// result would be "Ok, time still moving forward". A first read of 999 selects "Time
		// travelling, woo hoo!".
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		// Exactly one of the three strings is printed per call.
		System.out.println(result);
	}

	/**
	 * Builds a new Date from the current time in milliseconds; each call returns a distinct
	 * mutable object, so a caller changing it with setTime does not alter values returned by other
	 * calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Same logic as checkClock1; two runs can print different messages because each samples the
	 * clock on its own.
	 */
	public void checkClock7() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	/**
	 * Never returns normally: the try block always throws and the catch always rethrows, so
	 * callers see a RuntimeException and need no throws clause.
	 */
	public void throwWrapped2() {
		try {
			// Checked Exception with message "Failed"; the catch that follows keeps the method
			// signature free of a throws declaration.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(); the RuntimeException(Throwable)
			// constructor sets its own message to cause.toString(), here "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behaviour as currentDate1; two back-to-back calls may return equal times when they fall
	 * within the same millisecond.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes, with nothing in the body; i is local, so nothing remains
	 * visible to the caller once it returns.
	 */
	public void emptyLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void checkClock8() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop1() {
		// A lone semicolon is the loop body here, equal in effect to the empty braces in the other
		// loop methods.
		for (int i = 0; i < 10; ++i)
			;
	}

	public Date currentDate4() {
		return new Date();
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; ++i) {}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The message depends only on the clock at call time, never on object state, so calling it on
	 * any instance gives the same range of outcomes.
	 */
	public void checkClock9() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock10() {
		final long start = System.currentTimeMillis();
		// If the clock steps back between the baseline and the first new read, the first branch
		// wins even though later reads may be ahead again.
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void checkClock11() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void checkClock12() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public Date currentDate9() {
		return new Date();
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; ++i) {
			// The semicolon inside the braces is an empty statement, so each of the ten passes
			// does nothing.
			;
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void checkClock13() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void checkClock14() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void checkClock2() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	/**
	 * Time resolution is milliseconds, so comparing two results can show them equal when the calls
	 * land in the same millisecond.
	 */
	public Date currentDate10() {
		return new Date();
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void emptyLoop9() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock15() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * The stack trace of the thrown RuntimeException starts in this method and lists the inner
	 * Exception as its cause.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop10() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void checkClock16() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls the clock three times per run; the order of the ternary tests decides which read is
	 * used for which comparison.
	 */
	public void checkClock4() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop11() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop bound is the literal 10, so the pass count never depends on input or state.
	 */
	public void emptyLoop12() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock17() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void checkClock18() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller catching RuntimeException here can recover the original checked Exception
			// with getCause() and read "Failed" from its getMessage().
			throw new RuntimeException(e);
		}
	}

	public void checkClock19() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void checkClock20() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void emptyLoop13() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	/**
	 * No time zone applies to the stored value; only its toString output uses the default zone.
	 */
	public Date currentDate14() {
		return new Date();
	}

	public void checkClock21() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void checkClock22() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	/**
	 * Same wrapped exception as every other throwWrapped method; a caller cannot tell from the
	 * exception which of them threw it except by its stack trace.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock23() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	/**
	 * Empty braces give the same ten passes as the semicolon forms; the body style changes nothing
	 * at run time.
	 */
	public void emptyLoop14() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void emptyLoop15() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void checkClock24() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new object on each call, so holding one result does not keep it up to date; call
	 * again for a later time.
	 */
	public Date currentDate16() {
		return new Date();
	}

	public void checkClock6() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void checkClock25() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	/**
	 * The counter starts at 0 and stops once i reaches 10, so no overflow case exists.
	 */
	public void emptyLoop16() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The printed string depends only on the clock samples; nothing else is changed by the call.
	 */
	public void checkClock26() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void checkClock27() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	public void checkClock28() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}

	/**
	 * Equivalent to the earlier currentDate methods; any of them can stand in for another.
	 */
	public Date currentDate17() {
		return new Date();
	}

	public void emptyLoop17() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	/**
	 * Last copy of the clock check; any change to the comparison order or messages should be
	 * mirrored in each checkClock method.
	 */
	public void checkClock29() {
		final long start = System.currentTimeMillis();
		String result =
				System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
						: System.currentTimeMillis() == start ? "Time stood still!"
								: "Ok, time still moving forward";
		System.out.println(result);
	}
}
