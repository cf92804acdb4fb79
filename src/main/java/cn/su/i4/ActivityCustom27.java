/*
 * Hosts one screen whose onCreate makes the activity_27 layout its content. The rest of the class
 * is standalone helpers in five repeated shapes: static methods that print a greeting, empty
 * ten-step loops, wall-clock probes that print one of three messages, methods that always throw an
 * unchecked wrapper around a checked exception, and factories that return a new Date of the
 * current time. No helper reads or writes a field, so they share no state and can be called in any
 * order, before or after onCreate.
 */
package cn.su.i4;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so nothing set in onCreate is visible to the helper methods, and each helper
 * works only with its own locals.
 */
public class ActivityCustom27 extends Activity {

	/**
	 * Static, so it runs without an activity instance. Args is never read, so null, an empty array
	 * or any contents give the same single "Hello" line on standard output.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Behaves exactly like the other sayHello methods: the name differs but the body and the
	 * ignored parameter do not.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello50(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello51(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like its siblings, it returns nothing and prints once per call, so calling it n times prints
	 * n lines.
	 */
	public static void sayHello59(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello63(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello65(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello66(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello70(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello71(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello75(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello89(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello90(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello91(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello93(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello95(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The last of the static greeting methods; none of them touches activity state.
	 */
	public static void sayHello98(String[] args) {
		System.out.println("Hello");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The base class restores saved state from
		// savedInstanceState, which is null on a first launch, and Android aborts the launch if a
		// subclass skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the activity_27 layout resource and installs it as the whole window content.
		// Views in that layout can only be looked up after this call returns.
		setContentView(R.layout.activity_27);
	}


	/**
	 * Counts i from 0 to 9 and exits when i reaches 10. The body is empty and i is local, so the
	 * method returns nothing and leaves no state behind.
	 */
	public void pauseLoop0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock up to three times and prints exactly one of three messages. It takes no
	 * input and returns nothing.
	 */
	public void printTimeFlow1() {
		long start = System.currentTimeMillis();
		// This is a second clock read, not start again. currentTimeMillis follows the system wall
		// clock, which can be set backwards, so this branch runs only if such a step happens
		// between the first two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The third read is compared with start, not with the second read. For example, start
			// 1000 and end 1000 prints the standing-still message, while end 1001 prints the
			// moving-forward one. If the clock steps back after the second read, end is below
			// start and the else branch still prints the forward message.
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void pauseLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked one, so callers need no throws clause.
	 */
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper is built from the cause alone, so its message is the cause's toString,
			// "java.lang.Exception: Failed". The plain text "Failed" is reachable through
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds. Date is
	 * mutable, so a caller that changes its copy affects no other caller.
	 */
	public Date newDate15() {
		return new Date();
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read probe as printTimeFlow1. Two calls in quick succession can print different
	 * messages, depending on whether a millisecond boundary falls between start and end.
	 */
	public void printTimeFlow18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Ten empty iterations with no result, as in pauseLoop0.
	 */
	public void pauseLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the locally thrown Exception. Any code
	 * after a call to it on the same path is never reached.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond give two distinct objects that are equal by equals but
	 * not by ==.
	 */
	public Date newDate20() {
		return new Date();
	}

	public Date newDate23() {
		return new Date();
	}

	public void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line per call. The time-travel branch needs a backward clock step between the
	 * first two reads.
	 */
	public void printTimeFlow25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * The catch block receives exactly the Exception thrown in the try. Wrapping it is the only
	 * way control leaves the method.
	 */
	public void throwWrapped27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate30() {
		return new Date();
	}

	public void throwWrapped31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new instance on every call and never caches one.
	 */
	public Date newDate34() {
		return new Date();
	}

	public void printTimeFlow35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void printTimeFlow36() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void throwWrapped37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate38() {
		return new Date();
	}

	/**
	 * The loop bound is the literal 10, so the iteration count does not depend on any input.
	 */
	public void pauseLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The outcome depends only on the clock: equal start and end means all reads landed in the
	 * same millisecond.
	 */
	public void printTimeFlow45() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void printTimeFlow46() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void printTimeFlow47() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Date holds time as milliseconds since the epoch, so the value has the same resolution as the
	 * clock reads in the printTimeFlow methods.
	 */
	public Date newDate48() {
		return new Date();
	}

	public Date newDate49() {
		return new Date();
	}

	public void printTimeFlow5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public Date newDate52() {
		return new Date();
	}

	public Date newDate53() {
		return new Date();
	}

	public Date newDate54() {
		return new Date();
	}

	public void printTimeFlow55() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void printTimeFlow56() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Callers that need the checked type must unwrap it with getCause.
	 */
	public void throwWrapped57() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeFlow58() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void printTimeFlow6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Returns after ten empty passes and has no side effect.
	 */
	public void pauseLoop60() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate61() {
		return new Date();
	}

	public void throwWrapped62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate64() {
		return new Date();
	}

	public void printTimeFlow67() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Catching RuntimeException around a call to it yields one whose cause message is "Failed".
	 */
	public void throwWrapped68() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate69() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeFlow72() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void pauseLoop73() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop76() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A clock step backwards between the start and second reads selects the first message.
	 * Otherwise end decides between the other two.
	 */
	public void printTimeFlow77() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void printTimeFlow78() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void printTimeFlow79() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * The returned Date is not stored, so only the caller holds a reference to it.
	 */
	public Date newDate8() {
		return new Date();
	}

	public void printTimeFlow80() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void pauseLoop81() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeFlow82() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public Date newDate83() {
		return new Date();
	}

	public void pauseLoop84() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop85() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to the other probes. Output goes to standard output only, and nothing is returned
	 * or stored.
	 */
	public void printTimeFlow86() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void pauseLoop87() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeFlow88() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public Date newDate92() {
		return new Date();
	}

	public void printTimeFlow94() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Like every throwWrapped method, it ends with an exception on each call, whatever the state
	 * of the activity.
	 */
	public void throwWrapped96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop97() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last of the empty ten-iteration loops. Calling it has no effect other than the time
	 * spent looping.
	 */
	public void pauseLoop99() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
