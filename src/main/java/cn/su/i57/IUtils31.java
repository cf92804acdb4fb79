/*
 * Holds one hundred independent methods, jumethod0 to jumethod99, each taking one of five shapes.
 * Static methods print a greeting and ignore their array. Date methods return the current time.
 * Clock methods compare repeated clock reads and print a verdict. Failing methods always throw an
 * unchecked wrapper. Loop methods count to ten with nothing in the body. No method calls another
 * and the class has no fields, so there is no shared state and no call order to keep.
 */
package cn.su.i57;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, one instance can serve every
 * instance method, and the static methods need none.
 */
public class IUtils31 {
	/**
	 * The array parameter is never read, so a null or empty array prints the same "Hello" line. It
	 * has main's signature, but the launcher looks only for a method named main and would not
	 * choose it as an entry point.
	 */
	public static void jumethod0(String[] ss) { System.out.println("Hello");  }
	/**
	 * Each call allocates a fresh, mutable Date set to the clock at millisecond precision, so a
	 * caller that changes it affects no later result.
	 */
	public Date jumethod1() { return new Date();  }
	public void jumethod2() {
		// This single reading is the reference value; the comparisons below read the clock again
		// instead of reusing it.
		long now = System.currentTimeMillis();
		// The expression reads the clock up to two more times, and the two reads can differ.
		// Example: now is 1000, the second read is 1000 so it is not less, the third read is 1001
		// so it is not equal, and the forward message prints even though the second read matched.
		// Wall-clock time goes backwards only when the system clock is adjusted, which is the one
		// way the first message can appear.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod3() {
		// Wrapping the checked Exception in RuntimeException lets the method throw without a
		// throws clause, and it never returns normally. The wrapper's message becomes the cause's
		// toString, "java.lang.Exception: Failed", and getCause returns the original exception.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void jumethod4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date jumethod5() { return new Date();  }
	public void jumethod6() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	/**
	 * Static, so it can be called as IUtils31.jumethod7(null) with no instance, and it prints the
	 * same line.
	 */
	public static void jumethod7(String[] ss) { System.out.println("Hello");  }
	public void jumethod8() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void jumethod9(String[] ss) { System.out.println("Hello");  }
	public void jumethod10() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void jumethod11() {
		// The counter runs from 0 through 9 over an empty body. Because i is scoped to the loop,
		// no state survives the call.
		for (int i = 0; i < 10; i++) {}
	}
	public static void jumethod12(String[] ss) { System.out.println("Hello");  }
	public void jumethod13() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod14() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void jumethod15(String[] ss) { System.out.println("Hello");  }
	public void jumethod16() {
		for (int i = 0; i < 10; i++) {}
	}
	public void jumethod17() {
		for (int i = 0; i < 10; i++) {}
	}
	public void jumethod18() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Two Dates from separate calls are equal under equals only when both land in the same
	 * millisecond. For example, readings of 5000 and 5000 match, while 5000 and 5001 do not.
	 */
	public Date jumethod19() { return new Date();  }
	public void jumethod20() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date jumethod21() { return new Date();  }
	public void jumethod22() {
		for (int i = 0; i < 10; i++) {}
	}
	public void jumethod23() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void jumethod24(String[] ss) { System.out.println("Hello");  }
	public void jumethod25() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void jumethod26(String[] ss) { System.out.println("Hello");  }
	public static void jumethod27(String[] ss) { System.out.println("Hello");  }
	public static void jumethod28(String[] ss) { System.out.println("Hello");  }
	public Date jumethod29() { return new Date();  }
	public Date jumethod30() { return new Date();  }
	public Date jumethod31() { return new Date();  }
	public static void jumethod32(String[] ss) { System.out.println("Hello");  }
	public void jumethod33() {
		for (int i = 0; i < 10; i++) {}
	}
	public void jumethod34() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod35() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void jumethod36() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void jumethod37(String[] ss) { System.out.println("Hello");  }
	public void jumethod38() {
		long now = System.currentTimeMillis();
		// How often the equal branch wins depends on the clock's tick size on the platform. If the
		// clock advances every 10 ms, now and both later reads usually fall in one tick, and "Time
		// stood still!" prints.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void jumethod39(String[] ss) { System.out.println("Hello");  }
	public Date jumethod40() { return new Date();  }
	public void jumethod41() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod42() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date jumethod43() { return new Date();  }
	public Date jumethod44() { return new Date();  }
	public static void jumethod45(String[] ss) { System.out.println("Hello");  }
	public void jumethod46() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod47() { return new Date();  }
	public static void jumethod48(String[] ss) { System.out.println("Hello");  }
	public void jumethod49() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void jumethod50(String[] ss) { System.out.println("Hello");  }
	public void jumethod51() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod52() {
		// Both exceptions are built fresh on every call, so the cause's stack trace starts inside
		// this method, and callers that catch RuntimeException receive a new wrapper each time.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date jumethod53() { return new Date();  }
	public void jumethod54() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date jumethod55() { return new Date();  }
	public Date jumethod56() { return new Date();  }
	public static void jumethod57(String[] ss) { System.out.println("Hello");  }
	public void jumethod58() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void jumethod59() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void jumethod60(String[] ss) { System.out.println("Hello");  }
	public void jumethod61() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void jumethod62(String[] ss) { System.out.println("Hello");  }
	public void jumethod63() {
		for (int i = 0; i < 10; i++) {}
	}
	public void jumethod64() {
		// The loop bound is the constant 10, so the method does the same work regardless of
		// instance or call.
		for (int i = 0; i < 10; i++) {}
	}
	public static void jumethod65(String[] ss) { System.out.println("Hello");  }
	public void jumethod66() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod67() { return new Date();  }
	public void jumethod68() {
		for (int i = 0; i < 10; i++) {}
	}
	public void jumethod69() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date jumethod70() { return new Date();  }
	public void jumethod71() {
		// Catching and rethrowing inside one statement means no finally or cleanup runs between
		// the throw and the caller. The caller sees the RuntimeException directly, with the
		// original Exception attached as its cause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date jumethod72() { return new Date();  }
	public void jumethod73() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void jumethod74() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	/**
	 * The three static greeting methods here behave identically, and none of them touches its
	 * argument.
	 */
	public static void jumethod75(String[] ss) { System.out.println("Hello");  }
	public static void jumethod76(String[] ss) { System.out.println("Hello");  }
	public static void jumethod77(String[] ss) { System.out.println("Hello");  }
	/**
	 * Date equality and compareTo both use the stored millisecond value, so results from this
	 * method and jumethod79 can be sorted together by when each call ran.
	 */
	public Date jumethod78() { return new Date();  }
	public Date jumethod79() { return new Date();  }
	public void jumethod80() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod81() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date jumethod82() { return new Date();  }
	public void jumethod83() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public static void jumethod84(String[] ss) { System.out.println("Hello");  }
	public Date jumethod85() { return new Date();  }
	public void jumethod86() {
		for (int i = 0; i < 10; i++) {}
	}
	public void jumethod87() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void jumethod88() {
		// As in the other clock methods, now is never negative on a clock set after 1970. The
		// less-than test therefore only fails to hold when the clock steps backwards between
		// reads.
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod89() { return new Date();  }
	public void jumethod90() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public void jumethod91() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void jumethod92(String[] ss) { System.out.println("Hello");  }
	public Date jumethod93() { return new Date();  }
	public void jumethod94() {
		for (int i = 0; i < 10; i++) {}
	}
	public void jumethod95() {
		// Because the method always throws, any statement placed after a call to it in the same
		// try block is skipped.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date jumethod96() { return new Date();  }
	public void jumethod97() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward"));
	}
	public Date jumethod98() { return new Date();  }
	/**
	 * This greeting method is the last member. Its output ends with the platform line separator,
	 * as println adds one after "Hello".
	 */
	public static void jumethod99(String[] ss) { System.out.println("Hello");  }
}
