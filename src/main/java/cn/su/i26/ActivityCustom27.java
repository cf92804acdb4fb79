/*
 * Shows the screen laid out by R.layout.activity_27 as an Android Activity, inflating it once in
 * onCreate and keeping no state of its own. The rest of the class is a set of independent public
 * methods of five repeated shapes: static methods that print a fixed greeting, empty counted
 * loops, methods that return a new Date, methods that compare successive wall-clock readings and
 * print which case held, and methods that always throw. No method here calls another, none touches
 * a field, and only onCreate is tied to the Activity lifecycle.
 */
package cn.su.i26;

import android.app.Activity;
import android.os.Bundle;

import com.hebang.sjqtools.R;

import java.util.Date;

/**27楼*/
public class ActivityCustom27 extends Activity {
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and carries saved state after a recreation; this method passes it straight to the
	 * superclass and never reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call is required: Android throws SuperNotCalledException if an Activity's onCreate
		// returns without calling through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content, so any view lookups must come
		// after this line.
		setContentView(R.layout.activity_27);
	}

	/**
	 * Prints "Hello" followed by the line separator to standard output and ignores args entirely,
	 * so null or an empty array behaves the same. Being static, it needs no Activity instance.
	 */
	public static void jumethod6(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after ten
	 * iterations.
	 */
	public void jumethod5(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * Returns a fresh mutable Date holding the current wall-clock time to the millisecond. Each
	 * call yields a separate object, so a caller that changes one does not affect later results.
	 */
	public Date jumethod7(){
		return new Date();
	}

	public static void jumethod33(String[] args){
		System.out.println("Hello");
	}

	public void jumethod29(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod22(){
		for(int i = 0; i < 10; i++){

		}
	}

	public static void jumethod87(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock three times and prints one of three messages, depending on how the
	 * readings compare.
	 */
	public void jumethod1(){
		// t1 is the baseline. currentTimeMillis is wall-clock time, so it can move backwards if
		// the device clock is set back.
		long t1 = System.currentTimeMillis();
		// This second reading is compared and then discarded; it is below t1 only if the clock was
		// set back between the two reads.
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading, so t2 is not the value tested on the line above. Example: t1 = 1000
			// and t2 = 1000 prints "Time stood still!", while t2 = 1001 prints the forward
			// message.
			long t2 = System.currentTimeMillis();
			// Equality only means both reads fell in the same millisecond tick, so which message
			// appears can vary from run to run.
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	/**
	 * Same three-read clock comparison as jumethod1, with its own independent readings.
	 */
	public void jumethod45(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public void jumethod3(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public static void jumethod73(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	public void jumethod46(){
		try{
			// The catch just below catches this checked Exception, so it never leaves the method
			// and needs no throws clause.
			throw new Exception("Failed");
		} catch(Exception e){
			// Wrapping keeps the original as the cause, so callers see a RuntimeException whose
			// getCause() is the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void jumethod21(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void jumethod42(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod99(String[] args){
		System.out.println("Hello");
	}

	public void jumethod20(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod74(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod11(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like jumethod7, this returns a new Date on each call; two calls in quick succession may hold
	 * equal times.
	 */
	public Date jumethod8(){
		return new Date();
	}

	public void jumethod67(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod26(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod91(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call; the backwards branch needs a clock change
	 * between the first two reads.
	 */
	public void jumethod19(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public void jumethod52(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public Date jumethod13(){
		return new Date();
	}

	public void jumethod89(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	/**
	 * Output is the same for every args value, including null, since the array is never
	 * dereferenced.
	 */
	public static void jumethod79(String[] args){
		System.out.println("Hello");
	}

	public void jumethod70(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod92(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public void jumethod93(){
		for(int i = 0; i < 10; i++){

		}
	}

	public static void jumethod36(String[] args){
		System.out.println("Hello");
	}

	public Date jumethod47(){
		return new Date();
	}

	public Date jumethod17(){
		return new Date();
	}

	public void jumethod65(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public static void jumethod30(String[] args){
		System.out.println("Hello");
	}

	/**
	 * A caller must catch RuntimeException to handle this; the wrapped cause is always a plain
	 * Exception, not a subclass.
	 */
	public void jumethod15(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod88(){
		for(int i = 0; i < 10; i++){

		}
	}

	public Date jumethod32(){
		return new Date();
	}

	public static void jumethod49(String[] args){
		System.out.println("Hello");
	}

	public static void jumethod80(String[] args){
		System.out.println("Hello");
	}

	public Date jumethod28(){
		return new Date();
	}

	public void jumethod51(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public static void jumethod12(String[] args){
		System.out.println("Hello");
	}

	public void jumethod4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void jumethod81(String[] args){
		System.out.println("Hello");
	}

	public Date jumethod9(){
		return new Date();
	}

	public void jumethod68(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable i is local and discarded, so the loop leaves no state behind.
	 */
	public void jumethod16(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod24(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public Date jumethod86(){
		return new Date();
	}

	public void jumethod66(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void jumethod38(String[] args){
		System.out.println("Hello");
	}

	public void jumethod34(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public Date jumethod43(){
		return new Date();
	}

	public void jumethod31(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod27(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod77(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod96(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod40(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod55(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void jumethod97(String[] args){
		System.out.println("Hello");
	}

	public void jumethod69(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod75(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod60(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because t2 is read after the check above, t2 != t1 can hold even when the first two reads
	 * were equal.
	 */
	public void jumethod54(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public void jumethod0(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod23(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public void jumethod2(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod14(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public static void jumethod37(String[] args){
		System.out.println("Hello");
	}

	public void jumethod63(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod62(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod95(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stack trace of the thrown RuntimeException shows this method as the place where both the
	 * wrapper and its cause were created.
	 */
	public void jumethod78(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod25(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod94(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod56(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod83(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod71(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod44(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void jumethod18(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public void jumethod61(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * The Date captures the time at construction, not at use, so the value is fixed once this
	 * method returns.
	 */
	public Date jumethod85(){
		return new Date();
	}

	public void jumethod39(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod58(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod82(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void jumethod53(){
		for(int i = 0; i < 10; i++){

		}
	}

	public Date jumethod41(){
		return new Date();
	}

	public Date jumethod59(){
		return new Date();
	}

	public void jumethod72(){
		for(int i = 0; i < 10; i++){

		}
	}

	public Date jumethod90(){
		return new Date();
	}

	/**
	 * Uses its own local t1 and t2 and shares no reading with the other clock methods, so calls do
	 * not affect one another apart from their printed lines.
	 */
	public void jumethod57(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public void jumethod48(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public void jumethod50(){
		for(int i = 0; i < 10; i++){

		}
	}

	public static void jumethod35(String[] args){
		System.out.println("Hello");
	}

	public void jumethod64(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 != t1) {
				System.out.println("Ok, time still moving forward");
			} else {
				System.out.println("Time stood still!");
			}
		}
	}

	public static void jumethod84(String[] args){
		System.out.println("Hello");
	}

	public Date jumethod76(){
		return new Date();
	}

	/**
	 * Ten empty iterations, identical in effect to the other loop methods.
	 */
	public void jumethod98(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * Last of the greeting methods; it behaves like jumethod6, printing one line per call and
	 * returning nothing.
	 */
	public static void jumethod10(String[] args){
		System.out.println("Hello");
	}

}
