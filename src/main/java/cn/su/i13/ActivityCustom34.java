/*
 * Declares an Android activity whose lifecycle work is all in onCreate, which calls the superclass
 * and then inflates the layout resource activity_34. The other public methods share no fields and
 * none calls another. Each takes one of five shapes: it returns a new Date for the current time,
 * prints Hello and ignores its argument, throws a RuntimeException wrapping a checked Exception,
 * runs an empty ten-step loop, or compares clock readings and prints one of three messages. No
 * call order is needed among them, and none reads or changes the activity's state.
 */
package cn.su.i13;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and calls onCreate. Each
 * jumethod runs only when other code calls it, on an instance or, for the static ones, on the
 * class.
 */
public class ActivityCustom34 extends Activity {
	
	/**
	 * Each call builds a fresh Date holding the wall-clock time in milliseconds at that moment, so
	 * calls a millisecond apart return unequal objects. Date is mutable, so changing one result
	 * has no effect on the value another call returns.
	 */
	public Date jumethod0() {
		return new Date();
	}
	
	/**
	 * The message array is never read, so null, an empty array or any contents give the same
	 * result: one Hello line on standard output. Being static, it needs no activity instance.
	 */
	public static void jumethod1(String[] message) {
		System.out.println("Hello");
	}
	
	/**
	 * Always completes abruptly. The checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so the method needs no throws clause. Callers receive a RuntimeException
	 * whose getCause() is an Exception with the message Failed.
	 */
	public void jumethod2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original as the cause, so a caller that catches RuntimeException
			// can still read the Failed message and the inner stack trace through getCause().
			throw new RuntimeException(ex);
		}
	}

	
	public static void jumethod3(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public static void jumethod5(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public Date jumethod7() {
		return new Date();
	}
	
	public static void jumethod8(String[] message) {
		System.out.println("Hello");
	}
	
	public static void jumethod9(String[] message) {
		System.out.println("Hello");
	}

	
	/**
	 * Counts i from 0 up to 10, making ten passes of an empty body, then returns. Because i is
	 * local, nothing outside the method changes, and repeated or concurrent calls cannot
	 * interfere.
	 */
	public void jumethod10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void jumethod11(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public Date jumethod13() {
		return new Date();
	}
	
	/**
	 * Reads the clock once into start, and then each condition takes a new reading. The two tests
	 * therefore compare different instants against start rather than one stored value.
	 */
	public void jumethod14() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// first branch is reachable when the clock is adjusted after start is taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Chosen when the second test's fresh reading still equals start. With millisecond
			// resolution this is common on a fast run: for example, start 1000 and both later
			// readings 1000.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is later, such as start 1000, a first test reading
			// of 1000 and a second of 1001. A reading that drops below start only at the second
			// test also lands here, because that test checks equality alone.
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void jumethod15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date jumethod16() {
		return new Date();
	}

	
	public void jumethod17() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
	
	public static void jumethod18(String[] message) {
		System.out.println("Hello");
	}

	
	/**
	 * As with the other Date getters, the value depends only on when the call happens. Compare
	 * results of separate calls with getTime() or compareTo instead of assuming they are equal.
	 */
	public Date jumethod19() {
		return new Date();
	}
	
	public void jumethod20() {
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
	 * println appends the platform line separator after Hello, and the output goes wherever
	 * System.out points in the running process.
	 */
	public static void jumethod21(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod22() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	
	public static void jumethod23(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod24() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	
	public void jumethod25() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date jumethod26() {
		return new Date();
	}

	
	public void jumethod27() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date jumethod28() {
		return new Date();
	}

	
	public static void jumethod29(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod30() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void jumethod31() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
	
	public void jumethod32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	/**
	 * Same wrap-and-rethrow shape. Neither the try nor the catch can complete normally, so any
	 * statement placed after this try block fails to compile as unreachable.
	 */
	public void jumethod33() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
	
	public void jumethod34() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	
	public void jumethod35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void jumethod36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void jumethod37(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void jumethod39(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod40() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod42() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public static void jumethod43(String[] message) {
		System.out.println("Hello");
	}
	
	public static void jumethod44(String[] message) {
		System.out.println("Hello");
	}

	
	public void jumethod45() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date jumethod46() {
		return new Date();
	}

	
	public void jumethod47() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date jumethod48() {
		return new Date();
	}

	
	public void jumethod49() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod50(String[] message) {
		System.out.println("Hello");
	}

	public void jumethod51() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod52() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	
	public Date jumethod53() {
		return new Date();
	}
	
	public void jumethod54() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date jumethod55() {
		return new Date();
	}
	
	public void jumethod56() {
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
	 * The bound 10 is exclusive: the body runs for i from 0 through 9, and the test i < 10 is
	 * evaluated eleven times.
	 */
	public void jumethod57() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public static void jumethod58(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod59() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	
	public void jumethod60() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
	
	public void jumethod61() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public Date jumethod62() {
		return new Date();
	}
	
	public static void jumethod63(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod64() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void jumethod65() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
	
	public void jumethod66() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	
	public static void jumethod67(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod68() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void jumethod69() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date jumethod70() {
		return new Date();
	}
	
	public static void jumethod71(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod72() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void jumethod73() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void jumethod74(String[] message) {
		System.out.println("Hello");
	}
	
	public static void jumethod75(String[] message) {
		System.out.println("Hello");
	}

	
	public Date jumethod76() {
		return new Date();
	}
	
	public Date jumethod77() {
		return new Date();
	}
	
	public void jumethod78() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public static void jumethod79(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod80() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod81() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod82() {
		return new Date();
	}

	
	public void jumethod83() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
	
	public void jumethod84() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public static void jumethod85(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod86() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void jumethod87() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
	
	public static void jumethod88(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod89() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void jumethod90(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod91() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * When the equality test is reached, three clock readings have been taken in all: start plus
	 * one per condition. If the first test succeeds, only two are taken.
	 */
	public void jumethod92() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date jumethod93() {
		return new Date();
	}
	
	public void jumethod94() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void jumethod95() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod96() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void jumethod97() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Static and free of instance state, so it can be called before onCreate or with no activity
	 * at all.
	 */
	public static void jumethod98(String[] message) {
		System.out.println("Hello");
	}
	
	public void jumethod99() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	
	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call before the activity's own setup, and an Activity that
		// skips super.onCreate fails with an exception at start. savedInstanceState is null on a
		// first launch and holds saved state after recreation, and it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the activity_34 layout resource and makes it the whole window content. No views
		// are looked up afterwards, so the activity only displays that layout.
		setContentView(R.layout.activity_34);
	}
}
