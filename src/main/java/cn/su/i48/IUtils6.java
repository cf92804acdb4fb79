/*
 * Groups independent utility methods that share no fields and need no particular call order.
 * Static methods print a fixed greeting and ignore their array argument. Instance methods come in
 * four kinds: some return the current time as a new Date, some read the wall clock up to three
 * times and print which of three outcomes occurred, some always end by throwing an unchecked
 * exception, and some run a ten-step loop with an empty body.
 */
package cn.su.i48;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor supplies the
 * instance that the non-static methods need, and every instance behaves the same.
 */
public class IUtils6 {

    /**
     * The ss parameter is never read, so a null array, an empty array or an array of any length
     * gives the same single line of output.
     */
    public static void jumethod11(String[] ss) {
        // println adds the platform line separator after the text and writes to whatever stream
        // System.out holds at call time, so a test can capture the output by calling System.setOut
        // first.
        System.out.println("Hello");
    }

    public static void jumethod12(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod17(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other static printers: each call writes exactly one line, so n calls write
     * n lines.
     */
    public static void jumethod2(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod20(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod29(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod3(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod33(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod34(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod37(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod40(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod42(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod45(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod47(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod48(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like every static method here, this needs no instance and touches no shared state, so
     * concurrent calls only interleave their whole lines on System.out.
     */
    public static void jumethod50(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod52(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod57(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod60(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod61(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod65(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod68(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod74(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod75(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod78(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod83(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod85(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod93(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod96(String[] ss) {
        System.out.println("Hello");
    }

    public static void jumethod99(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally, because the throw inside the try is always caught by its own
     * catch, which then throws again.
     */
    public void jumethod0()
    {
        try {
            // The checked Exception carries the message Failed into the wrapper below, which lets
            // the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception above. Because
            // it is built from a cause alone, its own message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void jumethod1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds and returns a new Date set to the clock time at construction, in
     * milliseconds. Two quick calls can hold equal times but are distinct objects.
     */
    public Date jumethod10()
    {
        // Date is mutable, so a caller that calls setTime on the result changes only this freshly
        // built object and no later return value.
        Date date = new Date();
	return date;
    }

    public Date jumethod13()
    {
        Date date = new Date();
	return date;
    }

    /**
     * Picks one of three messages by comparing separate readings of System.currentTimeMillis, so
     * the outcome depends only on the wall clock and not on any state.
     */
    public void jumethod14()
    {
        // The baseline reading; both later checks compare against it.
        long startTime = System.currentTimeMillis();
		
		// This is a second, separate reading. currentTimeMillis follows the system wall clock,
		// which can be set backwards, so this branch can actually run when the clock is adjusted
		// between the two reads.
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            // This is a third reading, not the value tested above, so the equality check uses a
            // fresh time. For example, start 5000 and a second read of 5000 pass the first test,
            // and a third read of 5001 prints the moving-forward message.
            long currentTime = System.currentTimeMillis();
			// Equal readings are common because the clock has millisecond granularity and the
			// reads are only microseconds apart. For example, start 5000 and a third read of 5000
			// prints Time stood still!.
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    public Date jumethod15()
    {
        Date date = new Date();
	return date;
    }

    public void jumethod16()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod18()
    {
        // j is local and the body is empty, so the method returns after j reaches 10 with no
        // output, no result and no change to any state.
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    public void jumethod19()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod21()
    {
        // The same three-way check as jumethod14. For example, if the clock is set back from 7000
        // to 6990 between the first two reads, the time-travelling message prints and the third
        // read is skipped.
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    public void jumethod22()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    public void jumethod23()
    {
        // At most three clock reads happen, and only two are compared at any test, so the printed
        // message reflects those two values and no others.
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    public Date jumethod24()
    {
        Date date = new Date();
	return date;
    }

    public void jumethod25()
    {
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    public void jumethod26()
    {
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    /**
     * The returned Date is independent of every other call's result, so holding it or changing it
     * does not affect later calls.
     */
    public Date jumethod27()
    {
        Date date = new Date();
	return date;
    }

    /**
     * Code that calls this must be ready for an unchecked exception on every call, since there is
     * no input that avoids the throw.
     */
    public void jumethod28()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod30()
    {
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    public void jumethod31()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    public void jumethod32()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    public void jumethod35()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod36()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod38()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Precision is milliseconds, as with the other Date-returning methods, so two calls within the
     * same millisecond yield equal getTime() values.
     */
    public Date jumethod39()
    {
        Date date = new Date();
	return date;
    }

    public void jumethod4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod41()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    public Date jumethod43()
    {
        Date date = new Date();
	return date;
    }

    public void jumethod44()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod46()
    {
        Date date = new Date();
	return date;
    }

    public Date jumethod49()
    {
        Date date = new Date();
	return date;
    }

    /**
     * Output always goes to System.out, and exactly one of the three messages prints per call.
     */
    public void jumethod5()
    {
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    public Date jumethod51()
    {
        Date date = new Date();
	return date;
    }

    public void jumethod53()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    public void jumethod54()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    public void jumethod55()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod56()
    {
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    /**
     * Because the time is read at construction, the value reflects the moment of the call and not
     * the moment the caller later uses it.
     */
    public Date jumethod58()
    {
        Date date = new Date();
	return date;
    }

    public void jumethod59()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first and third readings are compared only when the second reading is not below the
     * first, so a backwards clock step short-circuits the rest.
     */
    public void jumethod6()
    {
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    public void jumethod62()
    {
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    public void jumethod63()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod64()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    public void jumethod66()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    /**
     * The wrapping RuntimeException keeps the original as its cause, so a stack trace shows both
     * the wrapper and the Failed exception beneath it.
     */
    public void jumethod67()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jumethod69()
    {
        Date date = new Date();
	return date;
    }

    public Date jumethod7()
    {
        Date date = new Date();
	return date;
    }

    public Date jumethod70()
    {
        Date date = new Date();
	return date;
    }

    public void jumethod71()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    public void jumethod72()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod73()
    {
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    public Date jumethod76()
    {
        Date date = new Date();
	return date;
    }

    public void jumethod77()
    {
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    /**
     * If the clock steps backwards after the second read, the third read can fall below startTime.
     * It then differs from startTime and prints the moving-forward message.
     */
    public void jumethod79()
    {
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    public void jumethod8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod80()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod81()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same construction as the other Date methods: the result is never null and always
     * a new instance.
     */
    public Date jumethod82()
    {
        Date date = new Date();
	return date;
    }

    public Date jumethod84()
    {
        Date date = new Date();
	return date;
    }

    /**
     * For example, a start of 1200, a second read of 1200 and a third read of 1199 (after a clock
     * adjustment) print the moving-forward message, since only equality is tested here.
     */
    public void jumethod86()
    {
        long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else {
            long currentTime = System.currentTimeMillis();
			if(currentTime == startTime)
			{
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    }

    public void jumethod87()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumethod88()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    public Date jumethod89()
    {
        Date date = new Date();
	return date;
    }

    public void jumethod9()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }

    public Date jumethod90()
    {
        Date date = new Date();
	return date;
    }

    public Date jumethod91()
    {
        Date date = new Date();
	return date;
    }

    public Date jumethod92()
    {
        Date date = new Date();
	return date;
    }

    public Date jumethod94()
    {
        Date date = new Date();
	return date;
    }

    /**
     * Like the other throwing methods, this always exits by exception, so any statement a caller
     * places after the call in the same block never runs unless the exception is caught.
     */
    public void jumethod95()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller that stores many results holds that many
     * separate objects.
     */
    public Date jumethod97()
    {
        Date date = new Date();
	return date;
    }

    public void jumethod98()
    {
        for(int j = 0; j < 10; j++)
	   {
               
	   }
    }


}
