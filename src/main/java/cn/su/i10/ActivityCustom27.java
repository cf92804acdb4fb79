/*
 * An Android screen that shows the layout activity_27 when the framework creates it. The framework
 * drives it only through onCreate. The rest of the class is a set of self-contained helpers:
 * static methods that print a fixed greeting, methods that return a fresh Date, methods that run
 * an empty ten-step loop, methods that always throw an unchecked exception, and methods that
 * compare clock readings and print which case they saw. The helpers share no fields and never call
 * one another or onCreate, so they can be called in any order.
 */
package cn.su.i10;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields of its own, so no helper below depends on onCreate having run first, and no
 * call leaves state behind for a later call.
 */
public class ActivityCustom27 extends Activity {
	/**
	 * Ignores its args parameter, so null, an empty array or any other array prints the same
	 * single line "Hello" to standard output.
	 */
	public static void jumethod47(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod56(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, set to the current wall-clock time in milliseconds at
	 * construction. Two calls in the same millisecond still return separate objects that compare
	 * equal with equals.
	 */
	public Date jumethod73() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the method changes nothing and returns once i has counted from 0
	 * up to 10, ten passes in all.
	 */
	public void jumethod7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a checked Exception inside the try and wraps it in a RuntimeException in the catch.
	 * The method therefore needs no throws clause, yet every call ends abruptly with a
	 * RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	public void jumethod35() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable from the
			// wrapper. The wrapper's own message becomes the cause's toString, here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod33() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counter is local and nothing is stored, so every call has the same effect and the
	 * method cannot throw.
	 */
	public void jumethod60() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod80() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod99() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod51() {
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints exactly one of three messages,
	 * depending on how the later readings compare with the first.
	 */
	public void jumethod30() {
		// This is wall-clock time, not a monotonic clock, so a later reading can be smaller if the
		// system clock is set back in between. That is the only way the first branch can run.
		long startTime = System.currentTimeMillis();
		// Example: startTime 1000 and this second reading 999 after a clock change prints "Time
		// travelling, woo hoo!". A reading of 1000 or more goes to the else branch instead.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading, compared with startTime rather than with the second reading. With
			// startTime 1000, a currentTime of 1000 prints "Time stood still!" and 1001 prints
			// "Ok, time still moving forward". Readings that fall in the same millisecond are
			// equal.
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public static void jumethod25(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod86() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod22() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod85() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod48() {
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

	public void jumethod91() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it can be called without an Activity instance. The output never depends on the
	 * arguments.
	 */
	public static void jumethod45(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod21() {
		return new Date();
	}

	public Date jumethod24() {
		return new Date();
	}

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod62() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod63() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod90() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod71() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod44() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod82() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod11() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod96() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod81() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod68() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod29() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod20() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod93(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod92() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod76() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod19() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod6(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod18() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod39() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod26() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a mutable Date owned by the caller. Changing it with setTime does not affect later
	 * calls, because each call builds its own instance.
	 */
	public Date jumethod46() {
		return new Date();
	}

	public void jumethod40() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod43() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The throw sits inside the try, so the catch always runs and its throw is the only way out.
	 * The method never returns normally.
	 */
	public void jumethod79() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod74(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod87(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod70() {
		return new Date();
	}

	public static void jumethod16(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod42() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod57() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod32() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod65() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod15() {
		return new Date();
	}

	public Date jumethod55() {
		return new Date();
	}

	public static void jumethod34(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod12(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod27() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod9() {
		return new Date();
	}

	public void jumethod84() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The only lifecycle callback overridden here. The framework calls it when the activity is
	 * created, and it is the only method in the class that touches the view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires super.onCreate to be called and the framework
		// throws if it is skipped. savedInstanceState is null on a first launch and holds
		// framework-saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates layout activity_27 from the imported R class and sets it as the window content.
		// No views are looked up or bound afterward, so the layout is shown exactly as declared.
		setContentView(R.layout.activity_27);
	}

	public static void jumethod53(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod95() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void jumethod49() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod31() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod3(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod37() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod38() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator after "Hello", so each call writes one complete
	 * line.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is read from the same clock as System.currentTimeMillis, so its getTime() equals a
	 * millisecond reading taken at the moment of construction.
	 */
	public Date jumethod17() {
		return new Date();
	}

	public void jumethod28() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod36() {
		return new Date();
	}

	public Date jumethod41() {
		return new Date();
	}

	public Date jumethod50() {
		return new Date();
	}

	public Date jumethod52() {
		return new Date();
	}

	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod61(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod67() {
		return new Date();
	}

	public void jumethod75() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod77() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The RuntimeException is unchecked, so it passes through any caller that does not catch
	 * RuntimeException or one of its supertypes.
	 */
	public void jumethod78() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod83(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod94() {
		long startTime = System.currentTimeMillis();
		// Only a strictly smaller second reading takes this branch. An equal reading, for example
		// 1000 against a startTime of 1000, falls to the else branch.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod98() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Suppose the clock is set back between the second and third readings. currentTime can
			// then be below startTime, for example 990 against 1000, and because it is not equal,
			// the message is still "Ok, time still moving forward".
			long currentTime = System.currentTimeMillis();
			System.out.println(currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

}
