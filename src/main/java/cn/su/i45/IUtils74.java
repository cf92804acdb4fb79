/*
 * Holds several kinds of standalone routines, each repeated under many numbered names. Static
 * methods print a greeting, and some instance methods compare clock readings and print which way
 * time seems to move. Others run an empty ten-step loop, wrap a thrown checked exception in an
 * unchecked one, or return a new Date. No method calls another and the class declares no fields,
 * so there is no shared state and no required call order; an instance is needed only because most
 * methods are not static.
 */
package cn.su.i45;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor yields instances
 * that carry nothing, and any one instance serves for every non-static method.
 */
public class IUtils74 {
	/**
	 * The args parameter is never read, so an empty array, a populated one or null all produce the
	 * same single line on standard output; every static method here with a String[] parameter
	 * behaves the same way.
	 */
	public static void jumethod0(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod1(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod14(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod24(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod29(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod41(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod46(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod51(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod55(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod64(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod8(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod83(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod93(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod98(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Stores one wall-clock reading in beginning, then reads the clock again inside each
	 * condition, so the else-if compares against a newer reading than the first test used.
	 * Example: beginning is 1000, the first reread is 1000 and fails the less-than test, the
	 * second reread is 1001 and fails equality, so the last branch prints even though the first
	 * reread matched.
	 */
	public void jumethod10(){
		long beginning = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so only a clock moved backwards between the
		// two reads can take this branch.
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			// Reached only when the second reread still equals beginning; at millisecond
			// resolution, back-to-back reads often return the same value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The body is empty and j stays local, so the method just counts from 0 to 9 and returns with
	 * nothing a caller can observe; changing the bound alters nothing visible.
	 */
	public void jumethod11(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod12(){
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try block throws unconditionally and the catch rethrows, so this method never returns
	 * normally and each call ends in a RuntimeException.
	 */
	public void jumethod13(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method omit a throws clause; getCause()
			// returns the original exception, and the wrapper's message is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	public void jumethod15(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	/**
	 * Each call builds a new Date holding the current time to the millisecond; because Date is
	 * mutable, each caller gets its own object, and changing it does not affect later results.
	 */
	public Date jumethod16(){
		return new Date();
	}
	public void jumethod17(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod18(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	/**
	 * Same three-way comparison as jumethod10: which message prints depends on whether the clock
	 * moved back, stayed still or advanced across two separate rereads.
	 */
	public void jumethod19(){
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date per call, so two results compare equal only if both were created in the
	 * same millisecond.
	 */
	public Date jumethod20(){
		return new Date();
	}
	public void jumethod22(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod23(){
		return new Date();
	}
	public void jumethod25(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public Date jumethod26(){
		return new Date();
	}
	public Date jumethod27(){
		return new Date();
	}
	public void jumethod28(){
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Empty ten-iteration loop; nothing depends on j after the loop ends.
	 */
	public void jumethod3(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public Date jumethod30(){
		return new Date();
	}
	public Date jumethod31(){
		return new Date();
	}
	public void jumethod32(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod33(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod34(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public Date jumethod35(){
		return new Date();
	}
	public Date jumethod36(){
		return new Date();
	}
	public void jumethod37(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ends every call in a RuntimeException whose cause is an Exception carrying "Failed"; callers
	 * needing a normal return must not call it.
	 */
	public void jumethod38(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod39(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod4(){
		return new Date();
	}
	public Date jumethod40(){
		return new Date();
	}
	public Date jumethod42(){
		return new Date();
	}
	public void jumethod43(){
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod44(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod45(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod47(){
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod48(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Two rereads of the clock follow the stored beginning, so the branch picked reflects timing
	 * between calls, and output can differ from run to run.
	 */
	public void jumethod49(){
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod5(){
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void jumethod50(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod52(){
		return new Date();
	}
	public void jumethod53(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod54(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod56(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops ten times with no body and returns; it takes no input and affects no state.
	 */
	public void jumethod57(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod58(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod59(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod60(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod61(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod62(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod63(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod65(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod66(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod67(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod68(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public Date jumethod69(){
		return new Date();
	}
	public void jumethod7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod70(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Creates and returns a new Date per call; results from separate calls are distinct objects,
	 * so identity comparison between them is false.
	 */
	public Date jumethod71(){
		return new Date();
	}
	public void jumethod72(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod73(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod74(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod75(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod76(){
		return new Date();
	}
	public void jumethod78(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date jumethod79(){
		return new Date();
	}
	public void jumethod80(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod81(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod82(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod84(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of three lines per call; the middle one needs the clock unchanged through
	 * both rereads.
	 */
	public void jumethod85(){
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod86(){
		return new Date();
	}
	public void jumethod87(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod88(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public void jumethod89(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Performs ten empty iterations, leaving no trace in fields or output.
	 */
	public void jumethod9(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	public Date jumethod90(){
		return new Date();
	}
	public void jumethod91(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void jumethod92(){
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date jumethod94(){
		return new Date();
	}
	public void jumethod95(){
		for (int j = 0; j < 10; j++) {
			
		}
	}
	/**
	 * Throws on every path; a catch for RuntimeException or for Exception in the caller will
	 * receive it, and getCause() yields the wrapped Exception.
	 */
	public void jumethod96(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date set to the current instant, read from the system clock at the moment of
	 * construction.
	 */
	public Date jumethod99(){
		return new Date();
	}
}
