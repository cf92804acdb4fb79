/*
 * Defines an Android screen whose only lifecycle work, in onCreate, is to show the layout resource
 * activity_21. The rest of the class is a set of standalone helpers in five kinds: print "Hello",
 * return a new Date, run an empty ten-step loop, throw a wrapped exception, or compare clock
 * readings and print the result. The class has no fields, so the helpers share no state and can be
 * called in any order. Within this class, onCreate calls none of the helpers, and no helper calls
 * another.
 */
package cn.su.i29;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no instance state, so every helper works only with its own locals, the system clock, or
 * System.out.
 */
public class ActivityCustom21 extends Activity {

	/**
	 * Never reads args, so a null array, an empty array and a full array all give the same output:
	 * "Hello" and a line separator on standard output.
	 */
	public static void printGreeting13(String[] args) {
	        System.out.println("Hello");
	    }

	/**
	 * Same behaviour as printGreeting13: the argument is ignored and nothing is returned.
	 */
	public static void printGreeting17(String[] args) {
	        System.out.println("Hello");
	    }

	public static void printGreeting19(String[] args) {
	        System.out.println("Hello");
	    }

	/**
	 * Being static, this can be called without an Activity instance, for example from a plain JVM
	 * test.
	 */
	public static void printGreeting20(String[] args) {
	        System.out.println("Hello");
	    }

	public static void printGreeting42(String[] args) {
	        System.out.println("Hello");
	    }

	public static void printGreeting61(String[] args) {
	        System.out.println("Hello");
	    }

	public static void printGreeting63(String[] args) {
	        System.out.println("Hello");
	    }

	public static void printGreeting68(String[] args) {
	        System.out.println("Hello");
	    }

	/**
	 * Prints one line per call, with no guard against repeated calls.
	 */
	public static void printGreeting73(String[] args) {
	        System.out.println("Hello");
	    }

	public static void printGreeting74(String[] args) {
	        System.out.println("Hello");
	    }

	public static void printGreeting81(String[] args) {
	        System.out.println("Hello");
	    }

	public static void printGreeting84(String[] args) {
	        System.out.println("Hello");
	    }

	public static void printGreeting86(String[] args) {
	        System.out.println("Hello");
	    }

	/**
	 * Like every printGreeting helper, this cannot fail on its input because it never touches the
	 * array.
	 */
	public static void printGreeting98(String[] args) {
	        System.out.println("Hello");
	    }

