/*
 * An Android Activity whose only tie to the app lifecycle is onCreate, which runs the superclass
 * setup and then shows the layout resource R.layout.activity_27. The rest of the class is a set of
 * independent helpers in five shapes: static methods that print a fixed line, methods that run an
 * empty counted loop, methods that throw a checked exception and rethrow it wrapped in an
 * unchecked one, methods that compare wall-clock readings and print one of three messages, and
 * methods that return a new Date. No helper reads or writes instance state, and none calls
 * another, so they can be called in any order. The class declares no fields, so there is no shared
 * state between calls.
 */
package cn.su.i33;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * With no fields and no constructor, the implicit public no-argument constructor is the one the
 * platform uses when it creates this Activity.
 */
public class ActivityCustom27 extends Activity {
	
	/**
	 * Ignores args completely, so a null or empty array behaves the same; the output is "Hello"
	 * followed by the line separator from println.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other sayHello methods, so it can be called without an Activity instance;
	 * the output does not depend on the argument.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello51(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello59(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single print as sayHello1; each call writes one line, so calling it twice prints two
	 * lines.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello66(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello67(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello68(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello70(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello94(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out and not to any view in the Activity's layout.
	 */
	public static void sayHello95(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Counts i from 0 through 9 and exits; i is local and nothing else is touched, so the call has
	 * no effect a caller can observe and takes the same path every time.
	 */
	public void spinLoop0() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
	 * a RuntimeException whose getCause() is that Exception, and the method needs no throws
	 * clause.
	 */
	public void failThenRethrow11() {
		try {
			// Throwing inside the try lets the catch below convert the checked exception; without
			// the catch, the method would have to declare throws Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor keeps the original stack trace, and the new exception's
			// message becomes the cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one baseline reading, then reads the clock again for each comparison; the later reads
	 * are separate calls, so the message depends on how the clock moves between them.
	 */
	public void reportClock12() {
		long t0 = System.currentTimeMillis();
		// Worked case: t0=1000 and a second read of 995 (wall clock set back) prints the first
		// message. A second read of 1000 falls to the else branch, which reads again: 1000 prints
		// "Time stood still!", and 1001 prints the third message even though the second read
		// matched t0.
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	/**
	 * Same logic as reportClock12; since currentTimeMillis counts whole milliseconds, reads taken
	 * within the same millisecond equal t0 and give "Time stood still!".
	 */
	public void reportClock13() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	/**
	 * Same wrap-and-rethrow as failThenRethrow11; a caller that catches RuntimeException must call
	 * getCause() to reach the "Failed" exception.
	 */
	public void failThenRethrow14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void failThenRethrow17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * currentTimeMillis is wall-clock time, so a system time change between reads can select the
	 * first message; elapsed time is not what is being measured here.
	 */
	public void reportClock19() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void reportClock21() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void failThenRethrow22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThenRethrow23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock24() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	/**
	 * Returns a new Date holding the current wall-clock time; each call allocates its own object,
	 * so a caller that mutates the mutable Date does not affect what other calls return.
	 */
	public Date currentDate25() {
		return new Date();
	}

	public void failThenRethrow26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate27() {
		return new Date();
	}

	public Date currentDate28() {
		return new Date();
	}

	public void failThenRethrow29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loop bound 10 is fixed, so the work per call is the same regardless of any state.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void failThenRethrow30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nested conditional is evaluated left to right: the equality branch and its extra clock
	 * read only run when the first comparison is false.
	 */
	public void reportClock31() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void failThenRethrow32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock33() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void spinLoop34() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoop35() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoop36() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoop37() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void reportClock38() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void failThenRethrow39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThenRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No path returns normally; code placed after a call to this method runs only if the caller
	 * catches the RuntimeException.
	 */
	public void failThenRethrow40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock41() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void reportClock42() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void spinLoop43() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void reportClock44() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void reportClock45() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void reportClock46() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void reportClock48() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void reportClock49() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void failThenRethrow50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThenRethrow52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call gives a distinct instance, so two results compared with == are never the same
	 * object, even when equals reports the same millisecond.
	 */
	public Date currentDate53() {
		return new Date();
	}

	public void reportClock54() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public Date currentDate55() {
		return new Date();
	}

	public void spinLoop56() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date currentDate57() {
		return new Date();
	}

	public void reportClock58() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void reportClock60() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void spinLoop61() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void failThenRethrow62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock63() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void spinLoop64() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoop65() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoop69() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by at most three clock reads
	 * including the baseline.
	 */
	public void reportClock7() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void failThenRethrow71() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock72() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public Date currentDate73() {
		return new Date();
	}

	public Date currentDate74() {
		return new Date();
	}

	public Date currentDate75() {
		return new Date();
	}

	public Date currentDate76() {
		return new Date();
	}

	public void reportClock77() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public void spinLoop78() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Date stores milliseconds since the epoch; getTime() on the result equals roughly what
	 * System.currentTimeMillis() would return at the moment of the call.
	 */
	public Date currentDate79() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void failThenRethrow80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThenRethrow81() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThenRethrow82() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThenRethrow83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate84() {
		return new Date();
	}

	public void failThenRethrow85() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in the other reportClock methods, a result of "Time stood still!" requires a third read
	 * still equal to the baseline, not just the second.
	 */
	public void reportClock86() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public Date currentDate87() {
		return new Date();
	}

	public void reportClock88() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public Date currentDate89() {
		return new Date();
	}

	public void reportClock90() {
		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t0
            ? "Time stood still!"
            : "Ok, time still moving forward"));
	}

	public Date currentDate91() {
		return new Date();
	}

	public void failThenRethrow92() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThenRethrow93() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The thrown RuntimeException wraps the original, so its stack trace shows both the wrapper
	 * and a "Caused by" section for "Failed".
	 */
	public void failThenRethrow96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop97() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void failThenRethrow98() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns void and changes nothing; removing the loop body would not change what callers see.
	 */
	public void spinLoop99() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * savedInstanceState is null on first creation and holds the saved state when the Activity is
	 * recreated; it is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called, or the framework throws SuperNotCalledException; calling it first lets
		// the base Activity restore its own state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_27 and makes it the window content; views from that layout
		// can be looked up only after this call.
		setContentView(R.layout.activity_27);
	}

}
