/*
 * Shows one screen: when the platform creates the activity, onCreate inflates the activity_25
 * layout, and no other method touches the view. The class declares no fields, so its methods share
 * no state and need no call order. Some throw a wrapped exception on every call, some run an empty
 * ten-step loop, some return the current time as a Date, and static ones print a fixed greeting.
 * Others read the system clock three times and print one of three messages depending on how the
 * readings compare.
 */
package cn.su.i49;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no fields of its own, so the only state an instance carries is whatever the Activity base
 * class keeps.
 */
public class ActivityCustom25 extends Activity {
    /**
     * Lifecycle entry point, called by the platform rather than by application code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first: the platform checks that super.onCreate was
        // called and fails the activity if it was not, and the window must be set up before a
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; views in that layout exist only
        // after this line runs.
        setContentView(R.layout.activity_25);
    }

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
	 * carrying the message "Failed".
	 */
	public void jumethod0() {
		try {
			// Thrown and caught in the same method, so the checked exception never reaches the
			// signature, which therefore needs no throws clause.
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Wrapping keeps the original exception as the cause, so getCause().getMessage() on
			// the caught RuntimeException yields "Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of any instance; the array is never read, so null, empty or any other
	 * argument gives the same single line "Hello" on standard output.
	 */
	public static void jumethod1( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * Has no effect a caller can observe; it returns after the loop finishes.
	 */
	public void jumethod2() {
		// The counter takes the values 0 through 9, so the empty body runs ten times before the
		// condition i < 10 fails at 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod6(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so a caller may change
	 * the returned object without affecting results from other calls.
	 */
	public Date jumethod7() {
		return new Date();
	}

	public void jumethod8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages, depending on how three separate clock readings
	 * compare.
	 */
	public void jumethod9() {
		// First reading; the two later reads are compared against this value.
		long thisTimeNow = System.currentTimeMillis();
		// A second, separate read. It can be smaller than the first only if the wall clock was set
		// back between the two calls, because currentTimeMillis follows system time and is not
		// monotonic.
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read, so the inner test compares the first and third readings, not the
			// second.
			long thisTimeNow2 = System.currentTimeMillis();
			// Equal when both reads fall in the same millisecond. For example, first 1000 and
			// third 1000 prints "Time stood still!", while first 1000 and third 1001 prints the
			// forward message.
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same contract as the other static greeting methods: no instance is needed, the argument is
	 * ignored, and one "Hello" line is printed per call.
	 */
	public static void jumethod10(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod11(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod12(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod13(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod14() {
		return new Date();
	}

	public Date jumethod15() {
		return new Date();
	}

	/**
	 * As with the other throwing methods, a caller that wants to continue must catch
	 * RuntimeException around this call.
	 */
	public void jumethod16() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod17( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod18() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like jumethod9; marking the readings final only stops them from being reassigned and
	 * does not change which message is printed.
	 */
	public void jumethod19() {
		// Held final so that later reads cannot overwrite the baseline.
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Because the first comparison already passed, this reading is at least the first
			// unless the clock was set back again between the two reads.
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod20( String[] args ) {
		System.out.println("Hello");
	}

	public static void jumethod21( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod22() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void jumethod23() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with nothing in the body; the call takes no input and changes no state.
	 */
	public void jumethod24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod25() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod26() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The returned Date reflects the moment of this call, so two calls a few milliseconds apart
	 * give different values.
	 */
	public Date jumethod27() {
		return new Date();
	}

	public Date jumethod28() {
		return new Date();
	}

	/**
	 * Every path through this method ends in the wrapped exception; nothing after the catch block
	 * can run.
	 */
	public void jumethod29() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it can be called as ActivityCustom25.jumethod31(null) without creating the
	 * activity.
	 */
	public static void jumethod31( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod32() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a fresh Date on each call; it is not cached or shared with jumethod27 or the other
	 * Date methods.
	 */
	public Date jumethod34() {
		return new Date();
	}

	public static void jumethod33( String[] args ) {
		System.out.println("Hello");
	}
	
	public static void jumethod35( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * Loop bound is fixed at 10, so the running time does not depend on any input.
	 */
	public void jumethod36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A clock set back between the first two reads takes the first branch. Otherwise the first and
	 * third reads decide: equal prints "Time stood still!" and unequal prints "Ok, time still
	 * moving forward".
	 */
	public void jumethod38() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod40()  {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod41() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod42() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod43() {
		return new Date();
	}

	/**
	 * Identical result to jumethod43 above: a new Date for the current instant.
	 */
	public Date  jumethod46() {
		return new Date();
	}

	public void jumethod44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod45() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod50() {
		return new Date();
	}

	/**
	 * The unchecked wrapper lets this method keep a plain void signature while still failing on
	 * every call.
	 */
	public void jumethod48() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod51() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod52() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The loop variable is named item here, but it counts 0 to 9 exactly like the i loops
	 * elsewhere.
	 */
	public void jumethod53() {
		for (int item = 0; item < 10; item++) {
		}
	}
	
	/**
	 * The greeting goes to System.out. On Android this stream normally ends up in the system log
	 * rather than on screen.
	 */
	public static void jumethod54( String[] args ) {
		System.out.println("Hello");
	}
	
	public Date jumethod55() {
		return new Date();
	}
	public Date jumethod56() {
		return new Date();
	}
	
	/**
	 * Uses three readings, so on a fast device the first and third reads often fall in the same
	 * millisecond and the "Time stood still!" branch is common.
	 */
	public void jumethod57() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void jumethod58( String[] args ) {
		System.out.println("Hello");
	}
	
	public Date jumethod59() {
		return new Date();
	}
	
	/**
	 * The cause exception is created fresh on each call, so its stack trace points into this
	 * method.
	 */
	public void jumethod60() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod61(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod62(String[] args) {
		System.out.println("Hello");
	}
	public void jumethod63() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date  jumethod64() {
		return new Date();
	}
	public Date  jumethod65() {
		return new Date();
	}
	public Date  jumethod66() {
		return new Date();
	}
	/**
	 * Takes no arguments and returns nothing; the ten empty iterations are its only work.
	 */
	public void  jumethod67() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod68( String[] args ) {
		System.out.println("Hello");
	}
	public void jumethod69() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod70() {
		return new Date();		
	}
	public static void jumethod71( String[] args ) {
		System.out.println("Hello");
	}
	public Date jumethod72() {
		return new Date();		
	}
	public static void jumethod73( String[] args ) {
		System.out.println("Hello");
	}
	public void jumethod74() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod75( String[] args ) {
		System.out.println("Hello");
	}
	public void jumethod76() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod77() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod78() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-read comparison. Only the first two reads choose the backward branch; the forward
	 * and still messages depend on the first and third.
	 */
	public void jumethod79() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod80() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Callers cannot get a normal return from this method; any code after the call is reached only
	 * through an exception handler.
	 */
	public void jumethod81() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod82() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod83( String[] args ) {
		System.out.println("Hello");
	}
	public void jumethod84() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod85() {
		return new Date();		
	}
	public void jumethod86() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The readings live only in this call; nothing is stored, so repeated calls compare fresh
	 * values each time.
	 */
	public void jumethod87() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date jumethod88() {
		return new Date();		
	}
	public static void jumethod89( String[] args ) {
		System.out.println("Hello");
	}
	public static void jumethod90( String[] args ) {
		System.out.println("Hello");
	}
	public void jumethod91() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Each call to this method and its neighbours through jumethod95 raises its own new
	 * RuntimeException.
	 */
	public void jumethod92() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod93() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod94() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod95() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod96() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * The printed message is the only output; the method returns nothing that tells the caller
	 * which branch ran.
	 */
	public void jumethod97() {
		final long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < (thisTimeNow)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long thisTimeNow2 = System.currentTimeMillis();
			if (thisTimeNow2 == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Prints one "Hello" line per call, whatever array is passed.
	 */
	public static void jumethod98( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * Returns the current time as a new Date, like the other Date methods in this class.
	 */
	public Date jumethod99() {
		return new Date();
	}
}
