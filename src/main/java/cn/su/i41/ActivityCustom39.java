/*
 * An Android Activity whose screen setup happens in onCreate, which runs the base lifecycle step
 * and then inflates the activity_39 layout. The other methods share no fields and no state, and
 * none calls another, so they can be called in any order. Each follows one of a few fixed shapes:
 * throw and rewrap an exception, return a fresh Date, run an empty ten-pass loop, print a fixed
 * greeting, or print a message chosen by comparing clock readings.
 */
package cn.su.i41;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom39 extends Activity {

	/**
	 * A call never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
	 * receive a RuntimeException whose getCause() is the exception with message "Failed".
	 */
	public void jumethod98() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner exception's message and stack trace reachable
			// from the one that escapes.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so two calls give distinct
	 * objects, and changing one with setTime leaves the other unchanged.
	 */
	public Date jumethod50() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 through 9 and then returns, with
	 * no effect visible outside it.
	 */
	public void jumethod21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod93() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no Activity instance. The array parameter is never read, so the same
	 * line is printed for any argument, including null or an empty array.
	 */
	static public void jumethod19(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod74() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	static public void jumethod35(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod11() {
		// The clock is read once here and compared below with fresh readings, so the message
		// printed depends on timing between the reads.
		long time = System.currentTimeMillis();
		// The clock is read up to three times in all. The "earlier" test uses its own read, and
		// only if that fails is the clock read again for the equality test. Example: time is 1000,
		// the first new read gives 1000 (not less), and the second gives 1001 (not equal), so
		// "moving forward" prints even though the first read matched.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void jumethod94() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void jumethod8() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void jumethod66() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	static public void jumethod70(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod63() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod81() {
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system can set backwards, so the
		// first branch can be taken even though the code only subtracts no values and compares
		// longs.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	static public void jumethod62(String a[]) {
		System.out.println("Hello");
	}

	static public void jumethod46(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod9() {
		for (int i = 0; i < 10; i++) {
		}

	}

	static public void jumethod2(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod14() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Date holds a millisecond instant, and its toString renders that instant in the default time
	 * zone. The returned value therefore reads differently on devices set to different zones.
	 */
	public Date jumethod90() {
		return new Date();
	}

	static public void jumethod10(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod58() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod80() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void jumethod59() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod43() {
		try {
			// The exception is created and thrown within the same block, so the catch below runs
			// on every call, not only when something outside fails.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod16() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void jumethod84() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));

	}

	/**
	 * Output goes to System.out, which on Android is typically routed to the log rather than to
	 * anything on screen.
	 */
	static public void jumethod56(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod83() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void jumethod87() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public Date jumethod15() {
		return new Date();
	}

	public void jumethod51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod86() {
		// Same clock comparison as the other timing methods. Each call takes its own baseline, so
		// results from separate calls are not related to one another.
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));

	}

	public void jumethod24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void jumethod67(String a[]) {
		System.out.println("Hello");
	}

	public Date jumethod96() {
		return new Date();
	}

	public void jumethod82() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod17() {
		return new Date();
	}

	public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date jumethod27() {
		return new Date();
	}

	public void jumethod64() {
		for (int i = 0; i < 10; i++) {
		}
	}

	static public void jumethod3(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod53() {
		return new Date();
	}

	public void jumethod6() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date jumethod31() {
		return new Date();
	}

	static public void jumethod5(String a[]) {
		System.out.println("Hello");
	}

	public Date jumethod61() {
		return new Date();
	}

	public void jumethod7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			// RuntimeException(Throwable) copies the cause's toString into its own message, so the
			// outer message reads as the class name of the inner exception followed by "Failed".
			throw new RuntimeException(e);
		}

	}

	public void jumethod76() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod37() {
		return new Date();
	}

	static public void jumethod42(String a[]) {
		System.out.println("Hello");
	}

	static public void jumethod88(String a[]) {
		System.out.println("Hello");
	}

	public Date jumethod33() {
		return new Date();
	}

	public void jumethod77() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Nothing here is cached, so calling this twice within the same millisecond can give two equal
	 * but separate Date objects.
	 */
	public Date jumethod4() {
		return new Date();
	}

	static public void jumethod20(String a[]) {
		System.out.println("Hello");
	}

	static public void jumethod47(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	static public void jumethod52(String a[]) {
		System.out.println("Hello");
	}

	static public void jumethod57(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod69() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void jumethod12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void jumethod40() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void jumethod44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod99() {
		return new Date();
	}

	static public void jumethod13(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod55() {
		long time = System.currentTimeMillis();
		// With a millisecond clock, back-to-back reads usually match, so the equal-time message is
		// the common outcome, and the forward message appears only when a tick boundary falls
		// between the reads.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void jumethod79() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public Date jumethod78() {
		return new Date();
	}

	public void jumethod95() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod23() {
		// The loop variable is scoped to the loop and nothing is stored, so the ten passes leave
		// no state behind.
		for (int i = 0; i < 10; i++) {
		}

	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void jumethod92(String a[]) {
		System.out.println("Hello");
	}

	static public void jumethod25(String a[]) {
		System.out.println("Hello");
	}

	public Date jumethod18() {
		return new Date();
	}

	public void jumethod36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod73() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));

	}

	public Date jumethod32() {
		return new Date();
	}

	public Date jumethod60() {
		return new Date();
	}

	public Date jumethod68() {
		return new Date();
	}

	public Date jumethod71() {
		return new Date();
	}

	public Date jumethod97() {
		return new Date();
	}

	static public void jumethod91(String a[]) {
		System.out.println("Hello");
	}

	public void jumethod45() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void jumethod72() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod29() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void jumethod89() {
		try {
			// Because this method can only end by throwing, any caller that continues after it
			// must catch RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod65() {
		for (int i = 0; i < 10; i++) {
		}
	}

	static public void jumethod85(String a[]) {
		System.out.println("Hello");
	}

	/**
	 * Same throw-and-wrap shape as the methods above. Catching Exception here also covers the
	 * local throw, since it is the only statement in the try.
	 */
	public void jumethod26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The class declares several static methods with a String array parameter. Each has its own
	 * name, so none of them is the standard Java main entry point, and an Activity is started
	 * through its lifecycle rather than through main.
	 */
	static public void jumethod75(String a[]) {
		System.out.println("Hello");
	}


	/**
	 * The system calls this when the Activity is created. savedInstanceState is null on first
	 * launch and holds saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework checks that the base implementation
		// was called and throws if it was skipped.
		super.onCreate(savedInstanceState);
		// The layout referenced by R.layout.activity_39 is inflated and set as the window content.
		// Views inside it can only be looked up with findViewById after this call.
		setContentView(R.layout.activity_39);
	}

}
