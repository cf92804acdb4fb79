/*
 * Shows layout activity_39 as its content when the framework creates this Activity; that onCreate
 * override is the only method here the platform itself calls. The other methods share no fields
 * and never call each other, so each can run alone and in any order. Some print "Hello", some
 * return a new Date for the current instant, and some spin an empty ten-step loop. Others always
 * throw a RuntimeException wrapping a checked Exception, or read the wall clock up to three times
 * and print one of three lines about how it moved.
 */
package cn.su.i23;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * on its own locals, the system clock and System.out.
 */
public class ActivityCustom39 extends Activity{
	/**
	 * Has the parameter list of a Java entry point, but its name is not main, so the JVM will not
	 * start here. The args parameter is never read, so null or an empty array both just print
	 * Hello followed by the line separator.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a fresh Date from the current value of System.currentTimeMillis(). Two
	 * calls therefore give distinct mutable objects, and a caller that changes one does not affect
	 * another.
	 */
	public Date jumethod10() {
		Date date = new Date();
		return date;
	}
	/**
	 * Counts i from 0 to 9 over an empty statement, so it runs exactly ten times, changes no state
	 * and returns nothing.
	 */
	public void jumethod11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void jumethod12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The matching catch takes the checked Exception at once, so callers need no throws clause.
	 * Every call ends in a RuntimeException whose getCause() is the Exception with message
	 * "Failed"; the method never returns normally.
	 */
	public void jumethod13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void jumethod15(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod17() {
		Date date = new Date();
		return date;
	}
	public Date jumethod18() {
		Date date = new Date();
		return date;
	}
	public Date jumethod19() {
		Date date = new Date();
		return date;
	}
	/**
	 * Reads the wall clock to classify how it moved between reads, and prints exactly one of three
	 * lines.
	 */
	public void jumethod2() {
		// This baseline reading, in milliseconds since the epoch, is what both later checks
		// compare against.
		long start = System.currentTimeMillis();
		// A fresh read below start happens only if the system clock was set back between the two
		// reads, because currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third read is taken only on the else path, and it is not the value tested
			// above. If it falls in the same millisecond as start, e.g. start = 5000 and finish =
			// 5000, the still message prints; finish = 5001 gives the forward message.
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public static void jumethod25(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod20() {
		Date date = new Date();
		return date;
	}
	/**
	 * Runs the same three-way clock check as jumethod2 with its own locals, so calls from separate
	 * threads do not share any of its values.
	 */
	public void jumethod21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod22() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void jumethod23() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void jumethod24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public static void jumethod32(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod26() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod27() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Throws on every call, so any caller must expect a RuntimeException; catching it and calling
	 * getCause() yields the inner Exception.
	 */
	public void jumethod28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod29() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date jumethod3() {
		Date date = new Date();
		return date;
	}
	public void jumethod30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod44(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod33() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * Returns a new Date on each call; comparing two results with equals checks their millisecond
	 * values, not whether they are the same object.
	 */
	public Date jumethod34() {
		Date date = new Date();
		return date;
	}
	public void jumethod35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod36() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void jumethod50(String[] args) {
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
	public void jumethod39() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date jumethod4() {
		Date date = new Date();
		return date;
	}
	public void jumethod40() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void jumethod41() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod43() {
		Date date = new Date();
		return date;
	}
	public Date jumethod45() {
		Date date = new Date();
		return date;
	}
	public void jumethod46() {
		for (int i = 0; i < 10; i++) {
			;
		}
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
	/**
	 * If the clock is set back between the first two reads, the finish read is skipped and only
	 * the time-travel line prints.
	 */
	public void jumethod49() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Like the other Hello printers it is static, so it needs no Activity instance and can be
	 * called as ActivityCustom39.jumethod55(null).
	 */
	public static void jumethod55(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void jumethod51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod52() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void jumethod53() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod58(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to System.out, which Android redirects to the system log rather than to the
	 * screen.
	 */
	public void jumethod6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod78(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod57() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod60() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod62() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod63() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Wrapping with new RuntimeException(e) keeps e as the cause, so the stack trace of the inner
	 * Exception prints under "Caused by".
	 */
	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod61(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod66() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void jumethod67() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void jumethod68() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date jumethod69() {
		Date date = new Date();
		return date;
	}
	public void jumethod7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod70() {
		Date date = new Date();
		return date;
	}
	/**
	 * The loop bound is the literal 10 and the counter never escapes the loop, so the method has
	 * no observable effect beyond the time the loop takes.
	 */
	public void jumethod71() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod73() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void jumethod99(String[] args) {
		System.out.println("Hello");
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
		Date date = new Date();
		return date;
	}
	public void jumethod77() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * The Date reflects the device wall clock, so its value shifts if the system time is changed,
	 * unlike an elapsed-time clock.
	 */
	public Date jumethod8() {
		Date date = new Date();
		return date;
	}
	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod95(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod81() {
		Date date = new Date();
		return date;
	}
	public void jumethod82() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod85() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod86() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void jumethod87() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date jumethod88() {
		Date date = new Date();
		return date;
	}
	public void jumethod89() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Because the throw is unconditional, any statement placed after this try/catch inside the
	 * method would be unreachable, and the compiler would reject it.
	 */
	public void jumethod9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod90() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long finish = System.currentTimeMillis();
			if (finish == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date jumethod91() {
		Date date = new Date();
		return date;
	}
	public Date jumethod92() {
		Date date = new Date();
		return date;
	}
	public Date jumethod93() {
		Date date = new Date();
		return date;
	}
	public Date jumethod94() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Runs ten iterations, and i reaches 10 when the condition fails; nothing reads i afterward
	 * because its scope ends with the loop.
	 */
	public void jumethod96() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void jumethod97() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * Like the other Date methods, it never returns null.
	 */
	public Date jumethod98() {
		Date date = new Date();
		return date;
	}
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds earlier saved state after recreation; it is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the R class of package com.hebang.sjqtools, not
		// this class's own package, so renaming the layout means updating this id.
		setContentView(R.layout.activity_39);
	}

}
