/*
 * Groups independent instance and static methods that share no fields and never call one another,
 * so they can be invoked in any order. Each method takes one of five shapes: throwing a checked
 * exception and rethrowing it wrapped in an unchecked one, printing a fixed greeting, running an
 * empty counted loop, comparing repeated readings of the system clock and printing which way time
 * moved, or returning a newly created Date. None of them reads or writes instance state, so every
 * IUtils72 object behaves the same as any other.
 */
package cn.su.i16;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor from the language is the only
 * way to create an instance, and that instance carries no state.
 */
public class IUtils72 {

	/**
	 * Never returns normally. The checked Exception with message "Failed" is thrown and caught
	 * inside the same try, then rethrown as a RuntimeException whose cause is that Exception.
	 * Callers therefore need no throws clause, but they must catch RuntimeException and call
	 * getCause() to reach the original. The wrapper's own message is the cause's toString(), which
	 * here is "java.lang.Exception: Failed".
	 */
	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so passing null or an empty array has the same effect. The
	 * method is static and not named main, so the JVM will not pick it as an entry point even
	 * though its parameter list matches.
	 */
	public static void jumethod67(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop counts i from 0 to 9 with an empty statement as its body. It performs ten
	 * iterations with no side effects, so the method returns nothing observable.
	 */
	public void jumethod24() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public static void jumethod28(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod11() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into now and then read again separately for each comparison, so the
	 * two later readings can differ from each other. Example: now is 1000 and the first re-read
	 * returns 1000, so the less-than test fails. The second re-read returns 1001, so the equality
	 * test fails too, and the "moving forward" message prints even though the time was equal at
	 * the first check.
	 */
	public void jumethod66() {
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a clock adjustment between readings can
		// make a later value smaller and select the first message. The nested conditional is
		// evaluated left to right, so the equality read only happens when the less-than test did
		// not already pick a message.
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void jumethod73(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod46(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod62(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod39() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod57() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod17() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod1() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Each call builds a new Date set to the current time at millisecond precision. Two calls in
	 * the same millisecond yield equal but distinct objects, so a caller may change the returned
	 * Date without affecting later calls.
	 */
	public Date jumethod55() {
		return new Date();
	}

	public static void jumethod63(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod31() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod38() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod80() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As in jumethod66, at most three clock reads occur. When the first re-read is below now, the
	 * equality read is skipped, so only two reads happen.
	 */
	public void jumethod82() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod43() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod87() {
		return new Date();
	}

	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod4() {
		return new Date();
	}

	public Date jumethod5() {
		return new Date();
	}

	public static void jumethod18(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod12() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * The throw and the catch sit in the same block, so the RuntimeException is raised on every
	 * call. Printing the caught wrapper's stack trace also shows the inner Exception under a
	 * "Caused by" section.
	 */
	public void jumethod25() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod34(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod84() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void jumethod37(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod15() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date jumethod76() {
		return new Date();
	}

	public void jumethod68() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod42() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void jumethod96() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod50() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public static void jumethod47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A Date holds a millisecond offset from the epoch, so comparing two results with getTime()
	 * gives the elapsed time. That difference can be negative if the wall clock was set back
	 * between the calls.
	 */
	public Date jumethod27() {
		return new Date();
	}

	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod2() {
		return new Date();
	}

	public void jumethod44() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void jumethod99() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod61() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void jumethod10() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void jumethod86() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod45() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod89() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * println writes "Hello" followed by the running system's line separator to System.out; args
	 * is ignored.
	 */
	public static void jumethod91(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod14() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void jumethod70() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date jumethod74() {
		return new Date();
	}

	public void jumethod71() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod41() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void jumethod81(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod30() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void jumethod7(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod8() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void jumethod75(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod98() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod6() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void jumethod85(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod93() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod3() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod95(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod13() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod26() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i is local and the body is empty, so the JIT may remove the loop entirely. The method cannot
	 * be relied on to produce any delay.
	 */
	public void jumethod35() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void jumethod60() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod40() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod32() {
		return new Date();
	}

	public void jumethod53() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod94() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public Date jumethod29() {
		return new Date();
	}

	public Date jumethod58() {
		return new Date();
	}

	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod9(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod78(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod52() {
		return new Date();
	}

	public void jumethod49() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod23() {
		return new Date();
	}

	public static void jumethod36(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod90() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod92() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod56() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * No argument or state influences the throw, so every repeated call fails the same way.
	 */
	public void jumethod48() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod51() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod20() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void jumethod22(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod33() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == now) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod21() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod83() {
		try {
			throw new Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date records the moment it was constructed, not the moment the caller reads it,
	 * so a Date held for a while shows a time in the past.
	 */
	public Date jumethod65() {
		return new Date();
	}
}
