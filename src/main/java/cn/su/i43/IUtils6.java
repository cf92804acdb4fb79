/*
 * Groups stateless helper methods that share no fields, so calls never depend on one another or on
 * call order. The static methods ignore their argument and print a fixed greeting. The instance
 * methods take one of four shapes: compare successive wall-clock readings and print which of three
 * outcomes occurred; return a new Date for the current moment; throw a checked exception and
 * rethrow it wrapped in an unchecked one; or run a counted loop with an empty body.
 */
package cn.su.i43;

import java.util.Date;

public class IUtils6 {
	/**
	 * The p_args array is never read, so null, an empty array or any contents give the same
	 * result: the word Hello and a line separator on standard output.
	 */
	public static void jumethod19(String p_args[]) {
		System.out.println("Hello");
	}
	/**
	 * Like jumethod19, this ignores p_args and writes one line, so it can be passed null without a
	 * NullPointerException.
	 */
	public static void jumethod28(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod3(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod30(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod31(String p_args[]) {
		System.out.println("Hello");
	}
	/**
	 * Output goes through System.out, so any stream installed with System.setOut receives it
	 * instead of the console.
	 */
	public static void jumethod32(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod41(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod42(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod43(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod48(String p_args[]) {
		System.out.println("Hello");
	}
	/**
	 * Only the greeting is printed; no exception path exists, since the argument is never
	 * dereferenced.
	 */
	public static void jumethod5(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod50(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod67(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod70(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod8(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod82(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod89(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod91(String p_args[]) {
		System.out.println("Hello");
	}
	public static void jumethod97(String p_args[]) {
		System.out.println("Hello");
	}
	/**
	 * Uses System.currentTimeMillis, a wall clock that can step backwards when the system time is
	 * adjusted, so every branch below is reachable.
	 */
	public void jumethod0()
	{
	    // The first reading is the baseline that both later readings are compared against.
	    long nowTime = System.currentTimeMillis();
	    // The second reading is taken inside the condition and then discarded. It is less than the
	    // baseline only if the clock was set back between the two reads.
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        // This is a third, separate reading, not the value tested above. Example: baseline
	        // 1000, condition read 1000 (not less), this read 1001 gives the forward message; if
	        // this read is also 1000 the still message is printed.
	        long nowTime2 = System.currentTimeMillis();
	        // Equality is common because the clock has millisecond resolution and the reads are
	        // back to back, so repeated runs can print either of the last two messages.
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * The loop counts i from 0 to 9 and its body is empty, so the method returns with no output,
	 * result or state change.
	 */
	public void jumethod1()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Each call constructs a new Date holding the time of construction. Because Date is mutable, a
	 * caller that calls setTime on the result does not affect values returned later.
	 */
	public Date jumethod10()
	{
		return new Date();
	}
	/**
	 * Same three-way clock comparison as jumethod0. Only the first and third readings decide
	 * between the last two messages.
	 */
	public void jumethod11()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * Output depends on timing alone, so a test of this method cannot predict which line it will
	 * print.
	 */
	public void jumethod12()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	public void jumethod13()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * This method never returns normally. The checked Exception is caught at once and wrapped,
	 * which is why no throws clause is needed.
	 */
	public void jumethod14()
	{
	    try
	    {
	        // The message Failed stays on this inner exception, which callers reach through
	        // getCause().
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	       // RuntimeException(Throwable) takes its own message from the cause's toString(), so
	       // callers see java.lang.Exception: Failed as the outer message.
	       throw new RuntimeException(e);
	    }
	}
	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed. A caller
	 * that catches RuntimeException and inspects getCause() gets the original.
	 */
	public void jumethod15()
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
	 * The returned Date reflects the moment of the call, to the millisecond. Two calls within the
	 * same millisecond give equal but distinct objects.
	 */
	public Date jumethod16()
	{
		return new Date();
	}
	public Date jumethod17()
	{
		return new Date();
	}
	/**
	 * The outcome is chosen by wall-clock readings, so results can differ between runs on the same
	 * machine.
	 */
	public void jumethod18()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * Identical logic to jumethod0: one baseline read, one read in the condition, one read for the
	 * equality test.
	 */
	public void jumethod2()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * Callers never need a try block for checked exceptions here, but any call unwinds with a
	 * RuntimeException.
	 */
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
	public void jumethod21()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * The wrapped exception keeps the inner stack trace as its cause, so both throw points appear
	 * in a printed trace.
	 */
	public void jumethod22()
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
	 * No caching is done; every call allocates a new Date.
	 */
	public Date jumethod23()
	{
		return new Date();
	}
	public void jumethod24()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	public void jumethod25()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * The backwards branch depends on a clock adjustment landing exactly between the first two
	 * reads, so it is rarely observed.
	 */
	public void jumethod26()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * Equality between results of separate calls is by millisecond value, since Date.equals
	 * compares getTime().
	 */
	public Date jumethod27()
	{
		return new Date();
	}
	/**
	 * With no body and no side effects, the loop leaves no trace once it finishes.
	 */
	public void jumethod29()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Prints exactly one of the three messages per call, since the branches are mutually
	 * exclusive.
	 */
	public void jumethod33()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	public void jumethod34()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	public void jumethod35()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Returns a new Date set to System.currentTimeMillis() at construction.
	 */
	public Date jumethod36()
	{
		return new Date();
	}
	public void jumethod37()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Control never reaches the end of this method; the rethrow inside catch is its only exit.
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
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Runs ten empty iterations and returns nothing.
	 */
	public void jumethod4()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	public Date jumethod40()
	{
		return new Date();
	}
	/**
	 * The three-way time check runs again; the third read can be later than the second, so forward
	 * is reported even when the first two reads were equal.
	 */
	public void jumethod44()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	public void jumethod45()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Same wrapping pattern: checked Exception in, RuntimeException out, message Failed kept on
	 * the cause.
	 */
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
	public Date jumethod47()
	{
		return new Date();
	}
	public void jumethod49()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * A caller catching Exception also catches this wrapper, since RuntimeException extends
	 * Exception.
	 */
	public void jumethod51()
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
	 * Behaviour is the same as the other clock-comparison methods; the printed line is the only
	 * observable effect.
	 */
	public void jumethod52()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	public void jumethod53()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * Always throws; no input can change the outcome.
	 */
	public void jumethod54()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	       throw new RuntimeException(e);
	    }
	}
	public void jumethod55()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Each reading is a separate call to System.currentTimeMillis, so none of the comparisons
	 * reuse a cached value.
	 */
	public void jumethod56()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	public void jumethod57()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * The result is never null; the constructor always yields a Date.
	 */
	public Date jumethod58()
	{
		return new Date();
	}
	public void jumethod59()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * The RuntimeException propagates to the caller unchanged, with no logging or cleanup on the
	 * way out.
	 */
	public void jumethod6()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	       throw new RuntimeException(e);
	    }
	}
	public void jumethod60()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Any thread may call this at the same moment, because the readings live in locals; only the
	 * printed lines may interleave on System.out.
	 */
	public void jumethod61()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	public Date jumethod62()
	{
		return new Date();
	}
	public Date jumethod63()
	{
		return new Date();
	}
	/**
	 * Throws the same wrapped exception on every call.
	 */
	public void jumethod64()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	       throw new RuntimeException(e);
	    }
	}
	public void jumethod65()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	       throw new RuntimeException(e);
	    }
	}
	public void jumethod66()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * getCause() on the thrown RuntimeException yields the inner Exception whose getMessage() is
	 * Failed.
	 */
	public void jumethod68()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	       throw new RuntimeException(e);
	    }
	}
	public void jumethod69()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	public void jumethod7()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Same comparison logic: the first read is the baseline, the read in the condition tests for a
	 * backwards step, and the last read tests for equality.
	 */
	public void jumethod71()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	public void jumethod72()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	public void jumethod73()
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
	 * Each call reflects the current time, so two results compared with before() or after() order
	 * the calls.
	 */
	public Date jumethod74()
	{
		return new Date();
	}
	public void jumethod75()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * The output line is chosen by timing, not by any argument or field.
	 */
	public void jumethod76()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	public Date jumethod77()
	{
		return new Date();
	}
	public Date jumethod78()
	{
		return new Date();
	}
	public void jumethod79()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	public void jumethod80()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Repeats the clock check: backwards, still, or forward, decided by three separate reads.
	 */
	public void jumethod81()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	public void jumethod9()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Returns a fresh, independently mutable Date.
	 */
	public Date jumethod83()
	{
		return new Date();
	}
	public void jumethod84()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	public void jumethod85()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	public void jumethod86()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	public Date jumethod87()
	{
		return new Date();
	}
	/**
	 * The equality test uses the third reading against the first; the second is never reused.
	 */
	public void jumethod88()
	{
	    long nowTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < nowTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }else{
	        long nowTime2 = System.currentTimeMillis();
	        if(nowTime2 == nowTime)
	        {
	        	System.out.println("Time stood still!");
	        }else{
	        	System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * Always exits by throwing the wrapped RuntimeException.
	 */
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
	public void jumethod92()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	public Date jumethod93()
	{
		return new Date();
	}
	public Date jumethod94()
	{
		return new Date();
	}
	/**
	 * The same checked-to-unchecked wrap as the other throwing methods.
	 */
	public void jumethod95()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	       throw new RuntimeException(e);
	    }
	}
	public void jumethod96()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	       throw new RuntimeException(e);
	    }
	}
	public void jumethod98()
	{
	    for(int i=0;i<10;i++)
	    {

	    }
	}
	/**
	 * Unwinds on every call with a RuntimeException whose cause's message is Failed.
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
