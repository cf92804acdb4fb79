/*
 * Offers independent utility methods built on five repeated shapes: printing a fixed greeting to
 * standard output, returning a fresh Date for the current moment, throwing a checked Exception and
 * rethrowing it wrapped in a RuntimeException, comparing successive wall-clock readings and
 * printing which way time appeared to move, and running a fixed-count loop. The class holds no
 * fields, so the methods share no state and may be called in any order without affecting one
 * another. Static members need no instance, while the rest need an IUtils74 object only to be
 * invoked.
 */
package cn.su.i27;

import java.util.Date;

public class IUtils74 {

	/**
	 * Writes "Hello" followed by the platform line separator through System.out.println, and the
	 * args array is not read, so an empty array or null gives the same output.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, and
	 * the caller owns that mutable object, so changing it with setTime does not affect later
	 * results.
	 */
	public Date jumethod1() {
		return new Date();
	}

	/**
	 * Always completes abruptly: the checked Exception is created with the message "Failed" and
	 * caught at once, so callers never see a normal return.
	 */
	public void jumethod2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause; getCause on the wrapper returns the Exception with message "Failed",
			// and the wrapper's own message is that cause's toString, "java.lang.Exception:
			// Failed".
			throw new RuntimeException(exception);
		}
	}

	public static void jumethod3(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod4(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void jumethod6(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints exactly one of three messages
	 * depending on how the readings relate; because the wall clock can be adjusted, the message is
	 * not deterministic.
	 */
	public void jumethod8() {
		// Baseline reading that both later comparisons use.
		long someHolder = System.currentTimeMillis();
		// A second reading below the baseline happens only if the system clock was set back
		// between the two calls, for example by a manual change or time synchronisation.
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third reading, not the one taken in the condition above, is what the equality
			// test compares.
			long someHolder1 = System.currentTimeMillis();
			// Equality means both reads fell in the same millisecond, which is common on fast
			// machines: baseline 1000 and third read 1000 print "Time stood still!", while a third
			// read of 1001 prints the forward message.
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod9() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public void jumethod10() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod11() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public static void jumethod12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls within one millisecond give equal Date values but distinct objects, so results
	 * should be compared with equals rather than ==.
	 */
	public Date jumethod13() {
		return new Date();
	}

	/**
	 * Trace for a clock that advances one millisecond between reads: baseline 5000, condition read
	 * 5001 is not less, third read 5002 differs from 5000, so "Ok, time still moving forward" is
	 * printed.
	 */
	public void jumethod14() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Any caller that needs to continue after this call must catch RuntimeException, since the
	 * body cannot finish normally.
	 */
	public void jumethod15() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod16() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The returned Date is not cached in a field, so every call allocates a new object.
	 */
	public Date jumethod17() {
		return new Date();
	}

	public void jumethod18() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	/**
	 * A catch block for Exception in a caller also catches this, because RuntimeException extends
	 * Exception.
	 */
	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod20() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Output goes to System.out only and nothing is returned, so callers cannot inspect which
	 * branch ran.
	 */
	public void jumethod21() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod22() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod23() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod24() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod25() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	/**
	 * Date's toString renders this instant in the default time zone, so printed forms differ
	 * across machines even for the same moment.
	 */
	public Date jumethod26() {
		return new Date();
	}

	public void jumethod27() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public Date jumethod28() {
		return new Date();
	}

	public void jumethod29() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod30() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod31() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Static, so it can be called as IUtils74.jumethod32(args) without constructing an instance,
	 * and its output matches the other greeting methods.
	 */
	public static void jumethod32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only one message is printed per call because the branches are exclusive: the outer if picks
	 * the backward case, and otherwise the inner if splits equal readings from different ones.
	 */
	public void jumethod33() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod35() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod36() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	/**
	 * The value reflects the moment of the call, not of object construction, because no time is
	 * stored when an IUtils74 is created.
	 */
	public Date jumethod37() {
		return new Date();
	}

	public void jumethod38() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public Date jumethod40() {
		return new Date();
	}

	/**
	 * Passing null for args is accepted, since the parameter is never dereferenced.
	 */
	public static void jumethod41(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod42() {
		return new Date();
	}

	public void jumethod43() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public static void jumethod44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The wrapper's stack trace points to the rethrow in the catch block, and the cause's trace
	 * points to the original throw just above it.
	 */
	public void jumethod45() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Trace with all reads in the same millisecond: baseline 7000, condition read 7000, third read
	 * 7000, so "Time stood still!" is printed.
	 */
	public void jumethod46() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod47() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public static void jumethod48(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod49() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod50() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The readings come from System.currentTimeMillis rather than System.nanoTime, so the result
	 * follows wall-clock changes, and a test of this method cannot rely on any particular message.
	 */
	public void jumethod52() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod54() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public static void jumethod55(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod56() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod57() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	/**
	 * getTime on the result gives the millisecond count since the epoch, which is the value Date's
	 * equals and compareTo use.
	 */
	public Date jumethod58() {
		return new Date();
	}

	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void jumethod60(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call takes its own readings, and nothing from earlier calls carries over, since the
	 * values live only in locals.
	 */
	public void jumethod61() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod62() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod63() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Message and exception type match the other throwing methods, so only the stack trace tells
	 * which method raised it.
	 */
	public void jumethod64() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void jumethod65(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod66() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	/**
	 * Callers wanting java.time types can convert the result with toInstant, which keeps the
	 * millisecond value.
	 */
	public Date jumethod67() {
		return new Date();
	}

	/**
	 * Trace for a backward clock step: baseline 9000, condition read 8990 is less, so "Time
	 * travelling, woo hoo!" is printed and no third reading is taken.
	 */
	public void jumethod68() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod69() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public static void jumethod70(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod71() {
		return new Date();
	}

	public void jumethod72() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public static void jumethod73(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod74() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public static void jumethod75(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod76() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod78() {
		return new Date();
	}

	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Passing the caught exception to the RuntimeException constructor keeps it as the cause, so
	 * its message and trace stay reachable through getCause.
	 */
	public void jumethod80() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void jumethod81(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod82() {
		return new Date();
	}

	/**
	 * Each invocation is independent of jumethod82 just above, and neither reads the other's
	 * result.
	 */
	public Date jumethod83() {
		return new Date();
	}

	public void jumethod84() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public Date jumethod85() {
		return new Date();
	}

	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No finally block runs here, so nothing is released or reset on the way out, and the wrapper
	 * simply propagates.
	 */
	public void jumethod87() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod88() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void jumethod90(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod91(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod92(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two clock reads are made when the backward branch is taken and three otherwise.
	 */
	public void jumethod93() {
		long someHolder = System.currentTimeMillis();
		if (System.currentTimeMillis() < someHolder) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long someHolder1 = System.currentTimeMillis();
			if (someHolder1 == someHolder) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod94() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	public void jumethod95() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	/**
	 * Touches no instance state, so repeated calls print one "Hello" line each.
	 */
	public static void jumethod96(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod97() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void jumethod98() {
		for (int i = 0; i < 10; i++) {
			// Loop doesn't have statements into.
		}
	}

	/**
	 * Behaves like the other throwing methods, so callers observe the same exception type, message
	 * and cause apart from the stack trace.
	 */
	public void jumethod99() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
