/*
 * An Android Activity whose onCreate inflates the layout R.layout.activity_33 after handing
 * control to the superclass. The other public methods are standalone helpers that share no fields
 * and need no call order. They come in five repeated shapes: return a fresh Date for the current
 * moment, print a fixed line, run a ten-step loop with an empty body, throw a wrapped exception on
 * every call, or compare clock reads to pick one of three messages. None reads or writes activity
 * state, so any of them can run before or after onCreate.
 */
package cn.su.i30;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

public class ActivityCustom33 extends Activity {
	
	/**
	 * Builds a new Date from the clock at the moment of the call, so each call gives a separate
	 * object. Two calls in the same millisecond give objects that are equal by equals but not
	 * identical.
	 */
	public Date jumethod0(){
		return new Date();
	}
	
	/**
	 * Prints one fixed line to standard output and never reads args, so an empty array and null
	 * behave the same.
	 */
	public static void jumethod1(String[] args){
		System.out.println("Hello");
	}
	
	public static void jumethod2(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Reads the wall clock up to three times and prints one of three messages, depending on how
	 * the later reads compare with the first.
	 */
	public void jumethod3(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  // The else-if below reads the clock again instead of reusing this read, so the two tests see
	  // different values. With time 1000, this read 1000 and the next read 1001, neither test
	  // holds and the forward message prints.
	  if (System.currentTimeMillis() < time) {
	    // Reached only when the wall clock moved backward between reads, for example after a
	    // system time change, because currentTimeMillis is not monotonic.
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    // The usual outcome once a millisecond boundary passes, for example time 1000 with later
	    // reads of 1002.
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void jumethod4(){
	    // Counts i from 0 to 9 with an empty body: ten iterations that change no state and produce
	    // no result.
	    for(int i=0; i < 10; ++i){}
	}
	
	public static void jumethod5(String[] args){
	    System.out.println("Hello");
	}
	
	public void jumethod6(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public void jumethod7(){
	    for(int i=0; i < 10; ++i){}
	}
	
	/**
	 * Never returns normally; every call ends by throwing.
	 */
	public void jumethod8(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        // Wraps the checked Exception in an unchecked RuntimeException, so the method needs no
	        // throws clause. The cause is the "Failed" exception, and the wrapper's message
	        // becomes the cause's toString, "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * The printed message depends only on timing, so output can differ between runs with identical
	 * input.
	 */
	public void jumethod9(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void jumethod10(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public static void jumethod11(String[] args){
	    System.out.println("Hello");
	}
	
	public void jumethod12(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public static void jumethod13(String[] args){
	    System.out.println("Hello");
	}
	
	/**
	 * A caller that wants to continue must catch RuntimeException; the inner exception is
	 * available through getCause.
	 */
	public void jumethod14(){
	  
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
	 * Being static, this runs without an Activity instance, for example
	 * ActivityCustom33.jumethod15(new String[0]).
	 */
	public static void jumethod15(String[] args){
	    System.out.println("Hello");
	}
	
	public void jumethod16(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void jumethod17(){
	  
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
	 * Date stores milliseconds since the epoch in UTC; the time zone matters only when the value
	 * is formatted or printed.
	 */
	public Date jumethod18(){
		return new Date();
	}
	
	public Date jumethod19(){
		return new Date();
	}
	
	public static void jumethod20(String[] args){
	    System.out.println("Hello");
	}
	
	public void jumethod21(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public Date jumethod22(){
		return new Date();
	}
	
	public void jumethod23(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public static void jumethod24(String[] args){
	    System.out.println("Hello");
	}
	
	public Date jumethod25(){
		return new Date();
	}
	
	public void jumethod26(){
	  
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
	 * The loop variable is scoped to the for statement, so nothing from the loop survives after it
	 * ends.
	 */
	public void jumethod27(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public void jumethod28(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public void jumethod29(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void jumethod30(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void jumethod31(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void jumethod32(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public void jumethod33(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public static void jumethod34(String[] args){
	    System.out.println("Hello");
	}
	
	public void jumethod35(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public Date jumethod36(){
		return new Date();
	}
	
	public void jumethod37(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public Date jumethod38(){
		return new Date();
	}
	
	public void jumethod39(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public static void jumethod40(String[] args){
	    System.out.println("Hello");
	}
	
	public void jumethod41(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public void jumethod42(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public void jumethod43(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public Date jumethod44(){
		return new Date();
	}
	
	public void jumethod45(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public Date jumethod46(){
		return new Date();
	}
	
	public void jumethod47(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void jumethod48(String[] args){
	    System.out.println("Hello");
	}
	
	public static void jumethod49(String[] args){
	    System.out.println("Hello");
	}
	
	public void jumethod50(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public Date jumethod51(){
		return new Date();
	}
	
	public void jumethod52(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public void jumethod53(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public static void jumethod54(String[] args){
	    System.out.println("Hello");
	}
	
	public Date jumethod55(){
		return new Date();
	}
	
	public static void jumethod56(String[] args){
	    System.out.println("Hello");
	}
	
	/**
	 * Each comparison takes a fresh reading, so on a slow device the reads can be several
	 * milliseconds apart. If both later reads are past time, the last branch prints.
	 */
	public void jumethod57(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void jumethod58(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * The local Exception is created and caught inside this method, so the only exception that
	 * reaches the caller is the RuntimeException wrapper.
	 */
	public void jumethod59(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public Date jumethod60(){
		return new Date();
	}
	
	public static void jumethod61(String[] args){
	    System.out.println("Hello");
	}
	
	public Date jumethod62(){
		return new Date();
	}
	
	public Date jumethod63(){
		return new Date();
	}
	
	public static void jumethod64(String[] args){
	    System.out.println("Hello");
	}
	
	public Date jumethod65(){
		return new Date();
	}
	
	public void jumethod66(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public void jumethod67(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void jumethod68(String[] args){
	    System.out.println("Hello");
	}
	
	public Date jumethod69(){
		return new Date();
	}
	
	public void jumethod70(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * Each call allocates a new Date; callers that change the returned object through setTime
	 * affect only their own copy.
	 */
	public Date jumethod71(){
		return new Date();
	}
	
	public void jumethod72(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void jumethod73(String[] args){
	    System.out.println("Hello");
	}
	
	public static void jumethod74(String[] args){
	    System.out.println("Hello");
	}
	
	public Date jumethod75(){
		return new Date();
	}
	
	public void jumethod76(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public Date jumethod77(){
		return new Date();
	}
	
	public void jumethod78(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public Date jumethod79(){
		return new Date();
	}
	
	public static void jumethod80(String[] args){
	    System.out.println("Hello");
	}
	
	public void jumethod81(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public void jumethod82(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public Date jumethod83(){
		return new Date();
	}
	
	public void jumethod84(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void jumethod85(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void jumethod86(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public void jumethod87(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public Date jumethod88(){
		return new Date();
	}
	
	public static void jumethod89(String[] args){
	    System.out.println("Hello");
	}
	
	public void jumethod90(){
	  
	  try
	    {
	        // The throw inside try is caught at once by the catch, because Exception matches its
	        // own type; the catch then throws, ending the call.
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public void jumethod91(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public void jumethod92(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public void jumethod93(){
	    for(int i=0; i < 10; ++i){}
	}
	
	/**
	 * A third reading happens only when the second reading is not less than time; when the clock
	 * ran backward, the first branch prints after just two reads.
	 */
	public void jumethod94(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void jumethod95(){
	  
	  try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}
	
	public void jumethod96(){
	  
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
	 * The loop bound 10 is fixed, so the cost is constant and independent of any input or state.
	 */
	public void jumethod97(){
	    for(int i=0; i < 10; ++i){}
	}
	
	public Date jumethod98(){
		return new Date();
	}
	
	public void jumethod99(){
	
	  long time = System.currentTimeMillis();
	  
	  
	  if (System.currentTimeMillis() < time) {
	    System.out.println("Time travelling, woo hoo!");
	  } 
	  else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	  } 
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	/**
	 * The framework calls this when the activity is created; super.onCreate must run first,
	 * because Android throws SuperNotCalledException if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates activity_33 and makes it this activity's view hierarchy. savedInstanceState,
		// which is null on a fresh start, goes only to super and is not read here.
		setContentView(R.layout.activity_33);
	}
	
}
