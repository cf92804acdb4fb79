/*
 * Groups standalone helpers that share no fields and need no call order. Static methods ignore
 * their argument and print a greeting. Date methods return the current moment. Loop methods count
 * to ten with an empty body. Throwing methods always end by wrapping a checked exception in an
 * unchecked one. Clock methods read the wall clock several times and print which way time seemed
 * to move. No method calls another, so each can be used on its own.
 */
package cn.su.i12;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically and the instance methods give the same
 * results whichever object they are called on.
 */
public class IUtils72 {
	/**
	 * Takes no arguments and sets nothing, since there is no state to initialise.
	 */
	public IUtils72() {
	}

	/**
	 * Never reads args, so null, an empty array or any contents all give the same output: the line
	 * Hello followed by the platform line separator on standard output.
	 */
	public static void jumethod57(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the method above; args is never read, so passing null cannot raise an
	 * exception here.
	 */
	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod15(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, so the text appears wherever standard output has been
	 * redirected with System.setOut.
	 */
	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod61(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod67(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod94(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called without first building an instance.
	 */
	public static void jumethod47(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod25(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod48(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The argument may be any String array, including one holding nulls, since no element is
	 * touched.
	 */
	public static void jumethod9(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod83(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds. Two calls
	 * return distinct objects that can still compare equal if both fall within the same
	 * millisecond. Date is mutable, so a caller changing the returned object affects no other
	 * caller.
	 */
	public Date jumethod97() {
		return new Date();
	}

	/**
	 * Returns a fresh object on every call, never a cached one; compare results with equals or
	 * getTime rather than ==.
	 */
	public Date jumethod89() {
		return new Date();
	}

	/**
	 * The counter i takes the values 0 through 9, which is ten passes, and the body is empty. The
	 * method returns nothing and touches no state.
	 */
	public void jumethod82() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod87() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod76() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so the method needs no throws clause. Callers receive an
	 * unchecked exception whose getCause() is the original. Because the wrapper is built from a
	 * cause alone, its own message becomes the cause's toString(), here java.lang.Exception:
	 * Failed.
	 */
	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace reachable through getCause()
			// instead of discarding it.
			throw new RuntimeException(e);
		}
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints one of three messages, depending
	 * on how the later reads relate to the first.
	 */
	public void jumethod98() {
		// First of the clock reads; it is the baseline that both later comparisons use.
		long startTime = System.currentTimeMillis();
		// This second read is compared but never stored. It can only be lower than startTime if
		// the wall clock was set back between the reads, because currentTimeMillis follows system
		// time rather than a monotonic counter.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read, not the value tested above, so the next test sees a later sample than
			// the first test did.
			long endTime = System.currentTimeMillis();
			// Equal when both reads land in the same millisecond. For example, start 1000 and end
			// 1000 prints Time stood still!, while start 1000 and end 1002 prints the forward
			// message. An end value below startTime also falls to the else branch.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Builds a new Date from the current time on each call, just like the other Date-returning
	 * methods.
	 */
	public Date jumethod54() {
		return new Date();
	}

	public void jumethod0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read clock check as above. For example, reads of 500, 499 print the
	 * time-travelling line and skip the third read entirely.
	 */
	public void jumethod84() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Here the second read of 700 is not below a start of 700, so a third read follows; a third
	 * value of 700 prints Time stood still!.
	 */
	public void jumethod27() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod41() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod24() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod59() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod51() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws a RuntimeException; any code placed after this call in the caller's block runs
	 * only if the exception is caught.
	 */
	public void jumethod79() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod46() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Never returns null; the constructor used always yields a Date for the moment of the call.
	 */
	public Date jumethod88() {
		return new Date();
	}

	public void jumethod28() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The wrapped cause has message Failed, while the outer exception's message is the cause's
	 * toString().
	 */
	public void jumethod10() {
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

	public void jumethod1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod38() {
		return new Date();
	}

	/**
	 * On a fast machine the three reads usually fall in one millisecond, so Time stood still! is
	 * the most frequent output, though none is guaranteed.
	 */
	public void jumethod2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten empty iterations with no result; its only effect is the time they take, and a JIT
	 * compiler may remove even that.
	 */
	public void jumethod20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod78() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Callers that need the checked type can unwrap it with getCause() and test instanceof
	 * Exception.
	 */
	public void jumethod8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod65() {
		return new Date();
	}

	public Date jumethod53() {
		return new Date();
	}

	/**
	 * If start is 2000 and the third read is 2001, the millisecond ticked over between reads and
	 * Ok, time still moving forward is printed.
	 */
	public void jumethod11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod71() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints exactly one line per call, because the branches are mutually exclusive and each
	 * contains a single println.
	 */
	public void jumethod31() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod34() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod96() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod74() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The returned Date reflects the system clock, so it can be earlier than a Date from a
	 * previous call if the clock was set back in between.
	 */
	public Date jumethod32() {
		return new Date();
	}

	public void jumethod77() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod30() {
		return new Date();
	}

	public void jumethod22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod44() {
		return new Date();
	}

	/**
	 * No input can avoid the throw, because the try block throws on its first statement.
	 */
	public void jumethod3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod60() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod99() {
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

	public void jumethod70() {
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

	public void jumethod35() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod93() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output depends only on clock readings, not on instance state, so calls from several threads
	 * just print independent lines.
	 */
	public void jumethod80() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The stack trace of the outer exception points here, and the cause's trace points at the
	 * throw inside the try block.
	 */
	public void jumethod4() {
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

	public void jumethod19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod55() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The second read of currentTimeMillis is used only inside the first comparison; the later
	 * comparison uses its own fresh read.
	 */
	public void jumethod92() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod33() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call allocates one Date; repeated calls in a loop create one object per iteration.
	 */
	public Date jumethod12() {
		return new Date();
	}

	public Date jumethod85() {
		return new Date();
	}

	public Date jumethod29() {
		return new Date();
	}

	public void jumethod23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod13() {
		return new Date();
	}

	public void jumethod66() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod95() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Because RuntimeException is unchecked, callers do not have to declare or catch it, but the
	 * exception still propagates up the stack until something handles it.
	 */
	public void jumethod75() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod42() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod63() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Start 3000, second read 3000, third read 2999 still prints the forward message, since only
	 * equality is tested on the third read.
	 */
	public void jumethod81() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod26() {
		return new Date();
	}

	public Date jumethod37() {
		return new Date();
	}

	public Date jumethod40() {
		return new Date();
	}

	public Date jumethod49() {
		return new Date();
	}

	public Date jumethod52() {
		return new Date();
	}

	public Date jumethod62() {
		return new Date();
	}

	public Date jumethod69() {
		return new Date();
	}

	/**
	 * Returns a new Date for the call time, with the same behaviour as every other Date method in
	 * the class.
	 */
	public Date jumethod73() {
		return new Date();
	}
}
