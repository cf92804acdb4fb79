/*
 * An Android screen that, when the framework creates it, runs the superclass setup and then shows
 * the activity_34 layout. The class has no fields, and no method calls any other member, so there
 * is no shared state and no call order beyond the Activity lifecycle. Apart from onCreate, the
 * public methods come in five separate shapes: static methods that print Hello, methods that
 * return a new Date, methods that count through an empty ten-step loop, methods that always throw
 * a RuntimeException wrapping a checked Exception, and methods that read the wall clock and print
 * which of three cases they saw.
 */
package cn.su.i56;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle. Because
 * there are no instance or static fields, each method's result depends only on the system clock or
 * standard output, never on earlier calls.
 */
public class ActivityCustom34 extends Activity {
	/**
	 * Prints Hello and ignores the array. Since args is never read, a null or empty array gives
	 * the same output, and nothing is returned.
	 */
	public static void jumethod3(String args[]) {
		System.out.println("Hello");
	}
	public static void jumethod10(String abc[]) {
		System.out.println("Hello");
	}
	public static void jumethod11(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Prints Hello like the other static printers; the parameter name abc has no effect on
	 * behaviour.
	 */
	public static void jumethod28(String abc[]) {
		System.out.println("Hello");
	}
	public static void jumethod24(String abc[]) {
		System.out.println("Hello");
	}
	public static void jumethod35(String args[]) {
		System.out.println("Hello");
	}
	public static void jumethod53(String abc[]) {
		System.out.println("Hello");
	}
	public static void jumethod33(String t[]) {
		System.out.println("Hello");
	}
	/**
	 * Takes String[] args in the usual array form rather than the C-style args[]. The signature is
	 * the same and the array is ignored.
	 */
	public static void jumethod42(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod60(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod61(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod78(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this method once for each new instance. savedInstanceState is null on a
	 * first launch and non-null when the activity is recreated, and it is passed to the superclass
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android checks that super.onCreate ran and throws
		// if it was skipped.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_34 from the app's own R class and makes it this screen's
		// content. A layout missing from that resource set would fail when inflated here.
		setContentView(R.layout.activity_34);
	}
	/**
	 * Counts i from 0 through 9. The body is empty, so the call reads no input, changes no state
	 * and returns nothing.
	 */
	public void jumethod55() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
	 * two calls give separate objects that may differ by a few milliseconds.
	 */
	public Date jumethod40() {
		return new java.util.Date();
	}
	/**
	 * Every call ends in an exception, and no path returns normally.
	 */
	public void jumethod86() {
		try {
    		// The checked Exception is thrown only so it can be caught at once. Its message,
    		// Failed, is kept as the cause.
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		// Wrapping the exception in a RuntimeException means neither this method nor its
    		// callers need a throws clause. The original exception is reachable through
    		// getCause().
    		throw new RuntimeException(e);
    	}
	}
	/**
	 * Reads the wall clock up to three times and prints one of three lines. Example: readings
	 * 1000, 999 print the first message; 1000, 1000, 1000 print the second; 1000, 1000, 1001 print
	 * the third.
	 */
	public void jumethod20() {
		// currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading can be
		// smaller if the system clock is set back.
		long t1 = System.currentTimeMillis();

		// This comparison takes its own clock reading, separate from t2. A backward clock
		// adjustment between the two reads is the only way this branch can run.
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    // t2 is a third reading, taken only after the clock was found not to have gone
		    // backwards.
		    long t2 = System.currentTimeMillis();
		    // Equality is common, because several reads within the same millisecond, or within the
		    // clock's coarser tick, return the same value.
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod90() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Throws at once, like the other Failed methods. Each call builds a new Exception and a new
	 * RuntimeException.
	 */
	public void jumethod8() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public void jumethod44() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public void jumethod71() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public void jumethod48() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	/**
	 * Another empty ten-iteration loop; it does no work that a caller can observe.
	 */
	public void jumethod15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Returns a new Date for the moment of the call, as every Date-returning method in the class
	 * does.
	 */
	public Date jumethod50() {
		return new java.util.Date();
	}
	public void jumethod43() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	/**
	 * Uses the same three-reading clock check. Readings 500, 500, 502 print the forward-moving
	 * message.
	 */
	public void jumethod38() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod34() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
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
	public void jumethod72() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod96() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * Callers own the returned Date and may change it freely, because nothing else keeps a
	 * reference to it.
	 */
	public Date jumethod17() {
		return new java.util.Date();
	}
	public void jumethod41() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod95() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod12() {
		return new java.util.Date();
	}
	/**
	 * The stack trace of the wrapping exception points here, while its cause carries the stack
	 * from the throw just inside the try.
	 */
	public void jumethod69() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public void jumethod46() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod14() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * i stays local to the loop, so repeated calls share nothing.
	 */
	public void jumethod29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod59() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod74() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod93() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public Date jumethod30() {
		return new java.util.Date();
	}
	public void jumethod23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod37() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod77() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Returns a new Date. Comparing results of separate calls with equals succeeds only if both
	 * were built in the same millisecond.
	 */
	public Date jumethod4() {
		return new java.util.Date();
	}
	public void jumethod85() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod88() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod92() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public Date jumethod7() {
		return new java.util.Date();
	}
	public void jumethod83() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod6() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * Always propagates a RuntimeException whose cause has the message Failed.
	 */
	public void jumethod89() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public void jumethod75() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public void jumethod45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod98() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod22() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public void jumethod87() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	/**
	 * A new Date on every call, never cached between calls.
	 */
	public Date jumethod26() {
		return new java.util.Date();
	}
	public void jumethod9() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public void jumethod36() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public Date jumethod68() {
		return new java.util.Date();
	}
	public Date jumethod73() {
		return new java.util.Date();
	}
	public Date jumethod56() {
		return new java.util.Date();
	}
	public Date jumethod66() {
		return new java.util.Date();
	}
	public void jumethod91() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod82() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public void jumethod76() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	/**
	 * Same clock comparison. If the clock is set back between the first two reads, the
	 * time-travelling line prints and t2 is never read.
	 */
	public void jumethod0() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * Returns the current time as a new Date.
	 */
	public Date jumethod65() {
		return new java.util.Date();
	}
	public void jumethod1() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public void jumethod13() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public void jumethod70() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod49() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod32() {
		return new java.util.Date();
	}
	public void jumethod51() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * Any caller must handle or let through the RuntimeException that every call produces.
	 */
	public void jumethod52() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	public Date jumethod25() {
		return new java.util.Date();
	}
	public Date jumethod18() {
		return new java.util.Date();
	}
	public Date jumethod67() {
		return new java.util.Date();
	}
	public Date jumethod16() {
		return new java.util.Date();
	}
	public void jumethod62() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	/**
	 * Ten empty iterations and then a normal return.
	 */
	public void jumethod57() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod58() {
		return new java.util.Date();
	}
	public void jumethod31() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod39() {
		return new java.util.Date();
	}
	/**
	 * Prints exactly one of the three messages per call, chosen only by the clock readings.
	 */
	public void jumethod94() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod99() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long t2 = System.currentTimeMillis();
		    if (t2 == t1) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public void jumethod84() {
		try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	/**
	 * Counts from 0 to 9 with an empty body and returns nothing.
	 */
	public void jumethod63() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date jumethod54() {
		return new java.util.Date();
	}
	public void jumethod80() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The last of the empty-loop methods; it behaves the same as the others.
	 */
	public void jumethod81() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
