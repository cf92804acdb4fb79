/*
 * An Android screen whose onCreate attaches the activity_27 layout. Alongside it sit many small
 * public helpers that print to standard output, run empty loops, return the current time as a
 * Date, compare clock readings, or throw a wrapped exception. The helpers share no fields and do
 * not call one another. Each one works only through its own locals, System.out and the system
 * clock, so callers may invoke them in any order and any number of times.
 */
package cn.su.i23;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields of its own, so any state an instance carries comes from Activity itself.
 * Screen setup happens only in onCreate, which the platform calls rather than application code.
 */
public class ActivityCustom27 extends Activity {

	/**
	 * The args parameter is never read, so null, empty or filled arrays give the same result: the
	 * word Hello followed by the platform line separator on standard output. The other printHello
	 * variants below have the same body.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Taking String[] copies the shape of a Java entry point, but only a static method named main
	 * is launched by the JVM. This method runs only when called directly.
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello53(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello55(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello58(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello61(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello63(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello64(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello73(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello74(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello75(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello76(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello88(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello89(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is usually routed to the log rather than a console, so this text
	 * appears there and not on screen.
	 */
	public static void printHello97(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter runs from 0 to 9, ten passes in all. The body is empty and i is local, so the
	 * method returns with no effect a caller could observe.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds since the
	 * epoch. The object is fresh, so setTime on one result does not touch another.
	 */
	public Date newDate11() {
		return new Date();
	}

	public Date newDate13() {
		return new Date();
	}

	public Date newDate14() {
		return new Date();
	}

	/**
	 * Throws and catches a checked Exception within the same method, then rethrows it wrapped in
	 * an unchecked RuntimeException. That is why the method needs no throws clause even though a
	 * checked exception is created.
	 */
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			// Passing e1 as the cause keeps the original for getCause(). The wrapper's message
			// becomes e1.toString(), which reads "java.lang.Exception: Failed".
			throw new RuntimeException(e1);
		}
	}

	public void emptyLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock up to three times. If the second reading is earlier than the first, it
	 * prints the travelling line. Otherwise a third reading is compared with the first for
	 * equality. Exactly one line is printed per call.
	 */
	public void checkTimeFlow17() {
		final long currentTime = System.currentTimeMillis();
		// The second reading is not stored. The else branch therefore compares a third, separate
		// reading, not the value tested here.
		if (System.currentTimeMillis() < currentTime) {
			// Reached only when System.currentTimeMillis moves backward between two calls, which
			// can happen because it follows the adjustable wall clock rather than a monotonic
			// counter.
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			// With readings of 1000 then 1000 this prints "Time stood still!". A third reading of
			// 1001 prints the forward line instead. Equality is common because successive calls
			// often fall in the same millisecond.
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Worked example: if the first reading is 5000 and the second is 4990, the first branch prints
	 * and no third reading is taken.
	 */
	public void checkTimeFlow19() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The try always throws, and the catch always throws as well. The method never completes
	 * normally, so a caller's later statements run only through its own catch or finally blocks.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwFailure20() {
		try {
			// The Exception is created with the fixed message "Failed", so every call produces the
			// same cause text.
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void checkTimeFlow22() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			// The RuntimeException is thrown from inside the catch block, so the same try does not
			// catch it again; it propagates straight to the caller.
			throw new RuntimeException(e1);
		}
	}

	/**
	 * A Date holds only an instant. The local time zone appears only when it is formatted, for
	 * example by toString.
	 */
	public Date newDate24() {
		return new Date();
	}

	public void checkTimeFlow25() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The bound of 10 is fixed in code, and no parameter changes the number of passes.
	 */
	public void emptyLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Two back-to-back calls can return Dates that are equal by equals(), because both may fall in
	 * the same millisecond, yet they are still distinct objects.
	 */
	public Date newDate28() {
		return new Date();
	}

	public Date newDate29() {
		return new Date();
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlow30() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same construction as the other newDate helpers: no arguments and no shared state, so calls
	 * from different threads do not affect each other.
	 */
	public Date newDate31() {
		return new Date();
	}

	public void checkTimeFlow32() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date newDate33() {
		return new Date();
	}

	public Date newDate34() {
		return new Date();
	}

	public void throwFailure36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwFailure37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * The strict less-than test means equal first and second readings go to the else branch, never
	 * to the travelling line.
	 */
	public void checkTimeFlow38() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void emptyLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlow4() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeFlow40() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The catch type is Exception, which matches the exception thrown just above. An unchecked
	 * exception thrown inside the try would also be caught and wrapped here.
	 */
	public void throwFailure42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void emptyLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlow44() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void emptyLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlow46() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date newDate47() {
		return new Date();
	}

	public Date newDate48() {
		return new Date();
	}

	public void emptyLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Each of the three printed lines is a separate println, so output from concurrent callers can
	 * interleave line by line but not within a line.
	 */
	public void checkTimeFlow51() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void emptyLoop52() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop54() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure56() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Returns the moment of the call, not the moment the activity was created, since nothing here
	 * stores a time.
	 */
	public Date newDate57() {
		return new Date();
	}

	public void emptyLoop59() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate60() {
		return new Date();
	}

	public void emptyLoop62() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate65() {
		return new Date();
	}

	/**
	 * A third reading below the first, possible if the clock is set back after the second read, is
	 * not equal to it and so prints the forward line.
	 */
	public void checkTimeFlow67() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date newDate68() {
		return new Date();
	}

	public Date newDate69() {
		return new Date();
	}

	public void checkTimeFlow7() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeFlow70() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeFlow71() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeFlow72() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * A caller can tell this failure apart by checking that getCause() is an Exception whose
	 * getMessage() is "Failed".
	 */
	public void throwFailure77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void checkTimeFlow78() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure79() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * The loop variable is declared inside the for header, so it is gone after the loop and cannot
	 * collide with any other name.
	 */
	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate80() {
		return new Date();
	}

	public void checkTimeFlow81() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure82() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void checkTimeFlow83() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void checkTimeFlow85() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date newDate86() {
		return new Date();
	}

	/**
	 * All three readings use milliseconds, so a change smaller than one millisecond between them
	 * reads as "Time stood still!".
	 */
	public void checkTimeFlow87() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same throw-and-wrap sequence as the other throwFailure helpers. Each call creates new
	 * exception objects, so stack traces reflect the caller of this method.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwFailure90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void checkTimeFlow91() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure92() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void emptyLoop93() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Takes no input and touches no fields, so calling it from onCreate or any other thread has no
	 * visible effect.
	 */
	public void emptyLoop95() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This Date is built at the moment of the call, independent of any other newDate helper.
	 */
	public Date newDate96() {
		return new Date();
	}

	public void emptyLoop98() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The messages are printed, not returned, so a caller cannot tell from this method's result
	 * which branch ran.
	 */
	public void checkTimeFlow99() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime2 = System.currentTimeMillis();
			if (currentTime2 == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the platform throw
		// SuperNotCalledException. Placing it first lets the base class restore its state before
		// the layout is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of com.hebang.sjqtools, imported from outside this
		// package, so renaming or moving activity_27 in that resource set breaks this reference.
		setContentView(R.layout.activity_27);
	}


}
