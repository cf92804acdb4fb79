/*
 * Supplies small self-contained helpers that share no fields and never call one another, so any of
 * them can be called in any order without setup. Each method follows one of five shapes. It either
 * returns a new Date stamped with the current time, throws an unchecked exception wrapping a
 * checked one, or prints a fixed greeting from a static method taking an ignored String array. The
 * other two shapes spin an empty ten-step loop, or read the system clock three times and report
 * how the readings compare. Nothing is kept between calls; only the Date objects are handed back
 * to callers.
 */
package cn.su.i50;

import java.util.Date;

public class IUtils74 {

	/**
	 * Builds a fresh Date from the wall clock at call time, with millisecond precision; since each
	 * call allocates a new object, a caller that mutates the returned Date through setTime does
	 * not affect values returned by earlier or later calls.
	 */
	public Date jumethod0() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Never returns normally: the checked Exception is thrown and caught in the same block, then
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause or try block.
	 */
	public void jumethod1() {
	try {
		// Since the RuntimeException is built from the cause alone, its getMessage() is the
		// cause's toString(), here "java.lang.Exception: Failed", while getCause() yields the
		// Exception carrying just "Failed".
		throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * The parameter is never read, so any array, empty or null, gives the same single "Hello" line
	 * on standard output; because the method is not named main, the JVM will not pick it as a
	 * program entry point.
	 */
	public static void jumethod10(String[] args) {
	System.out.println("Hello");
	}

	public Date jumethod11() {
		Date date = new Date();
		return date;
	}
	
public Date jumethod12() {
	Date date = new Date();
	return date;
	}

public void jumethod13() {
	// Readings come from the wall clock, which the operating system or time synchronisation can
	// set back, so a later reading may be smaller than an earlier one.
	long start = System.currentTimeMillis();

	// This second read is compared and then discarded; the equality test below uses a third read,
	// so the three readings can all differ. For example, start 1000 and a second read of 999
	// prints the time-travelling line and stops there.
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else {
		long end = System.currentTimeMillis();

		// With start 1000, an end of 1000 means both reads fell within the same millisecond tick,
		// which is common for back-to-back calls, while an end of 1001 or more prints the
		// forward-moving line.
		if (end == start) {
		System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	}
	
public void jumethod14() {
	// The body is empty, so i only counts from 0 to 9 and the method returns with no output, no
	// state change and no value; the loop variable is scoped to the loop.
	for (int i = 0; i < 10; ++i) {
	}
	}

public void jumethod15() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}


public static void jumethod19(String[] args) {
	System.out.println("Hello");
	}

public static void jumethod2(String[] args) {
	System.out.println("Hello");
	}

public Date jumethod16() {
	Date date = new Date();
	return date;
	}

public Date jumethod17() {
	Date date = new Date();
	return date;
	}

public void jumethod18() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	/**
	 * As with the other Date helpers, two calls in the same millisecond return distinct objects
	 * that still compare equal through equals, because Date equality compares the millisecond
	 * values.
	 */
	public Date jumethod20() {
			Date date = new Date();
			return date;
		}

	public void jumethod21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		public void jumethod22() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
			}

		public Date jumethod23() {
				Date date = new Date();
				return date;
			}
		
		public void jumethod24() {
			for (int i = 0; i < 10; ++i) {
			}
			}
		public Date jumethod25() {
				Date date = new Date();
				return date;
			}

		public void jumethod26() {
			long start = System.currentTimeMillis();

			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long end = System.currentTimeMillis();

				if (end == start) {
				System.out.println("Time stood still!");
			} else {
			System.out.println("Ok, time still moving forward");
			}
			}
			}
		public Date jumethod27() {
			Date date = new Date();
			return date;
			}

		/**
		 * The wrapped Exception is created fresh on each call, so its stack trace points into this
		 * method; a caller that catches the RuntimeException can recover it with getCause().
		 */
		public void jumethod28() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
			}
		public void jumethod29() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
			}
		public void jumethod3() {
			long start = System.currentTimeMillis();

			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long end = System.currentTimeMillis();

				if (end == start) {
				System.out.println("Time stood still!");
			} else {
			System.out.println("Ok, time still moving forward");
			}
			}
			}
		public Date jumethod30() {
			Date date = new Date();
			return date;
			}

		public void jumethod31() {
			long start = System.currentTimeMillis();

			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long end = System.currentTimeMillis();

				if (end == start) {
				System.out.println("Time stood still!");
			} else {
			System.out.println("Ok, time still moving forward");
			}
			}
			}
		public void jumethod32() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
			}
		public void jumethod33() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
			}
/**
 * Prints through System.out, so output interleaves with any other writes to standard output and,
 * if the stream has been replaced with System.setOut, goes to the new target.
 */
public static void jumethod34(String[] args) {
	System.out.println("Hello");
	}

public static void jumethod35(String[] args) {
	System.out.println("Hello");
	}

public static void jumethod36(String[] args) {
	System.out.println("Hello");
	}
		public Date jumethod37() {
			Date date = new Date();
			return date;
			}
		
		public void jumethod38() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
			}
		public static void jumethod39(String[] args) {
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
		 * Ten iterations with an empty body; the run time is tiny and the method has no effect a
		 * caller can observe.
		 */
		public void jumethod40() {
			for (int i = 0; i < 10; ++i) {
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
			for (int i = 0; i < 10; ++i) {
			}
			}

		public void jumethod43() {
			long start = System.currentTimeMillis();

			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long end = System.currentTimeMillis();

				if (end == start) {
				System.out.println("Time stood still!");
			} else {
			System.out.println("Ok, time still moving forward");
			}
			}
			}

		public static void jumethod44(String[] args) {
			System.out.println("Hello");
			}
public Date jumethod45() {
	Date date = new Date();
	return date;
	}

	public static void jumethod46(String[] args) {
	System.out.println("Hello");
	}
		public void jumethod47() {
			long start = System.currentTimeMillis();

			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long end = System.currentTimeMillis();

				if (end == start) {
				System.out.println("Time stood still!");
			} else {
			System.out.println("Ok, time still moving forward");
			}
			}
			}
	public static void jumethod48(String[] args) {
		System.out.println("Hello");
		}
	public Date jumethod49() {
		Date date = new Date();
		return date;
		}
