/*
 * Holds independent, stateless methods that share no fields and never call one another. They fall
 * into five shapes: static methods that ignore their String array and print a fixed greeting;
 * instance methods that read the wall clock several times and print which ordering they saw;
 * methods that create a checked exception and rethrow it wrapped in an unchecked one; methods that
 * return a fresh Date; and methods that run an empty ten-step loop. No call order is needed, and
 * each call's only effects are standard output, a thrown exception or a returned object.
 */
package cn.su.i3;

/**
 * Has no fields and only the implicit no-argument constructor, so instances carry no state; the
 * static methods need no instance, while the rest need one made with new IUtils74().
 */
public class IUtils74{
   /**
    * Ignores args entirely, so a null, empty or long array all behave alike; each call writes one
    * line, "Hello", to standard output.
    */
   public static void jumethod1(String args[]){
	   System.out.println("Hello");
   }
   /**
    * Same greeting as jumethod1, with the argument again unused and nothing returned.
    */
   public static void jumethod3(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod4(String args[]){
	   System.out.println("Hello");
   }
   /**
    * Output does not vary with input or with how many times the method has run.
    */
   public static void jumethod7(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod8(String args[]){
	   System.out.println("Hello");
   }
   /**
    * Another fixed greeting; calling it never throws for any argument value, null included.
    */
   public static void jumethod15(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod23(String args[]){
	   System.out.println("Hello");
   }
   /**
    * Prints the same single line; callers cannot tell it apart from the other static greetings by
    * its output.
    */
   public static void jumethod25(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod26(String args[]){
	   System.out.println("Hello");
   }
   /**
    * Greeting method whose parameter exists only in the signature.
    */
   public static void jumethod33(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod36(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod42(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod46(String args[]){
	   System.out.println("Hello");
   }
   /**
    * Writes "Hello" and returns; there is no return value to check.
    */
   public static void jumethod50(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod65(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod66(String args[]){
	   System.out.println("Hello");
   }
   /**
    * Same one-line greeting, independent of every other method here.
    */
   public static void jumethod72(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod78(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod79(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod93(String args[]){
	   System.out.println("Hello");
   }
   public static void jumethod96(String args[]){
	   System.out.println("Hello");
   }
   /**
    * Last of the static greetings, identical in effect to jumethod1.
    */
   public static void jumethod98(String args[]){
	   System.out.println("Hello");
   }
   /**
    * Reads the wall clock up to three times and prints one of three messages depending on how the
    * readings compare; it returns nothing and keeps no result.
    */
   public void jumethod0(){
	   // First reading, the baseline that both later comparisons use.
	   long trial = System.currentTimeMillis();
		// The second reading is taken inline and discarded; it can be smaller only if the system
		// clock was set back in between, since currentTimeMillis follows wall time rather than a
		// monotonic counter.
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// A third, separate reading, so the value compared above plays no part in the message
			// below.
			long check = System.currentTimeMillis();
			// Milliseconds are coarse, so equal readings are common: with trial 1000 and check
			// 1000 it prints "Time stood still!", and with check 1001 it prints the forward
			// message.
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Same clock check as jumethod0, with its own local readings.
    */
   public void jumethod2(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Never returns normally: the checked Exception is created and caught inside the same block,
    * then rethrown unchecked, so the method needs no throws clause.
    */
   public void jumethod5(){
	   try{
			// Thrown only to be caught at once by the handler below.
			throw new Exception("Failed");
		}catch(Exception e){
			// The wrapper keeps the original as getCause(), whose message is "Failed"; the
			// wrapper's own message becomes the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
   }
   /**
    * Three-reading clock check; which message appears depends only on timing.
    */
   public void jumethod6(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Always ends by throwing the wrapped "Failed" exception, like jumethod5.
    */
   public void jumethod9(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   /**
    * Clock comparison again; the object's state never affects the output.
    */
   public void jumethod10(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Returns a new Date set to the current time in milliseconds; Date is mutable, so each caller
    * gets its own instance to change.
    */
   public java.util.Date jumethod11(){
	   return new java.util.Date();
   }
   /**
    * Counts i from 0 to 9 with an empty body; nothing escapes the loop, so the call has no
    * observable effect.
    */
   public void jumethod12(){
	   for(int i=0;i<10;i++){}
   }
   public void jumethod13(){
	   for(int i=0;i<10;i++){}
   }
   /**
    * Each call builds a distinct Date, so two results compare equal only if made in the same
    * millisecond.
    */
   public java.util.Date jumethod14(){
	   return new java.util.Date();
   }
   public void jumethod16(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Empty ten-pass loop; the counter is local and dropped on return.
    */
   public void jumethod17(){
	   for(int i=0;i<10;i++){}
   }
   public java.util.Date jumethod18(){
	   return new java.util.Date();
   }
   /**
    * Reads the clock and prints exactly one of the three messages per call.
    */
   public void jumethod19(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   public java.util.Date jumethod20(){
	   return new java.util.Date();
   }
   public void jumethod21(){
	   for(int i=0;i<10;i++){}
   }
   /**
    * Same timing check; going back is reported only when the system clock moved backwards.
    */
   public void jumethod22(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   public void jumethod24(){
	   for(int i=0;i<10;i++){}
   }
   /**
    * Wraps and rethrows; code after a call to this method is reached only through a catch.
    */
   public void jumethod27(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   public void jumethod28(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   /**
    * Loop with no body and no result.
    */
   public void jumethod29(){
	   for(int i=0;i<10;i++){}
   }
   public void jumethod30(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Returns the current time as a new, caller-owned Date.
    */
   public java.util.Date jumethod31(){
	   return new java.util.Date();
   }
   public java.util.Date jumethod32(){
	   return new java.util.Date();
   }
   public void jumethod34(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   public void jumethod35(){
	   for(int i=0;i<10;i++){}
   }
   /**
    * Fresh Date per call; changing it leaves later results unaffected.
    */
   public java.util.Date jumethod37(){
	   return new java.util.Date();
   }
   public void jumethod38(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   public java.util.Date jumethod39(){
	   return new java.util.Date();
   }
   /**
    * Clock check whose middle reading is never stored.
    */
   public void jumethod40(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   public void jumethod41(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Throws a RuntimeException caused by an Exception with message "Failed".
    */
   public void jumethod43(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   public void jumethod44(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Same wrap-and-rethrow; the stack trace shows both the wrapper and its cause.
    */
   public void jumethod45(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   public void jumethod47(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   /**
    * Returns a new Date reflecting the time of the call.
    */
   public java.util.Date jumethod48(){
	   return new java.util.Date();
   }
   public void jumethod49(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   public java.util.Date jumethod51(){
	   return new java.util.Date();
   }
   /**
    * Runs ten empty iterations and returns.
    */
   public void jumethod52(){
	   for(int i=0;i<10;i++){}
   }
   public void jumethod53(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   public java.util.Date jumethod54(){
	   return new java.util.Date();
   }
   public void jumethod55(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   public java.util.Date jumethod56(){
	   return new java.util.Date();
   }
   /**
    * Prints one timing message; equal first and third readings yield "Time stood still!".
    */
   public void jumethod57(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   public void jumethod58(){
	   for(int i=0;i<10;i++){}
   }
   public void jumethod59(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Clock comparison again, with separate local readings per call.
    */
   public void jumethod60(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   public void jumethod61(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Never completes normally; the "Failed" exception is always wrapped first.
    */
   public void jumethod62(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   public java.util.Date jumethod63(){
	   return new java.util.Date();
   }
   public void jumethod64(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Empty counting loop from 0 to 9.
    */
   public void jumethod67(){
	   for(int i=0;i<10;i++){}
   }
   public void jumethod68(){
	   for(int i=0;i<10;i++){}
   }
   public void jumethod69(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   public void jumethod70(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Wraps the checked failure as unchecked and throws it to the caller.
    */
   public void jumethod71(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   public void jumethod73(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   /**
    * New Date each call; nothing is cached between calls.
    */
   public java.util.Date jumethod74(){
	   return new java.util.Date();
   }
   public void jumethod75(){
	   for(int i=0;i<10;i++){}
   }
   public void jumethod76(){
	   for(int i=0;i<10;i++){}
   }
   /**
    * Timing check that prints one line per call.
    */
   public void jumethod77(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   public java.util.Date jumethod80(){
	   return new java.util.Date();
   }
   public void jumethod81(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   /**
    * Throws the wrapped "Failed" exception every time it is called.
    */
   public void jumethod82(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   public void jumethod83(){
	   for(int i=0;i<10;i++){}
   }
   public void jumethod84(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   public void jumethod85(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   /**
    * Returns a newly made Date for the current instant.
    */
   public java.util.Date jumethod86(){
	   return new java.util.Date();
   }
   public void jumethod87(){
	   try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   public java.util.Date jumethod88(){
	   return new java.util.Date();
   }
   public void jumethod89(){
	   for(int i=0;i<10;i++){}
   }
   /**
    * Same three-reading clock comparison as jumethod0.
    */
   public void jumethod90(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   public java.util.Date jumethod91(){
	   return new java.util.Date();
   }
   public void jumethod92(){
	   for(int i=0;i<10;i++){}
   }
   /**
    * Ten empty loop passes with no side effect.
    */
   public void jumethod94(){
	   for(int i=0;i<10;i++){}
   }
   public java.util.Date jumethod95(){
	   return new java.util.Date();
   }
   /**
    * Last clock check; a backwards clock adjustment is the only route to the first message.
    */
   public void jumethod97(){
	   long trial = System.currentTimeMillis();
		if(System.currentTimeMillis() < trial){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long check = System.currentTimeMillis();
			System.out.println(check == trial ? "Time stood still!" : "Ok, time still moving forward");
		}
   }
   /**
    * Final Date method, returning a new instance for the moment of the call.
    */
   public java.util.Date jumethod99(){
	   return new java.util.Date();
   }
}
