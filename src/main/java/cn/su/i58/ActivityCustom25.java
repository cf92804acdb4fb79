/*
 * Provides an Android activity whose only lifecycle work is showing a layout when it is created,
 * plus many standalone helper methods that never touch that layout. The helpers come in a few
 * repeated shapes: static methods that print a greeting to standard output, methods that return a
 * new Date, methods that throw an unchecked exception wrapping a checked one, methods that compare
 * clock readings and print the outcome, and methods that run an empty ten-step loop. The class
 * holds no fields, so the helpers share no state and may be called in any order and any number of
 * times.
 */
package cn.su.i58;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * With no fields, nothing here depends on onCreate having run first; the static greet methods can
 * even be called without an instance.
 */
public class ActivityCustom25 extends Activity{
	
	/**
	 * Never reads args, so a null or empty array is accepted without error, and writes Hello plus
	 * a line separator to System.out rather than to any view of this activity.
	 */
	public static void greet1(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Same behaviour as greet1: the parameter is ignored and only standard output is touched.
	 */
	public static void greet2(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet3(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet4(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet5(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet6(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet7(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet8(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet9(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet10(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet11(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Like every greet method, this returns normally after one println and has no other effect.
	 */
	public static void greet12(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet13(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet14(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet15(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet16(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet17(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet18(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a fresh Date holding the current wall-clock time in milliseconds since
	 * the epoch; because Date is mutable, a caller that changes the returned object cannot affect
	 * what another caller received.
	 */
	public Date currentDate1() {
	    return new Date();
	}
	/**
	 * Always ends by throwing: the checked Exception raised in the try is caught at once and
	 * rethrown unchecked, so the method needs no throws clause and callers never see a normal
	 * return.
	 */
	public void failOnce1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The one-argument RuntimeException constructor takes the cause's toString as its
			// message, so callers see the message java.lang.Exception: Failed, and getCause()
			// returns the original exception.
			throw new RuntimeException(e);
		}
	}

	public void failOnce2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable takes the values 0 through 9, ten passes in all, and the body is empty, so
	 * the method returns with no effect a caller can observe.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date currentDate2() {
	    return new Date();
	}
	public Date currentDate3() {
	    return new Date();
	}
	/**
	 * Reads the wall clock once into before and then reads it again, separately, inside each
	 * condition, so the two tests below do not compare against the same reading.
	 */
	public void compareTime1() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back by the user or by
		// time sync, so this branch can be taken when the clock moves between the two reads.
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    // Readings have whole-millisecond resolution, so two reads taken within the same
		    // millisecond compare equal.
		    System.out.println("Time stood still!");
		} else {
		    // Reached when the second re-read differs from before, which includes a clock set back
		    // between the two re-reads, not only time moving forward.
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-way check as compareTime1, including the separate clock read in each condition.
	 */
	public void compareTime2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws a RuntimeException caused by an Exception with message Failed, exactly as failOnce1
	 * does.
	 */
	public void failOnce3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failOnce4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty passes, i from 0 to 9, with no visible effect.
	 */
	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
			
	}
	}
	public void failOnce5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for the current instant; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDate4() {
	    return new Date();
	}
	public Date currentDate5() {
	    return new Date();
	}
	public Date currentDate6() {
	    return new Date();
	}
	public void failOnce6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failOnce7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
			
	}
	}
	public void failOnce8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failOnce9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failOnce10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of the three messages per call, chosen from three separate clock
	 * readings.
	 */
	public void compareTime3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void failOnce11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareTime4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call yields its own mutable Date, so sharing the result is up to the caller.
	 */
	public Date currentDate7() {
	    return new Date();
	}
	public Date currentDate8() {
	    return new Date();
	}
	public void failOnce12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Behaves like compareTime1; the outcome depends on timing and can differ between consecutive
	 * calls.
	 */
	public void compareTime5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same as currentDate1: a new Date for now, with nothing cached between calls.
	 */
	public Date currentDate9() {
	    return new Date();
	}
	public void compareTime11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Any caller must expect an unchecked exception here; the checked one is reachable only
	 * through getCause().
	 */
	public void failOnce13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareTime15() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime16() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void failOnce14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failOnce15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareTime17() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime18() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Loop counter stays local and is discarded, so repeated calls leave no trace.
	 */
	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void failOnce16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failOnce17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareTime19() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Equivalent to currentDate1; the result reflects the device clock, so it moves if the clock
	 * is changed.
	 */
	public Date currentDate10() {
	    return new Date();
	}
	public void failOnce18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same logic as the other compareTime methods; the equality branch is taken only if both later
	 * reads fall within the millisecond of before.
	 */
	public void compareTime20() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void countToTen8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void countToTen9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Never completes normally; the wrapped Exception keeps its own stack trace, reachable through
	 * getCause().
	 */
	public void failOnce19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate11() {
	    return new Date();
	}
	public void compareTime21() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime22() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime23() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void failOnce20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareTime24() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Fresh Date at call time, never null.
	 */
	public Date currentDate12() {
	    return new Date();
	}
	public void failOnce21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate13() {
	    return new Date();
	}
	public void countToTen10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void countToTen11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Three independent calls to currentTimeMillis per run, as in every compareTime method.
	 */
	public void compareTime25() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime26() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate14() {
	    return new Date();
	}
	/**
	 * Runs ten empty iterations, 0 to 9, and returns.
	 */
	public void countToTen12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void failOnce22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTen13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void countToTen14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void countToTen15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void countToTen16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void countToTen17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Like the other currentDate methods, reads the clock only once per call.
	 */
	public Date currentDate15() {
	    return new Date();
	}
	public Date currentDate16() {
	    return new Date();
	}
	public Date currentDate17() {
	    return new Date();
	}
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity base class requires subclasses to call through, and throws
		// if onCreate returns without doing so.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_25 from the imported R class and makes it the
		// activity's content; looking up views from it works only after this call.
		setContentView(R.layout.activity_25);
	}

}
