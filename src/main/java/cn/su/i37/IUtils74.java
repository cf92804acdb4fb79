/*
 * Every method stands alone and takes one of five shapes: it returns a new Date, prints a fixed
 * greeting, wraps a thrown checked exception in an unchecked one, runs an empty counted loop, or
 * compares clock readings and prints which way time seemed to move. The class has no fields, so no
 * method shares state with another, and calls may come in any order. The greeting methods are
 * static and need no instance. The other methods are instance methods, but none of them reads
 * instance data. Every printed line goes directly to standard output.
 */
package cn.su.i37;

import java.util.Date;

@SuppressWarnings("all")
public class IUtils74 {
	/**
	 * Builds a new Date set to the moment of the call, to millisecond precision. Date is mutable,
	 * but each call returns its own instance, so a caller may change the result without affecting
	 * later calls.
	 */
	public Date jumethod0(){
		Date d=new Date();
		return d;
	}

	/**
	 * Prints the same line whatever is passed. args is never read, so a null array, an empty array
	 * and a full array all behave the same.
	 */
	public static void jumethod1(String args[]){
		System.out.println("Hello");
	}

	/**
	 * This method always ends by throwing. The checked Exception is caught at once and rethrown as
	 * a RuntimeException, so callers need no throws clause and never see a normal return.
	 */
	public void jumethod10(){
		Exception e=new Exception("Failed");
		// The wrapper keeps the original as its cause, so getCause().getMessage() is "Failed". The
		// wrapper's own message comes from the cause's toString, which gives "java.lang.Exception:
		// Failed".
		try {throw e;} catch (Exception e2) {throw new RuntimeException(e2);} 
	}

	/**
	 * The loop body is empty. i runs from 0 through 9, the test fails at 10, and nothing outside
	 * the method changes.
	 */
	public void jumethod11(){
		for (int i=0;i<10;i++) {}
	}

	public void jumethod12(){
		Exception e=new Exception("Failed");
		try {throw e;} catch(Exception e2){throw new RuntimeException(e2);} 
	}

	public static void jumethod13(String args[]){
		System.out.println("Hello");
	}

