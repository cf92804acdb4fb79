/*
 * Holds many independent members that share no fields and need no call order, so each can be
 * called alone from any instance or statically. Their bodies come in five kinds, each repeated
 * under several names: return a fresh Date for the current time, print a fixed greeting, throw a
 * wrapped unchecked exception, run an empty counting loop, or read the system clock several times
 * and print which of three orderings it saw. No method calls another, and no data passes between
 * them.
 */
package cn.su.i32;

import java.util.Date;

public class IUtils16 {

	/**
	 * Builds a new Date from the wall clock at call time, to the millisecond, so two calls in the
	 * same millisecond give equal but distinct objects; the caller owns the returned mutable
	 * instance.
	 */
	public Date jumethod0() {
		return new Date();
	}

	/**
	 * Prints the fixed line and never reads args, so a null or empty array behaves the same as any
	 * other.
	 */
	public static void jumethod1(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod10(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing, so it never returns normally; the caller gets a RuntimeException
	 * whose cause is a checked Exception with the message "Failed".
	 */
	public void jumethod11() {
		try {
			// The checked exception is thrown only to be caught at once, so the catch block below
			// runs on every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause; callers unwrap with getCause() to reach "Failed".
			throw new RuntimeException(e);
		}
	}

	public Date jumethod12() {
		return new Date();
	}

	public Date jumethod13() {
		return new Date();
	}

	public Date jumethod14() {
		return new Date();
	}

	public Date jumethod15() {
		return new Date();
	}

	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod17(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints exactly one of three lines. The
	 * result depends on wall-clock changes between reads, not on any input or field.
	 */
	public void jumethod18() {
		// First reading; both later checks compare against this value.
		long megaPast = System.currentTimeMillis();
		// The wall clock can step backwards, for example after a clock adjustment. If the first
		// reading is 1000 and this second one is 999, the first message prints and the third
		// reading never happens.
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third, separate reading; the second reading above is not kept, so time may pass
			// between the two checks.
			long megaNow = System.currentTimeMillis();
			// Equality means no millisecond tick since the first reading. For example, 1000 and
			// 1000 print "Time stood still!", while 1000 and 1001 print the forward message. A
			// backward step between the second and third reads also lands in the forward branch,
			// because only equality is tested here.
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod2() {
		return new Date();
	}

	public Date jumethod20() {
		return new Date();
	}

	public Date jumethod21() {
		return new Date();
	}

	public void jumethod22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so the loop only counts i from 0 to 9 and the method returns with no
	 * visible effect.
	 */
	public void jumethod23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod24() {
		return new Date();
	}

	/**
	 * Like the other static printers, it writes "Hello" plus a line separator to standard output
	 * and ignores args.
	 */
	public static void jumethod25(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod26(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod27(String args[]) {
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

	public static void jumethod3(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same throw-and-wrap pattern, so any call site must expect a RuntimeException each time.
	 */
	public void jumethod32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading clock check, so repeated calls can print different lines as the clock
	 * moves.
	 */
	public void jumethod33() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod35(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod37() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call allocates a new Date, so mutating one result through setTime does not affect later
	 * results.
	 */
	public Date jumethod38() {
		return new Date();
	}

	public void jumethod39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod4(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod40() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod43() {
		return new Date();
	}

	public void jumethod44() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod45(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod46() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod47() {
		return new Date();
	}

	/**
	 * Ten passes with no body, so the method has no result and no side effect.
	 */
	public void jumethod48() {
		for (int i = 0; i < 10; i++) {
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
	 * Completes only by throwing; the wrapped cause keeps the original stack trace from the throw
	 * inside the try.
	 */
	public void jumethod5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod50() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod51(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod52() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod53() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod54(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current time; the Date holds milliseconds since the epoch, with no time zone of
	 * its own.
	 */
	public Date jumethod55() {
		return new Date();
	}

	public Date jumethod56() {
		return new Date();
	}

	public void jumethod57() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod58() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod59() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod6() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The thrown RuntimeException has the original Exception as its cause, so a catch for
	 * Exception or RuntimeException both see it.
	 */
	public void jumethod60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod61() {
		return new Date();
	}

	public void jumethod62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can run without an instance; it only prints "Hello".
	 */
	public static void jumethod63(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod64() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod65() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod66() {
		return new Date();
	}

	public void jumethod67() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * i lives only inside the loop, so nothing is left behind after the ten empty passes.
	 */
	public void jumethod7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod70() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod71(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod72(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The result branch is chosen only by clock readings, so tests cannot force a branch without
	 * controlling the system clock.
	 */
	public void jumethod73() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod76(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod77(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod78() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod79() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Both the time and the new object come from the call itself, so no cached value is reused.
	 */
	public Date jumethod8() {
		return new Date();
	}

	public void jumethod80() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod81(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod82() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod83() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * On a fast machine the first and third readings often share a millisecond, so "Time stood
	 * still!" is a common output here.
	 */
	public void jumethod85() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod86(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod87(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod88() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Gives the wall-clock time at the moment of the call.
	 */
	public Date jumethod89() {
		return new Date();
	}

	public void jumethod9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally; every call ends in the wrapped "Failed" exception.
	 */
	public void jumethod90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod91() {
		return new Date();
	}

	public Date jumethod92() {
		return new Date();
	}

	public void jumethod93() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod94() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts 0 through 9 with an empty body and returns.
	 */
	public void jumethod95() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod97() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Three-way clock check: a backward step first, then equal readings, and otherwise forward
	 * movement.
	 */
	public void jumethod98() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The last of the clock-check methods, with the same reads and branches.
	 */
	public void jumethod99() {
		long megaPast = System.currentTimeMillis();
		if (System.currentTimeMillis() < megaPast) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This reading is taken only when the second was not earlier than the first, and it
			// alone decides between the last two messages.
			long megaNow = System.currentTimeMillis();
			if (megaNow == megaPast) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

}
