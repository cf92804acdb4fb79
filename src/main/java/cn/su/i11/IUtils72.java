/*
 * Groups four kinds of self-contained methods that share no fields and never call one another, so
 * they can be run in any order. The static methods that take a String array ignore it and print a
 * fixed greeting to standard output. The instance methods do one of four things: return a fresh
 * Date set to the current time, always throw an unchecked exception wrapping a checked one,
 * compare successive wall-clock readings and print which of three outcomes occurred, or run an
 * empty ten-step loop.
 */
package cn.su.i11;

import java.util.Date;

/**
 * Holds no state, so an instance made with the implicit no-argument constructor is all the
 * instance methods need, and separate instances behave identically.
 */
public class IUtils72 {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same as any other; the only
	 * effect is one line written to System.out.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as the other static greeting methods; args is never read.
	 */
	public static void jumethod11(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one line and returns normally whatever args holds.
	 */
	public static void jumethod22(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod26(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never reads args, so callers may pass null.
	 */
	public static void jumethod3(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod42(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes a single line to System.out and has no other effect.
	 */
	public static void jumethod50(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod55(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod73(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never reads args and prints one fixed line.
	 */
	public static void jumethod99(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always completes abruptly: the checked Exception thrown inside try is caught at once and
	 * rethrown as a RuntimeException, so no code after the call runs.
	 */
	public void jumethod1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked exception leave a method with no throws clause; without this
			// catch the method would not compile. The original is kept as the cause, so getCause()
			// returns it with its message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on each call from the current wall-clock time, so each caller gets its own
	 * mutable object and two calls may differ by some milliseconds.
	 */
	public Date jumethod10() {
		return new Date();
	}

	/**
	 * Throws on every call; callers catching RuntimeException see the checked Exception as its
	 * cause.
	 */
	public void jumethod12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date jumethod15() {
		return new Date();
	}

	public Date jumethod16() {
		return new Date();
	}

	/**
	 * Never returns normally, because the wrapped exception is thrown unconditionally.
	 */
	public void jumethod17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod18() {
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

	public Date jumethod20() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing a first clock reading against
	 * later ones; it returns nothing, and the printed line is the only result.
	 */
	public void jumethod21() {
		// start is the first of up to three separate clock reads; each condition below reads the
		// clock again rather than reusing one value.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can step backwards when the system time
		// is adjusted, and that is the only way this branch is taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a fresh read, not the one tested above. With start 1000, a first test read
			// of 1000 and a read of 1001 here, the moving-forward message prints. At millisecond
			// resolution, equal reads are common on fast machines.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod25() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns
	 * normally; i exists only inside the loop.
	 */
	public void jumethod28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call constructs and discards one checked exception before throwing the wrapper.
	 */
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

	public Date jumethod32() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison; which message prints depends on timing and can vary from
	 * run to run.
	 */
	public void jumethod33() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Reads the clock up to three times, and the result depends only on those reads.
	 */
	public void jumethod34() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod35() {
		return new Date();
	}

	/**
	 * Prints the still message only when the third read equals start and the second was not below
	 * it.
	 */
	public void jumethod36() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod37() {
		return new Date();
	}

	/**
	 * Output is timing-dependent, so tests cannot rely on any one message.
	 */
	public void jumethod38() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod39() {
		return new Date();
	}

	public Date jumethod4() {
		return new Date();
	}

	/**
	 * Depending on clock behaviour, any of the three lines may be printed.
	 */
	public void jumethod40() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod41() {
		return new Date();
	}

	/**
	 * Empty loop of ten iterations with no side effects.
	 */
	public void jumethod43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod44() {
		return new Date();
	}

	/**
	 * Throws on every call; the wrapped exception carries the message Failed.
	 */
	public void jumethod45() {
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

	/**
	 * The strict less-than test comes first, so a backwards clock step wins over the other two
	 * outcomes.
	 */
	public void jumethod49() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The second and third clock reads are independent calls, so the branches are not tested
	 * against one value.
	 */
	public void jumethod51() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod52() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten empty iterations, nothing returned and no state changed.
	 */
	public void jumethod53() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod54() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Prints exactly one line per call.
	 */
	public void jumethod56() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod57() {
		return new Date();
	}

	public Date jumethod58() {
		return new Date();
	}

	public void jumethod59() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod60() {
		return new Date();
	}

	/**
	 * Unconditionally throws a RuntimeException wrapping a new Exception.
	 */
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

	public void jumethod63() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way comparison of the current time against start, printing the matching message.
	 */
	public void jumethod64() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod65() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod66() {
		return new Date();
	}

	/**
	 * Prints the equal-time message only when the later read lands in the same millisecond as
	 * start.
	 */
	public void jumethod67() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * No path through this method returns normally.
	 */
	public void jumethod68() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod69() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod7() {
		return new Date();
	}

	public Date jumethod70() {
		return new Date();
	}

	/**
	 * Each call takes a new start, so nothing carries over between calls.
	 */
	public void jumethod71() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod72() {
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

	public Date jumethod75() {
		return new Date();
	}

	public Date jumethod76() {
		return new Date();
	}

	/**
	 * Result depends on how fast the two checks run relative to clock resolution.
	 */
	public void jumethod77() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * With start 5000 and reads of 5000 then 5000, the still message prints.
	 */
	public void jumethod78() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod79() {
		return new Date();
	}

	public Date jumethod8() {
		return new Date();
	}

	public void jumethod80() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Throws on every call, with the original checked exception kept as the cause.
	 */
	public void jumethod81() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod82() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod83() {
		return new Date();
	}

	/**
	 * Prints one of three messages from successive millisecond clock reads.
	 */
	public void jumethod84() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod85() {
		return new Date();
	}

	/**
	 * Loop body is empty, so the call does nothing visible.
	 */
	public void jumethod86() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod87() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod88() {
		return new Date();
	}

	public Date jumethod89() {
		return new Date();
	}

	public Date jumethod9() {
		return new Date();
	}

	/**
	 * The catch block itself throws, so control never leaves this method normally.
	 */
	public void jumethod90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod91() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod92() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Prints the backwards message only if a clock adjustment happens between the first two reads.
	 */
	public void jumethod93() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod94() {
		return new Date();
	}

	/**
	 * Each branch depends on a separate currentTimeMillis call.
	 */
	public void jumethod95() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	public void jumethod96() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod97() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException whose cause has the message Failed.
	 */
	public void jumethod98() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