	/**
	 * Takes up to three readings of the wall clock and prints which of three cases it saw; nothing
	 * is returned, so callers only see the printed text.
	 */
	public void checkClockDirection0() {
	        long s = System.currentTimeMillis();
	        // The second and third readings are separate calls, so the two tests look at different
	        // instants. With s = 1000: a second reading of 999 prints the travelling message. A
	        // second reading of 1000 and a third of 1000 prints the standing-still message. A
	        // second reading of 1000 and a third of 1001 prints the moving-forward message. A
	        // backward reading is possible because currentTimeMillis follows the system clock,
	        // which can be set back.
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so it changes no state and its
	 * only cost is the loop itself.
	 */
	public void pauseBriefly1() {
	        // The counter is local to the loop and is dropped on exit; the bound of 10 is the
	        // whole behaviour.
	        for (int i = 0; i < 10; ++i) { }
	    }

	/**
	 * Returns a fresh Date set to the current time in milliseconds at the moment of the call. A
	 * caller that mutates it affects no other caller.
	 */
	public Date currentDate10() {
	        return new Date();
	    }

	public void checkClockDirection11() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	public void raiseFailure12() {
	        try {
	            // Throws a checked Exception so that the catch block below always runs.
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Wrapping in RuntimeException lets the method declare no throws clause. The
	            // original Exception with message "Failed" stays reachable through getCause().
	            throw new RuntimeException(e);
	        }
	    }

	public void pauseBriefly14() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	public Date currentDate15() {
	        return new Date();
	    }

	public Date currentDate16() {
	        return new Date();
	    }

	public void pauseBriefly18() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	/**
	 * Repeats the three-reading clock check. Two calls in a row can print different messages,
	 * because the result depends on when each reading lands.
	 */
	public void checkClockDirection2() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void pauseBriefly21() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	/**
	 * Callers that want to continue must catch RuntimeException, since this always throws.
	 */
	public void raiseFailure22() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void raiseFailure23() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	/**
	 * Two back-to-back calls may return Dates that are equal or a millisecond or more apart,
	 * depending on the clock.
	 */
	public Date currentDate24() {
	        return new Date();
	    }

	public Date currentDate25() {
	        return new Date();
	    }

	public void pauseBriefly26() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	public void raiseFailure27() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	/**
	 * Because the second reading is taken inside the condition, a result of "moving forward" only
	 * says the third reading differed from s after the second was not less than s.
	 */
	public void checkClockDirection28() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void checkClockDirection29() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	/**
	 * The stack trace of the thrown RuntimeException shows this method as the point of wrapping
	 * and the inner Exception as its cause.
	 */
	public void raiseFailure3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date currentDate30() {
	        return new Date();
	    }

	public Date currentDate31() {
	        return new Date();
	    }

	/**
	 * No work inside the loop depends on i, so the ten iterations have no visible effect on the
	 * program.
	 */
	public void pauseBriefly32() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	public Date currentDate33() {
	        return new Date();
	    }

	public Date currentDate34() {
	        return new Date();
	    }

	public void pauseBriefly35() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	/**
	 * Prints via System.out.println, so the text goes wherever standard output is routed in this
	 * process.
	 */
	public void checkClockDirection36() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public Date currentDate37() {
	        return new Date();
	    }

	/**
	 * The clock is read at least twice and at most three times: a backward second reading ends the
	 * check before the third read.
	 */
	public void checkClockDirection38() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public Date currentDate39() {
	        return new Date();
	    }

	/**
	 * Takes no arguments and cannot fail, so it needs no null or range checks.
	 */
	public Date currentDate4() {
	        return new Date();
	    }

	public void raiseFailure40() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	/**
	 * The message "Failed" is fixed, so every wrapped cause from this family of methods looks the
	 * same apart from its stack trace.
	 */
	public void raiseFailure41() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date currentDate43() {
	        return new Date();
	    }

	/**
	 * Uses only local variables, so concurrent calls from different threads do not interfere with
	 * each other's readings.
	 */
	public void checkClockDirection44() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void raiseFailure45() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void raiseFailure46() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	/**
	 * Returns void and reads no input, so callers gain nothing from its result beyond the time
	 * spent.
	 */
	public void pauseBriefly47() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	public void checkClockDirection48() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	/**
	 * Throwing and catching within the same method adds nothing beyond converting a checked
	 * exception into an unchecked one.
	 */
	public void raiseFailure49() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void pauseBriefly5() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	public void pauseBriefly50() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	public void checkClockDirection51() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void raiseFailure52() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	/**
	 * For the standing-still case both later readings must have landed in the same millisecond as
	 * s, which is common on fast hardware.
	 */
	public void checkClockDirection53() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void raiseFailure54() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void checkClockDirection55() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	/**
	 * Any code after a call to this method in the same block will not run unless the exception is
	 * caught.
	 */
	public void raiseFailure56() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void checkClockDirection57() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void checkClockDirection58() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	/**
	 * Date stores milliseconds since the epoch; time zone only matters when the value is
	 * formatted, not here.
	 */
	public Date currentDate59() {
	        return new Date();
	    }

	public Date currentDate6() {
	        return new Date();
	    }

	public Date currentDate60() {
	        return new Date();
	    }

	public void pauseBriefly62() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	public void pauseBriefly64() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	/**
	 * The nested conditional picks exactly one of three fixed strings, so each call prints exactly
	 * one line.
	 */
	public void checkClockDirection65() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void checkClockDirection66() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public Date currentDate67() {
	        return new Date();
	    }

	public void checkClockDirection69() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	/**
	 * Checked Exception is caught by the broad catch clause; no other exception type can reach it
	 * here.
	 */
	public void raiseFailure7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date currentDate70() {
	        return new Date();
	    }

	public Date currentDate71() {
	        return new Date();
	    }

	public void pauseBriefly72() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	public Date currentDate75() {
	        return new Date();
	    }

	/**
	 * The loop condition i < 10 is tested eleven times: ten times true and once false.
	 */
	public void pauseBriefly76() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	public void raiseFailure77() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void raiseFailure78() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void raiseFailure79() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date currentDate8() {
	        return new Date();
	    }

	/**
	 * Does not store any reading, so nothing from one call carries into the next.
	 */
	public void checkClockDirection80() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void checkClockDirection82() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void pauseBriefly83() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	public void checkClockDirection85() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void pauseBriefly87() {
	        for (int i = 0; i < 10; ++i) { }
	    }

	public void checkClockDirection88() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void checkClockDirection89() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	/**
	 * Suffix digits in these names carry no meaning in the code; the check behaves the same as in
	 * checkClockDirection0.
	 */
	public void checkClockDirection9() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	public void raiseFailure90() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void checkClockDirection91() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	/**
	 * Using this to test error handling gives a predictable failure type and cause on every call.
	 */
	public void raiseFailure92() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public Date currentDate93() {
	        return new Date();
	    }

	public Date currentDate94() {
	        return new Date();
	    }

	public Date currentDate95() {
	        return new Date();
	    }

	/**
	 * Each call builds two new exception objects, so repeated calls allocate on every call.
	 */
	public void raiseFailure96() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	public void checkClockDirection97() {
	        long s = System.currentTimeMillis();
	        System.out.println((System.currentTimeMillis() < s
	                ? "Time travelling, woo hoo!"
	                : (System.currentTimeMillis() == s
	                        ? "Time stood still!"
	                        : "Ok, time still moving forward")));
	    }

	/**
	 * A new Date is created on every call, so holding the returned value does not freeze later
	 * calls.
	 */
	public Date currentDate99() {
	        return new Date();
	    }

	/**
	 * Runs each time the system creates this activity. savedInstanceState is null on first launch
	 * and holds saved state after recreation, but it is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires the superclass onCreate to be called and fails the
		// activity if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_21 from the com.hebang.sjqtools resources as the whole window
		// content. Any view lookups must come after this line.
		setContentView(R.layout.activity_21);
	}

}
