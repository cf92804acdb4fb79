/*
 * An Android screen that, when created, shows the layout resource activity_25 and does nothing
 * else at startup. The rest of the class is a set of standalone public methods in five repeated
 * shapes: counting loops with no body, fresh Date getters, static methods that print a fixed
 * greeting, methods that always throw a wrapped exception, and methods that compare successive
 * clock readings and print a message. These methods share no fields and do not call each other,
 * and onCreate calls none of them. Their behaviour depends only on the system clock and standard
 * output.
 */
package cn.su.i48;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Holds no instance state of its own, so every helper below gives the same behaviour on any
 * instance, whatever the lifecycle state.
 */
public class ActivityCustom25 extends Activity {

	/**
	 * The framework calls this once per new instance, including after a configuration change
	 * recreates the screen. savedInstanceState is null on first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the Activity base class does its own setup
		// and state restoring in this call. Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class of the com.hebang.sjqtools package and
		// makes it the window content. Views from it can only be looked up after this line.
		setContentView(R.layout.activity_25);

	}

	/**
	 * i takes the values 0 to 9, so the loop runs ten times. With an empty body it changes no
	 * state and returns nothing.
	 */
	public void emptyLoop0() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so callers
	 * never share an instance.
	 */
	public Date currentDate1() {
	    return new Date();
	}

	/**
	 * Static, so it works without an Activity. args is never read and may be null or empty. It
	 * writes the line "Hello" to standard output.
	 */
	public static void printHello2(String args[]) {
	    System.out.println("Hello");
	}
	
	   
	   /**
	    * Never returns normally: every call ends in a RuntimeException.
	    */
	   public void throwWrapped4() {
	    try {
	        // A checked Exception is thrown and caught inside the same method, so no throws clause
	        // is needed on the signature.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping keeps the original as the cause. A caller sees a RuntimeException whose
	        // getCause() is the Exception with message "Failed", and the stack trace shows both.
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Makes three separate clock reads: one to set start, one for the less-than test and one for
	 * the equality test. Each branch is therefore decided on a different reading.
	 */
	public void logTimeElapsed6() {
	    // System.currentTimeMillis is wall-clock time, so it can jump backwards if the device
	    // clock is changed, and that is the only way the first branch can run.
	    long start = System.currentTimeMillis();
	    // Example: if start is 1000 and this read gives 1000, the test is false. The next line
	    // then reads the clock again.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        // Reached whenever the third reading is past start, which is the common case once a
	        // millisecond boundary has been crossed.
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void logTimeElapsed8() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void logTimeElapsed9() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate10() {
	    return new Date();
	}

	public Date currentDate11() {
	    return new Date();
	}

	/**
	 * Same ten-iteration empty loop as emptyLoop0. It returns at once with no side effects.
	 */
	public void emptyLoop12() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public Date currentDate13() {
	    return new Date();
	}

	public static void printHello14(String args[]) {
	    System.out.println("Hello");
	}

	public void emptyLoop15() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void logTimeElapsed16() {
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
	 * Always throws a RuntimeException caused by an Exception with message "Failed", in the same
	 * way as throwWrapped4.
	 */
	public void throwWrapped17() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void emptyLoop18() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void emptyLoop19() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void emptyLoop20() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void throwWrapped21() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void emptyLoop22() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public Date currentDate23() {
	    return new Date();
	}

	public Date currentDate24() {
	    return new Date();
	}

	public void throwWrapped25() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDate26() {
	    return new Date();
	}

	public void logTimeElapsed27() {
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
	 * Static and ignores args, like printHello2. Each call prints one "Hello" line to standard
	 * output.
	 */
	public static void printHello28(String args[]) {
	    System.out.println("Hello");
	}

	public void logTimeElapsed29() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void emptyLoop3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void logTimeElapsed30() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void logTimeElapsed31() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate32() {
	    return new Date();
	}

	public void emptyLoop33() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Uses the same three-read clock comparison as logTimeElapsed6. Exactly one of the three
	 * messages is printed per call.
	 */
	public void logTimeElapsed34() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate35() {
	    return new Date();
	}

	public void emptyLoop36() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void printHello37(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello38(String args[]) {
	    System.out.println("Hello");
	}

	public void emptyLoop39() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public Date currentDate40() {
	    return new Date();
	}

	public void emptyLoop41() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void emptyLoop42() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void logTimeElapsed43() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void emptyLoop44() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void logTimeElapsed45() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void logTimeElapsed46() {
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
	 * A caller that must keep going has to catch RuntimeException here, because this method cannot
	 * complete normally.
	 */
	public void throwWrapped47() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void emptyLoop48() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public Date currentDate49() {
	    return new Date();
	}

	public void throwWrapped50() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void emptyLoop51() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void throwWrapped52() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Needs no instance, so it can be called before or after onCreate with the same result.
	 */
	public static void printHello53(String args[]) {
	    System.out.println("Hello");
	}

	public Date currentDate54() {
	    return new Date();
	}

	public Date currentDate55() {
	    return new Date();
	}

	public void logTimeElapsed56() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate57() {
	    return new Date();
	}

	public static void printHello58(String args[]) {
	    System.out.println("Hello");
	}

	public Date currentDate59() {
	    return new Date();
	}

	/**
	 * The printed message depends on timing between reads. Two calls in a row can print different
	 * lines on the same device.
	 */
	public void logTimeElapsed60() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate61() {
	    return new Date();
	}

	public void emptyLoop62() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void emptyLoop63() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public Date currentDate64() {
	    return new Date();
	}

	public void emptyLoop65() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void emptyLoop66() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void emptyLoop67() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * The cause chain is one level deep: the RuntimeException wraps the "Failed" Exception and
	 * nothing else.
	 */
	public void throwWrapped68() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void logTimeElapsed69() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void emptyLoop70() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void logTimeElapsed71() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void logTimeElapsed72() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void emptyLoop73() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void logTimeElapsed74() {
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
	 * Returns a new Date per call. Changing the returned object with setTime does not affect later
	 * calls.
	 */
	public Date currentDate75() {
	    return new Date();
	}

	public void emptyLoop76() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public Date currentDate77() {
	    return new Date();
	}

	public static void printHello78(String args[]) {
	    System.out.println("Hello");
	}

	public void emptyLoop79() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void logTimeElapsed80() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrapped81() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printHello82(String args[]) {
	    System.out.println("Hello");
	}

	public void emptyLoop83() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Same throw-and-wrap pattern as throwWrapped4, ending in a RuntimeException with the "Failed"
	 * cause.
	 */
	public void throwWrapped84() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDate85() {
	    return new Date();
	}

	public static void printHello86(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello87(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello88(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello89(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello90(String args[]) {
	    System.out.println("Hello");
	}

	public void throwWrapped91() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printHello92(String args[]) {
	    System.out.println("Hello");
	}

	/**
	 * Has no parameters and touches no fields, so the result is the same from any thread or
	 * lifecycle state.
	 */
	public void throwWrapped93() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printHello94(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello95(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello96(String args[]) {
	    System.out.println("Hello");
	}

	public void emptyLoop97() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void printHello98(String args[]) {
	    System.out.println("Hello");
	}

	/**
	 * Prints the same fixed line as every other printHello method. The args array is accepted only
	 * to match the signature and is not read.
	 */
	public static void printHello99(String args[]) {
	    System.out.println("Hello");
	}
	

}
