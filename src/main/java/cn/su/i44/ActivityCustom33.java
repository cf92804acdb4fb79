/*
 * Shows the activity_33 layout when Android creates this screen, and also holds many independent
 * public helpers in five repeated shapes. They return the current time as a Date, run an empty
 * ten-step loop, print Hello, throw a wrapped exception, or compare two or three clock readings
 * and print which order they came in. The helpers share no fields and need no call order. None of
 * them touches the layout or the activity's state.
 */
package cn.su.i44;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom33 extends Activity{

	/**
	 * Activity requires the override to call super.onCreate before doing its own work; leaving
	 * that call out makes the framework throw SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is inflated on every creation, including recreation after a configuration
		// change; savedInstanceState is only passed to the superclass and not read here.
		setContentView(R.layout.activity_33);
	}

	/**
	 * Each call allocates a new Date holding the wall-clock millisecond at that moment, so two
	 * calls can return different values and each caller gets its own object.
	 */
	public Date currentDate0() {
		return new Date();
	}

	/**
	 * The loop body is the lone semicolon after the header, so it only counts i from 0 to 9 and
	 * returns with no effect; the JIT may remove it, so it gives no dependable delay.
	 */
	public void pauseLoop1() {
		for(int i=0; i<10; i++) ;
	}

	/**
	 * Static, so it needs no activity instance; the name array is ignored, so null or empty input
	 * still prints Hello and a line separator to standard output, which Android routes to the log.
	 */
	public static void printHello3(String name[]) {
		System.out.println("Hello");
	}

	public void pauseLoop4() {
		for(int i=0; i<10; i++) ;
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped6() {
		// The checked Exception is caught right away and rethrown unchecked, so the method needs
		// no throws clause; every call ends in a RuntimeException whose getCause() is the
		// Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeChange7() {
		// This first reading is the baseline, and the conditions below compare it with fresh reads
		// of the clock.
		long time = System.currentTimeMillis();
		// Each condition reads the clock again, so the else-if compares against a third reading,
		// not the one tested here.
		if (System.currentTimeMillis() < time) {
			// Reached only if the wall clock moved backwards between reads, such as after a time
			// adjustment, since currentTimeMillis follows the system clock rather than a monotonic
			// timer.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Example: with time 1000, a second read of 1000 fails the less-than test, and a third
			// read of 1001 skips this branch, so the moving-forward message prints even though the
			// second read matched.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read is not below time and the third read differs from time,
			// which includes a third read below time after a backwards clock change.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop8() {
		for(int i=0; i<10; i++) ;
	}

	public void reportTimeChange9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop10() {
		for(int i=0; i<10; i++) ;
	}

	public void pauseLoop11() {
		for(int i=0; i<10; i++) ;
	}

	public void pauseLoop12() {
		for(int i=0; i<10; i++) ;
	}

	public void pauseLoop13() {
		for(int i=0; i<10; i++) ;
	}

	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		return new Date();
	}

	/**
	 * Same shape as printHello3: static, argument unused, one line to standard output per call.
	 */
	public static void printHello17(String name[]) {
		System.out.println("Hello");
	}

	public void reportTimeChange18() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwWrapped6, any caller must expect a RuntimeException on every call; code after a
	 * call to it in the same block does not run unless the exception is caught.
	 */
	public void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeChange2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no side effects, identical in result to the other pauseLoop
	 * methods.
	 */
	public void pauseLoop20() {
		for(int i=0; i<10; i++) ;
	}

	public Date currentDate21() {
		return new Date();
	}

	public Date currentDate22() {
		return new Date();
	}

	public static void printHello23(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock reads; the printed message depends on the second and third reads, which
	 * may land on different milliseconds.
	 */
	public void reportTimeChange24() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop25() {
		for(int i=0; i<10; i++) ;
	}

	public void reportTimeChange26() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop28() {
		for(int i=0; i<10; i++) ;
	}

	public Date currentDate29() {
		return new Date();
	}

	public static void printHello30(String name[]) {
		System.out.println("Hello");
	}

	public void pauseLoop31() {
		for(int i=0; i<10; i++) ;
	}

	/**
	 * The wrapping keeps the original stack trace as the cause, so logs show both the
	 * RuntimeException and the inner Exception.
	 */
	public void throwWrapped32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeChange33() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate34() {
		return new Date();
	}

	public void throwWrapped35() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop37() {
		for(int i=0; i<10; i++) ;
	}

	public void reportTimeChange38() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static helper; passing null for name is allowed because the array is never dereferenced.
	 */
	public static void printHello39(String name[]) {
		System.out.println("Hello");
	}

	public void throwWrapped40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop41() {
		for(int i=0; i<10; i++) ;
	}

	public static void printHello42(String name[]) {
		System.out.println("Hello");
	}

	public static void printHello43(String name[]) {
		System.out.println("Hello");
	}

	public void pauseLoop44() {
		for(int i=0; i<10; i++) ;
	}

	public void pauseLoop45() {
		for(int i=0; i<10; i++) ;
	}

	public Date currentDate46() {
		return new Date();
	}

	public static void printHello47(String name[]) {
		System.out.println("Hello");
	}

	public static void printHello48(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns immediately after i reaches 10; no field or argument is read or changed.
	 */
	public void pauseLoop49() {
		for(int i=0; i<10; i++) ;
	}

	public static void printHello50(String name[]) {
		System.out.println("Hello");
	}

	public Date currentDate51() {
		return new Date();
	}

	public static void printHello52(String name[]) {
		System.out.println("Hello");
	}

	public Date currentDate53() {
		return new Date();
	}

	public void pauseLoop54() {
		for(int i=0; i<10; i++) ;
	}

	public Date currentDate55() {
		return new Date();
	}

	public static void printHello56(String name[]) {
		System.out.println("Hello");
	}

	public void pauseLoop57() {
		for(int i=0; i<10; i++) ;
	}

	public void pauseLoop58() {
		for(int i=0; i<10; i++) ;
	}

	public void throwWrapped59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate60() {
		return new Date();
	}

	public static void printHello61(String name[]) {
		System.out.println("Hello");
	}

	public void pauseLoop62() {
		for(int i=0; i<10; i++) ;
	}

	public static void printHello63(String name[]) {
		System.out.println("Hello");
	}

	public Date currentDate64() {
		return new Date();
	}

	public Date currentDate65() {
		return new Date();
	}

	public void pauseLoop66() {
		for(int i=0; i<10; i++) ;
	}

	public static void printHello67(String name[]) {
		System.out.println("Hello");
	}

	public static void printHello68(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * On a fast device the reads often fall in the same millisecond, so Time stood still is a
	 * common result here.
	 */
	public void reportTimeChange69() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello70(String name[]) {
		System.out.println("Hello");
	}

	public Date currentDate71() {
		return new Date();
	}

	/**
	 * Callers that want the original checked Exception must unwrap it with getCause().
	 */
	public void throwWrapped72() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped73() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeChange74() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop75() {
		for(int i=0; i<10; i++) ;
	}

	public void reportTimeChange76() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello77(String name[]) {
		System.out.println("Hello");
	}

	public static void printHello78(String name[]) {
		System.out.println("Hello");
	}

	public static void printHello79(String name[]) {
		System.out.println("Hello");
	}

	public static void printHello80(String name[]) {
		System.out.println("Hello");
	}

	public static void printHello81(String name[]) {
		System.out.println("Hello");
	}

	public void pauseLoop82() {
		for(int i=0; i<10; i++) ;
	}

	public void pauseLoop83() {
		for(int i=0; i<10; i++) ;
	}

	/**
	 * A fresh Date each time; changing the returned object does not affect later calls.
	 */
	public Date currentDate84() {
		return new Date();
	}

	public static void printHello85(String name[]) {
		System.out.println("Hello");
	}

	public Date currentDate86() {
		return new Date();
	}

	public void reportTimeChange87() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello88(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, so the method never returns normally.
	 */
	public void throwWrapped89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello90(String name[]) {
		System.out.println("Hello");
	}

	public static void printHello91(String name[]) {
		System.out.println("Hello");
	}

	public Date currentDate92() {
		return new Date();
	}

	public static void printHello93(String name[]) {
		System.out.println("Hello");
	}

	public Date currentDate94() {
		return new Date();
	}

	public Date currentDate95() {
		return new Date();
	}

	public Date currentDate96() {
		return new Date();
	}

	public Date currentDate97() {
		return new Date();
	}

	public Date currentDate98() {
		return new Date();
	}

	/**
	 * The last of the empty ten-step loops; like the others it has no observable effect.
	 */
	public void pauseLoop99() {
		for(int i=0; i<10; i++) ;
	}

}
