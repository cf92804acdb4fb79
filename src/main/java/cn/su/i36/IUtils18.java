/*
 * Holds small self-contained routines of four kinds: static methods that print "Hello", methods
 * that read the system clock and print which of three messages fits, methods that return the
 * current time as a Date, and methods that either run an empty counting loop or throw an unchecked
 * exception. No field links them, so no data or control passes from one method to another. Calls
 * need no particular order, and each call's result depends only on the clock at the moment it
 * runs.
 */
package cn.su.i36;

import java.util.Date;

/**
 * The class declares no fields, so every instance behaves the same and callers may use a fresh
 * instance or a shared one interchangeably.
 */
public  class IUtils18 {
	
	/**
	 * The ss parameter is never read, so null, an empty array or any contents give the same
	 * output: the word Hello and a line separator on System.out.
	 */
	public static void jumethod4(String[] ss) {System.out.println("Hello");}
	
	public static void jumethod10(String[] ss) {System.out.println("Hello");}
	
	public static void jumethod12(String[] ss) {System.out.println("Hello");}

	public static void jumethod15(String[] ss) {System.out.println("Hello");}

	public static void jumethod22(String[] ss) {System.out.println("Hello");}

	public static void jumethod31(String[] ss) {System.out.println("Hello");}

	public static void jumethod34(String[] ss) {System.out.println("Hello");}

	public static void jumethod35(String[] ss) {System.out.println("Hello");}
	
	/**
	 * Same body as the other static printers here; since none reads its argument, a caller that
	 * passes command-line style arguments sees them ignored.
	 */
	public static void jumethod39(String[] ss) {System.out.println("Hello");}

	public static void jumethod45(String[] ss) {System.out.println("Hello");}

	public static void jumethod47(String[] ss) {System.out.println("Hello");}

	public static void jumethod52(String[] ss) {System.out.println("Hello");}

	public static void jumethod57(String[] ss) {System.out.println("Hello");}

	public static void jumethod60(String[] ss) {System.out.println("Hello");}
	
	public static void jumethod61(String[] ss) {System.out.println("Hello");}
	
	public static void jumethod62(String[] ss) {System.out.println("Hello");}

	public static void jumethod66(String[] ss) {System.out.println("Hello");}

	public static void jumethod73(String[] ss) {System.out.println("Hello");}

	public static void jumethod97(String[] ss) {System.out.println("Hello");}

