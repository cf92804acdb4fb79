/*
 * Groups many independent methods that share no fields and never call one another, so any of them
 * can be used in any order without setup beyond creating an instance for the non-static ones. The
 * static methods print a fixed greeting. The instance methods follow four patterns. Some return a
 * freshly built Date for the current moment, and some run a ten-pass loop whose body is empty.
 * Others read the wall clock three times and print one of three messages depending on how the
 * later readings compare with the first. The rest raise a checked exception and at once rethrow it
 * wrapped in an unchecked one.
 */
package cn.su.i12;

import java.util.Date;

public class IUtils74 {

	/**
	 * Prints the line to standard output without looking at args, so passing null, an empty array
	 * or any other array gives the same output.
	 */
	public static void jumethod29(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod31(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod35(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod37(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod38(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod39(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod40(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod41(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod43(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod46(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod54(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod61(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod62(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod64(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod78(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod83(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod89(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod90(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod92(String []args) {
		System.out.println("Hello");
	}
	public static void jumethod98(String []args) {
		System.out.println("Hello");
	}
/**
 * Builds a new Date on every call, so each caller gets its own mutable instance holding the
 * current time to the millisecond, and changing one returned Date has no effect on what a later
 * call returns.
 */
public Date jumethod0() {
		
		Date date = new Date();
		
		return date;
	}
	public void jumethod1() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public void jumethod10() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public void jumethod11() {
		
		// The clock is read up to three times. The first reading is stored, the second decides the
		// "<" branch, and a third is taken only when the second was not earlier and decides "==".
		// Because currentTimeMillis follows the system wall clock, a clock adjustment between
		// reads can make the second reading smaller, and that is the only way the first message
		// appears.
		long time = System.currentTimeMillis();
		// Worked example with time = 5000. A second reading of 4990 prints the first message.
		// Readings of 5000 and then 5000 print the second. Readings of 5000 and then 5001, or 5003
		// and then 5004, print the third, since the "==" test uses the third reading.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod12() {
		
		// The checked Exception never leaves this method. The catch turns it into a
		// RuntimeException whose cause is the original, so callers need no throws clause, and
		// every call ends by throwing and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The constructor that takes a cause keeps "Failed" reachable through
			// getCause().getMessage(). The outer exception's own message becomes the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	public void jumethod13() {
		
		// Same three-reading comparison as jumethod11, so the printed message depends only on the
		// clock and never on the state of the instance.
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod14() {
		
		// Each call builds two new exception objects. A caller that catches RuntimeException here
		// gets a fresh wrapper every time, never a shared one.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod17() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	/**
	 * Two calls made within the same millisecond return distinct Date objects that are still
	 * equal, since Date.equals compares the stored millisecond values.
	 */
	public Date jumethod18() {
		
		Date date = new Date();
		
		return date;
	}
	public Date jumethod19() {
		
		Date date = new Date();
		
		return date;
	}
	public void jumethod2() {
		
		// On a steady clock, if all three reads fall inside one millisecond, both later readings
		// match time and "Time stood still!" is printed. If the later reads cross a millisecond
		// boundary, the last message is printed instead.
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod20() {
		
		// Both the wrapper and its cause are created in this method, so the stack traces of both
		// point here as the origin.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod21() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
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
		
		// The returned value reflects the moment of construction, not the moment the caller later
		// reads it. A Date kept for 2000 ms still holds the earlier time.
		Date date = new Date();
		
		return date;
	}
	public Date jumethod24() {
		
		Date date = new Date();
		
		return date;
	}
	public void jumethod25() {
		
		// Only one message is printed per call, because the nested conditional picks exactly one
		// of the three strings before println runs.
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod26() {
		
		Date date = new Date();
		
		return date;
	}
	public Date jumethod27() {
		
		Date date = new Date();
		
		return date;
	}
	public Date jumethod28() {
		
		Date date = new Date();
		
		return date;
	}
	public void jumethod3() {
		
		try {
			// A caller that needs the original checked type must unwrap it with getCause().
			// Catching Exception directly also works, since RuntimeException is a subclass of it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod30() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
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
	public void jumethod34() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod36() {
		
		// Date stores milliseconds since the epoch in a long, so the value a caller gets back can
		// be turned into an Instant with toInstant() without losing precision.
		Date date = new Date();
		
		return date;
	}
	public void jumethod4() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public void jumethod42() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod44() {
		
		// Clock readings are whole milliseconds. A gap of under one millisecond between reads
		// therefore counts as equal, not as moving forward.
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod45() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public void jumethod47() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public void jumethod48() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public Date jumethod49() {
		
		// No caching takes place. Calling this method 1000 times creates 1000 separate Date
		// objects.
		Date date = new Date();
		
		return date;
	}
	public void jumethod5() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod50() {
		
		Date date = new Date();
		
		return date;
	}
	public void jumethod51() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod52() {
		
		try {
			// The catch clause runs on every call, because the try block consists of nothing but
			// the throw, so the wrapping step is never skipped.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod53() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod55() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod56() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod57() {
		
		Date date = new Date();
		
		return date;
	}
	public void jumethod58() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public void jumethod59() {
		
		long time = System.currentTimeMillis();
		// When the first branch is taken, the third reading is never made, because the conditional
		// operator evaluates only the branch it selects.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod6() {
		
		Date date = new Date();
		
		return date;
	}
	public void jumethod60() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod63() {
		
		// The result is never null, because a new object is constructed unconditionally before the
		// return.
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
	public void jumethod67() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod68() {
		
		long time = System.currentTimeMillis();
		// Output goes to System.out, so if the standard stream has been redirected with
		// System.setOut, the message goes to the new target.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod69() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod7() {
		
		Date date = new Date();
		
		return date;
	}
	public Date jumethod70() {
		
		Date date = new Date();
		
		return date;
	}
	public void jumethod71() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod72() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public Date jumethod73() {
		
		Date date = new Date();
		
		return date;
	}
	public void jumethod74() {
		
		try {
			// Since the method cannot complete normally, any statement a caller places after the
			// call runs only if the caller catches the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod75() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod76() {
		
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
	public void jumethod79() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod8() {
		
		long time = System.currentTimeMillis();
		// The stored time and the comparison readings come from the same clock source. A run that
		// spans a backward clock step of 50 ms turns a reading of 5020 against time = 5060 into
		// the first message.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod80() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod81() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod82() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod84() {
		
		// Because Date is mutable, a caller that calls setTime on the returned object changes only
		// that object, as each call hands out its own instance.
		Date date = new Date();
		
		return date;
	}
	public void jumethod85() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public Date jumethod86() {
		
		Date date = new Date();
		
		return date;
	}
	public void jumethod87() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public void jumethod88() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod9() {
		
		try {
			// The message "Failed" belongs to the inner Exception. Code that logs only
			// getMessage() of the caught wrapper sees it prefixed with the class name of the
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod91() {
		
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod93() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public void jumethod94() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public void jumethod95() {
		
		for (int i = 0; i < 10; i++) {
			
			
			
		}
	}
	public Date jumethod96() {
		
		// Equivalent to calling new Date() directly. Its value matches System.currentTimeMillis()
		// read at the moment of construction.
		Date date = new Date();
		
		return date;
	}
	public void jumethod97() {
		
		// Wrapping preserves the full chain, so printStackTrace on the caught exception prints the
		// wrapper followed by a "Caused by" section for the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod99() {
		
		// With time = 7000 and later readings of 7000 and 7000, the result is "Time stood still!".
		// With readings of 7000 and 7002, it is "Ok, time still moving forward".
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" 
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
}
