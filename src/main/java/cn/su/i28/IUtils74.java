/*
 * Groups many small, independent methods of five kinds: ones that return the current time as a new
 * java.util.Date, ones that read the system clock and print how later readings compare with the
 * first, ones that always fail by wrapping a checked exception in an unchecked one, ones that run
 * an empty ten-step loop, and static ones that print a fixed greeting. The class has no fields, so
 * no method reads or changes state left by another, and they may be called in any order. Each kind
 * is repeated under many numbered names with the same body, so editing one copy leaves the others
 * as they were.
 */
package cn.su.i28;

import java.util.Date;

public class IUtils74 {
	/**
	 * Builds a fresh Date on each call, set to the clock's milliseconds at construction, so it is
	 * never null. Because every caller gets its own instance, changing one returned Date with
	 * setTime leaves the others untouched.
	 */
	public Date jumethod0() {
		return new Date();
	}
	
	public void jumethod1() {
		// Takes the reference reading once; each later comparison reads the clock again instead of
		// reusing a single value.
		long start = System.currentTimeMillis();
		// The less-than test and the equality test each make their own clock call, so they compare
		// start with two different readings. Example: start is 1000 and this read gives 1000, so
		// the first branch is skipped; the next read gives 1001, so equality fails and the forward
		// message prints.
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public void jumethod10() {
		// Counts i from 0 through 9 with an empty body, so the method returns nothing and changes
		// no state.
		for (int i = 0; i < 10; i++){}
	}
	
	/**
	 * Like the other Date methods, returns a new instance stamped at the moment of the call, never
	 * a shared one.
	 */
	public Date jumethod11() {
		return new Date();
	}
	
	public void jumethod12() {
		long start = System.currentTimeMillis();
		// The backwards branch can only be taken if the wall clock is set back between reads,
		// because currentTimeMillis follows the system clock and not a monotonic counter.
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public void jumethod13() {
		// Where the clock ticks coarsely, both later reads often equal start, and "Time stood
		// still!" is printed.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public Date jumethod14() {
		return new Date();
	}
	
	public void jumethod15() {
		// Throws a checked Exception only to catch it at once, so the method never returns
		// normally.
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // Wraps the caught exception as the cause, so callers need not declare a checked
		  // exception; getCause() on the thrown RuntimeException returns the Exception whose
		  // message is "Failed".
		  throw new RuntimeException(e);
		}
	}
	
	public Date jumethod16() {
		return new Date();
	}
	
	/**
	 * Static and takes a String array that it never reads, so passing null or an empty array still
	 * prints Hello exactly once. It can be called without creating an instance.
	 */
	public static void jumethod17(String[] args) {
	      System.out.println("Hello");    
	   }
	
	public Date jumethod18() {
		return new Date();
	}
	
	public Date jumethod19() {
		return new Date();
	}
	
	public void jumethod2() {
		for (int i = 0; i < 10; i++){}
	}
	
	public Date jumethod20() {
		return new Date();
	}
	
	public void jumethod21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public void jumethod22() {
		// Every call ends in a RuntimeException, so code after a call in the same block never runs
		// unless the caller catches it.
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
	
	public void jumethod24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public static void jumethod25(String[] args) {
	      // Writes one line to System.out; output order relative to other printing methods follows
	      // the order of the calls.
	      System.out.println("Hello");    
	   }
	
	public void jumethod26() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod27() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod28() {
		// The loop variable is local, so repeated calls start again at 0 and leave nothing behind.
		for (int i = 0; i < 10; i++){}
	}
	
	public void jumethod29() {
		for (int i = 0; i < 10; i++){}
	}
	
	public static void jumethod3(String[] args) {
	      System.out.println("Hello");    
	   }
	
	public void jumethod30() {
		for (int i = 0; i < 10; i++){}
	}
	
	public static void jumethod31(String[] args) {
	      System.out.println("Hello");    
	   }
	
	public static void jumethod32(String[] args) {
	      System.out.println("Hello");    
	   }
	
	public void jumethod33() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date jumethod34() {
		// Two calls in quick succession can yield Dates with equal times but are still distinct
		// objects, so compare them with equals, not ==.
		return new Date();
	}
	
	public Date jumethod35() {
		return new Date();
	}
	
	public void jumethod36() {
		// Exactly one of the three messages prints on each call, since the else-if chain ends in a
		// plain else.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public Date jumethod37() {
		return new Date();
	}
	
	public void jumethod38() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod39() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public void jumethod4() {
		// A caller that catches RuntimeException and inspects the cause sees the same "Failed"
		// message from every copy of this method.
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod40() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod41() {
		for (int i = 0; i < 10; i++){}
	}
	
	/**
	 * The Date holds milliseconds since the epoch; its toString output depends on the default time
	 * zone when printed.
	 */
	public Date jumethod42() {
		return new Date();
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
	
	public void jumethod46() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod47() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod48() {
		// Prints through System.out.println, so each message ends with the platform line
		// separator.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public void jumethod49() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public Date jumethod5() {
		return new Date();
	}
	
	public void jumethod50() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void jumethod51() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public void jumethod52() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public void jumethod53() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public static void jumethod54(String[] args) {
	      // The argument is ignored; any length of array gives the same single line of output.
	      System.out.println("Hello");    
	   }
	
	public static void jumethod55(String[] args) {
	      System.out.println("Hello");    
	   }
	
	public void jumethod56() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod57() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod58() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public void jumethod59() {
		// Ten iterations, i = 0 to 9; the condition fails when i reaches 10 and the method
		// returns.
		for (int i = 0; i < 10; i++){}
	}
	
	public static void jumethod6(String[] args) {
	      System.out.println("Hello");    
	   }
	
	public void jumethod60() {
		for (int i = 0; i < 10; i++){}
	}
	
	public Date jumethod61() {
		return new Date();
	}
	
	public static void jumethod62(String[] args) {
	      System.out.println("Hello");    
	   }
	
	public void jumethod63() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public Date jumethod64() {
		return new Date();
	}
	
	public void jumethod65() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public static void jumethod66(String[] args) {
	      System.out.println("Hello");    
	   }
	
	public void jumethod67() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	/**
	 * A new Date per call; holding on to the result does not affect later calls.
	 */
	public Date jumethod68() {
		return new Date();
	}
	
	public void jumethod69() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date jumethod7() {
		return new Date();
	}
	
	public void jumethod70() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod71() {
		for (int i = 0; i < 10; i++){}
	}
	
	public static void jumethod72(String[] args) {
	      System.out.println("Hello");    
	   }
	
	public Date jumethod73() {
		return new Date();
	}
	
	/**
	 * The first read after start decides the backwards case alone; the equality case is decided by
	 * a later, separate read.
	 */
	public void jumethod74() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The new RuntimeException keeps the checked exception as its cause, so its stack trace shows
	 * both.
	 */
	public void jumethod75() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod76() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public Date jumethod77() {
		return new Date();
	}
	
	public Date jumethod78() {
		return new Date();
	}
	
	public Date jumethod79() {
		return new Date();
	}
	
	/**
	 * Returns the time at construction; the value does not advance after it is returned.
	 */
	public Date jumethod8() {
		return new Date();
	}
	
	public Date jumethod80() {
		return new Date();
	}
	
	public Date jumethod81() {
		return new Date();
	}
	
	public void jumethod82() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public void jumethod83() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same construction as the other Date methods, with no arguments and no side effects.
	 */
	public Date jumethod84() {
		return new Date();
	}
	
	public Date jumethod85() {
		return new Date();
	}
	
	public void jumethod86() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public Date jumethod87() {
		return new Date();
	}
	
	public void jumethod88() {
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // Rethrows at once; no cleanup or logging happens between catch and rethrow.
		  throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static, prints Hello and returns; it reads no fields and takes nothing from its array.
	 */
	public static void jumethod89(String[] args) {
	      System.out.println("Hello");    
	   }
	
	public void jumethod9() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void jumethod90() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void jumethod91() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * If the clock moves forward between the two later reads, the equality test can fail even when
	 * the first read matched start.
	 */
	public void jumethod92() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public void jumethod93() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)
	      System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	
	public void jumethod94() {
		// Always throws; a caller expecting normal completion must wrap the call in try/catch.
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void jumethod95() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void jumethod96() {
		for (int i = 0; i < 10; i++){}
	}
	
	public void jumethod97() {
		// No side effects; callers gain nothing from its return besides control coming back.
		for (int i = 0; i < 10; i++){}
	}
	
	public static void jumethod98(String[] args) {
	      System.out.println("Hello");    
	   }
	
	public void jumethod99() {
		// The last of the empty loops, the same as the rest: ten passes with no body and no
		// result.
		for (int i = 0; i < 10; i++){}
	}
}
