/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates the layout resource
 * activity_39 as its whole screen. Apart from that, the class holds many standalone methods of
 * five repeated shapes: an empty counting loop, a static print of "Hello", a factory that returns
 * a fresh Date, a clock comparison that prints one of three messages, and a method that always
 * throws. No method reads or writes any field, and none of the shown methods calls another, so
 * they can be called in any order.
 */
package cn.su.i47;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the layout set in onCreate is the only UI it
 * creates.
 */
public class ActivityCustom39 extends Activity {

	/**
	 * Runs i from 0 to 9 with an empty body, so it produces no output and no state change. i is
	 * declared outside the loop, so it holds 10 when the loop exits.
	 */
	public void jumethod0 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Ignores args entirely, so null or an empty array behaves the same way: one "Hello" line goes
	 * to standard output.
	 */
	public static void jumethod76(String[] args) {
		System.out.println("Hello");
	}



	public static void jumethod56(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * The framework calls this when the Activity is created, passing null on a first launch or the
	 * saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call. Skipping it makes the framework throw when onCreate
		// returns. It also goes first, so the base class restores its state before the view is
		// set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. Any view lookup must come after
		// this line, or it finds nothing.
		setContentView(R.layout.activity_39);
	}





	/**
	 * Static, so it can be called without an Activity instance. Its output goes to standard
	 * output, not to a view.
	 */
	public static void jumethod10(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Same empty ten-step loop as jumethod0. Changing the bound alters only time spent, not any
	 * result.
	 */
	public void jumethod13 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}



	public static void jumethod98(String[] args) {
		System.out.println("Hello");
	}



	public static void jumethod89(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Has no return value and no side effects. After ten passes, i ends at 10 and is then
	 * discarded.
	 */
	public void jumethod28 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}



	public static void jumethod32(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
	 * therefore return distinct objects that may hold equal times.
	 */
	public Date jumethod46() {
		Date date;
		date = new Date();
		return date;
	}

	public void jumethod34 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	public static void jumethod4(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod26(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}



	public static void jumethod59(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into start, then again for each comparison. Which of the three messages
	 * prints depends on how the later readings relate to start.
	 */
	public void jumethod60() {
		long start = System.currentTimeMillis();
		// This branch is reached only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// The fallback: prints whenever neither test matched, including the case where the
			// time advanced between the two tests.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod12() {
		Date date;
		date = new Date();
		return date;
	}

	public Date jumethod45() {
		Date date;
		date = new Date();
		return date;
	}

	public void jumethod25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod54() {
		Date date;
		date = new Date();
		return date;
	}

	public void jumethod73 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, so the
	 * method needs no throws clause and callers are not forced to catch it.
	 */
	public void jumethod96() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception, with message "Failed", becomes the cause, so getCause() on
			// what the caller catches returns it.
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
	 * Loop with no body. The counter exists only inside this call.
	 */
	public void jumethod64 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Every call ends by throwing. A caller that wants to continue must catch RuntimeException.
	 */
	public void jumethod48() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod19 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	public void jumethod57 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}



	public void jumethod87 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}



	public void jumethod61 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Same wrap-and-rethrow shape. The stack trace of the thrown RuntimeException shows this
	 * method as its origin.
	 */
	public void jumethod62() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads happen here: start, the less-than test, and, only if that test
	 * fails, the equality test.
	 */
	public void jumethod67() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod47() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod63() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of the Activity's lifecycle. It prints regardless of whether onCreate
	 * has run.
	 */
	public static void jumethod80(String[] args) {
		System.out.println("Hello");
	}



	public static void jumethod92(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Returns a new Date stamped at call time. Nothing is cached, so each caller owns its
	 * instance.
	 */
	public Date jumethod85() {
		Date date;
		date = new Date();
		return date;
	}

	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}





	/**
	 * On a fast device, start and the next read often fall within the same millisecond. The
	 * printed line then depends on whether the equality read still sees that millisecond.
	 */
	public void jumethod58() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws before returning. Code placed after the try/catch in this method would be
	 * unreachable.
	 */
	public void jumethod14() {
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

	/**
	 * The returned Date is mutable. A caller that changes it affects only its own copy, because
	 * each call creates a new one.
	 */
	public Date jumethod24() {
		Date date;
		date = new Date();
		return date;
	}

	public Date jumethod17() {
		Date date;
		date = new Date();
		return date;
	}

	public void jumethod51 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}



	public Date jumethod3() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Throws unconditionally. The inner Exception exists only to be wrapped as the cause.
	 */
	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod42 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to standard output via System.out.
	 */
	public void jumethod7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public void jumethod99() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date from the no-argument constructor, taken at the moment of this call.
	 */
	public Date jumethod9() {
		Date date;
		date = new Date();
		return date;
	}

	public void jumethod8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod83 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}



	/**
	 * If the clock jumps forward between the two reads, for example start=5000 and the next read
	 * 5002, the else branch prints.
	 */
	public void jumethod6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod50() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod53() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does ten iterations of nothing. Its effect is limited to the time it takes.
	 */
	public void jumethod75 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	public void jumethod74() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod38() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod43 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	public Date jumethod18() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Both comparisons use fresh reads, so the equality branch requires the second clock read to
	 * match start exactly.
	 */
	public void jumethod93() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers receive a RuntimeException whose message is the wrapped exception's toString,
	 * because the constructor taking only a cause builds the message from it.
	 */
	public void jumethod2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod49() {
		Date date;
		date = new Date();
		return date;
	}

	public Date jumethod22() {
		Date date;
		date = new Date();
		return date;
	}

	public Date jumethod41() {
		Date date;
		date = new Date();
		return date;
	}

	public void jumethod69() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a Date. The millisecond value can be read with getTime().
	 */
	public Date jumethod82() {
		Date date;
		date = new Date();
		return date;
	}

	public void jumethod31 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}



	public Date jumethod94() {
		Date date;
		date = new Date();
		return date;
	}

	public Date jumethod44() {
		Date date;
		date = new Date();
		return date;
	}

	public void jumethod39 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	public Date jumethod88() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Throws on every call, so nothing in it can complete normally.
	 */
	public void jumethod95() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod65() {
		Date date;
		date = new Date();
		return date;
	}

	public void jumethod37 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}



	public void jumethod21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * The result varies between runs, because it depends on timing between successive clock reads.
	 */
	public void jumethod66() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod70() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public void jumethod52 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}



	/**
	 * The throw inside try is always caught by the matching catch and rethrown unchecked.
	 */
	public void jumethod86() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod30() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod55() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same unconditional throw. Any caller on the main thread that does not catch it will stop the
	 * app.
	 */
	public void jumethod71() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod78() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counter is never read after the loop, so the final value of 10 has no effect.
	 */
	public void jumethod40 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	public void jumethod23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod84 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}



	public void jumethod36 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Each call allocates a new Date. Repeated calls within one millisecond return equal but
	 * separate objects.
	 */
	public Date jumethod91() {
		Date date;
		date = new Date();
		return date;
	}

	public void jumethod90 () {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Prints exactly one of the three lines on each call, chosen by the order of the clock reads.
	 */
	public void jumethod68() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The last clock check, identical in shape to the others. Each call makes between two and
	 * three clock reads.
	 */
	public void jumethod1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


}
