/*
 * Groups small, independent helpers: static methods that print a greeting, and instance methods
 * that compare system clock readings, turn a checked exception into an unchecked one, return new
 * Date objects, or run a ten-step loop. There are no fields, so the methods share no state and can
 * be called in any order, any number of times. Instance methods never use the object they are
 * called on. The only outside effects are writes to standard output and reads of the system clock.
 */
package cn.su.i21;

import java.util.Date;

public class IUtils74 {

	/**
	 * The args array is never read, so null, empty or any other array gives the same result: the
	 * text Hello and the platform line separator written to System.out.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other sayHello methods, its output does not depend on args; each call prints
	 * exactly one line.
	 */
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello53(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello55(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello61(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello64(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello65(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello66(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello67(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello75(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello78(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello91(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because the method is static and reads no fields, it can be called before any instance
	 * exists.
	 */
	public static void sayHello99(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one baseline clock reading, then each condition in the if chain calls
	 * currentTimeMillis again. The two comparisons therefore see two different later readings, not
	 * one shared value.
	 */
	public void reportTime0() {
		long millisBefore = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so it can move backward if the system clock
		// is set back. For example, a baseline of 1000 and a later reading of 995 takes this
		// branch.
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs from 0 through 9, ten passes, with an empty body. i exists only inside the loop, so
	 * the method leaves nothing behind and returns nothing.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is thrown and caught in the same block, so the method never returns
	 * normally. Every call ends in a RuntimeException whose getCause() is an Exception with the
	 * message Failed.
	 */
	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception lets the method skip a throws clause. Passing e
			// as the cause keeps the original stack trace, and the new exception's message becomes
			// the cause's toString(), that is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date that holds the current wall-clock time as milliseconds since the
	 * epoch. Date is mutable, but no object is shared between calls, so one caller changing its
	 * result does not affect another's.
	 */
	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	/**
	 * Callers that want to handle this failure must catch RuntimeException, or unwrap getCause()
	 * to reach the original Exception.
	 */
	public void failWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in the same millisecond give Dates that are equal under equals but are still
	 * separate objects.
	 */
	public Date currentDate16() {
		return new Date();
	}

	/**
	 * Loops exactly ten times (i equals 10 stops it), with no input and no output.
	 */
	public void countToTen18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Gets its result the same way as reportTime0: one baseline reading, then a fresh clock read
	 * in each of the two comparisons.
	 */
	public void reportTime2() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The printed line depends on timing. A call may print stood still on one run and moving
	 * forward on the next.
	 */
	public void reportTime23() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate24() {
		return new Date();
	}

	public void countToTen25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate27() {
		return new Date();
	}

	public Date currentDate28() {
		return new Date();
	}

	public void failWrapped30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime32() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped35() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped40() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only one of the three messages is printed per call, chosen by the first condition in order
	 * that holds.
	 */
	public void reportTime42() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime43() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate44() {
		return new Date();
	}

	public void failWrapped46() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The catch block catches this Exception because the thrown type matches Exception exactly. No
	 * other exception type can leave the try.
	 */
	public void failWrapped49() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void countToTen50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime51() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen54() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime56() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped57() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime58() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No time zone is applied when the Date is built; zones only matter later, when it is
	 * formatted.
	 */
	public Date currentDate59() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped60() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The bound is checked before each pass, so the body runs for i = 0 to 9 and i never reaches
	 * 10 inside the loop.
	 */
	public void countToTen62() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A wall-clock jump between readings, such as a time sync, can change which branch is chosen.
	 */
	public void reportTime63() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen68() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime69() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime7() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen70() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped71() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate72() {
		return new Date();
	}

	/**
	 * Equality needs the third reading to land in the baseline's millisecond. A pause between
	 * calls, such as garbage collection, moves the result to the last branch.
	 */
	public void reportTime73() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime74() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime76() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate77() {
		return new Date();
	}

	public void countToTen79() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped81() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen82() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate83() {
		return new Date();
	}

	/**
	 * Each call creates new exception objects, so the stack trace shows this method as the place
	 * where the failure began.
	 */
	public void failWrapped84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen85() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate86() {
		return new Date();
	}

	public void reportTime87() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate88() {
		return new Date();
	}

	public void countToTen89() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Both comparisons read the clock again rather than using a saved second value. The else
	 * branch therefore reflects only the third reading.
	 */
	public void reportTime9() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen90() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen92() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen93() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Output goes to System.out, so callers that redirect standard output also capture these
	 * messages.
	 */
	public void reportTime94() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen95() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate96() {
		return new Date();
	}

	/**
	 * The loop variable is an int that stops at 10, far below any overflow.
	 */
	public void countToTen97() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The returned Date belongs to the caller, and nothing else keeps a reference to it.
	 */
	public Date currentDate98() {
		return new Date();
	}
}
