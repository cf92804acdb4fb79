package cn.su.i44;

import java.util.Date;

/**
 * Holds no fields, so the methods share no state and can be called in any order on any instance.
 * Each method reaches outside itself only through the system clock, standard output or an
 * exception it throws.
 */
public class IUtils72
{
	/**
	 * Never reads args, so null or an empty array both work. It prints Hello followed by the
	 * platform line separator to standard output.
	 */
	public static void jumethod0(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current wall-clock time in milliseconds. Two quick calls may hold
	 * equal times but are always distinct objects, so changing one never affects the other.
	 */
	public Date jumethod1()
	{
		return new Date();
	}

	public void jumethod2()
	{
		// Counts i from 0 up to 9, ten passes in all. The body is empty, so the method ends with
		// no state changed and nothing returned.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void jumethod3()
	{
		// Never completes normally: the checked Exception thrown here is caught at once by the
		// block below.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause. Callers receive a RuntimeException whose getCause() is the Exception
			// with message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works like jumethod1: each call returns a new Date stamped with the time of that call.
	 */
	public Date jumethod4()
	{
		return new Date();
	}

	public void jumethod5()
	{
		try
		{
			// Follows the same throw-and-wrap pattern as jumethod3, so a caller always sees a
			// RuntimeException carrying the Failed cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void jumethod6()
	{
		// Takes the first clock reading; both branches below compare later readings against it.
		long u = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back between two
		// reads, so this branch can run. For example, u = 5000 and a second read of 4990 prints
		// the first message.
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Takes a third reading, which is compared with u rather than with the value tested
			// above, so the clock may move between the two.
			long old = System.currentTimeMillis();
			// With u = 5000, old = 5000 means the reads fell within one millisecond and prints
			// Time stood still!, while old = 5002 prints the last message. Equal values are common
			// because the reads run back to back.
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod7()
	{
		return new Date();
	}

	public void jumethod8()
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

	public Date jumethod9()
	{
		return new Date();
	}

	public static void jumethod10(String[] args)
	{
		// Same output as jumethod0; args is never read here either.
		System.out.println("Hello");
	}

	public void jumethod11()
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

	public static void jumethod12(String[] args)
	{
		System.out.println("Hello");
	}

	public Date jumethod13()
	{
		return new Date();
	}

	public static void jumethod14(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod15()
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

	public static void jumethod16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void jumethod17(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod18()
	{
		// Repeats the clock check of jumethod6. Each call reads the clock three times, so two
		// calls in a row can print different messages.
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod19()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod20()
	{
		try
		{
			// Caught immediately below and rethrown wrapped, so the method always exits by
			// exception.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date jumethod21()
	{
		return new Date();
	}

	public static void jumethod22(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod23()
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

	public void jumethod24()
	{
		// Reads the clock as in jumethod6; which message appears depends only on how the wall
		// clock moves during the call.
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public static void jumethod25(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod26()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod27()
	{
		return new Date();
	}

	public void jumethod28()
	{
		// Runs ten empty passes like jumethod2 and returns with nothing changed.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void jumethod29()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void jumethod30()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public static void jumethod31(String[] args)
	{
		System.out.println("Hello");
	}

	public Date jumethod32()
	{
		// Returns a fresh Date, so callers may modify it freely without affecting any other
		// returned value.
		return new Date();
	}

	public void jumethod33()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public static void jumethod34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void jumethod35(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod36()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod37()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void jumethod38()
	{
		try
		{
			// Same wrap as jumethod3: the unchecked exception keeps this Exception as its cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void jumethod39()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void jumethod40()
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

	public void jumethod41()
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

	public static void jumethod42(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod43()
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

	public void jumethod44()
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

	public static void jumethod45(String[] args)
	{
		// Prints Hello on its own line; the argument array plays no part.
		System.out.println("Hello");
	}

	public void jumethod46()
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

	public static void jumethod47(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod48()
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

	public void jumethod49()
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

	public static void jumethod50(String[] args)
	{
		System.out.println("Hello");
	}

	public Date jumethod51()
	{
		return new Date();
	}

	public static void jumethod52(String[] args)
	{
		System.out.println("Hello");
	}

	public Date jumethod53()
	{
		return new Date();
	}

	public void jumethod54()
	{
		// Same three-read clock comparison as jumethod6; a clock set back between the first two
		// reads selects the first message.
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod55()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public static void jumethod56(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod57()
	{
		// Ten empty passes, with i going from 0 to 9 and then discarded.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void jumethod58()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod59()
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

	public Date jumethod60()
	{
		return new Date();
	}

	public static void jumethod61(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod62()
	{
		try
		{
			// Throwing and catching inside one method means the only visible outcome is the
			// RuntimeException thrown from the catch block.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date jumethod63()
	{
		return new Date();
	}

	public static void jumethod64(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod65()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod66()
	{
		// Like jumethod1, the Date reflects the moment of the call, not the moment the instance
		// was created.
		return new Date();
	}

	public void jumethod67()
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

	public Date jumethod68()
	{
		return new Date();
	}

	public void jumethod69()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public static void jumethod70(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod71()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date jumethod72()
	{
		return new Date();
	}

	public void jumethod73()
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

	public Date jumethod74()
	{
		return new Date();
	}

	public void jumethod75()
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

	public void jumethod76()
	{
		// Ten iterations with no body, the same as jumethod2.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void jumethod77()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public static void jumethod78(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod79()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void jumethod80()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void jumethod81()
	{
		// Same clock check as jumethod6. With u = 7000, a second read of 7001 enters the else
		// branch, and a third read of 7001 then prints the moving-forward message.
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod82()
	{
		return new Date();
	}

	public static void jumethod83(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod84()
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

	public void jumethod85()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void jumethod86()
	{
		try
		{
			// Same throw-and-wrap pattern as jumethod3; the Failed message is reachable through
			// getCause().
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void jumethod87()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void jumethod88()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public static void jumethod89(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod90()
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

	public void jumethod91()
	{
		// Counts from 0 to 9 with an empty body, leaving no trace.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void jumethod92()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date jumethod93()
	{
		return new Date();
	}

	public void jumethod94()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void jumethod95(String[] args)
	{
		System.out.println("Hello");
	}

	public void jumethod96()
	{
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public Date jumethod97()
	{
		// Returns a new Date per call, with the same behaviour as jumethod1.
		return new Date();
	}

	public Date jumethod98()
	{
		return new Date();
	}

	public void jumethod99()
	{
		// Last copy of the jumethod6 clock check; its printed message can change from call to call
		// as the clock moves.
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long old = System.currentTimeMillis();
			System.out.println(old == u ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
}
