/*
 * An Android Activity that, when the system creates it, shows the activity_33 layout and does
 * nothing else on screen. Besides onCreate, it has a set of independent public methods. These hold
 * no fields and share no state. Some return a new Date for the current moment, some static ones
 * print "Hello" to standard output, and some run an empty ten-step loop. Others always throw an
 * unchecked exception, and others read the system clock several times and print which way time
 * seemed to move. None of them requires any call order.
 */
package cn.su.i22;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * As an Activity subclass, it must be declared in the app manifest before the system can start it.
 * The only lifecycle callback it overrides is onCreate, at the end of the class.
 */
public class ActivityCustom33 extends Activity {
	
	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null or an
	 * empty array both just print one line "Hello" through System.out, which Android routes to
	 * logcat.
	 */
	public static void jumethod22(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
	 * calls a moment apart may return equal or different values, and changing the returned object
	 * never affects another caller's object.
	 */
	public Date jumethod35() {
		return new Date();
	}

	public Date jumethod14() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException.
	 */
	public void jumethod44() {
		try {
			// The checked Exception is created and thrown only to be caught just below. Its
			// message "Failed" stays reachable through getCause().getMessage() on the exception
			// the caller receives.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException turns the checked exception into an unchecked one,
			// which is why the method needs no throws clause. Callers that want to handle it must
			// catch RuntimeException or a supertype.
			throw new RuntimeException(e);
		}
	}

	public Date jumethod69() {
		return new Date();
	}

	public static void jumethod10(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod40(String[] args){
		System.out.println("Hello");
	}

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter from 0 to 9 with an empty body, so ten comparisons and increments happen
	 * and nothing else changes. The method has no result and touches no field.
	 */
	public void jumethod71() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod62() {
		return new Date();
	}

	public Date jumethod84() {
		return new Date();
	}

	/**
	 * Compares successive readings of System.currentTimeMillis to choose one of three messages.
	 * That value follows the wall clock, so it can jump backwards if the device time is set back.
	 */
	public void jumethod19() {
		// The first reading is the reference that every later comparison uses.
		long currentTimeMillis = System.currentTimeMillis();
		// True only when the second reading is smaller than the first. For example, a start of
		// 5000 and a reading of 4990 after the clock was moved back prints the first message.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third, fresh reading is taken here instead of reusing the second one, so the
			// equality test below can see a different value than the one just checked.
			long newTimeMillis = System.currentTimeMillis();
			// Equal when the third reading falls in the same millisecond as the first, for example
			// both 5000, which is likely because the calls run back to back. A later millisecond
			// such as 5001 goes to the last branch.
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod32() {
		return new Date();
	}

	public void jumethod90() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod97() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod74() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod34() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod94() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public Date jumethod83() {
		return new Date();
	}

	/**
	 * Same three-way clock check as jumethod19: readings are taken one after another, and only the
	 * printed line depends on them. Nothing is returned or stored.
	 */
	public void jumethod60() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod80() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod79() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod52() {
		return new Date();
	}

	public Date jumethod13() {
		return new Date();
	}

	public Date jumethod89() {
		return new Date();
	}

	public Date jumethod55() {
		return new Date();
	}

	public Date jumethod37() {
		return new Date();
	}

	public void jumethod76() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Empty ten-step loop; calling it any number of times leaves the Activity unchanged.
	 */
	public void jumethod9() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public Date jumethod27() {
		return new Date();
	}

	/**
	 * Prints "Hello" whatever args holds. Because it is static, it cannot reach the Activity's
	 * views or context.
	 */
	public static void jumethod39(String[] args){
		System.out.println("Hello");
	}

	public void jumethod67() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public Date jumethod18() {
		return new Date();
	}

	public Date jumethod66() {
		return new Date();
	}

	public void jumethod7() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod58() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod47() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod56(String[] args){
		System.out.println("Hello");
	}

	public void jumethod24() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public static void jumethod17(String[] args){
		System.out.println("Hello");
	}

	public void jumethod48() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public Date jumethod82() {
		return new Date();
	}

	public static void jumethod57(String[] args){
		System.out.println("Hello");
	}

	public Date jumethod68() {
		return new Date();
	}

	public void jumethod1() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod43(String[] args){
		System.out.println("Hello");
	}

	public void jumethod86() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod41() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod45() {
		return new Date();
	}

	public Date jumethod15() {
		return new Date();
	}

	public void jumethod87() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod75() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public Date jumethod20() {
		return new Date();
	}

	public void jumethod53() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod96() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date jumethod33() {
		return new Date();
	}

	public void jumethod0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod93() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod50() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed". Code
	 * after a call to it in the same block does not run unless the caller catches it.
	 */
	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod77() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod16() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod49(String[] args){
		System.out.println("Hello");
	}

	public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod21() {
		return new Date();
	}

	public void jumethod46() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod51() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod70() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod95() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void jumethod81(String[] args){
		System.out.println("Hello");
	}

	public void jumethod23() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new Date for the moment of the call. The value depends on the device clock, not on
	 * any state of this Activity.
	 */
	public Date jumethod3() {
		return new Date();
	}

	public Date jumethod29() {
		return new Date();
	}

	public static void jumethod26(String[] args){
		System.out.println("Hello");
	}

	public void jumethod12() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public Date jumethod28() {
		return new Date();
	}

	public static void jumethod30(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod31(String[] args){
		System.out.println("Hello");
	}

	public void jumethod38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop bound is the constant 10 and the body is empty, so it ends after ten passes on
	 * every call.
	 */
	public void jumethod99() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public static void jumethod61(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod91(String[] args){
		System.out.println("Hello");
	}

	public Date jumethod85() {
		return new Date();
	}

	public Date jumethod2() {
		return new Date();
	}

	public Date jumethod98() {
		return new Date();
	}

	public void jumethod92() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void jumethod42() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The branch taken here can differ between runs on the same device, since it depends only on
	 * how the clock readings happen to fall. Its output therefore says nothing stable about the
	 * Activity.
	 */
	public void jumethod63() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod64() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTimeMillis = System.currentTimeMillis();
			if (newTimeMillis == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void jumethod78() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Called by the system when the Activity is created. A non-null savedInstanceState means it is
	 * being recreated, for instance after a rotation, but here it is only handed to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because the framework throws
		// SuperNotCalledException if the superclass version is skipped.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_33 and makes it the window content. Any findViewById lookups
		// must come after this call, since before it the views do not exist.
		setContentView(R.layout.activity_33);
	}

}
