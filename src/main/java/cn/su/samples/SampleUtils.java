/*
 * Collects many independent methods that each do one small, self-contained thing: write a fixed
 * greeting, run an empty counted loop, raise an unchecked exception wrapping a checked one, return
 * a new Date for the current moment, or sample the wall clock several times and print which way it
 * seemed to move. The class declares no fields, so no state passes between calls and the methods
 * can be called in any order and any number of times. Methods of the same kind differ only in
 * layout, control-flow shape and local names, and give the same observable results, so changing
 * one kind's behaviour means editing every copy. All output goes to System.out at the moment of
 * the call.
 */
package cn.su.samples;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one is used to obtain an instance
 * for the non-static methods; since there are no fields, any two instances behave the same and one
 * instance can serve every call.
 */
public class SampleUtils {

	/**
	 * Prints the greeting without consulting the array parameter, so null, an empty array and a
	 * populated array all produce the same single line; being static, it needs no instance.
	 */
	public static void printHello1(String[] unused) {
		// println writes the text followed by the platform line separator, so each call adds
		// exactly one line: 'Hello' and then, for example, a single newline character on systems
		// whose separator is one character.
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printHello1; a caller can substitute either without any change in
	 * output or exceptions, because neither touches its argument.
	 */
	public static void printHello2(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * Output depends only on the string literal, so calling this twice prints two identical lines
	 * in call order; nothing is buffered in the class itself.
	 */
	public static void printHello5(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other greeting methods, so it can be called as
	 * SampleUtils.printHello10(null) without creating an object; the null argument causes no
	 * exception because the method never dereferences it.
	 */
	public static void printHello10(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * Last of the greeting methods whose parameter is named unused; later greeting methods name it
	 * args or ss but print the same line.
	 */
	public static void printHello18(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * Runs a counted loop with an empty body and returns nothing, so its only effect is the time
	 * spent stepping the counter; there is no output, no exception and no state change.
	 */
	public void countToTen1() {
		// Both number and count are declared in the initializer, so both are scoped to the loop;
		// trace: number takes 0, 1, ..., 9, the test 10 < 10 fails on the eleventh check, and the
		// method returns after ten iterations.
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	/**
	 * Never completes normally: every call ends by throwing a RuntimeException, so code following
	 * a call in the caller runs only if the exception is caught.
	 */
	public void throwFailure1() {
		// The try block lets the checked Exception be caught locally; without the catch, the
		// method would have to declare throws Exception.
		try {
			// Creates the checked exception with the detail message 'Failed'; the throw transfers
			// control straight to the catch below, since Exception matches the catch type.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The one-argument constructor keeps the original as the cause, so a stack trace shows
			// 'Caused by: java.lang.Exception: Failed', and the wrapper's own message becomes the
			// cause's toString, 'java.lang.Exception: Failed'. Because RuntimeException is
			// unchecked, callers need no throws clause or catch.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date on each call, holding the time at construction to millisecond
	 * precision; the caller owns the object, and because Date is mutable, changing it with setTime
	 * affects only that caller's instance.
	 */
	public Date currentDate1() {
		// The no-argument Date constructor reads System.currentTimeMillis, so two calls within the
		// same millisecond can return objects that are equal by equals yet distinct by ==.
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages describing how the
	 * later readings compare with the first; the result depends on timing, not on any input.
	 */
	public void printTimeDirection1() {
		// TIME is the baseline reading in milliseconds since the epoch; final only stops
		// reassignment within this method.
		final long TIME = System.currentTimeMillis();
		// The condition reads the clock again for the less-than test and, only if that fails, a
		// third time for the equality test, so the two tests see different instants. Example:
		// TIME=1000, second read 1000 (not less), third read 1001, so 'Ok, time still moving
		// forward' is printed although the second read matched. The travelling message appears
		// only if the system clock is set back between reads, since currentTimeMillis follows
		// wall-clock time rather than a monotonic source.
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Identical to currentDate1; each returned Date is a separate instance, so comparing two
	 * results with == is false even when their getTime values match.
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Performs ten empty iterations; the loop variables cannot be observed from outside, so
	 * callers see no effect other than elapsed time.
	 */
	public void countToTen2() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	/**
	 * Throws a fresh RuntimeException on every call; the wrapped cause is also a new object each
	 * time, so two failures never share exception instances.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock report as printTimeDirection1; the message chosen on consecutive calls
	 * can differ because it depends on whether the millisecond ticks between reads.
	 */
	public void printTimeDirection2() {
		// The baseline is taken before any comparison, so the later reads can only be equal to or
		// greater than it unless the system clock is adjusted backwards.
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Counts from 0 up to but excluding 10; changing count changes the iteration count directly,
	 * with zero or a negative value giving no iterations at all.
	 */
	public void countToTen3() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	/**
	 * Returns the current moment as a Date; getTime on the result gives milliseconds since the
	 * epoch, equal to the System.currentTimeMillis reading taken at construction.
	 */
	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Throws unconditionally; a caller catching RuntimeException can call getCause to reach the
	 * original Exception and its message 'Failed'.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen4() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date; a caller needing one shared timestamp across several uses
	 * has to keep a single returned instance rather than calling again.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Prints exactly one of three fixed lines per call; only one println call is made, with the
	 * conditional expression choosing its argument.
	 */
	public void printTimeDirection3() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Because the conditional operator evaluates only the chosen branch, a call makes two clock
	 * reads in the travelling case and three otherwise.
	 */
	public void printTimeDirection4() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Outcome traced for a coarse clock: if all three reads land within one tick of the OS clock,
	 * both tests see the same value and 'Time stood still!' is printed.
	 */
	public void printTimeDirection5() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * The loop test number < count is evaluated eleven times in total, ten passing and one
	 * failing, before control returns.
	 */
	public void countToTen5() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void countToTen6() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If not caught, the RuntimeException propagates out through the caller, carrying a stack
	 * trace that begins in this method.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void printTimeDirection6() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	/**
	 * If the second read is below TIME, the third read never happens, because the conditional
	 * operator evaluates only the chosen branch.
	 */
	public void printTimeDirection7() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Loop of ten; count is a loop-local int fixed at 10, so the counter never approaches
	 * overflow.
	 */
	public void countToTen7() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen8() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen9() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * All three messages are string literals, so the choice does not build new strings; only the
	 * clock reads vary between calls.
	 */
	public void printTimeDirection8() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void printTimeDirection9() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate15() {
		return new Date();
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen10() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen11() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen12() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	/**
	 * Nothing here sleeps or waits, so all reads normally happen within a very short span; which
	 * message appears depends on whether a millisecond boundary falls inside that span.
	 */
	public void printTimeDirection10() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void countToTen13() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeDirection11() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate16() {
		return new Date();
	}

	public void printTimeDirection12() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen14() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void printTimeDirection13() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void countToTen15() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void printTimeDirection14() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Date's toString on the result formats it in the JVM's default time zone, while getTime stays
	 * independent of any zone.
	 */
	public Date currentDate17() {
		return new Date();
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen16() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void printTimeDirection15() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate18() {
		return new Date();
	}

	public void printTimeDirection16() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void printTimeDirection17() {
		final long TIME = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < TIME ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == TIME ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}

	public Date currentDate21() {
		return new Date();
	}

	/**
	 * The loop bound is fixed at ten; since the body is empty, the counter value is never used
	 * after each step.
	 */
	public void countToTen17() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public Date currentDate22() {
		return new Date();
	}

	public Date currentDate23() {
		return new Date();
	}

	public Date currentDate24() {
		return new Date();
	}

	public void countToTen18() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen19() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	/**
	 * The catch clause only sees what the try block throws, the local Exception; the
	 * RuntimeException thrown from inside the catch is not caught again by the same try.
	 */
	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen20() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}

	public void countToTen21() {
		for (int number = 0, count = 10; number < count; number++) {
		}
	}


	/**
	 * Greeting method whose parameter is named args; output and null handling match the earlier
	 * greeting methods.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes through System.out, so if standard output has been replaced with System.setOut, the
	 * line goes to the replacement stream current at call time.
	 */
	public static void printHello62(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello64(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello65(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello67(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello75(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello78(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello79(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello81(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello82(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-outcome clock check written as nested if/else instead of a conditional
	 * expression; the number and order of clock reads are unchanged.
	 */
	public void checkClock0() {
		// launchTime is the reference reading; both later comparisons measure against it.
		long launchTime = System.currentTimeMillis();
		// Second read, used only for this test and then discarded; reaching the first branch
		// requires the system clock to step backwards after launchTime was taken.
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Third read, taken only after the less-than test failed; storing it in now makes the
			// equality test use a new instant, not the value compared on the line above.
			long now = System.currentTimeMillis();
			// Equality at millisecond granularity: with launchTime=5000, now=5000 prints the
			// stood-still line and now=5002 prints the forward line.
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Another nested-if clock report; each call takes its own baseline, so nothing carries over
	 * from earlier calls.
	 */
	public void checkClock11() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock16() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock19() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock23() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock24() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The counter named index runs 0..9; the bound is written as a literal rather than a second
	 * loop variable, which gives the same ten iterations as countToTen1.
	 */
	public void countToTen25() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Wraps and rethrows; there is no finally block, so nothing else runs inside this method after
	 * the throw.
	 */
	public void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock28() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Stores the new Date in a local before returning it; the local adds no behaviour, and the
	 * caller receives the same object that was constructed.
	 */
	public Date currentDate29() {
		Date date = new Date();
		return date;
	}

	public Date currentDate31() {
		Date date = new Date();
		return date;
	}

	public void countToTen32() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public void countToTen33() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Prints to standard output and returns void; no value reports which branch was taken, so a
	 * caller that needs the outcome must capture System.out.
	 */
	public void checkClock34() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock41() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate42() {
		Date date = new Date();
		return date;
	}

	/**
	 * Ten empty iterations, then return; there is no early exit and no exception path.
	 */
	public void countToTen43() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public void throwFailure45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock50() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate51() {
		Date date = new Date();
		return date;
	}

	public Date currentDate52() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always ends in a RuntimeException; the 'Failed' text is reachable through
	 * getCause().getMessage().
	 */
	public void throwFailure53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate54() {
		Date date = new Date();
		return date;
	}

	public void throwFailure55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop; with index bounded by 10, the method performs exactly ten increments.
	 */
	public void countToTen56() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public void checkClock57() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void countToTen58() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public void throwFailure59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen60() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public Date currentDate61() {
		Date date = new Date();
		return date;
	}

	public Date currentDate63() {
		Date date = new Date();
		return date;
	}

	public void throwFailure66() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate68() {
		Date date = new Date();
		return date;
	}

	/**
	 * Only one of the three println calls executes per invocation, selected by the nested
	 * branches.
	 */
	public void checkClock69() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate70() {
		Date date = new Date();
		return date;
	}

	public void countToTen71() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public void throwFailure72() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen73() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public void throwFailure74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate76() {
		Date date = new Date();
		return date;
	}

	public void throwFailure77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock80() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Nested-if clock report; launchTime and now are long, so == compares the numeric millisecond
	 * values directly.
	 */
	public void checkClock83() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate84() {
		Date date = new Date();
		return date;
	}

	public void throwFailure85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate86() {
		Date date = new Date();
		return date;
	}

	public void checkClock87() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock88() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure91() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock92() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate93() {
		Date date = new Date();
		return date;
	}

	public void countToTen94() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public void countToTen95() {
		for(int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Each branch holds one println with a literal, so the printed text is one of exactly three
	 * fixed lines.
	 */
	public void checkClock96() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock97() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void countToTen98() {
		for(int index = 0; index < 10; index++) {

		}
	}

	public void checkClock99() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == launchTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
    /**
     * Static greeting with parameter ss; the four-space indentation of this group marks no
     * difference in behaviour.
     */
    public static void printHello0(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello50(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello71(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello76(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello93(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello99(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Uses an else-if chain rather than nesting; the equality test calls currentTimeMillis afresh,
     * so the comparison order and the number of reads match the nested versions.
     */
    public void checkClock10() {
        long l = System.currentTimeMillis();

        // If this second read is earlier than l, the travelling message prints and the third read
        // is skipped.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the construction time; callers may mutate it without affecting
     * other callers or later calls.
     */
    public Date newDate12() {
        Date date = new Date();
        return date;
    }

    public void checkClock15() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the locally thrown checked Exception into an unchecked one, so the signature needs
     * no throws clause while the method still fails every time.
     */
    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate18() {
        Date date = new Date();
        return date;
    }

    public Date newDate19() {
        Date date = new Date();
        return date;
    }

    public Date newDate21() {
        Date date = new Date();
        return date;
    }

    public Date newDate22() {
        Date date = new Date();
        return date;
    }

    /**
     * Loop variable i exists only inside the for statement; the method is void and has no effect
     * besides the iterations.
     */
    public void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate27() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate30() {
        Date date = new Date();
        return date;
    }

    public Date newDate31() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws an unchecked wrapper every time; a test calling this should expect RuntimeException
     * with an Exception cause whose message is 'Failed'.
     */
    public void failWithException32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate36() {
        Date date = new Date();
        return date;
    }

    public void checkClock37() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three mutually exclusive outcomes; exactly one line is printed per call.
     */
    public void checkClock39() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock43() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate44() {
        Date date = new Date();
        return date;
    }

    public void checkClock45() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate47() {
        Date date = new Date();
        return date;
    }

    public void checkClock48() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * else-if clock report; it performs three reads in the worst case and two in the travelling
     * case.
     */
    public void checkClock51() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock52() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock54() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate55() {
        Date date = new Date();
        return date;
    }

    public void checkClock56() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate58() {
        Date date = new Date();
        return date;
    }

    public Date newDate59() {
        Date date = new Date();
        return date;
    }

    public void checkClock60() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock62() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the cause and the wrapper record this method in their stack traces, captured where each
     * exception object is constructed.
     */
    public void failWithException63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException69() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        Date date = new Date();
        return date;
    }

    public void failWithException70() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate72() {
        Date date = new Date();
        return date;
    }

    public void checkClock73() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate77() {
        Date date = new Date();
        return date;
    }

    public void failWithException78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate79() {
        Date date = new Date();
        return date;
    }

    public void checkClock8() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock84() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException88() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate9() {
        Date date = new Date();
        return date;
    }

    public void failWithException90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate91() {
        Date date = new Date();
        return date;
    }

    public Date newDate92() {
        Date date = new Date();
        return date;
    }

    public void checkClock94() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate95() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException97() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static greeting using args as the parameter name; identical output to every other printHello
     * method.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping a new Exception('Failed'); getMessage on the thrown
     * object returns 'java.lang.Exception: Failed' because the wrapper takes its message from the
     * cause's toString.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check using an unbraced if and a braced else; the println under the if is the only
     * statement that branch controls.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Second reading compared with start; a result below start means the system clock was
        // moved back between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // end is read only on the else path, so it is the third sample overall.
            long end = System.currentTimeMillis();
            // The conditional picks the message before the single println; example: start=2000 and
            // end=2000 prints 'Time stood still!', end=2001 prints 'Ok, time still moving
            // forward'.
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; returning from this method leaves no trace.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is named start and the last read end; both are longs from the same wall clock.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No return value; the outcome is visible only in standard output.
     */
    public void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; the message is not stable across calls, since each run takes new readings.
     */
    public void checkClock21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Compact one-line form of the same ten-step empty loop.
   */
  public void countToTen0() {
    // The braces form the empty body; i goes 0 to 9 and the loop stops when i reaches 10.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-way clock check, restructured so each branch only picks the stream and message, and
   * a single println at the end writes it.
   */
  public void reportClock16() {
    // Baseline reading; the local shares its name with the method it came from, but it is just a
    // long value.
    long currentTimeMillis = System.currentTimeMillis();
    // out and s are declared without initial values; both branches assign them, which satisfies
    // Java's definite-assignment rule for the println below, and dropping an assignment from
    // either branch would stop compilation.
    PrintStream out;
    String s;
    // Second read, compared with the baseline; true only when the system clock moved backwards in
    // between.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      // Third read, taken only on this branch; currentTimeMillis1 may differ from the value just
      // compared.
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      // Picks the message from the equality: baseline 7000 with currentTimeMillis1 7000 gives
      // 'Time stood still!', and 7003 gives 'Ok, time still moving forward'.
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    // Single output point for all three outcomes; out holds System.out as read on whichever branch
    // ran.
    out.println(s);
  }

  /**
   * Two-space-indented greeting; the same single 'Hello' line regardless of the array.
   */
  public static void printHello21(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Identical to reportClock16 in structure, reads and output.
   */
  public void reportClock22() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void reportClock24() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public static void printHello25(String[] ss) {
    System.out.println("Hello");
  }

  public void reportClock27() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void countToTen28() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen29() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * out is assigned System.out on both branches, so in the shown code the stream variable holds
   * nothing else.
   */
  public void reportClock30() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  /**
   * Every call throws; the wrapper is unchecked, so the method never returns normally despite its
   * void return type.
   */
  public void throwFailure32() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure33() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date directly without a local; the object is still new per call.
   */
  public Date currentDate34() {
    return new Date();
  }

  public void reportClock36() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public static void printHello37(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate38() {
    return new Date();
  }

  public Date currentDate39() {
    return new Date();
  }

  public void reportClock41() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void throwFailure42() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate43() {
    return new Date();
  }

  public Date currentDate44() {
    return new Date();
  }

  public void countToTen45() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate47() {
    return new Date();
  }

  public void countToTen48() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen49() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen51() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Wrapping happens in the catch; if the catch type were narrowed so it no longer matched
   * Exception, the checked Exception would leave the try and the method would need a throws
   * clause.
   */
  public void throwFailure52() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen53() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen54() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello55(String[] ss) {
    System.out.println("Hello");
  }

  public void throwFailure56() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate57() {
    return new Date();
  }

  public static void printHello58(String[] ss) {
    System.out.println("Hello");
  }

  public void throwFailure60() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello61(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate62() {
    return new Date();
  }

  public void countToTen64() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure65() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three messages through the deferred single println.
   */
  public void reportClock66() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void reportClock67() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void countToTen68() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello69(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello72(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate73() {
    return new Date();
  }

  public void countToTen74() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen77() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate78() {
    return new Date();
  }

  public void throwFailure79() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure80() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate81() {
    return new Date();
  }

  public static void printHello83(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * A System.setOut call made before this method runs affects both branches equally, since
   * System.out is read inside the branch just before printing.
   */
  public void reportClock84() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void throwFailure86() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello87(String[] ss) {
    System.out.println("Hello");
  }

  public void reportClock88() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public Date currentDate90() {
    return new Date();
  }

  public void reportClock91() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public static void printHello92(String[] ss) {
    System.out.println("Hello");
  }

  public void reportClock93() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public Date currentDate95() {
    return new Date();
  }

  /**
   * Last greeting method; output is the fixed line regardless of input.
   */
  public static void printHello97(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Final Date factory: a new instance per call at millisecond precision, owned by the caller.
   */
  public Date currentDate96() {
    return new Date();
  }
}
