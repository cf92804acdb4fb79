/*
 * Provides an Android activity whose only lifecycle work is inflating the activity_39 layout in
 * onCreate, plus many public methods that each follow one of five fixed patterns: static methods
 * that print "Hello" and ignore their array argument, methods that return a new Date for the
 * current moment, methods that run an empty ten-step loop, methods that wrap a freshly thrown
 * checked Exception in a RuntimeException, and methods that compare later clock readings with a
 * starting reading and print one of three messages. The class declares no fields, so these methods
 * share no state, none calls another, and no call order is required.
 */
package cn.su.i39;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Subclasses the platform Activity directly, so the system creates it through its implicit
 * no-argument constructor and drives it through lifecycle callbacks; onCreate is the only one
 * overridden.
 */
public class ActivityCustom39 extends Activity {
	
	/**
	 * Prints "Hello" followed by a line break to standard output; ss is never read, so a null,
	 * empty or any other array gives the same result. On Android, System.out output is routed to
	 * the log rather than to a console.
	 */
	public static void jumethod11(String[] ss) {System.out.println("Hello");}
	public static void jumethod13(String[] ss) {System.out.println("Hello");}
	public static void jumethod16(String[] ss) {System.out.println("Hello");}
	public static void jumethod26(String[] ss) {System.out.println("Hello");}
	public static void jumethod33(String[] ss) {System.out.println("Hello");}
	public static void jumethod37(String[] ss) {System.out.println("Hello");}
	public static void jumethod47(String[] ss) {System.out.println("Hello");}
	public static void jumethod54(String[] ss) {System.out.println("Hello");}
	public static void jumethod57(String[] ss) {System.out.println("Hello");}
	public static void jumethod68(String[] ss) {System.out.println("Hello");}
	public static void jumethod70(String[] ss) {System.out.println("Hello");}
	public static void jumethod94(String[] ss) {System.out.println("Hello");}
	/**
	 * Same contract as the other static printing methods above: the argument is ignored and
	 * exactly one line is printed per call.
	 */
	public static void jumethod97(String[] ss) {System.out.println("Hello");}

	/**
	 * Never returns normally: every call ends in a RuntimeException, which callers may let
	 * propagate without declaring it because it is unchecked.
	 */
	public void jumethod0() {
		try{
			// The checked Exception thrown here is caught by the catch clause just below, since
			// its type matches Exception exactly, so it never leaves the method in its checked
			// form.
			throw new Exception("Failed");
				}catch(Exception e){
					// Wrapping keeps the original as the cause, so getCause() on the thrown
					// RuntimeException returns the Exception with message "Failed", and the
					// wrapper's own message is that cause's toString(), which is
					// "java.lang.Exception: Failed".
					throw new RuntimeException(e);
				}
	}

	/**
	 * Returns a new Date on every call, so callers can mutate the result, for example with
	 * setTime, without affecting values returned by other calls.
	 */
	public Date jumethod1() {
		// The Date constructor reads System.currentTimeMillis(), so the value is wall-clock time
		// at millisecond precision and can move backwards if the device clock is changed.
		return new Date();
	}

	public void jumethod10() {
		// The loop has no body and touches no state: i takes the values 0 through 9, the test
		// fails at 10, and the method returns with no observable effect.
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod12() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing start with later clock readings;
	 * each branch condition takes its own fresh reading rather than reusing one.
	 */
	public void jumethod14() {
		// currentTimeMillis() is wall-clock time, not a monotonic counter, so the readings that
		// follow can be smaller than start if the clock is adjusted in between.
		long start = System.currentTimeMillis();
		// Trace with start = 1000: if this read gives 1000, the first test fails; the else-if then
		// reads again, and if that gives 1000 "Time stood still!" prints, but if it gives 1001 the
		// final else prints "Ok, time still moving forward". Because the two reads are separate,
		// equal at the first read and later at the second lands in the final branch.
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	/**
	 * Identical logic to jumethod14: one starting reading, up to two further readings, and one
	 * printed line per call.
	 */
	public void jumethod15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like jumethod0, the only outcome is a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void jumethod17() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod19() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same empty ten-pass loop as jumethod10; its cost is only the ten comparisons and increments,
	 * with no allocation.
	 */
	public void jumethod2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod20() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod21() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod22() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Fresh Date per call, as in jumethod1; two calls in the same millisecond yield distinct
	 * objects that are still equal by equals(), since Date compares getTime() values.
	 */
	public Date jumethod23() {
		return new Date();
	}

	public void jumethod24() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public Date jumethod25() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as jumethod14; which message appears depends on whether the
	 * millisecond counter ticks between the reads.
	 */
	public void jumethod27() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod28() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod29() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public Date jumethod3() {
		return new Date();
	}

	public void jumethod30() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod31() {
		return new Date();
	}

	public Date jumethod32() {
		return new Date();
	}

	public void jumethod34() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public Date jumethod35() {
		return new Date();
	}

	public void jumethod36() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod38() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod39() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Clock comparison again; when the first re-read equals start, the printed line is decided by
	 * the second re-read alone.
	 */
	public void jumethod4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call; any code invoking it must expect an unchecked RuntimeException rather
	 * than a return.
	 */
	public void jumethod40() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod41() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod42() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public Date jumethod43() {
		return new Date();
	}

	public Date jumethod44() {
		return new Date();
	}

	public void jumethod45() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod46() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod48() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod49() {
		return new Date();
	}

	public void jumethod5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod50() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod51() {
		return new Date();
	}

	public void jumethod52() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public Date jumethod53() {
		return new Date();
	}

	public Date jumethod55() {
		return new Date();
	}

	public void jumethod56() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod58() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public Date jumethod59() {
		return new Date();
	}

	/**
	 * Returns the current time; a Date is mutable, so whoever holds the result sees changes made
	 * through any other reference to the same object.
	 */
	public Date jumethod6() {
		return new Date();
	}

	public void jumethod60() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod61() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public Date jumethod62() {
		return new Date();
	}

	public void jumethod63() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public Date jumethod64() {
		return new Date();
	}

	public void jumethod65() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod66() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod67() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod69() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same clock comparison as jumethod14; it writes one line to standard output and changes no
	 * state.
	 */
	public void jumethod7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod71() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod72() {
		return new Date();
	}

	public void jumethod73() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod74() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public Date jumethod75() {
		return new Date();
	}

	public void jumethod76() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod77() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod78() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod79() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod80() {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod81() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod82() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod83() {
		return new Date();
	}

	public void jumethod84() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public Date jumethod85() {
		return new Date();
	}

	public void jumethod86() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod87() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod88() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod89() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	/**
	 * Last of the clock-comparison methods in the class; like the others it only prints and leaves
	 * no state behind.
	 */
	public void jumethod9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			  System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == start)
			  System.out.println("Time stood still!");
			else
			  System.out.println("Ok, time still moving forward");
	}

	public void jumethod90() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public Date jumethod91() {
		return new Date();
	}

	public void jumethod92() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod93() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public void jumethod95() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}

	public Date jumethod96() {
		return new Date();
	}

	public Date jumethod98() {
		return new Date();
	}

	/**
	 * Final wrapping method: the caught Exception becomes the cause of the RuntimeException thrown
	 * to the caller.
	 */
	public void jumethod99() {
		try{
			throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}
	}
	
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds earlier saved state on re-creation, and it is passed unchanged to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate, and the
		// platform throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the activity_39 layout from the app's generated R class and makes it the window
		// content; views inside it can only be looked up after this call.
		setContentView(R.layout.activity_39);
	 }

}
