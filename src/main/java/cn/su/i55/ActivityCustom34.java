/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows the layout
 * activity_34. Alongside it sit many independent public methods that share no state, because the
 * class has no fields. They fall into five groups: static methods that print "Hello", methods that
 * return a new Date, methods that compare repeated clock reads and print one of three messages,
 * methods that always throw an unchecked exception, and empty ten-step loops. None of them calls
 * another, and onCreate calls none of them, so they can be called in any order.
 */
package cn.su.i55;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The class declares no fields, so each method below works only on its own locals and the system
 * clock. The Android framework creates the instance and then calls onCreate.
 */
public class ActivityCustom34 extends Activity {
	/**
	 * The args parameter is never read, so a null or empty array is accepted. Each call writes one
	 * "Hello" line to standard output. Because the method is static, it needs no Activity
	 * instance. The other sayHello methods have identical bodies.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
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
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello63(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello68(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello70(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello71(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello82(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello83(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello88(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello91(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new mutable Date set to the wall-clock time when it is built. Each call returns a
	 * separate object, so a caller that changes the result does not affect later calls.
	 */
	public Date currentDate0() {
		return new Date();
	}
	/**
	 * Reads the clock once into start, then reads it again inside each comparison. The first
	 * branch test is the second read, and the else-if test is a third read.
	 */
	public void reportTime1() {
		final long start = System.currentTimeMillis();
		// This branch is taken only when the wall clock has moved backwards since start. That can
		// happen because currentTimeMillis follows system clock changes and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// This line is reached only when the third read equals start. For example, with start
			// = 1000, a second read of 1000 skips the first branch, and the message prints only if
			// the third read is also 1000. If the third read is 1001, control goes to the else
			// branch.
			System.out.println("Time stood still!");
		} else {
			// This also covers the case where the second read equalled start but the third read
			// had already moved on. The method's output therefore depends on timing between the
			// reads, not on a single comparison.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime11() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate13() {
		return new Date();
	}
	/**
	 * The method never returns normally. The checked Exception is caught at once and wrapped, so
	 * the method needs no throws clause. Callers receive a RuntimeException whose getCause() is
	 * the original Exception with message "Failed".
	 */
	public void failWithRuntime14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop variable a goes from 0 to 9, so the empty body runs ten times. It has no effect
	 * other than the time it takes, and a cannot be seen outside the loop.
	 */
	public void emptyLoop15() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void emptyLoop16() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void failWithRuntime17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Works the same way as reportTime1: it compares up to three clock reads, so a single call can
	 * print any one of the three messages.
	 */
	public void reportTime19() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date, so two calls in the same millisecond give objects that are
	 * equal by value but are not the same instance.
	 */
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate20() {
		return new Date();
	}
	public void failWithRuntime21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate22() {
		return new Date();
	}
	public Date currentDate23() {
		return new Date();
	}
	public void emptyLoop26() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void reportTime28() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Any caller must expect the RuntimeException. If a caller needs the message "Failed", it
	 * should read it through getCause(), because that is where the original exception is kept.
	 */
	public void failWithRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTime30() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTime33() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTime35() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTime37() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate40() {
		return new Date();
	}
	public void failWithRuntime43() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate44() {
		return new Date();
	}
	/**
	 * The loop has a fixed count of ten with no input, so it cannot depend on, or change, any
	 * state of the Activity.
	 */
	public void emptyLoop45() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void emptyLoop46() {
		for (int a=0; a<10; a++) {
		} 
	}
	public Date currentDate47() {
		return new Date();
	}
	public void emptyLoop49() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void failWithRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void emptyLoop50() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void failWithRuntime51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate52() {
		return new Date();
	}
	public Date currentDate53() {
		return new Date();
	}
	public void failWithRuntime54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate55() {
		return new Date();
	}
	/**
	 * The clock reads are made one after another on the calling thread. If the thread is delayed
	 * between reads, the result is more likely to be the last message.
	 */
	public void reportTime56() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void emptyLoop57() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void reportTime58() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime59() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate60() {
		return new Date();
	}
	public void emptyLoop61() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void emptyLoop62() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void reportTime64() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate65() {
		return new Date();
	}
	/**
	 * Wrapping keeps the original exception and its stack trace as the cause. A stack trace from
	 * the RuntimeException therefore shows both throw sites in this method.
	 */
	public void failWithRuntime66() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void emptyLoop67() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void emptyLoop69() {
		for (int a=0; a<10; a++) {
		} 
	}
	public Date currentDate7() {
		return new Date();
	}
	public void reportTime72() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate74() {
		return new Date();
	}
	public void reportTime75() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void emptyLoop76() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void reportTime77() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void emptyLoop78() {
		for (int a=0; a<10; a++) {
		} 
	}
	public void reportTime79() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate80() {
		return new Date();
	}
	public void reportTime81() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTime85() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime86() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate87() {
		return new Date();
	}
	public void reportTime89() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate92() {
		return new Date();
	}
	public Date currentDate93() {
		return new Date();
	}
	/**
	 * The three branches are exclusive, so each call prints exactly one line, even though the
	 * clock may be read up to three times.
	 */
	public void reportTime94() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate95() {
		return new Date();
	}
	public void failWithRuntime96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime97() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate98() {
		return new Date();
	}
	/**
	 * Like the other emptyLoop methods, this one takes no arguments and returns nothing. Removing
	 * the loop would leave its observable behaviour unchanged.
	 */
	public void emptyLoop99() {
		for (int a=0; a<10; a++) {
		} 
	}
	


	/**
	 * Android calls this method when the Activity is created. savedInstanceState is null on a
	 * first launch and holds saved state when the Activity is being re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called. The framework throws an exception if an
		// Activity's onCreate skips it, and calling it first lets the base class restore any saved
		// state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the resource id from the imported R class and makes it
		// the Activity's content. No views are looked up afterwards, so no widget references are
		// kept.
		setContentView(R.layout.activity_34);
	}
}
