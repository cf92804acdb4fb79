/*
 * An Android Activity that, when created, shows one layout. Its other public methods share no
 * fields, never call one another, and onCreate does not call them. They fall into five kinds:
 * methods that return a new Date for the current moment; static methods that print a fixed
 * greeting and ignore their array argument; empty ten-step loops; methods that read the wall clock
 * more than once and print which way it seemed to move; and methods that always end by throwing an
 * unchecked exception that wraps a checked one. No state carries between calls, so the order of
 * calls has no effect on the results.
 */
package cn.su.i23;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom34 extends Activity {

	/**
	 * The system runs this when it creates the Activity. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation, but this body never reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if an Activity's onCreate does not call through to the
		// superclass, so this call must stay and come first.
		super.onCreate(savedInstanceState);
		// Inflates the activity_34 layout and makes it the window content. Views in that layout
		// can be found with findViewById only after this line has run.
		setContentView(R.layout.activity_34);
		
	}
	
	/**
	 * Builds a Date from the current system time in milliseconds. Each call allocates a separate
	 * mutable object, so a caller changing its copy does not affect any other.
	 */
	public Date jumethod52(){
		return new Date();
	}
	public void jumethod90(){
		 // Stores the first clock reading. Each test below reads the clock again instead of
		 // reusing a second stored value, so every branch compares against a different instant.
		 final long timeAtStart=System.currentTimeMillis();
		    // This is true only if the wall clock was set back between the reads, because
		    // currentTimeMillis follows the system time and not a monotonic counter. Trace:
		    // timeAtStart is 1000 and this read gives 1000, so the test fails. The next test reads
		    // again, may see 1001, and the method prints the forward message even though this read
		    // matched.
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * This is the same three-way comparison as in jumethod90. If both reads land in the same
	 * millisecond, for example 5000 and 5000, the method prints "Time stood still!".
	 */
	public void jumethod85(){
		 final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * aArgs is never read, so a null or empty array is accepted. The only effect is one line
	 * written to standard output.
	 */
	public static void jumethod39(String[] aArgs){
		System.out.println("Hello");
	}
	/**
	 * Returns a fresh Date on each call, so calling setTime on a returned object does not change
	 * what later calls return.
	 */
	public Date jumethod69(){
		return new Date();
	}
	/**
	 * Prints the same greeting whatever array is passed.
	 */
	public static void jumethod4(String[] aArgs){
		System.out.println("Hello");
	}
	/**
	 * Prints exactly one of the three messages per call, because the else-if chain stops at the
	 * first test that holds.
	 */
	public void jumethod12(){
		 final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Gives the time of the call at millisecond resolution.
	 */
	public Date jumethod44(){
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body. It returns after ten iterations and changes no
	 * state.
	 */
	public void jumethod47(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public void jumethod23(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	/**
	 * Never returns normally, because every call ends in a throw.
	 */
	public void jumethod16(){
	    try
	    {
	      // The checked Exception is caught in the same method, so the method needs no throws
	      // clause.
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      // Wrapping keeps the original as the cause, so a caller that catches RuntimeException
	      // can call getCause() to get the Exception with the message "Failed". The wrapper's own
	      // message becomes the cause's toString, "java.lang.Exception: Failed".
	      throw new RuntimeException(ex);
	    }
	}
	public void jumethod29(){
		   // The comparison works the same way as in jumethod90. The first branch runs only when
		   // the second read is earlier than the first.
		   final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Because the method is static, it can be called without an Activity instance.
	 */
	public static void jumethod97(String[] aArgs){
		System.out.println("Hello");
	}
	public static void jumethod99(String[] aArgs){
		System.out.println("Hello");
	}
	public void jumethod74(){
		// A later read that is greater than timeAtStart, for example 1003 against 1000, reaches
		// the final else.
		final long timeAtStart=System.currentTimeMillis();
	    if(System.currentTimeMillis() < timeAtStart)
	    { System.out.println("Time travelling, woo hoo!"); }
	    else if(System.currentTimeMillis() == timeAtStart)
	    { System.out.println("Time stood still!"); }
	    else
	    { System.out.println("Ok, time still moving forward"); }
	  }
	public void jumethod79(){
		// The bound is the fixed constant 10. No argument or field can change the iteration count.
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public void jumethod84(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public static void jumethod35(String[] aArgs){
		System.out.println("Hello");
	}
	public Date jumethod28(){
		return new Date();
	}
	public void jumethod58(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public Date jumethod3(){
		return new Date();
	}
	public void jumethod25(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public void jumethod20(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public static void jumethod32(String[] aArgs){
		System.out.println("Hello");
	}
	/**
	 * The RuntimeException propagates to the caller unless the caller catches it.
	 */
	public void jumethod61(){
	    try
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      throw new RuntimeException(ex);
	    }
	}
	public void jumethod66(){
	    try
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      throw new RuntimeException(ex);
	    }
	}
	public Date jumethod31(){
		return new Date();
	}
	public void jumethod9(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public static void jumethod26(String[] aArgs){
		System.out.println("Hello");
	}
	public void jumethod71(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public void jumethod80(){
		   // Which message prints depends only on timing, so repeated calls can print different
		   // lines.
		   final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	public static void jumethod0(String[] aArgs){
		System.out.println("Hello");
	}
	public void jumethod36(){
		   final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	public static void jumethod37(String[] aArgs){
		System.out.println("Hello");
	}
	/**
	 * Every call throws. No input or state lets it finish.
	 */
	public void jumethod67(){
	    try
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      throw new RuntimeException(ex);
	    }
	}
	public void jumethod78(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public static void jumethod62(String[] aArgs){
		System.out.println("Hello");
	}
	public void jumethod82(){
		   try
		    {
		      throw new Exception("Failed");
		    }
		    catch (Exception ex)
		    {
		      throw new RuntimeException(ex);
		    }
	}
	public void jumethod60(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public static void jumethod50(String[] aArgs){
		System.out.println("Hello");
	}
	public void jumethod56(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public void jumethod27(){
		
		   // The clock is read at the start of the method. The blank line above it has no effect.
		   final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * A caller sees the RuntimeException, with the "Failed" Exception as its cause.
	 */
	public void jumethod22(){
		   try
		    {
		      throw new Exception("Failed");
		    }
		    catch (Exception ex)
		    {
		      throw new RuntimeException(ex);
		    }
	}
	public void jumethod57(){
		
		   final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	public void jumethod70(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public static void jumethod18(String[] aArgs){
		System.out.println("Hello");
	}
	public void jumethod17(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	/**
	 * Each call allocates a new Date.
	 */
	public Date jumethod8(){
		return new Date();
	}
	/**
	 * The catch block runs on every call, because the try block always throws.
	 */
	public void jumethod30(){
	    try
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      throw new RuntimeException(ex);
	    }
	}
	public void jumethod51(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public void jumethod81(){
	    try
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      throw new RuntimeException(ex);
	    }
	}
	public void jumethod33(){
	    try
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      throw new RuntimeException(ex);
	    }
	}
	public void jumethod76(){
	    try
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      throw new RuntimeException(ex);
	    }
	}
	public void jumethod24(){
	    try
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      throw new RuntimeException(ex);
	    }
	}
	public Date jumethod19(){
		return new Date();
	}
	/**
	 * Ten empty iterations, then the method returns.
	 */
	public void jumethod75(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public Date jumethod38(){
		return new Date();
	}
	public void jumethod40(){
		// The equality test can succeed only if two reads in a row fall within the same
		// millisecond.
		final long timeAtStart=System.currentTimeMillis();
	    if(System.currentTimeMillis() < timeAtStart)
	    { System.out.println("Time travelling, woo hoo!"); }
	    else if(System.currentTimeMillis() == timeAtStart)
	    { System.out.println("Time stood still!"); }
	    else
	    { System.out.println("Ok, time still moving forward"); }
	}
	public void jumethod7(){
		   final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	public void jumethod72(){
		 final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * The returned Date reflects the system clock at the moment of the call.
	 */
	public Date jumethod15(){
		return new Date();
	}
	public Date jumethod86(){
		return new Date();
	}
	public void jumethod92(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public Date jumethod55(){
		return new Date();
	}
	public void jumethod94(){
		 final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * The array argument is ignored, as in the other static greeting methods.
	 */
	public static void jumethod54(String[] aArgs){
		System.out.println("Hello");
	}
	public static void jumethod83(String[] aArgs){
		System.out.println("Hello");
	}
	/**
	 * A caller cannot avoid the exception by choosing arguments, because the method takes none.
	 */
	public void jumethod14(){
	    try
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      throw new RuntimeException(ex);
	    }
	}
	public void jumethod2(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public Date jumethod41(){
		return new Date();
	}
	public void jumethod49(){
		final long timeAtStart=System.currentTimeMillis();
	    if(System.currentTimeMillis() < timeAtStart)
	    { System.out.println("Time travelling, woo hoo!"); }
	    else if(System.currentTimeMillis() == timeAtStart)
	    { System.out.println("Time stood still!"); }
	    else
	    { System.out.println("Ok, time still moving forward"); }
	}
	public void jumethod10(){
		final long timeAtStart=System.currentTimeMillis();
	    if(System.currentTimeMillis() < timeAtStart)
	    { System.out.println("Time travelling, woo hoo!"); }
	    else if(System.currentTimeMillis() == timeAtStart)
	    { System.out.println("Time stood still!"); }
	    else
	    { System.out.println("Ok, time still moving forward"); }
	}
	public void jumethod96(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public Date jumethod87(){
		return new Date();
	}
	public void jumethod63(){
		final long timeAtStart=System.currentTimeMillis();
	    // Two later reads happen only when the first test fails, so this method reads the clock
	    // two or three times.
	    if(System.currentTimeMillis() < timeAtStart)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeAtStart)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
	}
	public void jumethod5() {
		final long timeAtStart=System.currentTimeMillis();
	    if(System.currentTimeMillis() < timeAtStart)
	    { System.out.println("Time travelling, woo hoo!"); }
	    else if(System.currentTimeMillis() == timeAtStart)
	    { System.out.println("Time stood still!"); }
	    else
	    { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * The cause chain is always one level deep: RuntimeException, then Exception.
	 */
	public void jumethod98(){
	    try
	    {
	      throw new Exception("Failed");
	    }
	    catch (Exception ex)
	    {
	      throw new RuntimeException(ex);
	    }
	}
	public void jumethod59(){
		final long timeAtStart=System.currentTimeMillis();
	    // If the clock moves backward during the call, the first message prints and the other
	    // tests are skipped.
	    if(System.currentTimeMillis() < timeAtStart)
	    { System.out.println("Time travelling, woo hoo!"); }
	    else if(System.currentTimeMillis() == timeAtStart)
	    { System.out.println("Time stood still!"); }
	    else
	    { System.out.println("Ok, time still moving forward"); }
	}
	public void jumethod43(){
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
	 * The output is the same on every call and does not depend on the argument.
	 */
	public static void jumethod42(String[] aArgs){
		System.out.println("Hello");
	}
	public void jumethod21(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public static void jumethod53(String[] aArgs){
		System.out.println("Hello");
	}
	public void jumethod34(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	/**
	 * Consecutive calls can return equal times, because the resolution is one millisecond.
	 */
	public Date jumethod13(){
		return new Date();
	}
	public void jumethod11(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public void jumethod88(){
		   final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	public void jumethod1() {
		 final long timeAtStart=System.currentTimeMillis();
		    if(System.currentTimeMillis() < timeAtStart)
		    { System.out.println("Time travelling, woo hoo!"); }
		    else if(System.currentTimeMillis() == timeAtStart)
		    { System.out.println("Time stood still!"); }
		    else
		    { System.out.println("Ok, time still moving forward"); }
	}
	public static void jumethod91(String[] aArgs){
		System.out.println("Hello");
	}
	public void jumethod89(){
		// The result depends only on clock reads taken inside this call.
		final long timeAtStart=System.currentTimeMillis();
	    if(System.currentTimeMillis() < timeAtStart)
	    { System.out.println("Time travelling, woo hoo!"); }
	    else if(System.currentTimeMillis() == timeAtStart)
	    { System.out.println("Time stood still!"); }
	    else
	    { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * This method always throws and never returns a value.
	 */
	public void jumethod48(){
		   try
		    {
		      throw new Exception("Failed");
		    }
		    catch (Exception ex)
		    {
		      throw new RuntimeException(ex);
		    }
	}
	public Date jumethod65(){
		return new Date();
	}
	public void jumethod93(){
		final long timeAtStart=System.currentTimeMillis();
	    if(System.currentTimeMillis() < timeAtStart)
	    { System.out.println("Time travelling, woo hoo!"); }
	    else if(System.currentTimeMillis() == timeAtStart)
	    { System.out.println("Time stood still!"); }
	    else
	    { System.out.println("Ok, time still moving forward"); }
	}
	public void jumethod6(){
		// The loop variable i is local and goes out of scope when the loop ends.
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public Date jumethod46(){
		return new Date();
	}
	public Date jumethod45(){
		return new Date();
	}
	public Date jumethod95(){
		return new Date();
	}
	public Date jumethod64(){
		return new Date();
	}
	public void jumethod73(){
		for(int i = 0; i < 10; i++)
		{

		}
	}
	public void jumethod77(){
		// Like the other clock methods, this prints one line chosen by timing and returns nothing.
		final long timeAtStart=System.currentTimeMillis();
	    if(System.currentTimeMillis() < timeAtStart)
	    { System.out.println("Time travelling, woo hoo!"); }
	    else if(System.currentTimeMillis() == timeAtStart)
	    { System.out.println("Time stood still!"); }
	    else
	    { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Returns the current time as a new Date, just like the other Date-returning methods.
	 */
	public Date jumethod68(){
		return new Date();
	}

}
