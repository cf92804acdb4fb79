/*
 * Groups small, independent routines that each do one fixed thing. Some return a fresh Date for
 * the current moment, some throw an unchecked exception that wraps a checked one, and some spin an
 * empty counting loop. Others print a fixed greeting, or take clock readings and print which of
 * three outcomes occurred. No method calls another and the class has no fields, so there is no
 * shared state and no call order to respect, and all output goes to standard out.
 */
package cn.su.i3;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor is used
 * and every instance behaves identically; the static greeting methods need no instance at all.
 */
public class IUtils45 {

	/**
	 * Each call builds a new Date set to the moment of the call, so two calls return different
	 * objects, and a caller may change the one it receives without affecting later results.
	 */
	public Date jumethod0() {
		return new Date();
	}

	public Date jumethod1() {
		return new Date();
	}

	public void jumethod10() {
		// The checked Exception is created and thrown inside the try only to be caught at once, so
		// the method can never complete normally and needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one: the caller sees a
			// RuntimeException whose getCause() is the Exception carrying the message "Failed",
			// and whose own message is that cause's toString().
			throw new RuntimeException(e);
		}
	}

	public Date jumethod11() {
		return new Date();
	}

	public Date jumethod12() {
		return new Date();
	}

	public void jumethod13() {
		// The loop body is the empty statement on the next line, so i only counts from 0 to 9 and
		// the method returns after ten iterations with no visible effect.
		for (int i = 0; (i < 10); i++)
			;
	}

	public void jumethod14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod15() {
		// th holds the first clock reading in milliseconds; each condition below calls
		// currentTimeMillis again, so the two comparisons can see two different later readings.
		long th = System.currentTimeMillis();
		// This branch is taken only if the wall clock now reads earlier than th, which can happen
		// when the system clock is set back between reads, because currentTimeMillis is not
		// monotonic.
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod16() {
		for (int i = 0; (i < 10); i++)
			;
	}

	/**
	 * The args parameter is never read, so any array, including null or an empty one, gives the
	 * same single line of output; the JVM launcher only starts a method named main, so this one
	 * runs only when called directly.
	 */
	public static void jumethod17(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod2(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod20() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date's getTime() equals the millisecond clock as read when the object was
	 * constructed inside this call.
	 */
	public Date jumethod22() {
		return new Date();
	}

	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod24() {
		long th = System.currentTimeMillis();
		// The readings are taken one after another on the calling thread, so which of the three
		// lines is printed depends on whether the millisecond counter ticks between the reads.
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod25() {
		return new Date();
	}

	public Date jumethod26() {
		return new Date();
	}

	public static void jumethod27(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod3(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod30() {
		return new Date();
	}

	public Date jumethod31() {
		return new Date();
	}

	public static void jumethod32(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter is local to the loop and is discarded on return, so repeated or concurrent calls
	 * cannot interfere with one another.
	 */
	public void jumethod34() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public void jumethod35() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod36() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public void jumethod37() {
		long th = System.currentTimeMillis();
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod38() {
		long th = System.currentTimeMillis();
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod39(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod4(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod40() {
		return new Date();
	}

	public void jumethod41() {
		long th = System.currentTimeMillis();
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod42() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public static void jumethod43(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod44(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod45() {
		// Any caller must be ready for the unchecked exception, because there is no path through
		// this method that returns.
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod48() {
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

	public Date jumethod5() {
		return new Date();
	}

	public void jumethod50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod52() {
		// With no body and no side effects, the loop's only observable cost is its running time;
		// the method ends the same way whether it is called once or many times.
		for (int i = 0; (i < 10); i++)
			;
	}

	public static void jumethod53(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod55() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public void jumethod56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod57() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod59() {
		return new Date();
	}

	public void jumethod6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod60() {
		return new Date();
	}

	public static void jumethod61(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod62() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public void jumethod63() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call writes "Hello" followed by the platform line separator, because println appends
	 * one.
	 */
	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod67(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod68() {
		long th = System.currentTimeMillis();
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod69() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public Date jumethod7() {
		return new Date();
	}

	public void jumethod70() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod71() {
		long th = System.currentTimeMillis();
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod72() {
		long th = System.currentTimeMillis();
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod73() {
		return new Date();
	}

	public Date jumethod74() {
		return new Date();
	}

	public void jumethod75() {
		long th = System.currentTimeMillis();
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod76(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod77() {
		long th = System.currentTimeMillis();
		// Exactly one of the three branches runs on every call, since the else catches every case
		// in which neither comparison held.
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod78(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod79() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public Date jumethod8() {
		return new Date();
	}

	public void jumethod80() {
		long th = System.currentTimeMillis();
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date jumethod83() {
		return new Date();
	}

	public void jumethod84() {
		long th = System.currentTimeMillis();
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod85() {
		return new Date();
	}

	public void jumethod86() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod87() {
		return new Date();
	}

	public void jumethod88() {
		try {
			// A new Exception is built on each call, so its stack trace is captured here and
			// records the throw site inside this method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod9() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public void jumethod90() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public static void jumethod91(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod92() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod93() {
		long th = System.currentTimeMillis();
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod94() {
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
	 * Nothing is cached between calls, so the Date reflects the clock at the time of each call
	 * rather than at the time the instance was created.
	 */
	public Date jumethod97() {
		return new Date();
	}

	public void jumethod98() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod99() {
		// Worked case for the else branch: with th = 5000 and later readings of 5002 and 5003, the
		// first test (5002 < 5000) and the second (5003 == 5000) both fail, so "Ok, time still
		// moving forward" is printed.
		long th = System.currentTimeMillis();
		if ((System.currentTimeMillis() < th)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == th)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
