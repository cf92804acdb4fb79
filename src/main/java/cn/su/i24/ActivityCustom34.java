/*
 * An Android screen that, when created, shows the layout R.layout.activity_34 and does nothing
 * else on its own. The class has no fields, so no state is shared between its methods, and none of
 * the methods calls another, so they can be called in any order. Each method has one of five
 * bodies. It prints a message after comparing clock readings, returns a fresh Date, throws a
 * RuntimeException that wraps a checked Exception, runs an empty counting loop, or, as a static
 * method, prints "Hello".
 */
package cn.su.i24;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle, and
 * onCreate is the only callback it changes. Every other method is public and runs only when other
 * code calls it.
 */
public class ActivityCustom34 extends Activity{

	/**
	 * Runs when the system creates the activity. s holds the saved instance state, which is null
	 * on a first launch and set when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle s) {
		// Must come before any other work here, because the platform requires super.onCreate to be
		// called and throws if an override skips it.
		super.onCreate(s);
		// Inflates the layout resource and makes it the whole content view, so views from it can
		// only be looked up after this line.
		setContentView(R.layout.activity_34);
	}
	/**
	 * Takes up to three wall-clock readings and prints one line to standard output.
	 * currentTimeMillis is not monotonic, so a later reading can be smaller if the system clock is
	 * set back.
	 */
	public void jumethod0() {
		// First reading. Both branches below compare against it.
		long start = System.currentTimeMillis();
		// The second reading is used only in this test. It is not kept, so the else branch has to
		// read the clock again.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Third reading. For example, start=1000 and end=1000 prints "Time stood still!",
			// while end=1001 prints the moving-forward message.
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * Allocates a new Date holding the current time in milliseconds, so each call returns a
	 * separate object that callers may change without affecting one another.
	 */
	public Date jumethod1() {
		return new Date();
	}
	public Date jumethod10() {
		return new Date();
	}
	/**
	 * Always ends by throwing and never returns normally, because the exception on the next line
	 * is thrown unconditionally and caught right away.
	 */
	public void jumethod11() {
		try {
			// A checked Exception can be thrown here without a throws clause only because the
			// catch below handles it.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Rethrows as an unchecked exception, so callers need no try block. The caller's
			// RuntimeException has getCause() returning the Exception whose message is "Failed".
			throw new RuntimeException(e);
		}
	}
	public Date jumethod12() {
		return new Date();
	}
	public void jumethod13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod14() {
		// The semicolon is the whole loop body. i takes the values 0 to 9, the test fails at 10,
		// and nothing is printed or stored.
		for (int i=0; i<10; i++);
	}
	public Date jumethod15() {
		return new Date();
	}
	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod17() {
		for (int i=0; i<10; i++);
	}
	public void jumethod18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void jumethod19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * Ignores args and never dereferences it, so passing null or an empty array makes no
	 * difference. Being static, it can run without an activity instance.
	 */
	public static void jumethod2(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod20() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod21() {
		for (int i=0; i<10; i++);
	}
	public void jumethod22() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same static print as the other one-line "Hello" methods, and it prints one line on every
	 * call.
	 */
	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod24() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod25() {
		return new Date();
	}
	public void jumethod26() {
		for (int i=0; i<10; i++);
	}
	public void jumethod27() {
		for (int i=0; i<10; i++);
	}
	public void jumethod28() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * args is unused here as well, so any array, including null, produces the same single output
	 * line.
	 */
	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod3() {
		return new Date();
	}
	public void jumethod30() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod31() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public static void jumethod32(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod33(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod34(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod36() {
		for (int i=0; i<10; i++);
	}
	/**
	 * If the clock is set back between the first and second readings, for example from start=5000
	 * to 4990, the first branch runs and no third reading is taken.
	 */
	public void jumethod37() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void jumethod38() {
		for (int i=0; i<10; i++);
	}
	public static void jumethod39(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod4() {
		return new Date();
	}
	public static void jumethod40(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod42(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Only one of the two messages is printed per call. It depends on timing, so repeated calls
	 * may print different lines.
	 */
	public void jumethod43() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public static void jumethod44(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod45(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod46(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod47(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call creates a new Exception and a new RuntimeException, so no exception object is
	 * shared between calls.
	 */
	public void jumethod48() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod49() {
		// The counter is local to the loop, so the method leaves the activity unchanged no matter
		// how often it runs.
		for (int i=0; i<10; i++);
	}
	public Date jumethod5() {
		return new Date();
	}
	public void jumethod50() {
		for (int i=0; i<10; i++);
	}
	public Date jumethod51() {
		return new Date();
	}
	public void jumethod52() {
		for (int i=0; i<10; i++);
	}
	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod55() {
		for (int i=0; i<10; i++);
	}
	/**
	 * The returned Date reflects the moment of this call. Two calls made in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date jumethod56() {
		return new Date();
	}
	public static void jumethod57(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Terminates after ten iterations and returns nothing, so callers observe no effect except the
	 * time taken.
	 */
	public void jumethod58() {
		for (int i=0; i<10; i++);
	}
	public void jumethod59() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public static void jumethod6(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod60() {
		return new Date();
	}
	public void jumethod61() {
		for (int i=0; i<10; i++);
	}
	public void jumethod62() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public static void jumethod63(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod64() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod65() {
		return new Date();
	}
	public void jumethod66() {
		for (int i=0; i<10; i++);
	}
	public void jumethod67() {
		for (int i=0; i<10; i++);
	}
	public void jumethod68() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod7() {
		return new Date();
	}
	public Date jumethod70() {
		return new Date();
	}
	public static void jumethod71(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod73() {
		return new Date();
	}
	public static void jumethod74(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * With start=2000, a second reading of 2003 and end=2003, the result is "Ok, time still moving
	 * forward", because end differs from start.
	 */
	public void jumethod75() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date jumethod76() {
		return new Date();
	}
	public Date jumethod77() {
		return new Date();
	}
	public void jumethod78() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void jumethod79() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	/**
	 * Any code calling this must expect a RuntimeException every time, since no path returns.
	 */
	public void jumethod8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod80() {
		return new Date();
	}
	public static void jumethod81(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod82() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public Date jumethod83() {
		return new Date();
	}
	public void jumethod84() {
		// i stays within 0 to 10, so the int counter cannot overflow.
		for (int i=0; i<10; i++);
	}
	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}
	public Date jumethod87() {
		return new Date();
	}
	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod89() {
		return new Date();
	}
	/**
	 * The result depends only on how fast successive clock reads advance and on clock adjustments,
	 * never on any argument or field.
	 */
	public void jumethod9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public static void jumethod90(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod91() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod92() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod93() {
		for (int i=0; i<10; i++);
	}
	public static void jumethod94(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod95() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod96() {
		for (int i=0; i<10; i++);
	}
	/**
	 * Prints exactly one line and returns, whatever is passed in.
	 */
	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod98() {
		for (int i=0; i<10; i++);
	}
	/**
	 * Like the other Date-returning methods, it needs no activity state and never returns null.
	 */
	public Date jumethod99() {
		return new Date();
	}
}
