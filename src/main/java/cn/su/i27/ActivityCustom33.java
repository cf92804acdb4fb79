/*
 * An activity that shows the layout activity_33 when it is created, plus a set of public methods
 * that never touch that layout or each other. The class holds no fields, so the methods share no
 * state and can be called in any order or not at all. Each method follows one of five shapes:
 * compare clock readings and print a message, return a fresh Date, run an empty counting loop,
 * throw a wrapped exception, or print Hello from a static method.
 */
package cn.su.i27;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the only default lifecycle behaviour that changes is
 * the one callback overridden here, onCreate.
 */
public class ActivityCustom33 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws SuperNotCalledException
		// when an onCreate override does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates activity_33 as the whole content view, so any view lookup made before this line
		// would find nothing to return.
		setContentView(R.layout.activity_33);
	}

	public void jumethod0() {
		// Takes one wall-clock reading in milliseconds as the reference, and each comparison below
		// reads the clock again rather than reusing a stored value.
		long before = System.currentTimeMillis();

		// System.currentTimeMillis follows the system clock, which can be set back, so this branch
		// runs only if the clock moved backwards between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, holding the time of that call to the millisecond, so a
	 * caller who changes one result does not affect any other call's result.
	 */
	public Date jumethod1() {
		return new Date();
	}

	public Date jumethod10() {
		return new Date();
	}

	public void jumethod11() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod12() {
		// Counts i from 0 up to 9 with an empty body, so the method does ten comparisons and
		// increments, changes nothing outside itself and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod13() {
		try {
			// The checked Exception is created with the message Failed and thrown straight into
			// the catch below, so the try block never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in a RuntimeException lets the method declare no throws clause; every call
			// ends here, and callers reach the original Exception through getCause.
			throw new RuntimeException(e);
		}
	}

	public void jumethod14() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod15() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod17() {
		return new Date();
	}

	public Date jumethod18() {
		return new Date();
	}

	public Date jumethod19() {
		return new Date();
	}

	public Date jumethod2() {
		return new Date();
	}

	public void jumethod20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod22() {
		return new Date();
	}

	public void jumethod23() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and prints Hello to standard output; args is never read, so a null or empty array
	 * behaves the same as any other.
	 */
	public static void jumethod27(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod28() {
		return new Date();
	}

	public void jumethod29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod3(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod30() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The result reflects the clock at the moment of the call, so two results from back-to-back
	 * calls may be equal or differ by a few milliseconds.
	 */
	public Date jumethod32() {
		return new Date();
	}

	public Date jumethod34() {
		return new Date();
	}

	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod38() {
		return new Date();
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod4() {
		return new Date();
	}

	public Date jumethod40() {
		return new Date();
	}

	public void jumethod41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod42() {
		return new Date();
	}

	public static void jumethod43(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod44() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod45() {
		return new Date();
	}

	public void jumethod46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod47() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Equality is exact to the millisecond: with before at 5000 a read of 5000 prints this
			// line, while a read of 5001 does not.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod48(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod49(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod50(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod52() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod53() {
		return new Date();
	}

	public Date jumethod54() {
		return new Date();
	}

	public void jumethod55() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod56() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod57(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the throw is unconditional, code after a call to this method in the same
			// block runs only if the caller catches the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void jumethod59() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod61() {
		return new Date();
	}

	public static void jumethod62(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod63() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod64() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod65() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod66() {
		return new Date();
	}

	public void jumethod67() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod68() {
		return new Date();
	}

	public void jumethod69() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod7() {
		return new Date();
	}

	/**
	 * Takes the same String array shape as a program entry point but has a different name, so it
	 * runs only when some code calls it directly.
	 */
	public static void jumethod70(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod71() {
		return new Date();
	}

	public void jumethod72() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod73(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod74() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod75(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod76() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod77() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod78() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod79() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod80() {
		return new Date();
	}

	public void jumethod81() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod82() {
		return new Date();
	}

	public void jumethod83() {
		// Each pass only tests and increments the local i; once i reaches 10 the test fails and
		// the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod84() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod85() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod86() {
		return new Date();
	}

	public void jumethod87() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod89() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod9() {
		return new Date();
	}

	public void jumethod90() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod91() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod92() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod93(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod95() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod96() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod97() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod98() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Exactly one of the three messages is printed per call, since the branches form a
			// single if-else chain ending in a plain else.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod99() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A RuntimeException built from a cause takes the cause's toString as its own message,
			// so here it reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
}
