/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then shows the activity_21 layout. The class holds no fields, and no method calls
 * another method of the class. The other methods repeat five shapes under numbered names: printing
 * Hello to standard output, running a ten-step loop with an empty body, returning a fresh Date,
 * wrapping a thrown checked Exception in a RuntimeException, and comparing clock readings to print
 * one of three messages. With no shared state, these methods can be called in any order and any
 * number of times.
 */
package cn.su.i49;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom21 extends Activity {
	/**
	 * Never returns normally: the caught Exception with message "Failed" becomes the cause of the
	 * RuntimeException that leaves, so a caller can reach the original through getCause().
	 */
	public void throwAndRethrow1() {
		try {
			// The checked Exception is thrown and caught inside the same method, so the signature
			// needs no throws clause and only the unchecked wrapper escapes to callers.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Counts i from 0 to 9, ten passes, with an empty body, so the call returns with no fields,
	 * output or return value touched.
	 */
	public void emptyLoop0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Prints Hello and a line separator to standard output; args is never read, so a null, empty
	 * or filled array gives the same result.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same shape as throwAndRethrow1: whatever the caller does, the call ends in a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwAndRethrow7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once into now, then reads it again for each comparison it reaches, so
	 * two or three reads take place and the message depends on how the clock moved between them.
	 */
	public void reportTimeFlow10() {
		long now = System.currentTimeMillis();
		// Worked case: with now at 1000, a second read of 1000 fails this test and the else-if
		// reads a third time; 1000 there prints "Time stood still!", while 1001 falls through to
		// the last message. Because currentTimeMillis follows the system clock, a backward clock
		// adjustment between reads can make this first branch run.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ends by throwing a RuntimeException that wraps the checked Exception; any code after a call
	 * to it in the same block is only reached through a catch.
	 */
	public void throwAndRethrow11() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh clock value rather than one stored second reading, so the
	 * equality test compares now against a third read, not the one that failed the first test.
	 */
	public void reportTimeFlow12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and touching no instance state, so it runs without an Activity object; the same holds
	 * for every printHello method here.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeFlow14() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeFlow15() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeFlow18() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwAndRethrow19() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public void throwAndRethrow21() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFlow22() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeFlow24() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void emptyLoop25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportTimeFlow26() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeFlow27() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwAndRethrow28() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls return
	 * separate objects and changing one leaves the other as it was.
	 */
	public Date currentDate30() {
		return new Date();
	}

	public Date currentDate31() {
		return new Date();
	}

	/**
	 * Ten iterations that do nothing observable; i lives only inside the loop header, so nothing
	 * of the loop outlives the call.
	 */
	public void emptyLoop32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate34() {
		return new Date();
	}

	public Date currentDate35() {
		return new Date();
	}

	public void emptyLoop36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeFlow38() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date made at call time; two calls in the same millisecond hold equal times but
	 * are still distinct objects.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void reportTimeFlow40() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void emptyLoop41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate44() {
		return new Date();
	}

	public void emptyLoop45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public void emptyLoop47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A try block that always throws means the catch always runs, so the RuntimeException is the
	 * only way this method can finish.
	 */
	public void throwAndRethrow50() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate51() {
		return new Date();
	}

	public void throwAndRethrow52() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate53() {
		return new Date();
	}

	/**
	 * The first and second comparisons each take their own clock value, so the output reflects the
	 * order of those reads, not one stored snapshot of the time.
	 */
	public void reportTimeFlow54() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate55() {
		return new Date();
	}

	public void throwAndRethrow56() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop57() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello58(String[] args) {
		System.out.println("Hello");
	}

	public void emptyLoop59() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello60(String[] args) {
		System.out.println("Hello");
	}

	public void throwAndRethrow61() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFlow62() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loop bound is the literal 10 and the counter starts at 0, so the body, empty here, would run
	 * exactly ten times.
	 */
	public void emptyLoop63() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop64() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwAndRethrow65() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeFlow67() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void emptyLoop68() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The wrapper keeps the original exception as its cause, so a stack trace shows both the
	 * RuntimeException and the Exception with message "Failed".
	 */
	public void throwAndRethrow69() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop70() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwAndRethrow71() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello72(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello73(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeFlow74() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void emptyLoop75() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * A new object each call; no Date is kept or shared by the Activity, so callers own what they
	 * get.
	 */
	public Date currentDate76() {
		return new Date();
	}

	public void throwAndRethrow77() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello78(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello79(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate8() {
		return new Date();
	}

	public void emptyLoop80() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * If the clock never moves backward, the first branch is skipped and the message depends on
	 * whether the equality read happens in the same millisecond as now.
	 */
	public void reportTimeFlow81() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwAndRethrow82() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndRethrow83() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate84() {
		return new Date();
	}

	public void reportTimeFlow85() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate86() {
		return new Date();
	}

	public Date currentDate87() {
		return new Date();
	}

	/**
	 * Throwing here unwinds to the caller's nearest handler for RuntimeException; with none on the
	 * path, the exception keeps propagating up the call stack.
	 */
	public void throwAndRethrow88() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndRethrow89() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndRethrow90() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndRethrow91() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes to standard output through System.out, not to any view of this Activity, so
	 * nothing appears on screen.
	 */
	public void reportTimeFlow92() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate93() {
		return new Date();
	}

	public static void printHello94(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello95(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Worked case: now at 5000, a second read of 5003 fails the first test, a third read of 5003
	 * fails the equality, and "Ok, time still moving forward" prints.
	 */
	public void reportTimeFlow96() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwAndRethrow97() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends after ten empty passes; the counter starts at 0 and stops once i reaches 10.
	 */
	public void emptyLoop98() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportTimeFlow99() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Android calls this when the activity is created; super.onCreate must run before the layout
	 * is set, and savedInstanceState is null on a first launch but holds the saved state when the
	 * activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_21 and makes it the window content; views in that layout can
		// only be found with findViewById after this call.
		setContentView(R.layout.activity_21);
	}

}
