/*
 * Each method here is self-contained: the class has no fields and no method calls another, so
 * calls can come in any order and an instance carries nothing between them. Each method body takes
 * one of five shapes. Static methods print a fixed line and ignore their argument array. Instance
 * methods either spin an empty ten-step loop, read the wall clock up to three times and print
 * which way it moved, always throw an unchecked exception wrapping a checked one, or return a new
 * Date stamped with the call time.
 */
package cn.su.i14;

import java.util.Date;

public class IUtils6 {
	/**
	 * Prints the fixed text and a line separator to standard output. The array args is never read,
	 * so null, an empty array or any other array gives the same result.
	 */
	public static void jumethod17(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod24(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod30(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like jumethod17, this writes one line to System.out per call, so repeated calls print
	 * repeated lines.
	 */
	public static void jumethod37(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod39(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod41(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod42(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The argument array plays no part here either; the only effect is one printed line on
	 * standard output.
	 */
	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod53(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod54(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod55(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod60(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod69(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the static printers. Being static, it needs no IUtils6 instance, unlike
	 * every method that follows.
	 */
	public static void jumethod93(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod0() {
		// The semicolon right after the for header is an empty body. The counter i runs 0 through
		// 9 and the loop ends when i reaches 10, so the method returns with no output and no state
		// change.
		for (int i = 0; i < 10; i++);
	}

	public void jumethod1() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod10() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod11() {
		// This takes the first of up to three separate wall-clock readings in milliseconds since
		// the epoch. currentTimeMillis follows the system clock, which can be set backward, so a
		// later reading is not guaranteed to be larger.
		long beforeMeasurement = System.currentTimeMillis();
		// The comparison makes a second clock call of its own. With before=1000 and that call
		// returning 999, this branch prints the backward message and the method ends.
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading decides the message, not the one tested above. With before=1000,
			// after=1000 prints the standing-still text and after=1001 prints the moving-forward
			// text. A reading below before also lands on the forward text, because only equality
			// is tested.
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod12() {
		// This copies the jumethod11 clock check. Because each reading is a fresh call, two runs a
		// millisecond apart can print different messages.
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod13() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod14() {
		// The method always ends by throwing. The checked Exception with message Failed is caught
		// at once by the matching catch and rethrown as a RuntimeException with that exception as
		// its cause. Callers therefore need no throws clause and can reach the original through
		// getCause. The wrapper's message is the cause's toString, java.lang.Exception: Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod15() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod16() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod18() {
		// Each call allocates a new Date holding the current wall-clock time to the millisecond.
		// Two results are therefore distinct mutable objects, and changing one leaves the others
		// untouched.
		return new Date();
	}

	public Date jumethod19() {
		// Same as jumethod18. The Date is made when this method runs, not when the IUtils6
		// instance was built.
		return new Date();
	}

	public void jumethod2() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod20() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod21() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod22() {
		// This uses the same empty-body loop. The counter i is local, so nothing survives the
		// call.
		for (int i = 0; i < 10; i++);
	}

	public void jumethod23() {
		// This repeats the wrap-and-rethrow of jumethod14. A caller's catch of RuntimeException or
		// Exception stops it; otherwise it propagates up the stack.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod25() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod26() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod27() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod28() {
		// currentTimeMillis can advance in steps coarser than one millisecond. For fast calls, the
		// first and third readings can therefore match and print the standing-still text.
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod29() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod3() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod31() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod32() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod33() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod35() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod36() {
		// The exception is created and thrown inside the same try, so the catch always runs. The
		// cause's stack trace starts in this method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod40() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod43() {
		for (int i = 0; i < 10; i++);
	}

	public Date jumethod44() {
		// Returns a non-null Date whose value is the millisecond reading at the moment new Date()
		// runs.
		return new Date();
	}

	public void jumethod46() {
		for (int i = 0; i < 10; i++);
	}

	public Date jumethod47() {
		return new Date();
	}

	public void jumethod48() {
		for (int i = 0; i < 10; i++);
	}

	public Date jumethod49() {
		return new Date();
	}

	public void jumethod50() {
		// The loop header does all the work. Ten increments of a local int happen, then the method
		// returns.
		for (int i = 0; i < 10; i++);
	}

	public void jumethod51() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod52() {
		// The backward branch needs the second reading to be smaller than the first. That happens
		// only when the system clock is stepped back between the two calls.
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod56() {
		// Nothing after the throw inside the try can run. The catch turns the checked failure into
		// an unchecked one before it leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod57() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod58() {
		for (int i = 0; i < 10; i++);
	}

	public Date jumethod59() {
		return new Date();
	}

	public void jumethod6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod61() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod62() {
		for (int i = 0; i < 10; i++);
	}

	public Date jumethod63() {
		return new Date();
	}

	public void jumethod64() {
		for (int i = 0; i < 10; i++);
	}

	public Date jumethod65() {
		return new Date();
	}

	public void jumethod67() {
		// The method prints exactly one line per call, whichever branch runs. The if branch prints
		// once, and the ternary in the else branch picks one of two strings for a single println.
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod68() {
		return new Date();
	}

	public void jumethod7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod70() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod71() {
		return new Date();
	}

	public Date jumethod72() {
		return new Date();
	}

	public void jumethod73() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod74() {
		return new Date();
	}

	public void jumethod75() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod76() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod77() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod8() {
		// The method has no normal return path despite its void type. Every call ends in the
		// RuntimeException thrown from the catch.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod80() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod81() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod82() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod83() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod84() {
		// Like the other Date methods, this returns a new object on each call, never a shared one.
		return new Date();
	}

	public void jumethod85() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod86() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod87() {
		return new Date();
	}

	public void jumethod88() {
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod89() {
		// The empty statement after the header is the whole loop body, so the method has no
		// observable effect.
		for (int i = 0; i < 10; i++);
	}

	public void jumethod9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod90() {
		// This is the same fixed failure: a RuntimeException whose getCause is an Exception with
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date jumethod91() {
		return new Date();
	}

	public Date jumethod92() {
		return new Date();
	}

	public void jumethod94() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod95() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod96() {
		// Three clock reads happen when the else branch runs, and only two when the backward
		// branch runs.
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod97() {
		// Each Date returned here is independent of those from jumethod18 and the other Date
		// methods. Two results are equal under equals only when their millisecond values match.
		return new Date();
	}

	public void jumethod98() {
		// Ten iterations of an empty body run, with nothing returned or printed.
		for (int i = 0; i < 10; i++);
	}

	public void jumethod99() {
		// This is the final copy of the clock check. Readings of 1000, 1000 and 1002 would print
		// the moving-forward text, since the third differs from the first.
		long beforeMeasurement = System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMeasurement) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long afterMeasurement = System.currentTimeMillis();
			System.out.println((afterMeasurement==beforeMeasurement) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
}
