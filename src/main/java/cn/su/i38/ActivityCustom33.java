/*
 * An Android screen whose only startup work is inflating one layout in onCreate, while every other
 * method is a standalone routine that reads no fields and calls no other method of the class. The
 * routines come in five shapes: static printers that ignore their argument array, clock
 * comparisons built on several System.currentTimeMillis readings, methods that wrap a checked
 * Exception in a RuntimeException and throw it, counting loops with empty bodies, and factories
 * returning a new Date. The class holds no state, so the order in which these routines are called
 * never changes what any of them does.
 */
package cn.su.i38;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply, and the
 * framework, not this code, creates the instance and calls onCreate.
 */
public class ActivityCustom33 extends Activity {

	/**
	 * Ignores args entirely, so null, an empty array or any other array gives the same result:
	 * Hello followed by a line separator written to standard output.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this printer needs no Activity instance and behaves the same before, during or
	 * after the screen's lifecycle.
	 */
	public static void jumethod2(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod28(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod36(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod38(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod39(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod47(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod48(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod57(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod68(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod73(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod81(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod83(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod89(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod96(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages, and which one depends on up to three separate clock
	 * readings rather than a single comparison.
	 */
	public void jumethod1 () {
		// This first reading is the baseline; each comparison below makes its own fresh call, so
		// the two conditions are tested against different instants.
		long loTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backward when the system clock is
		// adjusted between reads, which is the only way this branch can run.
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			// Reaching this line needs the second read to be not less than the baseline and a
			// third read to equal it; with baseline 1000, second read 1000 and third read 1001,
			// control skips this line and prints the last message instead.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock moves back after the second read: baseline 1000, second
			// read 1001 (not less), third read 999 (not equal) still lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns nothing and touches no fields, so the printed line is the only effect a caller can
	 * observe.
	 */
	public void jumethod10 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod11 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod12 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod13 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod14 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and receive an unchecked RuntimeException.
	 */
	public void jumethod15 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			// The RuntimeException(Throwable) constructor sets its message to the cause's
			// toString, so callers see java.lang.Exception: Failed, and getCause returns the
			// original Exception.
			throw new RuntimeException(zE);
		}
	}

	public void jumethod16 () {
		int liIndex;
		// The body is empty, so liIndex runs 0 through 9 inside the loop and ends at 10, with the
		// condition checked eleven times; being a local, the counter leaves no trace once the
		// method returns.
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public void jumethod17 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod18 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod19 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date each call, holding the current wall-clock milliseconds; Date is
	 * mutable, so a caller changing it with setTime affects only its own object.
	 */
	public Date jumethod21 () {
		return new Date();
	}

	public void jumethod22 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public void jumethod23 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod24 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	/**
	 * Because the throw is unconditional, the try statement cannot complete normally, and any
	 * statement added after it would be unreachable and rejected by the compiler.
	 */
	public void jumethod25 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public void jumethod26 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	/**
	 * Two calls in quick succession can return Dates with equal getTime values, since resolution
	 * is one millisecond, and equals compares that value, not object identity.
	 */
	public Date jumethod27 () {
		return new Date();
	}

	public void jumethod29 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod3 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod30 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public void jumethod31 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public Date jumethod32 () {
		return new Date();
	}

	public Date jumethod33 () {
		return new Date();
	}

	public void jumethod34 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod37 () {
		return new Date();
	}

	/**
	 * liIndex is declared before the for header, so its final value, 10, would still be in scope
	 * after the loop if a later line needed it.
	 */
	public void jumethod4 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public Date jumethod40 () {
		return new Date();
	}

	public Date jumethod41 () {
		return new Date();
	}

	public Date jumethod42 () {
		return new Date();
	}

	public void jumethod43 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public void jumethod44 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public void jumethod45 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public void jumethod46 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod49 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause is typed Exception and so would also catch any RuntimeException, but here
	 * only the explicitly thrown Exception can reach it.
	 */
	public void jumethod5 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public Date jumethod50 () {
		return new Date();
	}

	public void jumethod51 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public Date jumethod52 () {
		return new Date();
	}

	public void jumethod53 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod54 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public void jumethod55 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod56 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public Date jumethod58 () {
		return new Date();
	}

	public Date jumethod59 () {
		return new Date();
	}

	public void jumethod6 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public void jumethod60 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod61 () {
		return new Date();
	}

	public void jumethod62 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public void jumethod63 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public Date jumethod64 () {
		return new Date();
	}

	public Date jumethod65 () {
		return new Date();
	}

	public void jumethod66 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public void jumethod67 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public void jumethod69 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod7 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public Date jumethod70 () {
		return new Date();
	}

	public void jumethod71 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod72 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public void jumethod74 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod75 () {
		return new Date();
	}

	public void jumethod76 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public void jumethod77 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public Date jumethod78 () {
		return new Date();
	}

	public void jumethod79 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod8 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public void jumethod80 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public Date jumethod82 () {
		return new Date();
	}

	public void jumethod84 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public Date jumethod85 () {
		return new Date();
	}

	public void jumethod87 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public void jumethod88 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	/**
	 * On a clock that does not move backward, the second read is at least the baseline, so the
	 * outcome rests on the third read: equal gives the middle message, larger gives the last.
	 */
	public void jumethod9 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod90 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod91 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod92 () {
		return new Date();
	}

	public void jumethod93 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	/**
	 * A caller that needs the inner message must read getCause().getMessage(), which yields
	 * Failed, since the wrapper's own message carries the class name as a prefix.
	 */
	public void jumethod94 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	/**
	 * The counter stays between 0 and 10 with a step of 1, so int overflow cannot occur and the
	 * loop always ends after ten passes.
	 */
	public void jumethod95 () {
		int liIndex;
		for (liIndex=0; liIndex < 10; liIndex = liIndex + 1){
		}
	}

	public void jumethod97 () {
		try{
			throw new Exception("Failed");
		} catch (Exception zE){
			throw new RuntimeException(zE);
		}
	}

	public void jumethod98 () {
		long loTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The result is never null, and each call creates a separate object, so callers may keep or
	 * change the returned Date without affecting any other caller.
	 */
	public Date jumethod99 () {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, because the framework throws if an
		// override skips it; savedInstanceState is null on a first launch and is passed through
		// unchanged either way.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content, so looking up its views
		// with findViewById only works after this line.
		setContentView(R.layout.activity_33);
	}

}
