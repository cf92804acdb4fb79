/*
 * An Android screen that, when the system creates it, restores base state through the Activity
 * superclass and then shows the layout resource activity_33. The class also holds many independent
 * methods with no shared state. Each does one fixed thing: print a greeting, compare clock
 * readings and print which relation held, run an empty ten-step loop, return the current time as a
 * Date, or throw a wrapped exception. No method calls another or reads or writes instance fields,
 * so they can be invoked in any order and any number of times.
 */
package cn.su.i29;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is what the
 * Android framework uses when it instantiates the activity.
 */
public class ActivityCustom33 extends Activity{
	/**
	 * The args parameter is never read, so a null array, an empty array or any contents give the
	 * same single "Hello" line on standard output.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod12(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod17(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod22(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod25(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod26(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod30(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod34(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod35(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod36(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod43(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod45(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod48(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod49(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod67(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod80(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod82(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod83(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod88(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod91(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod92(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static String[] methods here, this needs no instance and prints one fixed
	 * line regardless of its argument.
	 */
	public static void jumethod95(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing a first clock reading with two
	 * later, separate readings taken inside the conditions.
	 */
	public void jumethod1() {
		// Wall-clock milliseconds since the epoch, captured once so both later tests compare
		// against the same baseline.
		long startingTime = System.currentTimeMillis();
		// A fresh reading; it is below the baseline only if the system clock was set back between
		// the two calls.
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			// Reached when neither test matched. For example, with baseline 1000, a first read of
			// 1000 fails the less-than test, and a second read of 1001 fails the equality test, so
			// this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body, so it runs ten iterations, produces no value and
	 * leaves no state behind.
	 */
	public void jumethod10() {
		for (int current = 0; current < 10; current++) {
		}
	}

	/**
	 * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
	 * carrying the message "Failed".
	 */
	public void jumethod11() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			// Wrapping in an unchecked exception lets the method omit a throws clause, while
			// keeping the original as the cause so its message and stack trace stay reachable
			// through getCause.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Allocates a new Date set to the current wall-clock time in milliseconds. Two calls in the
	 * same millisecond compare equal but are distinct objects, so a caller can change its copy
	 * without affecting others.
	 */
	public Date jumethod13() {
		return new Date();
	}

	public void jumethod14() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod15() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public Date jumethod16() {
		return new Date();
	}

	public Date jumethod18() {
		return new Date();
	}

	public void jumethod19() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public Date jumethod2() {
		return new Date();
	}

	public Date jumethod20() {
		return new Date();
	}

	public void jumethod21() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod23() {
		for (int current = 0; current < 10; current++) {
		}
	}

	/**
	 * Same three-way clock comparison as jumethod1; the branch chosen depends on two readings
	 * taken at different moments.
	 */
	public void jumethod24() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod27() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod28() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod29() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call; nothing is cached between calls.
	 */
	public Date jumethod3() {
		return new Date();
	}

	public void jumethod31() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod32() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod33() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod37() {
		return new Date();
	}

	public Date jumethod38() {
		return new Date();
	}

	public Date jumethod39() {
		return new Date();
	}

	public void jumethod4() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod40() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public Date jumethod41() {
		return new Date();
	}

	/**
	 * Throws on every call, so any caller must expect a RuntimeException from it; code placed
	 * after a call to it in the same block is not reached.
	 */
	public void jumethod42() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod44() {
		return new Date();
	}

	public void jumethod46() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod47() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod5() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with a loop-local counter; calling it has no observable effect beyond
	 * the time spent.
	 */
	public void jumethod50() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public Date jumethod51() {
		return new Date();
	}

	public void jumethod52() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod53() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod54() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod55() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod56() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod57() {
		for (int current = 0; current < 10; current++) {
		}
	}

	/**
	 * Each call yields a newly constructed Date, so results from repeated calls reflect the clock
	 * at each separate call.
	 */
	public Date jumethod58() {
		return new Date();
	}

	public void jumethod59() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public Date jumethod6() {
		return new Date();
	}

	public Date jumethod60() {
		return new Date();
	}

	public void jumethod61() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod62() {
		return new Date();
	}

	public void jumethod63() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod64() {
		for (int current = 0; current < 10; current++) {
		}
	}

	/**
	 * Prints one line chosen by comparing a baseline reading with two later, independently taken
	 * clock readings.
	 */
	public void jumethod65() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod66() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod68() {
		return new Date();
	}

	/**
	 * The inner Exception is created and caught within this method, so the only thing that escapes
	 * is the wrapping RuntimeException.
	 */
	public void jumethod7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod70() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod71() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod73() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod74() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod75() {
		return new Date();
	}

	/**
	 * The loop bound is fixed at 10 and the counter is not visible outside the loop, so the method
	 * takes no input and returns nothing.
	 */
	public void jumethod76() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod78() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod79() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod81() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod84() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public Date jumethod85() {
		return new Date();
	}

	/**
	 * A new Date for the current instant; the returned object is not shared with any other call.
	 */
	public Date jumethod86() {
		return new Date();
	}

	public void jumethod87() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod89() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod9() {
		long startingTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Performs ten iterations with nothing in the body, ending with the counter at 10.
	 */
	public void jumethod90() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod93() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod94() {
		for (int current = 0; current < 10; current++) {
		}
	}

	/**
	 * Always ends by throwing RuntimeException with the "Failed" Exception as its cause; there is
	 * no path that completes normally.
	 */
	public void jumethod96() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void jumethod97() {
		for (int current = 0; current < 10; current++) {
		}
	}

	public void jumethod98() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current wall-clock time as a newly allocated Date, the last of the methods that
	 * build a Date per call.
	 */
	public Date jumethod99() {
		return new Date();
	}
	/**
	 * Lifecycle entry point called by the Android framework when the activity is created;
	 * savedInstanceState is null on a first launch and holds earlier saved state on re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android requires activities to call through
		// to the superclass onCreate and raises an exception if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the activity_33 layout resource and makes it this screen's content; it comes
		// after the superclass call so the window is ready.
		setContentView(R.layout.activity_33);
	}
}
