/*
 * Holds static and instance methods in five repeated shapes, with no fields and no calls between
 * them, so they share no state and can be called in any order. Static printers write one fixed
 * line to standard output. Clock checkers read the system time and print one of three messages.
 * Counting loops run with empty bodies. Throwing methods wrap a checked exception in an unchecked
 * one, and date methods return a new Date on each call.
 */
package cn.su.i50;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same, and the instance methods need an
 * object only because they are not declared static.
 */
public class IUtils72 {

    /**
     * Prints "Hello" followed by a line separator through System.out, and passing a null or empty
     * array gives the same output.
     */
    public static void jumethod11(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod12(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod19(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod20(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod26(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod27(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod28(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod29(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod37(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod38(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod39(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod46(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod47(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod51(String[] args){
		System.out.println("Hello");
    }

    /**
     * Same fixed output as the other static printers, so a caller cannot tell them apart by what
     * they print.
     */
    public static void jumethod6(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod60(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod62(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod64(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod69(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod75(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod78(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod80(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod85(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod88(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod89(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod9(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod92(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod95(String[] args){
		System.out.println("Hello");
    }

    public static void jumethod99(String[] args){
		System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times, and the branch depends on later reads compared with
     * the first one.
     */
    public void jumethod0() {
		// The value is wall-clock milliseconds, so a system clock adjustment between reads can
		// make a later read smaller.
		long time = System.currentTimeMillis();

		// The nested conditional calls currentTimeMillis again for each test, so the equality test
		// uses a third read rather than the second. For example, first read 1000, second 1000 (not
		// less), third 1001 prints the "moving forward" message. With first 1000, second 1000 and
		// third 1000, it prints "Time stood still!".
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The loop counts i from 0 through 9 with an empty body, so the method returns with no visible
     * effect, and i goes out of scope when the loop ends.
     */
    public void jumethod1() {
		for (int i = 0; i < 10; i++) {
		}
    }

    /**
     * Completes only by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so no caller ever sees a normal return.
     */
    public void jumethod10() {
		try {
			// The catch below receives the exception thrown here, because catch (Exception e)
			// matches the checked type just created.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked exception leave a method with no throws clause.
			// RuntimeException(Throwable) sets its message to the cause's toString(), giving
			// "java.lang.Exception: Failed", and getCause() returns the original.
			throw new RuntimeException(e);
		}
    }

    public void jumethod13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod14() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public void jumethod15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod16() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public void jumethod17() {
		for (int i = 0; i < 10; i++) {
		}
    }

    /**
     * Same three-read clock check as the others, so its printed message can differ from run to run
     * on the same machine.
     */
    public void jumethod18() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod2() {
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

    public void jumethod22() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod24() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public void jumethod25() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod3() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod30() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod31() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod32() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod33() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod34() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public void jumethod35() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns a Date set to the current time in milliseconds, and each call creates a distinct
     * object, so calling setTime on one result leaves the others unchanged.
     */
    public Date jumethod36() {
		return new Date();
    }

    public Date jumethod4() {
		return new Date();
    }

    public Date jumethod40() {
		return new Date();
    }

    /**
     * Like the other throwing methods, the stack trace of the wrapped cause points at the throw
     * inside this method, not at the caller.
     */
    public void jumethod41() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod42() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date jumethod43() {
		return new Date();
    }

    public Date jumethod44() {
		return new Date();
    }

    public void jumethod45() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date jumethod48() {
		return new Date();
    }

    public Date jumethod49() {
		return new Date();
    }

    /**
     * The same clock comparison, and a run where all reads fall within one millisecond prints
     * "Time stood still!".
     */
    public void jumethod5() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod50() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date jumethod52() {
		return new Date();
    }

    /**
     * Ten empty iterations, from i = 0 while i < 10, and the method has no return value or side
     * effect.
     */
    public void jumethod53() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public Date jumethod54() {
		return new Date();
    }

    /**
     * Callers must catch RuntimeException, or let it propagate, to keep going after calling this
     * method.
     */
    public void jumethod55() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod56() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public void jumethod57() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod58() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod59() {
		for (int i = 0; i < 10; i++) {
		}
    }

    /**
     * Two calls within the same millisecond can return Date objects that are equal by equals() yet
     * are separate instances.
     */
    public Date jumethod61() {
		return new Date();
    }

    public void jumethod63() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public void jumethod65() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod66() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public Date jumethod67() {
		return new Date();
    }

    public void jumethod68() {
		for (int i = 0; i < 10; i++) {
		}
    }

    /**
     * The message depends only on the three clock reads, and the method keeps nothing between
     * calls.
     */
    public void jumethod7() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod70() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date jumethod71() {
		return new Date();
    }

    public Date jumethod72() {
		return new Date();
    }

    public void jumethod73() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod74() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod76() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date jumethod77() {
		return new Date();
    }

    /**
     * Each call starts a fresh comparison from a new first read, so earlier calls do not affect
     * the outcome.
     */
    public void jumethod79() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod8() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod81() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Date holds milliseconds since the epoch, and the time zone matters only when the result is
     * formatted or printed.
     */
    public Date jumethod82() {
		return new Date();
    }

    public void jumethod83() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date jumethod84() {
		return new Date();
    }

    /**
     * The bound 10 is fixed, so the loop always runs ten times, whatever the instance.
     */
    public void jumethod86() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public void jumethod87() {
		long time = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void jumethod90() {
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

    public void jumethod93() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public void jumethod94() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod96() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public void jumethod97() {
		for (int i = 0; i < 10; i++) {
		}
    }

    /**
     * As with the other throwing methods, catching RuntimeException and calling
     * getCause().getMessage() gives back "Failed".
     */
    public void jumethod98() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
