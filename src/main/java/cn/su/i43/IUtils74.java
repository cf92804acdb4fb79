/*
 * Groups independent methods that each follow one of five shapes: return a fresh Date for the
 * current instant, run an empty ten-step loop, compare two readings of the system clock and print
 * which way it moved, throw a wrapped exception, or print a fixed greeting. The class holds no
 * fields, so calls share no state and may happen in any order. Output goes only to standard
 * output. The only failures come from the exception-throwing methods, which fail on every call.
 */
package cn.su.i43;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. Instance methods need an object but read nothing
 * from it, and the static ones need none.
 */
public class IUtils74 {
     

	/**
	 * Builds a new Date set to the current time in milliseconds since the epoch. Each call
	 * allocates its own instance, so a caller that mutates the result with setTime does not change
	 * what another call returned.
	 */
	public Date jumethod0(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public Date jumethod1(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	/**
	 * Counts i from 0 through 9 and stops when i reaches 10. The body is empty, so the method
	 * returns normally with no result and no output.
	 */
	public void jumethod2(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	/**
	 * Prints Hello followed by the platform line separator to System.out. The args array is never
	 * read, so passing null or an empty array behaves the same.
	 */
	public static void jumethod3(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public static void jumethod4(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public static void jumethod5(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public static void jumethod6(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public void jumethod7(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod8(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public Date jumethod9(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	/**
	 * Reads the wall clock twice and reports how a later reading relates to the first.
	 */
	public void jumethod10(){
    	 // a holds the first reading. Each later comparison makes a fresh call, so the two tests
    	 // may see different instants.
    	 long a=System.currentTimeMillis(); 
    	  // This is true only if the system clock is set back between readings, since
    	  // currentTimeMillis follows wall time rather than a monotonic counter. For example,
    	  // a=1000 then a reading of 990 prints this line.
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         // Reached when the second reading is later, e.g. a=1000 then 1001, or when the clock
         // advances between the two tests.
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	/**
	 * Never returns normally: every call ends with an unchecked exception. Callers need no throws
	 * clause, but they must catch RuntimeException to continue.
	 */
	public void jumethod11(){
    		 try{ 
        	 // The checked Exception is thrown only to be caught just below, and its message
        	 // Failed is kept inside the wrapper as the cause.
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 // Wrapping keeps the original as getCause(). The wrapper's own message becomes the
        	 // cause's toString, which reads java.lang.Exception: Failed.
        	 throw new RuntimeException(x); 
           } 
    	
     }


	/**
	 * Same clock test as jumethod10. Its printed line depends only on the system clock, not on any
	 * state of this object.
	 */
	public void jumethod12(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public void jumethod13(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public void jumethod14(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	/**
	 * Static, so it can be called as IUtils74.jumethod15(null) without an instance. It writes the
	 * same single line as the other greeting methods.
	 */
	public static void jumethod15(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public void jumethod16(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public static void jumethod17(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public void jumethod18(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	/**
	 * Returns a non-null Date. Two back-to-back calls can give equal times when they run within
	 * the same millisecond, so equal results do not mean they came from the same call.
	 */
	public Date jumethod19(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public static void jumethod20(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public Date jumethod21(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	/**
	 * Throws on every call, so code placed after a call to it in the same block runs only through
	 * a catch or finally.
	 */
	public void jumethod22(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public void jumethod23(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod24(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod25(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public void jumethod26(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod27(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public void jumethod28(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public static void jumethod29(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public void jumethod30(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public Date jumethod31(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public Date jumethod32(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public void jumethod33(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	/**
	 * The loop variable i is local and discarded, so nothing about the iteration count is visible
	 * to callers.
	 */
	public void jumethod34(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod35(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod36(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public void jumethod37(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public void jumethod38(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public void jumethod39(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public static void jumethod40(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public void jumethod41(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public Date jumethod42(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public Date jumethod43(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	/**
	 * Prints exactly one of three lines per call, since the if, else if and else branches are
	 * exclusive.
	 */
	public void jumethod44(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public static void jumethod45(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public void jumethod46(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod47(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public void jumethod48(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public static void jumethod49(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public void jumethod50(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	/**
	 * Takes no input and returns nothing, and repeated calls leave no state behind.
	 */
	public void jumethod51(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public static void jumethod52(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public void jumethod53(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public void jumethod54(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public void jumethod55(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public static void jumethod56(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public static void jumethod57(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public void jumethod58(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public void jumethod59(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public void jumethod60(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod61(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod62(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public static void jumethod63(String[] args ){
    	 System.out.println("Hello"); 		
     }


	/**
	 * The Date comes from the default constructor, which reads System.currentTimeMillis once at
	 * construction.
	 */
	public Date jumethod64(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public static void jumethod65(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public Date jumethod66(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public void jumethod67(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod68(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public void jumethod69(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public Date jumethod70(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public Date jumethod71(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public void jumethod72(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public void jumethod73(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	/**
	 * The thrown RuntimeException carries a stack trace pointing into this method. Its cause
	 * carries the trace of the inner throw.
	 */
	public void jumethod74(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public void jumethod75(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public static void jumethod76(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public void jumethod77(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod78(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public void jumethod79(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	/**
	 * Ignores its parameter. The greeting is printed with println, so each call adds one full
	 * line.
	 */
	public static void jumethod80(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public Date jumethod81(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public void jumethod82(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public Date jumethod83(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public static void jumethod84(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public static void jumethod85(String[] args ){
    	 System.out.println("Hello"); 		
     }


	/**
	 * Output goes through System.out, so if standard output is replaced with System.setOut, the
	 * line goes to the new stream.
	 */
	public void jumethod86(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public void jumethod87(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public void jumethod88(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public void jumethod89(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	/**
	 * The returned Date is mutable. A caller that must keep the value fixed while passing it on
	 * can copy it with new Date(d.getTime()).
	 */
	public Date jumethod90(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public void jumethod91(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }


	public void jumethod92(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public void jumethod93(){
    	 long a=System.currentTimeMillis(); 
    	  if (System.currentTimeMillis()<a){ 
        	 System.out.println("Time travelling, woo hoo!"); 
      }else if (System.currentTimeMillis()==a){ 
        	 System.out.println("Time stood still!"); 
      }else{ 
         System.out.println("Ok, time still moving forward"); 
      } 
    		
     }


	public static void jumethod94(String[] args ){
    	 System.out.println("Hello"); 		
     }


	public static void jumethod95(String[] args ){
    	 System.out.println("Hello"); 		
     }


	/**
	 * Like the other throwing methods, the outer exception type is RuntimeException, while the
	 * inner cause is a plain Exception whose getMessage returns Failed.
	 */
	public void jumethod96(){
    		 try{ 
        	 throw new Exception("Failed"); 
           } catch (Exception x){ 
        	 throw new RuntimeException(x); 
           } 
    	
     }


	public Date jumethod97(){
    		 
           Date d = new Date(); 
	 return d; 	

     }


	public static void jumethod98(String[] args ){
    	 System.out.println("Hello"); 		
     }


	/**
	 * Runs ten empty iterations, from i equal to 0 up to 9, then returns normally.
	 */
	public void jumethod99(){
    			 for(int i=0;i<10; i++){ 
           } 
    	
     }

}
