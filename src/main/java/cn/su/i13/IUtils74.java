/*
 * Groups many small, independent methods into a class with no fields, so calls share no state and
 * may come in any order. The static methods take a string array, never read it, and each prints
 * the same greeting. The instance methods have four shapes. One returns a new Date for the current
 * moment, and one always fails by wrapping a checked exception in an unchecked one. One reads the
 * wall clock up to three times and prints which of three messages fits, and one runs an empty
 * ten-step loop. Only the greeting and clock methods write output.
 */
package cn.su.i13;

/**
 * The class declares no constructor, so the compiler-supplied public no-argument one is the only
 * way to get an instance. The instance methods read no fields, so any instance behaves like any
 * other.
 */
public class IUtils74{

    /**
     * The array parameter is never read, so a null array, an empty array or any contents give the
     * same result: one line holding the greeting, followed by the platform line separator, written
     * to System.out.
     */
    public static void jumethod10(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod14(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod17(java.lang.String[] strings){
        System.out.println("Hello");
    }
    /**
     * This method has the same body as its static neighbours. The numeric suffixes are not in
     * order in the class, so finding a method by its full name is more reliable than scanning.
     */
    public static void jumethod2(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod20(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod21(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod27(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod28(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod33(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod36(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod38(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod42(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod50(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod52(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod56(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod57(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod58(java.lang.String[] strings){
        System.out.println("Hello");
    }
    /**
     * Like every static printer here, this one needs no instance and no setup. Each call prints
     * one more line, so two calls print the greeting twice.
     */
    public static void jumethod6(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod64(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod73(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod74(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod8(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod88(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod9(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod91(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod92(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod93(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod96(java.lang.String[] strings){
        System.out.println("Hello");
    }
    public static void jumethod97(java.lang.String[] strings){
        System.out.println("Hello");
    }

	/**
	 * Each call builds a new Date from the current time in milliseconds since the epoch, so two
	 * calls return distinct objects. A caller that changes its result with setTime does not affect
	 * any other call's result.
	 */
	public java.util.Date jumethod0() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public java.util.Date jumethod1() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod11() {
		// The checked Exception is created and caught in the same statement, so every call ends by
		// throwing a RuntimeException whose getCause() is an Exception with message "Failed".
		// Callers need no throws clause but must expect this unchecked failure on each call.
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod12() {
		// The clock is read three times: here, in the condition below, and again for now. Each
		// read can differ, so the value tested against start in the condition is not the value
		// later stored in now.
		long start = System.currentTimeMillis(); 
		// System.currentTimeMillis follows the wall clock, which can be set backwards. Only in
		// that case is the second read smaller than start, which prints the first message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			// This branch is reached when the second read is at least start. For example, start
			// 1000 and a condition read of 1000: now 1000 gives the "stood still" message, and now
			// 1001 gives the "moving forward" message.
			long now = System.currentTimeMillis(); 
			// Millisecond resolution makes equal reads common when the calls run close together,
			// so both outcomes of this test occur in normal runs.
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public java.util.Date jumethod13() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod15() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod16() {
		
		// The body is the empty statement, so the loop only advances i from 0 through 9 and stops
		// at 10. It has no output, result or side effect a caller can see.
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public void jumethod18() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * This method follows the same contract as the other Date methods here: a new object on each
	 * call, holding the clock value at that moment.
	 */
	public java.util.Date jumethod19() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod22() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod23() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public java.util.Date jumethod24() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod25() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod26() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public java.util.Date jumethod29() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public java.util.Date jumethod3() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	/**
	 * This is the same three-read clock check as above. The printed message depends on timing, so
	 * a test cannot expect one fixed line of output from it.
	 */
	public void jumethod30() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod31() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public void jumethod32() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod34() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public java.util.Date jumethod35() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod37() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * The method runs exactly ten empty iterations and returns nothing, whatever the instance or
	 * earlier calls.
	 */
	public void jumethod39() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public void jumethod4() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	/**
	 * The method always throws. Code after a call to it in the same block runs only if the caller
	 * catches the RuntimeException.
	 */
	public void jumethod40() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod41() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public void jumethod43() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod44() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod45() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod46() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public void jumethod47() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public void jumethod48() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * The result is never null, because the method builds its Date with the no-argument
	 * constructor and returns it directly.
	 */
	public java.util.Date jumethod49() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod5() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public java.util.Date jumethod51() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public java.util.Date jumethod53() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public java.util.Date jumethod54() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod55() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod59() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod60() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod61() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public void jumethod62() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * A backwards clock adjustment landing between the first two reads is the only case that
	 * prints the first message. Otherwise the outcome depends on whether the third read still
	 * matches start.
	 */
	public void jumethod63() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod65() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public void jumethod66() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod67() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Catching RuntimeException around a call to this method and calling getCause() gives the
	 * original Exception. Its message is always "Failed", because the message is a literal in the
	 * throw.
	 */
	public void jumethod68() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod69() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod7() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod70() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * The loop counter is local to the method, so repeated or concurrent calls cannot affect one
	 * another.
	 */
	public void jumethod71() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public java.util.Date jumethod72() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod75() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void jumethod76() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public java.util.Date jumethod77() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod78() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod79() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	/**
	 * Two calls in quick succession can return Dates with equal time values, since the clock
	 * advances in whole milliseconds. They are still different objects.
	 */
	public java.util.Date jumethod80() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public java.util.Date jumethod81() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod82() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public java.util.Date jumethod83() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod84() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	/**
	 * The wrapping means the stack trace shows both the RuntimeException and, as its cause, the
	 * Exception created at this line.
	 */
	public void jumethod85() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public java.util.Date jumethod86() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	public void jumethod87() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public void jumethod89() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	/**
	 * The method takes no input and returns nothing. Its only effect is one printed line chosen by
	 * comparing clock reads.
	 */
	public void jumethod90() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); 
		} else {
			long now = System.currentTimeMillis(); 
			if (now == start) {
				System.out.println("Time stood still!"); 
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void jumethod94() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public void jumethod95() {
		
		for (int i = 0; i < 10; i++) {
			;
		}

	}
	public java.util.Date jumethod98() {
		java.util.Date date = new java.util.Date();
		return date;
	}
	/**
	 * This is the last Date method in the class. Like the rest, it keeps no reference to the
	 * object it returns, so the caller owns that object.
	 */
	public java.util.Date jumethod99() {
		java.util.Date date = new java.util.Date();
		return date;
	}
}
