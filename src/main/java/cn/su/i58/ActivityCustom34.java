/*
 * Defines an Android Activity whose only lifecycle work is inflating the activity_34 layout when
 * the screen is created. The other public methods hold no fields and do not call one another, so
 * they share no state and may be called in any order. They fall into five repeated shapes: a
 * ten-step loop with an empty body, a fresh Date of the current time, a clock comparison that
 * prints one of three messages, a static method printing Hello, and a method that always throws an
 * unchecked exception wrapping a checked one.
 */
package cn.su.i58;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor, which Android
 * needs to instantiate an Activity, is the only one, and each instance carries only the state
 * inherited from Activity.
 */
public class ActivityCustom34 extends Activity {

	public void jumethod0() {
		// The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
		// exits. Because i is scoped to the loop and nothing outside changes, the method has no
		// observable result.
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date jumethod1() {
		// Each call builds a new Date set to the current wall-clock time in milliseconds. Because
		// Date is mutable, a caller that changes the returned object cannot affect what later
		// calls return.
		return new java.util.Date();
	}

	public void jumethod2() {
		// timeBegin is the first of three separate clock reads. The other two are taken inside the
		// conditional expression below, one for each test.
		long timeBegin = System.currentTimeMillis();
		// Worked trace with timeBegin at 1000: a second read of 999 prints the first message,
		// since the wall clock can be set back. A read of 1000 or more moves on to a third read,
		// which prints the second message if it is still 1000 and the third if it is 1001. The two
		// tests use different reads, so the middle message reflects the third read, not the one
		// that passed the first test.
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod3() {
		for (int i = 0; i < 10; i++);
	}

	public static void jumethod4(String[] args) {
		// The args parameter is never read, so any array, including null or an empty one, gives
		// the same single line on System.out, which Android routes to logcat. Being static, the
		// method needs no Activity instance.
		System.out.println("Hello");
	}

	public void jumethod5() {
		try {
			// The checked Exception is thrown only to be caught at once by the handler below, and
			// that handler is the sole way out of this method.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in RuntimeException lets the failure leave a method that has no throws
			// clause. Callers can reach the original Exception, with its message Failed, through
			// getCause, and the method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	public void jumethod6() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod7() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date jumethod8() {
		// Two calls within the same millisecond give Date objects that are equal by equals but
		// distinct by identity.
		return new java.util.Date();
	}

	public static void jumethod9(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date jumethod10() {
		return new java.util.Date();
	}

	public void jumethod11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// This throw sits in the handler, not in the try, so the catch above does not see it
			// again and it propagates straight to the caller.
			throw new RuntimeException(ex);
		}
	}

	public void jumethod12() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date jumethod13() {
		return new java.util.Date();
	}

	public void jumethod14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod15() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod16() {
		// currentTimeMillis has millisecond or coarser granularity, so reads taken back to back
		// often return equal values. That makes the middle message a frequent outcome rather than
		// a rare one.
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public java.util.Date jumethod17() {
		return new java.util.Date();
	}

	public void jumethod18() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public java.util.Date jumethod19() {
		return new java.util.Date();
	}

	public static void jumethod20(String[] args) {
		// Has the signature of a Java entry point, but Android starts an app through the Activity
		// lifecycle, not through main. This method runs only when code calls it directly.
		System.out.println("Hello");
	}

	public void jumethod21() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date jumethod22() {
		return new java.util.Date();
	}

	public java.util.Date jumethod23() {
		return new java.util.Date();
	}

	public void jumethod24() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod25() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date jumethod26() {
		return new java.util.Date();
	}

	public void jumethod27() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public java.util.Date jumethod28() {
		return new java.util.Date();
	}

	public void jumethod29() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date jumethod30() {
		return new java.util.Date();
	}

	public void jumethod31() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod32() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod33() {
		// A loop with no effect may be removed by the runtime's optimiser, so this gives no
		// dependable delay or work.
		for (int i = 0; i < 10; i++);
	}

	public void jumethod34() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date jumethod35() {
		return new java.util.Date();
	}

	public void jumethod36() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod37() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod38() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date jumethod39() {
		return new java.util.Date();
	}

	public java.util.Date jumethod40() {
		return new java.util.Date();
	}

	public void jumethod41() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod42() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod43() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod44() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public static void jumethod45(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod46() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public static void jumethod47(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod48(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date jumethod49() {
		return new java.util.Date();
	}

	public static void jumethod50(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod52() {
		// The message is chosen only by comparing readings with timeBegin. Elapsed time is never
		// computed or returned, so callers get nothing beyond the printed line.
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod55() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod56() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod57() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod60() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod61() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod62() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod63() {
		for (int i = 0; i < 10; i++);
	}

	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod65() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod66() {
		for (int i = 0; i < 10; i++);
	}

	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The value comes from the system wall clock, so it follows any manual or network change to
	 * the device time instead of measuring elapsed time.
	 */
	public java.util.Date jumethod67() {
		return new java.util.Date();
	}

	public void jumethod69() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date jumethod70() {
		return new java.util.Date();
	}

	public void jumethod71() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod72() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod73() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public java.util.Date jumethod74() {
		return new java.util.Date();
	}

	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod90(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date jumethod75() {
		return new java.util.Date();
	}

	public java.util.Date jumethod76() {
		return new java.util.Date();
	}

	public java.util.Date jumethod77() {
		return new java.util.Date();
	}

	public void jumethod78() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod79() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod80() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod81() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod82() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod83() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod84() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod85() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date jumethod87() {
		return new java.util.Date();
	}

	public static void jumethod88(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod91() {
		long timeBegin = System.currentTimeMillis();
		// Each call prints exactly one of the three lines and stores nothing, so calling it again
		// only adds output.
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public java.util.Date jumethod92() {
		return new java.util.Date();
	}

	public void jumethod93() {
		long timeBegin = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < timeBegin ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == timeBegin ? "Time stood still!"
						: "Ok, time still moving forward"));

	}

	public void jumethod94() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date jumethod95() {
		return new java.util.Date();
	}

	public void jumethod96() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod97() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod98() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod99() {
		try {
			// Every call ends the same way regardless of object state, so a caller that invokes
			// this without catching RuntimeException will have its own call chain unwound.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Android throws SuperNotCalledException when an
		// Activity's onCreate skips it. savedInstanceState is null on a first launch and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the activity_34 layout through the generated R class and makes it the window
		// content. Views in that layout can only be found after this call.
		setContentView(R.layout.activity_34);
	}

}
