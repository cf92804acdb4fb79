/*
 * Holds a set of independent instance and static methods with no fields and no shared state, so
 * they can be called in any order. The methods repeat five bodies: a ten-pass loop with an empty
 * body, a throw that is caught and rethrown as an unchecked exception, a static method that prints
 * a greeting, a clock check that prints one of three messages, and a factory returning the current
 * time as a Date. The only outside things they touch are standard output and the system clock.
 */
package cn.su.i37;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same
 * whichever object it is called on.
 */
public class IUtils6 {
   public void jumethod0() 

{
		// Runs i from 0 through 9, ten passes in all, with an empty body; i is local, so nothing
		// is left for the caller when the method returns.
		for(int i=0; i<10; i++) {}
	}

   public void jumethod1() 

{
		// The checked Exception is raised and caught inside the same method, so the catch always
		// runs and this method never returns normally.
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				// Wrapping in RuntimeException lets the method skip a throws clause; callers reach
				// the original exception, message Failed, through getCause().
				throw new RuntimeException(e);
		}
	}

   public static void jumethod2(String[] ss) 

{
		// Writes the greeting and a line separator to standard output; being static, it runs
		// without an IUtils6 instance.
		System.out.println("Hello");
	}

   public void jumethod3() 

{
		// System.currentTimeMillis reads wall-clock time, which the system can set back, so a
		// later read is not guaranteed to be larger than an earlier one.
		long before = System.currentTimeMillis();
		// A second read below the first means the clock moved backwards between the two calls;
		// only that case prints the first message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			// A third read, not the second, is compared with before: with before at 1000, an after
			// of 1000 prints the standing-still message and an after of 1001 prints the
			// moving-forward one.
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public void jumethod4() 

{
		// Same ten-pass empty loop as jumethod0, with no result and no side effect.
		for(int i=0; i<10; i++) {}
	}

   public void jumethod5() 

{
		try{
				// Same throw-and-wrap pattern as jumethod1: every call ends in a RuntimeException
				// whose cause carries the message Failed.
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public void jumethod6() 

{
		for(int i=0; i<10; i++) {}
	}

   public static void jumethod7(String[] ss) 

{
		// Prints the same greeting as jumethod2; each call adds exactly one line to standard
		// output.
		System.out.println("Hello");
	}

   public static void jumethod8(String[] ss) 

{
		System.out.println("Hello");
	}

   public static void jumethod9(String[] ss) 

{
		System.out.println("Hello");
	}

   public static void jumethod10(String[] ss) 

{
		System.out.println("Hello");
	}

   public static void jumethod11(String[] ss) 

{
		System.out.println("Hello");
	}

   public void jumethod12() 

{
		// Same clock check as jumethod3; each run makes two or three clock reads and prints
		// exactly one line.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public static void jumethod13(String[] ss) 

{
		System.out.println("Hello");
	}

   public static void jumethod14(String[] ss) 

{
		System.out.println("Hello");
	}

   public Date jumethod15() 

{
		// Each call builds a new Date set to the current time in milliseconds, so callers get
		// separate mutable objects and changing one leaves the others untouched.
		return new Date();
	}

   public Date jumethod16() 

{
		// Dates from two successive calls can be equal when both calls land in the same
		// millisecond.
		return new Date();
	}

   public void jumethod17() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public void jumethod18() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				// The wrapped cause keeps its own stack trace, so a printed trace shows both the
				// RuntimeException and the original Exception beneath it.
				throw new RuntimeException(e);
		}
	}

   public void jumethod19() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			// The ternary picks between two messages only when the clock did not go backwards, so
			// exactly one of the three messages appears per call.
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public static void jumethod20(String[] ss) 

{
		System.out.println("Hello");
	}

   public void jumethod21() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public void jumethod22() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public void jumethod23() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public Date jumethod24() 

{
		return new Date();
	}

   public void jumethod25() 

{
		// Ten loop passes with nothing in the body; the method's outcome is the same on every
		// call.
		for(int i=0; i<10; i++) {}
	}

   public void jumethod26() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public static void jumethod27(String[] ss) 

{
		System.out.println("Hello");
	}

   public static void jumethod28(String[] ss) 

{
		System.out.println("Hello");
	}

   public Date jumethod29() 

{
		return new Date();
	}

   public void jumethod30() 

{
		long before = System.currentTimeMillis();
		// The backward branch skips the third read, so in that case only two clock reads happen.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public void jumethod31() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public void jumethod32() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public static void jumethod33(String[] ss) 

{
		// Static like the other greeting methods, so it is invoked on the class, for example
		// IUtils6.jumethod33(args).
		System.out.println("Hello");
	}

   public void jumethod34() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public void jumethod35() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public Date jumethod36() 

{
		// Returns a fresh Date on every call; keeping a reference and calling setTime on it does
		// not affect later results.
		return new Date();
	}

   public Date jumethod37() 

{
		return new Date();
	}

   public static void jumethod38(String[] ss) 

{
		System.out.println("Hello");
	}

   public void jumethod39() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				// Callers that need the checked exception must unwrap it with getCause(), since
				// the method itself only ever throws RuntimeException.
				throw new RuntimeException(e);
		}
	}

   public void jumethod40() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public void jumethod41() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod42() 

{
		// Comparing against before rather than the second read means a tick between the second and
		// third reads still counts as moving forward.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public static void jumethod43(String[] ss) 

{
		System.out.println("Hello");
	}

   public void jumethod44() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod45() 

{
		for(int i=0; i<10; i++) {}
	}

   public Date jumethod46() 

{
		// The Date's value is fixed when it is built and does not advance as time passes.
		return new Date();
	}

   public static void jumethod47(String[] ss) 

{
		System.out.println("Hello");
	}

   public void jumethod48() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod49() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod50() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod51() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod52() 

{
		// Loop counter stays within 0 to 10, so there is no overflow concern for the int.
		for(int i=0; i<10; i++) {}
	}

   public static void jumethod53(String[] ss) 

{
		System.out.println("Hello");
	}

   public Date jumethod54() 

{
		return new Date();
	}

   public static void jumethod55(String[] ss) 

{
		System.out.println("Hello");
	}

   public static void jumethod56(String[] ss) 

{
		System.out.println("Hello");
	}

   public void jumethod57() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod58() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod59() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod60() 

{
		for(int i=0; i<10; i++) {}
	}

   public static void jumethod61(String[] ss) 

{
		// Output goes to System.out, so it appears wherever standard output is redirected.
		System.out.println("Hello");
	}

   public static void jumethod62(String[] ss) 

{
		System.out.println("Hello");
	}

   public void jumethod63() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public void jumethod64() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod65() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				// Because the throw is unconditional, no statement after the try block could ever
				// run.
				throw new RuntimeException(e);
		}
	}

   public void jumethod66() 

