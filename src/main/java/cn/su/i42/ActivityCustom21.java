/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * platform and then shows the layout activity_21. Every other method is public, stands alone,
 * shares no fields and calls no other method here, so any of them can be called in any order. The
 * static printHello methods write one fixed line to standard output. Each throwFailure method
 * always ends by throwing an unchecked exception. The checkClock methods compare fresh clock
 * readings, the spinLoop methods count through an empty loop, and the currentDate methods return a
 * fresh Date.
 */
package cn.su.i42;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class holds no instance state, so calling the helper methods on one instance never affects
 * another instance or the layout shown by onCreate.
 */
public class ActivityCustom21 extends Activity {
	

	/**
	 * The args parameter is never read, so any array, including null or an empty one, gives the
	 * same output: the single line Hello followed by a line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other printHello methods, this one depends on nothing in the Activity and can be
	 * called without an instance, for example ActivityCustom21.printHello42(null).
	 */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello50(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello55(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello60(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello61(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello71(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello78(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method never returns normally, so any code placed after a call to it in the same block
	 * is never reached.
	 */
	public void throwFailure0() {
		try {
			// The checked Exception is created and thrown directly inside the try, so the catch
			// below always runs.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in RuntimeException lets the method omit a throws clause. The caller
			// receives a RuntimeException whose getCause() is the original Exception with message
			// Failed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The method reads the system clock once and then reads it again in each comparison, so it
	 * prints exactly one of three lines depending on how the clock moved between calls.
	 */
	public void checkClock11() {
		// The first reading is kept in now, and each later comparison makes a new call instead of
		// reusing a stored value.
		long now = System.currentTimeMillis();
		// This branch is taken only when the wall clock reads earlier than before, which can
		// happen when the system time is set back between the two calls.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			// This is the branch for a later reading. For example, with now = 1000, a second read
			// of 1000 fails the first test, and a third read of 1001 fails the equality test, so
			// control reaches here. A third read of 1000 would instead print the stood-still line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is the bare semicolon, so x counts 0 through 9, stops when it reaches 10, and
	 * the method returns with no output and no state change.
	 */
	public void spinLoop12() {
		// The trailing semicolon is the whole body. Putting a statement after it on the next line
		// would run that statement once, after the loop, not ten times.
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop13() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop14() {
		for (int x = 0; x < 10; x++);
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two callers never
	 * share one mutable object returned by this method.
	 */
	public Date currentDate15() {
		return new Date();
	}

	public void spinLoop16() {
		for (int x = 0; x < 10; x++);
	}

	/**
	 * The same wrapping pattern as throwFailure0: the caller must be ready for a RuntimeException
	 * carrying the Failed exception as its cause.
	 */
	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A Date returned here keeps the moment it was created, so comparing it with a later
	 * currentDate result gives an equal or later time unless the system clock is moved back.
	 */
	public Date currentDate18() {
		return new Date();
	}

	public void spinLoop19() {
		for (int x = 0; x < 10; x++);
	}

	/**
	 * The comparisons use up to three separate clock reads, so the result reflects timing between
	 * calls, not a single snapshot.
	 */
	public void checkClock2() {
		long now = System.currentTimeMillis();
		// The equality test that follows makes one more clock call, so a tick landing between this
		// test and that one moves the outcome to the final branch.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock20() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	public Date currentDate22() {
		return new Date();
	}

	public void checkClock24() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop counter is local and discarded on return, so repeated calls keep no count between
	 * them.
	 */
	public void spinLoop25() {
		for (int x = 0; x < 10; x++);
	}

	public void throwFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure28() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure29() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Because Date is mutable, callers that change the returned object, for example with setTime,
	 * change only their own copy.
	 */
	public Date currentDate30() {
		return new Date();
	}

	public Date currentDate31() {
		return new Date();
	}

	public void throwFailure32() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The output goes to standard output through System.out, not to the Activity's views.
	 */
	public void checkClock33() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate34() {
		return new Date();
	}

	public void checkClock35() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure36() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate37() {
		return new Date();
	}

	/**
	 * Which message prints can differ from one call to the next, because it depends on whether the
	 * millisecond counter ticks between reads.
	 */
	public void checkClock38() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock39() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no result. Callers get nothing back and nothing is stored.
	 */
	public void spinLoop4() {
		for (int x = 0; x < 10; x++);
	}

	public Date currentDate40() {
		return new Date();
	}

	public void throwFailure41() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The caught exception is passed as the cause, so a stack trace shows both the
	 * RuntimeException and the inner Exception with message Failed.
	 */
	public void throwFailure44() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop45() {
		for (int x = 0; x < 10; x++);
	}

	public void checkClock46() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure47() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new object is created on every call, even when two calls happen within the same
	 * millisecond and hold equal times.
	 */
	public Date currentDate48() {
		return new Date();
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++);
	}

	public void throwFailure51() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure52() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each branch prints one line and returns, and nothing is returned to the caller or kept in a
	 * field.
	 */
	public void checkClock53() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure54() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure56() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock57() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Since the throw always happens, the catch block is the only exit, and it exits by throwing.
	 */
	public void throwFailure58() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate59() {
		return new Date();
	}

	public void checkClock6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock62() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock63() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure64() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * With now = 5000, a second read of 4990 takes the first branch. The later reads are not made
	 * in that case, because the else-if is evaluated only when the first test fails.
	 */
	public void checkClock65() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock67() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure68() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure69() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate70() {
		return new Date();
	}

	public Date currentDate72() {
		return new Date();
	}

	public void checkClock73() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock74() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure75() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock76() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate77() {
		return new Date();
	}

	public void throwFailure79() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate8() {
		// The Date constructor reads the same millisecond clock as System.currentTimeMillis, so
		// this result matches a checkClock reading taken at that moment.
		return new Date();
	}

	public void throwFailure80() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate81() {
		return new Date();
	}

	public void throwFailure82() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock83() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure84() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The upper bound 10 is a literal, so every call runs exactly ten iterations regardless of
	 * input or state.
	 */
	public void spinLoop85() {
		for (int x = 0; x < 10; x++);
	}

	public Date currentDate86() {
		return new Date();
	}

	public void spinLoop87() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop88() {
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop89() {
		for (int x = 0; x < 10; x++);
	}

	public void checkClock9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers that catch Exception also catch this RuntimeException, because RuntimeException is a
	 * subclass of Exception.
	 */
	public void throwFailure90() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate91() {
		return new Date();
	}

	public Date currentDate92() {
		return new Date();
	}

	public void checkClock93() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate94() {
		return new Date();
	}

	public void throwFailure95() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock96() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nothing is synchronized here, so calls from several threads each read the clock on their own
	 * and may print different lines.
	 */
	public void checkClock97() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returning the Date gives the caller a value it can format or compare, unlike the void
	 * helpers around it.
	 */
	public Date currentDate98() {
		return new Date();
	}

	/**
	 * The last of the spinLoop methods, identical in behavior to every other one.
	 */
	public void spinLoop99() {
		for (int x = 0; x < 10; x++);
	}

	/**
	 * Android calls this when the Activity is created, and the platform passes savedInstanceState
	 * as null on a first launch and non-null when restoring.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first. Android requires the superclass onCreate to run, and it throws
		// SuperNotCalledException when an Activity skips it, so removing or reordering this call
		// breaks startup.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource activity_21 from the app's R class into the window. If
		// the resource is removed, the reference fails to compile, and views from that layout can
		// be found only after this call.
		setContentView(R.layout.activity_21);
	}


}
