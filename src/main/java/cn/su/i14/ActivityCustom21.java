/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * remaining methods stand alone and call no other member of the class. They fall into five kinds:
 * static methods that print a fixed line, empty ten-step loops, clock comparisons that print one
 * of three messages, factories for a fresh Date, and methods that always end by throwing an
 * unchecked exception. The class has no fields, so the methods share no state and need no
 * particular call order. Only onCreate is reached through the framework.
 */
package cn.su.i14;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so every method works only on locals and system calls, and calling
 * any of them leaves no state behind for the others. The instance methods need an instance but
 * never read from it.
 */
public class ActivityCustom21 extends Activity {

	/**
	 * The array argument is never read, so a null or empty array behaves the same as any other.
	 * The only effect is one line written to standard output.
	 */
	public static void jumethod0(String[] ss) {
		// println adds the platform line separator after the text, so each call produces exactly
		// one line.
		System.out.println("Hello");
	}
	
	public static void jumethod9(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod14(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod17(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod31(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod36(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod38(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod45(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod48(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod57(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod58(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod63(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod65(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod70(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod73(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod80(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod86(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod87(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod88(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod91(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod93(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod98(String[] ss) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop body is empty, so the method returns after ten iterations with no value and no side
	 * effect; changing the bound changes only how long it spins.
	 */
	public void jumethod1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The first clock reading is taken into now, then the clock is read again for each test. The
	 * branches therefore compare now against separate, later readings rather than a single one.
	 */
	public void jumethod2() {
		long now = System.currentTimeMillis();
		String output;
		// System.currentTimeMillis is wall-clock time, so this reading can be smaller than now if
		// the system clock is set back between the two calls.
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		// Exactly one of the three assignments runs on every path, so output is always set before
		// it is printed.
		System.out.println(output);
	}
	
	/**
	 * Each call returns a new Date holding the time of the call, so two results can be compared or
	 * changed without affecting each other.
	 */
	public Date jumethod3() {
		return new Date();
	}
	
	/**
	 * The checked exception is thrown and caught inside the same method, so the method needs no
	 * throws clause. Every call ends in a RuntimeException; no call returns normally.
	 */
	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so getCause on what the caller catches
			// yields the Exception whose message is "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod5() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public void jumethod6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date jumethod7() {
		return new Date();
	}
	
	public void jumethod8() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	/**
	 * Same as the other Date methods: the timestamp is taken at the moment of the call, so
	 * repeated calls give non-decreasing values unless the system clock is changed.
	 */
	public Date jumethod10() {
		return new Date();
	}
	
	public Date jumethod11() {
		return new Date();
	}
	
	public Date jumethod12() {
		return new Date();
	}
	
	/**
	 * Works the same way as the other clock comparisons. Within one millisecond all three readings
	 * can match, giving the middle message.
	 */
	public void jumethod13() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	/**
	 * A caller that wants to handle this failure must catch RuntimeException or a supertype,
	 * because the checked Exception never escapes directly.
	 */
	public void jumethod15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod16() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public void jumethod18() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date jumethod19() {
		return new Date();
	}
	
	public void jumethod20() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void jumethod21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date jumethod22() {
		return new Date();
	}
	
	public void jumethod23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date jumethod24() {
		return new Date();
	}
	
	public Date jumethod25() {
		return new Date();
	}
	
	public void jumethod26() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date jumethod27() {
		return new Date();
	}
	
	/**
	 * As in the other clock checks, each condition calls the clock itself. Because the tests are
	 * separate calls, a reading that crosses a millisecond boundary between them decides which
	 * branch is taken.
	 */
	public void jumethod28() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public void jumethod29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod32() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public void jumethod33() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	/**
	 * Same empty ten-step loop. The counter i is local to the loop and is gone when the method
	 * returns.
	 */
	public void jumethod34() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date jumethod35() {
		return new Date();
	}
	
	public Date jumethod37() {
		return new Date();
	}
	
	public void jumethod39() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void jumethod40() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	/**
	 * On a clock that jumps back, for example now = 5000 and the next reading 4990, the first
	 * branch is taken and the "Time travelling" message is printed.
	 */
	public void jumethod41() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public Date jumethod42() {
		return new Date();
	}
	
	public void jumethod43() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void jumethod44() {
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
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Always throws, so any statement placed after the try block would never run.
	 */
	public void jumethod49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod50() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void jumethod51() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void jumethod52() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public void jumethod53() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void jumethod54() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public Date jumethod55() {
		return new Date();
	}
	
	public void jumethod56() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The messages are chosen only by comparing readings; the elapsed time itself is never printed
	 * or kept.
	 */
	public void jumethod59() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public Date jumethod60() {
		return new Date();
	}
	
	public void jumethod61() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public void jumethod62() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public Date jumethod64() {
		return new Date();
	}
	
	public void jumethod66() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod67() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void jumethod68() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public void jumethod69() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Returns the current time wrapped in a new Date; nothing is cached between calls.
	 */
	public Date jumethod71() {
		return new Date();
	}
	
	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod74() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public Date jumethod75() {
		return new Date();
	}
	
	/**
	 * When the second reading is 1002 with now = 1000, it is neither less nor equal, so this
	 * method prints the "moving forward" message.
	 */
	public void jumethod76() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public void jumethod77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date jumethod78() {
		return new Date();
	}
	
	public void jumethod79() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public Date jumethod81() {
		return new Date();
	}
	
	public Date jumethod82() {
		return new Date();
	}
	
	public Date jumethod83() {
		return new Date();
	}
	
	public void jumethod84() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	/**
	 * The same three-way comparison again. Standard output is the only place the result goes,
	 * since the method returns nothing.
	 */
	public void jumethod85() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public void jumethod89() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date jumethod90() {
		return new Date();
	}
	
	public Date jumethod92() {
		return new Date();
	}
	
	/**
	 * The middle branch needs the third reading to equal now exactly. A reading one millisecond
	 * later, for example 1001 against 1000, already falls through to the last branch.
	 */
	public void jumethod94() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public void jumethod95() {
		long now = System.currentTimeMillis();
		String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}
	
	public Date jumethod96() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations, from i = 0 through i = 9, then return.
	 */
	public void jumethod97() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Same always-throwing shape: the wrapped exception carries the message "Failed", and the
	 * outer RuntimeException carries the cause's toString as its message.
	 */
	public void jumethod99() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called, because Android throws SuperNotCalledException
		// for an activity that skips it. Calling it first lets the base class restore its state
		// before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_21 and makes it this activity's content, so its
		// views can be looked up by id only after this line.
		setContentView(R.layout.activity_21);
	}
}
