/*
 * Holds independent helpers that each follow one of five fixed patterns: count an empty loop to
 * ten, compare fresh clock readings against a start time and print which way time moved, throw a
 * checked exception and rethrow it wrapped as unchecked, print a fixed greeting from a static
 * method, or return a new Date for the current instant. The class declares no fields, so the
 * methods share no state and can be called in any order and any number of times. No method calls
 * another, and none reads its parameters, so the same call always takes the same path.
 */
package cn.su.i28;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because there are no
 * fields every instance behaves exactly like every other.
 */
public class IUtils6 {
	/**
	 * The loop counts i through 0 to 9 and stops when i reaches 10, and its body is empty, so the
	 * only effect is the time the ten checks take before the method returns normally.
	 */
	public void jumethod0(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod1(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod2(){
    	// Captures the starting wall-clock time in milliseconds since the epoch, the baseline that
    	// both later comparisons measure against.
    	long beginTime = System.currentTimeMillis();
		// Each condition reads the clock again rather than reusing one reading, so the two tests
		// can see different times. For example, with beginTime 1000, a first read of 1000 fails
		// the less-than test, a second read of 1001 fails the equality test, and the else branch
		// prints the moving-forward message.
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		// Reached after exactly one of the three messages is printed, since the if-else chain
		// always ends in a plain else.
		return;
    }
	public void jumethod3(){
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public void jumethod4(){
    	
    	// The try block always throws, so the catch always runs and the method never returns
    	// normally.
    	try {
            // The message "Failed" is kept on this checked Exception, which becomes the cause of
            // the wrapper and stays reachable through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause, and a caller
            // that catches it can still read the original exception as its cause.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Static, so it can be called on the class without an instance. The args array is never read,
	 * so passing null or an empty array makes no difference, and because the name is not main the
	 * JVM will not start a program here.
	 */
	public static void jumethod5(String[] args){
    	System.out.println("Hello");
    }
	/**
	 * Each call constructs a fresh Date set to the current time, so callers get separate mutable
	 * objects and changing one does not affect another call's result.
	 */
	public Date jumethod6(){
    	return new Date();
    	
	}
	public static void jumethod7(String[] args){
    	System.out.println("Hello");
    }
	/**
	 * The returned Date reflects the moment of construction at millisecond precision, so two calls
	 * in the same millisecond give equal but distinct objects.
	 */
	public Date jumethod8(){
    	return new Date();
    	
	}
	public Date jumethod9(){
    	return new Date();
    	
	}
	public void jumethod10(){
    	
    	// Like the other wrapping methods, this throws on every call, so any code after a call to
    	// it in the caller's try block is skipped.
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod11(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod12(){
    	// beginTime is local, so concurrent calls on the same instance each compare against their
    	// own start and do not interfere.
    	long beginTime = System.currentTimeMillis();
		// Because currentTimeMillis follows the system clock, a backward clock adjustment between
		// reads can make the first test true and print the time-travelling message.
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public void jumethod13(){
    	// With no statements in the body, changing the bound of 10 changes only how long the
    	// method spins, not any value it produces.
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public Date jumethod14(){
    	return new Date();
    	
	}
	/**
	 * Writes "Hello" followed by a line separator to System.out, so output from concurrent callers
	 * may interleave between whole lines.
	 */
	public static void jumethod15(String[] args){
    	System.out.println("Hello");
    }
	public void jumethod16(){
    	long beginTime = System.currentTimeMillis();
		// Readings within the same millisecond make the second test true, so which message appears
		// depends on timing and can differ between runs on the same machine.
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public static void jumethod17(String[] args){
    	System.out.println("Hello");
    }
	public void jumethod18(){
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public void jumethod19(){
    	
    	// Since the thrown exception is caught immediately, the only exception that leaves the
    	// method is the RuntimeException, never the original checked Exception.
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod20(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod21(){
    	long beginTime = System.currentTimeMillis();
		// If the first read is later than beginTime, the else-if reads the clock yet again, and
		// that read can only equal beginTime if the clock has been set back in between.
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public void jumethod22(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod23(){
    	
    	// Callers that need the message must unwrap it, because the RuntimeException built from a
    	// cause takes its own message from the cause's toString, not just the text "Failed".
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Ignores its argument entirely, so the output is the same for every input.
	 */
	public static void jumethod24(String[] args){
    	System.out.println("Hello");
    }
	public void jumethod25(){
    	long beginTime = System.currentTimeMillis();
		// The three outcomes are exclusive, so each call prints exactly one line.
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	/**
	 * Returns a value-like snapshot that the caller owns, since no reference to it is kept in the
	 * class.
	 */
	public Date jumethod26(){
    	return new Date();
    	
	}
	public void jumethod27(){
    	// The loop variable i is scoped to the loop, so nothing it counts is visible after the
    	// method returns.
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod28(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod29(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod30(){
    	long beginTime = System.currentTimeMillis();
		// Two separate clock reads in the conditions mean a slow thread could pass both tests with
		// different values, yet the printed line still names just one case.
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	/**
	 * Static methods like this one cannot reach instance state, and the class has none to reach
	 * anyway.
	 */
	public static void jumethod31(String[] args){
    	System.out.println("Hello");
    }
	public void jumethod32(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod33(){
    	// Starting time is read once here, and every comparison below is made against this single
    	// value.
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public static void jumethod34(String[] args){
    	System.out.println("Hello");
    }
	public void jumethod35(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod36(){
    	
    	// The exception is created and thrown inside the same block, so the stack trace of the
    	// cause points into this method.
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod37(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void jumethod38(String[] args){
    	System.out.println("Hello");
    }
	public void jumethod39(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod40(){
    	// Ten iterations with i starting at 0 and incremented after each pass, ending when the
    	// condition i < 10 fails at i = 10.
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod41(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod42(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public static void jumethod43(String[] args){
    	System.out.println("Hello");
    }
	public void jumethod44(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod45(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod46(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod47(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	/**
	 * A new object on every call means identity checks with == between results are always false,
	 * while equals compares the stored milliseconds.
	 */
	public Date jumethod48(){
    	return new Date();
    	
	}
	public void jumethod49(){
    	long beginTime = System.currentTimeMillis();
		// Output is decided at run time by clock readings, not by any argument or field, so the
		// same call may print different lines.
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	/**
	 * Any caller wanting to continue after this call must catch RuntimeException, because there is
	 * no path that returns normally.
	 */
	public void jumethod50(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod51(){
    	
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
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	/**
	 * Writes the same fixed text on every call, regardless of args.
	 */
	public static void jumethod54(String[] args){
    	System.out.println("Hello");
    }
	public void jumethod55(){
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public void jumethod56(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod57(){
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public void jumethod58(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod59(){
    	long beginTime = System.currentTimeMillis();
		// As in the other time checks, the equality branch compares a third reading, not the one
		// already tested against beginTime.
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public void jumethod60(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod61(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod62(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	/**
	 * Millisecond precision comes from Date, so finer timing is not available from the returned
	 * value.
	 */
	public Date jumethod63(){
    	return new Date();
    	
	}
	public Date jumethod64(){
    	return new Date();
    	
	}
	public static void jumethod65(String[] args){
    	System.out.println("Hello");
    }
	public void jumethod66(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod67(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Wrapping preserves the full chain, so logging the RuntimeException also shows the "Failed"
	 * cause with its own stack trace.
	 */
	public void jumethod68(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod69(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod70(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	/**
	 * No value is returned, so the only trace of which branch ran is the printed line on standard
	 * output.
	 */
	public void jumethod71(){
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public Date jumethod72(){
    	return new Date();
    	
	}
	public void jumethod73(){
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public void jumethod74(){
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public void jumethod75(){
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public void jumethod76(){
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public void jumethod77(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod78(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Because beginTime is taken before either test, the else branch prints whenever the clock has
	 * advanced by at least one millisecond by the time of the second read.
	 */
	public void jumethod79(){
    	long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
		return;
    }
	public Date jumethod80(){
    	return new Date();
    	
	}
	public void jumethod81(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	/**
	 * Static and argument-free in effect, so it can be called repeatedly with identical output
	 * each time.
	 */
	public static void jumethod85(String[] args){
    	System.out.println("Hello");
    }
	public static void jumethod86(String[] args){
    	System.out.println("Hello");
    }
	public void jumethod82(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod83(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The date is taken when the call runs, not when the class is loaded, so later calls return
	 * later times.
	 */
	public Date jumethod87(){
    	return new Date();
    	
	}
	public void jumethod84(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod88(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	/**
	 * The cause passed to RuntimeException is the very Exception caught here, so its identity and
	 * message are unchanged.
	 */
	public void jumethod89(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void jumethod91(String[] args){
    	System.out.println("Hello");
    }
	/**
	 * Returns only after the counter reaches 10, with no input that could shorten or extend the
	 * loop.
	 */
	public void jumethod90(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod92(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod93(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	public void jumethod94(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Nothing in the class keeps the returned Date, so it can be modified or discarded by the
	 * caller freely.
	 */
	public Date jumethod95(){
    	return new Date();
    	
	}
	public void jumethod96(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod97(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void jumethod98(){
    	for (int i = 0; i < 10; i++) {
			
		}
		return;
    }
	/**
	 * Ends the class with the same throw-and-wrap pattern, always surfacing a RuntimeException
	 * whose cause carries the message "Failed".
	 */
	public void jumethod99(){
    	
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
