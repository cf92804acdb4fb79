/*
 * Holds a set of standalone demonstration methods in five shapes: static methods that print Hello,
 * instance methods that spin an empty ten-step loop, methods that compare two clock readings and
 * print one of three messages, methods that return the current time as a new Date, and methods
 * that always throw a wrapped exception. No method calls another and the class has no fields, so
 * there is no shared state, no data passes between methods, and no call order is required. Each
 * method's effect is limited to standard output, a returned value or a thrown exception.
 */
package cn.su.i59;

import java.util.Date;

/**
 * Has no fields and only the implicit no-arg constructor, so instance methods can be called on any
 * new IUtils45() in any order, and one call never changes another's result.
 */
public class IUtils45 {
	/**
	 * Takes the same parameter type as a program entry point but is not named main, so the JVM
	 * will not start here. args is never read, so a null or empty array still prints Hello.
	 */
	public static void jumethod0(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod5(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod7(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod15(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod21(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod31(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod32(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod38(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod39(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod47(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod58(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod63(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod81(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod87(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod88(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod92(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod93(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod95(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod97(String args[]) {
		System.out.println("Hello");
	}

	public static void jumethod98(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9, giving ten passes with an empty body. i is scoped to the loop and
	 * nothing is returned or stored, so the only observable effect is the time taken.
	 */
	public void jumethod1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock once into start, then reads it again separately for each test below.
	 */
	public void jumethod2() {
		long start = System.currentTimeMillis();
		// Each condition calls currentTimeMillis afresh, so the branch uses two separate readings.
		// With start 1000, a first re-read of 1000 fails the < test, and a second re-read of 1001
		// fails the == test, so the else message prints even though the clock had not moved at the
		// first check.
		if (System.currentTimeMillis() < start) {
			// Reachable only if the system clock is set backwards between reads, since
			// currentTimeMillis follows wall-clock time rather than a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Prints when the millisecond value has not advanced since start, which is common on a
			// fast call because one millisecond covers many instructions.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date stamped with the current time to the millisecond. Date is
	 * mutable, so a caller changing the returned value affects no other call's result.
	 */
	public Date jumethod3() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
	 * RuntimeException, so no throws clause is needed and callers never see a normal return.
	 */
	public void jumethod4() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's cause is the Exception carrying "Failed", and the wrapper's own
			// message becomes the cause's toString, "java.lang.Exception: Failed". Handlers should
			// read getCause to reach the original.
			throw new RuntimeException(e);
		}
	}

	public void jumethod6() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod9() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod10() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod12() {
		for (int i = 0; i < 10; i++) {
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
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct object on every call, so two results compared with == are false. equals
	 * can still be true when both fall in the same millisecond.
	 */
	public Date jumethod16() {
		return new Date();
	}

	public void jumethod17() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check. With no shared fields, concurrent calls from several threads
	 * each read their own start and cannot influence each other's branch.
	 */
	public void jumethod18() {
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
	 * A caller catching RuntimeException receives a new wrapper object on each call, with its
	 * stack trace recorded inside this method.
	 */
	public void jumethod19() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod20() {
		return new Date();
	}

	public void jumethod22() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod23() {
		return new Date();
	}

	public void jumethod24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod25() {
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
	 * Ten empty iterations. The JIT compiler may remove such a loop entirely, so its running time
	 * cannot be relied on as a delay.
	 */
	public void jumethod26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod27() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod29() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod30() {
		return new Date();
	}

	public Date jumethod33() {
		return new Date();
	}

	public void jumethod34() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod35() {
		return new Date();
	}

	public Date jumethod36() {
		return new Date();
	}

	public void jumethod37() {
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
	 * The three branches are exclusive and together cover every case, so exactly one line is
	 * printed per call, followed by a newline.
	 */
	public void jumethod40() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod41() {
		return new Date();
	}

	public void jumethod42() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod43() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod44() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod45() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod46() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod48() {
		return new Date();
	}

	public void jumethod49() {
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
	 * Date.toString renders in the JVM's default time zone, so the same returned instant prints
	 * differently on hosts with different zone settings.
	 */
	public Date jumethod50() {
		return new Date();
	}

	public void jumethod51() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod52() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod53() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The throw inside try is unconditional, so the catch block always runs. It catches any
	 * Exception, but here only the one just created can arrive.
	 */
	public void jumethod54() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod55() {
		return new Date();
	}

	public void jumethod56() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod57() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod59() {
		return new Date();
	}

	public Date jumethod60() {
		return new Date();
	}

	public Date jumethod61() {
		return new Date();
	}

	public void jumethod62() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod64() {
		return new Date();
	}

	public void jumethod65() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod66() {
		return new Date();
	}

	public void jumethod67() {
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
	 * The loop condition is checked eleven times, for i from 0 through 10, and the loop exits when
	 * i reaches 10. The bound is a literal, so the count never varies.
	 */
	public void jumethod68() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod69() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod70() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod71() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod72() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod73() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod74() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod75() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod76() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod77() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod78() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod79() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * getTime on the result gives milliseconds since the epoch, where 0 would mean the epoch start
	 * in UTC. Here it is whatever the clock reads at construction.
	 */
	public Date jumethod80() {
		return new Date();
	}

	public void jumethod82() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod83() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date jumethod84() {
		return new Date();
	}

	public void jumethod85() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod86() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The inner Exception is built with message "Failed" and no cause, so the exception chain seen
	 * by callers is exactly two deep.
	 */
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

	public Date jumethod91() {
		return new Date();
	}

	public void jumethod94() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jumethod96() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A clock adjustment between the reads, such as a time sync, can select the backward branch
	 * here just as in the other copies.
	 */
	public void jumethod99() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
