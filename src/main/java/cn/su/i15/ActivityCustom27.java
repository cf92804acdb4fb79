/*
 * Shows one screen whose layout comes from the activity_27 resource, set during onCreate. The rest
 * of the class is public methods that repeat a handful of bodies: returning a fresh Date, printing
 * a fixed greeting, running an empty counted loop, comparing successive clock readings, and
 * throwing a wrapped exception. The class declares no fields, so these methods share no state with
 * each other or with the activity lifecycle, and they can be called in any order. onCreate calls
 * none of them, so they run only when other code invokes them.
 */
package cn.su.i15;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives its
 * lifecycle callbacks such as onCreate.
 */
public class ActivityCustom27 extends Activity {

	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation, but nothing here reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires the superclass call and throws
		// SuperNotCalledException if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content, so any view lookup in this activity
		// has to come after this call.
		setContentView(R.layout.activity_27);
	}
	/**
	 * Each call allocates a new Date stamped with the current wall-clock time in milliseconds, so
	 * two calls give separate objects and changing one leaves the other untouched.
	 */
	public Date jumethod0(){ return new Date(); }

	/**
	 * Static, so it needs no activity instance. args is never read, so a null or empty array
	 * behaves the same, and the method only writes one line to standard output.
	 */
	public static void jumethod1(String[] args){ System.out.println("Hello"); }

	public Date jumethod10(){ return new Date(); }
	/**
	 * Counts i from 0 through 9, ten passes, with an empty body, so it changes nothing and returns
	 * nothing.
	 */
	public void jumethod11(){ for (int i=0;i<10;i++) {} }

	public void jumethod12(){
		// First wall-clock reading, which the expression below compares with later readings taken
		// one after another.
		long time = System.currentTimeMillis();
		// The clock is read twice more here, once for each comparison, so the two tests check
		// different values. Example: time is 1000 and the first later read is 1000, so the
		// less-than test fails. The second read is 1001, so the equality test fails too, and the
		// forward message prints even though the first test saw no change. The "Time travelling"
		// branch needs the wall clock to be set back between reads, which currentTimeMillis allows
		// because it follows the system clock.
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod13(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void jumethod14(String[] args){ System.out.println("Hello"); }

	public Date jumethod15(){ return new Date(); }
	public Date jumethod16(){ return new Date(); }

	public Date jumethod17(){ return new Date(); }

	/**
	 * Never returns normally: the checked Exception is thrown and caught in the same method, then
	 * rethrown wrapped, so callers need no throws clause.
	 */
	public void jumethod18(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so getCause().getMessage() on what callers
			// catch yields "Failed" and the stack trace lists it under "Caused by".
			throw new RuntimeException(e);
		}
	}

	public Date jumethod19(){ return new Date(); }

	public Date jumethod2(){ return new Date(); }

	public Date jumethod20(){ return new Date(); }

	public void jumethod21(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod22(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod23(){ return new Date(); }

	public static void jumethod24(String[] args){ System.out.println("Hello"); }

	public static void jumethod25(String[] args){ System.out.println("Hello"); }

	public void jumethod26(){ for (int i=0;i<10;i++) {} }
	public void jumethod27(){ for (int i=0;i<10;i++) {} }

	public void jumethod28(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod29(){ for (int i=0;i<10;i++) {} }

	public void jumethod3(){ for (int i=0;i<10;i++) {} }

	public void jumethod30(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod31(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod32(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod33(){ for (int i=0;i<10;i++) {} }
	public void jumethod34(){ for (int i=0;i<10;i++) {} }

	public void jumethod35(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void jumethod36(String[] args){ System.out.println("Hello"); }

	public Date jumethod37(){ return new Date(); }

	public void jumethod38(){ for (int i=0;i<10;i++) {} }

	public void jumethod39(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod4(){ for (int i=0;i<10;i++) {} }

	public void jumethod40(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod41(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod42(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod43(){ return new Date(); }

	public void jumethod44(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void jumethod45(String[] args){ System.out.println("Hello"); }

	/**
	 * The output goes through System.out, which Android routes to the system log rather than to a
	 * console.
	 */
	public static void jumethod46(String[] args){ System.out.println("Hello"); }

	public void jumethod47() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod48(){ return new Date(); }
	public Date jumethod49(){ return new Date(); }

	public void jumethod5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod50(){ for (int i=0;i<10;i++) {} }

	public void jumethod51(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod52(){ for (int i=0;i<10;i++) {} }

	public void jumethod53(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod54(String[] args){ System.out.println("Hello"); }

	public void jumethod55(){ for (int i=0;i<10;i++) {} }

	/**
	 * Reads that all fall within one millisecond produce "Time stood still!", and reads that span
	 * a clock tick produce the forward message, so the printed line can differ from run to run.
	 */
	public void jumethod56(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod57(){ for (int i=0;i<10;i++) {} }

	public Date jumethod58(){ return new Date(); }

	public void jumethod59(){ for (int i=0;i<10;i++) {} }

	public static void jumethod6(String[] args){ System.out.println("Hello"); }

	public Date jumethod60(){ return new Date(); }

	public void jumethod61(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod62(){ return new Date(); }

	public void jumethod63(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod64(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void jumethod65(String[] args){ System.out.println("Hello"); }

	public void jumethod66(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date jumethod67(){ return new Date(); }

	/**
	 * If this RuntimeException reaches the main thread uncaught, the app process ends, so a caller
	 * that must keep running has to catch it around the call.
	 */
	public void jumethod68(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod69(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod70(String[] args){ System.out.println("Hello"); }

	public void jumethod71(){ for (int i=0;i<10;i++) {} }

	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod73(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod74(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod75() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date jumethod76(){ return new Date(); }
	public Date jumethod77(){ return new Date(); }

	/**
	 * The signature has the same shape as a Java main entry point but a different name, so nothing
	 * launches it on its own and it runs only when called directly.
	 */
	public static void jumethod78(String[] args){ System.out.println("Hello"); }

	public void jumethod79(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod8(){ for (int i=0;i<10;i++) {} }

	public void jumethod80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod81() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * It sits before jumethod82 in the file, and that position has no effect because Java resolves
	 * methods by name and signature.
	 */
	public static void jumethod83(String[] args){ System.out.println("Hello"); }

	public Date jumethod82(){ return new Date(); }

	public static void jumethod84(String[] args){ System.out.println("Hello"); }

	public static void jumethod85(String[] args){ System.out.println("Hello"); }

	public Date jumethod86(){ return new Date(); }

	public void jumethod87(){ for (int i=0;i<10;i++) {} }

	public void jumethod88(){ for (int i=0;i<10;i++) {} }

	public static void jumethod89(String[] args){ System.out.println("Hello"); }

	/**
	 * The compared values are milliseconds since the Unix epoch, so the result follows the device
	 * clock and not elapsed time from a monotonic source such as System.nanoTime.
	 */
	public void jumethod9(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod90(){ for (int i=0;i<10;i++) {} }

	public void jumethod91(){ for (int i=0;i<10;i++) {} }

	public void jumethod92(){ for (int i=0;i<10;i++) {} }

	public static void jumethod93(String[] args){ System.out.println("Hello"); }

	public void jumethod94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod95(String[] args){ System.out.println("Hello"); }

	/**
	 * The wrapping RuntimeException gets its message from the cause's toString, so it reads
	 * "java.lang.Exception: Failed".
	 */
	public void jumethod96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod97() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod98(){
		long time = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!"
				: ((System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * The loop variable i exists only inside the for statement, so nothing from the ten passes is
	 * visible after the method returns.
	 */
	public void jumethod99(){ for (int i=0;i<10;i++) {} }

}