	/**
	 * Takes one clock reading, compares a second reading against it, and only in the else branch
	 * takes a third reading, so up to three calls to System.currentTimeMillis happen per run.
	 */
	public void jumethod0() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backward by the system, so
		// the second reading can be smaller than the first; only then is the first message
		// printed.
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    // endTime is a fresh reading, not the one tested above; for example startTime 1000 and
		    // endTime 1000 prints the stood-still message, while 1001 prints the moving-forward
		    // message.
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}
	
	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so a caller that
	 * mutates the returned object does not affect any other caller's copy.
	 */
	public Date jumethod1() {
		return new Date();
	}
	
	/**
	 * The body is empty: d counts 0 through 9, the test fails when d reaches 10, and the method
	 * returns with no output and no state changed.
	 */
	public void jumethod11() {
		for (int d = 0; d < 10; d++) {
		}
	}
	
	public void jumethod13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}
	
	public void jumethod14() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void jumethod16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}

	public void jumethod17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown here is caught at once and rethrown
	 * wrapped, so callers need no throws clause but must expect a RuntimeException on every call.
	 */
	public void jumethod18() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  // The wrapper's getCause() returns the caught Exception, so a handler can still read the
		  // message "Failed" through the cause.
		  throw new RuntimeException(e);
		}
	}

	public Date jumethod19() {
		return new Date();
	}

	public void jumethod2() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public void jumethod20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}
	
	public void jumethod21() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void jumethod23() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}

	public void jumethod24() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public Date jumethod25() {
		return new Date();
	}

	public Date jumethod26() {
		return new Date();
	}

	public void jumethod27() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod28() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public void jumethod29() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}
	
	/**
	 * Like the other Date-returning methods, two calls within the same millisecond yield distinct
	 * objects that compare equal by equals but not by identity.
	 */
	public Date jumethod3() {
		return new Date();
	}

	public void jumethod30() {
		for (int d = 0; d < 10; d++) {
		}
	}
	
	public void jumethod32() {
		for (int d = 0; d < 10; d++) {
		}
	}
	
	public void jumethod33() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public void jumethod36() {
		// The two-way ternary below cannot report a backward step seen only by the third reading:
		// if endTime comes back below startTime, it is unequal and the moving-forward message is
		// printed.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}
	
	public Date jumethod37() {
		return new Date();
	}

	public void jumethod38() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public Date jumethod40() {
		return new Date();
	}

	public void jumethod41() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}
	
	public void jumethod42() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public Date jumethod43() {
		return new Date();
	}

	public void jumethod44() {
		for (int d = 0; d < 10; d++) {
		}
	}
	
	public void jumethod46() {
		for (int d = 0; d < 10; d++) {
		}
	}
	
	public void jumethod48() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}
	
	public void jumethod49() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}

	/**
	 * Same three-way timing check as jumethod0; the printed line depends only on the clock values
	 * read during this call.
	 */
	public void jumethod5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}

	public void jumethod50() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public void jumethod51() {
		// With the loop variable scoped to the for statement and nothing in the body, the count of
		// ten iterations has no effect a caller can observe.
		for (int d = 0; d < 10; d++) {
		}
	}

	public void jumethod53() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}

	public void jumethod54() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}

	public void jumethod55() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod56() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public void jumethod58() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void jumethod59() {
		for (int d = 0; d < 10; d++) {
		}
	}

	/**
	 * On a clock with millisecond granularity, a fast run often takes the first and third readings
	 * in the same millisecond, so the stood-still message is a common outcome rather than an edge
	 * case.
	 */
	public void jumethod6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}
	
	public void jumethod63() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}
	
	public void jumethod64() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void jumethod65() {
		for (int d = 0; d < 10; d++) {
		}
	}
	
	public void jumethod67() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public void jumethod68() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public Date jumethod69() {
		return new Date();
	}

	/**
	 * Output goes to System.out with println, so each message ends with the platform line
	 * separator.
	 */
	public void jumethod7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}

	public void jumethod70() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void jumethod71() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}
	
	public void jumethod72() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void jumethod74() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public void jumethod75() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public void jumethod76() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public Date jumethod77() {
		return new Date();
	}
	
	public void jumethod78() {
		for (int d = 0; d < 10; d++) {
		}
	}
	
	public void jumethod79() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	/**
	 * Every call builds a new Exception and a new RuntimeException, so each thrown wrapper carries
	 * its own stack trace captured at this method.
	 */
	public void jumethod8() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod80() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void jumethod81() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod82() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public void jumethod83() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}

	public Date jumethod84() {
		return new Date();
	}

	public void jumethod85() {
		for (int d = 0; d < 10; d++) {
		}
	}
	
	public void jumethod86() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public Date jumethod87() {
		return new Date();
	}

	public void jumethod88() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void jumethod89() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten passes, d from 0 to 9; the bound is the literal 10, so changing the loop count means
	 * editing that constant.
	 */
	public void jumethod9() {
		for (int d = 0; d < 10; d++) {
		}
	}
	
	public void jumethod90() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public void jumethod91() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	public void jumethod92() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void jumethod93() {
		for (int d = 0; d < 10; d++) {
		}
	}
	
	public void jumethod94() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public Date jumethod95() {
		return new Date();
	}

	/**
	 * If the clock stepped backward between the first two readings, only the time-travelling
	 * message prints and no third reading is taken.
	 */
	public void jumethod96() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    long endTime = System.currentTimeMillis();
		    System.out.println(
		        endTime==startTime ? "Time stood still!" : "Ok, time still moving forward"
		    );
		}
	}

	/**
	 * A caller wanting the original checked type must unwrap it through getCause(), since the
	 * thrown object is always a RuntimeException.
	 */
	public void jumethod98() {
		try{
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
	}

	/**
	 * Completes after the tenth test of d < 10 fails, returning with no value and no output.
	 */
	public void jumethod99() {
		for (int d = 0; d < 10; d++) {
		}
	}
	

}
