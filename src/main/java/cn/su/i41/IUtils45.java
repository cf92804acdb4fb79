/*
 * Holds many small methods that share no fields and never call one another, so each can be invoked
 * alone, in any order and from any thread. Every method has one of five shapes. Some spin an empty
 * ten-step loop. Static ones print a fixed greeting, and others return a fresh timestamp. Some
 * always end by throwing an unchecked exception that wraps a checked one. The rest print one of
 * three messages chosen by comparing successive clock readings.
 */
package cn.su.i41;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is the only way to
 * build an instance, and instances carry no state between calls.
 */
public class IUtils45 {
	
	public void jumethod3(){
		// The counter runs from 0 through 9 and the body is empty, so the method returns nothing
		// and changes no state once the ten steps finish.
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * The array parameter is never read, so null, empty or populated arguments all lead to the
	 * same single line of output on standard out.
	 */
	public static void jumethod5(String[] ss){
		System.out.println("Hello");
	}

	public Date jumethod14(){
		// Each call builds a new mutable Date set to the current wall-clock time in milliseconds,
		// so two calls can return equal or different values depending on timing.
		return new Date();
	}

	public void jumethod6(){
		// The try block can only ever throw, so the method never returns normally.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause. Callers see an unchecked exception whose getCause() is the original carrying
			// the message "Failed".
			throw new RuntimeException(e);
		}
	}

	public Date jumethod23(){
		return new Date();
	}

	public void jumethod33(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void jumethod7(){
		// This first reading is the baseline. Each of the two comparisons below calls the clock
		// again, so up to three separate readings are taken in total.
		long time = System.currentTimeMillis();
		// The outer test uses the second reading and the inner test a third. For example, with
		// baseline 1000, a second read of 1000 is not less, so the inner test runs. A third read
		// of 1000 prints "Time stood still!" and 1001 prints "Ok, time still moving forward". The
		// first message appears only if the wall clock is set backwards between readings.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	/**
	 * Same contract as the other static printers: the argument is ignored and exactly one line
	 * goes to standard out per call.
	 */
	public static void jumethod46(String[] ss){
		System.out.println("Hello");
	}

	public void jumethod37(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod22(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	/**
	 * Throws on every call. Any caller must be ready for a RuntimeException whose cause is a
	 * checked Exception.
	 */
	public void jumethod87(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod17(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void jumethod92(String[] ss){
		System.out.println("Hello");
	}

	public void jumethod78(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable is local to the loop and nothing reads it afterwards, so the call has no
	 * result a caller could observe.
	 */
	public void jumethod59(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void jumethod86(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod93(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod89(){
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * Returns a distinct object each time. A caller that mutates it through setTime leaves later
	 * results of this method untouched.
	 */
	public Date jumethod65(){
		return new Date();
	}

	public void jumethod56(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void jumethod32(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod99(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void jumethod81(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	/**
	 * Both later readings are compared against the same saved baseline, not against each other, so
	 * the printed message depends only on how each compares to that first value.
	 */
	public void jumethod40(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod27(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void jumethod51(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod25(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void jumethod53(){
		for(int i=0;i<10;i++){
			
		}
	}

	public Date jumethod70(){
		return new Date();
	}

	public void jumethod15(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date jumethod75(){
		return new Date();
	}

	public void jumethod11(){
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * Being static, this printer needs no instance and can be called directly on the class.
	 */
	public static void jumethod30(String[] ss){
		System.out.println("Hello");
	}

	public void jumethod63(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod34(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public Date jumethod91(){
		return new Date();
	}

	public static void jumethod8(String[] ss){
		System.out.println("Hello");
	}

	public Date jumethod98(){
		return new Date();
	}

	public void jumethod41(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod39(){
		for(int i=0;i<10;i++){
			
		}
	}

	public static void jumethod54(String[] ss){
		System.out.println("Hello");
	}

	public void jumethod42(){
		for(int i=0;i<10;i++){
			
		}
	}

	public static void jumethod16(String[] ss){
		System.out.println("Hello");
	}

	public void jumethod58(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Since the catch block rethrows unconditionally, no code placed after the try statement could
	 * ever run.
	 */
	public void jumethod1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod44(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod60(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void jumethod19(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date jumethod9(){
		return new Date();
	}

	public static void jumethod68(String[] ss){
		System.out.println("Hello");
	}

	public void jumethod13(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod72(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public static void jumethod50(String[] ss){
		System.out.println("Hello");
	}

	public void jumethod10(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public static void jumethod82(String[] ss){
		System.out.println("Hello");
	}

	public void jumethod2(){
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * On a fast machine all three readings often fall in the same millisecond, which yields the
	 * "Time stood still!" message. The exact outcome varies from run to run.
	 */
	public void jumethod96(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod67(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public Date jumethod62(){
		return new Date();
	}

	public void jumethod12(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod57(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public Date jumethod31(){
		return new Date();
	}

	public Date jumethod47(){
		return new Date();
	}

	public void jumethod88(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void jumethod26(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date jumethod48(){
		return new Date();
	}

	public Date jumethod18(){
		return new Date();
	}

	public static void jumethod73(String[] ss){
		System.out.println("Hello");
	}

	public void jumethod74(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod45(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod76(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	/**
	 * Precision is limited to milliseconds, so calls made within the same millisecond produce
	 * Dates that compare equal.
	 */
	public Date jumethod79(){
		return new Date();
	}

	public void jumethod20(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void jumethod55(){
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

	public void jumethod71(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod95(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod38(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod43(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod21(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod84(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod29(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	/**
	 * Output is written with println, so each call appends a line separator after the greeting.
	 */
	public static void jumethod69(String[] ss){
		System.out.println("Hello");
	}

	public void jumethod85(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod36(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void jumethod94(String[] ss){
		System.out.println("Hello");
	}

	public void jumethod61(){
		for(int i=0;i<10;i++){
			
		}
	}

	public Date jumethod52(){
		return new Date();
	}

	/**
	 * The bound of 10 is fixed, so the step count never depends on input or instance state.
	 */
	public void jumethod0(){
		for(int i=0;i<10;i++){
			
		}
	}

	public Date jumethod77(){
		return new Date();
	}

	public Date jumethod35(){
		return new Date();
	}

	public Date jumethod49(){
		return new Date();
	}

	/**
	 * Because the clock is read inside the expression, the choice can differ between back-to-back
	 * calls even when nothing else changes.
	 */
	public void jumethod97(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	public void jumethod90(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Needs an instance even though it reads no instance state.
	 */
	public Date jumethod83(){
		return new Date();
	}

	public void jumethod66(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod24(){
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : 
			(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
		}

	/**
	 * Behaves exactly like every other static printer in the class. Any value of the array
	 * argument, including null, is ignored.
	 */
	public static void jumethod64(String[] ss){
		System.out.println("Hello");
	}

	/**
	 * Like the other loop methods, it finishes after ten empty steps and returns normally.
	 */
	public void jumethod80(){
		for(int i=0;i<10;i++){
			
		}
	}

}
