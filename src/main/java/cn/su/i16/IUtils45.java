/*
 * Groups independent public methods of five repeated shapes: static methods that print a fixed
 * line, methods that return a new Date of the current time, methods that run a ten-step loop with
 * an empty body, methods that always throw an unchecked exception wrapping a checked one, and
 * methods that read the system clock several times and print which way it moved. The methods share
 * no fields and no method calls another, so they can be invoked alone and in any order. Instances
 * carry nothing from one call to the next.
 */
package cn.su.i16;

import java.util.Date;

public class IUtils45 {
	
	/**
	 * args is never read, so a null, empty or long array all give the same single line on standard
	 * out.
	 */
	public static void jumethod3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls
	 * return distinct objects even when they hold the same instant, so a caller that mutates one
	 * does not affect later results.
	 */
	public Date jumethod2() {
		return new Date();
	}
	
	public void jumethod1() {
		
		// The body is empty, so the loop only steps i from 0 to 9 and stops after the eleventh
		// check. It changes no state and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod0() {

		try {
			// The checked Exception is thrown and caught inside the same method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause. A RuntimeException built from a cause
			// takes its message from the cause's toString, here "java.lang.Exception: Failed".
			// Every call reaches this line, so the method never returns normally.
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod12() {
		// start is read once before any comparison. The later reads follow the system clock, which
		// can be set backward, so a value below start is possible.
		long start = System.currentTimeMillis();
		// Each test reads the clock afresh, and the equality test runs only when the first read
		// was not below start. Example: start 1000, first read 1000 (not less), second read 1001
		// (not equal), so the last message prints. Had the second read also been 1000, the middle
		// message would print.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod11() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void jumethod17(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod13() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public Date jumethod16() {
		return new Date();
	}
	
	/**
	 * Static, so it runs without an instance, and the argument array plays no part in the output.
	 */
	public static void jumethod14(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod18() {
		return new Date();
	}
	
	public Date jumethod20() {
		return new Date();
	}
	
	public Date jumethod10() {
		return new Date();
	}
	
	public void jumethod15() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void jumethod19() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod29() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod31() {

		// Control always moves from the throw straight to the catch below. No other statement runs
		// in between.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see an unchecked exception whose getCause() returns the Exception created
			// just above.
			throw new RuntimeException(e);
		}
	}
	
	public Date jumethod22() {
		return new Date();
	}
	
	public static void jumethod34(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod32() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod33() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void jumethod37(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod27() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date jumethod30() {
		return new Date();
	}
	
	public void jumethod23() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod36() {
		// Within one millisecond all reads can match, which is the case that selects the middle
		// message.
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void jumethod38() {
		long start = System.currentTimeMillis();
		// Three clock reads can happen here. The second is skipped when the first is already below
		// start.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void jumethod24() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod25() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void jumethod39() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void jumethod26(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing, so any code a caller writes after this call runs only if the
	 * exception is caught.
	 */
	public void jumethod40() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void jumethod28(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod42() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod43() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	/**
	 * No observable effect beyond the ten loop checks. i is local and goes away when the method
	 * returns.
	 */
	public void jumethod51() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod44() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod46() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The returned Date reflects the moment of the call, not the moment the object was
	 * constructed.
	 */
	public Date jumethod45() {
		return new Date();
	}
	
	public Date jumethod50() {
		return new Date();
	}
	
	public void jumethod52() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod47(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod53() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public Date jumethod48() {
		return new Date();
	}
	
	public void jumethod55() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date jumethod49() {
		return new Date();
	}
	
	/**
	 * The printed message depends on clock movement between reads, so repeated calls may print
	 * different lines.
	 */
	public void jumethod79() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public Date jumethod54() {
		return new Date();
	}
	
	public Date jumethod83() {
		return new Date();
	}
	
	public Date jumethod82() {
		return new Date();
	}
	
	public Date jumethod81() {
		return new Date();
	}
	
	public Date jumethod5() {
		return new Date();
	}
	
	public static void jumethod4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same three-way outcome as the other clock methods. Which branch runs depends only on the
	 * clock values at each read.
	 */
	public void jumethod59() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public static void jumethod56(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output goes to System.out, so a redirected standard stream receives the message instead of
	 * the console.
	 */
	public void jumethod57() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void jumethod60() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod6() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod58() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void jumethod62(String[] args) {
		System.out.println("Hello");
	}
	
	public Date jumethod61() {
		return new Date();
	}
	
	public void jumethod63() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * start holds milliseconds since the epoch, and every comparison uses that same unit.
	 */
	public void jumethod7() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void jumethod8() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public static void jumethod41(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod64() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public static void jumethod9(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod65() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Wraps rather than rethrows, because the method declares no checked exceptions.
	 */
	public void jumethod66() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod67() {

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
	
	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod70() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod71() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints regardless of what args holds, including null.
	 */
	public static void jumethod98(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod72() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void jumethod99(String[] args) {
		System.out.println("Hello");
	}
	
	public void jumethod73() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * When the clock is stepped back between the first two reads, the first message prints.
	 */
	public void jumethod74() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void jumethod75() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod76() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The thrown RuntimeException carries its own stack trace as well as the cause's.
	 */
	public void jumethod78() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod80() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod84() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	/**
	 * The loop bound is fixed at 10 and does not depend on any input.
	 */
	public void jumethod85() {
		
		for (int i = 0; i < 10; i++) {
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
	
	public void jumethod89() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	/**
	 * Each call allocates a new object, so identity checks between results are false even when
	 * they are equal by value.
	 */
	public Date jumethod90() {
		return new Date();
	}
	
	public void jumethod92() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void jumethod93() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The ternary is nested, so exactly one of the three messages prints per call.
	 */
	public void jumethod94() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void jumethod95() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void jumethod91(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The catch matches any Exception, but only the one thrown just above can reach it.
	 */
	public void jumethod96() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a mutable Date that the caller owns, with no reference kept by the class.
	 */
	public Date jumethod97() {
		return new Date();
	}

}