	public static void jumethod14(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The same clock check as jumethod2, except that the first message comes from the local str
	 * rather than from a literal.
	 */
	public void jumethod15(){
		String str="Time travelling, woo hoo!";
		// t1 is the first of up to three clock readings. Each comparison below reads the clock
		// again instead of reusing one later value.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
		// set back between the two readings.
		if (System.currentTimeMillis() < t1) {System.out.println(str);}
		else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public Date jumethod16(){
		Date d=new Date();
		return d;
	}

	public void jumethod17(){
		for (int i=0;i<10;i++) {}
	}

	/**
	 * The same three-way clock check as jumethod2, with the saved reading named t3.
	 */
	public void jumethod18(){
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t3) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public void jumethod19(){
		for (int i=0;i<10;i++) {}
	}

	/**
	 * Picks one of three messages by comparing a saved clock reading with fresh readings. For
	 * example, take t1 = 1000 and a second reading of 1000: it is not less, so the else-if reads
	 * the clock again. If that third reading is still 1000, the stood-still line prints. If it has
	 * reached 1001, the moving-forward line prints, even though the second reading matched.
	 */
	public void jumethod2() { 
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == t1) { 
			System.out.println("Time stood still!"); 
		} else { 
			// Reached whenever the third reading is later than t1, which is the usual result once
			// a millisecond boundary has passed since t1 was taken.
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public static void jumethod20(String args[]){
		System.out.println("Hello");
	}

	public static void jumethod21(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Each call creates its own Date, so two results are equal only when both calls fall in the
	 * same millisecond.
	 */
	public Date jumethod22(){
		Date d=new Date();
		return d;
	}

	public void jumethod23(){
		long tm1=System.currentTimeMillis();
		if (System.currentTimeMillis() < tm1) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == tm1) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Ten passes with no body; the counter stays local to the loop.
	 */
	public void jumethod24(){
		for (int i=0;i<10;i++) {}
	}

	/**
	 * No code path returns normally. The RuntimeException escapes carrying the "Failed" exception
	 * as its cause.
	 */
	public void jumethod25(){
		Exception e=new Exception("Failed");
		try {throw e;} catch (Exception e2) {throw new RuntimeException(e2);} 
	}

	/**
	 * The same comparison chain as jumethod2. Branch choice depends on three separate readings, so
	 * two calls can print different lines.
	 */
	public void jumethod26(){
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public void jumethod27(){
		Exception e=new Exception("Failed");
		try {throw e;} catch(Exception e2) {throw new RuntimeException(e2);} 
	}

	public void jumethod28(){
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t5) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public void jumethod29(){
		for (int i=0;i<10;i++) {}
	}

	public void jumethod3(){
		Exception e=new Exception("Failed");
		try {throw e;} catch (Exception e1) {throw new RuntimeException(e1);} 
	}

	public Date jumethod30(){
		Date d=new Date();
		return d;
	}

	/**
	 * A static method shaped like a program entry point that only prints the greeting; it ignores
	 * args.
	 */
	public static void jumethod31(String args[]){
		System.out.println("Hello");
	}

	public static void jumethod32(String args[]){
		System.out.println("Hello");
	}

	public void jumethod33(){
		for (int i=0;i<10;i++) {}
	}

	public void jumethod34(){
		Exception e=new Exception("Failed");
		try {throw e;} catch (Exception e1) {throw new RuntimeException(e1);} 
	}

	public Date jumethod35(){
		Date d=new Date();
		return d;
	}

	public Date jumethod36(){
		Date d=new Date();
		return d;
	}

	public void jumethod37(){
		for (int i=0;i<10;i++) {}
	}

	public static void jumethod38(String args[]){
		System.out.println("Hello");
	}

	public Date jumethod39(){
		Date d=new Date();
		return d;
	}

	/**
	 * Follows the jumethod2 pattern. The moving-forward line needs only one tick between t1 and
	 * the third reading.
	 */
	public void jumethod4(){
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public static void jumethod40(String args[]){
		System.out.println("Hello");
	}

	public static void jumethod41(String args[]){
		System.out.println("Hello");
	}

	public void jumethod42(){
		Exception e=new Exception("Failed");
		try {throw e;} catch(Exception e3) {throw new RuntimeException(e3);} 
	}

	public void jumethod43(){
		Exception e=new Exception("Failed");
		try {throw e;} catch (Exception e1) {throw new RuntimeException(e1);} 
	}

	public void jumethod44(){
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public void jumethod45(){
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public static void jumethod46(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as jumethod0; only the local is named d1.
	 */
	public Date jumethod47(){
		Date d1 = new Date();
		return d1;
	}

	public void jumethod48(){
		// start is the saved reading. The two comparisons below each call currentTimeMillis again.
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public static void jumethod49(String args[]){
		System.out.println("Hello");
	}

	public static void jumethod5(String args[]){
		System.out.println("Hello");
	}

	public void jumethod50(){
		for (int i=0;i<10;i++) {}
	}

	public static void jumethod51(String args[]){
		System.out.println("Hello");
	}

	public void jumethod52(){
		// Counts with k instead of i, for the same ten empty passes.
		for (int k=0;k<10;k++) {}
	}

	public void jumethod53(){
		for (int i=0;i<10;i++) {}
	}

	public void jumethod54(){
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	/**
	 * The cause is the local e, so the stack trace points at the line where e was created, not at
	 * the throw.
	 */
	public void jumethod55(){
		Exception e=new Exception("Failed");
		try {throw e;} catch(Exception e3) {throw new RuntimeException(e3);} 
	}

	public void jumethod56(){
		long t=System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public void jumethod57(){
		for (int i=0;i<10;i++) {}
	}

	public Date jumethod58(){
		Date d=new Date();
		return d;
	}

	public void jumethod59(){
		Exception e=new Exception("Failed");
		try {throw e;} catch (Exception e1) {throw new RuntimeException(e1);} 
	}

	public void jumethod6(){
		// The counter is named index here; the effect matches the other empty loops.
		for (int index=0;index<10;index++) {}
	}

	public void jumethod60(){
		// t5 plays the same role as t1 in jumethod2.
		long t5=System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t5) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public void jumethod61(){
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public void jumethod62(){
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public Date jumethod63(){
		Date d=new Date();
		return d;
	}

	public void jumethod64(){
		Exception e=new Exception("Failed");
		try {throw e;} catch (Exception e1) {throw new RuntimeException(e1);} 
	}

	public void jumethod65(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public static void jumethod66(String args[]){
		System.out.println("Hello");
	}

	public void jumethod67(){
		Exception e=new Exception("Failed");
		try {throw e;} catch(Exception e3) {throw new RuntimeException(e3);} 
	}

	public void jumethod68(){
		long t5=System.currentTimeMillis();
		if(System.currentTimeMillis()<t5){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t5){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public void jumethod69(){
		for (int i=0;i<10;i++) {}
	}

	public void jumethod7(){
		// Uses e5 and e6 as names; the outcome is still a RuntimeException whose cause has the
		// message "Failed".
		Exception e5=new Exception("Failed");
		try {throw e5;} catch (Exception e6) {throw new RuntimeException(e6);} 
	}

	public void jumethod70(){
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public Date jumethod71(){
		Date d=new Date();
		return d;
	}

	public Date jumethod72(){
		Date d=new Date();
		return d;
	}

	public static void jumethod73(String args[]){
		System.out.println("Hello");
	}

	public void jumethod74(){
		Exception e=new Exception("Failed");
		try {throw e;} catch (Exception e1) {throw new RuntimeException(e1);} 
	}

	public static void jumethod75(String args[]){
		System.out.println("Hello");
	}

	public static void jumethod76(String args[]){
		System.out.println("Hello");
	}

	public static void jumethod77(String args[]){
		System.out.println("Hello");
	}

	public void jumethod78(){
		// If the clock is adjusted backward between readings, the first branch can print;
		// otherwise the second or third branch runs.
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public void jumethod79(){
		for (int i=0;i<10;i++) {}
	}

	public void jumethod8(){
		for (int i=0;i<10;i++) {}
	}

	public void jumethod80(){
		for (int i=0;i<10;i++) {}
	}

	public void jumethod81(){
		for (int i=0;i<10;i++) {}
	}

	public void jumethod82(){
		Exception e=new Exception("Failed");
		try {throw e;} catch(Exception e3) {throw new RuntimeException(e3);} 
	}

	public void jumethod83(){
		// The same wrap-and-rethrow as jumethod3, with the locals named e7 and e8.
		Exception e7=new Exception("Failed");
		try {throw e7;} catch (Exception e8) {throw new RuntimeException(e8);} 
	}

	public void jumethod84(){
		// t7 is the baseline reading. The equality test compares it against a reading taken after
		// the less-than test.
		long t7=System.currentTimeMillis();
		if(System.currentTimeMillis()<t7){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t7){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public void jumethod85(){
		// e9 is thrown and caught in the same try, so the catch always runs and the method always
		// throws.
		Exception e9=new Exception("Failed");
		try {throw e9;} catch (Exception e10) {throw new RuntimeException(e10);} 
	}

	public void jumethod86(){
		for (int i=0;i<10;i++) {}
	}

	public void jumethod87(){
		for (int i=0;i<10;i++) {}
	}

	public void jumethod88(){
		for (int i=0;i<10;i++) {}
	}

	public Date jumethod89(){
		Date d=new Date();
		return d;
	}

	public void jumethod9(){
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}
	}

	public Date jumethod90(){
		Date d=new Date();
		return d;
	}

	public void jumethod91(){
		long t5=System.currentTimeMillis();
		if(System.currentTimeMillis()<t5){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t5){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	/**
	 * The parameter is named rgs. As in the other greeting methods, it is never read.
	 */
	public static void jumethod92(String rgs[]){
		System.out.println("Hello");
	}

	public Date jumethod93(){
		Date d=new Date();
		return d;
	}

	public void jumethod94(){
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public void jumethod95(){
		// The exception locals are e11 and e12; the behaviour is the same as jumethod3.
		Exception e11=new Exception("Failed");
		try {throw e11;} catch (Exception e12) {throw new RuntimeException(e12);} 
	}

	public void jumethod96(){
		Exception e=new Exception("Failed");
		try {throw e;} catch(Exception e3) {throw new RuntimeException(e3);} 
	}

	/**
	 * srg is unused, so any array or null gives the same output.
	 */
	public static void jumethod97(String srg[]){
		System.out.println("Hello");
	}

	public Date jumethod98(){
		// A new Date is returned on each call, with nothing cached between calls.
		Date d= new Date();
		return d;
	}

	public void jumethod99(){
		// With t1 = 5000 and later readings of 5000 then 5002, the first test fails, the second
		// fails, and the moving-forward line prints.
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
}
