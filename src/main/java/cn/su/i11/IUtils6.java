/*
 * Holds a long run of stateless methods that fall into five repeated shapes. One shape is an empty
 * ten-step loop. Another throws a checked Exception that is caught at once and rethrown wrapped in
 * a RuntimeException. A third returns a fresh Date for the current instant, a fourth is a static
 * method that ignores its String array and prints Hello, and the fifth reads the system clock
 * several times and prints which way time appeared to move. The class has no fields, so no method
 * shares state with another and they may be called in any order.
 */
package cn.su.i11;

import java.util.Date;

public class IUtils6 {
	/**
	 * The loop counts i from 0 through 9, ten passes, with an empty body, so the method has no
	 * visible effect and returns nothing; the other empty-loop methods such as jumethod12 and
	 * jumethod20 behave the same way.
	 */
	public void jumethod0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
	 * callers need no throws clause but must expect the failure.
	 */
	public void jumethod1() {
		try {
			// The checked Exception is created and thrown only to be caught straight away by the
			// catch below, whose type matches it exactly.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original as the cause. The RuntimeException(Throwable)
			// constructor sets the message to the cause's toString, so the caller sees
			// "java.lang.Exception: Failed" and getCause() returns the inner Exception.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * new Date() captures the current time in milliseconds since the epoch; each call builds a new
	 * mutable object, so a caller that changes it does not affect later results.
	 */
	public Date jumethod10() {
		return new Date();
	}

	public void jumethod11() {
		// The first clock reading is kept in now; the expression below takes up to two more
		// readings and compares each with this one.
		long now = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so the first
		// branch prints only after such an adjustment. The equality test takes a new reading
		// rather than reusing the one from the less-than test. With now = 1000, a first reading of
		// 1000 fails the less-than test; if the clock then ticks and the second reading is 1001,
		// the forward message prints even though the first reading had equalled now.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod14() {
		return new Date();
	}

	/**
	 * Static and free of instance state; the args array is never read, so null or an empty array
	 * is accepted and the output is the single line Hello.
	 */
	public static void jumethod15(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod16(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod17() {
		return new Date();
	}

	public void jumethod18() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod19() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date jumethod2() {
		return new Date();
	}

	public void jumethod20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod24() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date jumethod25() {
		return new Date();
	}

	public void jumethod26() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void jumethod27(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod28() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod30() {
		return new Date();
	}

	/**
	 * Its signature matches a main method except for the name, so the JVM will not launch it as an
	 * entry point; it runs only when called directly.
	 */
	public static void jumethod3(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod31() {
		return new Date();
	}

	public void jumethod32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod33(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod34() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod35() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public static void jumethod36(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod37() {
		return new Date();
	}

	public void jumethod38() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date jumethod39() {
		return new Date();
	}

	/**
	 * The counter i is local and disappears after the loop, so nothing carries over between calls
	 * or between the many methods of this shape.
	 */
	public void jumethod4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod41(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod42() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod45() {
		return new Date();
	}

	public static void jumethod46(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod47() {
		return new Date();
	}

	public Date jumethod48() {
		return new Date();
	}

	public void jumethod49() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like jumethod1, this always throws; a caller's catch for Exception also catches it, because
	 * RuntimeException is a subclass of Exception.
	 */
	public void jumethod50() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod51() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod52() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod53() {
		return new Date();
	}

	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod55() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod56() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date jumethod57() {
		return new Date();
	}

	public void jumethod58() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod59() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public static void jumethod6(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod60() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod61() {
		return new Date();
	}

	public void jumethod62() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a fresh Exception and RuntimeException, and both fill in a stack trace
	 * when constructed, so a call costs more than a plain return.
	 */
	public void jumethod63() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod64() {
		return new Date();
	}

	public void jumethod65() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod66() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod67() {
		return new Date();
	}

	public Date jumethod68() {
		return new Date();
	}

	public void jumethod69() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * On a typical run the readings fall in the same millisecond, giving "Time stood still!", or a
	 * later one, giving the forward message; which one appears depends on timing, so the output is
	 * not repeatable from run to run.
	 */
	public void jumethod7() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod70() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public static void jumethod71(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod72() {
		return new Date();
	}

	public void jumethod73() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod74() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod75() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod76() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod77() {
		return new Date();
	}

	public void jumethod78() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod79() {
		return new Date();
	}

	/**
	 * The exception is raised and caught inside the same try, so the catch block always runs and
	 * the method never finishes without throwing.
	 */
	public void jumethod8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod80() {
		return new Date();
	}

	public void jumethod81() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod82() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date jumethod83() {
		return new Date();
	}

	public void jumethod84() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod85() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Writing to System.out is the only side effect; if System.setOut has replaced the stream, the
	 * Hello line goes to the replacement.
	 */
	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod87() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void jumethod88() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod89() {
		return new Date();
	}

	/**
	 * No value escapes this loop and no field is touched, so calling it any number of times leaves
	 * the object unchanged.
	 */
	public void jumethod9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod90() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod91() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod92() {
		return new Date();
	}

	public void jumethod93() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date jumethod94() {
		return new Date();
	}

	public void jumethod95() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date jumethod96() {
		return new Date();
	}

	public void jumethod97() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * println receives one of three fixed literals and the method returns void, so a caller cannot
	 * test which case occurred except by reading the output.
	 */
	public void jumethod98() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Two calls in the same millisecond return Dates with equal getTime() values; they are still
	 * distinct objects, so == is false while equals is true.
	 */
	public Date jumethod99() {
		return new Date();
	}
}
