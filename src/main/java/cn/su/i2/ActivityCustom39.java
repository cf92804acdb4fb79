/*
 * Android Activity whose onCreate callback calls the superclass and then inflates the activity_39
 * layout as its screen. The remaining methods stand alone and call nothing else in the class. The
 * static ones print a fixed greeting and ignore their argument array. The instance ones take one
 * of four shapes: an empty ten-step loop, a checked exception rethrown wrapped as unchecked, a
 * fresh Date of the current time, or two clock readings compared to choose one of three printed
 * messages. The class declares no fields, so no state is shared and the methods may be called in
 * any order.
 */
package cn.su.i2;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and drives it through the lifecycle;
 * only onCreate is overridden here, and every other lifecycle step keeps the superclass behaviour.
 */
public class ActivityCustom39 extends Activity {

	/**
	 * Writes Hello and a line separator to standard output; args is never read, so a null or empty
	 * array makes no difference.
	 */
	public static void jumethod11(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod16(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod2(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod28(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod3(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod31(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as the other static printers; being static, it needs no Activity
	 * instance and can be called before onCreate has run.
	 */
	public static void jumethod49(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod52(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod62(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod74(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod76(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod82(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod85(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter runs from 0 to 9, ten passes with an empty body, and then the method returns
	 * with no effect on any state.
	 */
	public void jumethod0() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Every call ends in an exception. The checked Exception is caught at once and rethrown inside
	 * a RuntimeException, so the method needs no throws clause, and a caller sees a
	 * RuntimeException whose getCause is the Exception with message Failed.
	 */
	public void jumethod1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod10() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod12() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod13() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod15() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into startTime, then reads it up to twice more inside the conditional,
	 * so the two tests compare against different readings.
	 */
	public void jumethod18() {
		long startTime = System.currentTimeMillis();
		// Each test takes its own reading. With startTime 1000, a first reading of 1000 fails the
		// less-than test, and a second reading of 1001 then fails the equality test, so the last
		// message prints even though the first reading matched. A reading below startTime is
		// possible only if the system clock is set back, since currentTimeMillis follows
		// wall-clock time.
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod19() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod20() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod22() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod23() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod24() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod27() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod30() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new Date on each call, holding the current time to the millisecond; because each
	 * caller gets its own mutable object, changing it with setTime affects no other caller.
	 */
	public Date jumethod32() {
		return new Date();
	}

	public void jumethod33() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod35() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod36() {
		return new Date();
	}

	public void jumethod37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod38() {
		return new Date();
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod40() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod41() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If both readings fall in the same millisecond as startTime, Time stood still! prints; which
	 * message appears depends on timing, so output from repeated calls can differ.
	 */
	public void jumethod44() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod45() {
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

	public void jumethod48() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	/**
	 * Two calls made in quick succession can return Date objects that compare equal, since a Date
	 * holds time only to the millisecond.
	 */
	public Date jumethod5() {
		return new Date();
	}

	public void jumethod50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod51() {
		return new Date();
	}

	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod54() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod56() {
		return new Date();
	}

	public Date jumethod57() {
		return new Date();
	}

	public void jumethod58() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Control never leaves the catch block normally, so the method cannot return; wrapping keeps
	 * the original exception and its stack trace as the cause.
	 */
	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No value is kept from the loop; the index i is scoped to the for statement and discarded
	 * when it finishes.
	 */
	public void jumethod60() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod61() {
		return new Date();
	}

	public Date jumethod63() {
		return new Date();
	}

	public void jumethod64() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod67() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod69() {
		return new Date();
	}

	public void jumethod7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod70() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod71() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod72() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod73() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod75() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public Date jumethod77() {
		return new Date();
	}

	public Date jumethod78() {
		return new Date();
	}

	public void jumethod79() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other ten-pass loops; it touches no fields and no views, so the calling
	 * thread makes no difference to its result.
	 */
	public void jumethod8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod81() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod84() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod86() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod87() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod88() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod90() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod91() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	public void jumethod92() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod93() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod94() {
		return new Date();
	}

	public void jumethod95() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod96() {
		return new Date();
	}

	public void jumethod98() {
		long startTime = System.currentTimeMillis();
		// If the clock moved back between readings, the first message prints no matter how far it
		// moved.
		System.out.println(System.currentTimeMillis() < startTime?"Time travelling, woo hoo!":(System.currentTimeMillis() == startTime?"Time stood still!":"Ok, time still moving forward"));
	}

	/**
	 * Like the other loop methods, it returns void and produces nothing observable; timing it
	 * would only measure ten increments and comparisons.
	 */
	public void jumethod99() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first: the Activity base class requires super.onCreate during this
		// callback and throws SuperNotCalledException if it is skipped. savedInstanceState is null
		// on a first launch and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates layout resource activity_39 from the app's generated R class and sets it as the
		// window content; any view lookups must come after this call, since the views do not exist
		// until it returns.
		setContentView(R.layout.activity_39);
	}

}
