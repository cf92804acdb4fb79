/*
 * Groups stateless helper methods that fall into five repeated shapes: static methods that print a
 * fixed greeting, instance methods that run an empty ten-step loop, methods that compare
 * successive wall-clock readings and print which case was seen, methods that return a new Date for
 * the current moment, and methods that throw a wrapped exception. No method calls another and the
 * class declares no fields, so there is no shared state and no call depends on an earlier one.
 * Console output from different calls can interleave if they run at the same time.
 */
package cn.su.i17;

import java.util.Date;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is the only
 * one, and one instance serves as well as another for the instance methods below.
 */
public class IUtils6 {
	/**
	 * Prints the line and never reads args, so an empty array or even null is accepted without
	 * error; nothing is returned.
	 */
	public static void jumethod22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the static printers before and after it: one "Hello" line to standard
	 * output, nothing returned, args unread.
	 */
	public static void jumethod26(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod34(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod36(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each of these static printers writes through System.out, so the output goes wherever
	 * standard output has been redirected at the moment of the call.
	 */
	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod52(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod55(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod7(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod76(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod93(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the static printers; the instance methods below need an IUtils6 object
	 * to be called.
	 */
	public static void jumethod99(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts n from 0 up to 9 and stops when n reaches 10; the body is empty, so the call changes
	 * no state, prints nothing and returns normally.
	 */
	public void jumethod0() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages depending on how the
	 * readings compare.
	 */
	public void jumethod1() {
		// currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading can be
		// smaller if the system clock is set back between calls.
		long now = System.currentTimeMillis();
		// The second reading is compared but not stored; only a backward clock adjustment can make
		// it smaller than now, e.g. now = 5000 and the clock stepped back to 4990.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading is taken here rather than reusing the second, so the two checks can
			// see different instants.
			long soon = System.currentTimeMillis();
			// Equality means both readings fell in the same clock tick: now = 5000 and soon = 5000
			// print "Time stood still!", while soon = 5001 prints the forward message. How often
			// equality happens depends on the platform's clock granularity, which can be coarser
			// than one millisecond.
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current time at the moment of construction; each call makes a
	 * separate mutable object, so a caller changing it with setTime affects no other result.
	 */
	public Date jumethod12() {
		return new Date();
	}

	/**
	 * Always ends by throwing; it never returns normally.
	 */
	public void jumethod13() {
		try {
			// A checked Exception is thrown and immediately caught by the handler below, so no
			// throws clause is needed on the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(), and the RuntimeException's message
			// becomes the cause's toString(), here "java.lang.Exception: Failed"; callers can
			// catch RuntimeException to handle it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical empty ten-iteration loop to jumethod0.
	 */
	public void jumethod14() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public void jumethod15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod16() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public void jumethod17() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	/**
	 * Like jumethod12, each call builds a fresh Date; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date jumethod18() {
		return new Date();
	}

	/**
	 * Repeats jumethod1's clock comparison; because each call reads the clock anew, repeated calls
	 * can print different messages.
	 */
	public void jumethod19() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod2() {
		return new Date();
	}

	public void jumethod20() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public void jumethod21() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public void jumethod23() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public Date jumethod24() {
		return new Date();
	}

	/**
	 * Repeats the wrap-and-rethrow of jumethod13; a stack trace shows this method as the place
	 * where both the wrapper and its cause were created.
	 */
	public void jumethod25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod27() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public Date jumethod28() {
		return new Date();
	}

	public Date jumethod3() {
		return new Date();
	}

	/**
	 * Output for this copy also depends only on the three clock readings; nothing is returned or
	 * stored.
	 */
	public void jumethod30() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod32() {
		return new Date();
	}

	public void jumethod33() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod38() {
		return new Date();
	}

	public void jumethod39() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public void jumethod40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod41() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod42() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public void jumethod43() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public Date jumethod44() {
		return new Date();
	}

	public void jumethod45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod46() {
		return new Date();
	}

	public void jumethod47() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod48() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod49() {
		return new Date();
	}

	/**
	 * Ten loop checks with nothing inside; the loop variable is local, so nothing outlives the
	 * call.
	 */
	public void jumethod5() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public void jumethod50() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod54() {
		return new Date();
	}

	public void jumethod56() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod57() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod58() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod59() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod6() {
		return new Date();
	}

	/**
	 * Throws on every call; a caller that does not catch RuntimeException will see it propagate up
	 * its own stack.
	 */
	public void jumethod60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod61() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod62() {
		return new Date();
	}

	public Date jumethod63() {
		return new Date();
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

	public void jumethod66() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public void jumethod67() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public void jumethod68() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod69() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Returns the time of the call as a Date; getTime() on the result gives milliseconds since the
	 * epoch, matching a currentTimeMillis reading taken at the same instant.
	 */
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
		for (int n = 0; n < 10; ++n) {
		}
	}

	public Date jumethod74() {
		return new Date();
	}

	public void jumethod75() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod78() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod8() {
		return new Date();
	}

	public void jumethod80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod81() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod82() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod83() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod86() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod87() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod88() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public void jumethod89() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock check as jumethod1; if the clock jumps backwards only the first message
	 * is printed, and the third reading is never taken.
	 */
	public void jumethod9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod90() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	/**
	 * Each Date returned here is independent of the ones from jumethod2, jumethod3 and the other
	 * Date-returning methods.
	 */
	public Date jumethod91() {
		return new Date();
	}

	public void jumethod92() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Another empty loop of ten passes with no observable effect.
	 */
	public void jumethod94() {
		for (int n = 0; n < 10; ++n) {
		}
	}

	public void jumethod95() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod96() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one line per call, whichever branch is taken.
	 */
	public void jumethod97() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long soon = System.currentTimeMillis();
			System.out.println(soon == now ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Final empty loop: n runs 0 to 9, then the method returns without output.
	 */
	public void jumethod98() {
		for (int n = 0; n < 10; ++n) {
		}
	}
}
