/*
 * An Android screen that does real work only in onCreate, which hands the saved state to the
 * superclass and then inflates the activity_25 layout as its content. The class has no fields, so
 * its other public methods share no state and can be called alone and in any order. They repeat a
 * few shapes: ten-pass loops with empty bodies, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that compare fresh wall-clock readings and print one of
 * three messages, methods that return a new Date, and static methods that print a greeting and
 * ignore their array argument.
 */
package cn.su.i19;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate.
 * Nothing here is saved across configuration changes beyond what the superclass itself keeps.
 */
public class ActivityCustom25 extends Activity {

	/**
	 * The counter runs from 0 to 9 with an empty body, so the call returns after ten passes with
	 * no result, output or change of state.
	 */
	public void jumethod0() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause. Built from a cause alone, the
	 * wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
	 * getCause().getMessage() gives "Failed".
	 */
	public void jumethod1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the wall clock once into startTime, and each branch test takes another reading, so up
	 * to three separate readings decide which message is printed.
	 */
	public void jumethod2() {
		final long startTime = System.currentTimeMillis();
	    
	    // currentTimeMillis follows the system clock, which can be set back, so this branch is
	    // taken when the clock moves backward between the two readings.
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	
	public void jumethod3() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void jumethod4() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
	 * calls give distinct objects that compare equal only when made within the same millisecond.
	 */
	public Date jumethod7() {
		return new Date();
	}


	public void jumethod8() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void jumethod9() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Static and never reads args, so null, an empty array or any contents behave alike. It writes
	 * Hello and a line separator to standard output.
	 */
	public static void jumethod10(final String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Same wrap-and-rethrow as the others of this shape: the try block cannot finish normally, so
	 * no caller ever sees a normal return.
	 */
	public void jumethod11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void jumethod12() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * With a millisecond clock, a quick run usually finds the second reading equal to startTime
	 * and prints the middle message. A slow step or a thread switch before the tests can push it
	 * into the last branch instead.
	 */
	public void jumethod13() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public void jumethod14() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public void jumethod15() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a freshly allocated Date on every call, so a caller may change the returned object
	 * without affecting later results.
	 */
	public Date jumethod17() {
		return new Date();
	}


	public void jumethod18() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public Date jumethod19() {
		return new Date();
	}


	/**
	 * Prints the greeting and returns. Declared static with a String array parameter, yet nothing
	 * in the body depends on the instance or the argument.
	 */
	public static void jumethod20(final String[] args) {
		System.out.println("Hello");
	}


	public Date jumethod21() {
		return new Date();
	}


	public void jumethod22() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void jumethod23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The outcome depends only on clock timing, not on any input or field, so repeated calls can
	 * print different messages.
	 */
	public void jumethod24() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public void jumethod25() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public void jumethod26() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public static void jumethod27(final String[] args) {
		System.out.println("Hello");
	}


	public void jumethod28() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date jumethod29() {
		return new Date();
	}


	public Date jumethod30() {
		return new Date();
	}


	/**
	 * The checked Exception never leaves this method as itself. Callers that catch Exception will
	 * still catch the wrapper, because RuntimeException is a subclass of it.
	 */
	public void jumethod31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void jumethod32(final String[] args) {
		System.out.println("Hello");
	}


	public Date jumethod33() {
		return new Date();
	}


	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date jumethod35() {
		return new Date();
	}


	public Date jumethod36() {
		return new Date();
	}


	public static void jumethod37(final String[] args) {
		System.out.println("Hello");
	}


	public Date jumethod38() {
		return new Date();
	}


	/**
	 * If the system clock is moved back by a time sync between the readings, for example from 5000
	 * to 4990, the first test sees 4990 < 5000 and the first message is printed.
	 */
	public void jumethod39() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public static void jumethod40(final String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The loop bound is fixed at 10 and nothing in the body can exit early, so the running time
	 * does not depend on any argument or state.
	 */
	public void jumethod41() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void jumethod42(final String[] args) {
		System.out.println("Hello");
	}


	public void jumethod43() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public static void jumethod44(final String[] args) {
		System.out.println("Hello");
	}


	public void jumethod45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void jumethod46(final String[] args) {
		System.out.println("Hello");
	}


	public void jumethod47() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public static void jumethod48(final String[] args) {
		System.out.println("Hello");
	}


	public static void jumethod49(final String[] args) {
		System.out.println("Hello");
	}


	public void jumethod50() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Output goes to System.out. On Android that stream usually ends up in the system log rather
	 * than on the screen, so nothing appears in the layout.
	 */
	public static void jumethod5(final String[] args) {
		System.out.println("Hello");
	}


	public void jumethod51() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date jumethod52() {
		return new Date();
	}


	public void jumethod53() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public void jumethod54() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void jumethod55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void jumethod56(final String[] args) {
		System.out.println("Hello");
	}


	public void jumethod57() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void jumethod58() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void jumethod59(final String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Identical body to the other greeting methods. Calling it any number of times prints one
	 * Hello line per call and changes nothing else.
	 */
	public static void jumethod6(final String[] args) {
		System.out.println("Hello");
	}


	public void jumethod60() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void jumethod61() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public Date jumethod62() {
		return new Date();
	}


	public void jumethod63() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Ends in an unchecked exception, so a caller on the main thread that does not catch it will
	 * see the app stop with the wrapped "Failed" cause.
	 */
	public void jumethod64() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void jumethod65() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void jumethod66() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public void jumethod67() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * The Date reflects the moment of the call, not the moment the activity was created, so its
	 * value grows between successive calls.
	 */
	public Date jumethod68() {
		return new Date();
	}


	public void jumethod69() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void jumethod70(final String[] args) {
		System.out.println("Hello");
	}


	public Date jumethod71() {
		return new Date();
	}


	public void jumethod72() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public Date jumethod73() {
		return new Date();
	}


	public void jumethod74() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void jumethod75() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * The catch block receives exactly the Exception created two lines above, so the wrapped cause
	 * always has the message "Failed" and no other type ever reaches it.
	 */
	public void jumethod76() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void jumethod77() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	public static void jumethod80(final String[] args) {
		System.out.println("Hello");
	}


	public Date jumethod81() {
		return new Date();
	}


	public static void jumethod82(final String[] args) {
		System.out.println("Hello");
	}


	public void jumethod83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date jumethod84() {
		return new Date();
	}


	public Date jumethod85() {
		return new Date();
	}


	public void jumethod86() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Every branch only prints, and the value in startTime is not returned or stored, so the
	 * comparison leaves no trace beyond one line of output.
	 */
	public void jumethod87() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public static void jumethod88(final String[] args) {
		System.out.println("Hello");
	}


	public void jumethod89() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void jumethod90() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date jumethod91() {
		return new Date();
	}


	public static void jumethod92(final String[] args) {
		System.out.println("Hello");
	}


	public Date jumethod93() {
		return new Date();
	}


	/**
	 * Prints exactly one of the three messages per call, because the else-if chain ends in a plain
	 * else that catches every case the two tests reject.
	 */
	public void jumethod94() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public void jumethod95() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	public void jumethod96() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void jumethod97(final String[] args) {
		System.out.println("Hello");
	}


	public void jumethod98() {
		final long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Ignores args like the other greeting methods, so it cannot fail on bad input. Only a failure
	 * of standard output itself could change its behavior.
	 */
	public static void jumethod99(final String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds the earlier state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen here: the platform throws if an activity's onCreate does
		// not call through to it. It also lets Activity restore what it saved earlier.
		super.onCreate(savedInstanceState);
		// Inflates the activity_25 layout resource and makes it the window's content. Views from
		// that layout can be looked up only after this call returns.
		setContentView(R.layout.activity_25);
	}

	
	
}
