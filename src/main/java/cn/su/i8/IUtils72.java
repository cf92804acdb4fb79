/*
 * Groups independent methods that share no fields, so calls may come in any order and every
 * instance behaves alike. The static methods print a fixed greeting and ignore their argument. The
 * instance methods do one of four things: compare fresh wall-clock readings and print one of three
 * messages; return a new Date; run an empty ten-step loop; or throw an unchecked exception that
 * wraps a checked one. No method calls another.
 */
package cn.su.i8;

import java.util.Date;

public class IUtils72 {

	/**
	 * Prints "Hello" to standard output and never reads the array, so a null, empty or long
	 * argument gives the same output; the signature matches a Java main entry point.
	 */
	public static void jumethod10(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod12(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod16(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod19(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod20(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod22(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod27(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod35(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod37(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod42(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod44(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod48(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static printers, the argument is never dereferenced, so jumethod5(null)
	 * prints "Hello" without throwing.
	 */
	public static void jumethod5(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod50(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod51(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod52(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod54(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod57(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod6(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod63(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod69(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod81(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod84(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod86(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod94(String[] strings) {
		System.out.println("Hello");
	}

	public static void jumethod98(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, so the line appears wherever standard output is redirected,
	 * followed by the platform line separator.
	 */
	public static void jumethod99(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages, chosen by how later clock readings compare with the
	 * first one.
	 */
	public void jumethod0() {
		// The baseline is wall-clock milliseconds since the epoch; this clock can move backwards
		// when the system time is adjusted, and that is the only way the first branch is taken.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This test takes a third reading instead of reusing the second one, so the two
			// comparisons may see different instants. With a baseline of 1000, a second reading of
			// 1000 passes the first test, and a third reading of 1001 then prints the
			// moving-forward message.
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date stamped at the moment of the call, so each call yields a distinct object.
	 * Two calls within the same millisecond hold equal times, and a caller can mutate its result
	 * without affecting later calls.
	 */
	public Date jumethod13() {
		return new Date();
	}

	public void jumethod14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, which is why no throws clause is needed. A caller can reach the
	 * "Failed" message through getCause().
	 */
	public void jumethod15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing only the cause sets the wrapper's message to the cause's toString, so
			// getMessage() returns "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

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

	public void jumethod2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter runs from 0 to 9, ten iterations with an empty body, and has no effect besides
	 * the time spent; it is local, so concurrent calls share nothing.
	 */
	public void jumethod21() {
		for (int a = 0; a < 10; a++) {
		}
	}

	/**
	 * Same three-way clock check. If the system time is stepped back between the first two
	 * readings, "Time travelling" is printed.
	 */
	public void jumethod23() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh Date, so identity comparison between results of separate calls
	 * is always false.
	 */
	public Date jumethod24() {
		return new Date();
	}

	public Date jumethod25() {
		return new Date();
	}

	public void jumethod26() {
		for (int a = 0; a < 10; a++) {
		}
	}

	/**
	 * Same wrap-and-rethrow as the other throwing methods; the stack trace of the wrapper points
	 * into this method, and the cause's trace points at the throw inside the try.
	 */
	public void jumethod28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod29() {
		return new Date();
	}

	public Date jumethod3() {
		return new Date();
	}

	public void jumethod30() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public void jumethod31() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod32() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public void jumethod33() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod34() {
		return new Date();
	}

	public Date jumethod36() {
		return new Date();
	}

	public void jumethod38() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public void jumethod39() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public Date jumethod4() {
		return new Date();
	}

	/**
	 * Catching Exception here also catches only the one just created, since nothing else in the
	 * try block can throw.
	 */
	public void jumethod40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod41() {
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
		for (int a = 0; a < 10; a++) {
		}
	}

	public Date jumethod49() {
		return new Date();
	}

	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod55() {
		return new Date();
	}

	public void jumethod56() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod60() {
		return new Date();
	}

	/**
	 * When successive readings fall in the same millisecond, the "Time stood still!" branch is
	 * taken, which is common on fast machines.
	 */
	public void jumethod61() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod62() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod64() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The returned time has millisecond precision, taken from the system clock at construction.
	 */
	public Date jumethod65() {
		return new Date();
	}

	public void jumethod66() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public void jumethod67() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty loop leaves a at 10 when it exits, but the value is never read afterwards.
	 */
	public void jumethod68() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public void jumethod7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod70() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public void jumethod71() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public Date jumethod72() {
		return new Date();
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date jumethod76() {
		return new Date();
	}

	public void jumethod77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nested if without braces binds each else to the nearest if, so the two inner messages
	 * are both inside the outer else branch.
	 */
	public void jumethod78() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod79() {
		return new Date();
	}

	public void jumethod8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, the same as the other loop methods; changing the bound only changes
	 * time spent.
	 */
	public void jumethod80() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public Date jumethod82() {
		return new Date();
	}

	public Date jumethod83() {
		return new Date();
	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod87() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns nothing and touches no state, so calling it any number of times leaves the object
	 * unchanged.
	 */
	public void jumethod89() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public void jumethod9() {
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

	/**
	 * Three reads of the clock in total: the baseline, one for the less-than test, and one for the
	 * equality test.
	 */
	public void jumethod91() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod92() {
		return new Date();
	}

	public Date jumethod93() {
		return new Date();
	}

	public void jumethod95() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwing method here, any caller must be ready for a RuntimeException on each
	 * call, because there is no path that completes normally.
	 */
	public void jumethod97() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
