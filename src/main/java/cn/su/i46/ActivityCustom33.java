/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created; every
 * other method is a standalone helper that shares no state with the rest. The helpers fall into
 * five shapes, each repeated many times: static methods that print a fixed greeting, methods that
 * return a fresh Date, methods that always end by throwing a wrapped RuntimeException, empty
 * ten-step loops, and methods that read the system clock several times and print which ordering
 * they observed. No helper calls another, and none needs to be called in any order.
 */
package cn.su.i46;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields, so every method below works only on locals and the system clock, and calls
 * from different threads touch no shared data.
 */
public class ActivityCustom33 extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other;
	 * the method only writes one line to standard output.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the other sayHello methods; the numeric suffix changes nothing about what it
	 * prints.
	 */
	public static void sayHello55(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello59(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello60(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello61(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello63(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello73(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello74(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello75(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello76(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello84(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello85(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello91(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello97(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is created and caught within the method, then
	 * rethrown wrapped, so callers need no throws clause and receive a RuntimeException whose
	 * getCause() is an Exception with message "Failed".
	 */
	public void failWithException0() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping instead of rethrowing is what lets a checked exception leave a method that
			// declares none; the original stays reachable as the cause.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Allocates a new Date on each call, holding the wall-clock time in milliseconds at that
	 * moment, so two calls made in the same millisecond give equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The body is the empty statement on the next line, so the loop only counts i from 0 to 9, ten
	 * passes, with no output and no result.
	 */
	public void idleLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Reads the wall clock three separate times and prints one of three messages depending on how
	 * those readings compare; it returns nothing and keeps no result.
	 */
	public void reportTime13() {
		long start = System.currentTimeMillis();
		// This second reading is compared and then discarded; it can only be smaller than start if
		// the system clock is set backwards between the two calls, because currentTimeMillis
		// follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			// A third reading is taken here, so the test below does not reuse the value checked
			// above; with start 1000, a second reading of 1000 and now 1001, the else branch runs
			// and reports time moving forward.
			long now = System.currentTimeMillis();
			// Equal values are common, because consecutive calls often land in the same
			// millisecond; with start 1000 and now 1000 this prints the still message.
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behaviour as currentDate1; the returned object is not cached, so changing it with
	 * setTime affects no later call.
	 */
	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		return new Date();
	}

	/**
	 * Ten empty passes as in idleLoop11; i exists only inside the loop header.
	 */
	public void idleLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}

	public void idleLoop21() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop23() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop26() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop29() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same three-reading clock comparison as reportTime13, so the printed line depends only on how
	 * the system clock moved during the call.
	 */
	public void reportTime30() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop32() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop34() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTime35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime37() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime38() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in a RuntimeException wrapping an Exception with message "Failed"; no code after
	 * a call to it in the same try block will run.
	 */
	public void failWithException39() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like the other reportTime methods, exactly one of the three messages is printed per call,
	 * never more.
	 */
	public void reportTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop40() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop41() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop42() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop43() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same wrapping as failWithException0; catching RuntimeException at the call site is enough to
	 * handle it.
	 */
	public void failWithException45() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current time as a Date built by the no-argument constructor, which uses the
	 * default wall clock.
	 */
	public Date currentDate46() {
		return new Date();
	}

	public Date currentDate47() {
		return new Date();
	}

	public Date currentDate48() {
		return new Date();
	}

	public Date currentDate49() {
		return new Date();
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException50() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Another fixed ten-pass empty loop; the bound is a literal, so the count never depends on
	 * input.
	 */
	public void idleLoop51() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWithException52() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Three independent clock reads again; the first branch needs the clock to run backwards, the
	 * second needs the first and third reads to match.
	 */
	public void reportTime53() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop54() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate56() {
		return new Date();
	}

	public void idleLoop57() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The try block can only end by throwing, so the catch always runs and the method always
	 * throws.
	 */
	public void failWithException58() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate62() {
		return new Date();
	}

	public void failWithException64() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate65() {
		return new Date();
	}

	public Date currentDate66() {
		return new Date();
	}

	public void idleLoop67() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call gives a separate Date instance carrying the time of that call.
	 */
	public Date currentDate68() {
		return new Date();
	}

	public void failWithException69() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints through System.out, so the message goes wherever standard output is directed in the
	 * running process.
	 */
	public void reportTime7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException70() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException71() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same fixed failure as the others; the message of the cause is always "Failed".
	 */
	public void failWithException72() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTime77() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime78() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException79() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock-ordering check; nothing is returned, so callers cannot tell which branch ran
	 * except from the printed output.
	 */
	public void reportTime80() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException81() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException82() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException83() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTime86() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime87() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps and rethrows exactly like failWithException0.
	 */
	public void failWithException88() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop89() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same as currentDate1: a fresh Date set to the moment of the call.
	 */
	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate90() {
		return new Date();
	}

	public Date currentDate92() {
		return new Date();
	}

	/**
	 * The three clock reads are taken in sequence, so the elapsed time between start and now is at
	 * least zero unless the wall clock is changed.
	 */
	public void reportTime93() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes, as in the other idleLoop methods.
	 */
	public void idleLoop94() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWithException95() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-reading comparison; output is one line per call.
	 */
	public void reportTime96() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else {
			long now = System.currentTimeMillis();
			if (now == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate98() {
		return new Date();
	}

	/**
	 * The last counting helper; it also runs exactly ten empty passes.
	 */
	public void idleLoop99() {
		for (int i = 0; i < 10; i++)
			;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity requires the superclass onCreate to be
		// called and fails with SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the activity_33 layout resource as this screen's whole view hierarchy,
		// replacing any content set earlier.
		setContentView(R.layout.activity_33);
	}

}
