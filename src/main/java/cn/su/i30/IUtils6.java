package cn.su.i30;

import java.util.Date;

/**
 * Holds only public methods that take no state from the object, so every instance method behaves
 * the same on any instance.
 */
public class IUtils6 {
	/**
	 * args is never read, so any array, including null, gives the same output.
	 */
	public static void jumethod1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is ignored. Passing null causes no error.
	 */
	public static void jumethod2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The parameter has no effect. The method only prints "Hello".
	 */
	public static void jumethod3(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod5(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod0() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// Each condition reads the clock again, so the else-if compares startMillis with a newer
		// reading than the first test used. The branch taken depends on timing between these
		// reads, not on one fixed sample.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod4() {
		// This method never returns normally. Every call ends in a RuntimeException whose cause is
		// an Exception with the message "Failed".
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod6() {
		// The wrapping lets a checked failure leave a method that declares no throws clause.
		// Callers can get the original through getCause.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public static void jumethod7(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod8() {
		// The trailing semicolon makes the loop body empty. It counts i from 0 to 9, and i does
		// not exist outside the loop, so nothing is left after it.
		for (int i = 0; i < 10; i++);
	}

	public static void jumethod9(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod10() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// Each condition reads the clock again, so the second test may see a later millisecond
		// than the first. The message printed depends on timing between the reads.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod29() {
		// Each call builds a new Date holding the current time. Date is mutable, so a caller that
		// changes it affects only its own copy.
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod12() {
		// The loop has an empty body. It has no effect beyond the iterations themselves.
		for (int i = 0; i < 10; i++);
	}

	public void jumethod11() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// The first and second tests read the clock separately. "Time stood still!" is printed
		// only when both reads equal startMillis.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod13() {
		// The loop does no work in its body, and its counter goes out of scope when it ends.
		for (int i = 0; i < 10; i++);
	}

	public void jumethod18() {
		// Always throws. The RuntimeException carries the checked Exception as its cause.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod17() {
		// Callers need no throws clause, but every call fails with a RuntimeException.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod16() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// Three separate clock reads happen here, so the result reflects how far the clock moves
		// between them, not a single comparison.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod32(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod15() {
		// There is no path that completes normally.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod69() {
		// Returns a separate Date on each call, so two calls never share an instance.
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod19() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod23() {
		for (int i = 0; i < 10; i++);
	}

	public static void jumethod22(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod21(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod20(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod27() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod26() {
		// The checked Exception is wrapped, so getCause on the thrown RuntimeException returns it.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod39() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod25() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// The else-if compares against a fresh clock reading, not the one used in the first test.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod24(String[] args) {
		System.out.println("Hello");
	}

	public Date jumethod37() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod33() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// The second and first tests each call currentTimeMillis on their own. The output can
		// differ between runs on the same machine.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod38() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be adjusted, so the first branch is
		// reachable when the clock is set back.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod40() {
		for (int i = 0; i < 10; i++);
	}

	public static void jumethod30(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod35() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// Millisecond resolution means two quick reads often match, which is what leads to "Time
		// stood still!".
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod34() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public static void jumethod31(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod36(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod28() {
		// Always ends by throwing a RuntimeException.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod89() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public Date jumethod43() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public Date jumethod51() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public Date jumethod42() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod41() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// Same three-read comparison as the other clock methods. The outcome depends on elapsed
		// time between calls.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public static void jumethod76(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod77(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod78(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod79(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod44() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// Reads the clock up to three times. Only the first read is stored.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod52() {
		// Every call throws. The cause's message is "Failed".
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod47() {
		// Always throws the wrapped exception.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public Date jumethod45() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public Date jumethod99() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public Date jumethod70() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod63() {
		// Always throws. The cause is the checked Exception.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod46() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod87() {
		for (int i = 0; i < 10; i++);
	}

	public static void jumethod66(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod65() {
		// The wrapping keeps the method signature free of checked exceptions.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod68() {
		for (int i = 0; i < 10; i++);
	}

	public static void jumethod98(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod50() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// The second test uses a new reading, not the one from the first condition.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod93() {
		for (int i = 0; i < 10; i++);
	}

	public Date jumethod60() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod64() {
		for (int i = 0; i < 10; i++);
	}

	public Date jumethod48() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod73() {
		// Always throws a RuntimeException.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod56() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// Which message prints depends on whether the millisecond clock ticked between reads.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod84() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public Date jumethod59() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod55() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod54() {
		// Never returns normally.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod58() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod72() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// Each test reads the clock independently of the earlier ones.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod53() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public Date jumethod92() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod67() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod49() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// Three clock reads. startMillis is the only one kept.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod86() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public Date jumethod62() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod61() {
		// Always throws, wrapping the checked Exception.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod94() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// The wall clock can jump backwards, so all three branches can run.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public Date jumethod85() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void jumethod82() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod83() {
		// Unix system time in milliseconds when method executes:
		long startMillis = java.lang.System.currentTimeMillis();
		// The else-if compares against a fresh reading of the clock.
		if (java.lang.System.currentTimeMillis() < startMillis) {
			// Time has gone backwards:
			java.lang.System.out.println("Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == startMillis) {
			// Time hasn't ticked between execution of the two lines:
			java.lang.System.out.println("Time stood still!");
		} else {
			// Time has moved forward:
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}

	public void jumethod81() {
		// Always throws. The cause can be read with getCause.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod90() {
		// Always throws the wrapped exception.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod96() {
		for (int i = 0; i < 10; i++);
	}

	public static void jumethod14(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod57() {
		// Never completes normally.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public void jumethod71() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod74() {
		// Always throws a RuntimeException with a cause.
		try {
			// Throw a checked exception:
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The exception is caught and rethrown unchecked:
			throw new RuntimeException(ex);
		}
	}

	public static void jumethod75(String[] args) {
		System.out.println("Hello");
	}

	public void jumethod80() {
		for (int i = 0; i < 10; i++);
	}

	public void jumethod88() {
		for (int i = 0; i < 10; i++);
	}

	public static void jumethod91(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod95(String[] args) {
		System.out.println("Hello");
	}

	public static void jumethod97(String[] args) {
		System.out.println("Hello");
	}
}
