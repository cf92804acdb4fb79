/*
 * Groups independent utility methods that follow five repeating patterns: throwing a wrapped
 * exception, printing a fixed greeting, running an empty counted loop, returning the current time
 * as a Date, and printing a message chosen by comparing successive clock reads. The class keeps no
 * fields and no method calls another, so nothing is shared between calls and they can run in any
 * order. Results reach the caller in three ways: through a returned Date, through text written to
 * standard output, or through a RuntimeException that carries a checked Exception as its cause.
 */
package cn.su.i21;

import java.util.Date;

/**
 * There are no fields and no explicit constructor, so the default no-argument constructor is used
 * and every instance is interchangeable.
 */
public class IUtils72 {

	/**
	 * Never returns normally: each call ends in the RuntimeException raised from the catch block.
	 */
	public void jumethod0() {
		try {
            // The checked Exception is thrown at once, so control always passes to the catch block
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method avoid a throws clause. The caller receives a
            // RuntimeException whose getCause() is the original Exception with message "Failed",
            // and whose own message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Has the shape of a main entry point but never reads ss, so null, an empty array or any
	 * contents give the same result. Each call writes Hello and the platform line separator to
	 * standard output.
	 */
	public static void jumethod1(String[] ss) {
		System.out.println("Hello");
	}
	
	public void jumethod2() {
		// i runs from 0 through 9 with an empty body, so the method finishes after ten iterations
		// and produces no result. i is local and disappears once the loop exits.
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod4() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod5() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod6() {
		try {
            // As in jumethod0, the throw is unconditional. Any statement placed after this
            // try/catch could never be reached, and Java rejects unreachable statements.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date jumethod7() {
		// Returns a new Date set to the current wall-clock time in milliseconds since the epoch.
		// Each call allocates its own mutable object, so a caller that changes it does not affect
		// any other result.
		return new Date();
	}
	
	public Date jumethod8() {
		return new Date();
	}
	
	public void jumethod9() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod10() {
		// timeStarted is the first of up to three separate reads of System.currentTimeMillis().
		// The ternary below reads the clock again for each comparison it evaluates.
		long timeStarted = System.currentTimeMillis();
        // Trace with timeStarted = 1000. If the next read gives 999, the clock moved backwards and
        // the first message prints. If it gives 1000, the second comparison reads again; 1000
        // prints "Time stood still!" and 1001 prints the last message. If the first re-read gives
        // 1001, the second comparison is skipped.
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public void jumethod11() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod12() {
		long timeStarted = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only an adjustment that sets the system
        // time backwards between reads can select the first branch.
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public void jumethod13() {
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public static void jumethod14(String[] ss) {
		// Identical in behaviour to jumethod1. Being static, it can be called without an instance
		// of IUtils72.
		System.out.println("Hello");
	}
	
	public void jumethod15() {
		// The clock's granularity can be coarser than one millisecond on some systems, which makes
		// the equal-time branch more likely when the reads fall within one clock tick.
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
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
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public static void jumethod19(String[] ss) {
		System.out.println("Hello");
	}
	
	public void jumethod20() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public static void jumethod21(String[] ss) {
		System.out.println("Hello");
	}
	
	public Date jumethod22() {
		// Date's toString() formats the instant using the default time zone, while getTime()
		// returns the same milliseconds-since-epoch value regardless of zone.
		return new Date();
	}
	
	public void jumethod23() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void jumethod24(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod25(String[] ss) {
		System.out.println("Hello");
	}
	
	public void jumethod26() {
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public void jumethod27() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public Date jumethod28() {
		return new Date();
	}
	
	public void jumethod29() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is kept, so a stack trace shows the RuntimeException followed by
            // "Caused by: java.lang.Exception: Failed" with the frame where it was thrown.
            throw new RuntimeException(e);
        }
	}
	
	public Date jumethod30() {
		return new Date();
	}
	
	public void jumethod31() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public Date jumethod32() {
		// Two calls made within the same millisecond return distinct Date objects that are equal
		// under equals() and compareTo().
		return new Date();
	}
	
	public Date jumethod33() {
		return new Date();
	}
	
	public static void jumethod34(String[] ss) {
		System.out.println("Hello");
	}
	
	public Date jumethod35() {
		return new Date();
	}
	
	public void jumethod36() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod37() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public Date jumethod38() {
		return new Date();
	}
	
	public void jumethod39() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public Date jumethod40() {
		return new Date();
	}
	
	public Date jumethod41() {
		return new Date();
	}
	
	public void jumethod42() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod43() {
		for (int i=0; i<10; i++) {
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
		// Only one line is printed per call. Which of the three messages appears depends on clock
		// reads taken at run time, so repeated calls may print different messages.
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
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
	
	public static void jumethod48(String[] ss) {
		// System.out.println synchronizes on the stream, so concurrent calls print whole lines,
		// though the order across threads is not fixed.
		System.out.println("Hello");
	}
	
	public void jumethod49() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod50() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod51() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod52() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date jumethod53() {
		return new Date();
	}
	
	public void jumethod54() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public static void jumethod55(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void jumethod56(String[] ss) {
		System.out.println("Hello");
	}
	
	public void jumethod57() {
		// A caller that needs the checked Exception must catch RuntimeException and call
		// getCause(), because the Exception itself is never thrown out of this method.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod58() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod59() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod60() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod61() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void jumethod62(String[] ss) {
		System.out.println("Hello");
	}
	
	public void jumethod63() {
		// The bound 10 is fixed and i is not used after the loop, so callers cannot influence the
		// number of iterations.
		for (int i=0; i<10; i++) {
        }
	}
	
	public Date jumethod64() {
		return new Date();
	}
	
	public Date jumethod65() {
		return new Date();
	}
	
	public void jumethod66() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date jumethod67() {
		return new Date();
	}
	
	public Date jumethod68() {
		return new Date();
	}
	
	public static void jumethod69(String[] ss) {
		System.out.println("Hello");
	}
	
	public void jumethod70() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod71() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod72() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public Date jumethod73() {
		return new Date();
	}
	
	public void jumethod74() {
		// timeStarted is a local variable, so calls on different threads or instances never share
		// a start time.
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public void jumethod75() {
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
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
	
	public void jumethod78() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void jumethod79(String[] ss) {
		// The argument array is neither read nor stored, so the caller keeps full ownership of it.
		System.out.println("Hello");
	}
	
	public void jumethod80() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod81() {
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public void jumethod82() {
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public void jumethod83() {
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public void jumethod84() {
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public Date jumethod85() {
		// The returned Date reflects the time at the moment of the call, not when the instance was
		// created, because no time is cached in a field.
		return new Date();
	}
	
	public void jumethod86() {
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public Date jumethod87() {
		return new Date();
	}
	
	public Date jumethod88() {
		return new Date();
	}
	
	public static void jumethod89(String[] ss) {
		System.out.println("Hello");
	}
	
	public void jumethod90() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing methods, this one gives callers no way to reach a normal
            // return, so each call site must be ready for the exception.
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod91() {
		long timeStarted = System.currentTimeMillis();
        // If the system time is set forward between reads, the difference still falls into the
        // last branch, because only values below or equal to timeStarted choose the other two
        // messages.
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public void jumethod92() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod93() {
		long timeStarted = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public void jumethod94() {
		long timeStarted = System.currentTimeMillis();
        // Each comparison compares long values directly, with no subtraction, so the branch chosen
        // does not depend on how far apart the two reads are.
        System.out.println(
                (System.currentTimeMillis() < timeStarted) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == timeStarted) ? "Time stood still!"
                        : "Ok, time still moving forward");
	}
	
	public void jumethod95() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod96() {
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod97() {
		// The loop runs the same ten iterations on every call regardless of instance or argument,
		// since the method takes no input.
		for (int i=0; i<10; i++) {
        }
	}
	
	public void jumethod98() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void jumethod99() {
		try {
            // The message "Failed" is fixed, so callers cannot tell which method threw from the
            // message alone and must rely on the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
}
