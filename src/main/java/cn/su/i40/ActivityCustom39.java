/*
 * Defines an Android Activity whose only lifecycle work is to inflate the activity_39 layout into
 * its window when the system creates it. The remaining public methods touch no fields and call no
 * other method of the class, so each can be invoked in any order or not at all. They fall into
 * five repeated shapes: an empty ten-step loop, a method that throws an unchecked exception
 * wrapping a checked one on every call, a static method that prints a fixed line to standard
 * output, a method returning a fresh Date, and a method that compares successive clock readings
 * and prints one of three messages. The class declares no fields, so no state is shared between
 * any of these methods.
 */
package cn.su.i40;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply;
 * onCreate is the only one overridden.
 */
public class ActivityCustom39 extends Activity {
	/**
	 * Public no-argument constructor; the system instantiates Activities reflectively through such
	 * a constructor, so it must stay public and parameterless while the class is used as an
	 * activity.
	 */
	public ActivityCustom39() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run for the framework to restore saved state and mark the
		// callback completed; the platform throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content; savedInstanceState is not
		// read here, so restoring view state is left to the framework's default handling.
		setContentView(R.layout.activity_39);
	}

	/**
	 * The loop body is empty, so the call only steps i from 0 to 9 and returns with no observable
	 * effect; the same shape repeats in several methods further down.
	 */
	public void jumethod0( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod1( ) {
		try {
			// Throws a checked Exception with message "Failed" on every call, so the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException removes the need for a throws clause; callers get an
			// unchecked exception whose getCause() is the original Exception, and whose own
			// message is that cause's toString(), e.g. "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an Activity instance; args is never read, so null or an empty
	 * array behaves the same and the method always prints Hello followed by a line separator.
	 */
	public static void jumethod5( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod2( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod3( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod4( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod6( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod7( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod8( String[] args ) {
		System.out.println("Hello");
	}

	public static void jumethod9( String[] args ) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like jumethod1: every invocation ends in a RuntimeException, so callers must
	 * catch it or it propagates up the calling thread's stack.
	 */
	public void jumethod10( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod11( String[] args ) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call holding the current wall-clock time to millisecond precision;
	 * two calls in the same millisecond give equal but distinct objects, so mutating one result
	 * does not affect later calls.
	 */
	public Date jumethod12( ) {
		return new Date();
	}

	public void jumethod13( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod14( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod15( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod16( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod17( ) {
		return new Date();
	}

	public static void jumethod18( String[] args ) {
		System.out.println("Hello");
	}

	public static void jumethod19( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod20( ) {
		// Captures the first clock reading; each condition below takes another reading, so up to
		// three values take part.
		final long initialTime = System.currentTimeMillis();

		// True only if the wall clock moved backwards between readings, for example after a manual
		// or network time adjustment, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod21( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod22( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod23( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same empty loop as jumethod0; the counter i is local, so concurrent calls on one instance do
	 * not interfere.
	 */
	public void jumethod24( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod25( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod26( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod27( ) {
		return new Date();
	}

	public void jumethod28( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod29( ) {
		return new Date();
	}

	public Date jumethod30( ) {
		return new Date();
	}

	public Date jumethod31( ) {
		return new Date();
	}

	public void jumethod32( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod33( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod34( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as the other static printers; on Android, System.out is redirected to logcat rather
	 * than a console.
	 */
	public static void jumethod35( String[] args ) {
		System.out.println("Hello");
	}

	public Date jumethod36( ) {
		return new Date();
	}

	public void jumethod37( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod38( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod39( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod40( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod41( String[] args ) {
		System.out.println("Hello");
	}

	public Date jumethod42( ) {
		return new Date();
	}

	public void jumethod43( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod44( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod45( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod46( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod47( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call prints exactly one of the three messages; with millisecond resolution, reads taken
	 * back to back usually land in the same millisecond and take the middle branch.
	 */
	public void jumethod48( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod49( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod50( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod51( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod52( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod53( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod54( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod55( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod56( ) {
		return new Date();
	}

	public void jumethod57( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod58( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod59( ) {
		return new Date();
	}

	public void jumethod60( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod61( ) {
		return new Date();
	}

	public static void jumethod62( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod63( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod64( ) {
		return new Date();
	}

	/**
	 * Runs on whatever thread calls it; it only prints and never touches views, so calling it off
	 * the main thread needs no handoff.
	 */
	public void jumethod65( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod66( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod67( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod68( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod69( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod70( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod71( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod72( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod73( ) {
		return new Date();
	}

	public Date jumethod74( ) {
		return new Date();
	}

	public void jumethod75( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod76( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod77( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Has the signature of a Java entry point, but as a static member of an Activity it runs only
	 * when called explicitly; the parameter is ignored.
	 */
	public static void jumethod78( String[] args ) {
		System.out.println("Hello");
	}

	public Date jumethod79( ) {
		return new Date();
	}

	public static void jumethod80( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod81( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod82( ) {
		return new Date();
	}

	public Date jumethod83( ) {
		return new Date();
	}

	public static void jumethod84( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod85( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod86( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void jumethod87( String[] args ) {
		System.out.println("Hello");
	}

	public void jumethod88( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod89( ) {
		return new Date();
	}

	public Date jumethod90( ) {
		return new Date();
	}

	public static void jumethod91( String[] args ) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way clock comparison; the printed message depends on timing, so a test of this
	 * method cannot expect one fixed output.
	 */
	public void jumethod92( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod93( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod94( ) {
		final long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod95( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod96( ) {
		return new Date();
	}

	public Date jumethod97( ) {
		return new Date();
	}

	/**
	 * Always finishes after ten iterations whatever the instance state and returns nothing.
	 */
	public void jumethod98( ) {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The Date holds milliseconds since the epoch; toString() formats it in the device's default
	 * time zone, while getTime() is independent of zone.
	 */
	public Date jumethod99( ) {
		return new Date();
	}

}
