/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate, plus a set of
 * public methods that touch no instance state and call nothing else in the class. Those methods
 * repeat five shapes: an empty ten-step loop, a static method printing "Hello" to standard output,
 * a three-way wall-clock comparison that prints one message, a factory for the current time as a
 * Date, and a method that throws a checked exception and rethrows it wrapped in an unchecked one.
 * The class declares no fields, so these methods can be called in any order, any number of times,
 * with no effect on one another.
 */
package cn.su.i12;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor is what the framework uses,
 * and nothing is initialized before onCreate runs.
 */
public class ActivityCustom34 extends Activity {
	

	 /**
	  * The loop counts k from 0 up to 9, ten passes with an empty body; it changes nothing,
	  * returns nothing and cannot throw.
	  */
	 public void jumethod0()
	 {
	  // The lone semicolon on the next line is the whole loop body, so only the counter changes.
	  for(int k=0;k<10;k++)
	   ;
	 }
	 /**
	  * Static, so it needs no activity instance; the args array is never read, so a null or empty
	  * array behaves the same as any other.
	  */
	 public static void jumethod1(String[] args)
	 {
	  // println writes "Hello" followed by the platform line separator to System.out.
	  System.out.println("Hello");
	 }
	 public static void jumethod2(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public static void jumethod3(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 /**
	  * Reads the wall clock up to three times and prints exactly one of three messages, decided by
	  * how those readings compare.
	  */
	 public void jumethod4()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    // currentTimeMillis follows the wall clock, which can be set backwards between two reads;
	    // only then is this test true and the first message printed.
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     // endTime is a new, third reading, not the second reading used in the test above, so the
	     // two checks can see different instants.
	     long endTime = System.currentTimeMillis();
	     // Worked case: start 1000 and end 1000 print "Time stood still!", start 1000 and end 1001
	     // print the forward message; at millisecond resolution, reads this close together often
	     // return the same value.
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public void jumethod5()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public static void jumethod6(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public static void jumethod7(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public void jumethod8()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 /**
	  * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
	  * Exception with message "Failed".
	  */
	 public void jumethod9()
	 {
	  try
	  {
	   // The checked exception is thrown and caught within this method, so the signature needs no
	   // throws clause.
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   // RuntimeException(Throwable) takes cause.toString() as its own message, so callers see
	   // "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
	   throw new RuntimeException(ex);
	  }
	 }
	 /**
	  * Same three-way clock check as jumethod4; the nested blocks only limit the scope of
	  * startTime and endTime and change no behaviour.
	  */
	 public void jumethod10()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public void jumethod11()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 /**
	  * Each call builds a new Date holding the milliseconds at construction, so two results are
	  * distinct objects and changing one with setTime leaves the other alone.
	  */
	 public Date jumethod12()
	 {
	  return new Date();
	 }
	 /**
	  * Wraps and rethrows like jumethod9; a caller that catches RuntimeException gets the wrapper,
	  * not the original Exception.
	  */
	 public void jumethod13()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public void jumethod14()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public void jumethod15()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod16()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 /**
	  * The returned Date is not kept anywhere in the class, so the caller owns it.
	  */
	 public Date jumethod17()
	 {
	  return new Date();
	 }
	 public void jumethod18()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public void jumethod19()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod20()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public void jumethod21()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public Date jumethod22()
	 {
	  return new Date();
	 }
	 /**
	  * Prints one line per call whatever args holds; the output goes to System.out, not to an
	  * Android log.
	  */
	 public static void jumethod23(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public void jumethod24()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public void jumethod25()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 /**
	  * The first message needs the clock to move backwards between the first two reads; in a
	  * normal run one of the two later messages is printed.
	  */
	 public void jumethod26()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public Date jumethod27()
	 {
	  return new Date();
	 }
	 /**
	  * The String[] parameter matches the usual signature of a main method, but the body never
	  * uses it.
	  */
	 public static void jumethod28(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public Date jumethod29()
	 {
	  return new Date();
	 }
	 public static void jumethod30(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public Date jumethod31()
	 {
	  return new Date();
	 }
	 public Date jumethod32()
	 {
	  return new Date();
	 }
	 /**
	  * Runs in constant time, ten increments of a local counter, and leaves no observable trace.
	  */
	 public void jumethod33()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod34()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public Date jumethod35()
	 {
	  return new Date();
	 }
	 public void jumethod36()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public void jumethod37()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public void jumethod38()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public void jumethod39()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public void jumethod40()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod41()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod42()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public void jumethod43()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public void jumethod44()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public void jumethod45()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 /**
	  * Every call prints again; there is no guard against repeated output.
	  */
	 public static void jumethod46(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public Date jumethod47()
	 {
	  return new Date();
	 }
	 public void jumethod48()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public Date jumethod49()
	 {
	  return new Date();
	 }
	 /**
	  * The try block always throws, so control always passes to the catch block, which ends the
	  * call with the wrapped exception.
	  */
	 public void jumethod50()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public static void jumethod51(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public Date jumethod52()
	 {
	  return new Date();
	 }
	 /**
	  * The loop variable k is local to the for statement, so this loop shares no state with the
	  * identical loops in the other methods.
	  */
	 public void jumethod53()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod54()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public void jumethod55()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public Date jumethod56()
	 {
	  return new Date();
	 }
	 public static void jumethod57(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public void jumethod58()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod59()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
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
	 public Date jumethod62()
	 {
	  return new Date();
	 }
	 /**
	  * A caller using these throwing methods must expect the unchecked wrapper at every call,
	  * since the throw does not depend on any input.
	  */
	 public void jumethod63()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public static void jumethod64(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public void jumethod65()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public static void jumethod66(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public void jumethod67()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod68()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod69()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public Date jumethod70()
	 {
	  return new Date();
	 }
	 public void jumethod71()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public static void jumethod72(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 /**
	  * Can print three lines' worth of meaning but always prints exactly one line, chosen by the
	  * if and the ternary inside the else.
	  */
	 public void jumethod73()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public void jumethod74()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 /**
	  * Dates from successive calls can compare equal when made within the same millisecond.
	  */
	 public Date jumethod75()
	 {
	  return new Date();
	 }
	 public void jumethod76()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public Date jumethod77()
	 {
	  return new Date();
	 }
	 public void jumethod78()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod79()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod80()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public Date jumethod81()
	 {
	  return new Date();
	 }
	 public void jumethod82()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public static void jumethod83(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 /**
	  * Holds no state between calls; two calls read the clock independently and may print
	  * different messages.
	  */
	 public void jumethod84()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public static void jumethod85(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public static void jumethod86(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public void jumethod87()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public static void jumethod88(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public void jumethod89()
	 {
	  try
	  {
	   throw new Exception("Failed");
	  }
	  catch (Exception ex)
	  {
	   throw new RuntimeException(ex);
	  }
	 }
	 public void jumethod90()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 /**
	  * Returns a Date built from the current wall-clock time, so a clock change between calls can
	  * make a later result earlier than a previous one.
	  */
	 public Date jumethod91()
	 {
	  return new Date();
	 }
	 public void jumethod92()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod93()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public void jumethod94()
	 {
	  {
	   long startTime = System.currentTimeMillis();
	   {
	    if (System.currentTimeMillis() < startTime)
	     System.out.println("Time travelling, woo hoo!");
	    else
	    {
	     long endTime = System.currentTimeMillis();
	     System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
	    }
	   }
	  }
	 }
	 public static void jumethod95(String[] args)
	 {
	  System.out.println("Hello");
	 }
	 public void jumethod96()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 public Date jumethod97()
	 {
	  return new Date();
	 }
	 public void jumethod98()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 /**
	  * Another ten-pass empty loop; it has no inputs, output or exceptions.
	  */
	 public void jumethod99()
	 {
	  for(int k=0;k<10;k++)
	   ;
	 }
	 

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and is passed straight to the superclass without being read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by activity_34 from the imported R class and sets it as
		// the window content; any view lookups must come after this call.
		setContentView(R.layout.activity_34);
	}

}
