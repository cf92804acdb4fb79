/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the platform's Activity
 * setup and then inflates the layout resource activity_39 as its content view. The class declares
 * no fields, so no method shares state with another, and none of the shown methods calls another,
 * so they can be invoked in any order. The other methods each do one self-contained thing: print a
 * fixed line to standard output, run a ten-step loop with an empty body, return a fresh Date for
 * the current instant, compare successive wall-clock readings, or throw an unchecked exception.
 */
package cn.su.i53;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the framework Activity directly rather than a compat base, so only platform lifecycle
 * callbacks apply here.
 */
public class ActivityCustom39 extends Activity {
	/**
	 * The args array is never read, so null, empty or any length gives the same result: "Hello"
	 * followed by the platform line separator on System.out.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello52(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in behaviour to printHello16; the numeric suffix does not change the output.
	 */
	public static void printHello61(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello65(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello69(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello75(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello85(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The counter goes from 0 to 9, so there are ten iterations with an empty body, and the method
	 * returns once i reaches 10. It has no observable effect and returns normally.
	 */
	public void emptyLoop0() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void emptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
	 * so the method needs no throws clause. Callers catch RuntimeException and find an Exception
	 * with message "Failed" from getCause().
	 */
	public void failWithRuntime11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date stamped with the current millisecond. Two callers never share
	 * an instance, so calling setTime on one result leaves the others unchanged.
	 */
	public Date currentDate12() {
		return new Date();
	}
	/**
	 * Reads the wall clock up to three times and reports how the readings compare.
	 * System.currentTimeMillis follows the system clock, which can be set backwards, so the first
	 * branch can be taken.
	 */
	public void reportTime13() {
		long start = System.currentTimeMillis();

		// This comparison uses its own clock read, separate from the later end reading, so passing
		// this test does not guarantee that end is at least start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Only equality is tested here. For example, start=1000 and end=1000 prints "Time
			// stood still!", while end=1003, or even end=998 after a clock change, prints the
			// forward message. On coarse clocks, back-to-back reads often fall within the same
			// millisecond, so the "stood still" output is common.
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void emptyLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void emptyLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Same three-read comparison as reportTime13; output depends only on the clock, not on any
	 * object state.
	 */
	public void reportTime18() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public Date currentDate19() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Same as failWithRuntime11: it never returns normally, and the wrapped cause carries the
	 * message "Failed".
	 */
	public void failWithRuntime20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate23() {
		return new Date();
	}
	public Date currentDate24() {
		return new Date();
	}
	/**
	 * Ten empty iterations, from i=0 to 9; the loop variable is local and discarded on return.
	 */
	public void emptyLoop25() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void failWithRuntime26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTime27() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void emptyLoop28() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void emptyLoop29() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Returns a new Date for the moment of the call; two calls in the same millisecond yield equal
	 * but distinct objects.
	 */
	public Date currentDate30() {
		return new Date();
	}
	public Date currentDate31() {
		return new Date();
	}
	public void reportTime32() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	/**
	 * The try block always throws, so control always reaches the catch and rethrows. No path
	 * returns normally.
	 */
	public void failWithRuntime34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTime35() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void reportTime36() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public Date currentDate37() {
		return new Date();
	}
	public Date currentDate38() {
		return new Date();
	}
	/**
	 * The wrapping RuntimeException takes its message from the cause's toString, so getMessage()
	 * returns "java.lang.Exception: Failed".
	 */
	public void failWithRuntime39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void emptyLoop42() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void emptyLoop43() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void emptyLoop44() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * As with the other reportTime methods, it prints exactly one of three fixed strings per call.
	 */
	public void reportTime45() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void failWithRuntime46() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate47() {
		return new Date();
	}
	public void emptyLoop48() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void reportTime49() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	/**
	 * Loop bounds are fixed at ten iterations, so running time does not depend on any input or
	 * field.
	 */
	public void emptyLoop50() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void reportTime51() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void emptyLoop53() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void failWithRuntime54() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTime55() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public Date currentDate56() {
		return new Date();
	}
	public Date currentDate57() {
		return new Date();
	}
	/**
	 * Callers that catch Exception also receive this, since RuntimeException is a subclass of
	 * Exception.
	 */
	public void failWithRuntime58() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate59() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public void emptyLoop60() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public Date currentDate62() {
		return new Date();
	}
	public void reportTime63() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void reportTime64() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public Date currentDate66() {
		return new Date();
	}
	/**
	 * Returns normally after ten empty iterations, with no side effects.
	 */
	public void emptyLoop67() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void emptyLoop68() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate70() {
		return new Date();
	}
	public void failWithRuntime71() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate72() {
		return new Date();
	}
	public Date currentDate73() {
		return new Date();
	}
	public void emptyLoop74() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void failWithRuntime76() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void emptyLoop77() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public Date currentDate78() {
		return new Date();
	}
	public void emptyLoop79() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public Date currentDate8() {
		return new Date();
	}
	/**
	 * The printed line goes to System.out. On Android this is typically routed to the system log
	 * rather than shown on screen.
	 */
	public void reportTime80() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void reportTime81() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void reportTime82() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void failWithRuntime83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime84() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Depends only on clock readings; repeated calls can print different lines.
	 */
	public void reportTime86() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void failWithRuntime87() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate88() {
		return new Date();
	}
	public void failWithRuntime89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTime9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void reportTime90() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void emptyLoop91() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Date is mutable, so a caller holding the result may change it without affecting later calls,
	 * which build new instances.
	 */
	public Date currentDate92() {
		return new Date();
	}
	public void emptyLoop93() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void reportTime94() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}
	public void emptyLoop95() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public Date currentDate96() {
		return new Date();
	}
	/**
	 * Unconditional throw: any code after a call to this method in the same block runs only if the
	 * exception is caught.
	 */
	public void failWithRuntime97() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime98() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate99() {
		return new Date();
	}
	/**
	 * Runs when the system creates the Activity, with a null Bundle on first launch and a saved
	 * state bundle when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen first; the framework throws SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the activity_39 layout from the imported com.hebang.sjqtools.R class;
		// findViewById lookups only work after this call has run.
		setContentView(R.layout.activity_39);
	}

}
