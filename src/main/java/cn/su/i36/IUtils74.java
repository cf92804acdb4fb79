/*
 * Groups independent instance and static methods that each follow one of five patterns: comparing
 * successive wall-clock readings and printing a message, always throwing a wrapped exception,
 * printing a fixed greeting while ignoring an argument array, returning a new Date for the current
 * moment, or running an empty ten-step loop. The class declares no fields, so methods share no
 * state. No method calls another, so they can be invoked in any order and from any thread without
 * setup. Output goes only to System.out, and the throwing methods never return normally.
 */
package cn.su.i36;

import java.util.Date;

public class IUtils74
{
	/**
	 * Reads the wall clock up to three times and prints exactly one of three lines; nothing is
	 * returned or stored, so repeated or concurrent calls do not affect each other.
	 */
	public void jumethod0()
	{
		long startTime = System.currentTimeMillis();

		// This is a second, fresh reading, so it can fall below startTime only if the system clock
		// was set back between the two calls, since currentTimeMillis follows wall time, not a
		// monotonic counter.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			// The branch below uses a third reading, not the one just compared. For example, with
			// startTime 1000 and nowTime 1000 it prints the still message, and with nowTime 1003
			// it prints the forward message.
			long nowTime = System.currentTimeMillis();

			// Equality is the usual result, because the value advances in whole milliseconds,
			// often in coarser ticks set by the operating system, so calls made close together
			// tend to match.
			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints a fixed line and never reads args, so null, empty or filled arrays all behave alike.
	 * It is not named main, so the JVM will not start a program here.
	 */
	public static void jumethod1(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * Same three-reading check as above. The printed line depends only on timing, so a test cannot
	 * rely on which message appears.
	 */
	public void jumethod2()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
	 * needs no throws clause and has no normal return path.
	 */
	public void jumethod3()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// RuntimeException(Throwable) keeps the original as its cause and takes the cause's
			// toString as its message, which gives java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}

	}

	public void jumethod4()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Static, so it runs without an instance; each call prints one line and returns.
	 */
	public static void jumethod5(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch. Date is
	 * mutable, so each call yields a separate object that a caller may change without affecting
	 * anyone else.
	 */
	public Date jumethod6()
	{
		return new Date();
	}

	/**
	 * Like the other throwing methods, any caller reaches only the catch-and-wrap path; code
	 * placed after the try block could never run.
	 */
	public void jumethod7()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Two calls within the same millisecond give Dates that are equal under equals but are
	 * distinct objects.
	 */
	public Date jumethod8()
	{
		return new Date();
	}

	public Date jumethod9()
	{
		return new Date();
	}

	/**
	 * The first branch needs a backward clock step; the second needs the second and third readings
	 * to fall on the same tick as startTime.
	 */
	public void jumethod10()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Callers that need the underlying failure should call getCause on the thrown exception.
	 */
	public void jumethod11()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public static void jumethod12(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * Prints "Time travelling" only on a clock step back, for example startTime 5000 followed by a
	 * reading of 4990.
	 */
	public void jumethod13()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public static void jumethod14(String[] args)
	{
		System.out.println("Hello");

	}

	public static void jumethod15(String[] args)
	{
		System.out.println("Hello");

	}

	public void jumethod16()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a fresh instance on every call, and no Date is cached between calls.
	 */
	public Date jumethod17()
	{
		return new Date();
	}
	
	public Date jumethod18()
	{
		return new Date();
	}

	/**
	 * No argument or field changes the result; only the clock decides which message prints.
	 */
	public void jumethod19()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void jumethod20()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * The thrown RuntimeException is unchecked, so callers compile without catching it but still
	 * stop unless they handle it.
	 */
	public void jumethod21()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod22()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public static void jumethod23(String[] args)
	{
		System.out.println("Hello");

	}

	/**
	 * Runs ten empty iterations, with i going from 0 through 9, and leaves no result or side
	 * effect because the counter is local to the loop.
	 */
	public void jumethod24()
	{

		// The loop stops once i reaches 10; changing that bound changes only the number of empty
		// passes.
		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * The time comes from the same wall clock as currentTimeMillis, so a clock reset changes later
	 * values.
	 */
	public Date jumethod25()
	{
		return new Date();
	}
	
	public static void jumethod26(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * An empty loop like the one above, with nothing observable before or after it.
	 */
	public void jumethod27()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public void jumethod28()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod29()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public static void jumethod30(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * If the clock is set back between the first and second readings, the third reading is never
	 * taken.
	 */
	public void jumethod31()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * The args array is accepted only to match a main-like signature and is not used.
	 */
	public static void jumethod32(String[] args)
	{
		System.out.println("Hello");
		
	}

	public Date jumethod33()
	{
		return new Date();
	}

	public void jumethod34()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	/**
	 * Each call builds a new Exception, so every thrown RuntimeException has its own stack trace.
	 */
	public void jumethod35()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod36()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public static void jumethod37(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * The stack trace of the cause points inside this method, while the wrapper's points to the
	 * catch block.
	 */
	public void jumethod38()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod39()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod40()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod41()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public static void jumethod42(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * A caller catching Exception will also catch this RuntimeException, because RuntimeException
	 * extends Exception.
	 */
	public void jumethod43()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public static void jumethod44(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * The returned value reflects the moment of the call, not the moment this object was created.
	 */
	public Date jumethod45()
	{
		return new Date();
	}

	public void jumethod46()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public static void jumethod47(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * Each printed message costs one console write, and nothing else is produced.
	 */
	public void jumethod48()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Ten passes with an empty body. The int counter cannot overflow at this bound.
	 */
	public void jumethod49()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public void jumethod50()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public void jumethod51()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public static void jumethod52(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * Returns a new Date that callers may keep or change freely.
	 */
	public Date jumethod53()
	{
		return new Date();
	}
	
	public void jumethod54()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Uses three separate currentTimeMillis calls, so results can differ between runs on the same
	 * machine.
	 */
	public void jumethod55()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public Date jumethod56()
	{
		return new Date();
	}

	public void jumethod57()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Has no return value because control always leaves by the thrown exception.
	 */
	public void jumethod58()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod59()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public static void jumethod60(String[] args)
	{
		System.out.println("Hello");
		
	}

	public static void jumethod61(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * Each call creates a new Date, and two results are equal only when their millisecond values
	 * match.
	 */
	public Date jumethod62()
	{
		return new Date();
	}
	
	public Date jumethod63()
	{
		return new Date();
	}
	
	public static void jumethod64(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * No state is touched, so removing or repeating calls changes nothing but time spent.
	 */
	public void jumethod65()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public Date jumethod66()
	{
		return new Date();
	}
	
	public void jumethod67()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public void jumethod68()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public Date jumethod69()
	{
		return new Date();
	}
	
	/**
	 * The same wrapping as above; the message of the cause stays Failed.
	 */
	public void jumethod70()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public Date jumethod71()
	{
		return new Date();
	}
	
	public void jumethod72()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public static void jumethod73(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * A time-dependent print in which both the backward and the still cases depend on the clock's
	 * resolution and any adjustments.
	 */
	public void jumethod74()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public static void jumethod75(String[] args)
	{
		System.out.println("Hello");
		
	}

	public void jumethod76()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * Declared before jumethod77, but declaration order has no effect on behaviour.
	 */
	public static void jumethod78(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * Same three-reading logic; which message appears depends only on the clock between the calls.
	 */
	public void jumethod77()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void jumethod79()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * The first comparison and the second comparison read the clock at different moments, so a
	 * slow print has no effect on the outcome.
	 */
	public void jumethod80()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Returns a new Date for each caller, so instances are never shared.
	 */
	public Date jumethod81()
	{
		return new Date();
	}
	
	public void jumethod82()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * With the bound fixed at 10, the loop always runs exactly ten times.
	 */
	public void jumethod83()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public static void jumethod84(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * The method cannot complete normally, so any caller's next statement runs only if the
	 * exception is caught.
	 */
	public void jumethod85()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public static void jumethod86(String[] args)
	{
		System.out.println("Hello");
		
	}

	public static void jumethod87(String[] args)
	{
		System.out.println("Hello");
		
	}

	public void jumethod88()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	/**
	 * With readings 2000, 2000 and 2001, the else path is taken and the forward message prints.
	 */
	public void jumethod89()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void jumethod90()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void jumethod91()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * With readings 3000, 3000 and 3000, the still message prints.
	 */
	public void jumethod92()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void jumethod93()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * With readings 4000, 3999 and beyond, the travelling message prints and no third reading is
	 * taken.
	 */
	public void jumethod94()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			long nowTime = System.currentTimeMillis();

			if (nowTime == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void jumethod95()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	/**
	 * The output goes to standard output with a line separator and nothing is returned.
	 */
	public static void jumethod96(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * Ten empty iterations leave no trace, and the method returns void.
	 */
	public void jumethod97()
	{

		for (int i = 0; i < 10; i++)
		{

		}

	}

	public static void jumethod98(String[] args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * The last throwing method; like the others it wraps a new Exception whose message is Failed
	 * and rethrows it unchecked.
	 */
	public void jumethod99()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}
}
