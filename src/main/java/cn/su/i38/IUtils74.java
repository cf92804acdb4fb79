/*
 * Holds many small independent methods in five groups. The greet methods print a fixed greeting.
 * The today methods return the current time as a new Date. The spin methods run an empty ten-step
 * loop. The clock methods compare later clock readings with a first one and print which way time
 * seemed to move. The fail methods always end by throwing an unchecked exception. The class
 * declares no fields and no method calls another, so nothing is shared between calls and they may
 * run in any order.
 */
package cn.su.i38;

import java.util.Date;

/**
 * The class has no fields and only the implicit no-argument constructor, so any instance can serve
 * the instance methods and two instances behave the same.
 */
public class IUtils74 {

	/**
	 * Each greet method is static and never reads args, so null, an empty array or any contents
	 * give the same result: the word Hello and the platform line separator on standard output.
	 */
	public static void greet0(String[] args){
		System.out.println("Hello");
	}
	public static void greet6(String[] args){
		System.out.println("Hello");
	}
	public static void greet13(String[] args){
		System.out.println("Hello");
	}
	public static void greet16(String[] args){
		System.out.println("Hello");
	}
	public static void greet18(String[] args){
		System.out.println("Hello");
	}
	public static void greet26(String[] args){
		System.out.println("Hello");
	}
	public static void greet25(String[] args){
		System.out.println("Hello");
	}
	public static void greet49(String[] args){
		System.out.println("Hello");
	}
	public static void greet59(String[] args){
		System.out.println("Hello");
	}
	public static void greet58(String[] args){
		System.out.println("Hello");
	}
	public static void greet65(String[] args){
		System.out.println("Hello");
	}
	public static void greet81(String[] args){
		System.out.println("Hello");
	}
	public static void greet88(String[] args){
		System.out.println("Hello");
	}
	public static void greet74(String[] args){
		System.out.println("Hello");
	}
	public static void greet93(String[] args){
		System.out.println("Hello");
	}
	public static void greet89(String[] args){
		System.out.println("Hello");
	}
	public static void greet91(String[] args){
		System.out.println("Hello");
	}
	public static void greet82(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each today method returns a fresh Date set to the current time in milliseconds at
	 * construction. Because every call builds a new object, a caller that mutates the returned
	 * Date affects no later result.
	 */
	public Date today14(){
		return new Date();
	}
	public Date today20(){
		return new Date();
	}
	public Date today23(){
		return new Date();
	}
	public Date today28(){
		return new Date();
	}
	/**
	 * The counter i is local and the body is empty, so the loop runs exactly ten times (i from 0
	 * to 9) and returns with no output, no result and no state changed.
	 */
	public void spin38(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin30(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin34(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin40(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin45(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin50(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin56(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin57(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin62(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin67(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin71(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin72(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin76(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin78(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin90(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin97(){
		for(int i =0;i<10;i++){
			
		}
	}
	/**
	 * Each clock method reads System.currentTimeMillis up to three times and prints exactly one of
	 * three messages. The result depends on the wall clock at each read, not on any argument or
	 * field.
	 */
	public void clock17(){
		// The first read is the baseline; both comparisons below test a new read against it rather
		// than against each other.
		long currTime = System.currentTimeMillis();
		// The condition makes a second read. currentTimeMillis follows the system wall clock,
		// which can be set back, so a second read of 999 after a baseline of 1000 takes this
		// branch.
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			// Reached only when the second read was not below the baseline; the test then takes a
			// third read. Reads 1000, 1000, 1000 print this message, while 1000, 1000, 1001 do
			// not.
			System.out.println("Time stood still!");
		}else{
			// Printed when the second read was not below the baseline and the third differed from
			// it, as in 1000, 1001, 1001, or in 1000, 1000, 999 if the clock was set back just
			// before the third read.
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	/**
	 * Works the same as the other clock methods; each call takes its own baseline, so repeated
	 * calls do not affect one another.
	 */
	public void clock22(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock39(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock42(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock43(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock63(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock70(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock7(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock77(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock84(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock85(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock87(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock9(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock92(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock12(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock4(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock5(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock51(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock55(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	public void clock73(){
		long currTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currTime){;
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		;
	}
	/**
	 * Each fail method never returns normally. It throws a checked Exception and converts it at
	 * once into an unchecked RuntimeException, which lets the method omit a throws clause while
	 * callers still receive the failure.
	 */
	public void fail54(){
		try{
				// Thrown straight into the matching catch below; any Exception subclass thrown
				// here would be caught the same way.
				throw new Exception("Failed");
			}catch(Exception ex){
				// RuntimeException(Throwable) keeps ex as the cause, so getCause returns the
				// Exception with message Failed, and the wrapper's own message becomes the cause's
				// toString, java.lang.Exception: Failed.
				throw new RuntimeException(ex);
		}
	}
	public void fail2(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail48(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail3(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail60(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail32(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail61(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail21(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail33(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail35(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail46(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail24(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail1(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail99(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail36(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail95(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail29(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail68(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail80(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	public void fail79(){
		try{
				throw new Exception("Failed");
			}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}
	/**
	 * Same behavior as the earlier today methods; two calls in the same millisecond return
	 * distinct Date objects that compare equal.
	 */
	public Date today53(){
		return new Date();
	}
	public Date today41(){
		return new Date();
	}
	public Date today44(){
		return new Date();
	}
	public Date today64(){
		return new Date();
	}
	public Date today66(){
		return new Date();
	}
	public Date today96(){
		return new Date();
	}
	public Date today83(){
		return new Date();
	}
	public Date today86(){
		return new Date();
	}
	public Date today94(){
		return new Date();
	}
	public Date today52(){
		return new Date();
	}
	public Date today75(){
		return new Date();
	}
	public Date today69(){
		return new Date();
	}
	public Date today98(){
		return new Date();
	}
	/**
	 * Like the other spin methods, the method takes no input, returns nothing and prints nothing
	 * after its ten empty iterations.
	 */
	public void spin8(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin15(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin10(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin19(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin31(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin27(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin37(){
		for(int i =0;i<10;i++){
			
		}
	}
	public void spin11(){
		for(int i =0;i<10;i++){
			
		}
	}
	/**
	 * Last of the spin methods; the class ends here with no static initializer or fields.
	 */
	public void spin47(){
		for(int i =0;i<10;i++){
			
		}
	}
}
