/*
 * An Android Activity whose only lifecycle work is in onCreate, which chains to the framework and
 * then inflates the activity_34 layout as the screen's content. Next to it sit five groups of
 * self-contained helpers. Static methods print a fixed greeting. Some methods read the wall clock
 * up to three times and report how the readings compare. Some always end by throwing an unchecked
 * wrapper exception. The rest run ten-pass loops with empty bodies or build a Date for the current
 * moment. The class declares no fields, so the helpers share no state and do not depend on each
 * other or on call order.
 */
package cn.su.i48;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the plain framework Activity, so the system creates it and drives onCreate itself. The
 * helper methods below are ordinary members that callers invoke directly on an instance, or on the
 * class for the static ones.
 */
public class ActivityCustom34 extends Activity {

	/**
	 * Never reads args, so a null or empty array is accepted and gives the same output. Each
	 * printHello variant has this same body, and only the numeric suffix in the name tells them
	 * apart.
	 */
	public static void printHello0(String[] args) {
		// Writes the greeting plus a line separator to standard output. On Android this stream is
		// usually routed to the system log rather than shown on screen.
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as printHello0: the parameter is ignored and one line is written per call.
	 */
	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello58(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello64(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello69(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello71(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello86(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello87(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello91(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello96(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as printHello0. Repeated calls simply repeat the line, since the method keeps
	 * no count or other state.
	 */
	public static void printHello98(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. Every call ends in a RuntimeException, so callers need no throws
	 * clause, but they must catch the exception if the activity is to keep running.
	 */
	public void failWithRuntime1() {
		try {
			// The checked exception is created and thrown only so that the catch block below can
			// wrap it. Control never reaches past this statement inside the try block.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping through the cause-only constructor makes the new exception's message the
			// cause's toString, "java.lang.Exception: Failed". The original stack trace stays
			// reachable through getCause.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs exactly ten passes with i going from 0 to 9 and does nothing in any of them. Nothing is
	 * returned and no state is changed, so the only effect is the few cycles spent.
	 */
	public void spinLoop10() {
		// The loop bound is a constant, so the pass count never depends on input. Changing 10
		// changes only the time spent.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares a first clock reading with later ones. It uses currentTimeMillis, which is
	 * wall-clock time and can be set backwards or forwards by the system, so any of the three
	 * messages is possible.
	 */
	public void printTimeCheck11() {
		// This first reading is the baseline. Each condition below takes a fresh reading of its
		// own, so up to three separate clock reads happen per call.
		long start = System.currentTimeMillis();
		// True only if the clock was moved back between the two reads. For example, start is 1000
		// and a time change makes the next read 900.
		if (System.currentTimeMillis() < start) {
			// Reached only in the backwards-clock case described above.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second read equals start, which is common because millisecond
			// resolution often makes two quick reads identical.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test held. Because the equality test made its own read, this
			// can print even if the second read matched start. For example, start is 1000, the
			// less-than read gives 1000 and the equality read gives 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on every call, stamped with the current time to the millisecond. Date is
	 * mutable, so a caller that changes the returned object affects only its own copy.
	 */
	public Date currentDate15() {
		// The no-argument constructor reads the same wall clock as currentTimeMillis. Two calls in
		// the same millisecond give equal but distinct objects.
		return new Date();
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate18() {
		return new Date();
	}

	public Date currentDate19() {
		return new Date();
	}

	/**
	 * Same wrap-and-throw behaviour as failWithRuntime1. The exception thrown on each call is a
	 * new instance with a new checked cause.
	 */
	public void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	public Date currentDate22() {
		return new Date();
	}

	public void printTimeCheck23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other failWithRuntime methods, this always throws. A caller's code after the call
	 * runs only if the caller catches the RuntimeException.
	 */
	public void failWithRuntime25() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimeCheck29() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes with no result. The loop counter is local, so concurrent calls do not
	 * interfere.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as printTimeCheck11. The message chosen depends only on the
	 * clock reads at call time, never on earlier calls.
	 */
	public void printTimeCheck30() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime31() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimeCheck32() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call gives its own Date, so callers may keep or change the result freely.
	 */
	public Date currentDate33() {
		return new Date();
	}

	public void failWithRuntime34() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck36() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime37() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimeCheck38() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck39() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void failWithRuntime41() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimeCheck42() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate43() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call, because the branches are an if, else-if,
	 * else chain.
	 */
	public void printTimeCheck44() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck45() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate46() {
		return new Date();
	}

	public void failWithRuntime47() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimeCheck5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck51() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck52() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another fixed ten-pass empty loop. It returns nothing and has no side effect.
	 */
	public void spinLoop53() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate54() {
		return new Date();
	}

	public Date currentDate55() {
		return new Date();
	}

	public Date currentDate56() {
		return new Date();
	}

	public void printTimeCheck57() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck59() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck60() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop61() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithRuntime62() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimeCheck63() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime65() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The returned time reflects the moment of this call, not when the activity was created.
	 */
	public Date currentDate66() {
		return new Date();
	}

	public void failWithRuntime67() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimeCheck68() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithRuntime70() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate72() {
		return new Date();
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

	/**
	 * The backwards branch can only be hit by a clock adjustment, since ordinary elapsed time only
	 * moves the reading forward.
	 */
	public void printTimeCheck76() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate77() {
		return new Date();
	}

	public Date currentDate78() {
		return new Date();
	}

	public void spinLoop79() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate80() {
		return new Date();
	}

	public void failWithRuntime81() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate82() {
		return new Date();
	}

	public void spinLoop83() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithRuntime84() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failWithRuntime85() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Ten empty passes. No argument, field or return value affects or records the count.
	 */
	public void spinLoop88() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate89() {
		return new Date();
	}

	public Date currentDate90() {
		return new Date();
	}

	public Date currentDate92() {
		return new Date();
	}

	public Date currentDate93() {
		return new Date();
	}

	public void failWithRuntime94() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The second and third reads are separate, so a tick between them lets this print the forward
	 * message even though the second read matched start.
	 */
	public void printTimeCheck95() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop97() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. When it propagates uncaught on the main thread, the app process stops with
	 * this exception.
	 */
	public void failWithRuntime99() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first. The framework checks that it happened and throws if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as this window's content. Views from that
		// layout can be looked up only after this call returns.
		setContentView(R.layout.activity_34);
	}
}
