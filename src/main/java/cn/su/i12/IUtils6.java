/*
 * Groups small, independent methods of five kinds: static methods that print a greeting, methods
 * that return a new Date for the current time, methods that run an empty ten-step loop, methods
 * that always throw an unchecked exception wrapping a checked one, and methods that read the
 * system clock three times and print a message about how it moved. No method calls another, and
 * the class holds no fields, so there is no shared state and no call order to respect. Instance
 * methods work on any instance, since none of them reads or writes object state.
 */
package cn.su.i12;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies the public no-argument one; an instance is
 * needed only for the non-static methods.
 */
public class IUtils6 {
/**
 * Has the shape of a main entry point but a different name, so the JVM will not start a program
 * here; the args array is never read, so a null or empty array behaves like any other.
 */
public static void jumethod4(String args[]){
		// Writes the word and a line separator to standard output; nothing is returned, so this
		// output is the only effect a caller can observe.
		System.out.println("Hello");
	}
public static void jumethod11(String args[]){
		System.out.println("Hello");
	}
public static void jumethod12(String args[]){
		System.out.println("Hello");
	}
public static void jumethod15(String args[]){
		System.out.println("Hello");
	}
public static void jumethod28(String args[]){
		System.out.println("Hello");
	}
public static void jumethod30(String args[]){
		System.out.println("Hello");
	}
public static void jumethod41(String args[]){
		System.out.println("Hello");
	}
public static void jumethod42(String args[]){
		System.out.println("Hello");
	}
public static void jumethod44(String args[]){
		System.out.println("Hello");
	}
public static void jumethod50(String args[]){
		System.out.println("Hello");
	}
public static void jumethod57(String args[]){
		System.out.println("Hello");
	}
public static void jumethod66(String args[]){
		System.out.println("Hello");
	}
public static void jumethod76(String args[]){
		System.out.println("Hello");
	}
public static void jumethod81(String args[]){
		System.out.println("Hello");
	}
public static void jumethod87(String args[]){
		System.out.println("Hello");
	}
public static void jumethod94(String args[]){
		System.out.println("Hello");
	}
public static void jumethod95(String args[]){
		System.out.println("Hello");
	}
/**
 * Builds a new Date on each call, set to the current time in milliseconds, so two calls give two
 * distinct objects; because Date is mutable, a caller may change its own result without affecting
 * later results.
 */
public Date jumethod0() {
		return new Date();
	}

	public void jumethod1() {
		// Counts i from 0 up to 9, ten passes, with an empty body; i is local to the loop, so the
		// method returns with no output and no change of state.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod2() {
		try {
			// The checked Exception with message Failed is caught at once by the matching catch
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method avoid declaring throws Exception;
			// callers reach the original through getCause(), and the wrapper's message is that
			// cause's toString().
			throw new RuntimeException(e);
		}
	}

	public Date jumethod3() {
		return new Date();
	}

	public void jumethod5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod8() {
		// First clock read, in milliseconds since the epoch; it anchors both later comparisons.
		long start = System.currentTimeMillis();
		// A second, separate read smaller than start means the wall clock was set back between the
		// two reads, which currentTimeMillis allows because it follows system time rather than a
		// monotonic counter; in that case only this message prints and finish is never read.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// Third read; it is compared with start only for equality, not for going backwards.
		long finish = System.currentTimeMillis();
		// Example: start 1000 and finish 1000 print Time stood still!, while finish 1003 prints
		// the moving-forward message; any finish other than start, even one below it, takes the
		// second branch. Equal values are common because the reads usually fall within the same
		// millisecond.
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same wrap-and-rethrow as jumethod2; a caller catching RuntimeException can unwrap getCause()
	 * to reach the Failed exception.
	 */
	public void jumethod13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports the time at the moment of the call, not when this object was created, since nothing
	 * is cached.
	 */
	public Date jumethod14() {
		return new Date();
	}

	public void jumethod16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod19() {
		return new Date();
	}

	public void jumethod20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod21() {
		return new Date();
	}

	public void jumethod22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like jumethod8, this prints exactly one line per call: the backwards message on the early
	 * return, or one of the two comparison messages.
	 */
	public void jumethod23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date jumethod24() {
		return new Date();
	}

	public void jumethod25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod26() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod27() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod31() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod32() {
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

	public void jumethod34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod36() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod37() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two Date methods called back to back may return equal times, since Date resolution is one
	 * millisecond.
	 */
	public Date jumethod39() {
		return new Date();
	}

	public Date jumethod40() {
		return new Date();
	}

	public void jumethod43() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod45() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date jumethod46() {
		return new Date();
	}

	public void jumethod47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod49() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod51() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * A try block around a call to this method reaches its catch every time, so statements after
	 * the call in that block never run.
	 */
	public void jumethod52() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod53() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod54() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod55() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date jumethod56() {
		return new Date();
	}

	public void jumethod58() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod59() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod60() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Because each run depends on the live clock, output can differ between runs; a test that
	 * checks this output has to accept all three messages.
	 */
	public void jumethod61() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod62() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod63() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod64() {
		return new Date();
	}

	public void jumethod65() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod67() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date jumethod68() {
		return new Date();
	}

	/**
	 * The loop bound is the constant 10, so the pass count does not depend on any input or field.
	 */
	public void jumethod69() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod70() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date jumethod71() {
		return new Date();
	}

	public void jumethod72() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod73() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod74() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod75() {
		return new Date();
	}

	public Date jumethod77() {
		return new Date();
	}

	public Date jumethod78() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException's stack trace starts in this method, and its wrapped cause
	 * carries its own trace pointing at the throw inside the try.
	 */
	public void jumethod79() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod80() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod82() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod83() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod84() {
		return new Date();
	}

	public void jumethod85() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The early return makes the backwards case exclusive: when it fires, neither Time stood
	 * still! nor the moving-forward message is printed.
	 */
	public void jumethod86() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod88() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod89() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod90() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod91() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod92() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void jumethod93() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		long finish = System.currentTimeMillis();
		System.out.println((finish == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void jumethod96() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date jumethod97() {
		return new Date();
	}

	public void jumethod98() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other Date methods, it cannot return null; each result is a newly allocated object.
	 */
	public Date jumethod99() {
		return new Date();
	}

}