{
		for(int i=0; i<10; i++) {}
	}

   public static void jumethod67(String[] ss) 

{
		System.out.println("Hello");
	}

   public void jumethod68() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public void jumethod69() 

{
		// Same empty ten-pass loop as the other loop methods.
		for(int i=0; i<10; i++) {}
	}

   public void jumethod70() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod71() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public void jumethod72() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public Date jumethod73() 

{
		// Same factory as jumethod15: one new Date per call holding the time of construction.
		return new Date();
	}

   public void jumethod74() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public void jumethod75() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public void jumethod76() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			// Same three-way clock message as jumethod3, chosen by the same two comparisons.
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public Date jumethod77() 

{
		return new Date();
	}

   public void jumethod78() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public void jumethod79() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod80() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public Date jumethod81() 

{
		// Two Dates from this method can be compared with before or after to order the calls that
		// made them.
		return new Date();
	}

   public void jumethod82() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public void jumethod83() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public void jumethod84() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod85() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				// Same rethrow as jumethod1; a catch for RuntimeException at the caller will
				// receive it.
				throw new RuntimeException(e);
		}
	}

   public void jumethod86() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public void jumethod87() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod88() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public void jumethod89() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				// Every call throws, so any caller must expect an unchecked exception from this
				// method.
				throw new RuntimeException(e);
		}
	}

   public static void jumethod90(String[] ss) 

{
		System.out.println("Hello");
	}

   public static void jumethod91(String[] ss) 

{
		System.out.println("Hello");
	}

   public void jumethod92() 

{
		try{
				throw new Exception("Failed");
		
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
	}

   public static void jumethod93(String[] ss) 

{
		System.out.println("Hello");
	}

   public void jumethod94() 

{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else {
			long after = System.currentTimeMillis();
			// Prints the standing-still message whenever the first and third reads share the same
			// millisecond value.
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
		return;
	}

   public Date jumethod95() 

{
		return new Date();
	}

   public Date jumethod96() 

{
		// Returns the current time at construction, like the other Date methods.
		return new Date();
	}

   public void jumethod97() 

{
		for(int i=0; i<10; i++) {}
	}

   public void jumethod98() 

{
		for(int i=0; i<10; i++) {}
	}

   public static void jumethod99(String[] ss) 

{
		// Last of the static greeting methods; it behaves exactly like jumethod2.
		System.out.println("Hello");
	} 
}
