/*
 * Defines an Android screen that, when the system creates it, inflates one fixed layout and
 * otherwise keeps no state. The remaining public methods fall into five repeated families: static
 * methods that print a greeting, methods that compare successive clock readings and print the
 * outcome, methods that always throw, methods that run an empty counting loop, and methods that
 * return the current time as a Date. None of these methods calls another, reads a field or changes
 * shared state, so they can be invoked in any order and any number of times with the same kind of
 * outcome.
 */
package cn.su.i54;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * inherited behaviour; the class declares no fields, and every instance method depends only on the
 * system clock or on nothing at all.
 */
public class ActivityCustom25 extends Activity {

	/**
	 * Ignores its argument entirely, so a null or empty array is accepted, and writes the single
	 * line Hello to standard output; on a device that output typically goes to the system log
	 * rather than to the screen.
	 */
	public static void jumethod6(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like jumethod6: the argument is never read, and each call prints one Hello
	 * line.
	 */
	public static void jumethod9(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same greeting printer; static, so it can be called without an Activity instance and touches
	 * no instance state.
	 */
	public static void jumethod33(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod34(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod35(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod40(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod46(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod50(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod56(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod57(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod61(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod62(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod65(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod67(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod68(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod71(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod74(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod78(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod94(String[] args){
		System.out.println("Hello");
	}
	public static void jumethod99(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Takes up to three wall-clock readings and prints one of three messages describing how they
	 * relate; the outcome depends only on timing, so repeated calls can print different lines.
	 */
	public void jumethod12() {
		// currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading can be
		// smaller if the device clock is set back between calls.
		long t = System.currentTimeMillis();
		// True only when the clock moved backwards between the first and second reads, for example
		// t = 5000 followed by a read of 4990.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The third reading is compared with the first, not the second; with t = 5000, a
			// second read of 5000 and u = 5000 the method prints the stood-still message, while u
			// = 5001 prints the moving-forward message.
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	/**
	 * Identical clock comparison to jumethod12; which message appears depends on whether the reads
	 * fall in the same millisecond or the clock is adjusted in between.
	 */
	public void jumethod14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod16() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod18() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod24() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod27() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod28() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod38() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod42() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod43() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod53() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod73() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod76() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod88() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod93() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod96() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void jumethod98() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long u = System.currentTimeMillis();
			System.out.println(u == t ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause and callers are not forced to catch
	 * anything.
	 */
	public void jumethod5() {
		try {			
			// Thrown only to be caught by the handler below; the message Failed survives as the
			// cause's message.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper built from a cause takes the cause's toString as its own message, so
			// callers see java.lang.Exception: Failed and can reach the original through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same always-failing wrap-and-rethrow pattern as jumethod5; every call ends in an unchecked
	 * RuntimeException.
	 */
	public void jumethod7() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod11() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod15() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod21() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod23() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod32() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod37() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod39() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod54() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod55() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod63() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod66() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod83() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod86() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod91() {
		try {			
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod92() {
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
	 * Runs exactly ten iterations with x going from 0 to 9 and an empty body, so it has no
	 * observable effect and returns nothing.
	 */
	public void jumethod0() {
		// The loop variable is scoped to the loop and discarded afterwards; changing the bound
		// only changes how many empty passes occur.
		for (int x = 0; x < 10; x++) {			
		}
	}

	/**
	 * Same empty ten-pass loop as jumethod0.
	 */
	public void jumethod1() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod10() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod13() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod25() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod29() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod31() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod36() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod41() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod47() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod52() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod60() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod64() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod69() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod75() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod80() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod81() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod82() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod84() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod85() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod89() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	public void jumethod95() {
		for (int x = 0; x < 10; x++) {			
		}
	}

	/**
	 * Returns a newly allocated Date holding the current wall-clock time to the millisecond;
	 * because a new object is created on each call, a caller that mutates the result with setTime
	 * does not affect later results.
	 */
	public Date jumethod4() {
		return new Date();
	}

	/**
	 * Same as jumethod4; two calls made within the same millisecond return distinct objects that
	 * compare equal.
	 */
	public Date jumethod17() {
		return new Date();
	}

	public Date jumethod19() {
		return new Date();
	}

	public Date jumethod20() {
		return new Date();
	}

	public Date jumethod22() {
		return new Date();
	}

	public Date jumethod26() {
		return new Date();
	}

	public Date jumethod30() {
		return new Date();
	}

	public Date jumethod44() {
		return new Date();
	}

	public Date jumethod45() {
		return new Date();
	}

	public Date jumethod48() {
		return new Date();
	}

	public Date jumethod49() {
		return new Date();
	}

	public Date jumethod51() {
		return new Date();
	}

	public Date jumethod58() {
		return new Date();
	}

	public Date jumethod59() {
		return new Date();
	}

	public Date jumethod70() {
		return new Date();
	}

	public Date jumethod72() {
		return new Date();
	}

	public Date jumethod77() {
		return new Date();
	}

	public Date jumethod79() {
		return new Date();
	}

	public Date jumethod87() {
		return new Date();
	}

	public Date jumethod90() {
		return new Date();
	}

	/**
	 * Called by the system when the Activity is created; the Bundle k is the previously saved
	 * instance state and is null on a first launch, and this method does not read it.
	 */
	@Override
	public void onCreate(Bundle k) {
		// The superclass call must run before other work, because the platform throws if an
		// Activity's onCreate does not reach the base implementation, and it also restores saved
		// view state.
		super.onCreate(k);
		// Inflates the layout resource activity_25 from the app's generated R class and makes it
		// this screen's content; the resource must exist at build time or compilation fails.
		setContentView(R.layout.activity_25);
	}
}