public void jumethod5() {
	for (int i = 0; i < 10; ++i) {
	}
	}
	public void jumethod50() {
		for (int i = 0; i < 10; ++i) {
		}
		}
	public static void jumethod51(String[] args) {
		System.out.println("Hello");
		}
	public void jumethod52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}

	public void jumethod53() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Each branch prints exactly one of the three lines, so a call always writes one line;
			// the end value is read only when the second reading did not go backwards.
			long end = System.currentTimeMillis();

			if (end == start) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
		}

	public void jumethod54() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();

			if (end == start) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
		}
	public void jumethod55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	public static void jumethod56(String[] args) {
		System.out.println("Hello");
		}
	public void jumethod57() {
		for (int i = 0; i < 10; ++i) {
		}
		}
	public void jumethod58() {
		for (int i = 0; i < 10; ++i) {
		}
		}
	public void jumethod59() {
		for (int i = 0; i < 10; ++i) {
		}
		}
public void jumethod6() {
	for (int i = 0; i < 10; ++i) {
	}
	}
	
public void jumethod60() {
	for (int i = 0; i < 10; ++i) {
	}
	}
	public void jumethod61() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}

	public void jumethod62() {
		for (int i = 0; i < 10; ++i) {
		}
		}
/**
 * The returned Date is mutable and not held by this class, so once returned it belongs to the
 * caller alone.
 */
public Date jumethod63() {
	Date date = new Date();
	return date;
	}

	public Date jumethod64() {
	Date date = new Date();
	return date;
	}

	public Date jumethod65() {
	Date date = new Date();
	return date;
	}

	public Date jumethod66() {
	Date date = new Date();
	return date;
	}

public static void jumethod67(String[] args) {
	System.out.println("Hello");
	}

	public void jumethod68() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void jumethod69() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else {
		long end = System.currentTimeMillis();

		if (end == start) {
		System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	}

	/**
	 * Static, so it runs without an instance of the class; the argument array is ignored and the
	 * only effect is one line of output.
	 */
	public static void jumethod7(String[] args) {
	System.out.println("Hello");
	}
public static void jumethod70(String[] args) {
	System.out.println("Hello");
	}

	public void jumethod71() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else {
		long end = System.currentTimeMillis();

		if (end == start) {
		System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	}

	public void jumethod72() {
	for (int i = 0; i < 10; ++i) {
	}
	}

	public void jumethod73() {
	for (int i = 0; i < 10; ++i) {
	}
	}
	public void jumethod74() {
		for (int i = 0; i < 10; ++i) {
		}
		}
	public Date jumethod75() {
	Date date = new Date();
	return date;
	}

	public void jumethod76() {
	for (int i = 0; i < 10; ++i) {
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
		for (int i = 0; i < 10; ++i) {
		}
		}

public static void jumethod79(String[] args) {
	System.out.println("Hello");
	}

	public static void jumethod8(String[] args) {
	System.out.println("Hello");
	}

public Date jumethod80() {
	Date date = new Date();
	return date;
	}

	public static void jumethod81(String[] args) {
	System.out.println("Hello");
	}
	public static void jumethod82(String[] args) {
		System.out.println("Hello");
		}

	public static void jumethod83(String[] args) {
		System.out.println("Hello");
		}

/**
 * Any code calling this method must handle a RuntimeException or let it propagate; there is no
 * input that lets it complete normally.
 */
public void jumethod84() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	public void jumethod85() {
		for (int i = 0; i < 10; ++i) {
		}
		}
public Date jumethod86() {
	Date date = new Date();
	return date;
	}

	public void jumethod87() {
	for (int i = 0; i < 10; ++i) {
	}
	}
	
public Date jumethod88() {
	Date date = new Date();
	return date;
	}

	public static void jumethod89(String[] args) {
	System.out.println("Hello");
	}

	public static void jumethod9(String[] args) {
	System.out.println("Hello");
	}
	
public void jumethod90() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public static void jumethod91(String[] args) {
	System.out.println("Hello");
	}

	public void jumethod92() {
	for (int i = 0; i < 10; ++i) {
	}
	}

	public void jumethod93() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

public static void jumethod94(String[] args) {
	System.out.println("Hello");
	}

	public void jumethod95() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
/**
 * Runs the counter from 0 through 9 and exits; nothing reads i after the loop.
 */
public void jumethod96() {
	for (int i = 0; i < 10; ++i) {
	}
	}

public void jumethod97() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

public void jumethod98() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else {
		long end = System.currentTimeMillis();

		if (end == start) {
		System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	}

/**
 * Three separate clock reads decide the output: the second read below start, the third read equal
 * to start, or the third read different from start.
 */
public void jumethod99() {
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else {
		// Reached only when the clock did not go backwards between the first two reads, so end is
		// usually at least start. It can still fall below start if the clock is set back between
		// the second and third reads, and that case also prints the forward-moving line, since end
		// differs from start.
		long end = System.currentTimeMillis();

		if (end == start) {
		System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	}
}
