/*
 * Sets up an Android screen: when the system creates it, onCreate runs the base Activity setup and
 * then shows the layout resource activity_25. The class has no fields, so nothing is shared
 * between its methods. The other public methods fall into five repeated shapes: clock comparisons
 * that print one of three messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, empty ten-step loops, methods that return the current Date, and static
 * methods that print Hello. None of them calls onCreate or each other, so they can run in any
 * order, even before the screen exists.
 */
package cn.su.i6;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * Android creates Activity subclasses through their no-argument constructor, here the implicit
 * default one, so adding only a constructor with parameters would stop the system from creating
 * this screen.
 */
public class ActivityCustom25 extends Activity 
{
	/**
	 * Reads the wall clock three times: once into l, then once more inside each of the two
	 * conditions, so the two comparisons test different readings. Nothing is returned; the only
	 * effect is one line on standard output.
	 */
	public void jumethod1()
	{
		// First reading, the reference the later readings are compared against.
		long l = System.currentTimeMillis();
	    // Second reading; it can be smaller than l only if the system time is set back between the
	    // two calls, since currentTimeMillis follows the adjustable wall clock.
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      // Reached only when the third reading equals l. For example, with l = 1000, a second
	      // reading of 1000 fails the first test, and a third reading of 1000 lands here.
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      // Taken when the third reading is greater than l. With l = 1000, second reading 1000 and
	      // third 1001, this branch prints, even though the second reading matched l.
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Always ends by throwing: the checked Exception with message Failed is created, caught right
	 * away and rethrown inside a RuntimeException, so no call ever returns normally.
	 */
	public void jumethod4()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			// Wrapping in an unchecked exception is what lets the method leave out a throws
			// clause; callers see a RuntimeException whose getCause() is the original Exception
			// carrying the message Failed.
			throw new RuntimeException(e);
		}
	}

	public void jumethod5()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs k from 0 to 9, ten passes with an empty body, then returns with no result and no side
	 * effect.
	 */
	public void jumethod6()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public void jumethod7()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod8()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls return
	 * separate objects that can differ by a few milliseconds.
	 */
	public Date jumethod9()
	{
		return new Date();
	}

	/**
	 * Same three-reading test as jumethod1; because each call samples the clock again, repeated
	 * calls can print different messages.
	 */
	public void jumethod11()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod12()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod14()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod15()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Another ten-pass empty loop; k exists only inside the loop and nothing outside depends on
	 * it.
	 */
	public void jumethod17()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public void jumethod18()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date each time; changing the returned object with setTime does not affect
	 * later calls.
	 */
	public Date jumethod19()
	{
		return new Date();
	}

	public void jumethod21()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	/**
	 * Like jumethod4, it throws unconditionally, so a caller that wants to continue must catch
	 * RuntimeException.
	 */
	public void jumethod22()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod23()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public void jumethod25()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public void jumethod26()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by the order of the if, else if
	 * and else tests.
	 */
	public void jumethod27()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod28()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public void jumethod29()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod30()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	/**
	 * The result reflects the device clock when the call is made, so it moves with any change to
	 * the system time.
	 */
	public Date jumethod31()
	{
		return new Date();
	}

	public void jumethod32()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod33()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod34()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The returned Date is never null, since it is built with new on every call.
	 */
	public Date jumethod36()
	{
		return new Date();
	}

	public void jumethod37()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public Date jumethod38()
	{
		return new Date();
	}

	public Date jumethod39()
	{
		return new Date();
	}

	/**
	 * The "Failed" message stays with the inner Exception; the outer RuntimeException's own
	 * message is the inner exception's toString text.
	 */
	public void jumethod40()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod41()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod42()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public void jumethod43()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod44()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod45()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same current-time Date factory as jumethod9.
	 */
	public Date jumethod46()
	{
		return new Date();
	}

	public void jumethod47()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod48()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public void jumethod49()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock does not tick between the second and third readings, the equal branch can still
	 * be missed when the second reading was already past l.
	 */
	public void jumethod50()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public Date jumethod51()
	{
		return new Date();
	}

	public void jumethod52()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod53()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public void jumethod54()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public Date jumethod55()
	{
		return new Date();
	}

	public void jumethod56()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public void jumethod57()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	/**
	 * Builds a fresh Date from the current clock reading; repeated calls never share one instance.
	 */
	public Date jumethod58()
	{
		return new Date();
	}

	public Date jumethod59()
	{
		return new Date();
	}

	public void jumethod60()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod62()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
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
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public Date jumethod65()
	{
		return new Date();
	}

	public Date jumethod68()
	{
		return new Date();
	}

	public void jumethod69()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	/**
	 * The outcome depends only on the clock, not on any argument or object state.
	 */
	public void jumethod70()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod71()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod72()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public Date jumethod73()
	{
		return new Date();
	}

	public void jumethod75()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Throws the wrapped exception right away; code placed after the try/catch block could never
	 * run.
	 */
	public void jumethod76()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod77()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod78()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod79()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time as of this call, with millisecond resolution.
	 */
	public Date jumethod80()
	{
		return new Date();
	}

	public Date jumethod83()
	{
		return new Date();
	}

	public Date jumethod84()
	{
		return new Date();
	}

	public Date jumethod85()
	{
		return new Date();
	}

	public void jumethod86()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public Date jumethod87()
	{
		return new Date();
	}

	/**
	 * Ten empty passes; changing the bound changes only how long the loop runs, not any result.
	 */
	public void jumethod88()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public void jumethod89()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public void jumethod91()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jumethod92()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * A further copy of the clock test; it prints to standard output, not to the screen.
	 */
	public void jumethod94()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod95()
	{
		long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == l) 
	    {
	      System.out.println("Time stood still!");
	    }
	    else
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void jumethod96()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	public Date jumethod97()
	{
		return new Date();
	}

	/**
	 * The wrapping RuntimeException keeps the full stack trace of the inner Exception as its
	 * cause.
	 */
	public void jumethod98()
	{
		try 
		{
			throw new Exception("Failed");
	    } 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop with the fixed bound 10; it reads and writes no state.
	 */
	public void jumethod99()
	{
		for (int k = 0; k < 10; k++) 
		{
			
		}
	}

	/**
	 * Android calls this when the screen is being created; savedInstanceState is null on a first
	 * launch and holds earlier saved state when the screen is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The base call must come first: Android throws if an Activity's onCreate does not call
		// through to super, and it restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of com.hebang.sjqtools and makes it this screen's
		// content, which replaces any view set earlier.
		setContentView(R.layout.activity_25);
	}
	/**
	 * Static, so it needs no Activity instance; the array argument is ignored, so it may be null
	 * or empty.
	 */
	public static void jumethod82(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod61(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod13(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod16(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod66(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod35(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod74(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod90(String[] k) 
	{
	    System.out.println("Hello");
	}
	/**
	 * Prints Hello followed by a line break to standard output, whatever k holds.
	 */
	public static void jumethod0(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod24(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod67(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod2(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod3(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod10(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod20(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod93(String[] k) 
	{
	    System.out.println("Hello");
	}
	public static void jumethod64(String[] k) 
	{
	    System.out.println("Hello");
	}
	/**
	 * Same as the other static Hello printers; the result does not depend on k or on any state.
	 */
	public static void jumethod81(String[] k) 
	{
	    System.out.println("Hello");
	}
}
