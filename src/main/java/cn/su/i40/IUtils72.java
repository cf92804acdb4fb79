/*
 * Groups small self-contained routines: static methods that print a fixed greeting, and instance
 * methods of four shapes: clock comparisons that print one of three messages, methods that raise
 * and rewrap a checked exception, factories that return a new Date, and empty counting loops. The
 * class declares no fields, so nothing is shared between calls and no call order is needed. Each
 * method's behaviour depends only on the system clock or nothing at all, never on arguments or
 * earlier calls.
 */
package cn.su.i40;

import java.util.Date;

/**
 * Holds no instance or static fields, so any instance behaves exactly like any other, and the
 * instance methods could be invoked on a freshly constructed object without setup.
 */
public class IUtils72 {
	/**
	 * The args array is never read, so passing null or an empty array gives the same result:
	 * "Hello" followed by the platform line separator on standard output.
	 */
	public static void jumethod9(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod12(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod16(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod19(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the other static printers, this has the same signature as a program entry point but is
	 * not named main, so the JVM will not launch it directly.
	 */
	public static void jumethod34(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod36(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod39(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod40(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod46(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod48(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod53(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod58(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod65(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod72(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod76(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod86(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod90(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod96(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod98(String[] args) {
		System.out.println("Hello");
	}
	public static void jumethod99(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads the millisecond clock once into start, then compares later readings against it to
	 * classify how the clock moved.
	 */
	public void jumethod0() {
		long start = System.currentTimeMillis();
		// The two comparisons each call currentTimeMillis separately, so they may see different
		// values. Example: start is 1000, the first check reads 1000 (not less), the second reads
		// 1000 and prints "Time stood still!"; if the second read 1001 instead, the last branch
		// prints. A backward wall-clock adjustment is what reaches the first branch.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	/**
	 * Always ends by throwing; no path returns normally.
	 */
	public void jumethod1() {
		try {
			// The checked Exception is caught by the very next block, so the method needs no
			// throws clause.
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			// Wrapping keeps the original as the cause: callers catching RuntimeException get the
			// "Failed" message through getCause().getMessage(), while the wrapper's own message is
			// the cause's toString().
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Every call builds a separate Date set to the current time in milliseconds, so a caller may
	 * mutate the returned object without affecting later results.
	 */
	public Date jumethod2() {
		Date d = new java.util.Date();
		return d;
	}
	public void jumethod3() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod4() {
		
		// Same result as returning through a local variable: a new Date stamped when this line
		// runs.
		return new java.util.Date();
		
	}
	/**
	 * The loop counts i from 0 to 9 with an empty body, so it produces no output, changes no state
	 * and returns nothing.
	 */
	public void jumethod5() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod6() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod7() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public Date jumethod8() {
		
		return new java.util.Date();
		
	}
	/**
	 * Ten passes with nothing done inside; i exists only within the loop header.
	 */
	public void jumethod10() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod11() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod13() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod14() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Throws on every call, so any code placed after the try block would be unreachable and
	 * rejected by the compiler.
	 */
	public void jumethod15() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date; two quick successive calls can yield equal millisecond values while
	 * still being distinct objects.
	 */
	public Date jumethod17() {
		
		return new java.util.Date();
		
	}
	public void jumethod18() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void jumethod20() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod23() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod24() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod25() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public Date jumethod26() {
		Date d = new java.util.Date();
		return d;
	}
	/**
	 * Callers must be ready for an unchecked RuntimeException on every invocation.
	 */
	public void jumethod27() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Outcome hinges on clock resolution: on a coarse clock the equal-time branch is common, while
	 * a fast-ticking clock makes the final message more likely.
	 */
	public void jumethod28() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod29() {
		Date d = new java.util.Date();
		return d;
	}
	public void jumethod30() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod31() {
		
		return new java.util.Date();
		
	}
	/**
	 * The returned Date reflects the time of construction, not the time the caller later reads it.
	 */
	public Date jumethod32() {
		Date d = new java.util.Date();
		return d;
	}
	public void jumethod33() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod35() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod37() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod38() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void jumethod41() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * No side effects: removing a call to this method changes no observable output.
	 */
	public void jumethod42() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod43() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void jumethod44() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void jumethod45() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public Date jumethod47() {
		Date d = new java.util.Date();
		return d;
	}
	/**
	 * Prints exactly one of three fixed messages per call, chosen by up to two further clock reads
	 * after start.
	 */
	public void jumethod49() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod50() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public Date jumethod51() {
		Date d = new java.util.Date();
		return d;
	}
	public void jumethod52() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Ownership of the Date passes entirely to the caller; this class keeps no reference to it.
	 */
	public Date jumethod54() {
		Date d = new java.util.Date();
		return d;
	}
	public void jumethod55() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod56() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod57() {
		Date d = new java.util.Date();
		return d;
	}
	public Date jumethod59() {
		
		return new java.util.Date();
		
	}
	public Date jumethod60() {
		
		return new java.util.Date();
		
	}
	/**
	 * If the first re-read is not below start, a second independent read decides between the equal
	 * and forward messages.
	 */
	public void jumethod61() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod62() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod63() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod64() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public Date jumethod67() {
		Date d = new java.util.Date();
		return d;
	}
	public Date jumethod68() {
		Date d = new java.util.Date();
		return d;
	}
	/**
	 * The RuntimeException thrown here carries the checked Exception as its cause, so stack traces
	 * show both.
	 */
	public void jumethod70() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void jumethod71() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod73() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Has no return value; its only effect is one printed line.
	 */
	public void jumethod74() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod75() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod77() {
		Date d = new java.util.Date();
		return d;
	}
	public void jumethod78() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public Date jumethod80() {
		
		return new java.util.Date();
		
	}
	public Date jumethod81() {
		Date d = new java.util.Date();
		return d;
	}
	public void jumethod82() {
		for(int i =0;i<10;i++) {
			
		}
	}
	/**
	 * Equivalent to the other Date factories here; each call allocates anew.
	 */
	public Date jumethod83() {
		
		return new java.util.Date();
		
	}
	public void jumethod84() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod85() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod87() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod88() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Never completes normally, whatever the instance.
	 */
	public void jumethod89() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void jumethod91() {
		try {
			throw new java.lang.Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Because start is local, repeated calls do not compare against earlier calls, only within the
	 * current one.
	 */
	public void jumethod92() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		
	}
	public void jumethod93() {
		for(int i =0;i<10;i++) {
			
		}
	}
	public void jumethod94() {
		for(int i =0;i<10;i++) {
			
		}
	}
	/**
	 * Counts i up to 10 and exits with nothing to return.
	 */
	public void jumethod95() {
		for(int i =0;i<10;i++) {
			
		}
	}
}
