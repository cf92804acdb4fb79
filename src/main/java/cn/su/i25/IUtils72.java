/*
 * Groups stateless helpers that fall into five repeated shapes: returning a new Date set to the
 * current time, counting a loop index through ten passes, raising a checked Exception wrapped in a
 * RuntimeException, printing a fixed greeting, and printing which of three relations holds between
 * a start timestamp and a later clock reading. The class has no fields, so its methods share no
 * state and may be called in any order. The only shared resources they touch are the system clock
 * and System.out.
 */
package cn.su.i25;

import java.util.Date;

public class IUtils72 {

	/**
	 * Each call allocates a new Date holding the clock reading at that moment, to the millisecond.
	 * Two calls in the same millisecond give equal but distinct objects, so a caller can modify
	 * its result without affecting any other result.
	 */
	public Date jumethod45() {
		return new Date();
	}

	public void jumethod78() {
		// The index runs from 0 to 9 and the loop stops when i reaches 10. The body holds no
		// statements, so the method returns no result and leaves nothing changed.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod80() {
		return new Date();
	}

	public void jumethod74() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod17() {
		// Control always reaches the throw, so the catch always runs and the method never returns
		// normally. Wrapping the checked Exception in a RuntimeException lets the signature omit a
		// throws clause, while getCause() still returns the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes Hello and the platform line separator to System.out. The output is the same for any
	 * array passed, whether empty or null.
	 */
	public static void jumethod38(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod22() {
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

	public void jumethod43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod37() {
		// started holds the first clock reading. Each later currentTimeMillis call reads the clock
		// again, so the two comparisons below can see different values.
		long started = System.currentTimeMillis();
		// Traced example: with started at 1000 and a first reread of 1000, the first test fails; a
		// second reread of 1001 fails the equality test, so the forward-moving message prints. If
		// both rereads return 1000, the standing-still message prints, which is common when all
		// the calls fall inside one millisecond. The first branch needs the wall clock to be set
		// back between reads, which can happen because currentTimeMillis follows system time.
		System.out
				.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == started ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod89() {
		return new Date();
	}

	public void jumethod0() {
		long started = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == started ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod65(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod62() {
		long started = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == started ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod14(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same contract as the other Date-returning methods: a new, non-null instance on every call.
	 */
	public Date jumethod63() {
		return new Date();
	}

	public Date jumethod29() {
		return new Date();
	}

	public Date jumethod15() {
		return new Date();
	}

	public static void jumethod24(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod3() {
		return new Date();
	}

	public void jumethod52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod33() {
		return new Date();
	}

	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod95() {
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

	public void jumethod26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Throws on every call. The wrapper's own message is the cause's toString(),
	 * java.lang.Exception: Failed, so a caller that reads getMessage() sees that text rather than
	 * just Failed.
	 */
	public void jumethod93() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod71(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod32() {
		return new Date();
	}

	/**
	 * Prints the same three-way timing report as the other timing methods. The output depends only
	 * on clock resolution and clock adjustments, not on any argument or field.
	 */
	public void jumethod42() {
		long started = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == started ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod79() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod84(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod2() {
		return new Date();
	}

	public void jumethod57() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod40() {
		return new Date();
	}

	public void jumethod8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod47() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the method is static, it can be called through the class name without an IUtils72
	 * instance.
	 */
	public static void jumethod96(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod76() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod48() {
		return new Date();
	}

	public void jumethod54() {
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

	public static void jumethod92(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod91() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod27() {
		return new Date();
	}

	public Date jumethod86() {
		return new Date();
	}

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod69() {
		return new Date();
	}

	public Date jumethod16() {
		return new Date();
	}

	public void jumethod68() {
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

	public void jumethod55() {
		long started = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == started ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod67() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod60() {
		return new Date();
	}

	public void jumethod97() {
		// Ten passes with i from 0 to 9, so any work added inside the loop body would run exactly
		// ten times per call.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod99() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod41() {
		return new Date();
	}

	public void jumethod1() {
		long started = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == started ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public void jumethod75() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void jumethod46(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod90() {
		return new Date();
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod18() {
		long started = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == started ? "Time stood still!"
								: "Ok, time still moving forward"));
	}

	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod64() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod82() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod81(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod73() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod77() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void jumethod98(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod56() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void jumethod70(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod19() {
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

	public Date jumethod36() {
		return new Date();
	}

	/**
	 * As with every throwing method here, code placed after a call to this method in the same
	 * block never runs unless the exception is caught.
	 */
	public void jumethod83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
