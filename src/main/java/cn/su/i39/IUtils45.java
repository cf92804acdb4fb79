/*
 * Groups stateless helpers of five kinds. Static methods print a greeting and ignore their array
 * argument. Some instance methods raise an unchecked exception that wraps a checked one. Others
 * read the wall clock three times and print how the later reads compare with the first, return a
 * fresh Date for the current moment, or run an empty counting loop. The class has no fields and no
 * method calls another, so calls may come in any order and none needs setup first.
 */
package cn.su.i39;

import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same; the static methods need no instance
 * at all.
 */
public class IUtils45 {
/**
 * Writes Hello followed by the line separator to standard output. ss is never read, so a null or
 * empty array is accepted without error; each static method with this signature has the same body.
 */
public static void jumethod32(String[] ss) {
		// Output goes to whatever stream System.out currently points at, so a caller can capture
		// it by replacing that stream with System.setOut.
		System.out.println("Hello");
	}
public static void jumethod5(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod25(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod85(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod68(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod15(String[] ss) {
		System.out.println("Hello");
	}
/**
 * The String[] parameter gives it the shape of a program entry point, but it is not named main, so
 * the JVM will not start it; it must be called directly.
 */
public static void jumethod62(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod23(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod21(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod49(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod35(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod56(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod70(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod48(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod53(String[] ss) {
		System.out.println("Hello");
	}
/**
 * Returns nothing, so printing is the method's only observable effect.
 */
public static void jumethod75(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod26(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod73(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod42(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod61(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod66(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod99(String[] ss) {
		System.out.println("Hello");
	}
public static void jumethod51(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing: the Exception thrown in the try is caught at once by the catch,
	 * so the method never returns normally.
	 */
	public  void jumethod0() {
        try {
            // The message Failed belongs to this inner exception and reaches the caller through
            // getCause() on the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause; the wrapper's own
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


	/**
	 * Takes a first clock reading, compares two later readings with it and prints one of three
	 * lines.
	 */
	public  void jumethod1() {
        // System.currentTimeMillis reads the wall clock, which can move backward when the system
        // time is adjusted, so the first branch can be taken.
        long beginTime = System.currentTimeMillis();
        // This is the second clock read; the else-if takes a third, so the two tests compare
        // different readings with beginTime.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Same throw-and-wrap as jumethod0; callers must catch RuntimeException or let it propagate.
	 */
	public  void jumethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Builds a new Date set to the current time on each call; Date is mutable, so a caller
	 * changing its copy does not alter the result of any other call.
	 */
	public Date jumethod3() {
        return new Date();
    }


	public Date jumethod4() {
        return new Date();
    }


	/**
	 * Raises the same wrapped exception; the stack trace of the inner Exception points into this
	 * method.
	 */
	public  void jumethod6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public  void jumethod7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public  void jumethod8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Same three-read comparison; because the readings are taken at run time, successive calls may
	 * print different lines.
	 */
	public  void jumethod9() {
        long beginTime = System.currentTimeMillis();
        // A result of true here needs the clock to have been set back between the first and second
        // reads.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Two Dates made in the same millisecond are equal under equals, which compares getTime
	 * values, yet remain distinct objects.
	 */
	public Date jumethod10() {
        return new Date();
    }


	public  void jumethod11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public  void jumethod12() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public  void jumethod13() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public  void jumethod14() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public  void jumethod16() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public Date jumethod17() {
        return new Date();
    }


	public  void jumethod18() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Counts i from 0 through 9, ten passes, with an empty body; i is local, so the method changes
	 * nothing and returns with no effect but time spent.
	 */
	public  void jumethod19() {
        // Stops when i reaches 10, far below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod20() {
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * The returned Date carries millisecond precision, so two calls a few microseconds apart may
	 * return equal values.
	 */
	public Date jumethod22() {
        return new Date();
    }


	public Date jumethod24() {
        return new Date();
    }


	/**
	 * Unchecked wrapper means no throws clause is needed here or in callers.
	 */
	public  void jumethod27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Prints exactly one of the three messages, chosen by the order of the tests: earlier first,
	 * then equal, otherwise later.
	 */
	public  void jumethod28() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public  void jumethod29() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod30() {
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * New object per call; nothing is cached between calls.
	 */
	public Date jumethod31() {
        return new Date();
    }


	public  void jumethod33() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * The loop bound 10 is fixed; no argument or field changes the count.
	 */
	public  void jumethod34() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod36() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public  void jumethod37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Returns the current time, with no rounding or time-zone handling; Date stores a zone-free
	 * instant.
	 */
	public Date jumethod38() {
        return new Date();
    }


	public  void jumethod39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Equal readings are common when the clock ticks more coarsely than one millisecond, so the
	 * Time stood still line may appear often.
	 */
	public  void jumethod40() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public  void jumethod41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Ten empty iterations, as in jumethod19.
	 */
	public  void jumethod43() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod44() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Each call allocates a fresh Date; callers that store it keep their own copy.
	 */
	public Date jumethod45() {
        return new Date();
    }


	public  void jumethod46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public  void jumethod47() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Two calls give non-decreasing values only while the wall clock is not set back.
	 */
	public Date jumethod50() {
        return new Date();
    }


	public  void jumethod52() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public  void jumethod54() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public Date jumethod55() {
        return new Date();
    }


	/**
	 * Loop variable is block-local and discarded after the last pass at i equal to 9.
	 */
	public  void jumethod57() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod58() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod59() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Catching Exception here also covers the line above it, which is what turns the checked throw
	 * into an unchecked one.
	 */
	public  void jumethod60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public  void jumethod63() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public  void jumethod65() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod67() {
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * The three clock reads are separate calls, so a clock change between any two of them can
	 * shift which branch runs.
	 */
	public  void jumethod69() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public  void jumethod71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public  void jumethod72() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod74() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Result reflects the moment of the call, not of object creation elsewhere.
	 */
	public Date jumethod76() {
        return new Date();
    }


	public Date jumethod77() {
        return new Date();
    }


	public Date jumethod78() {
        return new Date();
    }


	/**
	 * Empty ten-step loop; no output and no return value.
	 */
	public  void jumethod79() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod80() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public Date jumethod81() {
        return new Date();
    }


	public  void jumethod82() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public Date jumethod83() {
        return new Date();
    }


	/**
	 * Same as the other loops: i takes values 0 to 9 and the body does nothing.
	 */
	public  void jumethod84() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public Date jumethod87() {
        return new Date();
    }


	/**
	 * Returns a freshly allocated Date of the current time.
	 */
	public Date jumethod88() {
        return new Date();
    }


	public Date jumethod89() {
        return new Date();
    }


	public Date jumethod90() {
        return new Date();
    }


	/**
	 * If the second read equals beginTime and the third is greater, the else branch prints that
	 * time is still moving forward.
	 */
	public  void jumethod91() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public  void jumethod92() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Runs ten empty iterations and returns.
	 */
	public  void jumethod93() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod94() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public  void jumethod95() {
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * No side effects; the loop only advances its own counter.
	 */
	public  void jumethod96() {
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * Same three-way clock comparison as jumethod1, with the same dependence on wall-clock
	 * adjustments.
	 */
	public  void jumethod97() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Always throws RuntimeException whose cause is an Exception with message Failed; there is no
	 * path that returns.
	 */
	public  void jumethod98() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
