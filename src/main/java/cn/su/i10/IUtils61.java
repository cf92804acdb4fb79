/*
 * Holds stand-alone methods of five kinds that share no fields, so they can be called in any order
 * and from any instance. The static methods print a fixed greeting and ignore their argument. Some
 * instance methods read the clock twice and print one of three messages. Others return a new Date,
 * run ten empty loop passes, or throw a checked exception that they wrap at once in an unchecked
 * one. No method calls another, and no data passes between them except through standard output.
 */
package cn.su.i10;

import java.util.Date;

public class IUtils61 {

	/**
	 * The array parameter is never read, so a null, empty or any other array gives the same
	 * result. The name is not main, so the launcher will not pick this method as an entry point
	 * even though the signature has that shape.
	 */
	public static void jumethod11(String Array[])
	{

		// Writes the word and a line separator to standard output on every call, with nothing
		// returned.
		System.out.println("Hello");

	}

	/**
	 * Behaves like the other static greeting methods: the argument has no effect on the output.
	 */
	public static void jumethod26(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod27(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod41(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod46(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod5(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod50(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod54(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod55(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod62(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod73(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod8(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod82(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod84(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod86(String Array[])
	{

		System.out.println("Hello");

	}
	public static void jumethod94(String Array[])
	{

		System.out.println("Hello");

	}



	/**
	 * Takes a baseline from the wall clock, then reads the clock again inside each condition. The
	 * result depends only on those reads and is shown only as printed text.
	 */
	public void jumethod0()
	{

		// Milliseconds since the epoch, taken once and kept as the point the later reads are
		// compared against.
		long temp1 = System.currentTimeMillis();

		// The wall clock can move backwards when the system time is adjusted, so this branch is
		// reachable, though rarely.
		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			// Each condition makes its own new clock call, so the two checks can see different
			// values. With a baseline of 1000, a first recheck reading 1000 fails the less-than
			// test, and a second recheck reading 1001 then fails the equality test.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when neither recheck matched. Following the example above, 1000 then 1001
			// lands here even though the clock had not moved at the moment of the first recheck.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call builds a separate Date holding the current time in milliseconds. A caller that
	 * changes the returned object does not affect what later calls return.
	 */
	public Date jumethod1()
	{

		return new Date();
	}

	public Date jumethod10()
	{

		return new Date();
	}

	/**
	 * Runs with i from 0 to 9, ten passes in all, with an empty body. The method changes no state
	 * and returns nothing.
	 */
	public void jumethod12()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	public void jumethod13()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	/**
	 * Never returns normally. Every call ends in a RuntimeException.
	 */
	public void jumethod14()
	{

		try
		{
			// The checked exception is caught by the block right below it, so it never leaves the
			// method directly.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Wrapping lets the method leave out a throws clause. A caller that catches the
			// RuntimeException gets the original Exception from getCause, with the message
			// "Failed".
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same two-read clock check. The printed message can differ from call to call because each
	 * condition reads the clock again.
	 */
	public void jumethod15()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new Date on each call, so two calls give two distinct objects even within the same
	 * millisecond.
	 */
	public Date jumethod16()
	{

		return new Date();
	}

	/**
	 * Always throws. Callers need no try block to compile, but they must expect a RuntimeException
	 * at run time.
	 */
	public void jumethod17()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod18()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod19()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Ten empty passes. The counter stays inside the loop and nothing is kept after it ends.
	 */
	public void jumethod2()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	public void jumethod20()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public Date jumethod21()
	{

		return new Date();
	}

	public Date jumethod22()
	{

		return new Date();
	}

	public void jumethod23()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public Date jumethod24()
	{

		return new Date();
	}

	public void jumethod25()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod28()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	public Date jumethod29()
	{

		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call. Which one depends on timing, so tests
	 * cannot rely on a fixed line.
	 */
	public void jumethod3()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod30()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod31()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod32()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod33()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The Date reflects the moment of this call, not the moment the object holding the method was
	 * created.
	 */
	public Date jumethod34()
	{

		return new Date();
	}

	public Date jumethod35()
	{

		return new Date();
	}

	public void jumethod36()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod37()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod38()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public Date jumethod39()
	{

		return new Date();
	}

	/**
	 * Three clock reads in the worst case: the baseline and up to two rechecks, one for each
	 * condition that is tested.
	 */
	public void jumethod4()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod40()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public Date jumethod42()
	{

		return new Date();
	}

	public Date jumethod43()
	{

		return new Date();
	}

	public void jumethod44()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public Date jumethod45()
	{

		return new Date();
	}

	/**
	 * Loop bound fixed at 10 with no early exit. The cost per call is constant and there is no
	 * visible effect.
	 */
	public void jumethod47()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	public void jumethod48()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	public void jumethod49()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod51()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public Date jumethod52()
	{

		return new Date();
	}

	public void jumethod53()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod56()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod57()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod58()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod59()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	/**
	 * The cause chain is exactly one level deep: a RuntimeException around a plain Exception with
	 * the message "Failed".
	 */
	public void jumethod6()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod60()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	/**
	 * When the clock does not tick between reads, the equality branch prints. On a clock with
	 * coarse resolution this is the most common outcome.
	 */
	public void jumethod61()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod63()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod64()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	public void jumethod65()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod66()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod67()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod68()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod69()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * The throw inside the try is unconditional, so no code after the catch block could ever run.
	 */
	public void jumethod7()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod70()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	public void jumethod71()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	public void jumethod72()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	public void jumethod74()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod75()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod76()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Works without any instance state. It could be static, but as written it needs an object to
	 * be called.
	 */
	public Date jumethod77()
	{

		return new Date();
	}

	public void jumethod78()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod79()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date jumethod80()
	{

		return new Date();
	}

	public void jumethod81()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date jumethod83()
	{

		return new Date();
	}

	public void jumethod85()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public Date jumethod87()
	{

		return new Date();
	}

	public void jumethod88()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void jumethod89()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Fresh timestamp object per call. No value is cached between calls.
	 */
	public Date jumethod9()
	{

		return new Date();
	}

	public Date jumethod90()
	{

		return new Date();
	}

	public void jumethod91()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	public void jumethod92()
	{

		for(int i = 0; i < 10; i++)
		{
		}

	}

	public void jumethod93()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public Date jumethod95()
	{

		return new Date();
	}

	/**
	 * Output goes only to standard output. Nothing is returned to show which branch was taken.
	 */
	public void jumethod96()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	/**
	 * The baseline is kept only in a local variable, so calls on different threads do not affect
	 * each other's comparisons.
	 */
	public void jumethod97()
	{

		long temp1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < temp1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == temp1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Any caller up the stack sees the same wrapped failure on every call, whatever the arguments
	 * or state.
	 */
	public void jumethod98()
	{

		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a mutable Date for the current time. Each call gives an object that no other caller
	 * shares.
	 */
	public Date jumethod99()
	{

		return new Date();
	}

}
