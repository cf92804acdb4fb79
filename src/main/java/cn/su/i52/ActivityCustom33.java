/*
 * An Android Activity whose only lifecycle work is onCreate, which calls through to the base class
 * and then shows layout activity_33. The class declares no fields, so the many jumethod methods
 * share no state. Nothing in the class calls any of them. Each follows one of five shapes:
 * comparing clock readings and printing a message, throwing and wrapping an exception, running an
 * empty ten-step loop, returning a new Date, or a static method that prints Hello.
 */
package cn.su.i52;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * The public methods need no setup, so code outside the class can call them in any order without
 * touching Activity state.
 */
public class ActivityCustom33 extends Activity {

	/**
	 * Reads the wall clock once into time, then compares it with two more readings, one per
	 * condition. The branch taken therefore depends on three separate clock samples.
	 */
	public void jumethod0() {
		long time = System.currentTimeMillis();
		// This branch can only be reached if the system clock is set back between readings,
		// because currentTimeMillis follows wall time and not a monotonic counter.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever a millisecond boundary passes between the first and third readings;
			// within one millisecond the equality branch prints instead.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so every call ends in a RuntimeException.
	 */
	public void jumethod1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original Exception, with message "Failed", as the cause, and lets
			// the method leave out a throws clause.
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Counts i from 0 through 9 with an empty body. It does nothing beyond ten comparisons and
	 * increments, then returns with no side effect.
	 */
	public void jumethod2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call builds a new Date holding the time at construction. Callers get separate objects,
	 * so changing one does not alter values returned by other calls.
	 */
	public Date jumethod3() {
		return new Date();
	}
	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void jumethod5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Ignores args, so a null or empty array makes no difference; it only writes Hello and a line
	 * break to standard output. Its signature matches an entry point, but the name is not main, so
	 * the JVM would not start here.
	 */
	public static void jumethod6(String[] args){
	    System.out.println("Hello");
	}
	/**
	 * Same three-reading test as jumethod0. The message depends only on timing between the
	 * readings, not on any input or state.
	 */
	public void jumethod7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Two calls within the same millisecond return Date objects that are equal under equals but
	 * are still distinct instances.
	 */
	public Date jumethod8() {
		return new Date();
	}
	public void jumethod9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod11() {
		return new Date();
	}
	/**
	 * The throw and the catch sit in the same method, so the catch always runs; the only visible
	 * result is the unchecked exception leaving the method.
	 */
	public void jumethod12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void jumethod13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, so it can be called without an Activity instance; the body touches nothing in the
	 * class.
	 */
	public static void jumethod14(String[]args){
	    System.out.println("Hello");
	}
	public void jumethod15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void jumethod16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod17() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop bound is fixed at 10, so no input changes how long this runs; i exists only inside
	 * the for statement.
	 */
	public void jumethod18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod20() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void jumethod21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod24(String[]args){
	    System.out.println("Hello");
	}
	public void jumethod25() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Date here is java.util.Date from the import, which stores milliseconds since the epoch.
	 */
	public Date jumethod26() {
		return new Date();
	}
	public void jumethod27() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * A forward clock jump between readings still ends in the forward message; only a backward
	 * adjustment can reach the first branch.
	 */
	public void jumethod28() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod29() {
		return new Date();
	}
	public Date jumethod30() {
		return new Date();
	}
	public Date jumethod31() {
		return new Date();
	}
	public void jumethod32() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A caller catching RuntimeException can get the original through getCause, which returns the
	 * Exception built with message "Failed".
	 */
	public void jumethod33() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date jumethod34() {
		return new Date();
	}
	public static void jumethod35(String[]args){
	    System.out.println("Hello");
	}
	public void jumethod36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod37() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod38() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod39() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod41(String[]args){
	    System.out.println("Hello");
	}
	public static void jumethod42(String[]args){
	    System.out.println("Hello");
	}
	public Date jumethod43() {
		return new Date();
	}
	public void jumethod44() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod46(String[]args){
	    System.out.println("Hello");
	}
	public static void jumethod47(String[]args){
	    System.out.println("Hello");
	}
	public Date jumethod48() {
		return new Date();
	}
	public void jumethod49() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Output goes through System.out, one println per call, and exactly one of the three messages
	 * prints each time.
	 */
	public void jumethod50() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void jumethod51(String[]args){
	    System.out.println("Hello");
	}
	public void jumethod52() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void jumethod53(String[]args){
	    System.out.println("Hello");
	}
	public Date jumethod54() {
		return new Date();
	}
	public static void jumethod55(String[]args){
	    System.out.println("Hello");
	}
	public static void jumethod56(String[]args){
	    System.out.println("Hello");
	}
	public void jumethod57() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Nothing is cached; every call allocates, so the returned time moves forward with the wall
	 * clock between calls.
	 */
	public Date jumethod58() {
		return new Date();
	}
	public Date jumethod59() {
		return new Date();
	}
	public static void jumethod60(String[]args){
	    System.out.println("Hello");
	}
	public void jumethod61() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod62() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod63() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod64() {
		return new Date();
	}
	public void jumethod65() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod66(String[]args){
	    System.out.println("Hello");
	}
	public void jumethod67() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void jumethod68(String[]args){
	    System.out.println("Hello");
	}
	public Date jumethod69() {
		return new Date();
	}
	/**
	 * Any caller that does not catch this RuntimeException will have it propagate up its own
	 * stack.
	 */
	public void jumethod70() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void jumethod71() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void jumethod73() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod74() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void jumethod75(String[]args){
	    System.out.println("Hello");
	}
	public Date jumethod76() {
		return new Date();
	}
	public void jumethod77() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod78() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod79(String[]args){
	    System.out.println("Hello");
	}
	public void jumethod80() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void jumethod81(String[]args){
	    System.out.println("Hello");
	}
	public void jumethod82() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod83() {
		return new Date();
	}
	public void jumethod84() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod85() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod86() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void jumethod87(String[]args){
	    System.out.println("Hello");
	}
	public void jumethod88() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod89() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * With an empty body, the loop leaves no state behind, and the method returns void after i
	 * reaches 10.
	 */
	public void jumethod90() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod91() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void jumethod92(String[]args){
	    System.out.println("Hello");
	}
	public void jumethod93() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void jumethod94() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod95() {
		return new Date();
	}
	public void jumethod96() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod97() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void jumethod98(String[]args){
	    System.out.println("Hello");
	}
	/**
	 * Same comparison pattern once more. If the first condition is false, the second still reads
	 * the clock, so a call can make up to three reads.
	 */
	public void jumethod99() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The override annotation makes the compiler check that this matches
	 * Activity.onCreate(Bundle); a signature mismatch fails to compile instead of adding a
	 * separate method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires subclasses to call through to super.onCreate, and the
		// platform throws if it is skipped. savedInstanceState is null on a fresh start and holds
		// saved state after recreation; it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates activity_33 using the R class imported from com.hebang.sjqtools, a package
		// other than this class's own, and makes that view tree the window content.
		setContentView(R.layout.activity_33);
	}
	
}
