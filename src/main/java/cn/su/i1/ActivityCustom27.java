/*
 * An Android screen whose only lifecycle work is in onCreate, which shows a fixed layout. Every
 * other method is an independent public helper of one of five kinds: static printers of a fixed
 * greeting, methods that always throw an unchecked exception wrapping a checked one,
 * clock-comparison printers, empty ten-step loops, and factories for the current Date. No fields
 * exist, so the helpers share no state and may be called in any order and any number of times.
 * Only onCreate is tied to the Activity lifecycle; the rest run the same whether or not the screen
 * exists.
 */
package cn.su.i1;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates and drives it and calls onCreate
 * before the screen is shown.
 */
public class ActivityCustom27 extends Activity {

	/**
	 * Static and never reads args, so null or an empty array behaves the same; each call writes
	 * one line to standard output, which on a device goes to the system log rather than the
	 * screen.
	 */
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello64(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello60(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException, so a caller that
	 * needs to continue must catch it.
	 */
	public void throwWrapped93() {
		try {
			// A checked Exception cannot leave a method that has no throws clause, so it is
			// created and caught right here.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause() returns the Exception with
			// message "Failed" and the stack trace shows both.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages after comparing a starting wall-clock reading with
	 * later readings.
	 */
	public void checkClockOrder26() {
		// Wall-clock time in milliseconds, which can jump backwards or forwards if the device
		// clock is adjusted, unlike a monotonic timer.
		long now = System.currentTimeMillis();
		// The two later comparisons each call currentTimeMillis again, so they may see different
		// instants. Example: now is 1000, the first read gives 1000 (not less), the second gives
		// 1001 (not equal), so the last message is printed. Only a clock moved backwards, such as
		// a first read of 999, selects the first message.
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public static void printHello99(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello88(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs the loop body zero times more than ten: i takes 0 through 9, nothing is read or written
	 * outside the loop, and the method returns with no effect anyone can observe.
	 */
	public void spinTenTimes72() {
		// The counter is local and the body is empty, so the loop's only cost is the iterations
		// themselves.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes59() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes55() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes83() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the time at construction, so the caller owns a fresh
	 * mutable object and changing it cannot affect values returned by other calls.
	 */
	public Date currentDate8() {
		Date now = new Date();
		return now;
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison as the other clock printers; each output line depends only on the
	 * readings taken during this call.
	 */
	public void checkClockOrder91() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public Date currentDate6() {
		Date now = new Date();
		return now;
	}

	public void throwWrapped34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes96() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date each time; two calls within the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	public void spinTenTimes76() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello63(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello85(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate56() {
		Date now = new Date();
		return now;
	}

	public static void printHello54(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one line per call; since the result is not returned, a caller can only observe it
	 * through standard output.
	 */
	public void checkClockOrder92() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	/**
	 * Like the other wrapping throwers, callers receive a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void throwWrapped42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes84() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate51() {
		Date now = new Date();
		return now;
	}

	public Date currentDate82() {
		Date now = new Date();
		return now;
	}

	public void checkClockOrder68() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public Date currentDate4() {
		Date now = new Date();
		return now;
	}

	public void checkClockOrder25() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public void spinTenTimes87() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is ignored, so any array, including one of length zero, prints the same single line.
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder45() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate58() {
		Date now = new Date();
		return now;
	}

	public Date currentDate48() {
		Date now = new Date();
		return now;
	}

	/**
	 * Declares no exceptions, yet still throws on every call; the compiler accepts this because
	 * RuntimeException is unchecked.
	 */
	public void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder57() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public void throwWrapped89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes62() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder43() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	/**
	 * The Date reflects the device wall clock at the moment of the call, so it moves if the user
	 * or network changes the time.
	 */
	public Date currentDate5() {
		Date now = new Date();
		return now;
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder78() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped79() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped70() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Being static, it can be called without an Activity instance, for example from a plain unit
	 * test.
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate36() {
		Date now = new Date();
		return now;
	}

	public static void printHello98(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello81(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder35() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public void throwWrapped39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder53() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public void checkClockOrder95() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public Date currentDate69() {
		Date now = new Date();
		return now;
	}

	public void checkClockOrder12() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A forward jump of the clock between readings still yields the last message, because only
	 * "less than" and "equal" are tested.
	 */
	public void checkClockOrder0() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public void throwWrapped75() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder44() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public void throwWrapped50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder66() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations; changing the bound changes only how long the call takes.
	 */
	public void spinTenTimes31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate52() {
		Date now = new Date();
		return now;
	}

	public void throwWrapped94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped71() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes through System.out, so it is not shown in the app's interface.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder73() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder67() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder77() {
		long now = System.currentTimeMillis();
		System.out
				.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
						: (System.currentTimeMillis() == now) ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	public Date currentDate32() {
		Date now = new Date();
		return now;
	}

	public void throwWrapped40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate97() {
		Date now = new Date();
		return now;
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another static greeting printer; its argument is unused, so passing null does not fail.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate14() {
		Date now = new Date();
		return now;
	}

	public void throwWrapped27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate61() {
		Date now = new Date();
		return now;
	}

	/**
	 * The framework calls this once per Activity instance when it is created, and again after a
	 * configuration change recreates the screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate never
		// calls it, and it restores saved view state from savedInstanceState, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window; views defined
		// in it can only be found after this line runs.
		setContentView(R.layout.activity_27);
	}

	/**
	 * Ends every call with a RuntimeException, so code placed after a call to it in the same block
	 * will not run unless the exception is caught.
	 */
	public void throwWrapped86() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException is what leaves the method; the caught Exception travels
			// only as its cause.
			throw new RuntimeException(e);
		}
	}
}
