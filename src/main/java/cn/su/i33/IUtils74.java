/*
 * Holds independent utility methods with no fields, so no state is shared between them and they
 * can be called in any order, from instances or statically. Their bodies come in five repeated
 * shapes: static methods that print a greeting, methods that compare two readings of the wall
 * clock and print one of three messages, methods that return a new Date, methods that always end
 * by throwing an unchecked exception, and methods that only run an empty counting loop. Every
 * result goes either to standard output, to the returned Date, or to the exception the caller
 * receives.
 */
package cn.su.i33;

import java.util.Date;

public class IUtils74 {
	/**
	 * Static, so it needs no instance; the array parameter is never read, so a null or empty array
	 * gives the same single line on standard output.
	 */
	public static void jumethod0(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod1() {
		// The reference reading is taken first, so each later call to currentTimeMillis inside the
		// expression is compared against this fixed value.
		long now = System.currentTimeMillis();
		// The clock is read again for each test, so the two comparisons may see different values;
		// for example, with now = 1000, a first read of 1000 fails the less-than test, and a
		// second read of 1001 fails the equality test, so the last message is printed.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public Date jumethod2() {
		// Each call builds a new mutable Date holding the current time, so a caller that changes
		// the returned object does not affect any other caller's copy.
		return new Date();
	}

	public void jumethod3() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public Date jumethod4() {
		return new Date();
	}

	public Date jumethod5() {
		return new Date();
	}

	public void jumethod7() {
		try {
			// The checked Exception is caught at once by the surrounding block and rethrown
			// wrapped in an unchecked RuntimeException, which is why the method needs no throws
			// clause; it never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod8() {
		// The body is empty, so the counter only runs from 0 to 9, ten passes, and the method
		// returns with nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod11() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public Date jumethod12() {
		return new Date();
	}

	public Date jumethod13() {
		return new Date();
	}

	public void jumethod14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// println writes the text followed by the platform line separator to System.out.
		System.out.println("Hello");
	}

	public void jumethod18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod19() {
		return new Date();
	}

	public void jumethod20() {
		// currentTimeMillis reports wall-clock time, which a system clock adjustment can move
		// backwards between reads; that is the only way the first message can be chosen.
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public static void jumethod21(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod22() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public static void jumethod23(String args[]) {
		System.out.println("Hello");
	}

	public Date jumethod24() {
		return new Date();
	}

	public Date jumethod25() {
		return new Date();
	}

	public Date jumethod26() {
		return new Date();
	}

	public void jumethod27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod29() {
		try {
			// A caller catching RuntimeException reaches the original Exception and its message
			// "Failed" through getCause(), and the printed stack trace shows both the wrapper and
			// the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod30() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void jumethod31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod32() {
		// The counter is declared in the loop header, so it is not visible after the loop ends.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod33(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod35(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod36(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod37(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is read from the same millisecond clock as currentTimeMillis, so two calls in the
	 * same millisecond return distinct objects that are still equal under equals.
	 */
	public Date jumethod39() {
		return new Date();
	}

	public void jumethod40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod41(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod42() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void jumethod43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod44() {
		// On a fast machine both later reads usually fall in the same millisecond as now, so the
		// middle message is the common outcome; the last one appears when a millisecond boundary
		// is crossed.
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void jumethod45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod46() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public static void jumethod47(String args[]) {
		System.out.println("Hello");
	}

	public Date jumethod48() {
		return new Date();
	}

	public void jumethod49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod50() {
		// If the first comparison's read is already past now, the second read is later still
		// unless the clock is adjusted, so the equality test then fails and the last message is
		// printed.
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void jumethod51() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void jumethod52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod53() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod54() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod55(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod57() {
		return new Date();
	}

	public void jumethod58() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Throwing the unchecked wrapper ends the method from inside the catch block, so any
			// code after the try statement would be unreachable.
			throw new RuntimeException(e);
		}
	}

	public static void jumethod6(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod61() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod62() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod63(String args[]) {
		// Because the method is static and takes no receiver, it can be called through the class
		// name without creating an instance.
		System.out.println("Hello");
	}

	public static void jumethod64(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod65() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod66() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod67() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public static void jumethod68(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod69() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void jumethod72() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod73() {
		return new Date();
	}

	public void jumethod74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod75() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void jumethod76() {
		long now = System.currentTimeMillis();
		// Three outcomes are possible, and exactly one line is printed per call, because the
		// nested conditional yields a single string.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public static void jumethod77(String args[]) {
		System.out.println("Hello");
	}

	public Date jumethod78() {
		return new Date();
	}

	public void jumethod79() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void jumethod80() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod81() {
		return new Date();
	}

	public void jumethod82() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod83() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod84() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Each call creates a new Exception and a new RuntimeException, so no exception object
			// is shared between calls or threads.
			throw new RuntimeException(e);
		}
	}

	public void jumethod86() {
		// With a fixed bound of 10 and an int counter starting at 0, the loop always ends after
		// ten increments and cannot overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod87() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public static void jumethod88(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod89() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod90() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public static void jumethod91(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod92() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public Date jumethod93() {
		return new Date();
	}

	public static void jumethod94(String args[]) {
		System.out.println("Hello");
	}

	public void jumethod95() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public Date jumethod96() {
		// The returned Date is not cached, so repeated calls reflect the clock at each call rather
		// than the first one.
		return new Date();
	}

	public Date jumethod97() {
		return new Date();
	}

	public static void jumethod98(String args[]) {
		// Output goes to whatever stream System.out currently refers to, so a caller that has
		// replaced it with System.setOut receives the text there.
		System.out.println("Hello");
	}

	public void jumethod99() {
		// Storing the first reading in a local keeps the comparisons against a single baseline,
		// even though the clock keeps advancing while the expression is evaluated.
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == now) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

}
