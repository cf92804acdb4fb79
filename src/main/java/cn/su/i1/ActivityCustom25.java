/*
 * An Android screen that shows the activity_25 layout when the framework creates it. The other
 * methods do not call each other or share any fields, and none needs another to run first. Each
 * does one small thing: print a fixed greeting, run a counter with an empty body, return a new
 * Date for the current time, compare repeated clock readings, or throw a wrapped exception.
 */
package cn.su.i1;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom25 extends Activity {

	/**
	 * The framework calls this when it creates the activity. super.onCreate must run before
	 * anything else, because Activity checks that it was called and throws if it was not. Any view
	 * lookup has to come after setContentView, since the views exist only once the layout has been
	 * inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_25);
	}

	/**
	 * The name array is never read, so a null, empty or filled array gives the same result. Each
	 * call writes "Hello" and a line separator to standard output.
	 */
	public static void sayHello10(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as sayHello10 and also ignores its argument, so passing null cannot
	 * cause a NullPointerException here.
	 */
	public static void sayHello15(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello57(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello58(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * The argument has no effect, as in the other sayHello methods, so the output does not depend
	 * on the caller.
	 */
	public static void sayHello6(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello64(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello65(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello66(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello67(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello70(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello75(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello81(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown inside the try, so the catch takes it at once and rethrows
	 * it wrapped in an unchecked RuntimeException. The method therefore never returns normally and
	 * needs no throws clause. The wrapper's getCause() is the Exception with message "Failed", and
	 * its own message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwFailure0() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch. A
	 * caller can change the returned object without affecting what later calls return.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The counter takes the values 0 through 9, ten passes in all, and the loop stops when i
	 * reaches 10. Nothing is stored or returned, so the only effect is the time the loop takes.
	 */
	public void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	/**
	 * Behaves like throwFailure0. Because RuntimeException extends Exception, a caller that
	 * catches Exception also catches this, and the "Failed" exception is available through
	 * getCause().
	 */
	public void throwFailure14() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into start and then up to twice more, once for each comparison.
	 * Because the else-if reads the clock again, a tick between the two comparisons sends control
	 * to the last branch. For example, with start 1000, a first re-read of 1000 fails the
	 * less-than test, and a second re-read of 1001 fails the equality test, so "Ok, time still
	 * moving forward" is printed. currentTimeMillis follows the wall clock, so the first branch
	 * can run only if the system time is set back between reads.
	 */
	public void printTimeStatus16() {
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
	 * Same ten-pass empty loop as emptyLoop11. The counter is local, so calls from several threads
	 * do not interfere.
	 */
	public void emptyLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate19() {
		return new Date();
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	public Date currentDate23() {
		return new Date();
	}

	public Date currentDate25() {
		return new Date();
	}

	public void emptyLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The equality branch prints only when the second re-read still equals start. When all three
	 * reads fall within the same millisecond, "Time stood still!" is printed.
	 */
	public void printTimeStatus28() {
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
	 * A new Exception and a new wrapper are built on each call. The cause's stack trace therefore
	 * points into this method every time, not at an earlier call.
	 */
	public void throwFailure29() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages is printed per call, each ending with a line separator.
	 * Which one is printed depends only on the clock, not on any state of the activity.
	 */
	public void printTimeStatus3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure30() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the same kind of value as currentDate1. Its toString formats the time in the default
	 * time zone, but getTime gives the raw millisecond count.
	 */
	public Date currentDate31() {
		return new Date();
	}

	public void printTimeStatus32() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure33() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The checks follow the same order as printTimeStatus16. If the first re-read is greater than
	 * start, the second re-read decides the outcome, not the first.
	 */
	public void printTimeStatus35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printTimeStatus36() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate37() {
		return new Date();
	}

	public void printTimeStatus38() {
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
	 * The bound 10 is a constant, so the pass count never varies, and the method cannot fail.
	 */
	public void emptyLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void emptyLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate41() {
		return new Date();
	}

	/**
	 * Always throws, so any statement a caller places right after the call runs only if the caller
	 * catches the exception.
	 */
	public void throwFailure42() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate43() {
		return new Date();
	}

	public Date currentDate44() {
		return new Date();
	}

	public Date currentDate45() {
		return new Date();
	}

	public void throwFailure46() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Between the equality test and the final else, the clock is read at most twice after start.
	 * If the first comparison is true, the second read is skipped.
	 */
	public void printTimeStatus49() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatus50() {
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
	 * The wrapper keeps the original as its cause, so printing its stack trace also prints a
	 * "Caused by" section for the "Failed" exception.
	 */
	public void throwFailure51() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop52() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure53() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop54() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop55() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatus56() {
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
	 * Like the other throwFailure methods, this rethrows unchecked. No checked exception escapes,
	 * even though one is created inside.
	 */
	public void throwFailure59() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus60() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure61() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate62() {
		return new Date();
	}

	public Date currentDate63() {
		return new Date();
	}

	/**
	 * The catch block is reached on every call, because the throw inside the try is not
	 * conditional.
	 */
	public void throwFailure68() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus69() {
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
	 * A clock adjustment between reads can make any of the three messages appear, since each
	 * comparison uses a fresh reading against the stored start.
	 */
	public void printTimeStatus7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate71() {
		return new Date();
	}

	public void printTimeStatus72() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printTimeStatus73() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printTimeStatus74() {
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
	 * Two calls in the same millisecond return equal but distinct Date objects. equals compares
	 * the millisecond values, while == tells the two objects apart.
	 */
	public Date currentDate76() {
		return new Date();
	}

	public void printTimeStatus77() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure78() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure79() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Creates the same cause chain as throwFailure0. A handler that unwraps once with getCause()
	 * gets the plain Exception with message "Failed".
	 */
	public void throwFailure80() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure82() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate83() {
		return new Date();
	}

	/**
	 * start holds the only reading that is kept. Every later comparison uses a new call to
	 * currentTimeMillis instead of a saved second value.
	 */
	public void printTimeStatus84() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void emptyLoop85() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure86() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints to System.out, which on Android usually goes to the log, not to the screen. Nothing
	 * here touches the activity's views.
	 */
	public void printTimeStatus87() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure88() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop89() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The else branch also covers the case where the first re-read is below start is false and the
	 * second re-read is either greater or smaller than start.
	 */
	public void printTimeStatus9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void emptyLoop90() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop91() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally. Callers must expect a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void throwFailure92() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure93() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does not read the system clock more than once, since the Date constructor takes a single
	 * reading.
	 */
	public Date currentDate94() {
		return new Date();
	}

	public void printTimeStatus95() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printTimeStatus96() {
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
	 * The same wrap-and-rethrow as the other throwFailure methods. The outer exception's message
	 * comes from the cause's toString.
	 */
	public void throwFailure97() {
		try {
			Exception failed = new Exception("Failed");
			throw failed;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus98() {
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
	 * Follows the same three-way check on the clock as the other printTimeStatus methods and
	 * prints exactly one line per call.
	 */
	public void printTimeStatus99() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
