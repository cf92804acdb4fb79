/*
 * Groups independent public methods that share no fields and never call one another, so any of
 * them can run alone and in any order. Static methods take a String array they never read and
 * print a fixed greeting to standard output. Instance methods do one of four things: return a
 * fresh Date for the current instant, run an empty counting loop, throw an unchecked exception
 * that wraps a checked one, or read the system clock several times and print one of three fixed
 * messages. No method keeps state between calls.
 */
package cn.su.i32;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor builds instances
 * that have nothing to initialize and all behave the same.
 */
public class IUtils6
{
	/**
	 * Prints the greeting on its own line and ignores the array, so a null or empty argument
	 * changes nothing. Its name is not main, so the JVM will not start a program here.
	 */
	public static void jumethod8(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	/**
	 * Builds a Date from the current time in milliseconds. Each call allocates a separate object,
	 * so a caller that changes it with setTime affects no other caller.
	 */
	public Date jumethod10( )	   {
		Date date = new Date();
		return date;
	}

	/**
	 * Two calls in the same millisecond give equal times but still distinct objects, so compare
	 * them with equals, not ==.
	 */
	public Date jumethod12( )	   {
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no output, no result and no
	 * change to any state.
	 */
	public void jumethod14( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The loop makes ten passes because i starts at 0 and stops when the test i < 10 fails.
	 */
	public void jumethod15( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod17( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Being static, it needs no instance. println adds the platform line separator after the text.
	 */
	public static void jumethod20(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	/**
	 * The returned Date reflects the clock at the moment of the call, not the moment the instance
	 * was created.
	 */
	public Date jumethod24( )	   {
		Date date = new Date();
		return date;
	}

	public void jumethod26( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The array's length and contents never affect the output.
	 */
	public static void jumethod28(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	/**
	 * Each call returns a new Date built from System.currentTimeMillis at that instant.
	 */
	public Date jumethod30( )	   {
		Date date = new Date();
		return date;
	}

	/**
	 * Has no observable effect. The counter is local and is discarded on return.
	 */
	public void jumethod31( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod32( )	   {
		Date date = new Date();
		return date;
	}

	public Date jumethod34( )	   {
		Date date = new Date();
		return date;
	}

	/**
	 * Prints the same greeting as the other static methods, whatever array it receives.
	 */
	public static void jumethod35(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	public void jumethod40( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	public static void jumethod44(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	/**
	 * Because Date is mutable, returning a fresh instance on each call means no Date is shared
	 * between callers.
	 */
	public Date jumethod49( )	   {
		Date date = new Date();
		return date;
	}

	public void jumethod51( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod53( )	   {
		Date date = new Date();
		return date;
	}

	/**
	 * Writes to System.out, so the text goes wherever standard output has been redirected.
	 */
	public static void jumethod56(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	public static void jumethod57(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	public static void jumethod58(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	public Date jumethod59( )	   {
		Date date = new Date();
		return date;
	}

	public static void jumethod65(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	public static void jumethod67(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	public void jumethod69( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always fails. The checked Exception is thrown and caught at once, then rethrown as a
	 * RuntimeException, so the method needs no throws clause and never returns normally.
	 */
	public void jumethod71( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so a caller that catches
			// RuntimeException gets the message Failed from getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public void jumethod75( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	public void jumethod80( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	public Date jumethod81( )	   {
		Date date = new Date();
		return date;
	}

	/**
	 * Callers must be ready for a RuntimeException on every call, because no path through this
	 * method returns.
	 */
	public void jumethod83( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void jumethod89(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	public void jumethod90( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Any code placed after the try block would be unreachable, because both the try and the catch
	 * end in a throw.
	 */
	public void jumethod91( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod92( )	   {
		for (int i = 0; i < 10; i++) {}
	}

	public static void jumethod93(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	public static void jumethod95(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	public static void jumethod96(  String[] a   )	   {
		System.out.println("Hello" );
		return;
	}

	public void jumethod98( )	   {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Has the same throw-and-wrap behaviour: the thrown RuntimeException carries the checked
     * exception as its cause.
     */
    public void jumethod0( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod1( )	   {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant, with millisecond precision.
     */
    public Date jumethod2( )	   {
		Date date = new Date();
		return date;
    }

    public void jumethod3( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    // Reports whether the clock went backwards, stood still or moved forward between two reads
    public void jumethod4( )	   {
		// This first reading is the reference that both later readings are compared against.
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// A second, separate reading is compared here. currentTimeMillis follows the wall clock,
		// which can be set back, so this test can be true: readings of 1000 then 999 print the
		// travelling message.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			// The clock is read a third time instead of reusing the second reading, so the
			// equality test compares the first and third readings. Readings of 1000, 1000, 1000
			// print stood still; 1000, 1000, 1001 print moving forward.
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		// Both branches assign out and s before this line, as Java's definite-assignment rule
		// requires for locals declared without a value.
		out.println(s);
	}

    /**
     * Uses the same three-reading comparison as the method above. Readings that fall in the same
     * millisecond compare equal and produce the stood-still message.
     */
    public void jumethod5( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
    }

    public Date jumethod6( )	   {
		Date date = new Date();
		return date;
	}

    public Date jumethod7( )	   {
		Date date = new Date();
		return date;
	}

    /**
     * Only the first reading is kept for both comparisons, and the second reading is discarded
     * after the less-than test.
     */
    public void jumethod9( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
    }

    /**
     * The checked exception never escapes as a checked type. Callers see only the RuntimeException
     * wrapper.
     */
    public void jumethod11( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod13( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * If the clock steps backwards between the first and second reads, the third read is never
     * taken.
     */
    public void jumethod16( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

    public void jumethod18( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod19( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Prints exactly one of the three messages on each call. Which one depends only on how the
     * clock moved during the call.
     */
    public void jumethod21( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
    }

    public void jumethod22( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The moving-forward message also prints when the third reading is earlier than the first,
     * because the else branch tests only equality.
     */
    public void jumethod23( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

    public void jumethod25( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
    }

    /**
     * out is always System.out in both branches, so only the message text differs between the
     * outcomes.
     */
    public void jumethod27( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
    }

    /**
     * Throws on every call. A stack trace shows the RuntimeException with the original Exception
     * nested as its cause.
     */
    public void jumethod29( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod33( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

    /**
     * Runs the three-reading clock check and prints one line to standard output.
     */
    public void jumethod36( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
    }

    public void jumethod37( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * With readings of 5000, 5002 and 5003 the less-than test fails and 5003 differs from 5000, so
     * it prints moving forward.
     */
    public void jumethod38( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
    }

    public void jumethod39( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * The message Failed is fixed, so callers cannot tell one of these throwing methods from
     * another by the message alone.
     */
    public void jumethod41( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod42( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
    }

    /**
     * With readings of 7000, 7000 and 7000 the less-than test fails and the third reading equals
     * the first, so it prints stood still.
     */
    public void jumethod43( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
    }

    /**
     * Performs ten empty iterations and then returns.
     */
    public void jumethod45( )	   {
		for (int i = 0; i < 10; i++) {}
	}

    public void jumethod46( )	   {
		for (int i = 0; i < 10; i++) {}
    }

    public void jumethod47( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * A backwards step between the first two readings prints the travelling message and skips the
     * equality test.
     */
    public void jumethod48( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

    public void jumethod50( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

    public void jumethod52( )	   {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * The outcome can differ from call to call, because each decision depends on live clock
     * readings.
     */
    public void jumethod54( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

    public void jumethod55( )	   {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Reads the wall clock rather than System.nanoTime, so changes to the system time can change
     * the outcome.
     */
    public void jumethod60( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

    public void jumethod61( )	   {
		for (int i = 0; i < 10; i++) {}
	}

    public Date jumethod62( )	   {
		Date date = new Date();
		return date;
    }

    /**
     * The result is printed, not returned, so callers cannot inspect which of the three cases
     * happened.
     */
    public void jumethod63( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
    }

    public Date jumethod64( )	   {
		Date date = new Date();
		return date;
    }

    public Date jumethod66( )	   {
		Date date = new Date();
		return date;
	}

    /**
     * The locals out and s are declared without values and are filled in by whichever branch runs.
     */
    public void jumethod68( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
    }

    public void jumethod70( )	   {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the three-reading comparison and prints the matching message.
     */
    public void jumethod72( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

    public Date jumethod73( )	   {
		Date date = new Date();
		return date;
    }

    public Date jumethod74( )	   {
		Date date = new Date();
		return date;
	}

    /**
     * The catch block catches the exception thrown just above it and rethrows it wrapped, so
     * control always leaves by exception.
     */
    public void jumethod76( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void jumethod77( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date jumethod78( )	   {
		Date date = new Date();
		return date;
	}

    public void jumethod79( )	   {
		for (int i = 0; i < 10; i++) {}
	}

    public Date jumethod82( )	   {
		Date date = new Date();
		return date;
	}

    /**
     * If the first two readings are 2000 and 1998, 1998 < 2000 holds and the travelling message
     * prints.
     */
    public void jumethod84( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

    public void jumethod85( )	   {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Always ends by throwing a RuntimeException whose cause is the locally created Exception.
     */
    public void jumethod86( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void jumethod87( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void jumethod88( )	   {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * A caller can call getCause() on the caught RuntimeException to reach the original checked
     * exception.
     */
    public void jumethod94( )	   {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * If the first two readings are 9000 and 9000 and the third is 9001, it prints moving forward.
     */
    public void jumethod97( )	   {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else {
			long currentTimeMillis1 = System.currentTimeMillis();
			out = System.out;
			s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
		}
		out.println(s);
	}

    /**
     * Returns a newly created Date on every call, set to the current instant.
     */
    public Date jumethod99( )	   {
		Date date = new Date();
		return date;
	}

}
