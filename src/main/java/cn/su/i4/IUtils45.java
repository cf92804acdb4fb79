/*
 * Groups five kinds of small, independent routines: static greeters that print a fixed line,
 * instance methods that return the current time as a new Date, empty counting loops, wall-clock
 * checks that print which way time moved between readings, and methods that always fail with an
 * unchecked exception. The class declares no fields, so no call depends on or changes state left
 * by another, and the methods can be called in any order. The greeters are static and ignore their
 * argument array, while every other method needs an instance, which the implicit no-argument
 * constructor supplies. Failures reach the caller as a RuntimeException that wraps a checked
 * Exception.
 */
package cn.su.i4;

import java.util.Date;

public class IUtils45
{
	/**
	 * The args array is never read, so null, empty or any contents give the same single line on
	 * standard output, followed by the platform line separator.
	 */
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as sayHello7, and because it is static it can be called without
	 * creating an instance.
	 */
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello55(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello62(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello63(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello64(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello66(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello67(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello69(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello71(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello86(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The last of the static greeters; it cannot fail on its argument, since the array is never
	 * dereferenced.
	 */
	public static void sayHello91(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the clock time in milliseconds at the moment of the
	 * call, so two results never share an object, and changing one with a setter leaves the other
	 * untouched.
	 */
	public Date currentDate0()
	{
		return new Date();
	}

	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	/**
	 * The trailing semicolon makes the loop body empty: i runs from 0 through 9, the check fails
	 * at 10, and the method returns with no output and no other effect.
	 */
	public void countLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages depending on how the
	 * readings compare; it returns nothing and keeps no result.
	 */
	public void reportClock3()
	{
		// System.currentTimeMillis follows the system clock, which can be set back, so later
		// readings are not guaranteed to be larger than this one.
		long before = System.currentTimeMillis();
		// A second reading below the first means the clock moved back between the two calls; for
		// example, before = 5000 and this read = 4990 takes this branch.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// A third, separate reading is taken here because the second one from the condition is
			// not kept, so the comparison below is between the first and third readings.
			long after = System.currentTimeMillis();
			// Readings within the same millisecond are equal: before = 5000 and after = 5000
			// prints the stood-still message, while after = 5001 prints the moving-forward one.
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void reportClock5()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public Date currentDate10()
	{
		return new Date();
	}

	public Date currentDate12()
	{
		return new Date();
	}

	public void reportClock14()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportClock16()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Identical to countLoop2: ten passes over an empty body, with i local to the loop and gone
	 * once the method returns.
	 */
	public void countLoop17()
	{
		for (int i = 0; i < 10; i++);
	}

	public void reportClock18()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally, because every call ends in a RuntimeException; any code placed after
	 * a call to it in the same block is not reached.
	 */
	public void throwFailure20()
	{
		try
		{
			// The checked Exception, whose message is Failed, is thrown only to be caught by the
			// catch clause just below.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping the exception in a RuntimeException lets the method omit a throws clause.
			// The wrapped Exception is available through getCause, and the new exception's message
			// is the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure21()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void countLoop22()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Behaves exactly as reportClock3, and each call makes its own readings, so consecutive calls
	 * can print different messages.
	 */
	public void reportClock23()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportClock25()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportClock26()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportClock27()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDate0; to compare two results, use getTime or equals, since the returned
	 * objects are always distinct.
	 */
	public Date currentDate28()
	{
		return new Date();
	}

	public void reportClock29()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date currentDate30()
	{
		return new Date();
	}

	/**
	 * Same throwing pattern as throwFailure20; callers that catch Exception will also catch this,
	 * because RuntimeException is a subclass of it.
	 */
	public void throwFailure31()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another empty ten-step loop with no observable effect.
	 */
	public void countLoop32()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate33()
	{
		return new Date();
	}

	public Date currentDate34()
	{
		return new Date();
	}

	public void reportClock35()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportClock36()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void throwFailure37()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure38()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock report as reportClock3; only the first branch depends on the second
	 * reading, and that value is discarded after the comparison.
	 */
	public void reportClock40()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportClock41()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void throwFailure43()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop as in countLoop2; changing the bound 10 changes only how many iterations run,
	 * never any output.
	 */
	public void countLoop44()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate45()
	{
		return new Date();
	}

	public void throwFailure46()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure47()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void countLoop48()
	{
		for (int i = 0; i < 10; i++);
	}

	public void countLoop49()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same clock check; whenever the first and third readings fall within one millisecond, the
	 * stood-still message is printed.
	 */
	public void reportClock50()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date currentDate51()
	{
		return new Date();
	}

	public void throwFailure52()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure53()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportClock54()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date at call time, like currentDate0; the Date is mutable, so a caller that
	 * stores it owns that object.
	 */
	public Date currentDate56()
	{
		return new Date();
	}

	public void throwFailure57()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void countLoop58()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate59()
	{
		return new Date();
	}

	public Date currentDate60()
	{
		return new Date();
	}

	public void countLoop61()
	{
		for (int i = 0; i < 10; i++);
	}

	public void reportClock65()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Same as throwFailure20; the wrapper's stack trace points at the catch block, while the
	 * cause's trace points at the original throw.
	 */
	public void throwFailure68()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure70()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate72()
	{
		return new Date();
	}

	public void throwFailure73()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate74()
	{
		return new Date();
	}

	public Date currentDate75()
	{
		return new Date();
	}

	public void throwFailure76()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty statement; the method takes no input and returns nothing.
	 */
	public void countLoop77()
	{
		for (int i = 0; i < 10; i++);
	}

	public void throwFailure78()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void countLoop79()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate80()
	{
		return new Date();
	}

	public Date currentDate81()
	{
		return new Date();
	}

	public void countLoop82()
	{
		for (int i = 0; i < 10; i++);
	}

	public void throwFailure83()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate84()
	{
		return new Date();
	}

	public void countLoop85()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Another fresh-Date factory with the same behavior as currentDate0.
	 */
	public Date currentDate87()
	{
		return new Date();
	}

	public void throwFailure88()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate89()
	{
		return new Date();
	}

	public Date currentDate90()
	{
		return new Date();
	}

	public void countLoop92()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Wraps and rethrows like the other throwFailure methods; the catch clause matches only the
	 * Exception from the try block, since nothing else in that block can throw.
	 */
	public void throwFailure93()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate94()
	{
		return new Date();
	}

	public void countLoop95()
	{
		for (int i = 0; i < 10; i++);
	}

	public void throwFailure96()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last of the clock reports, with the same logic as reportClock3.
	 */
	public void reportClock97()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			// An after value greater than before by any amount, even one millisecond, selects the
			// moving-forward message.
			System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date currentDate98()
	{
		return new Date();
	}

	/**
	 * The final Date factory; like every currentDate method it needs an instance, though it reads
	 * no instance state.
	 */
	public Date currentDate99()
	{
		return new Date();
	}
}
